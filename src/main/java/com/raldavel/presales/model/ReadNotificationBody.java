/*
 * Identifies a notification marked as read by its date, sales ID and user ID. NotifDate and
 * SalesID share their names with NotificationUnreadModel's fields, so a stored unread record can
 * supply two of the three values.
 */
package com.raldavel.presales.model;

public class ReadNotificationBody {

    String
            NotifDate,
            SalesID,
            UserID;

    /**
     * Values are stored as given; nothing checks for null or empty strings.
     */
    public ReadNotificationBody(String notifDate, String salesID, String userID) {
        NotifDate = notifDate;
        SalesID = salesID;
        UserID = userID;
    }

    public String getNotifDate() {
        return NotifDate;
    }

    public void setNotifDate(String notifDate) {
        NotifDate = notifDate;
    }

    public String getSalesID() {
        return SalesID;
    }

    public void setSalesID(String salesID) {
        SalesID = salesID;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }
}
