/*
 * Declares the realmGet$ and realmSet$ pairs that Realm's proxy for PriceRealm implements: one
 * String field and four Double fields.
 */
package io.realm;

public interface com_raldavel_presales_model_realm_PriceRealmRealmProxyInterface {
    public String realmGet$CustType();
    public void realmSet$CustType(String value);
    /**
     * This is a boxed Double, so this field and the price fields below can hold null as well as a
     * number.
     */
    public Double realmGet$Price();
    public void realmSet$Price(Double value);
    public Double realmGet$PriceUOM();
    public void realmSet$PriceUOM(Double value);
    public Double realmGet$MinPrice();
    public void realmSet$MinPrice(Double value);
    public Double realmGet$MaxPrice();
    public void realmSet$MaxPrice(Double value);
}
