/*
 * One sales-order product line: id, name, UOM, a PCS count and the disc, price, total and discRp
 * amounts. Fields are package-private with no accessors, so only classes in this package read
 * them.
 */
package com.raldavel.presales.model;

public class SalesOrderProductAdapter {
    String id, name,UOM;
    int PCS;
    double disc,price,total,discRp;

    /**
     * Leaves the strings null and the numbers 0, and only code in this package can call it.
     */
    SalesOrderProductAdapter(){}
    /**
     * total is stored as passed, not computed from price, PCS and disc, so the caller must keep
     * them consistent.
     */
    public SalesOrderProductAdapter(String id, String name, String UOM, int PCS, double disc, double price, double total, double discRp) {
        this.id = id;
        this.name = name;
        this.UOM = UOM;
        this.PCS = PCS;
        this.disc = disc;
        this.price = price;
        this.total = total;
        this.discRp = discRp;
    }
}
