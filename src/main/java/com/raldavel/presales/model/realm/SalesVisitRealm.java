/*
 * Realm model for one visit record made of ten string columns. A visit is filled in two steps:
 * setSalesStartVisit records VisitDate and the start columns, and setSalesEndVisit later adds
 * SalesID, the end columns and the user columns to the same object. Every public getter and setter
 * delegates to a realmGet$/realmSet$ accessor. On an unmanaged instance those accessors just read
 * or write the field. A managed Realm proxy overrides them to go through the database, so outside
 * code should use the public methods rather than the fields.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;
import io.realm.com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SalesVisitRealm extends RealmObject
        implements com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface {

    /**
     * All values, including times and StartLong/StartLat/EndLong/EndLat, are kept as strings;
     * nothing in the class checks format or range, and an unset column is null.
     */
    String SalesID, VisitDate, StartTime, StartLong, StartLat, EndTime, EndLong, EndLat, UserCreate, UserID;

    public SalesVisitRealm() {
        // Realm proxy instances get their object context injected when constructed; a plain
        // unmanaged instance skips this and keeps its values in its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Fills only the four start columns and leaves SalesID, the end columns and the user columns
     * untouched, so on a fresh object they stay null. On a managed object this, like every setter
     * here, must run inside a write transaction.
     */
    public void setSalesStartVisit(String VisitDate, String StartTime, String StartLong, String StartLat){
        setVisitDate(VisitDate);
        setStartTime(StartTime);
        setStartLong(StartLong);
        setStartLat(StartLat);
    }

    /**
     * Completes the record without touching VisitDate or the start columns, so calling
     * setSalesStartVisit first and this afterwards keeps both halves on one object.
     */
    public void setSalesEndVisit(String SalesID, String EndTime, String EndLong, String EndLat, String UserCreate, String UserID){
        setSalesID(SalesID);
        setEndTime(EndTime);
        setEndLong(EndLong);
        setEndLat(EndLat);
        setUserCreate(UserCreate);
        setUserID(UserID);
    }

    /**
     * Public accessors hold no logic of their own; each passes straight to the matching realmGet$
     * or realmSet$ method so that a proxy override takes effect.
     */
    public String getSalesID() {
        return realmGet$SalesID();
    }

    public void setSalesID(String salesID) {
        realmSet$SalesID(salesID);
    }

    public String getVisitDate() {
        return realmGet$VisitDate();
    }

    public void setVisitDate(String visitDate) {
        realmSet$VisitDate(visitDate);
    }

    public String getStartTime() {
        return realmGet$StartTime();
    }

    public void setStartTime(String startTime) {
        realmSet$StartTime(startTime);
    }

    public String getStartLong() {
        return realmGet$StartLong();
    }

    public void setStartLong(String startLong) {
        realmSet$StartLong(startLong);
    }

    public String getStartLat() {
        return realmGet$StartLat();
    }

    public void setStartLat(String startLat) {
        realmSet$StartLat(startLat);
    }

    public String getEndTime() {
        return realmGet$EndTime();
    }

    public void setEndTime(String endTime) {
        realmSet$EndTime(endTime);
    }

    public String getEndLong() {
        return realmGet$EndLong();
    }

    public void setEndLong(String endLong) {
        realmSet$EndLong(endLong);
    }

    public String getEndLat() {
        return realmGet$EndLat();
    }

    public void setEndLat(String endLat) {
        realmSet$EndLat(endLat);
    }

    public String getUserCreate() {
        return realmGet$UserCreate();
    }

    public void setUserCreate(String userCreate) {
        realmSet$UserCreate(userCreate);
    }

    public String getUserID() {
        return realmGet$UserID();
    }

    public void setUserID(String userID) {
        realmSet$UserID(userID);
    }

    /**
     * Interface accessor implementations below read and write the plain fields, and are what an
     * unmanaged instance uses.
     */
    @Override
    public String realmGet$EndLat() {
        return EndLat;
    }

    @Override
    public String realmGet$EndLong() {
        return EndLong;
    }

    @Override
    public String realmGet$EndTime() {
        return EndTime;
    }

    @Override
    public String realmGet$SalesID() {
        return SalesID;
    }

    @Override
    public String realmGet$StartLat() {
        return StartLat;
    }

    @Override
    public String realmGet$StartLong() {
        return StartLong;
    }

    @Override
    public String realmGet$StartTime() {
        return StartTime;
    }

    @Override
    public String realmGet$UserCreate() {
        return UserCreate;
    }

    @Override
    public String realmGet$UserID() {
        return UserID;
    }

    @Override
    public String realmGet$VisitDate() {
        return VisitDate;
    }

    @Override
    public void realmSet$EndLat(String endLat) {
        EndLat = endLat;
    }

    @Override
    public void realmSet$EndLong(String endLong) {
        EndLong = endLong;
    }

    @Override
    public void realmSet$EndTime(String endTime) {
        EndTime = endTime;
    }

    @Override
    public void realmSet$SalesID(String salesID) {
        SalesID = salesID;
    }

    @Override
    public void realmSet$StartLat(String startLat) {
        StartLat = startLat;
    }

    @Override
    public void realmSet$StartLong(String startLong) {
        StartLong = startLong;
    }

    @Override
    public void realmSet$StartTime(String startTime) {
        StartTime = startTime;
    }

    @Override
    public void realmSet$UserCreate(String userCreate) {
        UserCreate = userCreate;
    }

    @Override
    public void realmSet$UserID(String userID) {
        UserID = userID;
    }

    @Override
    public void realmSet$VisitDate(String visitDate) {
        VisitDate = visitDate;
    }
}
