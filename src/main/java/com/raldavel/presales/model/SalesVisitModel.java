/*
 * Gson-exposed record of one sales visit: customer, start and end times and coordinates, notes,
 * competitor and marketing-tool observations, user and sign data, a posted flag, and lists of
 * brand ranks and competitors. Fields keep their Java names as JSON keys, including the lowercase
 * custName and custAddress.
 */
package com.raldavel.presales.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class SalesVisitModel {

    @Expose
    String
        custName,
        custAddress,
        SalesID,
        VisitDate,
        CustID,
        VisitStartTime,
        VisitStartLong,
        VisitStartLat,
        VisitEndTime,
        VisitEndLong,
        VisitEndLat,
        VisitNotes,
        VisitComptName,
        VisitComptActivity,
        VisitMarkToolsExists,
        VisitMarkToolsShopSign,
        VisitMarkToolsBrand,
        VisitMarkToolsOther,
        UserCreate,
        UserID,
        VisitEndSign
        ;

    /**
     * The false default is always overwritten by the constructor argument, so passing null leaves
     * it null.
     */
    @Expose
    Boolean FgPosted = false;

    /**
     * Holds the caller's list reference, not a copy, and each BrandRankModel serializes with its
     * own exposed fields.
     */
    @Expose
    List<BrandRankModel> VisitProdRank;

    /**
     * A list of competitor entries, alongside the single VisitComptName and VisitComptActivity
     * strings above.
     */
    @Expose
    List<KompetitorModel> VisitCompt;

    /**
     * Takes 24 positional arguments, 21 of them String, so swapping two compiles silently. Times
     * and coordinates are strings, so formatting them is the caller's job.
     */
    public SalesVisitModel(String custName, String custAddress, String salesID, String visitDate, String custID, String visitStartTime, String visitStartLong, String visitStartLat, String visitEndTime, String visitEndLong, String visitEndLat, String visitNotes, String visitComptName, String visitComptActivity, String visitMarkToolsExists, String visitMarkToolsShopSign, String visitMarkToolsBrand, String visitMarkToolsOther, String userCreate, String userID, String visitEndSign, Boolean fgPosted, List<BrandRankModel> visitProdRank, List<KompetitorModel> visitCompt) {
        this.custName = custName;
        this.custAddress = custAddress;
        SalesID = salesID;
        VisitDate = visitDate;
        CustID = custID;
        VisitStartTime = visitStartTime;
        VisitStartLong = visitStartLong;
        VisitStartLat = visitStartLat;
        VisitEndTime = visitEndTime;
        VisitEndLong = visitEndLong;
        VisitEndLat = visitEndLat;
        VisitNotes = visitNotes;
        VisitComptName = visitComptName;
        VisitComptActivity = visitComptActivity;
        VisitMarkToolsExists = visitMarkToolsExists;
        VisitMarkToolsShopSign = visitMarkToolsShopSign;
        VisitMarkToolsBrand = visitMarkToolsBrand;
        VisitMarkToolsOther = visitMarkToolsOther;
        UserCreate = userCreate;
        UserID = userID;
        VisitEndSign = visitEndSign;
        FgPosted = fgPosted;
        VisitProdRank = visitProdRank;
        VisitCompt = visitCompt;
    }
}
