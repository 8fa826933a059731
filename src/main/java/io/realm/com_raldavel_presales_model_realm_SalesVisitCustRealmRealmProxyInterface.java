/*
 * Declares the get and set accessors for a customer visit record, which Realm's proxy implements
 * against the stored object. A visit keeps its start and end times, coordinates, end signature,
 * marketing-tool details and notes as strings. It also holds two to-many links, one to competitors
 * and one to brand rankings. FgPosted is a boxed Boolean and can be null.
 */
package io.realm;

import com.raldavel.presales.model.realm.BrandRankRealm;
import com.raldavel.presales.model.realm.KompetitorRealm;

public interface com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface {
    public String realmGet$CustID();
    public Boolean realmGet$FgPosted();
    public String realmGet$SalesID();
    public String realmGet$UserCreate();
    public String realmGet$UserID();
    /**
     * VisitCompt is a RealmList of KompetitorRealm stored as linked objects, alongside the
     * plain-text VisitComptName and VisitComptActivity fields.
     */
    public RealmList<KompetitorRealm> realmGet$VisitCompt();
    public String realmGet$VisitComptActivity();
    public String realmGet$VisitComptName();
    public String realmGet$VisitDate();
    /**
     * Latitude and longitude are kept as String, so callers must parse them before doing any
     * numeric work with them.
     */
    public String realmGet$VisitEndLat();
    public String realmGet$VisitEndLong();
    public String realmGet$VisitEndSign();
    public String realmGet$VisitEndTime();
    public String realmGet$VisitMarkToolsBrand();
    public String realmGet$VisitMarkToolsExists();
    public String realmGet$VisitMarkToolsOther();
    public String realmGet$VisitMarkToolsShopSign();
    public String realmGet$VisitNotes();
    public RealmList<BrandRankRealm> realmGet$VisitProdRank();
    public String realmGet$VisitStartLat();
    public String realmGet$VisitStartLong();
    public String realmGet$VisitStartTime();
    /**
     * custAddress and custName start lowercase, unlike the other fields. The accessor names follow
     * the stored field names as written, so renaming a field means renaming both its getter and
     * its setter.
     */
    public String realmGet$custAddress();
    public String realmGet$custName();
    public void realmSet$CustID(String value);
    public void realmSet$FgPosted(Boolean value);
    public void realmSet$SalesID(String value);
    public void realmSet$UserCreate(String value);
    public void realmSet$UserID(String value);
    public void realmSet$VisitCompt(RealmList<KompetitorRealm> value);
    public void realmSet$VisitComptActivity(String value);
    public void realmSet$VisitComptName(String value);
    public void realmSet$VisitDate(String value);
    public void realmSet$VisitEndLat(String value);
    public void realmSet$VisitEndLong(String value);
    public void realmSet$VisitEndSign(String value);
    public void realmSet$VisitEndTime(String value);
    public void realmSet$VisitMarkToolsBrand(String value);
    public void realmSet$VisitMarkToolsExists(String value);
    public void realmSet$VisitMarkToolsOther(String value);
    public void realmSet$VisitMarkToolsShopSign(String value);
    public void realmSet$VisitNotes(String value);
    public void realmSet$VisitProdRank(RealmList<BrandRankRealm> value);
    public void realmSet$VisitStartLat(String value);
    public void realmSet$VisitStartLong(String value);
    public void realmSet$VisitStartTime(String value);
    public void realmSet$custAddress(String value);
    public void realmSet$custName(String value);
}
