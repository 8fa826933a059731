/*
 * Holds in Realm one customer's list of invoices and a cached total of their balances. The full
 * constructor fills TotalInv by calling countTotal, while the no-argument constructor leaves it
 * null until countTotal runs.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

import javax.annotation.Nullable;

public class PenagihanRealm extends RealmObject {

    String CustID;
    String CustName;


    @Nullable
    Double TotalInv;

    RealmList<PenagihanDetailRealm> InvList;


    public PenagihanRealm() {

    }

    public PenagihanRealm(String custID, String custName, RealmList<PenagihanDetailRealm> invList) {
        this.CustID=custID;
        this.CustName=custName;
        this.InvList=invList;


        this.countTotal();
    }

    /**
     * Adds up each invoice's Balance and stores the sum in TotalInv; for example, balances 150.0
     * and 50.5 give 200.5, and an empty list gives 0.0. A null InvList or a null Balance throws
     * NullPointerException. TotalInv is not updated when InvList changes, so call this again
     * afterwards, inside a write transaction if the object is managed.
     */
    public Double countTotal() {
        Double total=0.0;

        for (PenagihanDetailRealm pdr:this.getInvList()){
            total = total+pdr.getBalance();
        }
        this.setTotalInv(total);

        return total;
    }


    public String getCustID() {
        return CustID;
    }

    public void setCustID(String custID) {
        CustID = custID;
    }

    public String getCustName() {
        return CustName;
    }

    public void setCustName(String custName) {
        CustName = custName;
    }

    @Nullable
    public Double getTotalInv() {
        return TotalInv;
    }

    public void setTotalInv(@Nullable Double totalInv) {
        TotalInv = totalInv;
    }

    public RealmList<PenagihanDetailRealm> getInvList() {
        return InvList;
    }

    public void setInvList(RealmList<PenagihanDetailRealm> invList) {
        InvList = invList;
    }
}
