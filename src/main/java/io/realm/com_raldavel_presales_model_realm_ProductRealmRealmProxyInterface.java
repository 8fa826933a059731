/*
 * Declares the realmGet$ and realmSet$ pairs that Realm's proxy for ProductRealm implements. Most
 * fields are Strings, QtyEND is a nullable Double and ContentUOMMax is a primitive int. ProdUOM
 * and ProdPrice hold lists of QtyRealm and PriceRealm objects, so one product can refer to several
 * quantity entries and several price entries.
 */
package io.realm;

import com.raldavel.presales.model.realm.PriceRealm;
import com.raldavel.presales.model.realm.QtyRealm;

public interface com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface {
    public String realmGet$ProdID();
    public void realmSet$ProdID(String value);
    public String realmGet$ProdMeasurement();
    public void realmSet$ProdMeasurement(String value);
    public String realmGet$ProdMeasurement2();
    public void realmSet$ProdMeasurement2(String value);
    public String realmGet$ProdGroup();
    public void realmSet$ProdGroup(String value);
    public String realmGet$ProdBrand();
    public void realmSet$ProdBrand(String value);
    public String realmGet$ProdName();
    public void realmSet$ProdName(String value);
    public String realmGet$ProdAliasName();
    public void realmSet$ProdAliasName(String value);
    public String realmGet$ProdAliasName3();
    public void realmSet$ProdAliasName3(String value);
    public Double realmGet$QtyEND();
    public void realmSet$QtyEND(Double value);
    public String realmGet$QtyENDUOM();
    public void realmSet$QtyENDUOM(String value);
    /**
     * This is a primitive int, so it cannot be null, unlike the boxed QtyEND above.
     */
    public int realmGet$ContentUOMMax();
    public void realmSet$ContentUOMMax(int value);
    /**
     * Each list entry is a separate linked object: QtyRealm here and PriceRealm in the list below.
     */
    public RealmList<QtyRealm> realmGet$ProdUOM();
    public void realmSet$ProdUOM(RealmList<QtyRealm> value);
    public RealmList<PriceRealm> realmGet$ProdPrice();
    public void realmSet$ProdPrice(RealmList<PriceRealm> value);
}
