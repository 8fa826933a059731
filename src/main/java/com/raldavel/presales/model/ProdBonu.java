/*
 * One bonus product of a promotion, mapped from the JSON keys ProdID and Qty.
 */
package com.raldavel.presales.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProdBonu {

    @SerializedName("ProdID")
    @Expose
    private String prodID;
    /**
     * Boxed, so a missing Qty stays null rather than 0; unboxing it without a null check throws
     * NullPointerException.
     */
    @SerializedName("Qty")
    @Expose
    private Integer qty;

    public String getProdID() {
        return prodID;
    }

    public void setProdID(String prodID) {
        this.prodID = prodID;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

}
