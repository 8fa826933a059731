/*
 * Declares the get and set accessors for the ten string fields of a sales visit record, which
 * Realm's proxy implements against the stored object. The fields cover start and end times and
 * coordinates, the visit date, and the user and sales identifiers.
 */
package io.realm;

public interface com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface {
    /**
     * Coordinates and times are plain strings here, with no numeric or date type to check their
     * format.
     */
    public String realmGet$EndLat();
    public String realmGet$EndLong();
    public String realmGet$EndTime();
    public String realmGet$SalesID();
    public String realmGet$StartLat();
    public String realmGet$StartLong();
    public String realmGet$StartTime();
    public String realmGet$UserCreate();
    public String realmGet$UserID();
    public String realmGet$VisitDate();
    public void realmSet$EndLat(String value);
    public void realmSet$EndLong(String value);
    public void realmSet$EndTime(String value);
    public void realmSet$SalesID(String value);
    public void realmSet$StartLat(String value);
    public void realmSet$StartLong(String value);
    public void realmSet$StartTime(String value);
    public void realmSet$UserCreate(String value);
    public void realmSet$UserID(String value);
    public void realmSet$VisitDate(String value);
}
