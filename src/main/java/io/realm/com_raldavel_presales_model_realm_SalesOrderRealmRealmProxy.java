/*
 * Maps the SalesOrderRealm model onto a Realm row. The proxy subclass reads and writes each of its
 * 27 columns through a table of column keys built from the open schema, and static helpers move
 * orders into and out of the database. Data enters in one of three ways: as JSON, either a
 * JSONObject or a streaming JsonReader; by copying an unmanaged object through copyOrUpdate and
 * then copy; or by direct native writes through insert and insertOrUpdate. It leaves through
 * createDetachedCopy. The SODetail list links to SalesOrderProductRealm rows, and each of these
 * paths hands list items to that type's matching helper. The copy, insert and detach paths share
 * one cache keyed by source object, so an item met twice maps to one row or one copy. A proxy is
 * usable only after realm$injectObjectContext has filled in its column keys and proxy state from
 * the thread-local object context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.raldavel.presales.model.realm.SalesOrderProductRealm;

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

public class com_raldavel_presales_model_realm_SalesOrderRealmRealmProxy extends com.raldavel.presales.model.realm.SalesOrderRealm
    implements RealmObjectProxy, com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface {

    /**
     * Holds the column key of every persisted SalesOrderRealm field for one schema. Every
     * accessor, native write and list lookup in this class addresses its column through one of
     * these fields rather than by name, so the keys are read from the schema instead of being
     * fixed in code.
     */
    static final class SalesOrderRealmColumnInfo extends ColumnInfo {
        /**
         * Each key is a long passed straight to Row, Table and OsList calls. A key taken from a
         * different schema would address the wrong column, which is why the proxy takes its
         * ColumnInfo from the object context instead of building one itself.
         */
        long OrderNmbrColKey;
        long OrderDateColKey;
        long CustIDColKey;
        long SalesIDColKey;
        long CustSignAppColKey;
        long OrderDescColKey;
        long FgPromoHdColKey;
        long FgStatusColKey;
        long UserCreateColKey;
        long UserIDColKey;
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
         * Unlike the scalar keys above, this one names a list-of-links column. It is passed to
         * getModelList and to the OsList constructor, never to a scalar setter.
         */
        long SODetailColKey;

        SalesOrderRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here matches the 27 addColumnDetails calls that follow: 26 scalar
            // columns plus SODetail. Adding a field means adding a line here, a line in copy(src,
            // dst) and a property in createExpectedObjectSchemaInfo, and raising the count.
            super(27);
            // Finds the object schema under the internal name SalesOrderRealm, which is the same
            // string that getSimpleClassName and ClassNameHelper return. Each addColumnDetails
            // call then resolves one field name to its column key in that schema; the two names
            // passed in each call are identical here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SalesOrderRealm");
            this.OrderNmbrColKey = this.addColumnDetails("OrderNmbr", "OrderNmbr", objectSchemaInfo);
            this.OrderDateColKey = this.addColumnDetails("OrderDate", "OrderDate", objectSchemaInfo);
            this.CustIDColKey = this.addColumnDetails("CustID", "CustID", objectSchemaInfo);
            this.SalesIDColKey = this.addColumnDetails("SalesID", "SalesID", objectSchemaInfo);
            this.CustSignAppColKey = this.addColumnDetails("CustSignApp", "CustSignApp", objectSchemaInfo);
            this.OrderDescColKey = this.addColumnDetails("OrderDesc", "OrderDesc", objectSchemaInfo);
            this.FgPromoHdColKey = this.addColumnDetails("FgPromoHd", "FgPromoHd", objectSchemaInfo);
            this.FgStatusColKey = this.addColumnDetails("FgStatus", "FgStatus", objectSchemaInfo);
            this.UserCreateColKey = this.addColumnDetails("UserCreate", "UserCreate", objectSchemaInfo);
            this.UserIDColKey = this.addColumnDetails("UserID", "UserID", objectSchemaInfo);
            this.isProperColKey = this.addColumnDetails("isProper", "isProper", objectSchemaInfo);
            this.AddrSeqColKey = this.addColumnDetails("AddrSeq", "AddrSeq", objectSchemaInfo);
            this.DiscColKey = this.addColumnDetails("Disc", "Disc", objectSchemaInfo);
            this.Disc2ColKey = this.addColumnDetails("Disc2", "Disc2", objectSchemaInfo);
            this.Disc3ColKey = this.addColumnDetails("Disc3", "Disc3", objectSchemaInfo);
            this.TotalQtyColKey = this.addColumnDetails("TotalQty", "TotalQty", objectSchemaInfo);
            this.TotalColKey = this.addColumnDetails("Total", "Total", objectSchemaInfo);
            this.DiscountColKey = this.addColumnDetails("Discount", "Discount", objectSchemaInfo);
            this.Discount2ColKey = this.addColumnDetails("Discount2", "Discount2", objectSchemaInfo);
            this.Discount3ColKey = this.addColumnDetails("Discount3", "Discount3", objectSchemaInfo);
            this.TotalDiscColKey = this.addColumnDetails("TotalDisc", "TotalDisc", objectSchemaInfo);
            this.DPPColKey = this.addColumnDetails("DPP", "DPP", objectSchemaInfo);
            this.PPNPcntColKey = this.addColumnDetails("PPNPcnt", "PPNPcnt", objectSchemaInfo);
            this.PPNColKey = this.addColumnDetails("PPN", "PPN", objectSchemaInfo);
            this.NetColKey = this.addColumnDetails("Net", "Net", objectSchemaInfo);
            this.FgPostedColKey = this.addColumnDetails("FgPosted", "FgPosted", objectSchemaInfo);
            this.SODetailColKey = this.addColumnDetails("SODetail", "SODetail", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor records the mutability
         * flag, then copy(src, this) duplicates all 27 keys, so the new instance addresses exactly
         * the same columns as src.
         */
        SalesOrderRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate ColumnInfo carrying the same keys. Because it is a distinct object,
         * the two can diverge if one of them is later overwritten through copy(src, dst).
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SalesOrderRealmColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the one from src. Both casts assume the arguments are
         * SalesOrderRealmColumnInfo, so passing the column info of another model throws
         * ClassCastException. A field missing from this list would leave dst holding its old key
         * for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SalesOrderRealmColumnInfo src = (SalesOrderRealmColumnInfo) rawSrc;
            final SalesOrderRealmColumnInfo dst = (SalesOrderRealmColumnInfo) rawDst;
            dst.OrderNmbrColKey = src.OrderNmbrColKey;
            dst.OrderDateColKey = src.OrderDateColKey;
            dst.CustIDColKey = src.CustIDColKey;
            dst.SalesIDColKey = src.SalesIDColKey;
            dst.CustSignAppColKey = src.CustSignAppColKey;
            dst.OrderDescColKey = src.OrderDescColKey;
            dst.FgPromoHdColKey = src.FgPromoHdColKey;
            dst.FgStatusColKey = src.FgStatusColKey;
            dst.UserCreateColKey = src.UserCreateColKey;
            dst.UserIDColKey = src.UserIDColKey;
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
     * Built once when the class is initialised and handed to every caller of
     * getExpectedObjectSchemaInfo. It describes the columns this proxy expects, so its property
     * list must stay in step with SalesOrderRealmColumnInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema this proxy belongs to. They are assigned only in
     * realm$injectObjectContext, so every accessor depends on that method having run first.
     */
    private SalesOrderRealmColumnInfo columnInfo;
    /**
     * Ties the proxy to its Realm and row, plus the construction-time flags for default values and
     * excluded fields. It is null until realm$injectObjectContext runs, and the early return there
     * keeps it from being replaced afterwards.
     */
    private ProxyState<com.raldavel.presales.model.realm.SalesOrderRealm> proxyState;
    /**
     * The RealmList wrapper over the SODetail column. realmGet$SODetail creates it on first read
     * and reuses it afterwards, so repeated reads on one proxy return the same list object.
     */
    private RealmList<SalesOrderProductRealm> SODetailRealmList;

    /**
     * The body dereferences proxyState, so the context must already have been injected. Because
     * the field has no initializer, a value stored while the superclass constructor runs is not
     * reset when this body starts. setConstructionFinished then closes the phase that the setters
     * test through isUnderConstruction.
     */
    com_raldavel_presales_model_realm_SalesOrderRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and construction flags from the thread-local object
     * context that the caller filled in; newProxyInstance sets the context just before
     * constructing the proxy and clears it right after. The null check makes a second call a
     * no-op, so an already bound proxy can never be moved onto another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so this must run on the same thread that called
        // objectContext.set, and before objectContext.clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Unchecked cast: the context must hold this model's column info. newProxyInstance
        // supplies the one that the schema keeps for SalesOrderRealm.
        this.columnInfo = (SalesOrderRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.raldavel.presales.model.realm.SalesOrderRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags matter only while construction is under way. acceptDefaultValue decides
        // whether setters called during that phase write to the row. excludeFields lets
        // realmSet$SODetail skip a list that the creator will fill itself, as
        // createOrUpdateUsingJsonObject does.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string from the row on every call; nothing is cached on the proxy. checkIfValid
     * runs first, so a call on a closed Realm fails before the row is touched. A null column comes
     * back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$OrderNmbr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OrderNmbrColKey);
    }

    /**
     * Has two write paths, chosen by construction state. While the proxy is under construction,
     * the value is written through the table as a default, or dropped when defaults are not
     * accepted. After construction, the Realm is validated and the row is written directly. On
     * either path null is stored as a null column, not skipped.
     */
    public void realmSet$OrderNmbr(String value) {
        // True while the proxy is still being built, before the constructor's call to
        // setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // With defaults rejected the value is ignored without error, and the row keeps what it
            // already held. newProxyInstance relies on this to wrap an existing row without
            // overwriting its data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the row's Table by object key and passes true as the final argument,
            // marking the value as a default. The normal path below writes through the Row without
            // that flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OrderNmbrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OrderNmbrColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction every write is validated against the Realm first, so a write after
        // the Realm is closed throws before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OrderNmbrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OrderNmbrColKey, value);
    }

    /**
     * OrderDate is a plain string column, so no date parsing or format check happens here;
     * whatever text was stored is returned unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$OrderDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OrderDateColKey);
    }

    /**
     * Uses the same two write paths as realmSet$OrderNmbr. An empty string is stored as text and
     * stays distinct from null, which sets the column to null.
     */
    public void realmSet$OrderDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns the stored CustID text or null. The JSON importers fill this column from the CustID
     * key, and insert leaves it unwritten when the source value is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$CustID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustIDColKey);
    }

    /**
     * Runs only when the target is a proxy. The JSON stream import and createDetachedCopy call the
     * same-named method on a plain SalesOrderRealm, not on this class.
     */
    public void realmSet$CustID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns SalesID exactly as stored; no trimming or case change is applied on read or write.
     */
    @SuppressWarnings("cast")
    public String realmGet$SalesID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SalesIDColKey);
    }

    /**
     * Same two write paths as the other string setters, keyed by SalesIDColKey. Using a
     * neighbouring key by mistake would quietly write into another string column, because all
     * eleven string columns accept any text.
     */
    public void realmSet$SalesID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * CustSignApp is declared as a STRING column in the expected schema, so it returns whatever
     * text was stored, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$CustSignApp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustSignAppColKey);
    }

    /**
     * Writes CustSignApp through the same construction-aware paths. A very long string is stored
     * as given, with no length check in this class.
     */
    public void realmSet$CustSignApp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns OrderDesc as stored, or null when the column is empty of a value.
     */
    @SuppressWarnings("cast")
    public String realmGet$OrderDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OrderDescColKey);
    }

    /**
     * Same two-path write as realmSet$OrderNmbr, keyed by OrderDescColKey.
     */
    public void realmSet$OrderDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OrderDescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OrderDescColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OrderDescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OrderDescColKey, value);
    }

    /**
     * FgPromoHd is stored as a string, not a boolean, so any text round-trips unchanged and no
     * value is interpreted here.
     */
    @SuppressWarnings("cast")
    public String realmGet$FgPromoHd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FgPromoHdColKey);
    }

    /**
     * Writes FgPromoHd. Like every string setter here, it accepts any text or null and does not
     * restrict the value to a set of flag values.
     */
    public void realmSet$FgPromoHd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * FgStatus is a free string column. Status values are neither checked nor mapped in this
     * class, so comparisons must be done by callers on the raw text.
     */
    @SuppressWarnings("cast")
    public String realmGet$FgStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FgStatusColKey);
    }

    /**
     * Writes FgStatus through the same construction-aware paths as the other string setters.
     */
    public void realmSet$FgStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns UserCreate as stored, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$UserCreate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserCreateColKey);
    }

    /**
     * Same write rules as the other string setters; null clears the column on both paths.
     */
    public void realmSet$UserCreate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns UserID as stored, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$UserID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserIDColKey);
    }

    /**
     * Writes UserID through the shared two-path pattern, keyed by UserIDColKey.
     */
    public void realmSet$UserID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * isProper is declared in the schema as a STRING column, so this returns text or null, never a
     * Boolean.
     */
    @SuppressWarnings("cast")
    public String realmGet$isProper() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isProperColKey);
    }

    /**
     * Accepts any string for isProper, including values other than true or false, and stores it
     * unchanged.
     */
    public void realmSet$isProper(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Checks isNull before calling getDouble, because getDouble yields a primitive; that check is
     * what lets a null column reach the caller as null instead of a number.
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
     * The Double is unboxed only after the null test, so a null argument never reaches setDouble
     * and cannot raise a NullPointerException; it sets the column to null instead.
     */
    public void realmSet$AddrSeq(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Same nullable-double read as realmGet$AddrSeq, on the Disc column key.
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
     * Writes Disc. Disc, Disc2, Disc3, Discount, Discount2 and Discount3 are six separate DOUBLE
     * columns, so a swapped key among them would silently store a value in the wrong one with no
     * type error.
     */
    public void realmSet$Disc(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Nullable-double read of Disc2.
     */
    @SuppressWarnings("cast")
    public Double realmGet$Disc2() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.Disc2ColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.Disc2ColKey);
    }

    /**
     * Writes Disc2 with the null-before-unboxing order shared by all the Double setters.
     */
    public void realmSet$Disc2(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Nullable-double read of Disc3.
     */
    @SuppressWarnings("cast")
    public Double realmGet$Disc3() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.Disc3ColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.Disc3ColKey);
    }

    /**
     * Writes Disc3. Nothing here constrains its range, so negative values and values above 100 are
     * stored as given.
     */
    public void realmSet$Disc3(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * TotalQty is stored as a double, so a fractional quantity such as 1.5 round-trips unchanged;
     * there is no integer check.
     */
    @SuppressWarnings("cast")
    public Double realmGet$TotalQty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TotalQtyColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.TotalQtyColKey);
    }

    /**
     * Writes TotalQty. This class does not derive the value from the SODetail items; it holds
     * whatever the caller sets.
     */
    public void realmSet$TotalQty(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns Total as stored, or null. No total is computed in this class; Total, TotalDisc and
     * Net are independent columns.
     */
    @SuppressWarnings("cast")
    public Double realmGet$Total() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TotalColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.TotalColKey);
    }

    /**
     * Writes Total without checking it against TotalQty or against the line items.
     */
    public void realmSet$Total(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Nullable-double read of Discount.
     */
    @SuppressWarnings("cast")
    public Double realmGet$Discount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.DiscountColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.DiscountColKey);
    }

    /**
     * Writes Discount. It is a separate column from Disc, even though both are doubles.
     */
    public void realmSet$Discount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Nullable-double read of Discount2.
     */
    @SuppressWarnings("cast")
    public Double realmGet$Discount2() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.Discount2ColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.Discount2ColKey);
    }

    /**
     * Writes Discount2 through the shared two-path pattern.
     */
    public void realmSet$Discount2(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Nullable-double read of Discount3.
     */
    @SuppressWarnings("cast")
    public Double realmGet$Discount3() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.Discount3ColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.Discount3ColKey);
    }

    /**
     * Writes Discount3 through the shared two-path pattern.
     */
    public void realmSet$Discount3(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Returns TotalDisc as stored. It is not recomputed from Discount, Discount2 or Discount3
     * here.
     */
    @SuppressWarnings("cast")
    public Double realmGet$TotalDisc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.TotalDiscColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.TotalDiscColKey);
    }

    /**
     * Writes TotalDisc exactly as given.
     */
    public void realmSet$TotalDisc(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Nullable-double read of DPP.
     */
    @SuppressWarnings("cast")
    public Double realmGet$DPP() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.DPPColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.DPPColKey);
    }

    /**
     * Writes DPP. Any arithmetic that links DPP, PPNPcnt, PPN and Net happens outside this class;
     * each is written independently.
     */
    public void realmSet$DPP(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Nullable-double read of PPNPcnt.
     */
    @SuppressWarnings("cast")
    public Double realmGet$PPNPcnt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PPNPcntColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.PPNPcntColKey);
    }

    /**
     * Writes PPNPcnt as a plain double, so whether 10 or 0.1 is used for a rate is decided by
     * callers.
     */
    public void realmSet$PPNPcnt(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Nullable-double read of PPN.
     */
    @SuppressWarnings("cast")
    public Double realmGet$PPN() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PPNColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.PPNColKey);
    }

    /**
     * Writes PPN without checking it against DPP or PPNPcnt.
     */
    public void realmSet$PPN(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Nullable-double read of Net.
     */
    @SuppressWarnings("cast")
    public Double realmGet$Net() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.NetColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.NetColKey);
    }

    /**
     * Writes Net exactly as given; no rounding is applied on the way to the row.
     */
    public void realmSet$Net(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Boolean column read with the same null check as the doubles, which gives three states: true,
     * false and null.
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
     * null is a distinct third state. It clears the column rather than storing false, and the
     * Boolean is unboxed only after that test.
     */
    public void realmSet$FgPosted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns a live managed list over the SODetail link column. The first call wraps the row's
     * OsList in a RealmList and keeps it in SODetailRealmList, so later calls on this proxy share
     * that one object and see the row's current links.
     */
    @SuppressWarnings("cast")
    public RealmList<SalesOrderProductRealm> realmGet$SODetail() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (SODetailRealmList != null) {
            return SODetailRealmList;
        } else {
            // getModelList returns the native list for this row's link column. RealmList is given
            // the item class and the Realm so that its elements come back as
            // SalesOrderProductRealm objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SODetailColKey);
            SODetailRealmList = new RealmList<SalesOrderProductRealm>(SalesOrderProductRealm.class, osList, proxyState.getRealm$realm());
            return SODetailRealmList;
        }
    }

    /**
     * Replaces the SODetail links with the items of value. While under construction it may first
     * copy unmanaged items into the Realm. In every case only each item's object key is stored, so
     * every item that reaches the loops below must be a managed object of this Realm.
     */
    public void realmSet$SODetail(RealmList<SalesOrderProductRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the list when the creator asked to exclude it, so a caller that fills SODetail
            // itself, as createOrUpdateUsingJsonObject does, is not overwritten here.
            if (proxyState.getExcludeFields$realm().contains("SODetail")) {
                return;
            }
            // An unmanaged RealmList cannot be linked by key, so its items are gathered into a new
            // list. Managed items and null entries are kept as they are, while unmanaged ones are
            // copied in with copyToRealm. The caller's list object itself is not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SalesOrderProductRealm> original = value;
                value = new RealmList<SalesOrderProductRealm>();
                for (SalesOrderProductRealm item : original) {
                    if (item == null || RealmObject.isManaged((RealmModel) item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm((SalesOrderProductRealm) item));
                    }
                }
            }
        }

        // From here the construction and normal phases share one path: validate the Realm, fetch
        // the native list, then write the keys.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SODetailColKey);
        // A null value counts as zero items, but it still takes the else branch, because the
        // in-place branch also requires value to be non-null.
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes are overwritten in place with setRow: three items against a native list of
        // three set slots 0, 1 and 2. Clearing first would break when value is this same managed
        // list, since its contents would be gone before they were read back.
        if (value != null && objects == osList.size()) {
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                // checkValidObject vets each item before the cast to RealmObjectProxy reads its
                // row key. A null entry kept from the construction phase reaches this check as
                // well.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null, so the native list is emptied first. Two items
            // against a list of three leave exactly those two, in order; null leaves an empty
            // list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the 27 persisted properties of SalesOrderRealm in the same order as the column
     * keys: 11 strings, 14 doubles, one boolean and the SODetail link list. Every scalar passes
     * false for all three of its flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two trailing counts are 27 persisted and 0 computed properties, and they must match
        // the add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SalesOrderRealm", false, 27, 0);
        // No property carries a primary-key flag, so there is no unique lookup column; this is why
        // insertOrUpdate below creates a row instead of finding an existing one.
        builder.addPersistedProperty("", "OrderNmbr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "OrderDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SalesID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustSignApp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "OrderDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FgPromoHd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FgStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UserCreate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UserID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isProper", RealmFieldType.STRING, false, false, false);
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
        builder.addPersistedProperty("", "FgPosted", RealmFieldType.BOOLEAN, false, false, false);
        // The list target is named by its internal class name, which must equal the name that
        // SalesOrderProductRealm is registered under in the schema.
        builder.addPersistedLinkProperty("", "SODetail", RealmFieldType.LIST, "SalesOrderProductRealm");
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation rather than a fresh one, so every
     * caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads column keys for the given schema. The schema must contain SalesOrderRealm, because the
     * constructor looks it up by that name.
     */
    public static SalesOrderRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SalesOrderRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal name used for schema and table lookups. It must match the string used
     * in createExpectedObjectSchemaInfo and in the ColumnInfo constructor.
     */
    public static String getSimpleClassName() {
        return "SalesOrderRealm";
    }

    /**
     * Exposes the same internal name as a compile-time constant, so it can be used where a
     * constant expression is required.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SalesOrderRealm";
    }

    /**
     * Creates a new managed SalesOrderRealm and fills it from json one key at a time. A missing
     * key leaves its column as created, an explicit JSON null stores null, and any other value is
     * converted with getString, getDouble or getBoolean. A failed conversion throws JSONException
     * after the earlier columns have already been written. update is passed only to each SODetail
     * item's creation.
     */
    public static com.raldavel.presales.model.realm.SalesOrderRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list is excluded from creation only when json carries SODetail, because in that case
        // the code below sets it explicitly.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("SODetail")) {
            excludeFields.add("SODetail");
        }
        // createObjectInternal returns a managed object, so every realmSet$ call below writes
        // straight to the new row.
        com.raldavel.presales.model.realm.SalesOrderRealm obj = realm.createObjectInternal(com.raldavel.presales.model.realm.SalesOrderRealm.class, true, excludeFields);

        // Calls through the proxy interface reach the setters above; construction has finished by
        // now, so each write takes the validated, direct path.
        final com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) obj;
        if (json.has("OrderNmbr")) {
            if (json.isNull("OrderNmbr")) {
                objProxy.realmSet$OrderNmbr(null);
            } else {
                // getString converts non-string JSON values to text, so a number such as 1001 is
                // stored as the string "1001".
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
        if (json.has("CustSignApp")) {
            if (json.isNull("CustSignApp")) {
                objProxy.realmSet$CustSignApp(null);
            } else {
                objProxy.realmSet$CustSignApp((String) json.getString("CustSignApp"));
            }
        }
        if (json.has("OrderDesc")) {
            if (json.isNull("OrderDesc")) {
                objProxy.realmSet$OrderDesc(null);
            } else {
                objProxy.realmSet$OrderDesc((String) json.getString("OrderDesc"));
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
                // getDouble also accepts numeric strings, so both 2.5 and "2.5" store 2.5. Text
                // such as "abc" throws JSONException.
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
                // getBoolean accepts JSON true and false, and the Android org.json version also
                // accepts the strings "true" and "false"; anything else throws.
                objProxy.realmSet$FgPosted((boolean) json.getBoolean("FgPosted"));
            }
        }
        // A JSON null clears the list through realmSet$SODetail. An array replaces it: the managed
        // list is emptied, then each element is built by the item type's JSON helper and appended
        // in array order. Each element must be a JSON object, or getJSONObject throws.
        if (json.has("SODetail")) {
            if (json.isNull("SODetail")) {
                objProxy.realmSet$SODetail(null);
            } else {
                objProxy.realmGet$SODetail().clear();
                JSONArray array = json.getJSONArray("SODetail");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // This method keeps no cache, so two identical array entries lead to two
                    // separate helper calls and two appends to the list.
                    SalesOrderProductRealm sodetailItem = com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$SODetail().add(sodetailItem);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged SalesOrderRealm, then stores it with
     * copyToRealm and returns the managed result. Keys may come in any order, and a key repeated
     * in the input overwrites the earlier value, because each setter just replaces the field.
     */
    @SuppressWarnings("cast")
    public static com.raldavel.presales.model.realm.SalesOrderRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.raldavel.presales.model.realm.SalesOrderRealm obj = new com.raldavel.presales.model.realm.SalesOrderRealm();
        final com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. beginObject and the matching
        // endObject consume its braces, so the reader ends just past this object, ready for the
        // next value of an enclosing array.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("OrderNmbr")) {
                // peek separates a JSON null from a value. A null token must still be consumed
                // with skipValue, otherwise the next nextName call would find a value instead of a
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 1001 and
                    // "1001" store the same string.
                    objProxy.realmSet$OrderNmbr((String) reader.nextString());
                } else {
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
            } else if (name.equals("CustSignApp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustSignApp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustSignApp(null);
                }
            } else if (name.equals("OrderDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OrderDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OrderDesc(null);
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
            } else if (name.equals("isProper")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isProper((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isProper(null);
                }
            } else if (name.equals("AddrSeq")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble parses number tokens and numeric strings. A non-numeric string
                    // throws NumberFormatException rather than IOException.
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
                    // nextBoolean requires a true or false literal. A quoted "true" is a string
                    // token and throws IllegalStateException.
                    objProxy.realmSet$FgPosted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FgPosted(null);
                }
            } else if (name.equals("SODetail")) {
                // Null sets the unmanaged object's list to null. Otherwise a fresh RealmList is
                // set first, so each realmGet$SODetail in the loop returns that same list to
                // append to. The loop ends when hasNext reports the end of the array, and endArray
                // consumes the closing bracket.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SODetail(null);
                } else {
                    objProxy.realmSet$SODetail(new RealmList<SalesOrderProductRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SalesOrderProductRealm item = com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$SODetail().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are consumed together with their values, nested objects and arrays
                // included, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Everything up to here lives only on the unmanaged object. copyToRealm is what stores it,
        // so nothing from this object reaches the database if reading throws midway.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The row, its Realm and the schema's column info for this
     * class are placed in the thread-local context that realm$injectObjectContext reads during
     * construction.
     */
    static com_raldavel_presales_model_realm_SalesOrderRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // With default values off, every setter returns at its first check during construction.
        // The exclude list passed here is therefore never consulted by this class's setters.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.SalesOrderRealm.class), false, Collections.<String> emptyList());
        com_raldavel_presales_model_realm_SalesOrderRealmRealmProxy obj = new com_raldavel_presales_model_realm_SalesOrderRealmRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into realm. A live proxy already bound to a Realm with the
     * same path is returned unchanged, and one bound to a Realm on another thread is rejected.
     * Anything else, including unmanaged objects, frozen objects and proxies from another path on
     * this thread, is copied unless the cache already maps it.
     */
    public static com.raldavel.presales.model.realm.SalesOrderRealm copyOrUpdate(Realm realm, SalesOrderRealmColumnInfo columnInfo, com.raldavel.presales.model.realm.SalesOrderRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from the same file opened
            // on another thread still throws IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit returns the copy made earlier in this operation, so one source object never
        // produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.raldavel.presales.model.realm.SalesOrderRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns a proxy on it. Scalar columns are
     * gathered in an OsObjectBuilder and written with one createNewObject call, and the SODetail
     * links are added afterwards. update is passed only to copyOrUpdate for the list items.
     */
    public static com.raldavel.presales.model.realm.SalesOrderRealm copy(Realm realm, SalesOrderRealmColumnInfo columnInfo, com.raldavel.presales.model.realm.SalesOrderRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without copyOrUpdate; an
        // object that was already copied returns its first copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.raldavel.presales.model.realm.SalesOrderRealm) cachedRealmObject;
        }

        com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface realmObjectSource = (com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.raldavel.presales.model.realm.SalesOrderRealm.class);
        // flags goes to the builder unchanged; this method does not read it itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.OrderNmbrColKey, realmObjectSource.realmGet$OrderNmbr());
        builder.addString(columnInfo.OrderDateColKey, realmObjectSource.realmGet$OrderDate());
        builder.addString(columnInfo.CustIDColKey, realmObjectSource.realmGet$CustID());
        builder.addString(columnInfo.SalesIDColKey, realmObjectSource.realmGet$SalesID());
        builder.addString(columnInfo.CustSignAppColKey, realmObjectSource.realmGet$CustSignApp());
        builder.addString(columnInfo.OrderDescColKey, realmObjectSource.realmGet$OrderDesc());
        builder.addString(columnInfo.FgPromoHdColKey, realmObjectSource.realmGet$FgPromoHd());
        builder.addString(columnInfo.FgStatusColKey, realmObjectSource.realmGet$FgStatus());
        builder.addString(columnInfo.UserCreateColKey, realmObjectSource.realmGet$UserCreate());
        builder.addString(columnInfo.UserIDColKey, realmObjectSource.realmGet$UserID());
        builder.addString(columnInfo.isProperColKey, realmObjectSource.realmGet$isProper());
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
        builder.addBoolean(columnInfo.FgPostedColKey, realmObjectSource.realmGet$FgPosted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the row just created, and that proxy is the value that
        // cache.put records for newObject.
        com_raldavel_presales_model_realm_SalesOrderRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<SalesOrderProductRealm> SODetailList = realmObjectSource.realmGet$SODetail();
        // A null source list leaves the new row's SODetail as created. Otherwise the managed list
        // is cleared and refilled in source order.
        if (SODetailList != null) {
            RealmList<SalesOrderProductRealm> SODetailRealmList = realmObjectCopy.realmGet$SODetail();
            SODetailRealmList.clear();
            for (int i = 0; i < SODetailList.size(); i++) {
                SalesOrderProductRealm item = SODetailList.get(i);
                // An item already in the cache, because it was copied earlier in this operation,
                // is linked to that existing copy. Otherwise it goes through the item type's
                // copyOrUpdate with that type's own column info and the same cache.
                SalesOrderProductRealm cacheitem = (SalesOrderProductRealm) cache.get(item);
                if (cacheitem != null) {
                    SODetailRealmList.add(cacheitem);
                } else {
                    SODetailRealmList.add(com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.copyOrUpdate(realm, (com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.SalesOrderProductRealmColumnInfo) realm.getSchema().getColumnInfo(SalesOrderProductRealm.class), item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row with direct native table calls, without building a proxy, and
     * returns its object key. If object is a non-frozen proxy managed by a Realm at the same path,
     * its existing key is returned and nothing is written.
     */
    public static long insert(Realm realm, com.raldavel.presales.model.realm.SalesOrderRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.raldavel.presales.model.realm.SalesOrderRealm.class);
        long tableNativePtr = table.getNativePtr();
        SalesOrderRealmColumnInfo columnInfo = (SalesOrderRealmColumnInfo) realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.SalesOrderRealm.class);
        // The key is cached before any column is written, so a later lookup of the same object in
        // this operation, including lookups made through the items' insert calls, finds this key
        // instead of creating a second row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$OrderNmbr = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$OrderNmbr();
        // Only non-null values are written; a null field leaves that column of the new row as it
        // was created.
        if (realmGet$OrderNmbr != null) {
            // The trailing false is the same default-value flag that the construction-time setters
            // pass as true.
            Table.nativeSetString(tableNativePtr, columnInfo.OrderNmbrColKey, objKey, realmGet$OrderNmbr, false);
        }
        String realmGet$OrderDate = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$OrderDate();
        if (realmGet$OrderDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderDateColKey, objKey, realmGet$OrderDate, false);
        }
        String realmGet$CustID = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$CustID();
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
        }
        String realmGet$SalesID = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$SalesID();
        if (realmGet$SalesID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, objKey, realmGet$SalesID, false);
        }
        String realmGet$CustSignApp = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$CustSignApp();
        if (realmGet$CustSignApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustSignAppColKey, objKey, realmGet$CustSignApp, false);
        }
        String realmGet$OrderDesc = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$OrderDesc();
        if (realmGet$OrderDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderDescColKey, objKey, realmGet$OrderDesc, false);
        }
        String realmGet$FgPromoHd = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$FgPromoHd();
        if (realmGet$FgPromoHd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FgPromoHdColKey, objKey, realmGet$FgPromoHd, false);
        }
        String realmGet$FgStatus = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$FgStatus();
        if (realmGet$FgStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FgStatusColKey, objKey, realmGet$FgStatus, false);
        }
        String realmGet$UserCreate = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$UserCreate();
        if (realmGet$UserCreate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, objKey, realmGet$UserCreate, false);
        }
        String realmGet$UserID = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$UserID();
        if (realmGet$UserID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID, false);
        }
        String realmGet$isProper = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$isProper();
        if (realmGet$isProper != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isProperColKey, objKey, realmGet$isProper, false);
        }
        Double realmGet$AddrSeq = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$AddrSeq();
        if (realmGet$AddrSeq != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.AddrSeqColKey, objKey, realmGet$AddrSeq, false);
        }
        Double realmGet$Disc = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Disc();
        if (realmGet$Disc != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.DiscColKey, objKey, realmGet$Disc, false);
        }
        Double realmGet$Disc2 = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Disc2();
        if (realmGet$Disc2 != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.Disc2ColKey, objKey, realmGet$Disc2, false);
        }
        Double realmGet$Disc3 = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Disc3();
        if (realmGet$Disc3 != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.Disc3ColKey, objKey, realmGet$Disc3, false);
        }
        Double realmGet$TotalQty = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$TotalQty();
        if (realmGet$TotalQty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalQtyColKey, objKey, realmGet$TotalQty, false);
        }
        Double realmGet$Total = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Total();
        if (realmGet$Total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
        }
        Double realmGet$Discount = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Discount();
        if (realmGet$Discount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.DiscountColKey, objKey, realmGet$Discount, false);
        }
        Double realmGet$Discount2 = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Discount2();
        if (realmGet$Discount2 != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.Discount2ColKey, objKey, realmGet$Discount2, false);
        }
        Double realmGet$Discount3 = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Discount3();
        if (realmGet$Discount3 != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.Discount3ColKey, objKey, realmGet$Discount3, false);
        }
        Double realmGet$TotalDisc = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$TotalDisc();
        if (realmGet$TotalDisc != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalDiscColKey, objKey, realmGet$TotalDisc, false);
        }
        Double realmGet$DPP = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$DPP();
        if (realmGet$DPP != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.DPPColKey, objKey, realmGet$DPP, false);
        }
        Double realmGet$PPNPcnt = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$PPNPcnt();
        if (realmGet$PPNPcnt != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PPNPcntColKey, objKey, realmGet$PPNPcnt, false);
        }
        Double realmGet$PPN = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$PPN();
        if (realmGet$PPN != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PPNColKey, objKey, realmGet$PPN, false);
        }
        Double realmGet$Net = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Net();
        if (realmGet$Net != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.NetColKey, objKey, realmGet$Net, false);
        }
        Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$FgPosted();
        if (realmGet$FgPosted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, objKey, realmGet$FgPosted, false);
        }

        RealmList<SalesOrderProductRealm> SODetailList = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$SODetail();
        if (SODetailList != null) {
            // The native list is opened on the new row by key. Items are appended with addRow
            // without clearing first, because the list of a freshly created row starts empty.
            OsList SODetailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.SODetailColKey);
            for (SalesOrderProductRealm SODetailItem : SODetailList) {
                // Each item resolves to a key: the cached one if the item was already written in
                // this operation, otherwise the key returned by inserting it now through
                // SalesOrderProductRealm's insert, which receives the same cache.
                Long cacheItemIndexSODetail = cache.get(SODetailItem);
                if (cacheItemIndexSODetail == null) {
                    cacheItemIndexSODetail = com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.insert(realm, SODetailItem, cache);
                }
                SODetailOsList.addRow(cacheItemIndexSODetail);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert. It fetches the table, native pointer and column info once, then writes
     * each object in turn. Objects already in the cache are skipped, so an order that appears
     * twice in the iterator is written once. Managed objects from the same path only have their
     * existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.raldavel.presales.model.realm.SalesOrderRealm.class);
        long tableNativePtr = table.getNativePtr();
        SalesOrderRealmColumnInfo columnInfo = (SalesOrderRealmColumnInfo) realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.SalesOrderRealm.class);
        com.raldavel.presales.model.realm.SalesOrderRealm object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a SalesOrderRealm; an element of another model
            // type throws ClassCastException.
            object = (com.raldavel.presales.model.realm.SalesOrderRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue moves on without writing anything, and the cached key stands in
                        // for the existing row.
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$OrderNmbr = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$OrderNmbr();
                if (realmGet$OrderNmbr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OrderNmbrColKey, objKey, realmGet$OrderNmbr, false);
                }
                String realmGet$OrderDate = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$OrderDate();
                if (realmGet$OrderDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OrderDateColKey, objKey, realmGet$OrderDate, false);
                }
                String realmGet$CustID = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$CustID();
                if (realmGet$CustID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
                }
                String realmGet$SalesID = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$SalesID();
                if (realmGet$SalesID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, objKey, realmGet$SalesID, false);
                }
                String realmGet$CustSignApp = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$CustSignApp();
                if (realmGet$CustSignApp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustSignAppColKey, objKey, realmGet$CustSignApp, false);
                }
                String realmGet$OrderDesc = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$OrderDesc();
                if (realmGet$OrderDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OrderDescColKey, objKey, realmGet$OrderDesc, false);
                }
                String realmGet$FgPromoHd = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$FgPromoHd();
                if (realmGet$FgPromoHd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FgPromoHdColKey, objKey, realmGet$FgPromoHd, false);
                }
                String realmGet$FgStatus = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$FgStatus();
                if (realmGet$FgStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FgStatusColKey, objKey, realmGet$FgStatus, false);
                }
                String realmGet$UserCreate = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$UserCreate();
                if (realmGet$UserCreate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, objKey, realmGet$UserCreate, false);
                }
                String realmGet$UserID = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$UserID();
                if (realmGet$UserID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID, false);
                }
                String realmGet$isProper = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$isProper();
                if (realmGet$isProper != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isProperColKey, objKey, realmGet$isProper, false);
                }
                Double realmGet$AddrSeq = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$AddrSeq();
                if (realmGet$AddrSeq != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.AddrSeqColKey, objKey, realmGet$AddrSeq, false);
                }
                Double realmGet$Disc = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Disc();
                if (realmGet$Disc != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.DiscColKey, objKey, realmGet$Disc, false);
                }
                Double realmGet$Disc2 = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Disc2();
                if (realmGet$Disc2 != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.Disc2ColKey, objKey, realmGet$Disc2, false);
                }
                Double realmGet$Disc3 = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Disc3();
                if (realmGet$Disc3 != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.Disc3ColKey, objKey, realmGet$Disc3, false);
                }
                Double realmGet$TotalQty = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$TotalQty();
                if (realmGet$TotalQty != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.TotalQtyColKey, objKey, realmGet$TotalQty, false);
                }
                Double realmGet$Total = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Total();
                if (realmGet$Total != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
                }
                Double realmGet$Discount = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Discount();
                if (realmGet$Discount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.DiscountColKey, objKey, realmGet$Discount, false);
                }
                Double realmGet$Discount2 = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Discount2();
                if (realmGet$Discount2 != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.Discount2ColKey, objKey, realmGet$Discount2, false);
                }
                Double realmGet$Discount3 = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Discount3();
                if (realmGet$Discount3 != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.Discount3ColKey, objKey, realmGet$Discount3, false);
                }
                Double realmGet$TotalDisc = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$TotalDisc();
                if (realmGet$TotalDisc != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.TotalDiscColKey, objKey, realmGet$TotalDisc, false);
                }
                Double realmGet$DPP = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$DPP();
                if (realmGet$DPP != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.DPPColKey, objKey, realmGet$DPP, false);
                }
                Double realmGet$PPNPcnt = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$PPNPcnt();
                if (realmGet$PPNPcnt != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.PPNPcntColKey, objKey, realmGet$PPNPcnt, false);
                }
                Double realmGet$PPN = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$PPN();
                if (realmGet$PPN != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.PPNColKey, objKey, realmGet$PPN, false);
                }
                Double realmGet$Net = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Net();
                if (realmGet$Net != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.NetColKey, objKey, realmGet$Net, false);
                }
                Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$FgPosted();
                if (realmGet$FgPosted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, objKey, realmGet$FgPosted, false);
                }

                RealmList<SalesOrderProductRealm> SODetailList = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$SODetail();
                if (SODetailList != null) {
                    // Same list handling as the single-object insert: each item's key is appended,
                    // and uncached items are inserted through the item type's insert with the
                    // shared cache.
                    OsList SODetailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.SODetailColKey);
                    for (SalesOrderProductRealm SODetailItem : SODetailList) {
                        Long cacheItemIndexSODetail = cache.get(SODetailItem);
                        if (cacheItemIndexSODetail == null) {
                            cacheItemIndexSODetail = com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.insert(realm, SODetailItem, cache);
                        }
                        SODetailOsList.addRow(cacheItemIndexSODetail);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but every scalar column is written, nulls included, and the SODetail list is
     * reconciled rather than only appended to. The row still comes from OsObject.createRow, so
     * each call that gets past the first check adds a new row rather than finding an existing one.
     */
    public static long insertOrUpdate(Realm realm, com.raldavel.presales.model.realm.SalesOrderRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.raldavel.presales.model.realm.SalesOrderRealm.class);
        long tableNativePtr = table.getNativePtr();
        SalesOrderRealmColumnInfo columnInfo = (SalesOrderRealmColumnInfo) realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.SalesOrderRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$OrderNmbr = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$OrderNmbr();
        if (realmGet$OrderNmbr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderNmbrColKey, objKey, realmGet$OrderNmbr, false);
        } else {
            // Writes an explicit null where insert would leave the column unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.OrderNmbrColKey, objKey, false);
        }
        String realmGet$OrderDate = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$OrderDate();
        if (realmGet$OrderDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderDateColKey, objKey, realmGet$OrderDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrderDateColKey, objKey, false);
        }
        String realmGet$CustID = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$CustID();
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustIDColKey, objKey, false);
        }
        String realmGet$SalesID = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$SalesID();
        if (realmGet$SalesID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, objKey, realmGet$SalesID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesIDColKey, objKey, false);
        }
        String realmGet$CustSignApp = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$CustSignApp();
        if (realmGet$CustSignApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustSignAppColKey, objKey, realmGet$CustSignApp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustSignAppColKey, objKey, false);
        }
        String realmGet$OrderDesc = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$OrderDesc();
        if (realmGet$OrderDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrderDescColKey, objKey, realmGet$OrderDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrderDescColKey, objKey, false);
        }
        String realmGet$FgPromoHd = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$FgPromoHd();
        if (realmGet$FgPromoHd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FgPromoHdColKey, objKey, realmGet$FgPromoHd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FgPromoHdColKey, objKey, false);
        }
        String realmGet$FgStatus = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$FgStatus();
        if (realmGet$FgStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FgStatusColKey, objKey, realmGet$FgStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FgStatusColKey, objKey, false);
        }
        String realmGet$UserCreate = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$UserCreate();
        if (realmGet$UserCreate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, objKey, realmGet$UserCreate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserCreateColKey, objKey, false);
        }
        String realmGet$UserID = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$UserID();
        if (realmGet$UserID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserIDColKey, objKey, false);
        }
        String realmGet$isProper = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$isProper();
        if (realmGet$isProper != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isProperColKey, objKey, realmGet$isProper, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isProperColKey, objKey, false);
        }
        Double realmGet$AddrSeq = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$AddrSeq();
        if (realmGet$AddrSeq != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.AddrSeqColKey, objKey, realmGet$AddrSeq, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddrSeqColKey, objKey, false);
        }
        Double realmGet$Disc = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Disc();
        if (realmGet$Disc != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.DiscColKey, objKey, realmGet$Disc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DiscColKey, objKey, false);
        }
        Double realmGet$Disc2 = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Disc2();
        if (realmGet$Disc2 != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.Disc2ColKey, objKey, realmGet$Disc2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Disc2ColKey, objKey, false);
        }
        Double realmGet$Disc3 = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Disc3();
        if (realmGet$Disc3 != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.Disc3ColKey, objKey, realmGet$Disc3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Disc3ColKey, objKey, false);
        }
        Double realmGet$TotalQty = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$TotalQty();
        if (realmGet$TotalQty != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalQtyColKey, objKey, realmGet$TotalQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalQtyColKey, objKey, false);
        }
        Double realmGet$Total = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Total();
        if (realmGet$Total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalColKey, objKey, false);
        }
        Double realmGet$Discount = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Discount();
        if (realmGet$Discount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.DiscountColKey, objKey, realmGet$Discount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DiscountColKey, objKey, false);
        }
        Double realmGet$Discount2 = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Discount2();
        if (realmGet$Discount2 != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.Discount2ColKey, objKey, realmGet$Discount2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Discount2ColKey, objKey, false);
        }
        Double realmGet$Discount3 = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Discount3();
        if (realmGet$Discount3 != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.Discount3ColKey, objKey, realmGet$Discount3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Discount3ColKey, objKey, false);
        }
        Double realmGet$TotalDisc = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$TotalDisc();
        if (realmGet$TotalDisc != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalDiscColKey, objKey, realmGet$TotalDisc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalDiscColKey, objKey, false);
        }
        Double realmGet$DPP = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$DPP();
        if (realmGet$DPP != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.DPPColKey, objKey, realmGet$DPP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DPPColKey, objKey, false);
        }
        Double realmGet$PPNPcnt = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$PPNPcnt();
        if (realmGet$PPNPcnt != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PPNPcntColKey, objKey, realmGet$PPNPcnt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PPNPcntColKey, objKey, false);
        }
        Double realmGet$PPN = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$PPN();
        if (realmGet$PPN != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PPNColKey, objKey, realmGet$PPN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PPNColKey, objKey, false);
        }
        Double realmGet$Net = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Net();
        if (realmGet$Net != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.NetColKey, objKey, realmGet$Net, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NetColKey, objKey, false);
        }
        Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$FgPosted();
        if (realmGet$FgPosted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, objKey, realmGet$FgPosted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FgPostedColKey, objKey, false);
        }

        // The native list of the new row is opened before the comparison below, because its size
        // decides which branch runs.
        OsList SODetailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.SODetailColKey);
        RealmList<SalesOrderProductRealm> SODetailList = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$SODetail();
        // On a row just created, the native list is empty, so this branch runs only for an empty
        // source list, where its loop does nothing. A list of three items takes the else branch
        // instead, which empties the native list and appends three keys.
        if (SODetailList != null && SODetailList.size() == SODetailOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = SODetailList.size();
            for (int i = 0; i < objects; i++) {
                SalesOrderProductRealm SODetailItem = SODetailList.get(i);
                Long cacheItemIndexSODetail = cache.get(SODetailItem);
                if (cacheItemIndexSODetail == null) {
                    // Uncached items go through the item type's insertOrUpdate, so that type's own
                    // rules apply to them; the cache it fills is shared with this call.
                    cacheItemIndexSODetail = com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.insertOrUpdate(realm, SODetailItem, cache);
                }
                SODetailOsList.setRow(i, cacheItemIndexSODetail);
            }
        } else {
            SODetailOsList.removeAll();
            if (SODetailList != null) {
                for (SalesOrderProductRealm SODetailItem : SODetailList) {
                    Long cacheItemIndexSODetail = cache.get(SODetailItem);
                    if (cacheItemIndexSODetail == null) {
                        cacheItemIndexSODetail = com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.insertOrUpdate(realm, SODetailItem, cache);
                    }
                    SODetailOsList.addRow(cacheItemIndexSODetail);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * are passed over, and same-path managed objects only have their key cached. The list loop
     * uses j because objects already names the iterator in this method.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.raldavel.presales.model.realm.SalesOrderRealm.class);
        long tableNativePtr = table.getNativePtr();
        SalesOrderRealmColumnInfo columnInfo = (SalesOrderRealmColumnInfo) realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.SalesOrderRealm.class);
        com.raldavel.presales.model.realm.SalesOrderRealm object = null;
        while (objects.hasNext()) {
            object = (com.raldavel.presales.model.realm.SalesOrderRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$OrderNmbr = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$OrderNmbr();
                if (realmGet$OrderNmbr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OrderNmbrColKey, objKey, realmGet$OrderNmbr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OrderNmbrColKey, objKey, false);
                }
                String realmGet$OrderDate = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$OrderDate();
                if (realmGet$OrderDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OrderDateColKey, objKey, realmGet$OrderDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OrderDateColKey, objKey, false);
                }
                String realmGet$CustID = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$CustID();
                if (realmGet$CustID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustIDColKey, objKey, false);
                }
                String realmGet$SalesID = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$SalesID();
                if (realmGet$SalesID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, objKey, realmGet$SalesID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SalesIDColKey, objKey, false);
                }
                String realmGet$CustSignApp = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$CustSignApp();
                if (realmGet$CustSignApp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustSignAppColKey, objKey, realmGet$CustSignApp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustSignAppColKey, objKey, false);
                }
                String realmGet$OrderDesc = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$OrderDesc();
                if (realmGet$OrderDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OrderDescColKey, objKey, realmGet$OrderDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OrderDescColKey, objKey, false);
                }
                String realmGet$FgPromoHd = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$FgPromoHd();
                if (realmGet$FgPromoHd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FgPromoHdColKey, objKey, realmGet$FgPromoHd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FgPromoHdColKey, objKey, false);
                }
                String realmGet$FgStatus = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$FgStatus();
                if (realmGet$FgStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FgStatusColKey, objKey, realmGet$FgStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FgStatusColKey, objKey, false);
                }
                String realmGet$UserCreate = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$UserCreate();
                if (realmGet$UserCreate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, objKey, realmGet$UserCreate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserCreateColKey, objKey, false);
                }
                String realmGet$UserID = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$UserID();
                if (realmGet$UserID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserIDColKey, objKey, false);
                }
                String realmGet$isProper = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$isProper();
                if (realmGet$isProper != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isProperColKey, objKey, realmGet$isProper, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isProperColKey, objKey, false);
                }
                Double realmGet$AddrSeq = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$AddrSeq();
                if (realmGet$AddrSeq != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.AddrSeqColKey, objKey, realmGet$AddrSeq, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddrSeqColKey, objKey, false);
                }
                Double realmGet$Disc = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Disc();
                if (realmGet$Disc != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.DiscColKey, objKey, realmGet$Disc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DiscColKey, objKey, false);
                }
                Double realmGet$Disc2 = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Disc2();
                if (realmGet$Disc2 != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.Disc2ColKey, objKey, realmGet$Disc2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Disc2ColKey, objKey, false);
                }
                Double realmGet$Disc3 = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Disc3();
                if (realmGet$Disc3 != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.Disc3ColKey, objKey, realmGet$Disc3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Disc3ColKey, objKey, false);
                }
                Double realmGet$TotalQty = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$TotalQty();
                if (realmGet$TotalQty != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.TotalQtyColKey, objKey, realmGet$TotalQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TotalQtyColKey, objKey, false);
                }
                Double realmGet$Total = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Total();
                if (realmGet$Total != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.TotalColKey, objKey, realmGet$Total, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TotalColKey, objKey, false);
                }
                Double realmGet$Discount = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Discount();
                if (realmGet$Discount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.DiscountColKey, objKey, realmGet$Discount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DiscountColKey, objKey, false);
                }
                Double realmGet$Discount2 = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Discount2();
                if (realmGet$Discount2 != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.Discount2ColKey, objKey, realmGet$Discount2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Discount2ColKey, objKey, false);
                }
                Double realmGet$Discount3 = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Discount3();
                if (realmGet$Discount3 != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.Discount3ColKey, objKey, realmGet$Discount3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Discount3ColKey, objKey, false);
                }
                Double realmGet$TotalDisc = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$TotalDisc();
                if (realmGet$TotalDisc != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.TotalDiscColKey, objKey, realmGet$TotalDisc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TotalDiscColKey, objKey, false);
                }
                Double realmGet$DPP = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$DPP();
                if (realmGet$DPP != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.DPPColKey, objKey, realmGet$DPP, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DPPColKey, objKey, false);
                }
                Double realmGet$PPNPcnt = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$PPNPcnt();
                if (realmGet$PPNPcnt != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.PPNPcntColKey, objKey, realmGet$PPNPcnt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PPNPcntColKey, objKey, false);
                }
                Double realmGet$PPN = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$PPN();
                if (realmGet$PPN != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.PPNColKey, objKey, realmGet$PPN, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PPNColKey, objKey, false);
                }
                Double realmGet$Net = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$Net();
                if (realmGet$Net != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.NetColKey, objKey, realmGet$Net, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NetColKey, objKey, false);
                }
                Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$FgPosted();
                if (realmGet$FgPosted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, objKey, realmGet$FgPosted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FgPostedColKey, objKey, false);
                }

                OsList SODetailOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.SODetailColKey);
                RealmList<SalesOrderProductRealm> SODetailList = ((com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) object).realmGet$SODetail();
                if (SODetailList != null && SODetailList.size() == SODetailOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsize = SODetailList.size();
                    for (int j = 0; j < objectsize; j++) {
                        SalesOrderProductRealm SODetailItem = SODetailList.get(j);
                        Long cacheItemIndexSODetail = cache.get(SODetailItem);
                        if (cacheItemIndexSODetail == null) {
                            cacheItemIndexSODetail = com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.insertOrUpdate(realm, SODetailItem, cache);
                        }
                        SODetailOsList.setRow(j, cacheItemIndexSODetail);
                    }
                } else {
                    // Same reconciliation as the single-object form, carried out for each object
                    // in the batch.
                    SODetailOsList.removeAll();
                    if (SODetailList != null) {
                        for (SalesOrderProductRealm SODetailItem : SODetailList) {
                            Long cacheItemIndexSODetail = cache.get(SODetailItem);
                            if (cacheItemIndexSODetail == null) {
                                cacheItemIndexSODetail = com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.insertOrUpdate(realm, SODetailItem, cache);
                            }
                            SODetailOsList.addRow(cacheItemIndexSODetail);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged SalesOrderRealm holding realmObject's values, following SODetail down to
     * maxDepth. currentDepth counts the links from the starting object. The method returns null
     * when currentDepth exceeds maxDepth or when realmObject is null.
     */
    public static com.raldavel.presales.model.realm.SalesOrderRealm createDetachedCopy(com.raldavel.presales.model.realm.SalesOrderRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the shallowest depth at
        // which it was copied, so an object reached twice yields one shared copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.raldavel.presales.model.realm.SalesOrderRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.raldavel.presales.model.realm.SalesOrderRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.raldavel.presales.model.realm.SalesOrderRealm) cachedObject.object;
            }
            unmanagedObject = (com.raldavel.presales.model.realm.SalesOrderRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface unmanagedCopy = (com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) unmanagedObject;
        com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface realmSource = (com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface) realmObject;
        // Scalars are copied one at a time through the proxy interface: each read comes from the
        // managed row, and each write goes to the unmanaged object.
        unmanagedCopy.realmSet$OrderNmbr(realmSource.realmGet$OrderNmbr());
        unmanagedCopy.realmSet$OrderDate(realmSource.realmGet$OrderDate());
        unmanagedCopy.realmSet$CustID(realmSource.realmGet$CustID());
        unmanagedCopy.realmSet$SalesID(realmSource.realmGet$SalesID());
        unmanagedCopy.realmSet$CustSignApp(realmSource.realmGet$CustSignApp());
        unmanagedCopy.realmSet$OrderDesc(realmSource.realmGet$OrderDesc());
        unmanagedCopy.realmSet$FgPromoHd(realmSource.realmGet$FgPromoHd());
        unmanagedCopy.realmSet$FgStatus(realmSource.realmGet$FgStatus());
        unmanagedCopy.realmSet$UserCreate(realmSource.realmGet$UserCreate());
        unmanagedCopy.realmSet$UserID(realmSource.realmGet$UserID());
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
        unmanagedCopy.realmSet$FgPosted(realmSource.realmGet$FgPosted());

        // Deep copy of SODetail
        if (currentDepth == maxDepth) {
            // At the depth limit the copy's list is null rather than empty, while an order whose
            // list really is empty gets an empty list from the branch below. For example, maxDepth
            // 0 copies only the scalars.
            unmanagedCopy.realmSet$SODetail(null);
        } else {
            RealmList<SalesOrderProductRealm> managedSODetailList = realmSource.realmGet$SODetail();
            RealmList<SalesOrderProductRealm> unmanagedSODetailList = new RealmList<SalesOrderProductRealm>();
            // The new list is attached to the copy before it is filled. Each item is then copied
            // at nextDepth with the shared cache and added in list order, whatever the item type's
            // createDetachedCopy returns.
            unmanagedCopy.realmSet$SODetail(unmanagedSODetailList);
            int nextDepth = currentDepth + 1;
            int size = managedSODetailList.size();
            for (int i = 0; i < size; i++) {
                SalesOrderProductRealm item = com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy.createDetachedCopy(managedSODetailList.get(i), nextDepth, maxDepth, cache);
                unmanagedSODetailList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Renders each column as {name:value} inside "SalesOrderRealm = proxy[...]", with null shown
     * as the text null and the list reduced to its size, for example
     * {SODetail:RealmList<SalesOrderProductRealm>[3]}. An invalid object yields only "Invalid
     * object", before any getter's validity check could throw.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SalesOrderRealm = proxy[");
        stringBuilder.append("{OrderNmbr:");
        // Each non-null value is read twice, once for the test and once for the append, so every
        // such field costs two row reads.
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
        stringBuilder.append("{CustSignApp:");
        stringBuilder.append(realmGet$CustSignApp() != null ? realmGet$CustSignApp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OrderDesc:");
        stringBuilder.append(realmGet$OrderDesc() != null ? realmGet$OrderDesc() : "null");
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
        stringBuilder.append("{isProper:");
        stringBuilder.append(realmGet$isProper() != null ? realmGet$isProper() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddrSeq:");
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
        // Only the count is printed, so item contents never appear and a long list costs a single
        // size call.
        stringBuilder.append("RealmList<SalesOrderProductRealm>[").append(realmGet$SODetail().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to code that needs this object's Realm and row, such as the
     * same-Realm checks in copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the object key, which together identify the row.
     * Column values are left out, so editing a field does not change the hash of a proxy already
     * held in a hash set. Frozen state and version are also left out, which keeps equal proxies
     * hashing alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // The 64-bit key is folded into an int by XOR-ing its halves: objKey 5 gives 5, while
        // 0x100000002 gives 2 XOR 1 = 3.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in Realms with
     * the same path, frozen state and version. A live proxy and a frozen proxy of the same row
     * therefore differ, and the getClass test rules out equality with an unmanaged
     * SalesOrderRealm.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_raldavel_presales_model_realm_SalesOrderRealmRealmProxy aSalesOrderRealm = (com_raldavel_presales_model_realm_SalesOrderRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSalesOrderRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely, as are table names below.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two live instances of the same file that sit at different versions are not equal, even
        // when they refer to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSalesOrderRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Once the Realm and the table match, the object key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aSalesOrderRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
