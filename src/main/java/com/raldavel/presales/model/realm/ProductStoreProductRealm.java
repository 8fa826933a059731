/*
 * Holds one product entry as a Realm object: the product, its QtyUOM and QtyPcs, a Price, three
 * Disc values with three matching Discount values, TotalDisc, Amount, FgPromo and ExpDate. Values
 * come in through the full constructor or through setters and are stored exactly as given. Nothing
 * here computes TotalDisc or Amount from the other fields. With no primary key declared, Realm
 * accepts several objects with the same ProdID.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;

public class ProductStoreProductRealm extends RealmObject {
    String  ProdID;
    String  QtyUOM;
    String  FgPromo;
    String  ProdName;
    /**
     * OrderSeq and the numeric fields below are primitives, so a setter that is never called
     * leaves 0 rather than null.
     */
    int     OrderSeq;
    int     QtyPcs;
    double  Price;
    double  Disc;
    double  Disc2;
    double  Disc3;
    double  Discount;
    double  Discount2;
    double  Discount3;
    double  TotalDisc;
    double  Amount;
    String  ExpDate;

    /**
     * Realm needs this public no-argument constructor to create instances when it reads results.
     */
    public ProductStoreProductRealm() {
    }

    /**
     * The parameter order differs from the field order: prodName comes second, before qtyUOM, and
     * fgPromo and expDate come last. A positional call must follow this list, not the field
     * declarations.
     */
    public ProductStoreProductRealm(String prodID, String prodName, String qtyUOM, int orderSeq, int qtyPcs, double price, double disc, double disc2, double disc3, double discount, double discount2, double discount3, double totalDisc, double amount, String fgPromo, String expDate) {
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
        // TotalDisc is copied as passed, and no check ties it to Discount, Discount2 and
        // Discount3.
        TotalDisc = totalDisc;
        Amount = amount;
        FgPromo = fgPromo;
        ExpDate = expDate;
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

    public String getExpDate() {
        return ExpDate;
    }

    /**
     * ExpDate is kept as plain text, so no date format is checked when it is set.
     */
    public void setExpDate(String expDate) {
        ExpDate = expDate;
    }
}
