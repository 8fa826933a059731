/*
 * Defines a Realm-stored record of one customer registration: the customer's name, alias, two
 * address lines, city and mobile number, who created it, a date, a posted flag and a list of
 * linked bank entries. It is a plain holder with a public no-argument constructor and a getter and
 * setter per field, and it does no validation or derivation. Values are read and written only
 * through the accessors. It also implements Serializable.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

public class RegistrationRealm extends RealmObject implements Serializable{

    private String UserID;
    private String CustName;
    private String CustAliasName;
    private String CustAddr1;
    private String CustAddr2;
    private String City;
    private String Mobile;
    private String Description;
    private String UserCreate;
    /**
     * Holds this registration's linked CustBank entries as a Realm list rather than copies, and
     * stays null until a list is set.
     */
    private RealmList<CustBank> CustBank;
    /**
     * Kept as text; no format is checked or parsed here, so callers must agree on one date layout.
     */
    private String Date;
    /**
     * Boxed Boolean, so it reads as null until set; unboxing it straight into a boolean before a
     * set throws.
     */
    private Boolean FgPosted;

    /**
     * Realm needs a public no-argument constructor to build instances when reading them back.
     */
    public RegistrationRealm() {
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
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

    public String getCustAddr1() {
        return CustAddr1;
    }

    public void setCustAddr1(String custAddr1) {
        CustAddr1 = custAddr1;
    }

    public String getCustAddr2() {
        return CustAddr2;
    }

    public void setCustAddr2(String custAddr2) {
        CustAddr2 = custAddr2;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getUserCreate() {
        return UserCreate;
    }

    public void setUserCreate(String userCreate) {
        UserCreate = userCreate;
    }

    public RealmList<com.raldavel.presales.model.realm.CustBank> getCustBank() {
        return CustBank;
    }

    public void setCustBank(RealmList<com.raldavel.presales.model.realm.CustBank> custBank) {
        CustBank = custBank;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public Boolean getFgPosted() {
        return FgPosted;
    }

    public void setFgPosted(Boolean fgPosted) {
        FgPosted = fgPosted;
    }
}
