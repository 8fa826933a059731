/*
 * Declares a getter and setter pair for each stored field of a customer registration record, so
 * that Realm's proxy can serve every read and write from the database. Every field can be null:
 * the strings, the boxed Boolean posted flag and the list of linked bank entries.
 */
package io.realm;

import com.raldavel.presales.model.realm.CustBank;

public interface com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface {
    public String realmGet$City();
    public String realmGet$CustAddr1();
    public String realmGet$CustAddr2();
    public String realmGet$CustAliasName();
    /**
     * Bank entries are a RealmList of CustBank objects, a to-many link owned by the record rather
     * than a plain value.
     */
    public RealmList<CustBank> realmGet$CustBank();
    public String realmGet$CustName();
    public String realmGet$Date();
    public String realmGet$Description();
    public Boolean realmGet$FgPosted();
    public String realmGet$Mobile();
    public String realmGet$UserCreate();
    public String realmGet$UserID();
    public void realmSet$City(String value);
    public void realmSet$CustAddr1(String value);
    public void realmSet$CustAddr2(String value);
    public void realmSet$CustAliasName(String value);
    public void realmSet$CustBank(RealmList<CustBank> value);
    public void realmSet$CustName(String value);
    public void realmSet$Date(String value);
    public void realmSet$Description(String value);
    public void realmSet$FgPosted(Boolean value);
    public void realmSet$Mobile(String value);
    public void realmSet$UserCreate(String value);
    public void realmSet$UserID(String value);
}
