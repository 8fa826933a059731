/*
 * Realm-persisted pair of brand and rank strings; the implicit default constructor is the one
 * Realm uses.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;

public class BrandRankRealm extends RealmObject {

    /**
     * Rank is a String, so any ordering of rows by it is text order: "10" sorts before "9".
     */
    String Brand, Rank;

    public String getBrand() {
        return Brand;
    }

    public void setBrand(String brand) {
        Brand = brand;
    }

    public String getRank() {
        return Rank;
    }

    public void setRank(String rank) {
        Rank = rank;
    }
}
