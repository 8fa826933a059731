/*
 * Realm-persisted customer record with names, type, location, delivery addresses, phone, a TOPID
 * code and two amounts. The twelve text fields come from the constructor. The credit limit and
 * balance are set only through their setters. No field is a primary key, so Realm allows rows with
 * the same CustID.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;

public class Cust1stRealm extends RealmObject {

    /**
     * The String field City shares its name with the City class in this package, so inside this
     * class a bare City in an expression means this field.
     */
    String CustID, CustName, CustAliasName, CustTypeID, City, Town, Village, ZipCode;
    String CustDlvrAddr1, CustDlvrAddr2, Phone1, TOPID;
    /**
     * Neither constructor sets CustLimit or Balance, so both stay null until their setters run.
     */
    Double CustLimit, Balance;

    public Cust1stRealm() {
    }

    /**
     * All twelve parameters are Strings bound by position, so passing two of them in the wrong
     * order still compiles and silently stores values in the wrong fields.
     */
    public Cust1stRealm(String custID, String custName, String custAliasName, String custTypeID, String city, String town, String village, String zipCode, String custDlvrAddr1, String custDlvrAddr2, String phone1, String TOPID) {
        CustID = custID;
        CustName = custName;
        CustAliasName = custAliasName;
        CustTypeID = custTypeID;
        City = city;
        Town = town;
        Village = village;
        ZipCode = zipCode;
        CustDlvrAddr1 = custDlvrAddr1;
        CustDlvrAddr2 = custDlvrAddr2;
        Phone1 = phone1;
        // Here the parameter has the same name as the field, so this. is needed; without it the
        // parameter would be assigned to itself and the field would stay null.
        this.TOPID = TOPID;
    }

    /**
     * May return null, as noted on the field declaration, so check before unboxing or doing
     * arithmetic.
     */
    public Double getCustLimit() {
        return CustLimit;
    }

    public void setCustLimit(Double custLimit) {
        CustLimit = custLimit;
    }

    public Double getBalance() {
        return Balance;
    }

    public void setBalance(Double balance) {
        Balance = balance;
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

    public String getCustAliasName() {
        return CustAliasName;
    }

    public void setCustAliasName(String custAliasName) {
        CustAliasName = custAliasName;
    }

    public String getCustTypeID() {
        return CustTypeID;
    }

    public void setCustTypeID(String custTypeID) {
        CustTypeID = custTypeID;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getTown() {
        return Town;
    }

    public void setTown(String town) {
        Town = town;
    }

    public String getVillage() {
        return Village;
    }

    public void setVillage(String village) {
        Village = village;
    }

    public String getZipCode() {
        return ZipCode;
    }

    public void setZipCode(String zipCode) {
        ZipCode = zipCode;
    }

    public String getCustDlvrAddr1() {
        return CustDlvrAddr1;
    }

    public void setCustDlvrAddr1(String custDlvrAddr1) {
        CustDlvrAddr1 = custDlvrAddr1;
    }

    public String getCustDlvrAddr2() {
        return CustDlvrAddr2;
    }

    public void setCustDlvrAddr2(String custDlvrAddr2) {
        CustDlvrAddr2 = custDlvrAddr2;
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
}
