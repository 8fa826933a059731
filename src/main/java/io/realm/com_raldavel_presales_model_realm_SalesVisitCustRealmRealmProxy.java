/*
 * Binds the SalesVisitCustRealm model to a Realm table. Each proxy wraps one stored row, and its
 * realmGet$/realmSet$ accessors read and write that row's columns through the column keys held in
 * SalesVisitCustRealmColumnInfo, not through Java fields. The 24 persisted properties are
 * twenty-one string columns, one nullable boolean (FgPosted) and two link lists, to BrandRankRealm
 * and KompetitorRealm rows. Static helpers move data in and out of the table: JSON import from a
 * JSONObject or a JsonReader, copy and copyOrUpdate for object graphs, insert and insertOrUpdate
 * for raw bulk writes by object key, and createDetachedCopy for unmanaged snapshots.
 * newProxyInstance fills the thread's object context so that realm$injectObjectContext can pick up
 * the Realm, row and column info, and the recursive helpers share one identity cache per call so
 * an object met twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.raldavel.presales.model.realm.BrandRankRealm;
import com.raldavel.presales.model.realm.KompetitorRealm;
import com.raldavel.presales.model.realm.SalesVisitCustRealm;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxy extends SalesVisitCustRealm
    implements RealmObjectProxy, com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface {

    /**
     * Holds the column key of each persisted property, resolved by name against the live schema,
     * so every accessor addresses a column by key instead of looking its name up on each access.
     * The 24 key fields match the properties declared in createExpectedObjectSchemaInfo one to
     * one. Adding a property means adding a key field, a line in the schema constructor and a line
     * in copy(src, dst); a key left out of any of these would hold a different value in some
     * copies.
     */
    static final class SalesVisitCustRealmColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey is an opaque long from addColumnDetails and only has meaning for the
         * schema it was read from, which is why the keys are resolved at runtime in the
         * constructor below and not written as constants.
         */
        long custNameColKey;
        long custAddressColKey;
        long SalesIDColKey;
        long VisitDateColKey;
        long CustIDColKey;
        long VisitStartTimeColKey;
        long VisitStartLongColKey;
        long VisitStartLatColKey;
        long VisitEndTimeColKey;
        long VisitEndLongColKey;
        long VisitEndLatColKey;
        long VisitNotesColKey;
        long VisitComptNameColKey;
        long VisitComptActivityColKey;
        long VisitMarkToolsExistsColKey;
        long VisitMarkToolsShopSignColKey;
        long VisitMarkToolsBrandColKey;
        long VisitMarkToolsOtherColKey;
        long UserCreateColKey;
        long UserIDColKey;
        long VisitEndSignColKey;
        long FgPostedColKey;
        /**
         * The two list keys address link-list columns; they are only used with getModelList and
         * OsList, never with the string or boolean setters.
         */
        long VisitProdRankColKey;
        long VisitComptColKey;

        /**
         * Reserves room for 24 columns with super(24), then looks up each property in the
         * "SalesVisitCustRealm" object schema. The same string is passed twice to addColumnDetails
         * because each Java name and its stored column name are identical here. The assignment
         * order matches the schema order, though each key is found by name, so order does not
         * affect the result.
         */
        SalesVisitCustRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SalesVisitCustRealm");
            this.custNameColKey = this.addColumnDetails("custName", "custName", objectSchemaInfo);
            this.custAddressColKey = this.addColumnDetails("custAddress", "custAddress", objectSchemaInfo);
            this.SalesIDColKey = this.addColumnDetails("SalesID", "SalesID", objectSchemaInfo);
            this.VisitDateColKey = this.addColumnDetails("VisitDate", "VisitDate", objectSchemaInfo);
            this.CustIDColKey = this.addColumnDetails("CustID", "CustID", objectSchemaInfo);
            this.VisitStartTimeColKey = this.addColumnDetails("VisitStartTime", "VisitStartTime", objectSchemaInfo);
            this.VisitStartLongColKey = this.addColumnDetails("VisitStartLong", "VisitStartLong", objectSchemaInfo);
            this.VisitStartLatColKey = this.addColumnDetails("VisitStartLat", "VisitStartLat", objectSchemaInfo);
            this.VisitEndTimeColKey = this.addColumnDetails("VisitEndTime", "VisitEndTime", objectSchemaInfo);
            this.VisitEndLongColKey = this.addColumnDetails("VisitEndLong", "VisitEndLong", objectSchemaInfo);
            this.VisitEndLatColKey = this.addColumnDetails("VisitEndLat", "VisitEndLat", objectSchemaInfo);
            this.VisitNotesColKey = this.addColumnDetails("VisitNotes", "VisitNotes", objectSchemaInfo);
            this.VisitComptNameColKey = this.addColumnDetails("VisitComptName", "VisitComptName", objectSchemaInfo);
            this.VisitComptActivityColKey = this.addColumnDetails("VisitComptActivity", "VisitComptActivity", objectSchemaInfo);
            this.VisitMarkToolsExistsColKey = this.addColumnDetails("VisitMarkToolsExists", "VisitMarkToolsExists", objectSchemaInfo);
            this.VisitMarkToolsShopSignColKey = this.addColumnDetails("VisitMarkToolsShopSign", "VisitMarkToolsShopSign", objectSchemaInfo);
            this.VisitMarkToolsBrandColKey = this.addColumnDetails("VisitMarkToolsBrand", "VisitMarkToolsBrand", objectSchemaInfo);
            this.VisitMarkToolsOtherColKey = this.addColumnDetails("VisitMarkToolsOther", "VisitMarkToolsOther", objectSchemaInfo);
            this.UserCreateColKey = this.addColumnDetails("UserCreate", "UserCreate", objectSchemaInfo);
            this.UserIDColKey = this.addColumnDetails("UserID", "UserID", objectSchemaInfo);
            this.VisitEndSignColKey = this.addColumnDetails("VisitEndSign", "VisitEndSign", objectSchemaInfo);
            this.FgPostedColKey = this.addColumnDetails("FgPosted", "FgPosted", objectSchemaInfo);
            this.VisitProdRankColKey = this.addColumnDetails("VisitProdRank", "VisitProdRank", objectSchemaInfo);
            this.VisitComptColKey = this.addColumnDetails("VisitCompt", "VisitCompt", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the requested mutability. The base constructor
         * handles the shared state and copy(src, this) then moves the 24 keys, so a new copy
         * always starts with its source's keys.
         */
        SalesVisitCustRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Override that lets ColumnInfo produce copies of this subclass, so the copy still exposes
         * the typed per-column key fields the proxies read.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SalesVisitCustRealmColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both casts throw ClassCastException if either
         * argument belongs to another model. A key missing here would keep its default of 0 in any
         * info built through the copy constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SalesVisitCustRealmColumnInfo src = (SalesVisitCustRealmColumnInfo) rawSrc;
            final SalesVisitCustRealmColumnInfo dst = (SalesVisitCustRealmColumnInfo) rawDst;
            dst.custNameColKey = src.custNameColKey;
            dst.custAddressColKey = src.custAddressColKey;
            dst.SalesIDColKey = src.SalesIDColKey;
            dst.VisitDateColKey = src.VisitDateColKey;
            dst.CustIDColKey = src.CustIDColKey;
            dst.VisitStartTimeColKey = src.VisitStartTimeColKey;
            dst.VisitStartLongColKey = src.VisitStartLongColKey;
            dst.VisitStartLatColKey = src.VisitStartLatColKey;
            dst.VisitEndTimeColKey = src.VisitEndTimeColKey;
            dst.VisitEndLongColKey = src.VisitEndLongColKey;
            dst.VisitEndLatColKey = src.VisitEndLatColKey;
            dst.VisitNotesColKey = src.VisitNotesColKey;
            dst.VisitComptNameColKey = src.VisitComptNameColKey;
            dst.VisitComptActivityColKey = src.VisitComptActivityColKey;
            dst.VisitMarkToolsExistsColKey = src.VisitMarkToolsExistsColKey;
            dst.VisitMarkToolsShopSignColKey = src.VisitMarkToolsShopSignColKey;
            dst.VisitMarkToolsBrandColKey = src.VisitMarkToolsBrandColKey;
            dst.VisitMarkToolsOtherColKey = src.VisitMarkToolsOtherColKey;
            dst.UserCreateColKey = src.UserCreateColKey;
            dst.UserIDColKey = src.UserIDColKey;
            dst.VisitEndSignColKey = src.VisitEndSignColKey;
            dst.FgPostedColKey = src.FgPostedColKey;
            dst.VisitProdRankColKey = src.VisitProdRankColKey;
            dst.VisitComptColKey = src.VisitComptColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and handed out unchanged by
     * getExpectedObjectSchemaInfo; it describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set once by realm$injectObjectContext from the thread's object context; every accessor reads
     * its column keys from here.
     */
    private SalesVisitCustRealmColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Afterwards it carries the owning Realm, the row,
     * the accept-default flag and the exclude list that the setters consult while the object is
     * under construction.
     */
    private ProxyState<SalesVisitCustRealm> proxyState;
    /**
     * Caches for the RealmList wrappers returned by the two list getters, so repeated calls return
     * the same wrapper over the row's link list instead of building a new one each time.
     */
    private RealmList<BrandRankRealm> VisitProdRankRealmList;
    private RealmList<KompetitorRealm> VisitComptRealmList;

    /**
     * Dereferences proxyState directly, so proxyState must already be set when this body runs; the
     * values it is set from are the ones newProxyInstance puts into the thread's object context
     * just before constructing the proxy. Marking construction finished switches every setter from
     * the default-value path to the normal write path.
     */
    com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into this proxy: column info, Realm, row, the
     * accept-default flag and the excluded field names. It has to run before any accessor, since
     * every accessor goes through proxyState and columnInfo.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once when already injected, so a second call can never swap the row or Realm
        // under a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per thread; its values are those newProxyInstance stored just
        // before constructing this proxy, and it is cleared right after, so injection only sees
        // the right row inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SalesVisitCustRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SalesVisitCustRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and exclude list matter only while isUnderConstruction() is
        // true; see the setters and createOrUpdateUsingJsonObject.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning Realm before reading, so a read on a closed Realm or from the wrong
     * thread fails inside checkIfValid before the row is touched. A null column yields a null
     * String.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$custName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custNameColKey);
    }

    /**
     * Works in two modes chosen by isUnderConstruction(). While the proxy is being built, the
     * value is taken only if the context accepts defaults, and is written through the Table with
     * the trailing true marking it as a default value; with acceptDefaultValue false, as
     * newProxyInstance sets it, the call is dropped, so an assignment made during construction
     * cannot overwrite what the row already holds. After construction the Realm is validated and
     * the row is written directly, with null clearing the column.
     */
    @Override
    public void realmSet$custName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction branch addresses the row through its table and object key and skips
            // checkIfValid; both null and non-null writes carry the default flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.custNameColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path: validation first, so a write to a proxy of a closed Realm fails before
        // anything changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.custNameColKey, value);
    }

    /**
     * Reads custAddress through custAddressColKey after the same Realm validation; the
     * (java.lang.String) cast changes nothing because getString already returns a String.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$custAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custAddressColKey);
    }

    /**
     * Same two-mode write as realmSet$custName, aimed at custAddressColKey.
     * createOrUpdateUsingJsonObject calls this on the managed object it has already created, so a
     * JSON "custAddress": null ends in the row-level setNull at the bottom, not in the
     * construction branch.
     */
    @Override
    public void realmSet$custAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custAddressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.custAddressColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.custAddressColKey, value);
    }

    /**
     * Returns the stored SalesID text or null; the value is read from the row on every call, and
     * no Java field mirrors it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$SalesID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SalesIDColKey);
    }

    /**
     * Writes SalesID. The schema marks no column as primary key or indexed, so several visits may
     * hold the same SalesID and nothing here checks for that.
     */
    @Override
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
     * VisitDate is a STRING column: whatever text was stored comes back unchanged, with no date
     * parsing or validation in this getter.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$VisitDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitDateColKey);
    }

    /**
     * Stores VisitDate verbatim; any String is accepted whatever its format, and null clears the
     * column.
     */
    @Override
    public void realmSet$VisitDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VisitDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VisitDateColKey, value);
    }

    /**
     * Returns CustID as stored. It is a plain string column, not a link, so reading it loads no
     * other object.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$CustID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustIDColKey);
    }

    /**
     * Writes CustID. During construction with defaults accepted, null becomes a table-level
     * setNull flagged as a default rather than the row-level setNull used afterwards.
     */
    @Override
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
     * Read path for VisitStartTime; a closed Realm or wrong-thread access is reported by
     * checkIfValid before getString runs.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$VisitStartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitStartTimeColKey);
    }

    /**
     * Writes VisitStartTime as text. After construction the Realm is validated first, so a write
     * on a proxy whose Realm is closed throws before the row changes.
     */
    @Override
    public void realmSet$VisitStartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitStartTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VisitStartTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitStartTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VisitStartTimeColKey, value);
    }

    /**
     * Reads VisitStartLong, which the schema declares as a STRING column; callers receive text or
     * null, never a number.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$VisitStartLong() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitStartLongColKey);
    }

    /**
     * Writes VisitStartLong as text. createOrUpdateUsingJsonObject reads the value with getString,
     * which turns a JSON number such as 106 into "106" before it reaches this method.
     */
    @Override
    public void realmSet$VisitStartLong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitStartLongColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VisitStartLongColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitStartLongColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VisitStartLongColKey, value);
    }

    /**
     * Reads VisitStartLat as stored text or null; nothing here keeps it in step with
     * VisitStartLong, as each column is read and written on its own.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$VisitStartLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitStartLatColKey);
    }

    /**
     * Writes VisitStartLat independently of every other column; setting both start columns takes
     * two calls, each validating the Realm separately.
     */
    @Override
    public void realmSet$VisitStartLat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitStartLatColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VisitStartLatColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitStartLatColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VisitStartLatColKey, value);
    }

    /**
     * Returns VisitEndTime, or null both when it was never set and when it was set to null; the
     * caller cannot tell those cases apart.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$VisitEndTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitEndTimeColKey);
    }

    /**
     * Writes VisitEndTime. With acceptDefaultValue false, a call made while the proxy is still
     * under construction returns without touching the row.
     */
    @Override
    public void realmSet$VisitEndTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitEndTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VisitEndTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitEndTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VisitEndTimeColKey, value);
    }

    /**
     * Reads VisitEndLong through the key from the injected column info; a proxy injected with
     * another schema's info reads that schema's column of the same name.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$VisitEndLong() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitEndLongColKey);
    }

    /**
     * Writes VisitEndLong; the construction path addresses the row by row.getObjectKey() through
     * its table, the normal path writes through the Row object itself.
     */
    @Override
    public void realmSet$VisitEndLong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitEndLongColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VisitEndLongColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitEndLongColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VisitEndLongColKey, value);
    }

    /**
     * Reads VisitEndLat as text; the column allows null, so callers must handle a missing value.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$VisitEndLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitEndLatColKey);
    }

    /**
     * Writes VisitEndLat; each successful normal-path call changes exactly one column of this row.
     */
    @Override
    public void realmSet$VisitEndLat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitEndLatColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VisitEndLatColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitEndLatColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VisitEndLatColKey, value);
    }

    /**
     * Returns VisitNotes as stored; no trimming or length limit is applied here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$VisitNotes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitNotesColKey);
    }

    /**
     * Stores VisitNotes exactly as given; long or multi-line text goes in unchanged as far as this
     * method is concerned.
     */
    @Override
    public void realmSet$VisitNotes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitNotesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VisitNotesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitNotesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VisitNotesColKey, value);
    }

    /**
     * Reads VisitComptName, a single string column kept separately from the VisitCompt link list;
     * the two are not synchronised by this class.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$VisitComptName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitComptNameColKey);
    }

    /**
     * Writes VisitComptName; it changes only this string column and leaves the VisitCompt list
     * untouched.
     */
    @Override
    public void realmSet$VisitComptName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitComptNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VisitComptNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitComptNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VisitComptNameColKey, value);
    }

    /**
     * Reads VisitComptActivity as text or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$VisitComptActivity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitComptActivityColKey);
    }

    /**
     * Writes VisitComptActivity with the same construction and null rules as the other string
     * setters.
     */
    @Override
    public void realmSet$VisitComptActivity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitComptActivityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VisitComptActivityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitComptActivityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VisitComptActivityColKey, value);
    }

    /**
     * Holds text, not a boolean: the schema declares VisitMarkToolsExists as STRING, unlike
     * FgPosted, so values come back as strings and may be null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$VisitMarkToolsExists() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitMarkToolsExistsColKey);
    }

    /**
     * Writes VisitMarkToolsExists as a string; JSON import reads it with getString, so a JSON true
     * arrives here as the text "true".
     */
    @Override
    public void realmSet$VisitMarkToolsExists(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitMarkToolsExistsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VisitMarkToolsExistsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitMarkToolsExistsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VisitMarkToolsExistsColKey, value);
    }

    /**
     * Reads VisitMarkToolsShopSign as stored text or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$VisitMarkToolsShopSign() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitMarkToolsShopSignColKey);
    }

    /**
     * Writes VisitMarkToolsShopSign; null and non-null values take separate calls on the row so
     * the column's null state is explicit.
     */
    @Override
    public void realmSet$VisitMarkToolsShopSign(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitMarkToolsShopSignColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VisitMarkToolsShopSignColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitMarkToolsShopSignColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VisitMarkToolsShopSignColKey, value);
    }

    /**
     * Reads VisitMarkToolsBrand, a free-text column unrelated to the BrandRankRealm links in
     * VisitProdRank.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$VisitMarkToolsBrand() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitMarkToolsBrandColKey);
    }

    /**
     * Writes VisitMarkToolsBrand only; the VisitProdRank list is not touched.
     */
    @Override
    public void realmSet$VisitMarkToolsBrand(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitMarkToolsBrandColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VisitMarkToolsBrandColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitMarkToolsBrandColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VisitMarkToolsBrandColKey, value);
    }

    /**
     * Reads VisitMarkToolsOther as text or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$VisitMarkToolsOther() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitMarkToolsOtherColKey);
    }

    /**
     * Writes VisitMarkToolsOther following the same dropped-during-construction rule when defaults
     * are not accepted.
     */
    @Override
    public void realmSet$VisitMarkToolsOther(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitMarkToolsOtherColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VisitMarkToolsOtherColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitMarkToolsOtherColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VisitMarkToolsOtherColKey, value);
    }

    /**
     * Reads UserCreate as stored text; nothing here fills it automatically, so it holds only what
     * callers set.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$UserCreate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserCreateColKey);
    }

    /**
     * Writes UserCreate; the value is stored as given and never derived from UserID.
     */
    @Override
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
     * Reads UserID as text or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$UserID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserIDColKey);
    }

    /**
     * Writes UserID; like every string column here it is optional, so null is a valid value.
     */
    @Override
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
     * Reads VisitEndSign as stored text or null, however large the stored value is.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$VisitEndSign() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VisitEndSignColKey);
    }

    /**
     * Writes VisitEndSign as one string value, replacing any previous value in full.
     */
    @Override
    public void realmSet$VisitEndSign(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VisitEndSignColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VisitEndSignColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VisitEndSignColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VisitEndSignColKey, value);
    }

    /**
     * Reads a nullable boolean: isNull is checked first because getBoolean returns a primitive
     * that cannot express a missing value. For example, a row imported from JSON with "FgPosted":
     * null returns null here, not false.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$FgPosted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.FgPostedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.FgPostedColKey);
    }

    /**
     * Takes a boxed Boolean. Null goes to setNull, and any other value is unboxed for setBoolean
     * only after the null test, so unboxing cannot throw NullPointerException in either mode.
     */
    @Override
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
     * Returns a live RealmList over the row's BrandRankRealm links. The wrapper is built on the
     * first call and cached in VisitProdRankRealmList, so later calls return the same object, and
     * changes through any reference act on the same stored list. checkIfValid still runs on every
     * call, cached or not.
     */
    @Override
    public RealmList<BrandRankRealm> realmGet$VisitProdRank() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (VisitProdRankRealmList != null) {
            return VisitProdRankRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.VisitProdRankColKey);
            VisitProdRankRealmList = new RealmList<BrandRankRealm>(BrandRankRealm.class, osList, proxyState.getRealm$realm());
            return VisitProdRankRealmList;
        }
    }

    /**
     * Replaces the row's BrandRankRealm links with the elements of value, in order. During
     * construction it first honours the accept-default flag and the exclude list, then turns an
     * unmanaged list into a new list whose unmanaged items are copied into the Realm with
     * copyToRealm, while null items and already managed items are kept as they are. It then falls
     * through to the common write, which either overwrites slot by slot or rebuilds the list; null
     * leaves the list empty.
     */
    @Override
    public void realmSet$VisitProdRank(RealmList<BrandRankRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "VisitProdRank" in the exclude list when its JSON
            // has that key, so a value set during construction is skipped and the list is filled
            // from JSON instead.
            if (proxyState.getExcludeFields$realm().contains("VisitProdRank")) {
                return;
            }
            // Only unmanaged lists need copying; a managed list already refers to stored rows and
            // is used as is.
            if (value != null && !value.isManaged()) {
                // copyToRealm is called on the typed Realm; the cast throws ClassCastException if
                // the proxy's BaseRealm is another subclass.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BrandRankRealm> original = value;
                value = new RealmList<BrandRankRealm>();
                for (BrandRankRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached by both construction-time and normal calls: the branch above only prepares value
        // and then continues here.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.VisitProdRankColKey);
        // Example: with 3 links stored and a 3-item value, slots 0, 1 and 2 are overwritten
        // through setRow; with a 2-item value the list is emptied and 2 rows are appended; with
        // null it is emptied and left empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BrandRankRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Links are stored as object keys, so each item is cast to RealmObjectProxy to
                // reach its row; checkValidObject is called on the item before its row is read.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears the stored list first, so after this branch it holds exactly the items of
            // value in their order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BrandRankRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the VisitCompt link list in a RealmList of KompetitorRealm and caches it in
     * VisitComptRealmList; every later call returns that same wrapper after validating the Realm.
     */
    @Override
    public RealmList<KompetitorRealm> realmGet$VisitCompt() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (VisitComptRealmList != null) {
            return VisitComptRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.VisitComptColKey);
            VisitComptRealmList = new RealmList<KompetitorRealm>(KompetitorRealm.class, osList, proxyState.getRealm$realm());
            return VisitComptRealmList;
        }
    }

    /**
     * Same replacement logic as realmSet$VisitProdRank for the KompetitorRealm links:
     * construction-time checks, copying of unmanaged items into the Realm, then either per-slot
     * overwrite or clear-and-append.
     */
    @Override
    public void realmSet$VisitCompt(RealmList<KompetitorRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when createOrUpdateUsingJsonObject has listed "VisitCompt" as excluded
            // because its JSON carries that key.
            if (proxyState.getExcludeFields$realm().contains("VisitCompt")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<KompetitorRealm> original = value;
                value = new RealmList<KompetitorRealm>();
                for (KompetitorRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // An unmanaged KompetitorRealm becomes a new managed row here, and that
                        // managed copy, not the original, is linked.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.VisitComptColKey);
        // Example: 2 stored links and a 2-item value give two setRow calls at 0 and 1; a 4-item
        // value gives removeAll and four appends.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                KompetitorRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying first covers both a shorter and a longer input; the size-equal path above
            // is the only one that keeps the stored list object's slots.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                KompetitorRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the table this class expects: class name "SalesVisitCustRealm", 24 persisted and 0
     * computed properties. Each scalar is added with three false flags, meaning not a primary key,
     * not indexed and not required, which is why every getter may return null. The two lists are
     * link properties naming their target classes, "BrandRankRealm" and "KompetitorRealm".
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SalesVisitCustRealm", false, 24, 0);
        builder.addPersistedProperty("", "custName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "custAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SalesID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VisitDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VisitStartTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VisitStartLong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VisitStartLat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VisitEndTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VisitEndLong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VisitEndLat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VisitNotes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VisitComptName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VisitComptActivity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VisitMarkToolsExists", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VisitMarkToolsShopSign", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VisitMarkToolsBrand", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VisitMarkToolsOther", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UserCreate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UserID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VisitEndSign", RealmFieldType.STRING, false, false, false);
        // FgPosted is the only BOOLEAN column; being optional, it needs the isNull check in its
        // getter.
        builder.addPersistedProperty("", "FgPosted", RealmFieldType.BOOLEAN, false, false, false);
        // A LIST link property stores an ordered list of object keys into the named class's table;
        // the list setters and insert helpers write it in source order.
        builder.addPersistedLinkProperty("", "VisitProdRank", RealmFieldType.LIST, "BrandRankRealm");
        builder.addPersistedLinkProperty("", "VisitCompt", RealmFieldType.LIST, "KompetitorRealm");
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation; callers get the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column info bound to the given schema, resolving all 24 keys by name at that
     * moment.
     */
    public static SalesVisitCustRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SalesVisitCustRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, which is also the table's class name in the schema built
     * above.
     */
    public static String getSimpleClassName() {
        return "SalesVisitCustRealm";
    }

    /**
     * Exposes the same class name as a constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SalesVisitCustRealm";
    }

    /**
     * Creates a new managed SalesVisitCustRealm row and fills it from a JSONObject key by key.
     * Only keys present in the JSON are written: a missing key leaves the column as created, a
     * JSON null stores null, and other values are read with getString or getBoolean, which throw
     * JSONException on values they cannot convert. The update flag is not applied to this row,
     * which has no primary key to match on; it is passed only to the nested BrandRankRealm and
     * KompetitorRealm imports.
     */
    public static SalesVisitCustRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The list keys present in the JSON are excluded from construction-time values so the list
        // setters skip them while the object is built; capacity 2 fits both list keys.
        ArrayList<String> excludeFields = new ArrayList<String>(2);
        if (json.has("VisitProdRank")) {
            excludeFields.add("VisitProdRank");
        }
        if (json.has("VisitCompt")) {
            excludeFields.add("VisitCompt");
        }
        // The row exists from this point on, so every set below writes straight into the Realm;
        // the caller must already be inside a write transaction.
        SalesVisitCustRealm obj = realm.createObjectInternal(SalesVisitCustRealm.class, true, excludeFields);

        // All writes go through the proxy interface, so they pass through this class's setters and
        // their validation.
        final com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) obj;
        // Example: {"custName": null} stores null, {"custName": "A"} stores "A", and JSON without
        // custName leaves the column untouched.
        if (json.has("custName")) {
            if (json.isNull("custName")) {
                objProxy.realmSet$custName(null);
            } else {
                // getString coerces non-string JSON values to text, so a number in the input is
                // stored as its string form.
                objProxy.realmSet$custName((String) json.getString("custName"));
            }
        }
        if (json.has("custAddress")) {
            if (json.isNull("custAddress")) {
                objProxy.realmSet$custAddress(null);
            } else {
                objProxy.realmSet$custAddress((String) json.getString("custAddress"));
            }
        }
        if (json.has("SalesID")) {
            if (json.isNull("SalesID")) {
                objProxy.realmSet$SalesID(null);
            } else {
                objProxy.realmSet$SalesID((String) json.getString("SalesID"));
            }
        }
        if (json.has("VisitDate")) {
            if (json.isNull("VisitDate")) {
                objProxy.realmSet$VisitDate(null);
            } else {
                objProxy.realmSet$VisitDate((String) json.getString("VisitDate"));
            }
        }
        if (json.has("CustID")) {
            if (json.isNull("CustID")) {
                objProxy.realmSet$CustID(null);
            } else {
                objProxy.realmSet$CustID((String) json.getString("CustID"));
            }
        }
        if (json.has("VisitStartTime")) {
            if (json.isNull("VisitStartTime")) {
                objProxy.realmSet$VisitStartTime(null);
            } else {
                objProxy.realmSet$VisitStartTime((String) json.getString("VisitStartTime"));
            }
        }
        if (json.has("VisitStartLong")) {
            if (json.isNull("VisitStartLong")) {
                objProxy.realmSet$VisitStartLong(null);
            } else {
                // A JSON number such as 106 is coerced by getString to "106", because
                // VisitStartLong is a string column.
                objProxy.realmSet$VisitStartLong((String) json.getString("VisitStartLong"));
            }
        }
        if (json.has("VisitStartLat")) {
            if (json.isNull("VisitStartLat")) {
                objProxy.realmSet$VisitStartLat(null);
            } else {
                objProxy.realmSet$VisitStartLat((String) json.getString("VisitStartLat"));
            }
        }
        if (json.has("VisitEndTime")) {
            if (json.isNull("VisitEndTime")) {
                objProxy.realmSet$VisitEndTime(null);
            } else {
                objProxy.realmSet$VisitEndTime((String) json.getString("VisitEndTime"));
            }
        }
        if (json.has("VisitEndLong")) {
            if (json.isNull("VisitEndLong")) {
                objProxy.realmSet$VisitEndLong(null);
            } else {
                objProxy.realmSet$VisitEndLong((String) json.getString("VisitEndLong"));
            }
        }
        if (json.has("VisitEndLat")) {
            if (json.isNull("VisitEndLat")) {
                objProxy.realmSet$VisitEndLat(null);
            } else {
                objProxy.realmSet$VisitEndLat((String) json.getString("VisitEndLat"));
            }
        }
        if (json.has("VisitNotes")) {
            if (json.isNull("VisitNotes")) {
                objProxy.realmSet$VisitNotes(null);
            } else {
                objProxy.realmSet$VisitNotes((String) json.getString("VisitNotes"));
            }
        }
        if (json.has("VisitComptName")) {
            if (json.isNull("VisitComptName")) {
                objProxy.realmSet$VisitComptName(null);
            } else {
                objProxy.realmSet$VisitComptName((String) json.getString("VisitComptName"));
            }
        }
        if (json.has("VisitComptActivity")) {
            if (json.isNull("VisitComptActivity")) {
                objProxy.realmSet$VisitComptActivity(null);
            } else {
                objProxy.realmSet$VisitComptActivity((String) json.getString("VisitComptActivity"));
            }
        }
        if (json.has("VisitMarkToolsExists")) {
            if (json.isNull("VisitMarkToolsExists")) {
                objProxy.realmSet$VisitMarkToolsExists(null);
            } else {
                objProxy.realmSet$VisitMarkToolsExists((String) json.getString("VisitMarkToolsExists"));
            }
        }
        if (json.has("VisitMarkToolsShopSign")) {
            if (json.isNull("VisitMarkToolsShopSign")) {
                objProxy.realmSet$VisitMarkToolsShopSign(null);
            } else {
                objProxy.realmSet$VisitMarkToolsShopSign((String) json.getString("VisitMarkToolsShopSign"));
            }
        }
        if (json.has("VisitMarkToolsBrand")) {
            if (json.isNull("VisitMarkToolsBrand")) {
                objProxy.realmSet$VisitMarkToolsBrand(null);
            } else {
                objProxy.realmSet$VisitMarkToolsBrand((String) json.getString("VisitMarkToolsBrand"));
            }
        }
        if (json.has("VisitMarkToolsOther")) {
            if (json.isNull("VisitMarkToolsOther")) {
                objProxy.realmSet$VisitMarkToolsOther(null);
            } else {
                objProxy.realmSet$VisitMarkToolsOther((String) json.getString("VisitMarkToolsOther"));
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
        if (json.has("VisitEndSign")) {
            if (json.isNull("VisitEndSign")) {
                objProxy.realmSet$VisitEndSign(null);
            } else {
                objProxy.realmSet$VisitEndSign((String) json.getString("VisitEndSign"));
            }
        }
        // FgPosted follows the same present/null/value rule as the string keys, but is read with
        // getBoolean.
        if (json.has("FgPosted")) {
            if (json.isNull("FgPosted")) {
                objProxy.realmSet$FgPosted(null);
            } else {
                // A value getBoolean cannot read as a boolean throws JSONException, which ends the
                // import.
                objProxy.realmSet$FgPosted((boolean) json.getBoolean("FgPosted"));
            }
        }
        // A present, non-null array replaces the list: it is cleared, then each element is
        // imported through the BrandRankRealm proxy with the same update flag and appended in
        // array order. A JSON null empties the list through the setter.
        if (json.has("VisitProdRank")) {
            if (json.isNull("VisitProdRank")) {
                objProxy.realmSet$VisitProdRank(null);
            } else {
                objProxy.realmGet$VisitProdRank().clear();
                JSONArray array = json.getJSONArray("VisitProdRank");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // for any other type.
                    JSONObject item = array.getJSONObject(i);
                    BrandRankRealm realmObj = com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$VisitProdRank().add(realmObj);
                }
            }
        }
        // Same rule for VisitCompt: null empties the list, an array replaces it with imported
        // KompetitorRealm rows in array order.
        if (json.has("VisitCompt")) {
            if (json.isNull("VisitCompt")) {
                objProxy.realmSet$VisitCompt(null);
            } else {
                objProxy.realmGet$VisitCompt().clear();
                JSONArray array = json.getJSONArray("VisitCompt");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element becomes or updates a KompetitorRealm row, depending on what
                    // that class does with update, and is then appended here.
                    KompetitorRealm realmObj = com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$VisitCompt().add(realmObj);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged SalesVisitCustRealm, then copies it
     * into the Realm, so this object's row is written only after the whole object has been read.
     * Unknown names are skipped with skipValue. Known names must carry a matching token:
     * nextBoolean and beginArray throw on anything else, while nextString also accepts numbers.
     */
    @SuppressWarnings("cast")
    public static SalesVisitCustRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        SalesVisitCustRealm obj = new SalesVisitCustRealm();
        final com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws
        // IOException-family errors otherwise, and endObject below requires that every member was
        // consumed.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("custName")) {
                // A null token is consumed with skipValue before the null is stored; leaving it
                // unread would break the next nextName call.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custName(null);
                }
            } else if (name.equals("custAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$custAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$custAddress(null);
                }
            } else if (name.equals("SalesID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SalesID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SalesID(null);
                }
            } else if (name.equals("VisitDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VisitDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VisitDate(null);
                }
            } else if (name.equals("CustID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustID(null);
                }
            } else if (name.equals("VisitStartTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VisitStartTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VisitStartTime(null);
                }
            } else if (name.equals("VisitStartLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString returns a numeric token as its text, so 106 in the stream is
                    // stored as "106".
                    objProxy.realmSet$VisitStartLong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VisitStartLong(null);
                }
            } else if (name.equals("VisitStartLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VisitStartLat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VisitStartLat(null);
                }
            } else if (name.equals("VisitEndTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VisitEndTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VisitEndTime(null);
                }
            } else if (name.equals("VisitEndLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VisitEndLong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VisitEndLong(null);
                }
            } else if (name.equals("VisitEndLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VisitEndLat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VisitEndLat(null);
                }
            } else if (name.equals("VisitNotes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VisitNotes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VisitNotes(null);
                }
            } else if (name.equals("VisitComptName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VisitComptName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VisitComptName(null);
                }
            } else if (name.equals("VisitComptActivity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VisitComptActivity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VisitComptActivity(null);
                }
            } else if (name.equals("VisitMarkToolsExists")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VisitMarkToolsExists((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VisitMarkToolsExists(null);
                }
            } else if (name.equals("VisitMarkToolsShopSign")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VisitMarkToolsShopSign((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VisitMarkToolsShopSign(null);
                }
            } else if (name.equals("VisitMarkToolsBrand")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VisitMarkToolsBrand((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VisitMarkToolsBrand(null);
                }
            } else if (name.equals("VisitMarkToolsOther")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VisitMarkToolsOther((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VisitMarkToolsOther(null);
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
            } else if (name.equals("VisitEndSign")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VisitEndSign((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VisitEndSign(null);
                }
            } else if (name.equals("FgPosted")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON boolean token here.
                    objProxy.realmSet$FgPosted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FgPosted(null);
                }
            } else if (name.equals("VisitProdRank")) {
                // A null array token sets the list to null on the unmanaged object; copyToRealm
                // later decides what that means for the stored row.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$VisitProdRank(null);
                } else {
                    // An empty unmanaged list is set before reading, and each item read from the
                    // array is appended to it in stream order.
                    objProxy.realmSet$VisitProdRank(new RealmList<BrandRankRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Nested items are parsed from the same reader, which is left after each
                        // item's closing brace, ready for the next element or the array end.
                        BrandRankRealm item = com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$VisitProdRank().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("VisitCompt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$VisitCompt(null);
                } else {
                    objProxy.realmSet$VisitCompt(new RealmList<KompetitorRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // KompetitorRealm items are parsed the same way, one per array element,
                        // and appended in order.
                        KompetitorRealm item = com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$VisitCompt().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Any other name is skipped with its whole value, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the finished unmanaged object into a managed row and returns the
        // managed copy, which is what callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates the proxy for an existing row. The thread's object context is loaded with the Realm,
     * row, this class's column info, acceptDefaultValue false and no excluded fields;
     * realm$injectObjectContext reads exactly these values, and the context is cleared right after
     * construction so the next proxy cannot pick up stale values.
     */
    static com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SalesVisitCustRealm.class), false, Collections.<String>emptyList());
        io.realm.com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxy obj = new io.realm.com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object in realm. A non-frozen object already managed by a
     * Realm with the same path is returned unchanged, and one managed on another thread is
     * rejected with IllegalArgumentException; frozen objects skip both checks. Otherwise the
     * identity cache is consulted before falling through to copy, so an object reached twice in
     * one graph maps to one row.
     */
    public static SalesVisitCustRealm copyOrUpdate(Realm realm, SalesVisitCustRealmColumnInfo columnInfo, SalesVisitCustRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object of the same file
                // owned by another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same call; the existing copy
        // is returned instead of a second row.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (SalesVisitCustRealm) cachedProxy;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes newObject as a new row and returns its proxy. Scalars are gathered in one
     * OsObjectBuilder batch, the row is created and registered in the cache, and then the two
     * lists are filled; each list item is taken from the cache or copied through its own class's
     * copyOrUpdate with that class's column info. A null source list leaves the new row's list as
     * created.
     */
    public static SalesVisitCustRealm copy(Realm realm, SalesVisitCustRealmColumnInfo columnInfo, SalesVisitCustRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (SalesVisitCustRealm) cachedProxy;
        }

        final com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface realmObjectSource = (com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(SalesVisitCustRealm.class);
        // The builder gathers values by column key and writes them together when createNewObject
        // is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.custNameColKey, realmObjectSource.realmGet$custName());
        builder.addString(columnInfo.custAddressColKey, realmObjectSource.realmGet$custAddress());
        builder.addString(columnInfo.SalesIDColKey, realmObjectSource.realmGet$SalesID());
        builder.addString(columnInfo.VisitDateColKey, realmObjectSource.realmGet$VisitDate());
        builder.addString(columnInfo.CustIDColKey, realmObjectSource.realmGet$CustID());
        builder.addString(columnInfo.VisitStartTimeColKey, realmObjectSource.realmGet$VisitStartTime());
        builder.addString(columnInfo.VisitStartLongColKey, realmObjectSource.realmGet$VisitStartLong());
        builder.addString(columnInfo.VisitStartLatColKey, realmObjectSource.realmGet$VisitStartLat());
        builder.addString(columnInfo.VisitEndTimeColKey, realmObjectSource.realmGet$VisitEndTime());
        builder.addString(columnInfo.VisitEndLongColKey, realmObjectSource.realmGet$VisitEndLong());
        builder.addString(columnInfo.VisitEndLatColKey, realmObjectSource.realmGet$VisitEndLat());
        builder.addString(columnInfo.VisitNotesColKey, realmObjectSource.realmGet$VisitNotes());
        builder.addString(columnInfo.VisitComptNameColKey, realmObjectSource.realmGet$VisitComptName());
        builder.addString(columnInfo.VisitComptActivityColKey, realmObjectSource.realmGet$VisitComptActivity());
        builder.addString(columnInfo.VisitMarkToolsExistsColKey, realmObjectSource.realmGet$VisitMarkToolsExists());
        builder.addString(columnInfo.VisitMarkToolsShopSignColKey, realmObjectSource.realmGet$VisitMarkToolsShopSign());
        builder.addString(columnInfo.VisitMarkToolsBrandColKey, realmObjectSource.realmGet$VisitMarkToolsBrand());
        builder.addString(columnInfo.VisitMarkToolsOtherColKey, realmObjectSource.realmGet$VisitMarkToolsOther());
        builder.addString(columnInfo.UserCreateColKey, realmObjectSource.realmGet$UserCreate());
        builder.addString(columnInfo.UserIDColKey, realmObjectSource.realmGet$UserID());
        builder.addString(columnInfo.VisitEndSignColKey, realmObjectSource.realmGet$VisitEndSign());
        builder.addBoolean(columnInfo.FgPostedColKey, realmObjectSource.realmGet$FgPosted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<BrandRankRealm> VisitProdRankRealmList = realmObjectSource.realmGet$VisitProdRank();
        if (VisitProdRankRealmList != null) {
            RealmList<BrandRankRealm> VisitProdRankRealmList_proxy = realmObjectCopy.realmGet$VisitProdRank();
            // The new row's list is cleared before appending so it ends up holding exactly the
            // source items, in source order.
            VisitProdRankRealmList_proxy.clear();
            for (int i = 0; i < VisitProdRankRealmList.size(); i++) {
                BrandRankRealm VisitProdRankItem = VisitProdRankRealmList.get(i);
                // A cache hit means the item was already copied in this call, for example the same
                // BrandRankRealm appearing twice; the existing copy is linked again instead of
                // creating a second row.
                BrandRankRealm cacheVisitProdRank = (BrandRankRealm) cache.get(VisitProdRankItem);
                if (cacheVisitProdRank != null) {
                    VisitProdRankRealmList_proxy.add(cacheVisitProdRank);
                } else {
                    // Items not yet seen are passed to BrandRankRealm's copyOrUpdate with the same
                    // update flag, cache and flags, so the whole graph shares one identity map.
                    VisitProdRankRealmList_proxy.add(com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.copyOrUpdate(realm, (com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.BrandRankRealmColumnInfo) realm.getSchema().getColumnInfo(BrandRankRealm.class), VisitProdRankItem, update, cache, flags));
                }
            }
        }

        RealmList<KompetitorRealm> VisitComptRealmList = realmObjectSource.realmGet$VisitCompt();
        if (VisitComptRealmList != null) {
            RealmList<KompetitorRealm> VisitComptRealmList_proxy = realmObjectCopy.realmGet$VisitCompt();
            VisitComptRealmList_proxy.clear();
            for (int i = 0; i < VisitComptRealmList.size(); i++) {
                KompetitorRealm VisitComptItem = VisitComptRealmList.get(i);
                // Same cache-first lookup for KompetitorRealm items, so a shared item gets one
                // row.
                KompetitorRealm cacheVisitCompt = (KompetitorRealm) cache.get(VisitComptItem);
                if (cacheVisitCompt != null) {
                    VisitComptRealmList_proxy.add(cacheVisitCompt);
                } else {
                    VisitComptRealmList_proxy.add(com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.copyOrUpdate(realm, (com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.KompetitorRealmColumnInfo) realm.getSchema().getColumnInfo(KompetitorRealm.class), VisitComptItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row with raw table calls and returns its object key. If object is a
     * non-frozen proxy of a Realm with the same path, its existing key is returned and nothing is
     * written. Only non-null values are set, so a null field keeps whatever the new row starts
     * with. The key is cached before the lists are filled, so any later lookup of this object in
     * the same cache gets this key instead of a new row.
     */
    public static long insert(Realm realm, SalesVisitCustRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SalesVisitCustRealm.class);
        // The native table pointer is fetched once and reused by every Table.nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        SalesVisitCustRealmColumnInfo columnInfo = (SalesVisitCustRealmColumnInfo) realm.getSchema().getColumnInfo(SalesVisitCustRealm.class);
        // createRow adds an empty row; the returned key serves as rowIndex for every column write
        // that follows.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$custName = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$custName();
        if (realmGet$custName != null) {
            // The trailing false marks an ordinary write, unlike the true used by the setters
            // during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.custNameColKey, rowIndex, realmGet$custName, false);
        }
        String realmGet$custAddress = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$custAddress();
        if (realmGet$custAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custAddressColKey, rowIndex, realmGet$custAddress, false);
        }
        String realmGet$SalesID = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$SalesID();
        if (realmGet$SalesID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, rowIndex, realmGet$SalesID, false);
        }
        String realmGet$VisitDate = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitDate();
        if (realmGet$VisitDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitDateColKey, rowIndex, realmGet$VisitDate, false);
        }
        String realmGet$CustID = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$CustID();
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, rowIndex, realmGet$CustID, false);
        }
        String realmGet$VisitStartTime = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitStartTime();
        if (realmGet$VisitStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitStartTimeColKey, rowIndex, realmGet$VisitStartTime, false);
        }
        String realmGet$VisitStartLong = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitStartLong();
        if (realmGet$VisitStartLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitStartLongColKey, rowIndex, realmGet$VisitStartLong, false);
        }
        String realmGet$VisitStartLat = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitStartLat();
        if (realmGet$VisitStartLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitStartLatColKey, rowIndex, realmGet$VisitStartLat, false);
        }
        String realmGet$VisitEndTime = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitEndTime();
        if (realmGet$VisitEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitEndTimeColKey, rowIndex, realmGet$VisitEndTime, false);
        }
        String realmGet$VisitEndLong = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitEndLong();
        if (realmGet$VisitEndLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitEndLongColKey, rowIndex, realmGet$VisitEndLong, false);
        }
        String realmGet$VisitEndLat = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitEndLat();
        if (realmGet$VisitEndLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitEndLatColKey, rowIndex, realmGet$VisitEndLat, false);
        }
        String realmGet$VisitNotes = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitNotes();
        if (realmGet$VisitNotes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitNotesColKey, rowIndex, realmGet$VisitNotes, false);
        }
        String realmGet$VisitComptName = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitComptName();
        if (realmGet$VisitComptName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitComptNameColKey, rowIndex, realmGet$VisitComptName, false);
        }
        String realmGet$VisitComptActivity = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitComptActivity();
        if (realmGet$VisitComptActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitComptActivityColKey, rowIndex, realmGet$VisitComptActivity, false);
        }
        String realmGet$VisitMarkToolsExists = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitMarkToolsExists();
        if (realmGet$VisitMarkToolsExists != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitMarkToolsExistsColKey, rowIndex, realmGet$VisitMarkToolsExists, false);
        }
        String realmGet$VisitMarkToolsShopSign = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitMarkToolsShopSign();
        if (realmGet$VisitMarkToolsShopSign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitMarkToolsShopSignColKey, rowIndex, realmGet$VisitMarkToolsShopSign, false);
        }
        String realmGet$VisitMarkToolsBrand = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitMarkToolsBrand();
        if (realmGet$VisitMarkToolsBrand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitMarkToolsBrandColKey, rowIndex, realmGet$VisitMarkToolsBrand, false);
        }
        String realmGet$VisitMarkToolsOther = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitMarkToolsOther();
        if (realmGet$VisitMarkToolsOther != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitMarkToolsOtherColKey, rowIndex, realmGet$VisitMarkToolsOther, false);
        }
        String realmGet$UserCreate = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$UserCreate();
        if (realmGet$UserCreate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, rowIndex, realmGet$UserCreate, false);
        }
        String realmGet$UserID = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$UserID();
        if (realmGet$UserID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, rowIndex, realmGet$UserID, false);
        }
        String realmGet$VisitEndSign = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitEndSign();
        if (realmGet$VisitEndSign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitEndSignColKey, rowIndex, realmGet$VisitEndSign, false);
        }
        Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$FgPosted();
        if (realmGet$FgPosted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, rowIndex, realmGet$FgPosted, false);
        }

        RealmList<BrandRankRealm> VisitProdRankRealmList = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitProdRank();
        if (VisitProdRankRealmList != null) {
            // The list is opened on the new row through getUncheckedRow; items are appended in
            // source order, each one inserted first through BrandRankRealm's insert when the cache
            // holds no key for it.
            OsList VisitProdRankOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.VisitProdRankColKey);
            for (BrandRankRealm VisitProdRankRealmListItem : VisitProdRankRealmList) {
                Long cacheItemIndexVisitProdRank = cache.get(VisitProdRankRealmListItem);
                // The cache maps an object to its key, so an item met twice, in this list or
                // elsewhere in the call, is linked to one row.
                if (cacheItemIndexVisitProdRank == null) {
                    cacheItemIndexVisitProdRank = com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.insert(realm, VisitProdRankRealmListItem, cache);
                }
                VisitProdRankOsList.addRow(cacheItemIndexVisitProdRank);
            }
        }

        RealmList<KompetitorRealm> VisitComptRealmList = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitCompt();
        if (VisitComptRealmList != null) {
            // Same pattern for KompetitorRealm links: reuse a cached key or insert the item, then
            // append its key.
            OsList VisitComptOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.VisitComptColKey);
            for (KompetitorRealm VisitComptRealmListItem : VisitComptRealmList) {
                Long cacheItemIndexVisitCompt = cache.get(VisitComptRealmListItem);
                if (cacheItemIndexVisitCompt == null) {
                    cacheItemIndexVisitCompt = com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.insert(realm, VisitComptRealmListItem, cache);
                }
                VisitComptOsList.addRow(cacheItemIndexVisitCompt);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its pointer and the column info are fetched once for the
     * whole iterator. Objects already in the cache are skipped, non-frozen proxies of a Realm with
     * the same path only have their existing key recorded, and every other object is written as in
     * the single-object insert. Each element is cast to SalesVisitCustRealm, so an iterator
     * holding another model type throws ClassCastException. Keys are returned only through cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SalesVisitCustRealm.class);
        long tableNativePtr = table.getNativePtr();
        SalesVisitCustRealmColumnInfo columnInfo = (SalesVisitCustRealmColumnInfo) realm.getSchema().getColumnInfo(SalesVisitCustRealm.class);
        SalesVisitCustRealm object = null;
        while (objects.hasNext()) {
            object = (SalesVisitCustRealm) objects.next();
            // containsKey also skips objects that were already inserted as list items of an
            // earlier object in this call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later list items refer to this object
                    // without a new row being made.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$custName = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$custName();
            if (realmGet$custName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custNameColKey, rowIndex, realmGet$custName, false);
            }
            String realmGet$custAddress = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$custAddress();
            if (realmGet$custAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custAddressColKey, rowIndex, realmGet$custAddress, false);
            }
            String realmGet$SalesID = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$SalesID();
            if (realmGet$SalesID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, rowIndex, realmGet$SalesID, false);
            }
            String realmGet$VisitDate = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitDate();
            if (realmGet$VisitDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitDateColKey, rowIndex, realmGet$VisitDate, false);
            }
            String realmGet$CustID = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$CustID();
            if (realmGet$CustID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, rowIndex, realmGet$CustID, false);
            }
            String realmGet$VisitStartTime = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitStartTime();
            if (realmGet$VisitStartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitStartTimeColKey, rowIndex, realmGet$VisitStartTime, false);
            }
            String realmGet$VisitStartLong = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitStartLong();
            if (realmGet$VisitStartLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitStartLongColKey, rowIndex, realmGet$VisitStartLong, false);
            }
            String realmGet$VisitStartLat = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitStartLat();
            if (realmGet$VisitStartLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitStartLatColKey, rowIndex, realmGet$VisitStartLat, false);
            }
            String realmGet$VisitEndTime = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitEndTime();
            if (realmGet$VisitEndTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitEndTimeColKey, rowIndex, realmGet$VisitEndTime, false);
            }
            String realmGet$VisitEndLong = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitEndLong();
            if (realmGet$VisitEndLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitEndLongColKey, rowIndex, realmGet$VisitEndLong, false);
            }
            String realmGet$VisitEndLat = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitEndLat();
            if (realmGet$VisitEndLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitEndLatColKey, rowIndex, realmGet$VisitEndLat, false);
            }
            String realmGet$VisitNotes = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitNotes();
            if (realmGet$VisitNotes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitNotesColKey, rowIndex, realmGet$VisitNotes, false);
            }
            String realmGet$VisitComptName = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitComptName();
            if (realmGet$VisitComptName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitComptNameColKey, rowIndex, realmGet$VisitComptName, false);
            }
            String realmGet$VisitComptActivity = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitComptActivity();
            if (realmGet$VisitComptActivity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitComptActivityColKey, rowIndex, realmGet$VisitComptActivity, false);
            }
            String realmGet$VisitMarkToolsExists = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitMarkToolsExists();
            if (realmGet$VisitMarkToolsExists != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitMarkToolsExistsColKey, rowIndex, realmGet$VisitMarkToolsExists, false);
            }
            String realmGet$VisitMarkToolsShopSign = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitMarkToolsShopSign();
            if (realmGet$VisitMarkToolsShopSign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitMarkToolsShopSignColKey, rowIndex, realmGet$VisitMarkToolsShopSign, false);
            }
            String realmGet$VisitMarkToolsBrand = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitMarkToolsBrand();
            if (realmGet$VisitMarkToolsBrand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitMarkToolsBrandColKey, rowIndex, realmGet$VisitMarkToolsBrand, false);
            }
            String realmGet$VisitMarkToolsOther = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitMarkToolsOther();
            if (realmGet$VisitMarkToolsOther != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitMarkToolsOtherColKey, rowIndex, realmGet$VisitMarkToolsOther, false);
            }
            String realmGet$UserCreate = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$UserCreate();
            if (realmGet$UserCreate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, rowIndex, realmGet$UserCreate, false);
            }
            String realmGet$UserID = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$UserID();
            if (realmGet$UserID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, rowIndex, realmGet$UserID, false);
            }
            String realmGet$VisitEndSign = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitEndSign();
            if (realmGet$VisitEndSign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitEndSignColKey, rowIndex, realmGet$VisitEndSign, false);
            }
            Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$FgPosted();
            if (realmGet$FgPosted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, rowIndex, realmGet$FgPosted, false);
            }

            RealmList<BrandRankRealm> VisitProdRankRealmList = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitProdRank();
            if (VisitProdRankRealmList != null) {
                OsList VisitProdRankOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.VisitProdRankColKey);
                for (BrandRankRealm VisitProdRankRealmListItem : VisitProdRankRealmList) {
                    Long cacheItemIndexVisitProdRank = cache.get(VisitProdRankRealmListItem);
                    if (cacheItemIndexVisitProdRank == null) {
                        cacheItemIndexVisitProdRank = com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.insert(realm, VisitProdRankRealmListItem, cache);
                    }
                    VisitProdRankOsList.addRow(cacheItemIndexVisitProdRank);
                }
            }

            RealmList<KompetitorRealm> VisitComptRealmList = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitCompt();
            if (VisitComptRealmList != null) {
                OsList VisitComptOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.VisitComptColKey);
                for (KompetitorRealm VisitComptRealmListItem : VisitComptRealmList) {
                    Long cacheItemIndexVisitCompt = cache.get(VisitComptRealmListItem);
                    if (cacheItemIndexVisitCompt == null) {
                        cacheItemIndexVisitCompt = com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.insert(realm, VisitComptRealmListItem, cache);
                    }
                    VisitComptOsList.addRow(cacheItemIndexVisitCompt);
                }
            }
        }
    }

    /**
     * Like insert, but each null field is written as an explicit null and each list goes through
     * the equal-size check. The row itself always comes from OsObject.createRow, so each call adds
     * a row instead of finding an existing one; nested items go through their own classes'
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, SalesVisitCustRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SalesVisitCustRealm.class);
        long tableNativePtr = table.getNativePtr();
        SalesVisitCustRealmColumnInfo columnInfo = (SalesVisitCustRealmColumnInfo) realm.getSchema().getColumnInfo(SalesVisitCustRealm.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$custName = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$custName();
        if (realmGet$custName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custNameColKey, rowIndex, realmGet$custName, false);
        } else {
            // Explicit nulls make the row match the source in every column, not just in the ones
            // that hold values.
            Table.nativeSetNull(tableNativePtr, columnInfo.custNameColKey, rowIndex, false);
        }
        String realmGet$custAddress = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$custAddress();
        if (realmGet$custAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custAddressColKey, rowIndex, realmGet$custAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custAddressColKey, rowIndex, false);
        }
        String realmGet$SalesID = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$SalesID();
        if (realmGet$SalesID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, rowIndex, realmGet$SalesID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesIDColKey, rowIndex, false);
        }
        String realmGet$VisitDate = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitDate();
        if (realmGet$VisitDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitDateColKey, rowIndex, realmGet$VisitDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitDateColKey, rowIndex, false);
        }
        String realmGet$CustID = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$CustID();
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, rowIndex, realmGet$CustID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustIDColKey, rowIndex, false);
        }
        String realmGet$VisitStartTime = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitStartTime();
        if (realmGet$VisitStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitStartTimeColKey, rowIndex, realmGet$VisitStartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitStartTimeColKey, rowIndex, false);
        }
        String realmGet$VisitStartLong = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitStartLong();
        if (realmGet$VisitStartLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitStartLongColKey, rowIndex, realmGet$VisitStartLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitStartLongColKey, rowIndex, false);
        }
        String realmGet$VisitStartLat = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitStartLat();
        if (realmGet$VisitStartLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitStartLatColKey, rowIndex, realmGet$VisitStartLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitStartLatColKey, rowIndex, false);
        }
        String realmGet$VisitEndTime = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitEndTime();
        if (realmGet$VisitEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitEndTimeColKey, rowIndex, realmGet$VisitEndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitEndTimeColKey, rowIndex, false);
        }
        String realmGet$VisitEndLong = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitEndLong();
        if (realmGet$VisitEndLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitEndLongColKey, rowIndex, realmGet$VisitEndLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitEndLongColKey, rowIndex, false);
        }
        String realmGet$VisitEndLat = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitEndLat();
        if (realmGet$VisitEndLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitEndLatColKey, rowIndex, realmGet$VisitEndLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitEndLatColKey, rowIndex, false);
        }
        String realmGet$VisitNotes = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitNotes();
        if (realmGet$VisitNotes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitNotesColKey, rowIndex, realmGet$VisitNotes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitNotesColKey, rowIndex, false);
        }
        String realmGet$VisitComptName = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitComptName();
        if (realmGet$VisitComptName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitComptNameColKey, rowIndex, realmGet$VisitComptName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitComptNameColKey, rowIndex, false);
        }
        String realmGet$VisitComptActivity = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitComptActivity();
        if (realmGet$VisitComptActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitComptActivityColKey, rowIndex, realmGet$VisitComptActivity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitComptActivityColKey, rowIndex, false);
        }
        String realmGet$VisitMarkToolsExists = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitMarkToolsExists();
        if (realmGet$VisitMarkToolsExists != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitMarkToolsExistsColKey, rowIndex, realmGet$VisitMarkToolsExists, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitMarkToolsExistsColKey, rowIndex, false);
        }
        String realmGet$VisitMarkToolsShopSign = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitMarkToolsShopSign();
        if (realmGet$VisitMarkToolsShopSign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitMarkToolsShopSignColKey, rowIndex, realmGet$VisitMarkToolsShopSign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitMarkToolsShopSignColKey, rowIndex, false);
        }
        String realmGet$VisitMarkToolsBrand = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitMarkToolsBrand();
        if (realmGet$VisitMarkToolsBrand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitMarkToolsBrandColKey, rowIndex, realmGet$VisitMarkToolsBrand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitMarkToolsBrandColKey, rowIndex, false);
        }
        String realmGet$VisitMarkToolsOther = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitMarkToolsOther();
        if (realmGet$VisitMarkToolsOther != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitMarkToolsOtherColKey, rowIndex, realmGet$VisitMarkToolsOther, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitMarkToolsOtherColKey, rowIndex, false);
        }
        String realmGet$UserCreate = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$UserCreate();
        if (realmGet$UserCreate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, rowIndex, realmGet$UserCreate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserCreateColKey, rowIndex, false);
        }
        String realmGet$UserID = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$UserID();
        if (realmGet$UserID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, rowIndex, realmGet$UserID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserIDColKey, rowIndex, false);
        }
        String realmGet$VisitEndSign = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitEndSign();
        if (realmGet$VisitEndSign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitEndSignColKey, rowIndex, realmGet$VisitEndSign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitEndSignColKey, rowIndex, false);
        }
        Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$FgPosted();
        if (realmGet$FgPosted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, rowIndex, realmGet$FgPosted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FgPostedColKey, rowIndex, false);
        }

        // On the freshly created row this list is empty. The equal-size branch therefore runs only
        // for an empty source list, where its loop does nothing; a 2-item source list takes the
        // else branch: removeAll on the empty list, then 2 appends.
        OsList VisitProdRankOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.VisitProdRankColKey);
        RealmList<BrandRankRealm> VisitProdRankRealmList = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitProdRank();
        if (VisitProdRankRealmList != null && VisitProdRankRealmList.size() == VisitProdRankOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = VisitProdRankRealmList.size();
            for (int i = 0; i < objects; i++) {
                BrandRankRealm VisitProdRankRealmListItem = VisitProdRankRealmList.get(i);
                Long cacheItemIndexVisitProdRank = cache.get(VisitProdRankRealmListItem);
                if (cacheItemIndexVisitProdRank == null) {
                    cacheItemIndexVisitProdRank = com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.insertOrUpdate(realm, VisitProdRankRealmListItem, cache);
                }
                // setRow overwrites slot i in place, keeping the list's length unchanged.
                VisitProdRankOsList.setRow(i, cacheItemIndexVisitProdRank);
            }
        } else {
            VisitProdRankOsList.removeAll();
            if (VisitProdRankRealmList != null) {
                for (BrandRankRealm VisitProdRankRealmListItem : VisitProdRankRealmList) {
                    Long cacheItemIndexVisitProdRank = cache.get(VisitProdRankRealmListItem);
                    if (cacheItemIndexVisitProdRank == null) {
                        cacheItemIndexVisitProdRank = com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.insertOrUpdate(realm, VisitProdRankRealmListItem, cache);
                    }
                    VisitProdRankOsList.addRow(cacheItemIndexVisitProdRank);
                }
            }
        }

        // Same handling for VisitCompt; a null source list leaves the new row's list empty after
        // removeAll.
        OsList VisitComptOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.VisitComptColKey);
        RealmList<KompetitorRealm> VisitComptRealmList = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitCompt();
        if (VisitComptRealmList != null && VisitComptRealmList.size() == VisitComptOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = VisitComptRealmList.size();
            for (int i = 0; i < objects; i++) {
                KompetitorRealm VisitComptRealmListItem = VisitComptRealmList.get(i);
                Long cacheItemIndexVisitCompt = cache.get(VisitComptRealmListItem);
                if (cacheItemIndexVisitCompt == null) {
                    cacheItemIndexVisitCompt = com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.insertOrUpdate(realm, VisitComptRealmListItem, cache);
                }
                VisitComptOsList.setRow(i, cacheItemIndexVisitCompt);
            }
        } else {
            VisitComptOsList.removeAll();
            if (VisitComptRealmList != null) {
                for (KompetitorRealm VisitComptRealmListItem : VisitComptRealmList) {
                    Long cacheItemIndexVisitCompt = cache.get(VisitComptRealmListItem);
                    if (cacheItemIndexVisitCompt == null) {
                        cacheItemIndexVisitCompt = com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.insertOrUpdate(realm, VisitComptRealmListItem, cache);
                    }
                    VisitComptOsList.addRow(cacheItemIndexVisitCompt);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with table, pointer and column info fetched once. Objects
     * already in the cache are skipped, non-frozen proxies of the same Realm path only have their
     * key recorded, and every other object gets a new row with all columns written, nulls
     * included, and both lists rebuilt from the source. Keys are returned only through cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SalesVisitCustRealm.class);
        long tableNativePtr = table.getNativePtr();
        SalesVisitCustRealmColumnInfo columnInfo = (SalesVisitCustRealmColumnInfo) realm.getSchema().getColumnInfo(SalesVisitCustRealm.class);
        SalesVisitCustRealm object = null;
        while (objects.hasNext()) {
            object = (SalesVisitCustRealm) objects.next();
            // An object whose key is already cached, including one written earlier in this call as
            // a list item, is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row per object, so two different source objects with equal field values become
            // two rows.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$custName = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$custName();
            if (realmGet$custName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custNameColKey, rowIndex, realmGet$custName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custNameColKey, rowIndex, false);
            }
            String realmGet$custAddress = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$custAddress();
            if (realmGet$custAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.custAddressColKey, rowIndex, realmGet$custAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.custAddressColKey, rowIndex, false);
            }
            String realmGet$SalesID = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$SalesID();
            if (realmGet$SalesID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, rowIndex, realmGet$SalesID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SalesIDColKey, rowIndex, false);
            }
            String realmGet$VisitDate = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitDate();
            if (realmGet$VisitDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitDateColKey, rowIndex, realmGet$VisitDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VisitDateColKey, rowIndex, false);
            }
            String realmGet$CustID = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$CustID();
            if (realmGet$CustID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, rowIndex, realmGet$CustID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustIDColKey, rowIndex, false);
            }
            String realmGet$VisitStartTime = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitStartTime();
            if (realmGet$VisitStartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitStartTimeColKey, rowIndex, realmGet$VisitStartTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VisitStartTimeColKey, rowIndex, false);
            }
            String realmGet$VisitStartLong = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitStartLong();
            if (realmGet$VisitStartLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitStartLongColKey, rowIndex, realmGet$VisitStartLong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VisitStartLongColKey, rowIndex, false);
            }
            String realmGet$VisitStartLat = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitStartLat();
            if (realmGet$VisitStartLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitStartLatColKey, rowIndex, realmGet$VisitStartLat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VisitStartLatColKey, rowIndex, false);
            }
            String realmGet$VisitEndTime = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitEndTime();
            if (realmGet$VisitEndTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitEndTimeColKey, rowIndex, realmGet$VisitEndTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VisitEndTimeColKey, rowIndex, false);
            }
            String realmGet$VisitEndLong = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitEndLong();
            if (realmGet$VisitEndLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitEndLongColKey, rowIndex, realmGet$VisitEndLong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VisitEndLongColKey, rowIndex, false);
            }
            String realmGet$VisitEndLat = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitEndLat();
            if (realmGet$VisitEndLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitEndLatColKey, rowIndex, realmGet$VisitEndLat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VisitEndLatColKey, rowIndex, false);
            }
            String realmGet$VisitNotes = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitNotes();
            if (realmGet$VisitNotes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitNotesColKey, rowIndex, realmGet$VisitNotes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VisitNotesColKey, rowIndex, false);
            }
            String realmGet$VisitComptName = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitComptName();
            if (realmGet$VisitComptName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitComptNameColKey, rowIndex, realmGet$VisitComptName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VisitComptNameColKey, rowIndex, false);
            }
            String realmGet$VisitComptActivity = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitComptActivity();
            if (realmGet$VisitComptActivity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitComptActivityColKey, rowIndex, realmGet$VisitComptActivity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VisitComptActivityColKey, rowIndex, false);
            }
            String realmGet$VisitMarkToolsExists = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitMarkToolsExists();
            if (realmGet$VisitMarkToolsExists != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitMarkToolsExistsColKey, rowIndex, realmGet$VisitMarkToolsExists, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VisitMarkToolsExistsColKey, rowIndex, false);
            }
            String realmGet$VisitMarkToolsShopSign = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitMarkToolsShopSign();
            if (realmGet$VisitMarkToolsShopSign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitMarkToolsShopSignColKey, rowIndex, realmGet$VisitMarkToolsShopSign, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VisitMarkToolsShopSignColKey, rowIndex, false);
            }
            String realmGet$VisitMarkToolsBrand = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitMarkToolsBrand();
            if (realmGet$VisitMarkToolsBrand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitMarkToolsBrandColKey, rowIndex, realmGet$VisitMarkToolsBrand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VisitMarkToolsBrandColKey, rowIndex, false);
            }
            String realmGet$VisitMarkToolsOther = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitMarkToolsOther();
            if (realmGet$VisitMarkToolsOther != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitMarkToolsOtherColKey, rowIndex, realmGet$VisitMarkToolsOther, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VisitMarkToolsOtherColKey, rowIndex, false);
            }
            String realmGet$UserCreate = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$UserCreate();
            if (realmGet$UserCreate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, rowIndex, realmGet$UserCreate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UserCreateColKey, rowIndex, false);
            }
            String realmGet$UserID = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$UserID();
            if (realmGet$UserID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, rowIndex, realmGet$UserID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UserIDColKey, rowIndex, false);
            }
            String realmGet$VisitEndSign = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitEndSign();
            if (realmGet$VisitEndSign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VisitEndSignColKey, rowIndex, realmGet$VisitEndSign, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VisitEndSignColKey, rowIndex, false);
            }
            Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$FgPosted();
            if (realmGet$FgPosted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, rowIndex, realmGet$FgPosted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FgPostedColKey, rowIndex, false);
            }

            // The new row's list starts empty, so for a non-empty source the else branch empties
            // it and appends each item's key in order.
            OsList VisitProdRankOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.VisitProdRankColKey);
            RealmList<BrandRankRealm> VisitProdRankRealmList = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitProdRank();
            if (VisitProdRankRealmList != null && VisitProdRankRealmList.size() == VisitProdRankOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = VisitProdRankRealmList.size();
                for (int i = 0; i < objectsCount; i++) {
                    BrandRankRealm VisitProdRankRealmListItem = VisitProdRankRealmList.get(i);
                    Long cacheItemIndexVisitProdRank = cache.get(VisitProdRankRealmListItem);
                    if (cacheItemIndexVisitProdRank == null) {
                        cacheItemIndexVisitProdRank = com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.insertOrUpdate(realm, VisitProdRankRealmListItem, cache);
                    }
                    VisitProdRankOsList.setRow(i, cacheItemIndexVisitProdRank);
                }
            } else {
                VisitProdRankOsList.removeAll();
                if (VisitProdRankRealmList != null) {
                    for (BrandRankRealm VisitProdRankRealmListItem : VisitProdRankRealmList) {
                        Long cacheItemIndexVisitProdRank = cache.get(VisitProdRankRealmListItem);
                        if (cacheItemIndexVisitProdRank == null) {
                            cacheItemIndexVisitProdRank = com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.insertOrUpdate(realm, VisitProdRankRealmListItem, cache);
                        }
                        VisitProdRankOsList.addRow(cacheItemIndexVisitProdRank);
                    }
                }
            }

            // VisitCompt links are rebuilt the same way, each item resolved through the cache or
            // KompetitorRealm's insertOrUpdate.
            OsList VisitComptOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.VisitComptColKey);
            RealmList<KompetitorRealm> VisitComptRealmList = ((com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) object).realmGet$VisitCompt();
            if (VisitComptRealmList != null && VisitComptRealmList.size() == VisitComptOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = VisitComptRealmList.size();
                for (int i = 0; i < objectsCount; i++) {
                    KompetitorRealm VisitComptRealmListItem = VisitComptRealmList.get(i);
                    Long cacheItemIndexVisitCompt = cache.get(VisitComptRealmListItem);
                    if (cacheItemIndexVisitCompt == null) {
                        cacheItemIndexVisitCompt = com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.insertOrUpdate(realm, VisitComptRealmListItem, cache);
                    }
                    VisitComptOsList.setRow(i, cacheItemIndexVisitCompt);
                }
            } else {
                VisitComptOsList.removeAll();
                if (VisitComptRealmList != null) {
                    for (KompetitorRealm VisitComptRealmListItem : VisitComptRealmList) {
                        Long cacheItemIndexVisitCompt = cache.get(VisitComptRealmListItem);
                        if (cacheItemIndexVisitCompt == null) {
                            cacheItemIndexVisitCompt = com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.insertOrUpdate(realm, VisitComptRealmListItem, cache);
                        }
                        VisitComptOsList.addRow(cacheItemIndexVisitCompt);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following the lists down to maxDepth. At
     * currentDepth == maxDepth the scalars are copied and both lists are set to null; a depth
     * above maxDepth returns null. The cache maps each managed object to its copy and the smallest
     * depth it was copied at, so an object shared within the graph gets one copy.
     */
    public static SalesVisitCustRealm createDetachedCopy(SalesVisitCustRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the copy holds all scalars and null lists; with maxDepth 1 each
        // list item is copied at depth 1; a null realmObject gives null at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SalesVisitCustRealm unmanagedObject;
        // If the object was copied at a depth no greater than now, that copy is returned as is. If
        // it was copied deeper, say at 2 and now reached at 1, the same copy is refilled below
        // with minDepth lowered to 1, so its lists can go one level further.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (SalesVisitCustRealm) cachedObject.object;
            }
            unmanagedObject = (SalesVisitCustRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new SalesVisitCustRealm();
            // The copy is cached before its fields are filled, so a later visit to this object in
            // the same graph finds it instead of copying again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface unmanagedCopy = (com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) unmanagedObject;
        com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface proxy = (com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxyInterface) realmObject;

        // Deep copy of custName
        unmanagedCopy.realmSet$custName(proxy.realmGet$custName());

        // Deep copy of custAddress
        unmanagedCopy.realmSet$custAddress(proxy.realmGet$custAddress());

        // Deep copy of SalesID
        unmanagedCopy.realmSet$SalesID(proxy.realmGet$SalesID());

        // Deep copy of VisitDate
        unmanagedCopy.realmSet$VisitDate(proxy.realmGet$VisitDate());

        // Deep copy of CustID
        unmanagedCopy.realmSet$CustID(proxy.realmGet$CustID());

        // Deep copy of VisitStartTime
        unmanagedCopy.realmSet$VisitStartTime(proxy.realmGet$VisitStartTime());

        // Deep copy of VisitStartLong
        unmanagedCopy.realmSet$VisitStartLong(proxy.realmGet$VisitStartLong());

        // Deep copy of VisitStartLat
        unmanagedCopy.realmSet$VisitStartLat(proxy.realmGet$VisitStartLat());

        // Deep copy of VisitEndTime
        unmanagedCopy.realmSet$VisitEndTime(proxy.realmGet$VisitEndTime());

        // Deep copy of VisitEndLong
        unmanagedCopy.realmSet$VisitEndLong(proxy.realmGet$VisitEndLong());

        // Deep copy of VisitEndLat
        unmanagedCopy.realmSet$VisitEndLat(proxy.realmGet$VisitEndLat());

        // Deep copy of VisitNotes
        unmanagedCopy.realmSet$VisitNotes(proxy.realmGet$VisitNotes());

        // Deep copy of VisitComptName
        unmanagedCopy.realmSet$VisitComptName(proxy.realmGet$VisitComptName());

        // Deep copy of VisitComptActivity
        unmanagedCopy.realmSet$VisitComptActivity(proxy.realmGet$VisitComptActivity());

        // Deep copy of VisitMarkToolsExists
        unmanagedCopy.realmSet$VisitMarkToolsExists(proxy.realmGet$VisitMarkToolsExists());

        // Deep copy of VisitMarkToolsShopSign
        unmanagedCopy.realmSet$VisitMarkToolsShopSign(proxy.realmGet$VisitMarkToolsShopSign());

        // Deep copy of VisitMarkToolsBrand
        unmanagedCopy.realmSet$VisitMarkToolsBrand(proxy.realmGet$VisitMarkToolsBrand());

        // Deep copy of VisitMarkToolsOther
        unmanagedCopy.realmSet$VisitMarkToolsOther(proxy.realmGet$VisitMarkToolsOther());

        // Deep copy of UserCreate
        unmanagedCopy.realmSet$UserCreate(proxy.realmGet$UserCreate());

        // Deep copy of UserID
        unmanagedCopy.realmSet$UserID(proxy.realmGet$UserID());

        // Deep copy of VisitEndSign
        unmanagedCopy.realmSet$VisitEndSign(proxy.realmGet$VisitEndSign());

        // Deep copy of FgPosted
        unmanagedCopy.realmSet$FgPosted(proxy.realmGet$FgPosted());

        // Deep copy of VisitProdRank
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$VisitProdRank(null);
        } else {
            RealmList<BrandRankRealm> managedVisitProdRankList = proxy.realmGet$VisitProdRank();
            // The unmanaged list is attached before it is filled, and each item comes from
            // BrandRankRealm's createDetachedCopy at currentDepth + 1, which here is at most
            // maxDepth.
            RealmList<BrandRankRealm> unmanagedVisitProdRankList = new RealmList<BrandRankRealm>();
            unmanagedCopy.realmSet$VisitProdRank(unmanagedVisitProdRankList);
            int nextDepth = currentDepth + 1;
            // size is taken once from the managed list; the copy loop reads items by index up to
            // that count.
            int size = managedVisitProdRankList.size();
            for (int i = 0; i < size; i++) {
                BrandRankRealm item = com_raldavel_presales_model_realm_BrandRankRealmRealmProxy.createDetachedCopy(managedVisitProdRankList.get(i), nextDepth, maxDepth, cache);
                unmanagedVisitProdRankList.add(item);
            }
        }

        // Deep copy of VisitCompt
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$VisitCompt(null);
        } else {
            RealmList<KompetitorRealm> managedVisitComptList = proxy.realmGet$VisitCompt();
            // Same depth-limited copy for VisitCompt, using KompetitorRealm's createDetachedCopy
            // with the shared cache.
            RealmList<KompetitorRealm> unmanagedVisitComptList = new RealmList<KompetitorRealm>();
            unmanagedCopy.realmSet$VisitCompt(unmanagedVisitComptList);
            int nextDepth = currentDepth + 1;
            int size = managedVisitComptList.size();
            for (int i = 0; i < size; i++) {
                KompetitorRealm item = com_raldavel_presales_model_realm_KompetitorRealmRealmProxy.createDetachedCopy(managedVisitComptList.get(i), nextDepth, maxDepth, cache);
                unmanagedVisitComptList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Describes each scalar column as {name:value}, with "null" for missing values, and each list
     * only by its size, e.g. {VisitProdRank:RealmList<BrandRankRealm>[3]}. An invalid object
     * yields "Invalid object" without touching the row, and each scalar getter is called twice,
     * once for the null test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SalesVisitCustRealm = proxy[");
        stringBuilder.append("{custName:");
        stringBuilder.append(realmGet$custName() != null ? realmGet$custName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custAddress:");
        stringBuilder.append(realmGet$custAddress() != null ? realmGet$custAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesID:");
        stringBuilder.append(realmGet$SalesID() != null ? realmGet$SalesID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VisitDate:");
        stringBuilder.append(realmGet$VisitDate() != null ? realmGet$VisitDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustID:");
        stringBuilder.append(realmGet$CustID() != null ? realmGet$CustID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VisitStartTime:");
        stringBuilder.append(realmGet$VisitStartTime() != null ? realmGet$VisitStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VisitStartLong:");
        stringBuilder.append(realmGet$VisitStartLong() != null ? realmGet$VisitStartLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VisitStartLat:");
        stringBuilder.append(realmGet$VisitStartLat() != null ? realmGet$VisitStartLat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VisitEndTime:");
        stringBuilder.append(realmGet$VisitEndTime() != null ? realmGet$VisitEndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VisitEndLong:");
        stringBuilder.append(realmGet$VisitEndLong() != null ? realmGet$VisitEndLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VisitEndLat:");
        stringBuilder.append(realmGet$VisitEndLat() != null ? realmGet$VisitEndLat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VisitNotes:");
        stringBuilder.append(realmGet$VisitNotes() != null ? realmGet$VisitNotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VisitComptName:");
        stringBuilder.append(realmGet$VisitComptName() != null ? realmGet$VisitComptName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VisitComptActivity:");
        stringBuilder.append(realmGet$VisitComptActivity() != null ? realmGet$VisitComptActivity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VisitMarkToolsExists:");
        stringBuilder.append(realmGet$VisitMarkToolsExists() != null ? realmGet$VisitMarkToolsExists() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VisitMarkToolsShopSign:");
        stringBuilder.append(realmGet$VisitMarkToolsShopSign() != null ? realmGet$VisitMarkToolsShopSign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VisitMarkToolsBrand:");
        stringBuilder.append(realmGet$VisitMarkToolsBrand() != null ? realmGet$VisitMarkToolsBrand() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VisitMarkToolsOther:");
        stringBuilder.append(realmGet$VisitMarkToolsOther() != null ? realmGet$VisitMarkToolsOther() : "null");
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
        stringBuilder.append("{VisitEndSign:");
        stringBuilder.append(realmGet$VisitEndSign() != null ? realmGet$VisitEndSign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FgPosted:");
        stringBuilder.append(realmGet$FgPosted() != null ? realmGet$FgPosted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VisitProdRank:");
        // Only the list size is printed, so items are never loaded to build the string.
        stringBuilder.append("RealmList<BrandRankRealm>[").append(realmGet$VisitProdRank().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VisitCompt:");
        stringBuilder.append("RealmList<KompetitorRealm>[").append(realmGet$VisitCompt().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code access to the row and Realm behind this proxy; null until injection has
     * run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the Realm path, table name and object key, combined with the
     * 17/31 pattern. The key's 64 bits are folded by xoring the high half into the low half before
     * truncation; e.g. key 5 contributes 5 and key 2^32 contributes 1. Two proxies of the same row
     * therefore hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row of the same Realm file as seen at
     * the same version: same class, same path, same frozen state, same version ID, same table and
     * same object key. Field contents are never compared, so two rows with identical values stay
     * unequal. Every input of hashCode is compared here, so equal proxies always share a hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared exactly, so an unmanaged SalesVisitCustRealm is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxy aSalesVisitCustRealm = (com_raldavel_presales_model_realm_SalesVisitCustRealmRealmProxy)o;

        BaseRealm otherRealm = aSalesVisitCustRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes two frozen snapshots of the same row at different versions
        // unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aSalesVisitCustRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Object keys are compared last, after the cheaper path and table checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aSalesVisitCustRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
