/*
 * Holds one brand with its rank, both as strings; with no @SerializedName, the JSON keys are the
 * field names Brand and Rank.
 */
package com.raldavel.presales.model;

import com.google.gson.annotations.Expose;

public class BrandRankModel {

    @Expose
    String
            Brand,
            Rank;

    public BrandRankModel(String brand, String rank) {
        Brand = brand;
        Rank = rank;
    }
}
