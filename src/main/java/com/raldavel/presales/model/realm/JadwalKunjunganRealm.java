/*
 * Stores one customer entry in Realm, keyed by CustID, with address, contact, TOPID, visit state,
 * limit and balance, LastSJDate and location strings. Because CustID is the primary key, saving
 * another object with the same ID through copyToRealmOrUpdate or insertOrUpdate replaces the
 * stored row, while a plain insert of a duplicate ID fails.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class JadwalKunjunganRealm extends RealmObject {
    /**
     * Only one stored object may have a given CustID, and Realm does not allow the key of a
     * managed object to be changed afterwards.
     */
    @PrimaryKey
    private String CustID;
    private String CustName;
    private String CustTypeID;
    private String CustTypeName;
    private String  CustDlvrAddr1;
    private String Phone1;
    private String TOPID;
    /**
     * Boxed Boolean, so it can be null; the getter returns it unchanged, so callers must guard
     * before unboxing.
     */
    private Boolean isVisited;
    /**
     * Primitive doubles, so Realm stores them as non-null and an unset value reads as 0.0.
     */
    private double CustLimit;
    private double ARBalance;
    private String LastSJDate;
    /**
     * Kept apart from CustLat and CustLong; nothing here keeps the three location strings in step.
     */
    private String latLang;

    private String CustLat;
    private String CustLong;



    public JadwalKunjunganRealm() {

    }

    /**
     * Argument order differs from field order: the first argument becomes CustName and the second
     * CustID, so swapping them silently stores a name as the primary key.
     */
    public JadwalKunjunganRealm(String custName, String custID, String custTypeID, String custTypeName, String custDlvrAddr1,
                                String phone1, String TOPID, Boolean isVisited, double custLimit, double araBalance,
                                String lastSJDate, String latLang, String custlat, String custlong) {
        this.CustID = custID;
        this.CustName = custName;
        this.CustTypeID = custTypeID;
        this.CustTypeName = custTypeName;
        this.CustDlvrAddr1 = custDlvrAddr1;
        this.Phone1 = phone1;
        this.TOPID = TOPID;
        this.isVisited = isVisited;
        this.CustLimit = custLimit;
        this.ARBalance = araBalance;
        this.LastSJDate = lastSJDate;
        this.latLang = latLang;
        this.CustLat = custlat;
        this.CustLong = custlong;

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

    public String getCustTypeID() {
        return CustTypeID;
    }

    public void setCustTypeID(String custTypeID) {
        CustTypeID = custTypeID;
    }

    public String getCustTypeName() {
        return CustTypeName;
    }

    public void setCustTypeName(String custTypeName) {
        CustTypeName = custTypeName;
    }

    public String getCustDlvrAddr1() {
        return CustDlvrAddr1;
    }

    public void setCustDlvrAddr1(String custDlvrAddr1) {
        CustDlvrAddr1 = custDlvrAddr1;
    }

    public String getPhone1() {
        return Phone1;
    }

    public void setPhone1(String phone1) {
        Phone1 = phone1;
    }

    public String getTOPID() {
        return TOPID;
    }

    public void setTOPID(String TOPID) {
        this.TOPID = TOPID;
    }
    public String getLastSJDate() {
        return LastSJDate;
    }

    public void setLastSJDate(String lastSJDate) {
        LastSJDate = lastSJDate;
    }
    public Boolean getIsVisited() {
        return isVisited;
    }

    public void setIsVisited(Boolean isVisited) {
        this.isVisited = isVisited;
    }

    public double getCustLimit() {
        return CustLimit;
    }

    public void setCustLimit(double custLimit) {
        CustLimit = custLimit;
    }
    public double getARBalance() {
        return ARBalance;
    }

    public void setARBalance(double ARBalance) {
        this.ARBalance = ARBalance;
    }

    public String getLatLang() {
        return latLang;
    }

    public String getCustLat() {
        return CustLat;
    }

    public void setCustLat(String custLat) {
        CustLat = custLat;
    }

    public String getCustLong() {
        return CustLong;
    }

    public void setCustLong(String custLong) {
        CustLong = custLong;
    }

    /**
     * Sets latLang only; CustLat and CustLong keep their values.
     */
    public void setLatLang(String latLang) {
        this.latLang = latLang;
    }
}
