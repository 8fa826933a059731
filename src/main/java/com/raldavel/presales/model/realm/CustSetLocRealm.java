/*
 * Stores a customer's longitude and latitude as a Realm object, along with a posted flag and a
 * user ID that callers set separately through setters.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;

public class CustSetLocRealm extends RealmObject {
    private String CustID;
    private String CustLong;
    private String CustLat;
    /**
     * Boxed Boolean, so Realm stores it as nullable; it stays null until setFgPosted is called.
     */
    private Boolean FgPosted;
    private String UserID;

    public CustSetLocRealm() {

    }
    /**
     * Fills only the ID and coordinates, so FgPosted and UserID remain null on objects built this
     * way.
     */
    public CustSetLocRealm(String custid, String custlong, String custlat){

        CustID = custid;
        CustLong = custlong;
        CustLat = custlat;
    }

    public String getCustID() {
        return CustID;
    }

    public void setCustID(String custID) {
        CustID = custID;
    }

    public String getCustLong() {
        return CustLong;
    }

    public void setCustLong(String custLong) {
        CustLong = custLong;
    }

    public String getCustLat() {
        return CustLat;
    }

    public void setCustLat(String custLat) {
        CustLat = custLat;
    }

    public Boolean getFgPosted() {
        return FgPosted;
    }

    public void setFgPosted(Boolean fgPosted) {
        FgPosted = fgPosted;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }
}
