/*
 * Stores in Realm one price entry for a customer type: a price, its minimum and maximum bounds,
 * and a PriceUOM value. Nothing here checks that Price lies between MinPrice and MaxPrice, so
 * callers must enforce that range.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;

public class PriceRealm extends RealmObject {

    String CustType;
    /**
     * All amounts are boxed Double and may be null, and unboxing a null one throws.
     */
    Double Price;
    Double MinPrice;
    Double MaxPrice;
    Double PriceUOM;

    public PriceRealm(){}

    /**
     * This constructor leaves PriceUOM null; set it with setPriceUOM when it is needed.
     */
    public PriceRealm(String custType, Double price, Double minPrice, Double maxPrice) {
        CustType = custType;
        Price = price;
        MinPrice = minPrice;
        MaxPrice = maxPrice;
    }

    public String getCustType() {
        return CustType;
    }

    public void setCustType(String custType) {
        CustType = custType;
    }

    public Double getPrice() {
        return Price;
    }

    public void setPrice(Double price) {
        Price = price;
    }

    public Double getMinPrice() {
        return MinPrice;
    }

    public void setMinPrice(Double minPrice) {
        MinPrice = minPrice;
    }

    public Double getMaxPrice() {
        return MaxPrice;
    }

    public void setMaxPrice(Double maxPrice) {
        MaxPrice = maxPrice;
    }

    public Double getPriceUOM() {
        return PriceUOM;
    }

    public void setPriceUOM(Double priceUOM) {
        PriceUOM = priceUOM;
    }
}
