/*
 * Records one sales visit to a customer for Realm storage. It holds the customer's name and
 * address, the time and coordinates at start and end, notes, a signature string, several further
 * text fields, and two linked lists of BrandRankRealm and KompetitorRealm objects. A visit is
 * filled in two steps: setVisitStart stores the start time and position, and setVisitEnd stores
 * everything else and marks the record unposted again. The two methods write disjoint sets of
 * fields, so calling setVisitEnd leaves the start values in place. FgPosted is the only field the
 * constructor gives a value; the remaining getters and setters just read and write single fields.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

public class SalesVisitCustRealm extends RealmObject {

    String CustID; // No.Customer
    String SalesID; // User id
    String VisitDate; // Tanggal Kunjungan
    /**
     * Times and coordinates are stored as plain Strings, so no format or range is enforced here.
     * Whatever the caller passes is kept as is.
     */
    String VisitStartTime;
    String VisitStartLong;
    String VisitStartLat;
    String VisitEndTime;
    String VisitEndLong;
    String VisitEndLat;
    String VisitNotes; // Catatan kunjungan
    String UserCreate;
    String UserID;
    String VisitEndSign; // signature
    Boolean FgPosted; // status sudah diupload apa belum
    String VisitComptName;
    String VisitComptActivity;
    String VisitMarkToolsExists;
    String VisitMarkToolsShopSign;
    String VisitMarkToolsBrand;
    String VisitMarkToolsOther;
    RealmList<BrandRankRealm> VisitProdRank; // Banyaknya Brand Yang ada
    RealmList<KompetitorRealm> VisitCompt; // Banyaknya Kompetitor Yang Ada
    /**
     * Kept as separate fields beside CustID and filled only by setVisitEnd or their own setters.
     * Nothing here keeps them in step with CustID.
     */
    String custName;
    String custAddress;

    /**
     * Realm needs this no-argument constructor. FgPosted is set to false so a new visit reads as
     * not yet posted instead of null.
     */
    public SalesVisitCustRealm() {
        this.FgPosted = false;
    }

    /**
     * Touches only the three start fields, so it can be called before or after setVisitEnd without
     * erasing end data. Nothing checks that it was called at all, so a visit ended without it
     * keeps null start values.
     */
    public void setVisitStart(String startTime, String startLong, String startLat) {
        this.VisitStartTime = startTime;
        this.VisitStartLong = startLong;
        this.VisitStartLat = startLat;
    }

    /**
     * The argument order does not follow the field order. custName and custAddress come first,
     * custId sits after visitDate, userCreate comes before endSign and userId is last, so
     * positional String arguments are easy to swap unnoticed. Both lists are stored as the
     * references passed in, and null is accepted for any argument.
     */
    public void setVisitEnd(String custName, String custAddress, String salesId, String visitDate, String custId,
                            String endTime, String endLong, String endLat, String notes, String userCreate,
                            String endSign, String visitComptName, String visitComptActivity, String visitMarkToolsExists,
                            String visitMarkToolsShopSign, String visitMarkToolsBrand, String visitMarkToolsOther,
                            RealmList<BrandRankRealm> visitProdRank, RealmList<KompetitorRealm> visitCompt, String userId) {
        // Name and address go through their setters while the other fields are assigned directly;
        // both paths just store the value.
        this.setCustName(custName);
        this.setCustAddress(custAddress);
        this.SalesID = salesId;
        this.VisitDate = visitDate;
        this.VisitEndSign = endSign;
        this.CustID = custId;
        this.VisitEndTime = endTime;
        this.VisitEndLong = endLong;
        this.VisitEndLat = endLat;
        this.VisitNotes = notes;
        this.VisitComptName = visitComptName;
        this.VisitComptActivity = visitComptActivity;
        this.VisitMarkToolsExists = visitMarkToolsExists;
        this.VisitMarkToolsShopSign = visitMarkToolsShopSign;
        this.VisitMarkToolsBrand = visitMarkToolsBrand;
        this.VisitMarkToolsOther = visitMarkToolsOther;
        this.VisitProdRank = visitProdRank;
        this.VisitCompt = visitCompt;
        this.UserCreate = userCreate;
        this.UserID = userId;
        // Every call resets FgPosted to false, so ending a visit again after it was marked posted
        // makes it count as unposted once more.
        this.FgPosted = false;
    }

    public String getCustAddress() {
        return custAddress;
    }

    public void setCustAddress(String custAddress) {
        this.custAddress = custAddress;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getSalesID() {
        return SalesID;
    }

    public void setSalesID(String salesID) {
        SalesID = salesID;
    }

    public String getVisitDate() {
        return VisitDate;
    }

    public void setVisitDate(String visitDate) {
        VisitDate = visitDate;
    }

    public String getCustID() {
        return CustID;
    }

    public void setCustID(String custID) {
        CustID = custID;
    }

    public String getVisitStartTime() {
        return VisitStartTime;
    }

    public void setVisitStartTime(String visitStartTime) {
        VisitStartTime = visitStartTime;
    }

    public String getVisitStartLong() {
        return VisitStartLong;
    }

    public void setVisitStartLong(String visitStartLong) {
        VisitStartLong = visitStartLong;
    }

    public String getVisitStartLat() {
        return VisitStartLat;
    }

    public void setVisitStartLat(String visitStartLat) {
        VisitStartLat = visitStartLat;
    }

    public String getVisitEndTime() {
        return VisitEndTime;
    }

    public void setVisitEndTime(String visitEndTime) {
        VisitEndTime = visitEndTime;
    }

    public String getVisitEndLong() {
        return VisitEndLong;
    }

    public void setVisitEndLong(String visitEndLong) {
        VisitEndLong = visitEndLong;
    }

    public String getVisitEndLat() {
        return VisitEndLat;
    }

    public void setVisitEndLat(String visitEndLat) {
        VisitEndLat = visitEndLat;
    }

    public String getVisitNotes() {
        return VisitNotes;
    }

    public void setVisitNotes(String visitNotes) {
        VisitNotes = visitNotes;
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

    public String getVisitEndSign() {
        return VisitEndSign;
    }

    public void setVisitEndSign(String visitEndSign) {
        VisitEndSign = visitEndSign;
    }

    /**
     * Can return null if setFgPosted(null) was called, since the field is a Boolean wrapper.
     * Callers unboxing it should allow for that.
     */
    public Boolean getFgPosted() {
        return FgPosted;
    }

    public void setFgPosted(Boolean fgPosted) {
        FgPosted = fgPosted;
    }

    public String getVisitComptName() {
        return VisitComptName;
    }

    public void setVisitComptName(String visitComptName) {
        VisitComptName = visitComptName;
    }

    public String getVisitComptActivity() {
        return VisitComptActivity;
    }

    public void setVisitComptActivity(String visitComptActivity) {
        VisitComptActivity = visitComptActivity;
    }

    public String getVisitMarkToolsExists() {
        return VisitMarkToolsExists;
    }

    public void setVisitMarkToolsExists(String visitMarkToolsExists) {
        VisitMarkToolsExists = visitMarkToolsExists;
    }

    public String getVisitMarkToolsShopSign() {
        return VisitMarkToolsShopSign;
    }

    public void setVisitMarkToolsShopSign(String visitMarkToolsShopSign) {
        VisitMarkToolsShopSign = visitMarkToolsShopSign;
    }

    public String getVisitMarkToolsBrand() {
        return VisitMarkToolsBrand;
    }

    public void setVisitMarkToolsBrand(String visitMarkToolsBrand) {
        VisitMarkToolsBrand = visitMarkToolsBrand;
    }

    public String getVisitMarkToolsOther() {
        return VisitMarkToolsOther;
    }

    public void setVisitMarkToolsOther(String visitMarkToolsOther) {
        VisitMarkToolsOther = visitMarkToolsOther;
    }

    public RealmList<BrandRankRealm> getVisitProdRank() {
        return VisitProdRank;
    }

    public void setVisitProdRank(RealmList<BrandRankRealm> visitProdRank) {
        VisitProdRank = visitProdRank;
    }

    public RealmList<KompetitorRealm> getVisitCompt() {
        return VisitCompt;
    }

    public void setVisitCompt(RealmList<KompetitorRealm> visitCompt) {
        VisitCompt = visitCompt;
    }
}
