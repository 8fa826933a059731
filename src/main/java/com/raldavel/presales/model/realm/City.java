/*
 * Realm-persisted city with an ID and a name, built either empty for Realm or filled through the
 * two-argument constructor.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;

public class City extends RealmObject {

    private String CityID;
    private String CityName;

    public City() {
    }

    /**
     * Builds an unmanaged instance; it is stored only when copied into a Realm.
     */
    public City(String cityID, String cityName) {
        this.CityID = cityID;
        this.CityName = cityName;
    }

    public String getCityID() {
        return CityID;
    }

    public void setCityID(String cityID) {
        CityID = cityID;
    }

    public String getCityName() {
        return CityName;
    }

    public void setCityName(String cityName) {
        CityName = cityName;
    }
}
