/*
 * Gson binding for a promotion: number, type, three discount values, a total discount, and bonus
 * data given both as a single product/quantity pair and as a list of ProdBonu. JSON keys come from
 * @SerializedName, so Java names can change without altering the wire format.
 */
package com.raldavel.presales.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PromoModel {

    @SerializedName("PromoNmbr")
    @Expose
    private String promoNmbr;
    @SerializedName("PromoType")
    @Expose
    private String promoType;
    /**
     * The numeric fields are Integer rather than int, so absent keys stay null, and arithmetic on
     * them unboxes and throws NullPointerException.
     */
    @SerializedName("PromoDisc")
    @Expose
    private Integer promoDisc;
    @SerializedName("PromoDisc2")
    @Expose
    private Integer promoDisc2;
    @SerializedName("PromoDisc3")
    @Expose
    private Integer promoDisc3;
    @SerializedName("PromoDiscount")
    @Expose
    private Integer promoDiscount;
    /**
     * PromoProdBonus and PromoQtyBonus carry one bonus product and quantity, kept apart from the
     * ProdBonus list below.
     */
    @SerializedName("PromoProdBonus")
    @Expose
    private String promoProdBonus;
    @SerializedName("PromoQtyBonus")
    @Expose
    private Integer promoQtyBonus;
    /**
     * Stays null when the JSON lacks ProdBonus or gives it as null; an empty array yields an empty
     * list, so check for null before iterating.
     */
    @SerializedName("ProdBonus")
    @Expose
    private List<ProdBonu> prodBonus = null;

    public String getPromoNmbr() {
        return promoNmbr;
    }

    public void setPromoNmbr(String promoNmbr) {
        this.promoNmbr = promoNmbr;
    }

    public String getPromoType() {
        return promoType;
    }

    public void setPromoType(String promoType) {
        this.promoType = promoType;
    }

    public Integer getPromoDisc() {
        return promoDisc;
    }

    public void setPromoDisc(Integer promoDisc) {
        this.promoDisc = promoDisc;
    }

    public Integer getPromoDisc2() {
        return promoDisc2;
    }

    public void setPromoDisc2(Integer promoDisc2) {
        this.promoDisc2 = promoDisc2;
    }

    public Integer getPromoDisc3() {
        return promoDisc3;
    }

    public void setPromoDisc3(Integer promoDisc3) {
        this.promoDisc3 = promoDisc3;
    }

    public Integer getPromoDiscount() {
        return promoDiscount;
    }

    public void setPromoDiscount(Integer promoDiscount) {
        this.promoDiscount = promoDiscount;
    }

    public String getPromoProdBonus() {
        return promoProdBonus;
    }

    public void setPromoProdBonus(String promoProdBonus) {
        this.promoProdBonus = promoProdBonus;
    }

    public Integer getPromoQtyBonus() {
        return promoQtyBonus;
    }

    public void setPromoQtyBonus(Integer promoQtyBonus) {
        this.promoQtyBonus = promoQtyBonus;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it alter this model.
     */
    public List<ProdBonu> getProdBonus() {
        return prodBonus;
    }

    public void setProdBonus(List<ProdBonu> prodBonus) {
        this.prodBonus = prodBonus;
    }

}
