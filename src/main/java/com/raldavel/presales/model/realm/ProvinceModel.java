/*
 * Persists a province in Realm as an ID, a name and a list of City objects, so each province owns
 * its cities through that list. Fields can be set through the three-argument constructor or one by
 * one through the setters.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ProvinceModel extends RealmObject {
    private String ProvinceID;
    private String ProvinceName;
    /**
     * Starts as null, so an unmanaged object built with the no-argument constructor returns null
     * from getCity until setCity or the full constructor supplies a list.
     */
    private RealmList<City> City = null;

    public ProvinceModel() {
    }

    /**
     * Stores the given list itself rather than a copy, so later changes to the caller's list show
     * up here.
     */
    public ProvinceModel(String provinceID, String provinceName, RealmList<City> city) {
        super();
        this.ProvinceID = provinceID;
        this.ProvinceName = provinceName;
        this.City = city;
    }

    /**
     *
     * @return
     * The ProvinceID
     */
    public String getProvinceID() {
        return ProvinceID;
    }

    /**
     *
     * @param ProvinceID
     * The ProvinceID
     */
    public void setProvinceID(String ProvinceID) {
        this.ProvinceID = ProvinceID;
    }

    /**
     *
     * @return
     * The ProvinceName
     */
    public String getProvinceName() {
        return ProvinceName;
    }

    /**
     *
     * @param ProvinceName
     * The ProvinceName
     */
    public void setProvinceName(String ProvinceName) {
        this.ProvinceName = ProvinceName;
    }

    /**
     *
     * @return
     * The City
     */
    public RealmList<City> getCity() {
        return City;
    }

    /**
     *
     * @param City
     * The City
     */
    public void setCity(RealmList<City> City) {
        this.City = City;
    }

}
