/*
 * Holds one customer record for Realm: identity, type, address, phone and TOPID strings, plus two
 * nullable Double amounts. No field is marked as primary key, so Realm does not enforce unique
 * CustID values and the same customer can be stored more than once.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;

public class CustomerRealm extends RealmObject {
    /**
     * Package-private fields, so classes in this package can reach them without going through the
     * accessors.
     */
    String CustID;
    String CustName;
    String CustAliasName;
    String CustTypeID;
    String City;
    String Town;
    String Village;
    String ZipCode;
    String CustDlvrAddr1;
    String CustDlvrAddr2;
    String Phone1;
    String TOPID;
    /**
     * CustLimit and Balance are boxed Doubles, so Realm stores them as nullable and callers must
     * check for null before unboxing.
     */
    Double CustLimit;
    Double Balance;

    /**
     * Realm needs a public no-argument constructor to create instances when reading results.
     */
    public CustomerRealm() {

    }

    /**
     * Sets the twelve string fields but not CustLimit or Balance, which stay null until their
     * setters run; the object is unmanaged until copied into a Realm.
     */
    public CustomerRealm(String CustID, String CustName,
                         String CustAliasName, String CustTypeID, String City, String Town, String Village, String ZipCode,
                         String CustDlvrAddr1, String CustDlvrAddr2, String Phone1, String TOPID) {

        this.CustID = CustID;
        this.CustName = CustName;
        this.CustAliasName = CustAliasName;
        this.CustTypeID = CustTypeID;
        this.City = City;
        this.Town = Town;
        this.Village = Village;
        this.ZipCode = ZipCode;
        this.CustDlvrAddr1 = CustDlvrAddr1;
        this.CustDlvrAddr2 = CustDlvrAddr2;
        this.Phone1 = Phone1;
        this.TOPID = TOPID;
    }

    public Double getCustLimit() {
        return CustLimit;
    }

    /**
     * On an object already managed by Realm, this and every other setter must run inside a write
     * transaction.
     */
    public void setCustLimit(Double custLimit) {
        this.CustLimit = custLimit;
    }

    public Double getBalance() {
        return Balance;
    }

    public void setBalance(Double balance) {
        this.Balance = balance;
    }

    public String getCustID() {
        return CustID;
    }

    public void setCustID(String custID) {
        this.CustID = custID;
    }

    public String getCustName() {
        return CustName;
    }

    public void setCustName(String custName) {
        this.CustName = custName;
    }

    public String getCustAliasName() {
        return CustAliasName;
    }

    public void setCustAliasName(String custAliasName) {
        this.CustAliasName = custAliasName;
    }

    public String getCustTypeID() {
        return CustTypeID;
    }

    public void setCustTypeID(String custTypeID) {
        this.CustTypeID = custTypeID;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        this.City = city;
    }

    public String getTown() {
        return Town;
    }

    public void setTown(String town) {
        this.Town = town;
    }

    public String getVillage() {
        return Village;
    }

    public void setVillage(String village) {
        this.Village = village;
    }

    public String getZipCode() {
        return ZipCode;
    }

    public void setZipCode(String zipCode) {
        this.ZipCode = zipCode;
    }

    public String getCustDlvrAddr1() {
        return CustDlvrAddr1;
    }

    public void setCustDlvrAddr1(String custDlvrAddr1) {
        this.CustDlvrAddr1 = custDlvrAddr1;
    }

    public String getCustDlvrAddr2() {
        return CustDlvrAddr2;
    }

    public void setCustDlvrAddr2(String custDlvrAddr2) {
        this.CustDlvrAddr2 = custDlvrAddr2;
    }

    public String getPhone1() {
        return Phone1;
    }

    public void setPhone1(String phone1) {
        this.Phone1 = phone1;
    }

    public String getTOPID() {
        return TOPID;
    }

    public void setTOPID(String TOPID) {
        this.TOPID = TOPID;
    }
}
