/*
 * Routes every schema, object-creation, copy, insert and JSON operation for 38 model classes to
 * the matching per-class proxy type, so a caller holding only a Class or an instance reaches the
 * right static proxy method. MODEL_CLASSES lists the handled classes and is the only state held
 * between calls, while getExpectedObjectSchemaInfoMap builds a new map on each call. Most methods
 * compare the requested class against each model class in turn, delegate on the first match, and
 * throw getMissingProxyClassException when none matches. Instance-based methods first turn a proxy
 * instance into its model class through getSuperclass.
 */
package io.realm;

import android.util.JsonReader;

import com.raldavel.presales.model.NotificationUnreadModel;
import com.raldavel.presales.model.realm.BankRealm;
import com.raldavel.presales.model.realm.BrandRankRealm;
import com.raldavel.presales.model.realm.BrandRealm;
import com.raldavel.presales.model.realm.CatatanRealm;
import com.raldavel.presales.model.realm.City;
import com.raldavel.presales.model.realm.Cust1stRealm;
import com.raldavel.presales.model.realm.CustAddressRealm;
import com.raldavel.presales.model.realm.CustBank;
import com.raldavel.presales.model.realm.CustSetLocRealm;
import com.raldavel.presales.model.realm.CustomerRealm;
import com.raldavel.presales.model.realm.DistanceLockRealm;
import com.raldavel.presales.model.realm.IsScanRealm;
import com.raldavel.presales.model.realm.JadwalKunjunganRealm;
import com.raldavel.presales.model.realm.KatalogRealm;
import com.raldavel.presales.model.realm.KompetitorRealm;
import com.raldavel.presales.model.realm.NumberRealm;
import com.raldavel.presales.model.realm.PembayaranDetailRealm;
import com.raldavel.presales.model.realm.PembayaranRealm;
import com.raldavel.presales.model.realm.PenagihanDetailRealm;
import com.raldavel.presales.model.realm.PenagihanRealm;
import com.raldavel.presales.model.realm.PictureModel;
import com.raldavel.presales.model.realm.PriceRealm;
import com.raldavel.presales.model.realm.ProductRealm;
import com.raldavel.presales.model.realm.ProductStoreProductRealm;
import com.raldavel.presales.model.realm.ProductStoreRealm;
import com.raldavel.presales.model.realm.ProductStyleRealm;
import com.raldavel.presales.model.realm.ProfileRealm;
import com.raldavel.presales.model.realm.PromoActivtyRealm;
import com.raldavel.presales.model.realm.ProvinceModel;
import com.raldavel.presales.model.realm.QtyRealm;
import com.raldavel.presales.model.realm.RegistrationRealm;
import com.raldavel.presales.model.realm.SalesDetailRealm;
import com.raldavel.presales.model.realm.SalesOrderProductRealm;
import com.raldavel.presales.model.realm.SalesOrderRealm;
import com.raldavel.presales.model.realm.SalesVisitCustRealm;
import com.raldavel.presales.model.realm.SalesVisitRealm;
import com.raldavel.presales.model.realm.ServerDate;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Holds the classes this mediator serves, and getModelClasses returns it as it is. It is
     * assigned once in the static initializer below, when the class is loaded, so it is set before
     * any instance method can run. Because the field is final and holds an unmodifiable view, its
     * contents stay fixed for the life of the process.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity hint of 38 matches the number of add calls that follow. A HashSet built
        // with 38 gets a backing table of 64 buckets and a resize threshold of 48 at the default
        // 0.75 load factor, so all 38 entries fit without a rehash. The figure is only a sizing
        // hint: adding a 39th class without updating it still works, and the set grows as needed.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(38);
        // Insertion order has no effect on lookups, since a HashSet keeps no order and equality on
        // Class objects is identity. The sequence matches the order of the branches in the
        // dispatch methods below, which makes it easy to check that each class appears in all of
        // them.
        modelClasses.add(NotificationUnreadModel.class);
        modelClasses.add(ProductStyleRealm.class);
        modelClasses.add(PromoActivtyRealm.class);
        modelClasses.add(BankRealm.class);
        modelClasses.add(ProductStoreRealm.class);
        modelClasses.add(PembayaranRealm.class);
        modelClasses.add(CustAddressRealm.class);
        modelClasses.add(PenagihanDetailRealm.class);
        modelClasses.add(KatalogRealm.class);
        modelClasses.add(JadwalKunjunganRealm.class);
        modelClasses.add(CustomerRealm.class);
        modelClasses.add(BrandRealm.class);
        modelClasses.add(CustSetLocRealm.class);
        modelClasses.add(DistanceLockRealm.class);
        modelClasses.add(CustBank.class);
        modelClasses.add(ServerDate.class);
        modelClasses.add(NumberRealm.class);
        modelClasses.add(ProductRealm.class);
        modelClasses.add(PriceRealm.class);
        modelClasses.add(SalesVisitRealm.class);
        modelClasses.add(QtyRealm.class);
        modelClasses.add(ProvinceModel.class);
        modelClasses.add(ProductStoreProductRealm.class);
        modelClasses.add(PictureModel.class);
        modelClasses.add(Cust1stRealm.class);
        modelClasses.add(SalesVisitCustRealm.class);
        modelClasses.add(BrandRankRealm.class);
        modelClasses.add(City.class);
        modelClasses.add(SalesDetailRealm.class);
        modelClasses.add(PembayaranDetailRealm.class);
        modelClasses.add(CatatanRealm.class);
        modelClasses.add(PenagihanRealm.class);
        modelClasses.add(SalesOrderRealm.class);
        modelClasses.add(KompetitorRealm.class);
        modelClasses.add(IsScanRealm.class);
        modelClasses.add(ProfileRealm.class);
        modelClasses.add(RegistrationRealm.class);
        modelClasses.add(SalesOrderProductRealm.class);
        // Wraps the local set in an unmodifiable view before publishing it. The only reference to
        // the underlying HashSet is the local variable, which goes out of scope here, so no code
        // can change the membership afterwards. A caller that tries add or remove on the published
        // set gets UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Supplies, for each model class, the schema description its proxy expects, keyed by the model
     * class. Each value comes from the static getExpectedObjectSchemaInfo of the proxy named after
     * that class. A new map is built on every call, so a caller that changes the returned map does
     * not affect later calls. The key set matches MODEL_CLASSES entry for entry.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized at 38 like MODEL_CLASSES. With the default load factor the HashMap allocates 64
        // buckets and resizes only past 48 entries, so the 38 puts below never trigger a rehash.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(38);
        // Proxy names follow a fixed pattern: io.realm, then the model's package with dots
        // replaced by underscores, then the simple name, then RealmProxy. For example
        // com.raldavel.presales.model.NotificationUnreadModel maps to
        // io.realm.com_raldavel_presales_model_NotificationUnreadModelRealmProxy, and
        // com.raldavel.presales.model.realm.BankRealm maps to
        // io.realm.com_raldavel_presales_model_realm_BankRealmRealmProxy. Each entry in this map
        // follows that pattern.
        infoMap.put(NotificationUnreadModel.class, io.realm.com_raldavel_presales_model_NotificationUnreadModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductStyleRealm.class, io.realm.com_raldavel_presales_model_realm_ProductStyleRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PromoActivtyRealm.class, io.realm.com_raldavel_presales_model_realm_PromoActivtyRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BankRealm.class, io.realm.com_raldavel_presales_model_realm_BankRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductStoreRealm.class, io.realm.com_raldavel_presales_model_realm_ProductStoreRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PembayaranRealm.class, io.realm.com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CustAddressRealm.class, io.realm.com_raldavel_presales_model_realm_CustAddressRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PenagihanDetailRealm.class, io.realm.com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(KatalogRealm.class, io.realm.com_raldavel_presales_model_realm_KatalogRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(JadwalKunjunganRealm.class, io.realm.com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CustomerRealm.class, io.realm.com_raldavel_presales_model_realm_CustomerRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BrandRealm.class, io.realm.com_raldavel_presales_model_realm_BrandRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CustSetLocRealm.class, io.realm.com_raldavel_presales_model_realm_CustSetLocRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DistanceLockRealm.class, io.realm.com_raldavel_presales_model_realm_DistanceLockRealmRealmProxy.getExpectedObjectSchemaInfo());
        // CustBank has no Realm suffix in its simple name, so its proxy ends in CustBankRealmProxy
        // rather than CustBankRealmRealmProxy. RealmProxy is appended to whatever the simple name
        // is, as with CityRealmProxy for City and ServerDateRealmProxy for ServerDate.
        infoMap.put(CustBank.class, io.realm.com_raldavel_presales_model_realm_CustBankRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ServerDate.class, io.realm.com_raldavel_presales_model_realm_ServerDateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NumberRealm.class, io.realm.com_raldavel_presales_model_realm_NumberRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductRealm.class, io.realm.com_raldavel_presales_model_realm_ProductRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PriceRealm.class, io.realm.com_raldavel_presales_model_realm_PriceRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SalesVisitRealm.class, io.realm.com_raldavel_presales_model_realm_SalesVisitRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(QtyRealm.class, io.realm.com_raldavel_presales_model_realm_QtyRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProvinceModel.class, io.realm.com_raldavel_presales_model_realm_ProvinceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProductStoreProductRealm.class, io.realm.com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PictureModel.class, io.realm.com_raldavel_presales_model_realm_PictureModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Cust1stRealm.class, io.realm.com_raldavel_presales_model_realm_Cust1stRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SalesVisitCustRealm.class, io.realm.com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BrandRankRealm.class, io.realm.com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(City.class, io.realm.com_raldavel_presales_model_realm_CityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SalesDetailRealm.class, io.realm.com_raldavel_presales_model_realm_SalesDetailRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PembayaranDetailRealm.class, io.realm.com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CatatanRealm.class, io.realm.com_raldavel_presales_model_realm_CatatanRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PenagihanRealm.class, io.realm.com_raldavel_presales_model_realm_PenagihanRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SalesOrderRealm.class, io.realm.com_raldavel_presales_model_realm_SalesOrderRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(KompetitorRealm.class, io.realm.com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(IsScanRealm.class, io.realm.com_raldavel_presales_model_realm_IsScanRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProfileRealm.class, io.realm.com_raldavel_presales_model_realm_ProfileRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RegistrationRealm.class, io.realm.com_raldavel_presales_model_realm_RegistrationRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SalesOrderProductRealm.class, io.realm.com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.getExpectedObjectSchemaInfo());
        // The caller receives the freshly built HashMap itself, not an unmodifiable view as with
        // MODEL_CLASSES. Its iteration order follows hash order, not the order of the puts above.
        return infoMap;
    }

    /**
     * Builds the column-index information for one model class from the given schema description,
     * by handing schemaInfo to the static createColumnInfo of that class's proxy. The result is
     * returned as the general ColumnInfo type. copyOrUpdate reads column info through
     * realm.getSchema().getColumnInfo and casts it to a proxy-specific subtype, so each branch
     * here must pair a class with its own proxy.
     */
    @Override
    public io.realm.internal.ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base mediator's checkClass runs before any comparison, so clazz is validated once up
        // front rather than by the chain. A class that passes it but matches none of the 38
        // branches still ends at the throw at the bottom.
        checkClass(clazz);

        // Branches compare with Class.equals, which for Class objects is identity, so a class
        // matches only itself: a proxy class or any other subclass never satisfies
        // clazz.equals(NotificationUnreadModel.class). Callers must pass the model class, not a
        // proxy class. Because each class appears once, the order of the checks affects only how
        // many comparisons run, from 1 for NotificationUnreadModel to 38 for
        // SalesOrderProductRealm.
        if (clazz.equals(NotificationUnreadModel.class)) {
            return io.realm.com_raldavel_presales_model_NotificationUnreadModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProductStyleRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_ProductStyleRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PromoActivtyRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_PromoActivtyRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BankRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_BankRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProductStoreRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_ProductStoreRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PembayaranRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CustAddressRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_CustAddressRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PenagihanDetailRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(KatalogRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_KatalogRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(JadwalKunjunganRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CustomerRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_CustomerRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BrandRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_BrandRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CustSetLocRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_CustSetLocRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DistanceLockRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_DistanceLockRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CustBank.class)) {
            return io.realm.com_raldavel_presales_model_realm_CustBankRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ServerDate.class)) {
            return io.realm.com_raldavel_presales_model_realm_ServerDateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NumberRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_NumberRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProductRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_ProductRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PriceRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_PriceRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SalesVisitRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_SalesVisitRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(QtyRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_QtyRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProvinceModel.class)) {
            return io.realm.com_raldavel_presales_model_realm_ProvinceModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProductStoreProductRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PictureModel.class)) {
            return io.realm.com_raldavel_presales_model_realm_PictureModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Cust1stRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_Cust1stRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SalesVisitCustRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BrandRankRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(City.class)) {
            return io.realm.com_raldavel_presales_model_realm_CityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SalesDetailRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_SalesDetailRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PembayaranDetailRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CatatanRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_CatatanRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PenagihanRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_PenagihanRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SalesOrderRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_SalesOrderRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(KompetitorRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(IsScanRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_IsScanRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProfileRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_ProfileRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RegistrationRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_RegistrationRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        // SalesOrderProductRealm is the last of the 38 checks. A model class added to
        // MODEL_CLASSES needs its own branch before the throw below, or createColumnInfo rejects
        // it even though getModelClasses lists it.
        if (clazz.equals(SalesOrderProductRealm.class)) {
            return io.realm.com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the 38 model classes.
        // getMissingProxyClassException only builds the exception, and the throw keyword here ends
        // the method, which is why the method needs no fallback return value.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a model class to a fixed simple-name string. Each string is a literal rather than a
     * call to Class.getSimpleName(), so the value does not follow a rename of the Java class.
     * Renaming a model without updating its literal leaves the old name being returned here, while
     * the condition refers to the renamed class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // As in createColumnInfo, checkClass validates clazz before the string lookup begins, and
        // an unmatched class still reaches the throw at the end of the chain.
        checkClass(clazz);

        if (clazz.equals(NotificationUnreadModel.class)) {
            // Each literal in this chain equals the simple name of the class it is paired with.
            // For example, NotificationUnreadModel sits in com.raldavel.presales.model rather than
            // the .realm subpackage, yet its string is still just its simple name. The package
            // plays no part in the returned value, so two model classes with the same simple name
            // in different packages would get the same string.
            return "NotificationUnreadModel";
        }
        if (clazz.equals(ProductStyleRealm.class)) {
            return "ProductStyleRealm";
        }
        if (clazz.equals(PromoActivtyRealm.class)) {
            return "PromoActivtyRealm";
        }
        if (clazz.equals(BankRealm.class)) {
            return "BankRealm";
        }
        if (clazz.equals(ProductStoreRealm.class)) {
            return "ProductStoreRealm";
        }
        if (clazz.equals(PembayaranRealm.class)) {
            return "PembayaranRealm";
        }
        if (clazz.equals(CustAddressRealm.class)) {
            return "CustAddressRealm";
        }
        if (clazz.equals(PenagihanDetailRealm.class)) {
            return "PenagihanDetailRealm";
        }
        if (clazz.equals(KatalogRealm.class)) {
            return "KatalogRealm";
        }
        if (clazz.equals(JadwalKunjunganRealm.class)) {
            return "JadwalKunjunganRealm";
        }
        if (clazz.equals(CustomerRealm.class)) {
            return "CustomerRealm";
        }
        if (clazz.equals(BrandRealm.class)) {
            return "BrandRealm";
        }
        if (clazz.equals(CustSetLocRealm.class)) {
            return "CustSetLocRealm";
        }
        if (clazz.equals(DistanceLockRealm.class)) {
            return "DistanceLockRealm";
        }
        if (clazz.equals(CustBank.class)) {
            return "CustBank";
        }
        if (clazz.equals(ServerDate.class)) {
            return "ServerDate";
        }
        if (clazz.equals(NumberRealm.class)) {
            return "NumberRealm";
        }
        if (clazz.equals(ProductRealm.class)) {
            return "ProductRealm";
        }
        if (clazz.equals(PriceRealm.class)) {
            return "PriceRealm";
        }
        if (clazz.equals(SalesVisitRealm.class)) {
            return "SalesVisitRealm";
        }
        if (clazz.equals(QtyRealm.class)) {
            return "QtyRealm";
        }
        if (clazz.equals(ProvinceModel.class)) {
            return "ProvinceModel";
        }
        if (clazz.equals(ProductStoreProductRealm.class)) {
            return "ProductStoreProductRealm";
        }
        if (clazz.equals(PictureModel.class)) {
            return "PictureModel";
        }
        if (clazz.equals(Cust1stRealm.class)) {
            return "Cust1stRealm";
        }
        if (clazz.equals(SalesVisitCustRealm.class)) {
            return "SalesVisitCustRealm";
        }
        if (clazz.equals(BrandRankRealm.class)) {
            return "BrandRankRealm";
        }
        if (clazz.equals(City.class)) {
            // The strings for City and CustBank show that the value is the simple name exactly as
            // written, with no Realm suffix added.
            return "City";
        }
        if (clazz.equals(SalesDetailRealm.class)) {
            return "SalesDetailRealm";
        }
        if (clazz.equals(PembayaranDetailRealm.class)) {
            return "PembayaranDetailRealm";
        }
        if (clazz.equals(CatatanRealm.class)) {
            return "CatatanRealm";
        }
        if (clazz.equals(PenagihanRealm.class)) {
            return "PenagihanRealm";
        }
        if (clazz.equals(SalesOrderRealm.class)) {
            return "SalesOrderRealm";
        }
        if (clazz.equals(KompetitorRealm.class)) {
            return "KompetitorRealm";
        }
        if (clazz.equals(IsScanRealm.class)) {
            return "IsScanRealm";
        }
        if (clazz.equals(ProfileRealm.class)) {
            return "ProfileRealm";
        }
        if (clazz.equals(RegistrationRealm.class)) {
            return "RegistrationRealm";
        }
        // The last branch, for SalesOrderProductRealm, runs only after 37 failed comparisons. A
        // class added elsewhere but not here reaches the throw below instead of getting a name.
        if (clazz.equals(SalesOrderProductRealm.class)) {
            return "SalesOrderProductRealm";
        }
        // An unmatched class throws instead of returning null, so callers never receive a null
        // name from this method.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates the proxy object for one model class, bound to the given realm, row and column
     * information. The method does not pass these values to the proxy constructor. It loads them
     * into the shared object context first, constructs a proxy with no arguments, and clears the
     * context in finally. The acceptDefaultValue flag and the excludeFields list travel through
     * the context the same way. The caller gets the proxy back typed as the model class E.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, io.realm.internal.ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched from BaseRealm.objectContext before the try block. If this lookup
        // itself failed, the finally block would not run, and there would be nothing set to clear.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here. A value of any other type
            // fails with ClassCastException inside the try, and the finally block still runs
            // clear. The context must hold the realm, row and column info before the proxy below
            // is created, because the no-argument constructor call is the only point where the new
            // object comes into being in this method.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is filled but inside the try. Even when it rejects
            // clazz, the finally block clears the context again, so no realm or row is left behind
            // in it.
            checkClass(clazz);

            if (clazz.equals(NotificationUnreadModel.class)) {
                // clazz.cast succeeds because the proxy instance is also an instance of its model
                // class. A new NotificationUnreadModelRealmProxy is a NotificationUnreadModel, so
                // casting it with clazz for NotificationUnreadModel returns the same object, typed
                // as E. Pairing a class with the wrong proxy in any branch would fail at this cast
                // with ClassCastException.
                return clazz.cast(new io.realm.com_raldavel_presales_model_NotificationUnreadModelRealmProxy());
            }
            if (clazz.equals(ProductStyleRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_ProductStyleRealmRealmProxy());
            }
            if (clazz.equals(PromoActivtyRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_PromoActivtyRealmRealmProxy());
            }
            if (clazz.equals(BankRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_BankRealmRealmProxy());
            }
            if (clazz.equals(ProductStoreRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_ProductStoreRealmRealmProxy());
            }
            if (clazz.equals(PembayaranRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_PembayaranRealmRealmProxy());
            }
            if (clazz.equals(CustAddressRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_CustAddressRealmRealmProxy());
            }
            if (clazz.equals(PenagihanDetailRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy());
            }
            if (clazz.equals(KatalogRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_KatalogRealmRealmProxy());
            }
            if (clazz.equals(JadwalKunjunganRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy());
            }
            if (clazz.equals(CustomerRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_CustomerRealmRealmProxy());
            }
            if (clazz.equals(BrandRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_BrandRealmRealmProxy());
            }
            if (clazz.equals(CustSetLocRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_CustSetLocRealmRealmProxy());
            }
            if (clazz.equals(DistanceLockRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_DistanceLockRealmRealmProxy());
            }
            if (clazz.equals(CustBank.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_CustBankRealmProxy());
            }
            if (clazz.equals(ServerDate.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_ServerDateRealmProxy());
            }
            if (clazz.equals(NumberRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_NumberRealmRealmProxy());
            }
            if (clazz.equals(ProductRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_ProductRealmRealmProxy());
            }
            if (clazz.equals(PriceRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_PriceRealmRealmProxy());
            }
            if (clazz.equals(SalesVisitRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_SalesVisitRealmRealmProxy());
            }
            if (clazz.equals(QtyRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_QtyRealmRealmProxy());
            }
            if (clazz.equals(ProvinceModel.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_ProvinceModelRealmProxy());
            }
            if (clazz.equals(ProductStoreProductRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy());
            }
            if (clazz.equals(PictureModel.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_PictureModelRealmProxy());
            }
            if (clazz.equals(Cust1stRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_Cust1stRealmRealmProxy());
            }
            if (clazz.equals(SalesVisitCustRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxy());
            }
            if (clazz.equals(BrandRankRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_BrandRankRealmRealmProxy());
            }
            if (clazz.equals(City.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_CityRealmProxy());
            }
            if (clazz.equals(SalesDetailRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_SalesDetailRealmRealmProxy());
            }
            if (clazz.equals(PembayaranDetailRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy());
            }
            if (clazz.equals(CatatanRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_CatatanRealmRealmProxy());
            }
            if (clazz.equals(PenagihanRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_PenagihanRealmRealmProxy());
            }
            if (clazz.equals(SalesOrderRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_SalesOrderRealmRealmProxy());
            }
            if (clazz.equals(KompetitorRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_KompetitorRealmRealmProxy());
            }
            if (clazz.equals(IsScanRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_IsScanRealmRealmProxy());
            }
            if (clazz.equals(ProfileRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_ProfileRealmRealmProxy());
            }
            if (clazz.equals(RegistrationRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_RegistrationRealmRealmProxy());
            }
            // SalesOrderProductRealm is the last class checked. Because every branch returns from
            // inside the try, the finally block below runs after the return value has already been
            // computed.
            if (clazz.equals(SalesOrderProductRealm.class)) {
                return clazz.cast(new io.realm.com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy());
            }
            // The throw for an unknown class sits inside the try, so the finally clear also runs
            // on this path. The context is emptied whether the method returns a proxy or throws.
            throw getMissingProxyClassException(clazz);
        } finally {
            // clear runs on every exit. After a successful return the proxy has already been built
            // while the context was filled, and emptying it keeps a later reader of the context
            // from seeing this call's realm, row and column info.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set on every call without making a copy, so callers can
     * compare it by identity across calls. Its size is always 38.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates the existing one when update is true, by routing
     * to the copyOrUpdate of the object's proxy class. Unlike the Class-based methods, this one
     * has no checkClass call. The class is read from obj itself, and an object whose class matches
     * none of the branches ends at getMissingProxyClassException. The cache and flags are passed
     * to the proxy untouched, and the proxy's result is cast back to E.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Worked case: when obj is a managed CustomerRealm whose class is
        // io.realm.com_raldavel_presales_model_realm_CustomerRealmRealmProxy and it passes the
        // instanceof RealmObjectProxy test, clazz becomes the superclass CustomerRealm.class, and
        // the CustomerRealm branch is taken. An unmanaged CustomerRealm made with new is not a
        // proxy, so getClass() already yields CustomerRealm.class and the same branch is reached.
        // Either way the proxy's copyOrUpdate receives the original obj.
        if (clazz.equals(NotificationUnreadModel.class)) {
            // The column info is looked up on each call through
            // realm.getSchema().getColumnInfo(NotificationUnreadModel.class) and cast to that
            // proxy's NotificationUnreadModelColumnInfo. The cast assumes the schema holds column
            // info of that subtype for the class. A mismatch would surface as ClassCastException
            // at this line, before the proxy is called.
            return clazz.cast(io.realm.com_raldavel_presales_model_NotificationUnreadModelRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_NotificationUnreadModelRealmProxy.NotificationUnreadModelColumnInfo) realm.getSchema().getColumnInfo(NotificationUnreadModel.class), (NotificationUnreadModel) obj, update, cache, flags));
        }
        if (clazz.equals(ProductStyleRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProductStyleRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_ProductStyleRealmRealmProxy.ProductStyleRealmColumnInfo) realm.getSchema().getColumnInfo(ProductStyleRealm.class), (ProductStyleRealm) obj, update, cache, flags));
        }
        if (clazz.equals(PromoActivtyRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PromoActivtyRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_PromoActivtyRealmRealmProxy.PromoActivtyRealmColumnInfo) realm.getSchema().getColumnInfo(PromoActivtyRealm.class), (PromoActivtyRealm) obj, update, cache, flags));
        }
        if (clazz.equals(BankRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_BankRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_BankRealmRealmProxy.BankRealmColumnInfo) realm.getSchema().getColumnInfo(BankRealm.class), (BankRealm) obj, update, cache, flags));
        }
        if (clazz.equals(ProductStoreRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProductStoreRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_ProductStoreRealmRealmProxy.ProductStoreRealmColumnInfo) realm.getSchema().getColumnInfo(ProductStoreRealm.class), (ProductStoreRealm) obj, update, cache, flags));
        }
        if (clazz.equals(PembayaranRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.PembayaranRealmColumnInfo) realm.getSchema().getColumnInfo(PembayaranRealm.class), (PembayaranRealm) obj, update, cache, flags));
        }
        if (clazz.equals(CustAddressRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CustAddressRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_CustAddressRealmRealmProxy.CustAddressRealmColumnInfo) realm.getSchema().getColumnInfo(CustAddressRealm.class), (CustAddressRealm) obj, update, cache, flags));
        }
        if (clazz.equals(PenagihanDetailRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.PenagihanDetailRealmColumnInfo) realm.getSchema().getColumnInfo(PenagihanDetailRealm.class), (PenagihanDetailRealm) obj, update, cache, flags));
        }
        if (clazz.equals(KatalogRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_KatalogRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_KatalogRealmRealmProxy.KatalogRealmColumnInfo) realm.getSchema().getColumnInfo(KatalogRealm.class), (KatalogRealm) obj, update, cache, flags));
        }
        if (clazz.equals(JadwalKunjunganRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy.JadwalKunjunganRealmColumnInfo) realm.getSchema().getColumnInfo(JadwalKunjunganRealm.class), (JadwalKunjunganRealm) obj, update, cache, flags));
        }
        if (clazz.equals(CustomerRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CustomerRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_CustomerRealmRealmProxy.CustomerRealmColumnInfo) realm.getSchema().getColumnInfo(CustomerRealm.class), (CustomerRealm) obj, update, cache, flags));
        }
        if (clazz.equals(BrandRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_BrandRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_BrandRealmRealmProxy.BrandRealmColumnInfo) realm.getSchema().getColumnInfo(BrandRealm.class), (BrandRealm) obj, update, cache, flags));
        }
        if (clazz.equals(CustSetLocRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CustSetLocRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_CustSetLocRealmRealmProxy.CustSetLocRealmColumnInfo) realm.getSchema().getColumnInfo(CustSetLocRealm.class), (CustSetLocRealm) obj, update, cache, flags));
        }
        if (clazz.equals(DistanceLockRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_DistanceLockRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_DistanceLockRealmRealmProxy.DistanceLockRealmColumnInfo) realm.getSchema().getColumnInfo(DistanceLockRealm.class), (DistanceLockRealm) obj, update, cache, flags));
        }
        if (clazz.equals(CustBank.class)) {
            // CustBankColumnInfo, and below it ServerDateColumnInfo and CityColumnInfo, follow the
            // simple names directly, just as their proxy names do. In every branch here the nested
            // column-info type is the model's simple name followed by ColumnInfo.
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CustBankRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_CustBankRealmProxy.CustBankColumnInfo) realm.getSchema().getColumnInfo(CustBank.class), (CustBank) obj, update, cache, flags));
        }
        if (clazz.equals(ServerDate.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ServerDateRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_ServerDateRealmProxy.ServerDateColumnInfo) realm.getSchema().getColumnInfo(ServerDate.class), (ServerDate) obj, update, cache, flags));
        }
        if (clazz.equals(NumberRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_NumberRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_NumberRealmRealmProxy.NumberRealmColumnInfo) realm.getSchema().getColumnInfo(NumberRealm.class), (NumberRealm) obj, update, cache, flags));
        }
        if (clazz.equals(ProductRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProductRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_ProductRealmRealmProxy.ProductRealmColumnInfo) realm.getSchema().getColumnInfo(ProductRealm.class), (ProductRealm) obj, update, cache, flags));
        }
        if (clazz.equals(PriceRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PriceRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_PriceRealmRealmProxy.PriceRealmColumnInfo) realm.getSchema().getColumnInfo(PriceRealm.class), (PriceRealm) obj, update, cache, flags));
        }
        if (clazz.equals(SalesVisitRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_SalesVisitRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_SalesVisitRealmRealmProxy.SalesVisitRealmColumnInfo) realm.getSchema().getColumnInfo(SalesVisitRealm.class), (SalesVisitRealm) obj, update, cache, flags));
        }
        if (clazz.equals(QtyRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_QtyRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_QtyRealmRealmProxy.QtyRealmColumnInfo) realm.getSchema().getColumnInfo(QtyRealm.class), (QtyRealm) obj, update, cache, flags));
        }
        if (clazz.equals(ProvinceModel.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProvinceModelRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_ProvinceModelRealmProxy.ProvinceModelColumnInfo) realm.getSchema().getColumnInfo(ProvinceModel.class), (ProvinceModel) obj, update, cache, flags));
        }
        if (clazz.equals(ProductStoreProductRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.ProductStoreProductRealmColumnInfo) realm.getSchema().getColumnInfo(ProductStoreProductRealm.class), (ProductStoreProductRealm) obj, update, cache, flags));
        }
        if (clazz.equals(PictureModel.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PictureModelRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_PictureModelRealmProxy.PictureModelColumnInfo) realm.getSchema().getColumnInfo(PictureModel.class), (PictureModel) obj, update, cache, flags));
        }
        if (clazz.equals(Cust1stRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_Cust1stRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_Cust1stRealmRealmProxy.Cust1stRealmColumnInfo) realm.getSchema().getColumnInfo(Cust1stRealm.class), (Cust1stRealm) obj, update, cache, flags));
        }
        if (clazz.equals(SalesVisitCustRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxy.SalesVisitCustRealmColumnInfo) realm.getSchema().getColumnInfo(SalesVisitCustRealm.class), (SalesVisitCustRealm) obj, update, cache, flags));
        }
        if (clazz.equals(BrandRankRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.BrandRankRealmColumnInfo) realm.getSchema().getColumnInfo(BrandRankRealm.class), (BrandRankRealm) obj, update, cache, flags));
        }
        if (clazz.equals(City.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CityRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_CityRealmProxy.CityColumnInfo) realm.getSchema().getColumnInfo(City.class), (City) obj, update, cache, flags));
        }
        if (clazz.equals(SalesDetailRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_SalesDetailRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_SalesDetailRealmRealmProxy.SalesDetailRealmColumnInfo) realm.getSchema().getColumnInfo(SalesDetailRealm.class), (SalesDetailRealm) obj, update, cache, flags));
        }
        if (clazz.equals(PembayaranDetailRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.PembayaranDetailRealmColumnInfo) realm.getSchema().getColumnInfo(PembayaranDetailRealm.class), (PembayaranDetailRealm) obj, update, cache, flags));
        }
        if (clazz.equals(CatatanRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CatatanRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_CatatanRealmRealmProxy.CatatanRealmColumnInfo) realm.getSchema().getColumnInfo(CatatanRealm.class), (CatatanRealm) obj, update, cache, flags));
        }
        if (clazz.equals(PenagihanRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PenagihanRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_PenagihanRealmRealmProxy.PenagihanRealmColumnInfo) realm.getSchema().getColumnInfo(PenagihanRealm.class), (PenagihanRealm) obj, update, cache, flags));
        }
        if (clazz.equals(SalesOrderRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_SalesOrderRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_SalesOrderRealmRealmProxy.SalesOrderRealmColumnInfo) realm.getSchema().getColumnInfo(SalesOrderRealm.class), (SalesOrderRealm) obj, update, cache, flags));
        }
        if (clazz.equals(KompetitorRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.KompetitorRealmColumnInfo) realm.getSchema().getColumnInfo(KompetitorRealm.class), (KompetitorRealm) obj, update, cache, flags));
        }
        if (clazz.equals(IsScanRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_IsScanRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_IsScanRealmRealmProxy.IsScanRealmColumnInfo) realm.getSchema().getColumnInfo(IsScanRealm.class), (IsScanRealm) obj, update, cache, flags));
        }
        if (clazz.equals(ProfileRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProfileRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_ProfileRealmRealmProxy.ProfileRealmColumnInfo) realm.getSchema().getColumnInfo(ProfileRealm.class), (ProfileRealm) obj, update, cache, flags));
        }
        if (clazz.equals(RegistrationRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_RegistrationRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_RegistrationRealmRealmProxy.RegistrationRealmColumnInfo) realm.getSchema().getColumnInfo(RegistrationRealm.class), (RegistrationRealm) obj, update, cache, flags));
        }
        if (clazz.equals(SalesOrderProductRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.copyOrUpdate(realm, (io.realm.com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.SalesOrderProductRealmColumnInfo) realm.getSchema().getColumnInfo(SalesOrderProductRealm.class), (SalesOrderProductRealm) obj, update, cache, flags));
        }
        // Reached for an object of an unlisted class. Since no checkClass ran earlier, this throw
        // is the only rejection in copyOrUpdate, and nothing has been copied when it fires.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object into the realm through its proxy's static insert, without returning a
     * managed copy. The Map<RealmModel, Long> cache comes from the caller and is forwarded
     * unchanged, so a caller inserting several objects can share one map across calls.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Unlike the Class-based methods, this chain uses else-if with a void return, so at most
        // one proxy insert runs per call. The class is taken from the object the same way as in
        // copyOrUpdate, so a managed proxy and an unmanaged instance of the same model reach the
        // same branch.
        if (clazz.equals(NotificationUnreadModel.class)) {
            io.realm.com_raldavel_presales_model_NotificationUnreadModelRealmProxy.insert(realm, (NotificationUnreadModel) object, cache);
        } else if (clazz.equals(ProductStyleRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_ProductStyleRealmRealmProxy.insert(realm, (ProductStyleRealm) object, cache);
        } else if (clazz.equals(PromoActivtyRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_PromoActivtyRealmRealmProxy.insert(realm, (PromoActivtyRealm) object, cache);
        } else if (clazz.equals(BankRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_BankRealmRealmProxy.insert(realm, (BankRealm) object, cache);
        } else if (clazz.equals(ProductStoreRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_ProductStoreRealmRealmProxy.insert(realm, (ProductStoreRealm) object, cache);
        } else if (clazz.equals(PembayaranRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.insert(realm, (PembayaranRealm) object, cache);
        } else if (clazz.equals(CustAddressRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_CustAddressRealmRealmProxy.insert(realm, (CustAddressRealm) object, cache);
        } else if (clazz.equals(PenagihanDetailRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.insert(realm, (PenagihanDetailRealm) object, cache);
        } else if (clazz.equals(KatalogRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_KatalogRealmRealmProxy.insert(realm, (KatalogRealm) object, cache);
        } else if (clazz.equals(JadwalKunjunganRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy.insert(realm, (JadwalKunjunganRealm) object, cache);
        } else if (clazz.equals(CustomerRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_CustomerRealmRealmProxy.insert(realm, (CustomerRealm) object, cache);
        } else if (clazz.equals(BrandRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_BrandRealmRealmProxy.insert(realm, (BrandRealm) object, cache);
        } else if (clazz.equals(CustSetLocRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_CustSetLocRealmRealmProxy.insert(realm, (CustSetLocRealm) object, cache);
        } else if (clazz.equals(DistanceLockRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_DistanceLockRealmRealmProxy.insert(realm, (DistanceLockRealm) object, cache);
        } else if (clazz.equals(CustBank.class)) {
            io.realm.com_raldavel_presales_model_realm_CustBankRealmProxy.insert(realm, (CustBank) object, cache);
        } else if (clazz.equals(ServerDate.class)) {
            io.realm.com_raldavel_presales_model_realm_ServerDateRealmProxy.insert(realm, (ServerDate) object, cache);
        } else if (clazz.equals(NumberRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_NumberRealmRealmProxy.insert(realm, (NumberRealm) object, cache);
        } else if (clazz.equals(ProductRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_ProductRealmRealmProxy.insert(realm, (ProductRealm) object, cache);
        } else if (clazz.equals(PriceRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_PriceRealmRealmProxy.insert(realm, (PriceRealm) object, cache);
        } else if (clazz.equals(SalesVisitRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_SalesVisitRealmRealmProxy.insert(realm, (SalesVisitRealm) object, cache);
        } else if (clazz.equals(QtyRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_QtyRealmRealmProxy.insert(realm, (QtyRealm) object, cache);
        } else if (clazz.equals(ProvinceModel.class)) {
            io.realm.com_raldavel_presales_model_realm_ProvinceModelRealmProxy.insert(realm, (ProvinceModel) object, cache);
        } else if (clazz.equals(ProductStoreProductRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.insert(realm, (ProductStoreProductRealm) object, cache);
        } else if (clazz.equals(PictureModel.class)) {
            io.realm.com_raldavel_presales_model_realm_PictureModelRealmProxy.insert(realm, (PictureModel) object, cache);
        } else if (clazz.equals(Cust1stRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_Cust1stRealmRealmProxy.insert(realm, (Cust1stRealm) object, cache);
        } else if (clazz.equals(SalesVisitCustRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxy.insert(realm, (SalesVisitCustRealm) object, cache);
        } else if (clazz.equals(BrandRankRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.insert(realm, (BrandRankRealm) object, cache);
        } else if (clazz.equals(City.class)) {
            io.realm.com_raldavel_presales_model_realm_CityRealmProxy.insert(realm, (City) object, cache);
        } else if (clazz.equals(SalesDetailRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_SalesDetailRealmRealmProxy.insert(realm, (SalesDetailRealm) object, cache);
        } else if (clazz.equals(PembayaranDetailRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.insert(realm, (PembayaranDetailRealm) object, cache);
        } else if (clazz.equals(CatatanRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_CatatanRealmRealmProxy.insert(realm, (CatatanRealm) object, cache);
        } else if (clazz.equals(PenagihanRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_PenagihanRealmRealmProxy.insert(realm, (PenagihanRealm) object, cache);
        } else if (clazz.equals(SalesOrderRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_SalesOrderRealmRealmProxy.insert(realm, (SalesOrderRealm) object, cache);
        } else if (clazz.equals(KompetitorRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.insert(realm, (KompetitorRealm) object, cache);
        } else if (clazz.equals(IsScanRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_IsScanRealmRealmProxy.insert(realm, (IsScanRealm) object, cache);
        } else if (clazz.equals(ProfileRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_ProfileRealmRealmProxy.insert(realm, (ProfileRealm) object, cache);
        } else if (clazz.equals(RegistrationRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_RegistrationRealmRealmProxy.insert(realm, (RegistrationRealm) object, cache);
        } else if (clazz.equals(SalesOrderProductRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.insert(realm, (SalesOrderProductRealm) object, cache);
        } else {
            // An object of a class outside the 38 is rejected here, after the whole chain has been
            // tried. Because no insert has been called on this path, nothing is written.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a collection by using the first element's class to pick a proxy, inserting that
     * element alone, and then passing the same iterator, already past that element, to the proxy's
     * iterator-based insert for the rest. Only the first element's class is examined here, so
     * every element goes to the proxy chosen for that class, and the collection must hold a single
     * model type. One cache map is created here and shared by both calls.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is local to this call and uses objects.size() as a capacity hint. For a list
        // of 10 objects, HashMap rounds the table to 16 buckets with a resize threshold of 12, so
        // 10 entries fit without rehashing. The map is dropped when the method returns, so nothing
        // carries over between calls.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection fails this test, so nothing is inserted, no class is resolved and no
        // exception is thrown. The method simply returns after creating the unused cache.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element is inserted on its own with the single-object insert, using the
            // same branch layout as the other insert overload. An unknown class throws here,
            // before the iterator is passed anywhere, so the rest of the collection is left
            // untouched.
            if (clazz.equals(NotificationUnreadModel.class)) {
                io.realm.com_raldavel_presales_model_NotificationUnreadModelRealmProxy.insert(realm, (NotificationUnreadModel) object, cache);
            } else if (clazz.equals(ProductStyleRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_ProductStyleRealmRealmProxy.insert(realm, (ProductStyleRealm) object, cache);
            } else if (clazz.equals(PromoActivtyRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_PromoActivtyRealmRealmProxy.insert(realm, (PromoActivtyRealm) object, cache);
            } else if (clazz.equals(BankRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_BankRealmRealmProxy.insert(realm, (BankRealm) object, cache);
            } else if (clazz.equals(ProductStoreRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_ProductStoreRealmRealmProxy.insert(realm, (ProductStoreRealm) object, cache);
            } else if (clazz.equals(PembayaranRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.insert(realm, (PembayaranRealm) object, cache);
            } else if (clazz.equals(CustAddressRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_CustAddressRealmRealmProxy.insert(realm, (CustAddressRealm) object, cache);
            } else if (clazz.equals(PenagihanDetailRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.insert(realm, (PenagihanDetailRealm) object, cache);
            } else if (clazz.equals(KatalogRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_KatalogRealmRealmProxy.insert(realm, (KatalogRealm) object, cache);
            } else if (clazz.equals(JadwalKunjunganRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy.insert(realm, (JadwalKunjunganRealm) object, cache);
            } else if (clazz.equals(CustomerRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_CustomerRealmRealmProxy.insert(realm, (CustomerRealm) object, cache);
            } else if (clazz.equals(BrandRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_BrandRealmRealmProxy.insert(realm, (BrandRealm) object, cache);
            } else if (clazz.equals(CustSetLocRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_CustSetLocRealmRealmProxy.insert(realm, (CustSetLocRealm) object, cache);
            } else if (clazz.equals(DistanceLockRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_DistanceLockRealmRealmProxy.insert(realm, (DistanceLockRealm) object, cache);
            } else if (clazz.equals(CustBank.class)) {
                io.realm.com_raldavel_presales_model_realm_CustBankRealmProxy.insert(realm, (CustBank) object, cache);
            } else if (clazz.equals(ServerDate.class)) {
                io.realm.com_raldavel_presales_model_realm_ServerDateRealmProxy.insert(realm, (ServerDate) object, cache);
            } else if (clazz.equals(NumberRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_NumberRealmRealmProxy.insert(realm, (NumberRealm) object, cache);
            } else if (clazz.equals(ProductRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_ProductRealmRealmProxy.insert(realm, (ProductRealm) object, cache);
            } else if (clazz.equals(PriceRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_PriceRealmRealmProxy.insert(realm, (PriceRealm) object, cache);
            } else if (clazz.equals(SalesVisitRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_SalesVisitRealmRealmProxy.insert(realm, (SalesVisitRealm) object, cache);
            } else if (clazz.equals(QtyRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_QtyRealmRealmProxy.insert(realm, (QtyRealm) object, cache);
            } else if (clazz.equals(ProvinceModel.class)) {
                io.realm.com_raldavel_presales_model_realm_ProvinceModelRealmProxy.insert(realm, (ProvinceModel) object, cache);
            } else if (clazz.equals(ProductStoreProductRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.insert(realm, (ProductStoreProductRealm) object, cache);
            } else if (clazz.equals(PictureModel.class)) {
                io.realm.com_raldavel_presales_model_realm_PictureModelRealmProxy.insert(realm, (PictureModel) object, cache);
            } else if (clazz.equals(Cust1stRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_Cust1stRealmRealmProxy.insert(realm, (Cust1stRealm) object, cache);
            } else if (clazz.equals(SalesVisitCustRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxy.insert(realm, (SalesVisitCustRealm) object, cache);
            } else if (clazz.equals(BrandRankRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.insert(realm, (BrandRankRealm) object, cache);
            } else if (clazz.equals(City.class)) {
                io.realm.com_raldavel_presales_model_realm_CityRealmProxy.insert(realm, (City) object, cache);
            } else if (clazz.equals(SalesDetailRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_SalesDetailRealmRealmProxy.insert(realm, (SalesDetailRealm) object, cache);
            } else if (clazz.equals(PembayaranDetailRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.insert(realm, (PembayaranDetailRealm) object, cache);
            } else if (clazz.equals(CatatanRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_CatatanRealmRealmProxy.insert(realm, (CatatanRealm) object, cache);
            } else if (clazz.equals(PenagihanRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_PenagihanRealmRealmProxy.insert(realm, (PenagihanRealm) object, cache);
            } else if (clazz.equals(SalesOrderRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_SalesOrderRealmRealmProxy.insert(realm, (SalesOrderRealm) object, cache);
            } else if (clazz.equals(KompetitorRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.insert(realm, (KompetitorRealm) object, cache);
            } else if (clazz.equals(IsScanRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_IsScanRealmRealmProxy.insert(realm, (IsScanRealm) object, cache);
            } else if (clazz.equals(ProfileRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_ProfileRealmRealmProxy.insert(realm, (ProfileRealm) object, cache);
            } else if (clazz.equals(RegistrationRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_RegistrationRealmRealmProxy.insert(realm, (RegistrationRealm) object, cache);
            } else if (clazz.equals(SalesOrderProductRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.insert(realm, (SalesOrderProductRealm) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The second chain runs only when elements remain. For a one-element collection
            // hasNext is false, and the method ends after the single insert. Worked case: a list
            // of three SalesOrderRealm objects takes the SalesOrderRealm branch above for element
            // one. It then passes the iterator, which still yields elements two and three, to
            // SalesOrderRealmRealmProxy.insert(realm, iterator, cache) here, together with the
            // same cache map.
            if (iterator.hasNext()) {
                // This chain tests the same clazz as the first one, so it selects the same proxy.
                // An unmatched clazz has already thrown in the first chain, so reaching this point
                // means clazz matched one of the 38 branches above.
                if (clazz.equals(NotificationUnreadModel.class)) {
                    io.realm.com_raldavel_presales_model_NotificationUnreadModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductStyleRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_ProductStyleRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PromoActivtyRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_PromoActivtyRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BankRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_BankRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductStoreRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_ProductStoreRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PembayaranRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustAddressRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_CustAddressRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PenagihanDetailRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KatalogRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_KatalogRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JadwalKunjunganRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomerRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_CustomerRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BrandRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_BrandRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustSetLocRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_CustSetLocRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DistanceLockRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_DistanceLockRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustBank.class)) {
                    io.realm.com_raldavel_presales_model_realm_CustBankRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServerDate.class)) {
                    io.realm.com_raldavel_presales_model_realm_ServerDateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NumberRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_NumberRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_ProductRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PriceRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_PriceRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SalesVisitRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_SalesVisitRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QtyRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_QtyRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProvinceModel.class)) {
                    io.realm.com_raldavel_presales_model_realm_ProvinceModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductStoreProductRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PictureModel.class)) {
                    io.realm.com_raldavel_presales_model_realm_PictureModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Cust1stRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_Cust1stRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SalesVisitCustRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BrandRankRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(City.class)) {
                    io.realm.com_raldavel_presales_model_realm_CityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SalesDetailRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_SalesDetailRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PembayaranDetailRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CatatanRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_CatatanRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PenagihanRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_PenagihanRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SalesOrderRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_SalesOrderRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(KompetitorRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IsScanRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_IsScanRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProfileRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_ProfileRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegistrationRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_RegistrationRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SalesOrderProductRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Uses the same routing as insert(Realm, RealmModel, Map), but calls each proxy's
     * insertOrUpdate, so a row may be updated instead of only added. This method does not itself
     * look for an existing row, and the caller's cache map is forwarded unchanged.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The class comes from obj, with a proxy instance mapped to its model class through
        // getSuperclass. For a managed PriceRealm that is PriceRealm.class, the same value an
        // unmanaged PriceRealm gives directly, so both reach the PriceRealm branch.
        if (clazz.equals(NotificationUnreadModel.class)) {
            io.realm.com_raldavel_presales_model_NotificationUnreadModelRealmProxy.insertOrUpdate(realm, (NotificationUnreadModel) obj, cache);
        } else if (clazz.equals(ProductStyleRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_ProductStyleRealmRealmProxy.insertOrUpdate(realm, (ProductStyleRealm) obj, cache);
        } else if (clazz.equals(PromoActivtyRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_PromoActivtyRealmRealmProxy.insertOrUpdate(realm, (PromoActivtyRealm) obj, cache);
        } else if (clazz.equals(BankRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_BankRealmRealmProxy.insertOrUpdate(realm, (BankRealm) obj, cache);
        } else if (clazz.equals(ProductStoreRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_ProductStoreRealmRealmProxy.insertOrUpdate(realm, (ProductStoreRealm) obj, cache);
        } else if (clazz.equals(PembayaranRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.insertOrUpdate(realm, (PembayaranRealm) obj, cache);
        } else if (clazz.equals(CustAddressRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_CustAddressRealmRealmProxy.insertOrUpdate(realm, (CustAddressRealm) obj, cache);
        } else if (clazz.equals(PenagihanDetailRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.insertOrUpdate(realm, (PenagihanDetailRealm) obj, cache);
        } else if (clazz.equals(KatalogRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_KatalogRealmRealmProxy.insertOrUpdate(realm, (KatalogRealm) obj, cache);
        } else if (clazz.equals(JadwalKunjunganRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy.insertOrUpdate(realm, (JadwalKunjunganRealm) obj, cache);
        } else if (clazz.equals(CustomerRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_CustomerRealmRealmProxy.insertOrUpdate(realm, (CustomerRealm) obj, cache);
        } else if (clazz.equals(BrandRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_BrandRealmRealmProxy.insertOrUpdate(realm, (BrandRealm) obj, cache);
        } else if (clazz.equals(CustSetLocRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_CustSetLocRealmRealmProxy.insertOrUpdate(realm, (CustSetLocRealm) obj, cache);
        } else if (clazz.equals(DistanceLockRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_DistanceLockRealmRealmProxy.insertOrUpdate(realm, (DistanceLockRealm) obj, cache);
        } else if (clazz.equals(CustBank.class)) {
            io.realm.com_raldavel_presales_model_realm_CustBankRealmProxy.insertOrUpdate(realm, (CustBank) obj, cache);
        } else if (clazz.equals(ServerDate.class)) {
            io.realm.com_raldavel_presales_model_realm_ServerDateRealmProxy.insertOrUpdate(realm, (ServerDate) obj, cache);
        } else if (clazz.equals(NumberRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_NumberRealmRealmProxy.insertOrUpdate(realm, (NumberRealm) obj, cache);
        } else if (clazz.equals(ProductRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_ProductRealmRealmProxy.insertOrUpdate(realm, (ProductRealm) obj, cache);
        } else if (clazz.equals(PriceRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_PriceRealmRealmProxy.insertOrUpdate(realm, (PriceRealm) obj, cache);
        } else if (clazz.equals(SalesVisitRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_SalesVisitRealmRealmProxy.insertOrUpdate(realm, (SalesVisitRealm) obj, cache);
        } else if (clazz.equals(QtyRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_QtyRealmRealmProxy.insertOrUpdate(realm, (QtyRealm) obj, cache);
        } else if (clazz.equals(ProvinceModel.class)) {
            io.realm.com_raldavel_presales_model_realm_ProvinceModelRealmProxy.insertOrUpdate(realm, (ProvinceModel) obj, cache);
        } else if (clazz.equals(ProductStoreProductRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.insertOrUpdate(realm, (ProductStoreProductRealm) obj, cache);
        } else if (clazz.equals(PictureModel.class)) {
            io.realm.com_raldavel_presales_model_realm_PictureModelRealmProxy.insertOrUpdate(realm, (PictureModel) obj, cache);
        } else if (clazz.equals(Cust1stRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_Cust1stRealmRealmProxy.insertOrUpdate(realm, (Cust1stRealm) obj, cache);
        } else if (clazz.equals(SalesVisitCustRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxy.insertOrUpdate(realm, (SalesVisitCustRealm) obj, cache);
        } else if (clazz.equals(BrandRankRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.insertOrUpdate(realm, (BrandRankRealm) obj, cache);
        } else if (clazz.equals(City.class)) {
            io.realm.com_raldavel_presales_model_realm_CityRealmProxy.insertOrUpdate(realm, (City) obj, cache);
        } else if (clazz.equals(SalesDetailRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_SalesDetailRealmRealmProxy.insertOrUpdate(realm, (SalesDetailRealm) obj, cache);
        } else if (clazz.equals(PembayaranDetailRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.insertOrUpdate(realm, (PembayaranDetailRealm) obj, cache);
        } else if (clazz.equals(CatatanRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_CatatanRealmRealmProxy.insertOrUpdate(realm, (CatatanRealm) obj, cache);
        } else if (clazz.equals(PenagihanRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_PenagihanRealmRealmProxy.insertOrUpdate(realm, (PenagihanRealm) obj, cache);
        } else if (clazz.equals(SalesOrderRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_SalesOrderRealmRealmProxy.insertOrUpdate(realm, (SalesOrderRealm) obj, cache);
        } else if (clazz.equals(KompetitorRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.insertOrUpdate(realm, (KompetitorRealm) obj, cache);
        } else if (clazz.equals(IsScanRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_IsScanRealmRealmProxy.insertOrUpdate(realm, (IsScanRealm) obj, cache);
        } else if (clazz.equals(ProfileRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_ProfileRealmRealmProxy.insertOrUpdate(realm, (ProfileRealm) obj, cache);
        } else if (clazz.equals(RegistrationRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_RegistrationRealmRealmProxy.insertOrUpdate(realm, (RegistrationRealm) obj, cache);
        } else if (clazz.equals(SalesOrderProductRealm.class)) {
            io.realm.com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.insertOrUpdate(realm, (SalesOrderProductRealm) obj, cache);
        } else {
            // Throws before any proxy is called when the class of obj is none of the 38.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The collection form of insertOrUpdate works exactly like insert(Realm, Collection). It
     * routes by the first element's class and handles that element alone. Then it passes the
     * advanced iterator and the shared cache to the proxy's iterator overload. The remaining
     * elements are not type-checked here, so they must be of the first element's model class.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A new cache is built per call and sized by objects.size(). The hint does not prevent
        // every resize: for 100 objects HashMap allocates 128 buckets with a threshold of 96, so a
        // 97th entry would still trigger one resize.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything and returns without error or any write.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element goes through the single-object insertOrUpdate of its proxy, so an
            // unknown class throws before the iterator has been passed anywhere.
            if (clazz.equals(NotificationUnreadModel.class)) {
                io.realm.com_raldavel_presales_model_NotificationUnreadModelRealmProxy.insertOrUpdate(realm, (NotificationUnreadModel) object, cache);
            } else if (clazz.equals(ProductStyleRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_ProductStyleRealmRealmProxy.insertOrUpdate(realm, (ProductStyleRealm) object, cache);
            } else if (clazz.equals(PromoActivtyRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_PromoActivtyRealmRealmProxy.insertOrUpdate(realm, (PromoActivtyRealm) object, cache);
            } else if (clazz.equals(BankRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_BankRealmRealmProxy.insertOrUpdate(realm, (BankRealm) object, cache);
            } else if (clazz.equals(ProductStoreRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_ProductStoreRealmRealmProxy.insertOrUpdate(realm, (ProductStoreRealm) object, cache);
            } else if (clazz.equals(PembayaranRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.insertOrUpdate(realm, (PembayaranRealm) object, cache);
            } else if (clazz.equals(CustAddressRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_CustAddressRealmRealmProxy.insertOrUpdate(realm, (CustAddressRealm) object, cache);
            } else if (clazz.equals(PenagihanDetailRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.insertOrUpdate(realm, (PenagihanDetailRealm) object, cache);
            } else if (clazz.equals(KatalogRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_KatalogRealmRealmProxy.insertOrUpdate(realm, (KatalogRealm) object, cache);
            } else if (clazz.equals(JadwalKunjunganRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy.insertOrUpdate(realm, (JadwalKunjunganRealm) object, cache);
            } else if (clazz.equals(CustomerRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_CustomerRealmRealmProxy.insertOrUpdate(realm, (CustomerRealm) object, cache);
            } else if (clazz.equals(BrandRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_BrandRealmRealmProxy.insertOrUpdate(realm, (BrandRealm) object, cache);
            } else if (clazz.equals(CustSetLocRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_CustSetLocRealmRealmProxy.insertOrUpdate(realm, (CustSetLocRealm) object, cache);
            } else if (clazz.equals(DistanceLockRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_DistanceLockRealmRealmProxy.insertOrUpdate(realm, (DistanceLockRealm) object, cache);
            } else if (clazz.equals(CustBank.class)) {
                io.realm.com_raldavel_presales_model_realm_CustBankRealmProxy.insertOrUpdate(realm, (CustBank) object, cache);
            } else if (clazz.equals(ServerDate.class)) {
                io.realm.com_raldavel_presales_model_realm_ServerDateRealmProxy.insertOrUpdate(realm, (ServerDate) object, cache);
            } else if (clazz.equals(NumberRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_NumberRealmRealmProxy.insertOrUpdate(realm, (NumberRealm) object, cache);
            } else if (clazz.equals(ProductRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_ProductRealmRealmProxy.insertOrUpdate(realm, (ProductRealm) object, cache);
            } else if (clazz.equals(PriceRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_PriceRealmRealmProxy.insertOrUpdate(realm, (PriceRealm) object, cache);
            } else if (clazz.equals(SalesVisitRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_SalesVisitRealmRealmProxy.insertOrUpdate(realm, (SalesVisitRealm) object, cache);
            } else if (clazz.equals(QtyRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_QtyRealmRealmProxy.insertOrUpdate(realm, (QtyRealm) object, cache);
            } else if (clazz.equals(ProvinceModel.class)) {
                io.realm.com_raldavel_presales_model_realm_ProvinceModelRealmProxy.insertOrUpdate(realm, (ProvinceModel) object, cache);
            } else if (clazz.equals(ProductStoreProductRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.insertOrUpdate(realm, (ProductStoreProductRealm) object, cache);
            } else if (clazz.equals(PictureModel.class)) {
                io.realm.com_raldavel_presales_model_realm_PictureModelRealmProxy.insertOrUpdate(realm, (PictureModel) object, cache);
            } else if (clazz.equals(Cust1stRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_Cust1stRealmRealmProxy.insertOrUpdate(realm, (Cust1stRealm) object, cache);
            } else if (clazz.equals(SalesVisitCustRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxy.insertOrUpdate(realm, (SalesVisitCustRealm) object, cache);
            } else if (clazz.equals(BrandRankRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.insertOrUpdate(realm, (BrandRankRealm) object, cache);
            } else if (clazz.equals(City.class)) {
                io.realm.com_raldavel_presales_model_realm_CityRealmProxy.insertOrUpdate(realm, (City) object, cache);
            } else if (clazz.equals(SalesDetailRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_SalesDetailRealmRealmProxy.insertOrUpdate(realm, (SalesDetailRealm) object, cache);
            } else if (clazz.equals(PembayaranDetailRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.insertOrUpdate(realm, (PembayaranDetailRealm) object, cache);
            } else if (clazz.equals(CatatanRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_CatatanRealmRealmProxy.insertOrUpdate(realm, (CatatanRealm) object, cache);
            } else if (clazz.equals(PenagihanRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_PenagihanRealmRealmProxy.insertOrUpdate(realm, (PenagihanRealm) object, cache);
            } else if (clazz.equals(SalesOrderRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_SalesOrderRealmRealmProxy.insertOrUpdate(realm, (SalesOrderRealm) object, cache);
            } else if (clazz.equals(KompetitorRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.insertOrUpdate(realm, (KompetitorRealm) object, cache);
            } else if (clazz.equals(IsScanRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_IsScanRealmRealmProxy.insertOrUpdate(realm, (IsScanRealm) object, cache);
            } else if (clazz.equals(ProfileRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_ProfileRealmRealmProxy.insertOrUpdate(realm, (ProfileRealm) object, cache);
            } else if (clazz.equals(RegistrationRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_RegistrationRealmRealmProxy.insertOrUpdate(realm, (RegistrationRealm) object, cache);
            } else if (clazz.equals(SalesOrderProductRealm.class)) {
                io.realm.com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.insertOrUpdate(realm, (SalesOrderProductRealm) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Remaining elements, if any, go to the proxy's iterator form of insertOrUpdate with
            // the same cache. Worked case: for a list of two CustomerRealm objects, the first is
            // handled above and the iterator passed here yields only the second. For a list of
            // one, this block is skipped.
            if (iterator.hasNext()) {
                if (clazz.equals(NotificationUnreadModel.class)) {
                    io.realm.com_raldavel_presales_model_NotificationUnreadModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductStyleRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_ProductStyleRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PromoActivtyRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_PromoActivtyRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BankRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_BankRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductStoreRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_ProductStoreRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PembayaranRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustAddressRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_CustAddressRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PenagihanDetailRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KatalogRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_KatalogRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JadwalKunjunganRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_CustomerRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BrandRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_BrandRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustSetLocRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_CustSetLocRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DistanceLockRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_DistanceLockRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustBank.class)) {
                    io.realm.com_raldavel_presales_model_realm_CustBankRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ServerDate.class)) {
                    io.realm.com_raldavel_presales_model_realm_ServerDateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NumberRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_NumberRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_ProductRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PriceRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_PriceRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SalesVisitRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_SalesVisitRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QtyRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_QtyRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProvinceModel.class)) {
                    io.realm.com_raldavel_presales_model_realm_ProvinceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductStoreProductRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PictureModel.class)) {
                    io.realm.com_raldavel_presales_model_realm_PictureModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Cust1stRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_Cust1stRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SalesVisitCustRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BrandRankRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(City.class)) {
                    io.realm.com_raldavel_presales_model_realm_CityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SalesDetailRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_SalesDetailRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PembayaranDetailRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CatatanRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_CatatanRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PenagihanRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_PenagihanRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SalesOrderRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_SalesOrderRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KompetitorRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IsScanRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_IsScanRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProfileRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_ProfileRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegistrationRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_RegistrationRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SalesOrderProductRealm.class)) {
                    io.realm.com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object of class clazz from a JSONObject. It delegates to the matching
     * proxy's createOrUpdateUsingJsonObject with the realm, json and update flag unchanged, and
     * casts the result to E. A JSONException from the proxy propagates to the caller, since this
     * method catches nothing.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass validates clazz before the JSON is touched, so a rejected class fails without
        // any proxy being called.
        checkClass(clazz);

        // clazz is the requested model class rather than one taken from an object, so no
        // getSuperclass step is needed. Passing a proxy class would match no branch, because
        // Class.equals is identity.
        if (clazz.equals(NotificationUnreadModel.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_NotificationUnreadModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ProductStyleRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProductStyleRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PromoActivtyRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PromoActivtyRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(BankRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_BankRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ProductStoreRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProductStoreRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PembayaranRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CustAddressRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CustAddressRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PenagihanDetailRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(KatalogRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_KatalogRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(JadwalKunjunganRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CustomerRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CustomerRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(BrandRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_BrandRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CustSetLocRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CustSetLocRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(DistanceLockRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_DistanceLockRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CustBank.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CustBankRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ServerDate.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ServerDateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(NumberRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_NumberRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ProductRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProductRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PriceRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PriceRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SalesVisitRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_SalesVisitRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(QtyRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_QtyRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ProvinceModel.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProvinceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ProductStoreProductRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PictureModel.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PictureModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Cust1stRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_Cust1stRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SalesVisitCustRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(BrandRankRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(City.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SalesDetailRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_SalesDetailRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PembayaranDetailRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CatatanRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CatatanRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PenagihanRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PenagihanRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SalesOrderRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_SalesOrderRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(KompetitorRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(IsScanRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_IsScanRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ProfileRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProfileRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(RegistrationRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_RegistrationRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // SalesOrderProductRealm is the final JSON branch. A model class missing from this chain
        // can't be built from JSON, even when insert and copyOrUpdate accept it.
        if (clazz.equals(SalesOrderProductRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Unknown classes throw after checkClass, so this method never returns null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds an object of class clazz by reading it from an android.util.JsonReader, through the
     * matching proxy's createUsingJsonStream. Unlike createOrUpdateUsingJsonObject, this method
     * has no update parameter, so each call carries only the realm and the reader. An IOException
     * from reading propagates unchanged, and the result is cast to E.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // As in the JSONObject variant, checkClass runs first, before the reader is passed to any
        // proxy.
        checkClass(clazz);

        // The order of the branches does not matter, because each class matches only itself. A
        // call for SalesOrderProductRealm runs all 38 comparisons before reaching its branch.
        if (clazz.equals(NotificationUnreadModel.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_NotificationUnreadModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ProductStyleRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProductStyleRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PromoActivtyRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PromoActivtyRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BankRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_BankRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ProductStoreRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProductStoreRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PembayaranRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CustAddressRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CustAddressRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PenagihanDetailRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(KatalogRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_KatalogRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(JadwalKunjunganRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CustomerRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CustomerRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BrandRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_BrandRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CustSetLocRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CustSetLocRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(DistanceLockRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_DistanceLockRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CustBank.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CustBankRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ServerDate.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ServerDateRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(NumberRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_NumberRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ProductRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProductRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PriceRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PriceRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SalesVisitRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_SalesVisitRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(QtyRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_QtyRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ProvinceModel.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProvinceModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ProductStoreProductRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PictureModel.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PictureModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Cust1stRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_Cust1stRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SalesVisitCustRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BrandRankRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(City.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SalesDetailRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_SalesDetailRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PembayaranDetailRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CatatanRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CatatanRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PenagihanRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PenagihanRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SalesOrderRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_SalesOrderRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(KompetitorRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(IsScanRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_IsScanRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ProfileRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProfileRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(RegistrationRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_RegistrationRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SalesOrderProductRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.createUsingJsonStream(realm, reader));
        }
        // An unmatched class throws here without reading from the reader in this method.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes an unmanaged copy of a managed object by calling the proxy's createDetachedCopy with a
     * current-depth argument of the literal 0, the caller's maxDepth and the caller's cache. For
     * example, maxDepth 1 produces the call createDetachedCopy(obj, 0, 1, cache). The cache maps
     * models to RealmObjectProxy.CacheData and is passed on without being read or changed here.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a managed proxy here, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Worked case: for a managed ProductRealm, realmObject.getClass() is
        // io.realm.com_raldavel_presales_model_realm_ProductRealmRealmProxy, whose superclass is
        // ProductRealm.class, so the ProductRealm branch is taken. An unmanaged object would yield
        // its own superclass instead of its class. Unless that superclass were itself one of the
        // 38, the call would end at the throw below.
        if (clazz.equals(NotificationUnreadModel.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_NotificationUnreadModelRealmProxy.createDetachedCopy((NotificationUnreadModel)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProductStyleRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProductStyleRealmRealmProxy.createDetachedCopy((ProductStyleRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PromoActivtyRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PromoActivtyRealmRealmProxy.createDetachedCopy((PromoActivtyRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BankRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_BankRealmRealmProxy.createDetachedCopy((BankRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProductStoreRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProductStoreRealmRealmProxy.createDetachedCopy((ProductStoreRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PembayaranRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.createDetachedCopy((PembayaranRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CustAddressRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CustAddressRealmRealmProxy.createDetachedCopy((CustAddressRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PenagihanDetailRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.createDetachedCopy((PenagihanDetailRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(KatalogRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_KatalogRealmRealmProxy.createDetachedCopy((KatalogRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(JadwalKunjunganRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy.createDetachedCopy((JadwalKunjunganRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CustomerRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CustomerRealmRealmProxy.createDetachedCopy((CustomerRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BrandRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_BrandRealmRealmProxy.createDetachedCopy((BrandRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CustSetLocRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CustSetLocRealmRealmProxy.createDetachedCopy((CustSetLocRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DistanceLockRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_DistanceLockRealmRealmProxy.createDetachedCopy((DistanceLockRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CustBank.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CustBankRealmProxy.createDetachedCopy((CustBank)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ServerDate.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ServerDateRealmProxy.createDetachedCopy((ServerDate)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NumberRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_NumberRealmRealmProxy.createDetachedCopy((NumberRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProductRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProductRealmRealmProxy.createDetachedCopy((ProductRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PriceRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PriceRealmRealmProxy.createDetachedCopy((PriceRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SalesVisitRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_SalesVisitRealmRealmProxy.createDetachedCopy((SalesVisitRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(QtyRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_QtyRealmRealmProxy.createDetachedCopy((QtyRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProvinceModel.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProvinceModelRealmProxy.createDetachedCopy((ProvinceModel)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProductStoreProductRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.createDetachedCopy((ProductStoreProductRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PictureModel.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PictureModelRealmProxy.createDetachedCopy((PictureModel)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Cust1stRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_Cust1stRealmRealmProxy.createDetachedCopy((Cust1stRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SalesVisitCustRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxy.createDetachedCopy((SalesVisitCustRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BrandRankRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.createDetachedCopy((BrandRankRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(City.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CityRealmProxy.createDetachedCopy((City)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SalesDetailRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_SalesDetailRealmRealmProxy.createDetachedCopy((SalesDetailRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PembayaranDetailRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.createDetachedCopy((PembayaranDetailRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CatatanRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_CatatanRealmRealmProxy.createDetachedCopy((CatatanRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PenagihanRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_PenagihanRealmRealmProxy.createDetachedCopy((PenagihanRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SalesOrderRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_SalesOrderRealmRealmProxy.createDetachedCopy((SalesOrderRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(KompetitorRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.createDetachedCopy((KompetitorRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(IsScanRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_IsScanRealmRealmProxy.createDetachedCopy((IsScanRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ProfileRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_ProfileRealmRealmProxy.createDetachedCopy((ProfileRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RegistrationRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_RegistrationRealmRealmProxy.createDetachedCopy((RegistrationRealm)realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SalesOrderProductRealm.class)) {
            return clazz.cast(io.realm.com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.createDetachedCopy((SalesOrderProductRealm)realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass of realmObject's class is none of the 38. No copy is made.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports whether a model class is embedded. All 38 branches return false, so every class
     * handled here is a top-level class, which agrees with updateEmbeddedObject rejecting each of
     * them. There is no checkClass call, and a class outside the 38 throws instead of getting
     * false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The answer is fixed per class, and nothing is read from a schema or a realm, so the
        // result can't change at run time.
        if (clazz.equals(NotificationUnreadModel.class)) {
            return false;
        }
        if (clazz.equals(ProductStyleRealm.class)) {
            return false;
        }
        if (clazz.equals(PromoActivtyRealm.class)) {
            return false;
        }
        if (clazz.equals(BankRealm.class)) {
            return false;
        }
        if (clazz.equals(ProductStoreRealm.class)) {
            return false;
        }
        if (clazz.equals(PembayaranRealm.class)) {
            return false;
        }
        if (clazz.equals(CustAddressRealm.class)) {
            return false;
        }
        if (clazz.equals(PenagihanDetailRealm.class)) {
            return false;
        }
        if (clazz.equals(KatalogRealm.class)) {
            return false;
        }
        if (clazz.equals(JadwalKunjunganRealm.class)) {
            return false;
        }
        if (clazz.equals(CustomerRealm.class)) {
            return false;
        }
        if (clazz.equals(BrandRealm.class)) {
            return false;
        }
        if (clazz.equals(CustSetLocRealm.class)) {
            return false;
        }
        if (clazz.equals(DistanceLockRealm.class)) {
            return false;
        }
        if (clazz.equals(CustBank.class)) {
            return false;
        }
        if (clazz.equals(ServerDate.class)) {
            return false;
        }
        if (clazz.equals(NumberRealm.class)) {
            return false;
        }
        if (clazz.equals(ProductRealm.class)) {
            return false;
        }
        if (clazz.equals(PriceRealm.class)) {
            return false;
        }
        if (clazz.equals(SalesVisitRealm.class)) {
            return false;
        }
        if (clazz.equals(QtyRealm.class)) {
            return false;
        }
        if (clazz.equals(ProvinceModel.class)) {
            return false;
        }
        if (clazz.equals(ProductStoreProductRealm.class)) {
            return false;
        }
        if (clazz.equals(PictureModel.class)) {
            return false;
        }
        if (clazz.equals(Cust1stRealm.class)) {
            return false;
        }
        if (clazz.equals(SalesVisitCustRealm.class)) {
            return false;
        }
        if (clazz.equals(BrandRankRealm.class)) {
            return false;
        }
        if (clazz.equals(City.class)) {
            return false;
        }
        if (clazz.equals(SalesDetailRealm.class)) {
            return false;
        }
        if (clazz.equals(PembayaranDetailRealm.class)) {
            return false;
        }
        if (clazz.equals(CatatanRealm.class)) {
            return false;
        }
        if (clazz.equals(PenagihanRealm.class)) {
            return false;
        }
        if (clazz.equals(SalesOrderRealm.class)) {
            return false;
        }
        if (clazz.equals(KompetitorRealm.class)) {
            return false;
        }
        if (clazz.equals(IsScanRealm.class)) {
            return false;
        }
        if (clazz.equals(ProfileRealm.class)) {
            return false;
        }
        if (clazz.equals(RegistrationRealm.class)) {
            return false;
        }
        // The last branch, SalesOrderProductRealm, also returns false. No class in this chain gets
        // true.
        if (clazz.equals(SalesOrderProductRealm.class)) {
            return false;
        }
        // Throwing here, rather than returning false, means an unknown class is reported as
        // missing rather than as non-embedded.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Would copy an unmanaged source into a managed embedded destination. Each of the 38 classes
     * is non-embedded, so each branch throws getNotEmbeddedClassException naming that class, and
     * no copying happens. unmanagedSrc, cache and flags are not read on any path; only the class
     * of managedDest picks the branch.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSrc, E managedDest, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // managedDest is a managed proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedDest.getClass().getSuperclass();

        // Each message carries the fully qualified name of the model class as a literal. The names
        // match the imports at the top, including
        // com.raldavel.presales.model.NotificationUnreadModel outside the .realm subpackage.
        // Moving a model class between packages means updating its literal here as well as its
        // import.
        if (clazz.equals(NotificationUnreadModel.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.NotificationUnreadModel");
        } else if (clazz.equals(ProductStyleRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.ProductStyleRealm");
        } else if (clazz.equals(PromoActivtyRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.PromoActivtyRealm");
        } else if (clazz.equals(BankRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.BankRealm");
        } else if (clazz.equals(ProductStoreRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.ProductStoreRealm");
        } else if (clazz.equals(PembayaranRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.PembayaranRealm");
        } else if (clazz.equals(CustAddressRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.CustAddressRealm");
        } else if (clazz.equals(PenagihanDetailRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.PenagihanDetailRealm");
        } else if (clazz.equals(KatalogRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.KatalogRealm");
        } else if (clazz.equals(JadwalKunjunganRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.JadwalKunjunganRealm");
        } else if (clazz.equals(CustomerRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.CustomerRealm");
        } else if (clazz.equals(BrandRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.BrandRealm");
        } else if (clazz.equals(CustSetLocRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.CustSetLocRealm");
        } else if (clazz.equals(DistanceLockRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.DistanceLockRealm");
        } else if (clazz.equals(CustBank.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.CustBank");
        } else if (clazz.equals(ServerDate.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.ServerDate");
        } else if (clazz.equals(NumberRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.NumberRealm");
        } else if (clazz.equals(ProductRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.ProductRealm");
        } else if (clazz.equals(PriceRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.PriceRealm");
        } else if (clazz.equals(SalesVisitRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.SalesVisitRealm");
        } else if (clazz.equals(QtyRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.QtyRealm");
        } else if (clazz.equals(ProvinceModel.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.ProvinceModel");
        } else if (clazz.equals(ProductStoreProductRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.ProductStoreProductRealm");
        } else if (clazz.equals(PictureModel.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.PictureModel");
        } else if (clazz.equals(Cust1stRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.Cust1stRealm");
        } else if (clazz.equals(SalesVisitCustRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.SalesVisitCustRealm");
        } else if (clazz.equals(BrandRankRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.BrandRankRealm");
        } else if (clazz.equals(City.class)) {
            // These literals are separate from the Class objects in the conditions. A rename that
            // updates the condition but not the string would still compile, and the exception
            // would report the old name.
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.City");
        } else if (clazz.equals(SalesDetailRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.SalesDetailRealm");
        } else if (clazz.equals(PembayaranDetailRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.PembayaranDetailRealm");
        } else if (clazz.equals(CatatanRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.CatatanRealm");
        } else if (clazz.equals(PenagihanRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.PenagihanRealm");
        } else if (clazz.equals(SalesOrderRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.SalesOrderRealm");
        } else if (clazz.equals(KompetitorRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.KompetitorRealm");
        } else if (clazz.equals(IsScanRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.IsScanRealm");
        } else if (clazz.equals(ProfileRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.ProfileRealm");
        } else if (clazz.equals(RegistrationRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.RegistrationRealm");
        } else if (clazz.equals(SalesOrderProductRealm.class)) {
            throw getNotEmbeddedClassException("com.raldavel.presales.model.realm.SalesOrderProductRealm");
        } else {
            // A destination whose superclass is not one of the 38 falls through to the
            // missing-proxy exception instead of the not-embedded one. An unmanaged instance
            // passed as managedDest is one such case.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Overrides the base mediator's flag with a constant true, which depends on no argument, model
     * class or state in this mediator.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
