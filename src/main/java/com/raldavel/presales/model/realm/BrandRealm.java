/*
 * Realm-persisted brand with ID, name and a score kept as text, also marked Serializable.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;

import java.io.Serializable;

public class BrandRealm extends RealmObject implements Serializable {

    private String BrandID;
    private String BrandName;
    /**
     * Score is never parsed here, so callers must convert it themselves and handle text that is
     * not a number.
     */
    private String score;

    /**
     * Realm builds instances through this no-argument constructor, so it must stay public when
     * other constructors are added.
     */
    public BrandRealm() {
    }

    /**
     * An object built here is unmanaged; its values reach the database only once it is copied into
     * a Realm, for example with copyToRealm.
     */
    public BrandRealm(String brandID, String brandName, String score) {
        this.BrandID = brandID;
        this.BrandName = brandName;
        this.score = score;
    }

    public String getBrandID() {
        return BrandID;
    }

    public void setBrandID(String brandID) {
        BrandID = brandID;
    }

    public String getBrandName() {
        return BrandName;
    }

    public void setBrandName(String brandName) {
        BrandName = brandName;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
