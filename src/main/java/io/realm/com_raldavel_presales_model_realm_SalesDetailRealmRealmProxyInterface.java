/*
 * Declares paired get and set accessors for the nine fields of a salesperson detail record, all
 * held as strings, so that Realm can route each field access through its database proxy.
 */
package io.realm;

public interface com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface {
    public String realmGet$ClientID();
    /**
     * FgAccess is a String, not a Boolean like the FgPosted flags on other records, so whatever is
     * stored comes back as text.
     */
    public String realmGet$FgAccess();
    public String realmGet$SalesAddr();
    public String realmGet$SalesHP();
    public String realmGet$SalesID();
    public String realmGet$SalesName();
    public String realmGet$SalesPicture();
    public String realmGet$SalesType();
    public String realmGet$UserID();
    public void realmSet$ClientID(String value);
    public void realmSet$FgAccess(String value);
    public void realmSet$SalesAddr(String value);
    public void realmSet$SalesHP(String value);
    public void realmSet$SalesID(String value);
    public void realmSet$SalesName(String value);
    public void realmSet$SalesPicture(String value);
    public void realmSet$SalesType(String value);
    public void realmSet$UserID(String value);
}
