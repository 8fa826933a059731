/*
 * Binds the ProductStoreRealm model to a Realm table of 31 columns: fifteen strings, fourteen
 * doubles, one boolean, and SODetail, an ordered list of links to ProductStoreProductRealm rows. A
 * managed instance holds a ProxyState, which pairs a realm with a row, and a
 * ProductStoreRealmColumnInfo of native column keys. Each realmGet$/realmSet$ accessor reads or
 * writes that row through those keys, and the outside-construction paths check the realm first.
 * Static entry points bring data in from JSON objects, JSON streams and unmanaged objects
 * (copyOrUpdate/copy), and bulk insert/insertOrUpdate write native columns directly through a
 * shared identity cache; createDetachedCopy copies data back out into unmanaged objects.
 * newProxyInstance builds a proxy by filling the shared object context, which
 * realm$injectObjectContext reads during construction, and then clears that context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.raldavel.presales.model.realm.ProductStoreProductRealm;
import com.raldavel.presales.model.realm.ProductStoreRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extending the model lets a managed instance stand wherever a ProductStoreRealm is expected. The
 * proxy interface declares the realmGet$/realmSet$ accessors, and the static helpers below call
 * them on both managed proxies and plain model instances, so one copy routine reads from either
 * kind of source.
 */
@SuppressWarnings("all")
public class com_raldavel_presales_model_realm_ProductStoreRealmRealmProxy extends ProductStoreRealm
    implements RealmObjectProxy, com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface {

    /**
     * Maps each of the 31 persisted properties to the column key that the open schema assigned it.
     * The keys are resolved by name once per schema, so the accessors never look a column up by
     * name. The fields are not final because copy(src, dst) must be able to overwrite them in
     * place.
     */
    static final class ProductStoreRealmColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the native key returned by addColumnDetails for the column of
         * the same name. Accessors pass it unchanged to Row and Table calls, so a key taken from a
         * different ColumnInfo instance would address a column of another table layout.
         */
        long OrderNmbrColKey;
        long OrderDateColKey;
        long CustIDColKey;
        long SalesIDColKey;
        long Cust1stColKey;
        long Cust1stNameColKey;
        long CustSignAppColKey;
        long OrderDesc1ColKey;
        long OrderDesc2ColKey;
        long FgPromoHdColKey;
        long FgStatusColKey;
        long UserCreateColKey;
        long UserIDColKey;
        long CustNameColKey;
        long isProperColKey;
        long AddrSeqColKey;
        long DiscColKey;
        long Disc2ColKey;
        long Disc3ColKey;
        long TotalQtyColKey;
        long TotalColKey;
        long DiscountColKey;
        long Discount2ColKey;
        long Discount3ColKey;
        long TotalDiscColKey;
        long DPPColKey;
        long PPNPcntColKey;
        long PPNColKey;
        long NetColKey;
        long FgPostedColKey;
        /**
         * Key of the link-list column. Scalar setters never use it; it is only used with
         * getModelList and new OsList(...) to reach the list of ProductStoreProductRealm links.
         */
        long SODetailColKey;

        /**
         * Resolves every key from the live schema's entry for ProductStoreRealm. In each
         * addColumnDetails call the first argument is the Java field name and the second is the
         * stored column name; both are identical for all 31 properties, so no column is renamed on
         * disk.
         */
        ProductStoreRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 31 equals the number of addColumnDetails calls below. Adding a
            // property therefore also means raising this count and adding matching lines in
            // copy(src, dst) and in createExpectedObjectSchemaInfo, whose builder declares the
            // same 31.
            super(31);
            // The lookup name must match the class name given in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, because all of them refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductStoreRealm");
            this.OrderNmbrColKey = addColumnDetails("OrderNmbr", "OrderNmbr", objectSchemaInfo);
            this.OrderDateColKey = addColumnDetails("OrderDate", "OrderDate", objectSchemaInfo);
            this.CustIDColKey = addColumnDetails("CustID", "CustID", objectSchemaInfo);
            this.SalesIDColKey = addColumnDetails("SalesID", "SalesID", objectSchemaInfo);
            this.Cust1stColKey = addColumnDetails("Cust1st", "Cust1st", objectSchemaInfo);
            this.Cust1stNameColKey = addColumnDetails("Cust1stName", "Cust1stName", objectSchemaInfo);
            this.CustSignAppColKey = addColumnDetails("CustSignApp", "CustSignApp", objectSchemaInfo);
            this.OrderDesc1ColKey = addColumnDetails("OrderDesc1", "OrderDesc1", objectSchemaInfo);
            this.OrderDesc2ColKey = addColumnDetails("OrderDesc2", "OrderDesc2", objectSchemaInfo);
            this.FgPromoHdColKey = addColumnDetails("FgPromoHd", "FgPromoHd", objectSchemaInfo);
            this.FgStatusColKey = addColumnDetails("FgStatus", "FgStatus", objectSchemaInfo);
            this.UserCreateColKey = addColumnDetails("UserCreate", "UserCreate", objectSchemaInfo);
            this.UserIDColKey = addColumnDetails("UserID", "UserID", objectSchemaInfo);
            this.CustNameColKey = addColumnDetails("CustName", "CustName", objectSchemaInfo);
            this.isProperColKey = addColumnDetails("isProper", "isProper", objectSchemaInfo);
            this.AddrSeqColKey = addColumnDetails("AddrSeq", "AddrSeq", objectSchemaInfo);
            this.DiscColKey = addColumnDetails("Disc", "Disc", objectSchemaInfo);
            this.Disc2ColKey = addColumnDetails("Disc2", "Disc2", objectSchemaInfo);
            this.Disc3ColKey = addColumnDetails("Disc3", "Disc3", objectSchemaInfo);
            this.TotalQtyColKey = addColumnDetails("TotalQty", "TotalQty", objectSchemaInfo);
            this.TotalColKey = addColumnDetails("Total", "Total", objectSchemaInfo);
            this.DiscountColKey = addColumnDetails("Discount", "Discount", objectSchemaInfo);
            this.Discount2ColKey = addColumnDetails("Discount2", "Discount2", objectSchemaInfo);
            this.Discount3ColKey = addColumnDetails("Discount3", "Discount3", objectSchemaInfo);
            this.TotalDiscColKey = addColumnDetails("TotalDisc", "TotalDisc", objectSchemaInfo);
            this.DPPColKey = addColumnDetails("DPP", "DPP", objectSchemaInfo);
            this.PPNPcntColKey = addColumnDetails("PPNPcnt", "PPNPcnt", objectSchemaInfo);
            this.PPNColKey = addColumnDetails("PPN", "PPN", objectSchemaInfo);
            this.NetColKey = addColumnDetails("Net", "Net", objectSchemaInfo);
            this.FgPostedColKey = addColumnDetails("FgPosted", "FgPosted", objectSchemaInfo);
            // SODetail is registered like any scalar column. Only its key is captured here; the
            // list contents are reached later through getModelList on the row.
            this.SODetailColKey = addColumnDetails("SODetail", "SODetail", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class takes over the details it knows about, and then
         * copy(src, this) fills in the 31 key fields that exist only in this subclass. Without
         * that second call every key in the copy would stay at Java's default of 0.
         */
        ProductStoreRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys and the requested mutability. Later key
         * changes made to either instance do not reach the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProductStoreRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast down, so passing the ColumnInfo of any other model throws
         * ClassCastException before anything is copied. Only the subclass key fields are handled
         * here; the base class manages its own data.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductStoreRealmColumnInfo src = (ProductStoreRealmColumnInfo) rawSrc;
            final ProductStoreRealmColumnInfo dst = (ProductStoreRealmColumnInfo) rawDst;
            // The copy is field by field. A key field that is added to the class but left out of
            // this list would keep its default value of 0 in every copy, even though the schema
            // constructor sets it.
            dst.OrderNmbrColKey = src.OrderNmbrColKey;
            dst.OrderDateColKey = src.OrderDateColKey;
            dst.CustIDColKey = src.CustIDColKey;
            dst.SalesIDColKey = src.SalesIDColKey;
            dst.Cust1stColKey = src.Cust1stColKey;
            dst.Cust1stNameColKey = src.Cust1stNameColKey;
            dst.CustSignAppColKey = src.CustSignAppColKey;
            dst.OrderDesc1ColKey = src.OrderDesc1ColKey;
            dst.OrderDesc2ColKey = src.OrderDesc2ColKey;
            dst.FgPromoHdColKey = src.FgPromoHdColKey;
            dst.FgStatusColKey = src.FgStatusColKey;
            dst.UserCreateColKey = src.UserCreateColKey;
            dst.UserIDColKey = src.UserIDColKey;
            dst.CustNameColKey = src.CustNameColKey;
            dst.isProperColKey = src.isProperColKey;
            dst.AddrSeqColKey = src.AddrSeqColKey;
            dst.DiscColKey = src.DiscColKey;
            dst.Disc2ColKey = src.Disc2ColKey;
            dst.Disc3ColKey = src.Disc3ColKey;
            dst.TotalQtyColKey = src.TotalQtyColKey;
            dst.TotalColKey = src.TotalColKey;
            dst.DiscountColKey = src.DiscountColKey;
            dst.Discount2ColKey = src.Discount2ColKey;
            dst.Discount3ColKey = src.Discount3ColKey;
            dst.TotalDiscColKey = src.TotalDiscColKey;
            dst.DPPColKey = src.DPPColKey;
            dst.PPNPcntColKey = src.PPNPcntColKey;
            dst.PPNColKey = src.PPNColKey;
            dst.NetColKey = src.NetColKey;
            dst.FgPostedColKey = src.FgPostedColKey;
            dst.SODetailColKey = src.SODetailColKey;
        }
    }

    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the table layout the accessors expect, and it does
     * not depend on any open realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the realm this proxy belongs to. They are assigned once, in
     * realm$injectObjectContext, and the accessors read them on every call.
     */
    private ProductStoreRealmColumnInfo columnInfo;
    /**
     * Holds the realm and row behind this instance, together with the construction flags
     * acceptDefaultValue and excludeFields. It is null until realm$injectObjectContext runs, so
     * every accessor depends on injection having happened first.
     */
    private ProxyState<ProductStoreRealm> proxyState;
    /**
     * Lazily created wrapper around the native SODetail list. It is kept so that repeated
     * realmGet$SODetail calls return the same RealmList instead of wrapping the native list again
     * each time.
     */
    private RealmList<ProductStoreProductRealm> SODetailRealmList;

    /**
     * No field is assigned here, so proxyState must already have been set by
     * realm$injectObjectContext; otherwise this line throws NullPointerException. The field has no
     * initializer, so a value set while the superclass was being built survives into this body.
     */
    com_raldavel_presales_model_realm_ProductStoreRealmRealmProxy() {
        // Ends the construction window. Until this call, realmSet$ calls take the
        // under-construction branch, where writes are marked as defaults or dropped. Afterwards
        // every setter writes normally and validates the realm first.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column keys and default-handling flags from the object context that
     * newProxyInstance filled just before constructing this proxy. Binding happens at most once
     * per instance.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes any second call a no-op, so the row and keys bound at first
        // injection cannot be replaced by a later, unrelated context.
        if (this.proxyState != null) {
            return;
        }
        // The context is only read here, not consumed. newProxyInstance clears it after
        // construction, so the next proxy built on this thread does not bind to the same row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with ProductStoreRealm column info, as
        // newProxyInstance does. A context prepared for a different model would fail here with
        // ClassCastException.
        this.columnInfo = (ProductStoreRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProductStoreRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row
        // at all. newProxyInstance passes false, so field initializers cannot overwrite data that
        // is already stored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is consulted only by realmSet$SODetail. It lets a caller such as
        // createOrUpdateUsingJsonObject stop the list from being written during construction when
        // the caller will fill the list itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter validates the owning realm before it touches the native row. A closed realm, or
     * a call from a thread the realm does not belong to, fails with an exception here instead of
     * reading a stale row.
     */
    @SuppressWarnings("cast")
    public String realmGet$OrderNmbr() {
        proxyState.getRealm$realm().checkIfValid();
        // getString returns null for a null cell, so no isNull check is needed for string columns;
        // the cast only restates the declared type.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OrderNmbrColKey);
    }

    /**
     * Writes OrderNmbr along one of two paths. While the proxy is under construction, the write
     * goes through the Table with the default flag set, or is dropped when defaults are not
     * accepted. After construction, it goes through the Row once the realm has been validated. For
     * example, a model field initializer that assigns OrderNmbr on a proxy from newProxyInstance
     * (acceptDefaultValue false) returns immediately and leaves the stored value untouched.
     */
    public void realmSet$OrderNmbr(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here is what keeps the model's field initializers from overwriting a row
            // that already holds data when an existing row is wrapped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true is passed to the Table-level setter to mark this write as a
                // default value rather than an ordinary assignment. The Row path below takes no
                // such flag.
                row.getTable().setNull(columnInfo.OrderNmbrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OrderNmbrColKey, row.getObjectKey(), value, true);
            return;
        }
        // The construction branch above skips this validity check. The check runs only once the
        // proxy is fully built and ordinary callers can reach it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument becomes a null cell, which realmGet$OrderNmbr then returns as null.
            // It is not converted to any placeholder string.
            proxyState.getRow$realm().setNull(columnInfo.OrderNmbrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OrderNmbrColKey, value);
    }

    /**
     * OrderDate is a plain string column. No parsing or format check happens on read, so the exact
     * text that was written comes back unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$OrderDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OrderDateColKey);
    }

    /**
     * Follows the same two-path write as realmSet$OrderNmbr. The value is stored as given, with no
     * date validation, so any text is accepted, including text that does not look like a date.
     */
    public void realmSet$OrderDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OrderDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OrderDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OrderDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OrderDateColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CustID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustIDColKey);
    }

    /**
     * Stores CustID as an opaque string. Nothing here checks that a matching customer exists; the
     * column is only text and carries no link.
     */
    public void realmSet$CustID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustIDColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$SalesID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SalesIDColKey);
    }

    /**
     * SalesID is a string column like CustID. The JSON readers fill it from the key "SalesID", and
     * the name match is exact, so a key with different letter case is ignored by
     * createUsingJsonStream.
     */
    public void realmSet$SalesID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SalesIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SalesIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SalesIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SalesIDColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Cust1st() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Cust1stColKey);
    }

    /**
     * Cust1st and Cust1stName are separate columns with separate JSON keys. Setting one never
     * touches the other.
     */
    public void realmSet$Cust1st(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Cust1stColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Cust1stColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Cust1stColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Cust1stColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Cust1stName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Cust1stNameColKey);
    }

    public void realmSet$Cust1stName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Cust1stNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Cust1stNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Cust1stNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Cust1stNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CustSignApp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustSignAppColKey);
    }

    /**
     * CustSignApp is stored as text. The validity check applies only on the post-construction
     * path, the same as for the other string setters.
     */
    public void realmSet$CustSignApp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustSignAppColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustSignAppColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustSignAppColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustSignAppColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$OrderDesc1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OrderDesc1ColKey);
    }

    /**
     * OrderDesc1 and OrderDesc2 are independent nullable strings. Clearing one with null leaves
     * the other untouched.
     */
    public void realmSet$OrderDesc1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OrderDesc1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OrderDesc1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OrderDesc1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OrderDesc1ColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$OrderDesc2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OrderDesc2ColKey);
    }

    public void realmSet$OrderDesc2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OrderDesc2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OrderDesc2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OrderDesc2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OrderDesc2ColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$FgPromoHd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FgPromoHdColKey);
    }

    /**
     * FgPromoHd and FgStatus are string columns, not booleans. The JSON readers use
     * getString/nextString for them, so a JSON number in the stream is stored as its text.
     */
    public void realmSet$FgPromoHd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FgPromoHdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FgPromoHdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FgPromoHdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FgPromoHdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$FgStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FgStatusColKey);
    }

    public void realmSet$FgStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FgStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FgStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FgStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FgStatusColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$UserCreate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserCreateColKey);
    }

    /**
     * UserCreate and UserID are both free-text columns. No relationship between them is enforced
     * here.
     */
    public void realmSet$UserCreate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserCreateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UserCreateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserCreateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UserCreateColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$UserID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserIDColKey);
    }

    public void realmSet$UserID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.UserIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UserIDColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CustName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustNameColKey);
    }

    public void realmSet$CustName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustNameColKey, value);
    }

    /**
     * isProper is read with getString, like the other text columns. It holds text, not a boolean.
     */
    @SuppressWarnings("cast")
    public String realmGet$isProper() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isProperColKey);
    }

    /**
     * Because the column is a string, createUsingJsonStream reads it with nextString. A JSON true
     * or false token makes nextString throw IllegalStateException instead of being stored.
     */
    public void realmSet$isProper(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isProperColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isProperColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isProperColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isProperColKey, value);
    }

    /**
     * getDouble returns a primitive, so the isNull check is what lets a missing value come back as
     * null instead of as a number. Double columns need this two-step read; string columns do not.
     */
    @SuppressWarnings("cast")
    public Double realmGet$AddrSeq() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.AddrSeqColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.AddrSeqColKey);
    }

    /**
     * Double setters follow the same two paths as the string setters, but write with setDouble.
     * The Double argument is unboxed only after the null check, so passing null cannot throw
     * NullPointerException here.
     */
    public void realmSet$AddrSeq(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddrSeqColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.AddrSeqColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddrSeqColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.AddrSeqColKey, value);
    }

    /**
     * Distinguishes zero from absent. After realmSet$Disc(0.0), this returns 0.0, while after
     * realmSet$Disc(null), the isNull branch returns null.
     */
    @SuppressWarnings("cast")
    public Double realmGet$Disc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.DiscColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.DiscColKey);
    }

    /**
     * Stores Disc exactly as passed. Nothing here limits its range or relates it to Disc2, Disc3
     * or the Discount columns.
     */
    public void realmSet$Disc(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DiscColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.DiscColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DiscColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.DiscColKey, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$Disc2() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.Disc2ColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.Disc2ColKey);
    }

    /**
     * Disc2 is written on its own. Changing it recomputes nothing else in the row.
     */
    public void realmSet$Disc2(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Disc2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.Disc2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Disc2ColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.Disc2ColKey, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$Disc3() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.Disc3ColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.Disc3ColKey);
    }

    public void realmSet$Disc3(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Disc3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.Disc3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Disc3ColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.Disc3ColKey, value);
    }

    /**
     * TotalQty is a double column, so fractional quantities such as 2.5 round-trip unchanged.
     */
    @SuppressWarnings("cast")
    public Double realmGet$TotalQty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TotalQtyColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.TotalQtyColKey);
    }

    public void realmSet$TotalQty(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TotalQtyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.TotalQtyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TotalQtyColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.TotalQtyColKey, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$Total() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TotalColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.TotalColKey);
    }

    /**
     * Total, Discount, Discount2, Discount3, TotalDisc, DPP, PPN and Net are independent columns.
     * Each setter writes only its own column, so any relationship between these values must be
     * maintained by the caller.
     */
    public void realmSet$Total(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TotalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.TotalColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TotalColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.TotalColKey, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$Discount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.DiscountColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.DiscountColKey);
    }

    public void realmSet$Discount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DiscountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.DiscountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DiscountColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.DiscountColKey, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$Discount2() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.Discount2ColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.Discount2ColKey);
    }

    public void realmSet$Discount2(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Discount2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.Discount2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Discount2ColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.Discount2ColKey, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$Discount3() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.Discount3ColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.Discount3ColKey);
    }

    public void realmSet$Discount3(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Discount3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.Discount3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Discount3ColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.Discount3ColKey, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$TotalDisc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TotalDiscColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.TotalDiscColKey);
    }

    public void realmSet$TotalDisc(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TotalDiscColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.TotalDiscColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TotalDiscColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.TotalDiscColKey, value);
    }

    /**
     * DPP is read with the same isNull-then-getDouble sequence as the other amounts; a null cell
     * yields null.
     */
    @SuppressWarnings("cast")
    public Double realmGet$DPP() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.DPPColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.DPPColKey);
    }

    public void realmSet$DPP(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DPPColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.DPPColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DPPColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.DPPColKey, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$PPNPcnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PPNPcntColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.PPNPcntColKey);
    }

    /**
     * PPNPcnt is stored as given. Nothing here checks its range or derives PPN from it.
     */
    public void realmSet$PPNPcnt(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PPNPcntColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.PPNPcntColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PPNPcntColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.PPNPcntColKey, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$PPN() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PPNColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.PPNColKey);
    }

    public void realmSet$PPN(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PPNColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.PPNColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PPNColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.PPNColKey, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$Net() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.NetColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.NetColKey);
    }

    /**
     * Writing Net does not read Total, TotalDisc or PPN, and no total is computed anywhere in
     * these accessors.
     */
    public void realmSet$Net(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.NetColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NetColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.NetColKey, value);
    }

    /**
     * getBoolean also returns a primitive, so without the isNull check a null cell could not be
     * told apart from false. With it, three states come back: true, false and null.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$FgPosted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.FgPostedColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.FgPostedColKey);
    }

    /**
     * Writes FgPosted through setBoolean or setNull on the same two paths as the other setters.
     * Passing null stores a real null, not false.
     */
    public void realmSet$FgPosted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FgPostedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.FgPostedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FgPostedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.FgPostedColKey, value);
    }

    /**
     * Returns a live view of the SODetail link list rather than a copy. Items added or removed
     * through it change the stored links directly, inside whatever write transaction the caller
     * holds.
     */
    @SuppressWarnings("cast")
    public RealmList<ProductStoreProductRealm> realmGet$SODetail() {
        proxyState.getRealm$realm().checkIfValid();
        // Once wrapped, the same RealmList is handed out on every later call. Callers comparing
        // references therefore see one instance per proxy.
        if (SODetailRealmList != null) {
            return SODetailRealmList;
        } else {
            // getModelList returns the native list for this row and column. Wrapping it with the
            // realm ties the RealmList to that realm, so it follows the realm's validity rules.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SODetailColKey);
            SODetailRealmList = new RealmList<ProductStoreProductRealm>(ProductStoreProductRealm.class, osList, proxyState.getRealm$realm());
            return SODetailRealmList;
        }
    }

    /**
     * Replaces the SODetail links with the given items. During construction, unmanaged items are
     * first copied into the realm. Afterwards the native list is rewritten either in place or from
     * scratch, depending on whether the sizes match. A null value leaves the list empty.
     */
    public void realmSet$SODetail(RealmList<ProductStoreProductRealm> value) {
        // The construction branch has no return at its end. After preparing a managed list it
        // falls through to the same link-writing code used for ordinary calls.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the write when the caller asked for SODetail to be excluded, as
            // createOrUpdateUsingJsonObject does when its JSON carries that key. The caller then
            // fills the list itself, and the default is never written.
            if (proxyState.getExcludeFields$realm().contains("SODetail")) {
                return;
            }
            // Only an unmanaged list needs conversion. A managed list already holds realm objects
            // that can be linked directly.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ProductStoreProductRealm> original = value;
                value = new RealmList<ProductStoreProductRealm>();
                // Builds a new list so the caller's list is left unchanged. Each item keeps its
                // position, so the order of links matches the order in the argument.
                for (ProductStoreProductRealm item : original) {
                    // Null items and items that are already managed are kept as they are. Only
                    // plain model objects are copied into the realm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm stores the item in this realm and returns a managed object,
                        // which is what the link list below needs.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the ordinary path reach this check. It runs before the
        // native list is fetched.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.SODetailColKey);
        // Counting a null value as 0 lets the size comparison below work without a separate null
        // branch.
        int objects = (value == null) ? 0 : value.size();
        // When the new list has the same number of items as the stored one, each position is
        // overwritten in place. For example, 3 stored links and 3 new items make 3 setRow calls
        // and no removal. Any other size goes to the clear-and-append branch.
        if (value != null && objects == links.size()) {
            int i = 0;
            for (RealmModel linkedObject : value) {
                // Throws if the item is not a valid object managed by this realm. Outside
                // construction, an unmanaged item is therefore rejected rather than silently
                // copied.
                proxyState.checkValidObject(linkedObject);
                // Links store the target's object key. The item is reached through its own proxy
                // state to read the key of the row it is bound to.
                links.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A different size clears every existing link first. For example, 3 stored links and 2
            // new items end with exactly the 2 new links, in order.
            links.removeAll();
            // A null argument stops after the clear, so the stored list ends up empty rather than
            // null; list columns have no null state here.
            if (value == null) {
                return;
            }
            // Appends in iteration order, so the stored order matches the argument list.
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table exactly as the accessors expect it: 31 persisted properties in a fixed
     * order, all of them nullable except the link list, which has no null state.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 31 persisted properties and 0 computed ones. That count must
        // stay in step with the ColumnInfo capacity and the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProductStoreRealm", false, 31, 0);
        // The three false flags leave the column without a primary key, without an index and not
        // required. That is why every scalar getter can return null, and why insertOrUpdate has no
        // key with which to find an existing row.
        builder.addPersistedProperty("", "OrderNmbr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "OrderDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SalesID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Cust1st", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Cust1stName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustSignApp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "OrderDesc1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "OrderDesc2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FgPromoHd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FgStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UserCreate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UserID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isProper", RealmFieldType.STRING, false, false, false);
        // From AddrSeq onward the columns are DOUBLE. The accessors for these columns use
        // getDouble/setDouble and the isNull guard.
        builder.addPersistedProperty("", "AddrSeq", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "Disc", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "Disc2", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "Disc3", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "TotalQty", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "Total", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "Discount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "Discount2", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "Discount3", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "TotalDisc", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "DPP", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "PPNPcnt", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "PPN", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "Net", RealmFieldType.DOUBLE, false, false, false);
        // The only BOOLEAN column, read and written through getBoolean/setBoolean.
        builder.addPersistedProperty("", "FgPosted", RealmFieldType.BOOLEAN, false, false, false);
        // Declares SODetail as a LIST of links whose target table is named
        // ProductStoreProductRealm, so that proxy's schema must exist in the same realm.
        builder.addPersistedLinkProperty("", "SODetail", RealmFieldType.LIST, "ProductStoreProductRealm");
        // Built from the static initializer through expectedObjectSchemaInfo, so this runs once
        // per class load.
        return builder.build();
    }

    /**
     * Returns the shared schema description built when the class loaded, without building a new
     * one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves fresh column keys against the given schema. Callers must use the result
     * only with a realm opened on that schema.
     */
    public static ProductStoreRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductStoreRealmColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed ProductStoreRealm from a JSON object, setting only the keys that are
     * present. A JSON null clears a column, and a missing key leaves the value the new object was
     * created with. The table has no primary key, so update never selects an existing row here; it
     * is only passed down to the SODetail items. Example: {"Total": 150.5, "Net": null} sets Total
     * to 150.5 and Net to null and touches nothing else.
     */
    public static ProductStoreRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list is sized for the one key this class can exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        // When the JSON supplies SODetail, the list is excluded from defaults during creation, so
        // realmSet$SODetail is skipped while the object is built and the list is filled only from
        // the array below.
        if (json.has("SODetail")) {
            excludeFields.add("SODetail");
        }
        // The true argument accepts default values, so field initializers of the model reach the
        // new row. Only the JSON keys below then overwrite them.
        ProductStoreRealm obj = realm.createObjectInternal(ProductStoreRealm.class, true, excludeFields);

        // Setters are called through the proxy interface, so the writes go straight into the
        // managed row inside the caller's transaction.
        final com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) obj;
        // Each key is checked for presence before null. Absent keys are left alone, present null
        // keys are cleared, and any other value is converted by the typed getter.
        if (json.has("OrderNmbr")) {
            if (json.isNull("OrderNmbr")) {
                objProxy.realmSet$OrderNmbr(null);
            } else {
                // getString throws JSONException when the key cannot be read as a string, and the
                // exception leaves the method, so the columns set before this point remain written
                // on the object.
                objProxy.realmSet$OrderNmbr((String) json.getString("OrderNmbr"));
            }
        }
        if (json.has("OrderDate")) {
            if (json.isNull("OrderDate")) {
                objProxy.realmSet$OrderDate(null);
            } else {
                objProxy.realmSet$OrderDate((String) json.getString("OrderDate"));
            }
        }
        if (json.has("CustID")) {
            if (json.isNull("CustID")) {
                objProxy.realmSet$CustID(null);
            } else {
                objProxy.realmSet$CustID((String) json.getString("CustID"));
            }
        }
        if (json.has("SalesID")) {
            if (json.isNull("SalesID")) {
                objProxy.realmSet$SalesID(null);
            } else {
                objProxy.realmSet$SalesID((String) json.getString("SalesID"));
            }
        }
        if (json.has("Cust1st")) {
            if (json.isNull("Cust1st")) {
                objProxy.realmSet$Cust1st(null);
            } else {
                objProxy.realmSet$Cust1st((String) json.getString("Cust1st"));
            }
        }
        if (json.has("Cust1stName")) {
            if (json.isNull("Cust1stName")) {
                objProxy.realmSet$Cust1stName(null);
            } else {
                objProxy.realmSet$Cust1stName((String) json.getString("Cust1stName"));
            }
        }
        if (json.has("CustSignApp")) {
            if (json.isNull("CustSignApp")) {
                objProxy.realmSet$CustSignApp(null);
            } else {
                objProxy.realmSet$CustSignApp((String) json.getString("CustSignApp"));
            }
        }
        if (json.has("OrderDesc1")) {
            if (json.isNull("OrderDesc1")) {
                objProxy.realmSet$OrderDesc1(null);
            } else {
                objProxy.realmSet$OrderDesc1((String) json.getString("OrderDesc1"));
            }
        }
        if (json.has("OrderDesc2")) {
            if (json.isNull("OrderDesc2")) {
                objProxy.realmSet$OrderDesc2(null);
            } else {
                objProxy.realmSet$OrderDesc2((String) json.getString("OrderDesc2"));
            }
        }
        if (json.has("FgPromoHd")) {
            if (json.isNull("FgPromoHd")) {
                objProxy.realmSet$FgPromoHd(null);
            } else {
                objProxy.realmSet$FgPromoHd((String) json.getString("FgPromoHd"));
            }
        }
        if (json.has("FgStatus")) {
            if (json.isNull("FgStatus")) {
                objProxy.realmSet$FgStatus(null);
            } else {
                objProxy.realmSet$FgStatus((String) json.getString("FgStatus"));
            }
        }
        if (json.has("UserCreate")) {
            if (json.isNull("UserCreate")) {
                objProxy.realmSet$UserCreate(null);
            } else {
                objProxy.realmSet$UserCreate((String) json.getString("UserCreate"));
            }
        }
        if (json.has("UserID")) {
            if (json.isNull("UserID")) {
                objProxy.realmSet$UserID(null);
            } else {
                objProxy.realmSet$UserID((String) json.getString("UserID"));
            }
        }
        if (json.has("CustName")) {
            if (json.isNull("CustName")) {
                objProxy.realmSet$CustName(null);
            } else {
                objProxy.realmSet$CustName((String) json.getString("CustName"));
            }
        }
        if (json.has("isProper")) {
            if (json.isNull("isProper")) {
                objProxy.realmSet$isProper(null);
            } else {
                objProxy.realmSet$isProper((String) json.getString("isProper"));
            }
        }
        if (json.has("AddrSeq")) {
            if (json.isNull("AddrSeq")) {
                objProxy.realmSet$AddrSeq(null);
            } else {
                // getDouble accepts JSON numbers and numeric strings, so both 12 and "12" store
                // 12.0. A value that is not numeric throws JSONException.
                objProxy.realmSet$AddrSeq((double) json.getDouble("AddrSeq"));
            }
        }
        if (json.has("Disc")) {
            if (json.isNull("Disc")) {
                objProxy.realmSet$Disc(null);
            } else {
                objProxy.realmSet$Disc((double) json.getDouble("Disc"));
            }
        }
        if (json.has("Disc2")) {
            if (json.isNull("Disc2")) {
                objProxy.realmSet$Disc2(null);
            } else {
                objProxy.realmSet$Disc2((double) json.getDouble("Disc2"));
            }
        }
        if (json.has("Disc3")) {
            if (json.isNull("Disc3")) {
                objProxy.realmSet$Disc3(null);
            } else {
                objProxy.realmSet$Disc3((double) json.getDouble("Disc3"));
            }
        }
        if (json.has("TotalQty")) {
            if (json.isNull("TotalQty")) {
                objProxy.realmSet$TotalQty(null);
            } else {
                objProxy.realmSet$TotalQty((double) json.getDouble("TotalQty"));
            }
        }
        if (json.has("Total")) {
            if (json.isNull("Total")) {
                objProxy.realmSet$Total(null);
            } else {
                objProxy.realmSet$Total((double) json.getDouble("Total"));
            }
        }
        if (json.has("Discount")) {
            if (json.isNull("Discount")) {
                objProxy.realmSet$Discount(null);
            } else {
                objProxy.realmSet$Discount((double) json.getDouble("Discount"));
            }
        }
        if (json.has("Discount2")) {
            if (json.isNull("Discount2")) {
                objProxy.realmSet$Discount2(null);
            } else {
                objProxy.realmSet$Discount2((double) json.getDouble("Discount2"));
            }
        }
        if (json.has("Discount3")) {
            if (json.isNull("Discount3")) {
                objProxy.realmSet$Discount3(null);
            } else {
                objProxy.realmSet$Discount3((double) json.getDouble("Discount3"));
            }
        }
        if (json.has("TotalDisc")) {
            if (json.isNull("TotalDisc")) {
                objProxy.realmSet$TotalDisc(null);
            } else {
                objProxy.realmSet$TotalDisc((double) json.getDouble("TotalDisc"));
            }
        }
        if (json.has("DPP")) {
            if (json.isNull("DPP")) {
                objProxy.realmSet$DPP(null);
            } else {
                objProxy.realmSet$DPP((double) json.getDouble("DPP"));
            }
        }
        if (json.has("PPNPcnt")) {
            if (json.isNull("PPNPcnt")) {
                objProxy.realmSet$PPNPcnt(null);
            } else {
                objProxy.realmSet$PPNPcnt((double) json.getDouble("PPNPcnt"));
            }
        }
        if (json.has("PPN")) {
            if (json.isNull("PPN")) {
                objProxy.realmSet$PPN(null);
            } else {
                objProxy.realmSet$PPN((double) json.getDouble("PPN"));
            }
        }
        if (json.has("Net")) {
            if (json.isNull("Net")) {
                objProxy.realmSet$Net(null);
            } else {
                objProxy.realmSet$Net((double) json.getDouble("Net"));
            }
        }
        if (json.has("FgPosted")) {
            if (json.isNull("FgPosted")) {
                objProxy.realmSet$FgPosted(null);
            } else {
                // getBoolean throws JSONException for values it cannot read as a boolean; the
                // column is not changed in that case.
                objProxy.realmSet$FgPosted((boolean) json.getBoolean("FgPosted"));
            }
        }
        // SODetail is handled last, after all scalar columns have been set.
        if (json.has("SODetail")) {
            // A JSON null clears the stored links through realmSet$SODetail(null), leaving an
            // empty list.
            if (json.isNull("SODetail")) {
                objProxy.realmSet$SODetail(null);
            } else {
                // The list is cleared before the array is read, so the result holds exactly the
                // array's items. Example: an array of two objects yields two links even if
                // defaults had added others.
                objProxy.realmGet$SODetail().clear();
                JSONArray array = json.getJSONArray("SODetail");
                // Array order is kept, and item i of the array becomes link i of the list.
                for (int i = 0; i < array.length(); i++) {
                    // Each element becomes a managed ProductStoreProductRealm through that proxy's
                    // own JSON import. The same update flag is passed down.
                    ProductStoreProductRealm item = com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$SODetail().add(item);
                }
            }
        }
        // Returns the managed object, not the JSON, so later changes go through the proxy
        // accessors.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain, unmanaged ProductStoreRealm, then copies
     * the whole result into the realm at the end. Unknown keys are skipped. A key that appears
     * twice keeps its last value, because each occurrence calls the setter again.
     */
    @SuppressWarnings("cast")
    public static ProductStoreRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain instance, so the setters below only fill its fields. Nothing reaches the
        // database until copyToRealm at the end.
        final ProductStoreRealm obj = new ProductStoreRealm();
        final com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) obj;
        // beginObject throws if the next token is not an object start, so the stream must be
        // positioned at this object.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are compared with equals, so a key is recognised only by an exact,
            // case-sensitive match.
            String name = reader.nextName();
            if (name.equals("OrderNmbr")) {
                // nextString also accepts a NUMBER token and returns its text, so {"OrderNmbr":
                // 1001} stores the string 1001.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OrderNmbr((String) reader.nextString());
                } else {
                    // The null token must be consumed before moving on. Without skipValue the next
                    // nextName call would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$OrderNmbr(null);
                }
            } else if (name.equals("OrderDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OrderDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OrderDate(null);
                }
            } else if (name.equals("CustID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustID(null);
                }
            } else if (name.equals("SalesID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SalesID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SalesID(null);
                }
            } else if (name.equals("Cust1st")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Cust1st((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Cust1st(null);
                }
            } else if (name.equals("Cust1stName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Cust1stName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Cust1stName(null);
                }
            } else if (name.equals("CustSignApp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustSignApp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustSignApp(null);
                }
            } else if (name.equals("OrderDesc1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OrderDesc1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OrderDesc1(null);
                }
            } else if (name.equals("OrderDesc2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OrderDesc2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OrderDesc2(null);
                }
            } else if (name.equals("FgPromoHd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FgPromoHd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FgPromoHd(null);
                }
            } else if (name.equals("FgStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FgStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FgStatus(null);
                }
            } else if (name.equals("UserCreate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UserCreate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UserCreate(null);
                }
            } else if (name.equals("UserID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UserID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UserID(null);
                }
            } else if (name.equals("CustName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustName(null);
                }
            } else if (name.equals("isProper")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isProper((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isProper(null);
                }
            } else if (name.equals("AddrSeq")) {
                // nextDouble also parses a STRING token, so "2.5" stores 2.5. Text that is not
                // numeric throws NumberFormatException and ends the import.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AddrSeq((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AddrSeq(null);
                }
            } else if (name.equals("Disc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Disc((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Disc(null);
                }
            } else if (name.equals("Disc2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Disc2((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Disc2(null);
                }
            } else if (name.equals("Disc3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Disc3((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Disc3(null);
                }
            } else if (name.equals("TotalQty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TotalQty((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TotalQty(null);
                }
            } else if (name.equals("Total")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Total((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Total(null);
                }
            } else if (name.equals("Discount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Discount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Discount(null);
                }
            } else if (name.equals("Discount2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Discount2((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Discount2(null);
                }
            } else if (name.equals("Discount3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Discount3((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Discount3(null);
                }
            } else if (name.equals("TotalDisc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TotalDisc((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TotalDisc(null);
                }
            } else if (name.equals("DPP")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DPP((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DPP(null);
                }
            } else if (name.equals("PPNPcnt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PPNPcnt((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PPNPcnt(null);
                }
            } else if (name.equals("PPN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PPN((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PPN(null);
                }
            } else if (name.equals("Net")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Net((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Net(null);
                }
            } else if (name.equals("FgPosted")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a BOOLEAN token. A string such as "true" throws
                    // IllegalStateException rather than being converted.
                    objProxy.realmSet$FgPosted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FgPosted(null);
                }
            } else if (name.equals("SODetail")) {
                // A null array becomes an empty link list once the object is copied into the
                // realm, since realmSet$SODetail(null) on the plain object is carried over as no
                // items.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SODetail(null);
                } else {
                    // A fresh list is set before reading, so a second SODetail key replaces the
                    // items of the first instead of appending to them.
                    objProxy.realmSet$SODetail(new RealmList<ProductStoreProductRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The child reader consumes exactly one array element per call. The loop
                        // relies on that to stay aligned with the array.
                        ProductStoreProductRealm item = com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$SODetail().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised keys are consumed whole, including nested objects or arrays, so
                // extra fields in the JSON do not break parsing.
                reader.skipValue();
            }
        }
        // endObject throws if tokens remain in this object; the loop only stops when hasNext
        // reports none.
        reader.endObject();
        // copyToRealm writes the plain object and its SODetail items in one copy and returns the
        // managed proxy, so the caller must be inside a write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds the proxy for an existing row. The context it sets is read during construction by
     * realm$injectObjectContext, which binds the new instance to the row.
     */
    static com_raldavel_presales_model_realm_ProductStoreRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for acceptDefaultValue and an empty exclude list. The first makes the
        // setters drop every write made during construction; the second means no field is singled
        // out.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProductStoreRealm.class), false, Collections.<String> emptyList());
        // Construction is when the context is consumed, so the set and clear calls must bracket
        // this line exactly.
        com_raldavel_presales_model_realm_ProductStoreRealmRealmProxy obj = new com_raldavel_presales_model_realm_ProductStoreRealmRealmProxy();
        // Clearing prevents a later construction on this thread from picking up this realm and
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ProductStoreRealm for the given object. An object already managed by this
     * realm comes back unchanged, an object already copied in this operation comes back from the
     * cache, and anything else is copied. update is only forwarded, because the table has no
     * primary key by which to find an existing row.
     */
    public static ProductStoreRealm copyOrUpdate(Realm realm, ProductStoreRealmColumnInfo columnInfo, ProductStoreRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The shortcut applies only to live managed objects. A frozen object, or an unmanaged
        // instance with no realm, falls through to a full copy.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread cannot be read here, so the copy is refused
            // with IllegalArgumentException instead of being attempted.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object is already stored here, so it is
            // returned as is with no copy. An object from another file with the same thread is
            // copied below.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies created earlier in this same operation. Hitting
        // it keeps an object that is referenced twice from being stored twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductStoreRealm) cachedRealmObject;
        }

        // copy checks the cache again itself, so calling it directly is also safe against
        // duplicates.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source object's values, caches the new proxy, and then copies the
     * SODetail items. Scalars are written in one builder step; links are written only after the
     * row exists.
     */
    public static ProductStoreRealm copy(Realm realm, ProductStoreRealmColumnInfo columnInfo, ProductStoreRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Covers callers that reach copy without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductStoreRealm) cachedRealmObject;
        }

        // The source is read through the proxy interface, so it can be either an unmanaged
        // instance or a proxy from another realm.
        com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface realmObjectSource = (com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) newObject;

        // The table and the column keys passed in must belong to the same realm, or the builder
        // would write to mismatched columns.
        Table table = realm.getTable(ProductStoreRealm.class);
        // The builder collects values first and creates the object in one step at createNewObject.
        // The flags are carried through to that step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.OrderNmbrColKey, realmObjectSource.realmGet$OrderNmbr());
        // A null value is passed to the builder like any other; the columns are nullable per the
        // schema.
        builder.addString(columnInfo.OrderDateColKey, realmObjectSource.realmGet$OrderDate());
        builder.addString(columnInfo.CustIDColKey, realmObjectSource.realmGet$CustID());
        builder.addString(columnInfo.SalesIDColKey, realmObjectSource.realmGet$SalesID());
        builder.addString(columnInfo.Cust1stColKey, realmObjectSource.realmGet$Cust1st());
        builder.addString(columnInfo.Cust1stNameColKey, realmObjectSource.realmGet$Cust1stName());
        builder.addString(columnInfo.CustSignAppColKey, realmObjectSource.realmGet$CustSignApp());
        builder.addString(columnInfo.OrderDesc1ColKey, realmObjectSource.realmGet$OrderDesc1());
        builder.addString(columnInfo.OrderDesc2ColKey, realmObjectSource.realmGet$OrderDesc2());
        builder.addString(columnInfo.FgPromoHdColKey, realmObjectSource.realmGet$FgPromoHd());
        builder.addString(columnInfo.FgStatusColKey, realmObjectSource.realmGet$FgStatus());
        builder.addString(columnInfo.UserCreateColKey, realmObjectSource.realmGet$UserCreate());
        builder.addString(columnInfo.UserIDColKey, realmObjectSource.realmGet$UserID());
        builder.addString(columnInfo.CustNameColKey, realmObjectSource.realmGet$CustName());
        builder.addString(columnInfo.isProperColKey, realmObjectSource.realmGet$isProper());
        // Double columns go through addDouble with the boxed value, so null getters are passed
        // through without being unboxed here.
        builder.addDouble(columnInfo.AddrSeqColKey, realmObjectSource.realmGet$AddrSeq());
        builder.addDouble(columnInfo.DiscColKey, realmObjectSource.realmGet$Disc());
        builder.addDouble(columnInfo.Disc2ColKey, realmObjectSource.realmGet$Disc2());
        builder.addDouble(columnInfo.Disc3ColKey, realmObjectSource.realmGet$Disc3());
        builder.addDouble(columnInfo.TotalQtyColKey, realmObjectSource.realmGet$TotalQty());
        builder.addDouble(columnInfo.TotalColKey, realmObjectSource.realmGet$Total());
        builder.addDouble(columnInfo.DiscountColKey, realmObjectSource.realmGet$Discount());
        builder.addDouble(columnInfo.Discount2ColKey, realmObjectSource.realmGet$Discount2());
        builder.addDouble(columnInfo.Discount3ColKey, realmObjectSource.realmGet$Discount3());
        builder.addDouble(columnInfo.TotalDiscColKey, realmObjectSource.realmGet$TotalDisc());
        builder.addDouble(columnInfo.DPPColKey, realmObjectSource.realmGet$DPP());
        builder.addDouble(columnInfo.PPNPcntColKey, realmObjectSource.realmGet$PPNPcnt());
        builder.addDouble(columnInfo.PPNColKey, realmObjectSource.realmGet$PPN());
        builder.addDouble(columnInfo.NetColKey, realmObjectSource.realmGet$Net());
        // This is the last scalar column. Everything before createNewObject must be a plain value,
        // not a link.
        builder.addBoolean(columnInfo.FgPostedColKey, realmObjectSource.realmGet$FgPosted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built through newProxyInstance, so its construction ignores default values
        // and cannot disturb the values just written.
        com_raldavel_presales_model_realm_ProductStoreRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before following SODetail means any item that points back to this source
        // resolves to this proxy instead of starting another copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ProductStoreProductRealm> SODetailList = realmObjectSource.realmGet$SODetail();
        // A null source list leaves the new row's list empty, as created.
        if (SODetailList != null) {
            RealmList<ProductStoreProductRealm> SODetailRealmList = realmObjectCopy.realmGet$SODetail();
            // The new row's list is cleared before filling, so only the source items end up
            // linked.
            SODetailRealmList.clear();
            for (int i = 0; i < SODetailList.size(); i++) {
                ProductStoreProductRealm _item = SODetailList.get(i);
                // Items already copied in this operation are linked to their existing copy. For
                // example, the same item appearing twice in SODetail produces two links to one
                // row.
                ProductStoreProductRealm cacheitem = (ProductStoreProductRealm) cache.get(_item);
                if (cacheitem != null) {
                    SODetailRealmList.add(cacheitem);
                } else {
                    // Uncached items are copied recursively through the child proxy's
                    // copyOrUpdate, with that model's own column info and the same cache and
                    // flags.
                    SODetailRealmList.add(com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.copyOrUpdate(realm, (com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.ProductStoreProductRealmColumnInfo) realm.getSchema().getColumnInfo(ProductStoreProductRealm.class), _item, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy, not the source, so callers must continue with the returned
        // object.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into native columns and returns its object key, without creating
     * a proxy. Only non-null values are written; a fresh row's nullable columns start as null, so
     * skipping them has the same effect. The same cache is shared with the child inserts.
     */
    public static long insert(Realm realm, ProductStoreRealm object, Map<RealmModel, Long> cache) {
        // An object that is already a live managed row of this realm file is not inserted again;
        // its existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table is looked up on every call. The iterator overload below does this once for the
        // whole batch.
        Table table = realm.getTable(ProductStoreRealm.class);
        // The raw table pointer is used by the static native setters, which take a pointer, a
        // column key and an object key.
        long tableNativePtr = table.getNativePtr();
        ProductStoreRealmColumnInfo columnInfo = (ProductStoreRealmColumnInfo) realm.getSchema().getColumnInfo(ProductStoreRealm.class);
        // Always creates a new row. Without a primary key there is nothing that could identify an
        // existing one.
        long objKey = OsObject.createRow(table);
        // The key is recorded before SODetail is followed, so a later reference to the same object
        // in this batch reuses this row instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$OrderNmbr = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$OrderNmbr();
        // Skipping null is enough here, because the row is new. insertOrUpdate writes explicit
        // nulls instead.
        if (realmGet$OrderNmbr != null) {
            // The final false means this is an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.OrderNmbrColKey, objKey, realmGet$OrderNmbr, false);
        }
        String realmGet$OrderDate = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$OrderDate();
        if (realmGet$OrderDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderDateColKey, objKey, realmGet$OrderDate, false);
        }
        String realmGet$CustID = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$CustID();
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
        }
        String realmGet$SalesID = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$SalesID();
        if (realmGet$SalesID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, objKey, realmGet$SalesID, false);
        }
        String realmGet$Cust1st = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Cust1st();
        if (realmGet$Cust1st != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Cust1stColKey, objKey, realmGet$Cust1st, false);
        }
        String realmGet$Cust1stName = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Cust1stName();
        if (realmGet$Cust1stName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Cust1stNameColKey, objKey, realmGet$Cust1stName, false);
        }
        String realmGet$CustSignApp = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$CustSignApp();
        if (realmGet$CustSignApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustSignAppColKey, objKey, realmGet$CustSignApp, false);
        }
        String realmGet$OrderDesc1 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$OrderDesc1();
        if (realmGet$OrderDesc1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderDesc1ColKey, objKey, realmGet$OrderDesc1, false);
        }
        String realmGet$OrderDesc2 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$OrderDesc2();
        if (realmGet$OrderDesc2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderDesc2ColKey, objKey, realmGet$OrderDesc2, false);
        }
        String realmGet$FgPromoHd = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$FgPromoHd();
        if (realmGet$FgPromoHd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FgPromoHdColKey, objKey, realmGet$FgPromoHd, false);
        }
        String realmGet$FgStatus = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$FgStatus();
        if (realmGet$FgStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FgStatusColKey, objKey, realmGet$FgStatus, false);
        }
        String realmGet$UserCreate = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$UserCreate();
        if (realmGet$UserCreate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, objKey, realmGet$UserCreate, false);
        }
        String realmGet$UserID = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$UserID();
        if (realmGet$UserID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID, false);
        }
        String realmGet$CustName = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$CustName();
        if (realmGet$CustName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, objKey, realmGet$CustName, false);
        }
        String realmGet$isProper = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$isProper();
        if (realmGet$isProper != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isProperColKey, objKey, realmGet$isProper, false);
        }
        // Unboxing happens only after the null check, so a null Double never throws here.
        Double realmGet$AddrSeq = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$AddrSeq();
        if (realmGet$AddrSeq != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.AddrSeqColKey, objKey, realmGet$AddrSeq, false);
        }
        Double realmGet$Disc = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Disc();
        if (realmGet$Disc != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.DiscColKey, objKey, realmGet$Disc, false);
        }
        Double realmGet$Disc2 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Disc2();
        if (realmGet$Disc2 != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.Disc2ColKey, objKey, realmGet$Disc2, false);
        }
        Double realmGet$Disc3 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Disc3();
        if (realmGet$Disc3 != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.Disc3ColKey, objKey, realmGet$Disc3, false);
        }
        Double realmGet$TotalQty = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$TotalQty();
        if (realmGet$TotalQty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalQtyColKey, objKey, realmGet$TotalQty, false);
        }
        Double realmGet$Total = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Total();
        if (realmGet$Total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
        }
        Double realmGet$Discount = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Discount();
        if (realmGet$Discount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.DiscountColKey, objKey, realmGet$Discount, false);
        }
        Double realmGet$Discount2 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Discount2();
        if (realmGet$Discount2 != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.Discount2ColKey, objKey, realmGet$Discount2, false);
        }
        Double realmGet$Discount3 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Discount3();
        if (realmGet$Discount3 != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.Discount3ColKey, objKey, realmGet$Discount3, false);
        }
        Double realmGet$TotalDisc = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$TotalDisc();
        if (realmGet$TotalDisc != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalDiscColKey, objKey, realmGet$TotalDisc, false);
        }
        Double realmGet$DPP = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$DPP();
        if (realmGet$DPP != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.DPPColKey, objKey, realmGet$DPP, false);
        }
        Double realmGet$PPNPcnt = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$PPNPcnt();
        if (realmGet$PPNPcnt != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PPNPcntColKey, objKey, realmGet$PPNPcnt, false);
        }
        Double realmGet$PPN = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$PPN();
        if (realmGet$PPN != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PPNColKey, objKey, realmGet$PPN, false);
        }
        Double realmGet$Net = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Net();
        if (realmGet$Net != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.NetColKey, objKey, realmGet$Net, false);
        }
        Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$FgPosted();
        if (realmGet$FgPosted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, objKey, realmGet$FgPosted, false);
        }

        // A null list leaves the new row's list empty. No placeholder is stored.
        RealmList<ProductStoreProductRealm> realmGet$SODetail = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$SODetail();
        if (realmGet$SODetail != null) {
            // Wraps the native list of the new row by key, without building a RealmList.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.SODetailColKey);
            for (ProductStoreProductRealm SODetailItem : realmGet$SODetail) {
                // A cached item is linked by its recorded key. An item that appears twice gets two
                // links to one row.
                Long cacheItemIndexSODetail = cache.get(SODetailItem);
                if (cacheItemIndexSODetail == null) {
                    // Uncached items are inserted through the child proxy, which also records them
                    // in the shared cache.
                    cacheItemIndexSODetail = com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.insert(realm, SODetailItem, cache);
                }
                // Links are appended in iteration order, so the stored order matches the source
                // list.
                osList.addRow(cacheItemIndexSODetail);
            }
        }

        // Returns the new row's key, which is also what the cache now holds for this object.
        return objKey;
    }

    /**
     * Bulk form of insert. It takes the table, pointer and column keys once and applies the same
     * per-object steps to each element. It returns nothing; callers read keys from the cache if
     * they need them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Every element is cast to ProductStoreRealm, so the iterator must yield only this model
        // or the loop throws ClassCastException.
        Table table = realm.getTable(ProductStoreRealm.class);
        long tableNativePtr = table.getNativePtr();
        ProductStoreRealmColumnInfo columnInfo = (ProductStoreRealmColumnInfo) realm.getSchema().getColumnInfo(ProductStoreRealm.class);
        ProductStoreRealm object = null;
        while (objects.hasNext()) {
            object = (ProductStoreRealm) objects.next();
            // Objects already handled, whether earlier in this loop or by another insert that
            // shares the cache, are skipped, so duplicates in one batch become one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live managed object of this realm file is not copied. Its key is recorded so that
            // links to it from other objects in the batch still resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own new row. There is no lookup of existing rows.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // Only non-null values are written, with the same reasoning as the single-object
            // insert.
            String realmGet$OrderNmbr = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$OrderNmbr();
            if (realmGet$OrderNmbr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OrderNmbrColKey, objKey, realmGet$OrderNmbr, false);
            }
            String realmGet$OrderDate = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$OrderDate();
            if (realmGet$OrderDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OrderDateColKey, objKey, realmGet$OrderDate, false);
            }
            String realmGet$CustID = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$CustID();
            if (realmGet$CustID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
            }
            String realmGet$SalesID = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$SalesID();
            if (realmGet$SalesID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, objKey, realmGet$SalesID, false);
            }
            String realmGet$Cust1st = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Cust1st();
            if (realmGet$Cust1st != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Cust1stColKey, objKey, realmGet$Cust1st, false);
            }
            String realmGet$Cust1stName = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Cust1stName();
            if (realmGet$Cust1stName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Cust1stNameColKey, objKey, realmGet$Cust1stName, false);
            }
            String realmGet$CustSignApp = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$CustSignApp();
            if (realmGet$CustSignApp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustSignAppColKey, objKey, realmGet$CustSignApp, false);
            }
            String realmGet$OrderDesc1 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$OrderDesc1();
            if (realmGet$OrderDesc1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OrderDesc1ColKey, objKey, realmGet$OrderDesc1, false);
            }
            String realmGet$OrderDesc2 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$OrderDesc2();
            if (realmGet$OrderDesc2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OrderDesc2ColKey, objKey, realmGet$OrderDesc2, false);
            }
            String realmGet$FgPromoHd = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$FgPromoHd();
            if (realmGet$FgPromoHd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FgPromoHdColKey, objKey, realmGet$FgPromoHd, false);
            }
            String realmGet$FgStatus = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$FgStatus();
            if (realmGet$FgStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FgStatusColKey, objKey, realmGet$FgStatus, false);
            }
            String realmGet$UserCreate = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$UserCreate();
            if (realmGet$UserCreate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, objKey, realmGet$UserCreate, false);
            }
            String realmGet$UserID = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$UserID();
            if (realmGet$UserID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID, false);
            }
            String realmGet$CustName = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$CustName();
            if (realmGet$CustName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, objKey, realmGet$CustName, false);
            }
            String realmGet$isProper = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$isProper();
            if (realmGet$isProper != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isProperColKey, objKey, realmGet$isProper, false);
            }
            Double realmGet$AddrSeq = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$AddrSeq();
            if (realmGet$AddrSeq != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.AddrSeqColKey, objKey, realmGet$AddrSeq, false);
            }
            Double realmGet$Disc = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Disc();
            if (realmGet$Disc != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.DiscColKey, objKey, realmGet$Disc, false);
            }
            Double realmGet$Disc2 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Disc2();
            if (realmGet$Disc2 != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.Disc2ColKey, objKey, realmGet$Disc2, false);
            }
            Double realmGet$Disc3 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Disc3();
            if (realmGet$Disc3 != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.Disc3ColKey, objKey, realmGet$Disc3, false);
            }
            Double realmGet$TotalQty = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$TotalQty();
            if (realmGet$TotalQty != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.TotalQtyColKey, objKey, realmGet$TotalQty, false);
            }
            Double realmGet$Total = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Total();
            if (realmGet$Total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
            }
            Double realmGet$Discount = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Discount();
            if (realmGet$Discount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.DiscountColKey, objKey, realmGet$Discount, false);
            }
            Double realmGet$Discount2 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Discount2();
            if (realmGet$Discount2 != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.Discount2ColKey, objKey, realmGet$Discount2, false);
            }
            Double realmGet$Discount3 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Discount3();
            if (realmGet$Discount3 != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.Discount3ColKey, objKey, realmGet$Discount3, false);
            }
            Double realmGet$TotalDisc = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$TotalDisc();
            if (realmGet$TotalDisc != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.TotalDiscColKey, objKey, realmGet$TotalDisc, false);
            }
            Double realmGet$DPP = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$DPP();
            if (realmGet$DPP != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.DPPColKey, objKey, realmGet$DPP, false);
            }
            Double realmGet$PPNPcnt = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$PPNPcnt();
            if (realmGet$PPNPcnt != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.PPNPcntColKey, objKey, realmGet$PPNPcnt, false);
            }
            Double realmGet$PPN = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$PPN();
            if (realmGet$PPN != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.PPNColKey, objKey, realmGet$PPN, false);
            }
            Double realmGet$Net = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Net();
            if (realmGet$Net != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.NetColKey, objKey, realmGet$Net, false);
            }
            Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$FgPosted();
            if (realmGet$FgPosted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, objKey, realmGet$FgPosted, false);
            }

            // SODetail handling matches the single-object insert: cached items are linked by key,
            // and new ones are inserted through the child proxy.
            RealmList<ProductStoreProductRealm> realmGet$SODetail = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$SODetail();
            if (realmGet$SODetail != null) {
                OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.SODetailColKey);
                for (ProductStoreProductRealm SODetailItem : realmGet$SODetail) {
                    Long cacheItemIndexSODetail = cache.get(SODetailItem);
                    if (cacheItemIndexSODetail == null) {
                        cacheItemIndexSODetail = com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.insert(realm, SODetailItem, cache);
                    }
                    osList.addRow(cacheItemIndexSODetail);
                }
            }

        }
    }

    /**
     * Like insert, this creates a new row for every object that is not already managed here,
     * because the table has no primary key to match on. It differs in writing explicit nulls for
     * every null value and in reusing list positions when sizes match. It returns the row's key.
     */
    public static long insertOrUpdate(Realm realm, ProductStoreRealm object, Map<RealmModel, Long> cache) {
        // A live managed object of this realm file is returned by key and is neither updated nor
        // re-inserted.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ProductStoreRealm.class);
        long tableNativePtr = table.getNativePtr();
        ProductStoreRealmColumnInfo columnInfo = (ProductStoreRealmColumnInfo) realm.getSchema().getColumnInfo(ProductStoreRealm.class);
        // The row is always new, so the explicit nulls below write into cells that are already
        // null.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$OrderNmbr = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$OrderNmbr();
        // Non-null values are written as ordinary values, with the final false flag.
        if (realmGet$OrderNmbr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderNmbrColKey, objKey, realmGet$OrderNmbr, false);
        } else {
            // Every null is written explicitly, so all 30 scalar columns receive a value from this
            // method.
            Table.nativeSetNull(tableNativePtr, columnInfo.OrderNmbrColKey, objKey, false);
        }
        String realmGet$OrderDate = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$OrderDate();
        if (realmGet$OrderDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderDateColKey, objKey, realmGet$OrderDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrderDateColKey, objKey, false);
        }
        String realmGet$CustID = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$CustID();
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustIDColKey, objKey, false);
        }
        String realmGet$SalesID = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$SalesID();
        if (realmGet$SalesID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, objKey, realmGet$SalesID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesIDColKey, objKey, false);
        }
        String realmGet$Cust1st = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Cust1st();
        if (realmGet$Cust1st != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Cust1stColKey, objKey, realmGet$Cust1st, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Cust1stColKey, objKey, false);
        }
        String realmGet$Cust1stName = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Cust1stName();
        if (realmGet$Cust1stName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Cust1stNameColKey, objKey, realmGet$Cust1stName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Cust1stNameColKey, objKey, false);
        }
        String realmGet$CustSignApp = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$CustSignApp();
        if (realmGet$CustSignApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustSignAppColKey, objKey, realmGet$CustSignApp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustSignAppColKey, objKey, false);
        }
        String realmGet$OrderDesc1 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$OrderDesc1();
        if (realmGet$OrderDesc1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderDesc1ColKey, objKey, realmGet$OrderDesc1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrderDesc1ColKey, objKey, false);
        }
        String realmGet$OrderDesc2 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$OrderDesc2();
        if (realmGet$OrderDesc2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderDesc2ColKey, objKey, realmGet$OrderDesc2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrderDesc2ColKey, objKey, false);
        }
        String realmGet$FgPromoHd = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$FgPromoHd();
        if (realmGet$FgPromoHd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FgPromoHdColKey, objKey, realmGet$FgPromoHd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FgPromoHdColKey, objKey, false);
        }
        String realmGet$FgStatus = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$FgStatus();
        if (realmGet$FgStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FgStatusColKey, objKey, realmGet$FgStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FgStatusColKey, objKey, false);
        }
        String realmGet$UserCreate = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$UserCreate();
        if (realmGet$UserCreate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, objKey, realmGet$UserCreate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserCreateColKey, objKey, false);
        }
        String realmGet$UserID = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$UserID();
        if (realmGet$UserID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserIDColKey, objKey, false);
        }
        String realmGet$CustName = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$CustName();
        if (realmGet$CustName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, objKey, realmGet$CustName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustNameColKey, objKey, false);
        }
        String realmGet$isProper = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$isProper();
        if (realmGet$isProper != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isProperColKey, objKey, realmGet$isProper, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isProperColKey, objKey, false);
        }
        // Double and Boolean values are unboxed only on the non-null branch, and the else branch
        // stores null.
        Double realmGet$AddrSeq = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$AddrSeq();
        if (realmGet$AddrSeq != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.AddrSeqColKey, objKey, realmGet$AddrSeq, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddrSeqColKey, objKey, false);
        }
        Double realmGet$Disc = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Disc();
        if (realmGet$Disc != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.DiscColKey, objKey, realmGet$Disc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DiscColKey, objKey, false);
        }
        Double realmGet$Disc2 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Disc2();
        if (realmGet$Disc2 != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.Disc2ColKey, objKey, realmGet$Disc2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Disc2ColKey, objKey, false);
        }
        Double realmGet$Disc3 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Disc3();
        if (realmGet$Disc3 != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.Disc3ColKey, objKey, realmGet$Disc3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Disc3ColKey, objKey, false);
        }
        Double realmGet$TotalQty = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$TotalQty();
        if (realmGet$TotalQty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalQtyColKey, objKey, realmGet$TotalQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalQtyColKey, objKey, false);
        }
        Double realmGet$Total = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Total();
        if (realmGet$Total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalColKey, objKey, false);
        }
        Double realmGet$Discount = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Discount();
        if (realmGet$Discount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.DiscountColKey, objKey, realmGet$Discount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DiscountColKey, objKey, false);
        }
        Double realmGet$Discount2 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Discount2();
        if (realmGet$Discount2 != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.Discount2ColKey, objKey, realmGet$Discount2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Discount2ColKey, objKey, false);
        }
        Double realmGet$Discount3 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Discount3();
        if (realmGet$Discount3 != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.Discount3ColKey, objKey, realmGet$Discount3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Discount3ColKey, objKey, false);
        }
        Double realmGet$TotalDisc = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$TotalDisc();
        if (realmGet$TotalDisc != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalDiscColKey, objKey, realmGet$TotalDisc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalDiscColKey, objKey, false);
        }
        Double realmGet$DPP = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$DPP();
        if (realmGet$DPP != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.DPPColKey, objKey, realmGet$DPP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DPPColKey, objKey, false);
        }
        Double realmGet$PPNPcnt = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$PPNPcnt();
        if (realmGet$PPNPcnt != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PPNPcntColKey, objKey, realmGet$PPNPcnt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PPNPcntColKey, objKey, false);
        }
        Double realmGet$PPN = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$PPN();
        if (realmGet$PPN != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PPNColKey, objKey, realmGet$PPN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PPNColKey, objKey, false);
        }
        Double realmGet$Net = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Net();
        if (realmGet$Net != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.NetColKey, objKey, realmGet$Net, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NetColKey, objKey, false);
        }
        Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$FgPosted();
        if (realmGet$FgPosted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, objKey, realmGet$FgPosted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FgPostedColKey, objKey, false);
        }

        // The list belongs to a row created moments ago, so it starts empty.
        OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.SODetailColKey);
        RealmList<ProductStoreProductRealm> realmGet$SODetail = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$SODetail();
        // With a fresh row, osList.size() is 0. The in-place branch therefore runs only for an
        // empty source list, where its loop does nothing; any non-empty list takes the else
        // branch.
        if (realmGet$SODetail != null && realmGet$SODetail.size() == osList.size()) {
            int objectCount = realmGet$SODetail.size();
            for (int i = 0; i < objectCount; i++) {
                ProductStoreProductRealm SODetailItem = realmGet$SODetail.get(i);
                Long cacheItemIndexSODetail = cache.get(SODetailItem);
                if (cacheItemIndexSODetail == null) {
                    cacheItemIndexSODetail = com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.insertOrUpdate(realm, SODetailItem, cache);
                }
                // Overwrites position i with the item's key, keeping the list length.
                osList.setRow(i, cacheItemIndexSODetail);
            }
        } else {
            // Example: a source list of 2 items against an empty stored list, since 2 is not 0.
            // removeAll clears nothing, then two addRow calls follow.
            osList.removeAll();
            if (realmGet$SODetail != null) {
                for (ProductStoreProductRealm SODetailItem : realmGet$SODetail) {
                    Long cacheItemIndexSODetail = cache.get(SODetailItem);
                    if (cacheItemIndexSODetail == null) {
                        // Items not yet in the cache are written through the child proxy's
                        // insertOrUpdate, which records them, so repeated items link to one row.
                        cacheItemIndexSODetail = com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.insertOrUpdate(realm, SODetailItem, cache);
                    }
                    osList.addRow(cacheItemIndexSODetail);
                }
            }
        }

        // Returns the new row's key.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It applies the explicit-null scalar writes and the size-based
     * list handling to each element, sharing one cache across the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProductStoreRealm.class);
        long tableNativePtr = table.getNativePtr();
        ProductStoreRealmColumnInfo columnInfo = (ProductStoreRealmColumnInfo) realm.getSchema().getColumnInfo(ProductStoreRealm.class);
        ProductStoreRealm object = null;
        while (objects.hasNext()) {
            object = (ProductStoreRealm) objects.next();
            // Cached objects are skipped, so an object listed twice in the iterator is written
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live managed object of this realm file only has its existing key recorded, so
            // links to it from other batch items resolve without a copy.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining element gets a new row, and its key is cached before any column is
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$OrderNmbr = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$OrderNmbr();
            if (realmGet$OrderNmbr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OrderNmbrColKey, objKey, realmGet$OrderNmbr, false);
            } else {
                // Null is written explicitly for each absent value, matching the single-object
                // form.
                Table.nativeSetNull(tableNativePtr, columnInfo.OrderNmbrColKey, objKey, false);
            }
            String realmGet$OrderDate = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$OrderDate();
            if (realmGet$OrderDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OrderDateColKey, objKey, realmGet$OrderDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OrderDateColKey, objKey, false);
            }
            String realmGet$CustID = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$CustID();
            if (realmGet$CustID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustIDColKey, objKey, false);
            }
            String realmGet$SalesID = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$SalesID();
            if (realmGet$SalesID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, objKey, realmGet$SalesID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SalesIDColKey, objKey, false);
            }
            String realmGet$Cust1st = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Cust1st();
            if (realmGet$Cust1st != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Cust1stColKey, objKey, realmGet$Cust1st, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Cust1stColKey, objKey, false);
            }
            String realmGet$Cust1stName = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Cust1stName();
            if (realmGet$Cust1stName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Cust1stNameColKey, objKey, realmGet$Cust1stName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Cust1stNameColKey, objKey, false);
            }
            String realmGet$CustSignApp = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$CustSignApp();
            if (realmGet$CustSignApp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustSignAppColKey, objKey, realmGet$CustSignApp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustSignAppColKey, objKey, false);
            }
            String realmGet$OrderDesc1 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$OrderDesc1();
            if (realmGet$OrderDesc1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OrderDesc1ColKey, objKey, realmGet$OrderDesc1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OrderDesc1ColKey, objKey, false);
            }
            String realmGet$OrderDesc2 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$OrderDesc2();
            if (realmGet$OrderDesc2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OrderDesc2ColKey, objKey, realmGet$OrderDesc2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OrderDesc2ColKey, objKey, false);
            }
            String realmGet$FgPromoHd = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$FgPromoHd();
            if (realmGet$FgPromoHd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FgPromoHdColKey, objKey, realmGet$FgPromoHd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FgPromoHdColKey, objKey, false);
            }
            String realmGet$FgStatus = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$FgStatus();
            if (realmGet$FgStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FgStatusColKey, objKey, realmGet$FgStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FgStatusColKey, objKey, false);
            }
            String realmGet$UserCreate = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$UserCreate();
            if (realmGet$UserCreate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, objKey, realmGet$UserCreate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UserCreateColKey, objKey, false);
            }
            String realmGet$UserID = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$UserID();
            if (realmGet$UserID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UserIDColKey, objKey, false);
            }
            String realmGet$CustName = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$CustName();
            if (realmGet$CustName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, objKey, realmGet$CustName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustNameColKey, objKey, false);
            }
            String realmGet$isProper = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$isProper();
            if (realmGet$isProper != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isProperColKey, objKey, realmGet$isProper, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isProperColKey, objKey, false);
            }
            Double realmGet$AddrSeq = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$AddrSeq();
            if (realmGet$AddrSeq != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.AddrSeqColKey, objKey, realmGet$AddrSeq, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AddrSeqColKey, objKey, false);
            }
            Double realmGet$Disc = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Disc();
            if (realmGet$Disc != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.DiscColKey, objKey, realmGet$Disc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DiscColKey, objKey, false);
            }
            Double realmGet$Disc2 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Disc2();
            if (realmGet$Disc2 != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.Disc2ColKey, objKey, realmGet$Disc2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Disc2ColKey, objKey, false);
            }
            Double realmGet$Disc3 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Disc3();
            if (realmGet$Disc3 != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.Disc3ColKey, objKey, realmGet$Disc3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Disc3ColKey, objKey, false);
            }
            Double realmGet$TotalQty = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$TotalQty();
            if (realmGet$TotalQty != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.TotalQtyColKey, objKey, realmGet$TotalQty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TotalQtyColKey, objKey, false);
            }
            Double realmGet$Total = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Total();
            if (realmGet$Total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TotalColKey, objKey, false);
            }
            Double realmGet$Discount = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Discount();
            if (realmGet$Discount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.DiscountColKey, objKey, realmGet$Discount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DiscountColKey, objKey, false);
            }
            Double realmGet$Discount2 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Discount2();
            if (realmGet$Discount2 != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.Discount2ColKey, objKey, realmGet$Discount2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Discount2ColKey, objKey, false);
            }
            Double realmGet$Discount3 = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Discount3();
            if (realmGet$Discount3 != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.Discount3ColKey, objKey, realmGet$Discount3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Discount3ColKey, objKey, false);
            }
            Double realmGet$TotalDisc = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$TotalDisc();
            if (realmGet$TotalDisc != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.TotalDiscColKey, objKey, realmGet$TotalDisc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TotalDiscColKey, objKey, false);
            }
            Double realmGet$DPP = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$DPP();
            if (realmGet$DPP != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.DPPColKey, objKey, realmGet$DPP, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DPPColKey, objKey, false);
            }
            Double realmGet$PPNPcnt = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$PPNPcnt();
            if (realmGet$PPNPcnt != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.PPNPcntColKey, objKey, realmGet$PPNPcnt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PPNPcntColKey, objKey, false);
            }
            Double realmGet$PPN = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$PPN();
            if (realmGet$PPN != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.PPNColKey, objKey, realmGet$PPN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PPNColKey, objKey, false);
            }
            Double realmGet$Net = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$Net();
            if (realmGet$Net != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.NetColKey, objKey, realmGet$Net, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NetColKey, objKey, false);
            }
            Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$FgPosted();
            if (realmGet$FgPosted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, objKey, realmGet$FgPosted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FgPostedColKey, objKey, false);
            }

            // The list is fetched from the row just created, so its size is 0 when compared below.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.SODetailColKey);
            RealmList<ProductStoreProductRealm> realmGet$SODetail = ((com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) object).realmGet$SODetail();
            // Only an empty source list matches the size 0 of a fresh row; any other list is
            // appended through the else branch.
            if (realmGet$SODetail != null && realmGet$SODetail.size() == osList.size()) {
                int objectCount = realmGet$SODetail.size();
                for (int i = 0; i < objectCount; i++) {
                    ProductStoreProductRealm SODetailItem = realmGet$SODetail.get(i);
                    Long cacheItemIndexSODetail = cache.get(SODetailItem);
                    if (cacheItemIndexSODetail == null) {
                        cacheItemIndexSODetail = com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.insertOrUpdate(realm, SODetailItem, cache);
                    }
                    osList.setRow(i, cacheItemIndexSODetail);
                }
            } else {
                // removeAll runs on an already empty list. The append loop below produces the
                // final contents.
                osList.removeAll();
                if (realmGet$SODetail != null) {
                    for (ProductStoreProductRealm SODetailItem : realmGet$SODetail) {
                        Long cacheItemIndexSODetail = cache.get(SODetailItem);
                        if (cacheItemIndexSODetail == null) {
                            cacheItemIndexSODetail = com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.insertOrUpdate(realm, SODetailItem, cache);
                        }
                        osList.addRow(cacheItemIndexSODetail);
                    }
                }
            }

        }
    }

    /**
     * Copies a managed object into a new unmanaged ProductStoreRealm, following SODetail to at
     * most maxDepth levels. The cache records each object with the shallowest depth at which it
     * was copied, so shared items are copied once and cycles stop. Example: with maxDepth 1, the
     * root at depth 0 gets its scalars and its items copied at depth 1, and those items get their
     * own lists cut off.
     */
    public static ProductStoreRealm createDetachedCopy(ProductStoreRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null beyond the depth limit and for a null source, so callers may receive null
        // list items only from these cases.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up whether this source was already copied in the current detach run.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductStoreRealm unmanagedObject;
        // First encounter: a new plain object is created and cached at this depth before its
        // fields are filled, so any cycle back to it finds the cache entry.
        if (cachedObject == null) {
            unmanagedObject = new ProductStoreRealm();
            // The recorded depth becomes the object's minDepth. Later encounters compare against
            // it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at the same or a shallower depth already reaches at
                // least as deep, so it is reused as is. Example: first seen at depth 1, now seen
                // at depth 2, so it is returned without copying.
                return (ProductStoreRealm)cachedObject.object;
            }
            // Seen before, but only deeper than now. The same unmanaged object is refilled, so
            // references to it stay shared, and its list can now reach further.
            unmanagedObject = (ProductStoreRealm)cachedObject.object;
            // Lowering minDepth records the new shallowest visit, so a later, deeper visit returns
            // early.
            cachedObject.minDepth = currentDepth;
        }
        // The copy is written through the proxy interface, so the plain model's own setters store
        // each field.
        com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface unmanagedCopy = (com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) unmanagedObject;
        com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface realmSource = (com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface) realmObject;
        // Scalar values are copied whatever the depth; only the link list depends on the depth
        // limit.
        unmanagedCopy.realmSet$OrderNmbr(realmSource.realmGet$OrderNmbr());
        unmanagedCopy.realmSet$OrderDate(realmSource.realmGet$OrderDate());
        unmanagedCopy.realmSet$CustID(realmSource.realmGet$CustID());
        unmanagedCopy.realmSet$SalesID(realmSource.realmGet$SalesID());
        unmanagedCopy.realmSet$Cust1st(realmSource.realmGet$Cust1st());
        unmanagedCopy.realmSet$Cust1stName(realmSource.realmGet$Cust1stName());
        unmanagedCopy.realmSet$CustSignApp(realmSource.realmGet$CustSignApp());
        unmanagedCopy.realmSet$OrderDesc1(realmSource.realmGet$OrderDesc1());
        unmanagedCopy.realmSet$OrderDesc2(realmSource.realmGet$OrderDesc2());
        unmanagedCopy.realmSet$FgPromoHd(realmSource.realmGet$FgPromoHd());
        unmanagedCopy.realmSet$FgStatus(realmSource.realmGet$FgStatus());
        unmanagedCopy.realmSet$UserCreate(realmSource.realmGet$UserCreate());
        unmanagedCopy.realmSet$UserID(realmSource.realmGet$UserID());
        unmanagedCopy.realmSet$CustName(realmSource.realmGet$CustName());
        unmanagedCopy.realmSet$isProper(realmSource.realmGet$isProper());
        unmanagedCopy.realmSet$AddrSeq(realmSource.realmGet$AddrSeq());
        unmanagedCopy.realmSet$Disc(realmSource.realmGet$Disc());
        unmanagedCopy.realmSet$Disc2(realmSource.realmGet$Disc2());
        unmanagedCopy.realmSet$Disc3(realmSource.realmGet$Disc3());
        unmanagedCopy.realmSet$TotalQty(realmSource.realmGet$TotalQty());
        unmanagedCopy.realmSet$Total(realmSource.realmGet$Total());
        unmanagedCopy.realmSet$Discount(realmSource.realmGet$Discount());
        unmanagedCopy.realmSet$Discount2(realmSource.realmGet$Discount2());
        unmanagedCopy.realmSet$Discount3(realmSource.realmGet$Discount3());
        unmanagedCopy.realmSet$TotalDisc(realmSource.realmGet$TotalDisc());
        unmanagedCopy.realmSet$DPP(realmSource.realmGet$DPP());
        unmanagedCopy.realmSet$PPNPcnt(realmSource.realmGet$PPNPcnt());
        unmanagedCopy.realmSet$PPN(realmSource.realmGet$PPN());
        unmanagedCopy.realmSet$Net(realmSource.realmGet$Net());
        // The last scalar column. From here on only SODetail remains.
        unmanagedCopy.realmSet$FgPosted(realmSource.realmGet$FgPosted());

        // Deep copy of SODetail
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so callers
            // can tell "not loaded" from "no items".
            unmanagedCopy.realmSet$SODetail(null);
        } else {
            // On a managed source this returns the live list wrapper, which is read element by
            // element below.
            RealmList<ProductStoreProductRealm> managedSODetailList = realmSource.realmGet$SODetail();
            // A new unmanaged list is set on the copy before it is filled, so a cycle that returns
            // to this object sees the list, even if it is still partly filled.
            RealmList<ProductStoreProductRealm> unmanagedSODetailList = new RealmList<ProductStoreProductRealm>();
            unmanagedCopy.realmSet$SODetail(unmanagedSODetailList);
            // Items are copied one level deeper. With maxDepth 1, a root at depth 0 copies its
            // items at depth 1, where their own lists become null.
            int nextDepth = currentDepth + 1;
            // The size is read once. Items that are null because of the depth limit or a null
            // source are still added, so positions are preserved.
            int size = managedSODetailList.size();
            for (int i = 0; i < size; i++) {
                // Each item goes through the child proxy's createDetachedCopy with the same cache,
                // so an item shared between parents becomes one unmanaged object.
                ProductStoreProductRealm item = com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy.createDetachedCopy(managedSODetailList.get(i), nextDepth, maxDepth, cache);
                unmanagedSODetailList.add(item);
            }
        }

        // Returns the unmanaged copy, which stays readable after the realm is closed.
        return unmanagedObject;
    }

    /**
     * Builds a one-line description of every column. String and number values are printed as they
     * are, null cells as the text null, and SODetail only as its size.
     */
    public String toString() {
        // A deleted row or a closed realm yields the fixed text Invalid object, without any getter
        // being called. The getters would otherwise throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: ProductStoreRealm =
        // proxy[{OrderNmbr:SO1},{OrderDate:null},...,{SODetail:RealmList<ProductStoreProductRealm>[2]}].
        StringBuilder stringBuilder = new StringBuilder("ProductStoreRealm = proxy[");
        stringBuilder.append("{OrderNmbr:");
        // Each non-null field is read twice, once for the check and once to append. Every read
        // goes through checkIfValid again.
        stringBuilder.append(realmGet$OrderNmbr() != null ? realmGet$OrderNmbr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OrderDate:");
        stringBuilder.append(realmGet$OrderDate() != null ? realmGet$OrderDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustID:");
        stringBuilder.append(realmGet$CustID() != null ? realmGet$CustID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesID:");
        stringBuilder.append(realmGet$SalesID() != null ? realmGet$SalesID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Cust1st:");
        stringBuilder.append(realmGet$Cust1st() != null ? realmGet$Cust1st() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Cust1stName:");
        stringBuilder.append(realmGet$Cust1stName() != null ? realmGet$Cust1stName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustSignApp:");
        stringBuilder.append(realmGet$CustSignApp() != null ? realmGet$CustSignApp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OrderDesc1:");
        stringBuilder.append(realmGet$OrderDesc1() != null ? realmGet$OrderDesc1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OrderDesc2:");
        stringBuilder.append(realmGet$OrderDesc2() != null ? realmGet$OrderDesc2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FgPromoHd:");
        stringBuilder.append(realmGet$FgPromoHd() != null ? realmGet$FgPromoHd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FgStatus:");
        stringBuilder.append(realmGet$FgStatus() != null ? realmGet$FgStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserCreate:");
        stringBuilder.append(realmGet$UserCreate() != null ? realmGet$UserCreate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserID:");
        stringBuilder.append(realmGet$UserID() != null ? realmGet$UserID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustName:");
        stringBuilder.append(realmGet$CustName() != null ? realmGet$CustName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isProper:");
        stringBuilder.append(realmGet$isProper() != null ? realmGet$isProper() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddrSeq:");
        // Doubles are appended through StringBuilder's Object form, so 12.0 prints as 12.0, not
        // 12.
        stringBuilder.append(realmGet$AddrSeq() != null ? realmGet$AddrSeq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Disc:");
        stringBuilder.append(realmGet$Disc() != null ? realmGet$Disc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Disc2:");
        stringBuilder.append(realmGet$Disc2() != null ? realmGet$Disc2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Disc3:");
        stringBuilder.append(realmGet$Disc3() != null ? realmGet$Disc3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalQty:");
        stringBuilder.append(realmGet$TotalQty() != null ? realmGet$TotalQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Total:");
        stringBuilder.append(realmGet$Total() != null ? realmGet$Total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Discount:");
        stringBuilder.append(realmGet$Discount() != null ? realmGet$Discount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Discount2:");
        stringBuilder.append(realmGet$Discount2() != null ? realmGet$Discount2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Discount3:");
        stringBuilder.append(realmGet$Discount3() != null ? realmGet$Discount3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalDisc:");
        stringBuilder.append(realmGet$TotalDisc() != null ? realmGet$TotalDisc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DPP:");
        stringBuilder.append(realmGet$DPP() != null ? realmGet$DPP() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PPNPcnt:");
        stringBuilder.append(realmGet$PPNPcnt() != null ? realmGet$PPNPcnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PPN:");
        stringBuilder.append(realmGet$PPN() != null ? realmGet$PPN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Net:");
        stringBuilder.append(realmGet$Net() != null ? realmGet$Net() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FgPosted:");
        stringBuilder.append(realmGet$FgPosted() != null ? realmGet$FgPosted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SODetail:");
        // Only the item count is printed, never the items themselves, so a long SODetail list does
        // not lengthen the text.
        stringBuilder.append("RealmList<ProductStoreProductRealm>[").append(realmGet$SODetail().size()).append("]");
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row binding to the static helpers and the library. It is null only
     * before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes the realm path, table name and object key with the usual 17/31 scheme. These are the
     * same three values equals compares, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        // The path comes from the realm and the table name from the row, so an invalid row may
        // fail here rather than return a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Each step multiplies the running value by 31 and adds the next part, so the order of the
        // three parts matters.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 0x100000002 XOR (key >>> 32 = 1) gives
        // 0x100000003, which truncates to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row: same class, same realm file, same
     * frozen state, same version, same table and same object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        // Reference identity short-circuits before any realm access.
        if (this == o) {
            return true;
        }
        // getClass is used rather than instanceof, so only another instance of this exact proxy
        // class can be equal. An unmanaged ProductStoreRealm never equals a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        // The other object is known to be this proxy class, so its proxyState can be read
        // directly.
        com_raldavel_presales_model_realm_ProductStoreRealmRealmProxy aProductStoreRealm = (com_raldavel_presales_model_realm_ProductStoreRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProductStoreRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely. Two different realm files never yield equal objects,
        // even at the same object key.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot never equals a live object, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the same file are not equal. hashCode ignores the
        // version, so such objects can still share a hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductStoreRealm.proxyState.getRow$realm().getTable().getName();
        // The table name check keeps rows of different tables that happen to share an object key
        // apart.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, as the final test once realm, version and table all
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aProductStoreRealm.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the model's simple name, which matches the table name used by the schema and column
     * lookups.
     */
    public static String getSimpleClassName() {
        return "ProductStoreRealm";
    }

    /**
     * Holds the internal class name as a compile-time constant, so other code can refer to it
     * without loading the proxy's static state.
     */
    public static final class ClassNameHelper {
        /**
         * Must equal the name passed to getObjectSchemaInfo and to the schema builder, because all
         * of them refer to the same table.
         */
        public static final String INTERNAL_CLASS_NAME = "ProductStoreRealm";
    }
}
