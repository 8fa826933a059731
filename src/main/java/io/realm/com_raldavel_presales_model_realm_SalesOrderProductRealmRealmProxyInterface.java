/*
 * Declares the get and set accessors for one product line of a sales order, which Realm's proxy
 * implements to read and write the stored row. Prices, amounts and discounts use primitive double,
 * and quantity and sequence use primitive int. These fields can never be null and default to zero.
 */
package io.realm;

public interface com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface {
    public double realmGet$Amount();
    public double realmGet$Disc();
    public double realmGet$Disc2();
    public double realmGet$Disc3();
    public double realmGet$Discount();
    public double realmGet$Discount2();
    public double realmGet$Discount3();
    public String realmGet$FgPromo();
    public int realmGet$OrderSeq();
    public double realmGet$Price();
    public String realmGet$ProdID();
    public String realmGet$ProdName();
    public String realmGet$ProductAlias();
    /**
     * QtyPcs is an int count, while QtyUOM is a String, so the unit is kept as text next to the
     * number rather than as a code.
     */
    public int realmGet$QtyPcs();
    public String realmGet$QtyUOM();
    public double realmGet$TotalDisc();
    public void realmSet$Amount(double value);
    public void realmSet$Disc(double value);
    public void realmSet$Disc2(double value);
    public void realmSet$Disc3(double value);
    public void realmSet$Discount(double value);
    public void realmSet$Discount2(double value);
    public void realmSet$Discount3(double value);
    public void realmSet$FgPromo(String value);
    public void realmSet$OrderSeq(int value);
    public void realmSet$Price(double value);
    public void realmSet$ProdID(String value);
    public void realmSet$ProdName(String value);
    public void realmSet$ProductAlias(String value);
    public void realmSet$QtyPcs(int value);
    public void realmSet$QtyUOM(String value);
    public void realmSet$TotalDisc(double value);
}
