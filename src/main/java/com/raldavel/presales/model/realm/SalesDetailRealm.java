/*
 * Defines a Realm-stored record of one salesperson's details: client and user ids, access flag,
 * sales id, name, address, phone, picture reference and sales type. Only the implicit no-argument
 * constructor exists, and every value is set afterward through setters. The only accessor with
 * logic is the sales type getter, which turns an unset value into an empty string.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;

public class SalesDetailRealm extends RealmObject{

    /**
     * Fields have package access, so classes in this package can read and write them without going
     * through the accessors.
     */
    String ClientID;
    String FgAccess;
    String SalesID;
    String SalesName;
    String SalesAddr;
    String SalesHP;
    String SalesPicture;
    String UserID;
    String SalesType;

    public String getFgAccess() {
        return FgAccess;
    }

    public void setFgAccess(String fgAccess) {
        FgAccess = fgAccess;
    }

    public String getSalesID() {
        return SalesID;
    }

    public void setSalesID(String salesID) {
        SalesID = salesID;
    }

    public String getSalesName() {
        return SalesName;
    }

    public void setSalesName(String salesName) {
        SalesName = salesName;
    }

    public String getSalesAddr() {
        return SalesAddr;
    }

    public void setSalesAddr(String salesAddr) {
        SalesAddr = salesAddr;
    }

    public String getSalesHP() {
        return SalesHP;
    }

    public void setSalesHP(String salesHP) {
        SalesHP = salesHP;
    }

    public String getSalesPicture() {
        return SalesPicture;
    }

    public void setSalesPicture(String salesPicture) {
        SalesPicture = salesPicture;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }

    public String getSalesType() {
        // Returns "" for an unset type so callers can compare or join it without a null check; a
        // stored null and a stored "" therefore read the same.
        if (SalesType == null){
            return "";
        }else{
            return SalesType;
        }
    }

    public void setSalesType(String salesType) {
        SalesType = salesType;
    }

    public String getClientID() {
        return ClientID;
    }

    public void setClientID(String clientID) {
        ClientID = clientID;
    }
}
