/*
 * Realm-persisted customer address with a sequence number, address text, state, city and a
 * CustID2nd field kept as is. Instances start empty and are filled through setters.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;

public class CustAddressRealm extends RealmObject {
    /**
     * No field is a primary key, so Realm does not stop two rows with the same CustID and CustSeq.
     */
    private String CustID;

    /**
     * CustSeq is a boxed Double, not an integer. It may be null, and a value such as 1.0 needs
     * converting before it is compared with an int sequence like CustBank's.
     */
    private Double CustSeq;
    private String CustAddr;
    private String CustState, CustCity, CustID2nd;

    public CustAddressRealm() {
    }

    public String getCustID() {
        return CustID;
    }

    public void setCustID(String custID) {
        CustID = custID;
    }

    public Double getCustSeq() {
        return CustSeq;
    }

    public void setCustSeq(Double custSeq) {
        CustSeq = custSeq;
    }

    public String getCustAddr() {
        return CustAddr;
    }

    public void setCustAddr(String custAddr) {
        CustAddr = custAddr;
    }

    public String getCustState() {
        return CustState;
    }

    public void setCustState(String custState) {
        CustState = custState;
    }

    public String getCustCity() {
        return CustCity;
    }

    public void setCustCity(String custCity) {
        CustCity = custCity;
    }

    public String getCustID2nd() {
        return CustID2nd;
    }

    public void setCustID2nd(String custID2nd) {
        CustID2nd = custID2nd;
    }
}
