/*
 * Declares the realmGet$ and realmSet$ pairs that Realm's proxy for PenagihanDetailRealm
 * implements, one pair per persisted field, while payments links to a list of PembayaranRealm
 * objects.
 */
package io.realm;

import com.raldavel.presales.model.realm.PembayaranRealm;
import com.raldavel.presales.model.realm.PenagihanRealm;

public interface com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface {
    public String realmGet$InvNmbr();
    public void realmSet$InvNmbr(String value);
    public String realmGet$InvDate();
    public void realmSet$InvDate(String value);
    public String realmGet$InvJTDate();
    public void realmSet$InvJTDate(String value);
    public Double realmGet$Net();
    public void realmSet$Net(Double value);
    public Double realmGet$Balance();
    public void realmSet$Balance(Double value);
    /**
     * No setter exists for this field, so it can only be read, and it comes back as RealmResults
     * of PenagihanRealm rather than as a stored list.
     */
    public RealmResults<PenagihanRealm> realmGet$customerName();
    public RealmList<PembayaranRealm> realmGet$payments();
    public void realmSet$payments(RealmList<PembayaranRealm> value);
}
