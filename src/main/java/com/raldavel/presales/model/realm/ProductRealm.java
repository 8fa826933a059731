/*
 * Defines the product record that Realm persists: a set of text attributes plus two linked lists,
 * ProdUOM of QtyRealm objects and ProdPrice of PriceRealm objects. The getters and setters only
 * read and write fields, and no value is checked or derived here, so any check on the data is left
 * to the callers.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ProductRealm extends RealmObject {
    /**
     * Realm treats ProdID as the primary key, so a second object with the same ProdID cannot be
     * inserted as new and has to update the stored one instead, for example through
     * copyToRealmOrUpdate.
     */
    @PrimaryKey String   ProdID;//string
    String   ProdName;//string
    String   ProdAliasName;//string
    String   ProdAliasName3;//string
    String   ProdGroup;//string
    String   ProdBrand;//string
    String   ProdMeasurement;//string
    String   ProdMeasurement2;//string
    /**
     * This field is a primitive int, so an unset value reads as 0, while QtyEND below is a boxed
     * Double and can hold null.
     */
    int      ContentUOMMax;//int
    Double   QtyEND;//dbl
    String   QtyENDUOM;//string
    /**
     * These lists link to QtyRealm and PriceRealm objects rather than copying their values in, and
     * each getter returns the field itself.
     */
    RealmList<QtyRealm> ProdUOM;//ary
    RealmList<PriceRealm> ProdPrice;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads results.
     */
    public ProductRealm() {
    }

    public String getProdID() {
        return ProdID;
    }

    public void setProdID(String prodID) {
        ProdID = prodID;
    }

    public String getProdName() {
        return ProdName;
    }

    public void setProdName(String prodName) {
        ProdName = prodName;
    }

    public String getProdAliasName() {
        return ProdAliasName;
    }

    public void setProdAliasName(String prodAliasName) {
        ProdAliasName = prodAliasName;
    }

    public String getProdAliasName3() {
        return ProdAliasName3;
    }

    public void setProdAliasName3(String prodAliasName3) {
        ProdAliasName3 = prodAliasName3;
    }

    public String getProdGroup() {
        return ProdGroup;
    }

    public void setProdGroup(String prodGroup) {
        ProdGroup = prodGroup;
    }

    public String getProdBrand() {
        return ProdBrand;
    }

    public void setProdBrand(String prodBrand) {
        ProdBrand = prodBrand;
    }

    public String getProdMeasurement() {
        return ProdMeasurement;
    }

    public void setProdMeasurement(String prodMeasurement) {
        ProdMeasurement = prodMeasurement;
    }

    public String getProdMeasurement2() {
        return ProdMeasurement2;
    }

    public void setProdMeasurement2(String prodMeasurement2) {
        ProdMeasurement2 = prodMeasurement2;
    }

    public int getContentUOMMax() {
        return ContentUOMMax;
    }

    public void setContentUOMMax(int contentUOMMax) {
        ContentUOMMax = contentUOMMax;
    }

    public Double getQtyEND() {
        return QtyEND;
    }

    public void setQtyEND(Double qtyEND) {
        QtyEND = qtyEND;
    }

    public RealmList<QtyRealm> getProdUOM() {
        return ProdUOM;
    }

    public void setProdUOM(RealmList<QtyRealm> prodUOM) {
        ProdUOM = prodUOM;
    }

    public RealmList<PriceRealm> getProdPrice() {
        return ProdPrice;
    }

    public void setProdPrice(RealmList<PriceRealm> prodPrice) {
        ProdPrice = prodPrice;
    }

    public String getQtyENDUOM() {
        return QtyENDUOM;
    }

    public void setQtyENDUOM(String qtyENDUOM) {
        QtyENDUOM = qtyENDUOM;
    }
}
