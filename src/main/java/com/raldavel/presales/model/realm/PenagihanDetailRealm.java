/*
 * Stores one customer invoice in Realm: its number, dates, net amount and remaining balance. It
 * links both ways. The payments list points to PembayaranRealm rows and backs their invoice
 * backlink. The customerName backlink lists the PenagihanRealm rows whose InvList includes this
 * invoice, and those rows sum Balance into their total.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;

public class PenagihanDetailRealm extends RealmObject {

    String InvNmbr;
    String InvDate;
    String InvJTDate;
    Double Net;
    Double Balance;

    /**
     * This holds PenagihanRealm rows, not a string, and Realm fills it only once the object is
     * managed.
     */
    @LinkingObjects("InvList")

    public final RealmResults<PenagihanRealm> customerName;


    public PenagihanDetailRealm() {
        this.customerName=null;
    }

    /**
     * Balance should be non-null, because PenagihanRealm.countTotal unboxes it while adding.
     */
    public PenagihanDetailRealm(String invNmbr, String invDate, String invJTDate, Double net, Double balance) {
        this.customerName=null;
        this.InvNmbr = invNmbr;
        this.InvDate = invDate;
        this.InvJTDate = invJTDate;
        this.Net = net;
        this.Balance = balance;
    }

    public String getInvNmbr() {
        return InvNmbr;
    }

    public void setInvNmbr(String invNmbr) {
        InvNmbr = invNmbr;
    }

    public String getInvDate() {
        return InvDate;
    }

    public void setInvDate(String invDate) {
        InvDate = invDate;
    }

    public String getInvJTDate() {
        return InvJTDate;
    }

    public void setInvJTDate(String invJTDate) {
        InvJTDate = invJTDate;
    }

    public Double getNet() {
        return Net;
    }

    public void setNet(Double net) {
        Net = net;
    }

    public Double getBalance() {
        return Balance;
    }

    public void setBalance(Double balance) {
        Balance = balance;
    }

    public RealmList<PembayaranRealm> getPayments() {
        return payments;
    }

    public void setPayments(RealmList<PembayaranRealm> payments) {
        this.payments = payments;
    }

    RealmList<PembayaranRealm> payments;

    public RealmResults<PenagihanRealm> getCustomerName() {
        return customerName;
    }
}
