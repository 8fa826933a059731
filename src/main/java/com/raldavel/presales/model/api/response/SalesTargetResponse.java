/*
 * Carries one sales-target row as Gson parses it from JSON. Each field is filled from the JSON key
 * named in its @SerializedName, so renaming a Java field is harmless but changing that string
 * breaks the mapping.
 */
package com.raldavel.presales.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SalesTargetResponse {

    @SerializedName("SalesID")
    @Expose
    private String salesID;
    @SerializedName("CustID")
    @Expose
    private String custID;
    @SerializedName("CustName")
    @Expose
    private String custName;
    @SerializedName("Style")
    @Expose
    private String style;
    /**
     * The three quantities are boxed Doubles, so a key missing from the JSON or sent as null
     * leaves the field null; unboxing a getter result into a double would then throw a
     * NullPointerException.
     */
    @SerializedName("QtyTarget")
    @Expose
    private Double qtyTarget;
    @SerializedName("QtySales")
    @Expose
    private Double qtySales;
    /**
     * Stored exactly as received; nothing in this class works out the value from the target and
     * sales quantities.
     */
    @SerializedName("VarPcnt")
    @Expose
    private Double varPcnt;

    public String getSalesID() {
        return salesID;
    }

    public void setSalesID(String salesID) {
        this.salesID = salesID;
    }

    public String getCustID() {
        return custID;
    }

    public void setCustID(String custID) {
        this.custID = custID;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public Double getQtyTarget() {
        return qtyTarget;
    }

    public void setQtyTarget(Double qtyTarget) {
        this.qtyTarget = qtyTarget;
    }

    public Double getQtySales() {
        return qtySales;
    }

    public void setQtySales(Double qtySales) {
        this.qtySales = qtySales;
    }

    public Double getVarPcnt() {
        return varPcnt;
    }

    public void setVarPcnt(Double varPcnt) {
        this.varPcnt = varPcnt;
    }

}
