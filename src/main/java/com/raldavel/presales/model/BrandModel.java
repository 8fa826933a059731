package com.raldavel.presales.model;

/**
 * One catalogue brand with the number of catalogue entries that carry it.
 */
public class BrandModel {

    private String brandName;
    private int productCount;

    public BrandModel(String brandName, int productCount) {
        this.brandName = brandName;
        this.productCount = productCount;
    }

    public String getBrandName() {
        return brandName;
    }

    public int getProductCount() {
        return productCount;
    }
}
