/*
 * Carries one location report: sales ID, date, longitude and latitude, creating user and user ID,
 * all strings. Fields are private with no accessors, so nothing in the class reads them.
 */
package com.raldavel.presales.model;

public class SendLocation {

    private String
            SalesID,
            LocaDate,
            LocaLong,
            LocaLat,
            UserCreate,
            UserID;

    /**
     * Coordinates arrive as strings, in whatever format the caller produces.
     */
    public SendLocation(String salesID, String locaDate, String locaLong, String locaLat, String userCreate, String userID) {
        SalesID = salesID;
        LocaDate = locaDate;
        LocaLong = locaLong;
        LocaLat = locaLat;
        UserCreate = userCreate;
        UserID = userID;
    }
}
