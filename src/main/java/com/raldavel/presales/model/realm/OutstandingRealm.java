/*
 * Holds one outstanding sales-order line parsed from JSON by Gson. Each field maps to the JSON key
 * named in its @SerializedName, so the Java names can differ from the keys. The class is not a
 * RealmObject, so instances stay plain objects.
 */
package com.raldavel.presales.model.realm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OutstandingRealm {

    @SerializedName("SONmbr")

    @Expose
    private String sONmbr;
    @SerializedName("SODate")

    @Expose
    private String sODate;
    @SerializedName("ProdID")

    @Expose
    private String prodID;
    /**
     * The quantities are boxed Integer, so a key missing from the JSON leaves null, and unboxing
     * that to int throws.
     */
    @SerializedName("QtySO")

    @Expose
    private Integer qtySO;
    @SerializedName("QtyOutstanding")

    @Expose
    private Integer qtyOutstanding;

    public String getSONmbr() {
        return sONmbr;
    }

    public void setSONmbr(String sONmbr) {
        this.sONmbr = sONmbr;
    }

    public String getSODate() {
        return sODate;
    }

    public void setSODate(String sODate) {
        this.sODate = sODate;
    }

    public String getProdID() {
        return prodID;
    }

    public void setProdID(String prodID) {
        this.prodID = prodID;
    }

    public Integer getQtySO() {
        return qtySO;
    }

    public void setQtySO(Integer qtySO) {
        this.qtySO = qtySO;
    }

    public Integer getQtyOutstanding() {
        return qtyOutstanding;
    }

    public void setQtyOutstanding(Integer qtyOutstanding) {
        this.qtyOutstanding = qtyOutstanding;
    }
}
