/*
 * Declares the realmGet$ and realmSet$ pairs that Realm's proxy for ProductStoreProductRealm
 * implements. Apart from the String fields, every number here is a primitive int or double. None
 * of them can be null, and each holds zero until it is set.
 */
package io.realm;

public interface com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface {
    /**
     * This is an int rather than a boxed type, so it differs from the nullable Double fields on
     * ProductStoreRealm.
     */
    public int realmGet$OrderSeq();
    public void realmSet$OrderSeq(int value);
    public String realmGet$ProdID();
    public void realmSet$ProdID(String value);
    public String realmGet$ProdName();
    public void realmSet$ProdName(String value);
    public int realmGet$QtyPcs();
    public void realmSet$QtyPcs(int value);
    public String realmGet$QtyUOM();
    public void realmSet$QtyUOM(String value);
    public String realmGet$ExpDate();
    public void realmSet$ExpDate(String value);
    public double realmGet$Price();
    public void realmSet$Price(double value);
    public double realmGet$Amount();
    public void realmSet$Amount(double value);
    public String realmGet$FgPromo();
    public void realmSet$FgPromo(String value);
    /**
     * The three Disc values, the three Discount values and TotalDisc are each stored on their own,
     * and nothing here derives one from the others.
     */
    public double realmGet$Disc();
    public void realmSet$Disc(double value);
    public double realmGet$Disc2();
    public void realmSet$Disc2(double value);
    public double realmGet$Disc3();
    public void realmSet$Disc3(double value);
    public double realmGet$Discount();
    public void realmSet$Discount(double value);
    public double realmGet$Discount2();
    public void realmSet$Discount2(double value);
    public double realmGet$Discount3();
    public void realmSet$Discount3(double value);
    public double realmGet$TotalDisc();
    public void realmSet$TotalDisc(double value);
}
