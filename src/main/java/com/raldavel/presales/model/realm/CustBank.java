/*
 * Realm-persisted bank account for a customer, holding a sequence number and seven text fields
 * from bank name to phone, and marked Serializable.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;

import java.io.Serializable;

public class CustBank extends RealmObject implements Serializable {

    /**
     * CustSeq is a primitive int, so it can never be null; an instance built with the no-argument
     * constructor reads 0 until set.
     */
    int CustSeq;
    /**
     * The account number is kept as a String, so leading zeros are kept and no numeric range
     * limits it.
     */
    String BankName, BankCustName, BankAccNmbr, BankBranch, BankCity, BankContact, BankPhone;

    /**
     * Realm needs this public no-argument constructor to create instances when reading.
     */
    public CustBank() {
    }

    /**
     * The seven String parameters are bound by position, so swapping two, for example branch and
     * city, compiles and stores them in the wrong fields. The result is an unmanaged object until
     * it is copied into a Realm.
     */
    public CustBank(int custSeq, String bankName, String bankCustName, String bankAccNmbr, String bankBranch, String bankCity, String bankContact, String bankPhone) {
        CustSeq = custSeq;
        BankName = bankName;
        BankCustName = bankCustName;
        BankAccNmbr = bankAccNmbr;
        BankBranch = bankBranch;
        BankCity = bankCity;
        BankContact = bankContact;
        BankPhone = bankPhone;
    }

    public int getCustSeq() {
        return CustSeq;
    }

    public void setCustSeq(int custSeq) {
        CustSeq = custSeq;
    }

    public String getBankName() {
        return BankName;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
    }

    public String getBankCustName() {
        return BankCustName;
    }

    public void setBankCustName(String bankCustName) {
        BankCustName = bankCustName;
    }

    public String getBankAccNmbr() {
        return BankAccNmbr;
    }

    public void setBankAccNmbr(String bankAccNmbr) {
        BankAccNmbr = bankAccNmbr;
    }

    public String getBankBranch() {
        return BankBranch;
    }

    public void setBankBranch(String bankBranch) {
        BankBranch = bankBranch;
    }

    public String getBankCity() {
        return BankCity;
    }

    public void setBankCity(String bankCity) {
        BankCity = bankCity;
    }

    public String getBankContact() {
        return BankContact;
    }

    public void setBankContact(String bankContact) {
        BankContact = bankContact;
    }

    public String getBankPhone() {
        return BankPhone;
    }

    public void setBankPhone(String bankPhone) {
        BankPhone = bankPhone;
    }
}
