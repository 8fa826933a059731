/*
 * Realm-stored notification with a date, a sales ID and text. Code reads and writes the private
 * fields only through the getters and setters.
 */
package com.raldavel.presales.model;

import io.realm.RealmObject;

public class NotificationUnreadModel extends RealmObject {

    private String NotifDate;
    private String SalesID;
    private String NotifInfo;

    /**
     * Realm requires a public no-argument constructor to build instances from stored rows.
     */
    public NotificationUnreadModel(){}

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

    public String getNotifInfo() {
        return NotifInfo;
    }

    public void setNotifInfo(String notifInfo) {
        NotifInfo = notifInfo;
    }
}
