/*
 * Stores one customer payment in Realm, keyed by its PayDate string. The InvNmbr list splits the
 * payment across invoices, while PayAmount is set on its own and is not summed from those lines.
 * The read-only invoice field is a backlink: Realm fills it with every PenagihanDetailRealm whose
 * payments list holds this payment. A payment built with the full constructor starts unposted.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

public class PembayaranRealm extends RealmObject {

    /**
     * The primary key means no two stored payments can share a PayDate string, so storing a second
     * payment with the same value collides with the first.
     */
    @PrimaryKey
    String PayDate;


    String CustID;
    String CustName;
    String SalesID;


    String PayType;
    String GiroNmbr;
    String JTDate;
    String BankID;
    String UserCreate;
    Double PayAmount;
    String UserID;
    Boolean FgPosted;



    /**
     * Per-invoice split of this payment; nothing here checks that the line amounts add up to
     * PayAmount.
     */
    RealmList<PembayaranDetailRealm> InvNmbr;

    /**
     * Realm fills this only on a managed object, with each PenagihanDetailRealm whose payments
     * list includes this row. A backlink field must be final, so both constructors assign null.
     */
    @LinkingObjects("payments")

    final RealmResults<PenagihanDetailRealm> invoice;


    /**
     * Realm builds managed rows through this constructor, and it leaves FgPosted null rather than
     * false, so unboxing getFgPosted() can throw here.
     */
    public PembayaranRealm() {
        this.invoice = null;
    }

    public PembayaranRealm(String payDate, String custID, String custName, String salesID, RealmList<PembayaranDetailRealm> invNmbr, String payType, String giroNmbr, String JTDate, String bankID, String userCreate, Double payAmount, String userID) {
        this.invoice = null;
        this.PayDate = payDate;
        this.CustID = custID;
        this.CustName = custName;
        this.SalesID = salesID;
        this.InvNmbr = invNmbr;
        this.PayType = payType;
        this.GiroNmbr = giroNmbr;
        this.JTDate = JTDate;
        this.BankID = bankID;
        this.UserCreate = userCreate;
        this.UserID = userID;
        this.PayAmount = payAmount;
        this.FgPosted = false;
    }

    public String getPayDate() {
        return PayDate;
    }

    public void setPayDate(String payDate) {
        PayDate = payDate;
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

    public String getSalesID() {
        return SalesID;
    }

    public void setSalesID(String salesID) {
        SalesID = salesID;
    }

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String payType) {
        PayType = payType;
    }

    public String getGiroNmbr() {
        return GiroNmbr;
    }

    public void setGiroNmbr(String giroNmbr) {
        GiroNmbr = giroNmbr;
    }

    public String getJTDate() {
        return JTDate;
    }

    public void setJTDate(String JTDate) {
        this.JTDate = JTDate;
    }

    public String getBankID() {
        return BankID;
    }

    public void setBankID(String bankID) {
        BankID = bankID;
    }

    public String getUserCreate() {
        return UserCreate;
    }

    public void setUserCreate(String userCreate) {
        UserCreate = userCreate;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }

    public Double getPayAmount() {
        return PayAmount;
    }

    public void setPayAmount(Double payAmount) {
        PayAmount = payAmount;
    }

    public Boolean getFgPosted() {
        return FgPosted;
    }

    public void setFgPosted(Boolean fgPosted) {
        FgPosted = fgPosted;
    }

    public RealmList<PembayaranDetailRealm> getInvNmbr() {
        return InvNmbr;
    }

    public void setInvNmbr(RealmList<PembayaranDetailRealm> invNmbr) {
        InvNmbr = invNmbr;
    }

    /**
     * On an unmanaged instance this returns null, because only a managed object has the backlink
     * query behind it.
     */
    public RealmResults<PenagihanDetailRealm> getInvoice() {

        return this.invoice;
    }
}
