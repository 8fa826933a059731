package com.raldavel.presales.model.api;

/**
 * Gson mapping of one salestrack row. The field names are the JSON keys; the coordinates are
 * strings, "" when the salesman has no location yet.
 */
public class SalesTrackingModel {

    String SalesID, SalesName, SalesLat, SalesLong;

    public String getSalesName() {
        return SalesName;
    }

    public String getSalesLat() {
        return SalesLat;
    }

    public String getSalesLong() {
        return SalesLong;
    }
}
