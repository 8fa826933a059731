/*
 * Defines a Realm-stored line item of a sales order: product id, name and alias, unit of measure,
 * line order, piece quantity, price, three discount values in two forms, a total discount and an
 * amount. Instances come from the no-argument constructor plus setters, or from the full
 * constructor that sets all sixteen fields at once. Every value is stored exactly as passed; the
 * total discount and amount are not worked out from price, quantity or discounts here, so whoever
 * fills the line must keep them consistent.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;

public class SalesOrderProductRealm extends RealmObject{
    String ProdID;
    String ProdName;
    String QtyUOM;
    /**
     * Primitive int and double fields read as 0 until set, so an unfilled line shows zero
     * quantity, price and amount rather than null.
     */
    int OrderSeq;
    int QtyPcs;
    double Price;
    double Disc;
    double Disc2;
    double Disc3;
    double Discount;
    double Discount2;
    double Discount3;
    double TotalDisc;
    double Amount;
    String FgPromo;
    String ProductAlias;

    /**
     * Realm needs a public no-argument constructor to build instances when reading them back.
     */
    public SalesOrderProductRealm() {
    }

    /**
     * Arguments are assigned by position, and eleven neighbouring ones share type int or double,
     * so a call that swaps two of them, such as disc and discount, still compiles and stores the
     * wrong values.
     */
    public SalesOrderProductRealm(String prodID, String prodName, String qtyUOM, int orderSeq, int qtyPcs, double price, double disc, double disc2, double disc3, double discount, double discount2, double discount3, double totalDisc, double amount, String fgPromo, String productAlias) {
        ProdID = prodID;
        ProdName = prodName;
        QtyUOM = qtyUOM;
        OrderSeq = orderSeq;
        QtyPcs = qtyPcs;
        Price = price;
        Disc = disc;
        Disc2 = disc2;
        Disc3 = disc3;
        Discount = discount;
        Discount2 = discount2;
        Discount3 = discount3;
        TotalDisc = totalDisc;
        Amount = amount;
        FgPromo = fgPromo;
        ProductAlias = productAlias;
    }

    public String getProdID() {
        return ProdID;
    }

    public void setProdID(String prodID) {
        ProdID = prodID;
    }

    public String getQtyUOM() {
        return QtyUOM;
    }

    public void setQtyUOM(String qtyUOM) {
        QtyUOM = qtyUOM;
    }

    public String getFgPromo() {
        return FgPromo;
    }

    public void setFgPromo(String fgPromo) {
        FgPromo = fgPromo;
    }

    public String getProdName() {
        return ProdName;
    }

    public void setProdName(String prodName) {
        ProdName = prodName;
    }

    public int getOrderSeq() {
        return OrderSeq;
    }

    public void setOrderSeq(int orderSeq) {
        OrderSeq = orderSeq;
    }

    public int getQtyPcs() {
        return QtyPcs;
    }

    public void setQtyPcs(int qtyPcs) {
        QtyPcs = qtyPcs;
    }

    public double getPrice() {
        return Price;
    }

    public void setPrice(double price) {
        Price = price;
    }

    public double getDisc() {
        return Disc;
    }

    public void setDisc(double disc) {
        Disc = disc;
    }

    public double getDisc2() {
        return Disc2;
    }

    public void setDisc2(double disc2) {
        Disc2 = disc2;
    }

    public double getDisc3() {
        return Disc3;
    }

    public void setDisc3(double disc3) {
        Disc3 = disc3;
    }

    public double getDiscount() {
        return Discount;
    }

    public void setDiscount(double discount) {
        Discount = discount;
    }

    public double getDiscount2() {
        return Discount2;
    }

    public void setDiscount2(double discount2) {
        Discount2 = discount2;
    }

    public double getDiscount3() {
        return Discount3;
    }

    public void setDiscount3(double discount3) {
        Discount3 = discount3;
    }

    public double getTotalDisc() {
        return TotalDisc;
    }

    public void setTotalDisc(double totalDisc) {
        TotalDisc = totalDisc;
    }

    public double getAmount() {
        return Amount;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public String getProductAlias() {
        return ProductAlias;
    }

    public void setProductAlias(String productAlias) {
        ProductAlias = productAlias;
    }
}
