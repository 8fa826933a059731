/*
 * Declares the realmGet$ and realmSet$ pairs that Realm's proxy for PenagihanRealm implements: two
 * String fields, a Double total and a list of PenagihanDetailRealm objects.
 */
package io.realm;

import com.raldavel.presales.model.realm.PenagihanDetailRealm;

public interface com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface {
    public String realmGet$CustID();
    public void realmSet$CustID(String value);
    public String realmGet$CustName();
    public void realmSet$CustName(String value);
    public Double realmGet$TotalInv();
    public void realmSet$TotalInv(Double value);
    /**
     * Each entry of this RealmList is a separate linked PenagihanDetailRealm object.
     */
    public RealmList<PenagihanDetailRealm> realmGet$InvList();
    public void realmSet$InvList(RealmList<PenagihanDetailRealm> value);
}
