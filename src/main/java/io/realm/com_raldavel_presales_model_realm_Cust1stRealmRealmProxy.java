/*
 * Maps the Cust1stRealm model onto a Realm table of fourteen nullable columns: twelve strings and
 * two doubles. Cust1stRealmColumnInfo resolves each property's column key once per schema, and
 * every accessor reads or writes the row held in proxyState through those keys. newProxyInstance
 * fills the shared object context before constructing a proxy, and realm$injectObjectContext
 * copies the realm, row and column info from that context into proxyState. Objects enter the table
 * through the JSON importers, through copy and copyOrUpdate with an OsObjectBuilder, or through
 * insert and insertOrUpdate, which write native columns directly and record object keys in a
 * caller-supplied cache. createDetachedCopy goes the other way, into a plain Cust1stRealm, and
 * equality and hashing rest on realm path, table name and object key rather than on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.raldavel.presales.model.realm.Cust1stRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy to provide access to models' data and methods. The generator creates it based on the model class.
 * DO NOT RENAME THIS CLASS OR ANY OF ITS METHODS.
 */
@SuppressWarnings("all")
public class com_raldavel_presales_model_realm_Cust1stRealmRealmProxy extends Cust1stRealm
    implements RealmObjectProxy, com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface {

    /**
     * Holds the table's column key for each of the fourteen properties, looked up by name in a
     * schema. The keys are plain longs, so copying one of these objects is a field-by-field
     * assignment.
     */
    static final class Cust1stRealmColumnInfo extends ColumnInfo {
        /**
         * Column keys for the opened file's schema. Every getter, setter and insert path uses
         * these keys rather than column names, so each must be set before any accessor runs.
         */
        long CustIDColKey;
        long CustNameColKey;
        long CustAliasNameColKey;
        long CustTypeIDColKey;
        long CityColKey;
        long TownColKey;
        long VillageColKey;
        long ZipCodeColKey;
        long CustDlvrAddr1ColKey;
        long CustDlvrAddr2ColKey;
        long Phone1ColKey;
        long TOPIDColKey;
        long CustLimitColKey;
        long BalanceColKey;

        Cust1stRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 matches the fourteen addColumnDetails calls below, one per persisted
            // property.
            super(14);
            // Looked up under "Cust1stRealm", the same literal used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper; these must
            // stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Cust1stRealm");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical here, and returns the key that the accessors later pass to the row.
            this.CustIDColKey = addColumnDetails("CustID", "CustID", objectSchemaInfo);
            this.CustNameColKey = addColumnDetails("CustName", "CustName", objectSchemaInfo);
            this.CustAliasNameColKey = addColumnDetails("CustAliasName", "CustAliasName", objectSchemaInfo);
            this.CustTypeIDColKey = addColumnDetails("CustTypeID", "CustTypeID", objectSchemaInfo);
            this.CityColKey = addColumnDetails("City", "City", objectSchemaInfo);
            this.TownColKey = addColumnDetails("Town", "Town", objectSchemaInfo);
            this.VillageColKey = addColumnDetails("Village", "Village", objectSchemaInfo);
            this.ZipCodeColKey = addColumnDetails("ZipCode", "ZipCode", objectSchemaInfo);
            this.CustDlvrAddr1ColKey = addColumnDetails("CustDlvrAddr1", "CustDlvrAddr1", objectSchemaInfo);
            this.CustDlvrAddr2ColKey = addColumnDetails("CustDlvrAddr2", "CustDlvrAddr2", objectSchemaInfo);
            this.Phone1ColKey = addColumnDetails("Phone1", "Phone1", objectSchemaInfo);
            this.TOPIDColKey = addColumnDetails("TOPID", "TOPID", objectSchemaInfo);
            this.CustLimitColKey = addColumnDetails("CustLimit", "CustLimit", objectSchemaInfo);
            this.BalanceColKey = addColumnDetails("Balance", "Balance", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor copies its own state, then copy(src, this)
         * fills in the fourteen keys, so the new instance addresses the same columns.
         */
        Cust1stRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent Cust1stRealmColumnInfo with the same keys, mutable or not as
         * requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Cust1stRealmColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this class, so both must be Cust1stRealmColumnInfo instances;
         * any other ColumnInfo subclass throws ClassCastException. A column added to the class
         * needs a line here, or copies keep that key at its default of zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Cust1stRealmColumnInfo src = (Cust1stRealmColumnInfo) rawSrc;
            final Cust1stRealmColumnInfo dst = (Cust1stRealmColumnInfo) rawDst;
            dst.CustIDColKey = src.CustIDColKey;
            dst.CustNameColKey = src.CustNameColKey;
            dst.CustAliasNameColKey = src.CustAliasNameColKey;
            dst.CustTypeIDColKey = src.CustTypeIDColKey;
            dst.CityColKey = src.CityColKey;
            dst.TownColKey = src.TownColKey;
            dst.VillageColKey = src.VillageColKey;
            dst.ZipCodeColKey = src.ZipCodeColKey;
            dst.CustDlvrAddr1ColKey = src.CustDlvrAddr1ColKey;
            dst.CustDlvrAddr2ColKey = src.CustDlvrAddr2ColKey;
            dst.Phone1ColKey = src.Phone1ColKey;
            dst.TOPIDColKey = src.TOPIDColKey;
            dst.CustLimitColKey = src.CustLimitColKey;
            dst.BalanceColKey = src.BalanceColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext and read by every accessor to find a property's
     * column.
     */
    private Cust1stRealmColumnInfo columnInfo;
    /**
     * Ties this object to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and every accessor, hashCode and equals dereference it.
     */
    private ProxyState<Cust1stRealm> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * by the time this runs. Marking construction finished makes later setter calls write through
     * to the row instead of taking the construction branch.
     */
    com_raldavel_presales_model_realm_Cust1stRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the column info, realm, row, default-value flag and excluded-field list from the
     * object context into a new ProxyState. The early return makes repeated calls harmless, so the
     * first context seen is the one kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // newProxyInstance fills this context just before construction and clears it right after,
        // so the values read here belong to the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();

        columnInfo = (Cust1stRealmColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Cust1stRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads CustID from the stored row on every call, so the value reflects the row as the Realm
     * currently sees it. A null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustID() {
        // The Realm is checked before the row is touched, so a read through a closed Realm, or
        // from a thread the Realm does not belong to, fails here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustIDColKey);
    }

    /**
     * Writes CustID in one of two modes. During construction the write goes through the table, and
     * only when the context accepts default values; afterwards it goes through the row after a
     * validity check. A null value clears the column in both modes, which the schema allows
     * because the property is not required.
     */
    @Override
    public void realmSet$CustID(String value) {
        // True until the constructor's setConstructionFinished call, so assignments made while the
        // object is being built take this branch.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as for proxies that newProxyInstance wraps around an
            // existing row, assignments made during construction are dropped so they cannot
            // overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is reached through its table with true as the last argument, the
            // default-value flag, so the value is stored as a default rather than as an ordinary
            // assignment.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustIDColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write first requires a valid Realm, just as the getters do.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustIDColKey, value);
    }

    /**
     * Same check-then-read path as realmGet$CustID, using CustNameColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustNameColKey);
    }

    /**
     * Same two-mode write as realmSet$CustID, using CustNameColKey; null clears the column.
     */
    @Override
    public void realmSet$CustName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns the stored CustAliasName, or null for a null column, through the same
     * check-then-read path as the other string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustAliasName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustAliasNameColKey);
    }

    /**
     * Follows the construction-time and normal write modes of realmSet$CustID. The key comes from
     * columnInfo, so this works only on a proxy whose context has been injected.
     */
    @Override
    public void realmSet$CustAliasName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustAliasNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustAliasNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustAliasNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustAliasNameColKey, value);
    }

    /**
     * When copy, insert, insertOrUpdate, createDetachedCopy or toString read from a proxy, the
     * value comes through this getter, and each call repeats the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustTypeID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustTypeIDColKey);
    }

    /**
     * Both JSON importers call this with either a string or null; the non-construction branch
     * writes straight to the row.
     */
    @Override
    public void realmSet$CustTypeID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustTypeIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustTypeIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustTypeIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustTypeIDColKey, value);
    }

    /**
     * Nothing is cached in the proxy, so each call, including the two per field in toString, reads
     * the row again.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$City() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CityColKey);
    }

    /**
     * Outside construction the write goes directly to the row; the proxy has no field of its own
     * to update.
     */
    @Override
    public void realmSet$City(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CityColKey, value);
    }

    /**
     * Same read path as the other string getters, using TownColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Town() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TownColKey);
    }

    /**
     * Same two-mode write as realmSet$CustID, using TownColKey.
     */
    @Override
    public void realmSet$Town(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TownColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TownColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TownColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TownColKey, value);
    }

    /**
     * Same read path as the other string getters, using VillageColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Village() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VillageColKey);
    }

    /**
     * Same two-mode write, using VillageColKey; a null value is stored as a null column, not as
     * text.
     */
    @Override
    public void realmSet$Village(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VillageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VillageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VillageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VillageColKey, value);
    }

    /**
     * ZipCode is stored as a string column, so whatever text was written comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ZipCodeColKey);
    }

    /**
     * Accepts any string or null for ZipCode; the code does no format checking.
     */
    @Override
    public void realmSet$ZipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ZipCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ZipCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZipCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ZipCodeColKey, value);
    }

    /**
     * Same read path as the other string getters, using CustDlvrAddr1ColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustDlvrAddr1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustDlvrAddr1ColKey);
    }

    /**
     * Same two-mode write, using CustDlvrAddr1ColKey.
     */
    @Override
    public void realmSet$CustDlvrAddr1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustDlvrAddr1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustDlvrAddr1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustDlvrAddr1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustDlvrAddr1ColKey, value);
    }

    /**
     * Same read path as the other string getters, using CustDlvrAddr2ColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustDlvrAddr2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustDlvrAddr2ColKey);
    }

    /**
     * Same two-mode write, using CustDlvrAddr2ColKey.
     */
    @Override
    public void realmSet$CustDlvrAddr2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustDlvrAddr2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustDlvrAddr2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustDlvrAddr2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustDlvrAddr2ColKey, value);
    }

    /**
     * Phone1 is stored as text, so a value from a JSON number arrives here as a string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Phone1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Phone1ColKey);
    }

    /**
     * Same two-mode write, using Phone1ColKey.
     */
    @Override
    public void realmSet$Phone1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Phone1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Phone1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Phone1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Phone1ColKey, value);
    }

    /**
     * Same read path as the other string getters, using TOPIDColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TOPID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TOPIDColKey);
    }

    /**
     * Same two-mode write, using TOPIDColKey.
     */
    @Override
    public void realmSet$TOPID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TOPIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TOPIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TOPIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TOPIDColKey, value);
    }

    /**
     * The column holds a nullable double, and the boxed Double return lets null mean that no value
     * is stored, as distinct from 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$CustLimit() {
        proxyState.getRealm$realm().checkIfValid();
        // getDouble returns a primitive, so without this check a null column could not come back
        // as null.
        if (proxyState.getRow$realm().isNull(columnInfo.CustLimitColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.CustLimitColKey);
    }

    /**
     * Takes a boxed Double so that null can be stored; a non-null value is unboxed into setDouble
     * in either mode.
     */
    @Override
    public void realmSet$CustLimit(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustLimitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.CustLimitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustLimitColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.CustLimitColKey, value);
    }

    /**
     * Same null-first read as realmGet$CustLimit, using BalanceColKey; callers doing arithmetic on
     * the result must handle null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$Balance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.BalanceColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.BalanceColKey);
    }

    /**
     * Same two-mode write as realmSet$CustLimit, using BalanceColKey.
     */
    @Override
    public void realmSet$Balance(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BalanceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.BalanceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BalanceColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.BalanceColKey, value);
    }

    /**
     * Describes the expected table: class "Cust1stRealm", not embedded, with room for fourteen
     * persisted and zero computed properties, followed by the properties in order. All three flags
     * are false for every property, so there is no primary key and no index, and every column is
     * nullable. This matches the setters accepting null and insertOrUpdate creating a new row each
     * time.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Property flags: primary key, indexed, required
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Cust1stRealm", false, 14, 0);
        // These names must match the names that Cust1stRealmColumnInfo passes to addColumnDetails,
        // because the keys are found by name.
        builder.addPersistedProperty(NO_ALIAS, "CustID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "CustName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "CustAliasName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "CustTypeID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "City", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Town", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Village", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ZipCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "CustDlvrAddr1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "CustDlvrAddr2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Phone1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TOPID", RealmFieldType.STRING, false, false, false);
        // The last two properties are DOUBLE and pair with the Double accessors and the addDouble
        // and nativeSetDouble calls elsewhere.
        builder.addPersistedProperty(NO_ALIAS, "CustLimit", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Balance", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialization, so every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info whose keys are read from the given schema, not from the expected
     * description above.
     */
    @SuppressWarnings("cast")
    public static Cust1stRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Cust1stRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the name under which the table is described, the same literal as ClassNameHelper and
     * the schema builder.
     */
    public static String getSimpleClassName() {
        return "Cust1stRealm";
    }

    /**
     * Exposes the same name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Cust1stRealm";
    }

    /**
     * Creates a new managed object first, then copies each field that is present in the JSON onto
     * it through the setters. A key absent from the JSON leaves the field untouched, an explicit
     * JSON null stores null, and any other value is converted by getString or getDouble.
     */
    @SuppressWarnings("cast")
    public static Cust1stRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // acceptDefaultValue is true here, so default values written while the object is being
        // built stay in the new row unless the JSON overrides them.
        Cust1stRealm obj = realm.createObjectInternal(Cust1stRealm.class, true, Collections.<String> emptyList());
        final com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) obj;
        // has is checked before isNull so a missing key and a key holding JSON null are told
        // apart: a missing key leaves CustID as it is, while null writes null.
        if (json.has("CustID")) {
            if (json.isNull("CustID")) {
                objProxy.realmSet$CustID(null);
            } else {
                // getString throws only when the key is missing, which has already been ruled out;
                // a non-string value such as a number arrives as its text.
                objProxy.realmSet$CustID((String) json.getString("CustID"));
            }
        }
        if (json.has("CustName")) {
            if (json.isNull("CustName")) {
                objProxy.realmSet$CustName(null);
            } else {
                objProxy.realmSet$CustName((String) json.getString("CustName"));
            }
        }
        if (json.has("CustAliasName")) {
            if (json.isNull("CustAliasName")) {
                objProxy.realmSet$CustAliasName(null);
            } else {
                objProxy.realmSet$CustAliasName((String) json.getString("CustAliasName"));
            }
        }
        if (json.has("CustTypeID")) {
            if (json.isNull("CustTypeID")) {
                objProxy.realmSet$CustTypeID(null);
            } else {
                objProxy.realmSet$CustTypeID((String) json.getString("CustTypeID"));
            }
        }
        if (json.has("City")) {
            if (json.isNull("City")) {
                objProxy.realmSet$City(null);
            } else {
                objProxy.realmSet$City((String) json.getString("City"));
            }
        }
        if (json.has("Town")) {
            if (json.isNull("Town")) {
                objProxy.realmSet$Town(null);
            } else {
                objProxy.realmSet$Town((String) json.getString("Town"));
            }
        }
        if (json.has("Village")) {
            if (json.isNull("Village")) {
                objProxy.realmSet$Village(null);
            } else {
                objProxy.realmSet$Village((String) json.getString("Village"));
            }
        }
        if (json.has("ZipCode")) {
            if (json.isNull("ZipCode")) {
                objProxy.realmSet$ZipCode(null);
            } else {
                objProxy.realmSet$ZipCode((String) json.getString("ZipCode"));
            }
        }
        if (json.has("CustDlvrAddr1")) {
            if (json.isNull("CustDlvrAddr1")) {
                objProxy.realmSet$CustDlvrAddr1(null);
            } else {
                objProxy.realmSet$CustDlvrAddr1((String) json.getString("CustDlvrAddr1"));
            }
        }
        if (json.has("CustDlvrAddr2")) {
            if (json.isNull("CustDlvrAddr2")) {
                objProxy.realmSet$CustDlvrAddr2(null);
            } else {
                objProxy.realmSet$CustDlvrAddr2((String) json.getString("CustDlvrAddr2"));
            }
        }
        if (json.has("Phone1")) {
            if (json.isNull("Phone1")) {
                objProxy.realmSet$Phone1(null);
            } else {
                objProxy.realmSet$Phone1((String) json.getString("Phone1"));
            }
        }
        if (json.has("TOPID")) {
            if (json.isNull("TOPID")) {
                objProxy.realmSet$TOPID(null);
            } else {
                objProxy.realmSet$TOPID((String) json.getString("TOPID"));
            }
        }
        if (json.has("CustLimit")) {
            if (json.isNull("CustLimit")) {
                objProxy.realmSet$CustLimit(null);
            } else {
                // getDouble accepts a number or a numeric string and throws JSONException
                // otherwise. A throw here leaves the fields already set on the managed object as
                // they are.
                objProxy.realmSet$CustLimit((double) json.getDouble("CustLimit"));
            }
        }
        if (json.has("Balance")) {
            if (json.isNull("Balance")) {
                objProxy.realmSet$Balance(null);
            } else {
                objProxy.realmSet$Balance((double) json.getDouble("Balance"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Cust1stRealm and copies it into the
     * Realm only after the closing brace has been read, so a parse error part-way adds nothing.
     * Unknown names are skipped, a repeated name keeps its last value, and a JSON null stores
     * null.
     */
    @SuppressWarnings("cast")
    public static Cust1stRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Cust1stRealm obj = new Cust1stRealm();
        final com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly, including case, so "custid" falls through to the skip
            // branch.
            String name = reader.nextName();
            if (name.equals("CustID")) {
                // peek inspects the value without consuming it, so the null branch still has to
                // consume the token with skipValue before the next name is read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustID(null);
                }
            } else if (name.equals("CustName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustName(null);
                }
            } else if (name.equals("CustAliasName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustAliasName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustAliasName(null);
                }
            } else if (name.equals("CustTypeID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustTypeID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustTypeID(null);
                }
            } else if (name.equals("City")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$City((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$City(null);
                }
            } else if (name.equals("Town")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Town((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Town(null);
                }
            } else if (name.equals("Village")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Village((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Village(null);
                }
            } else if (name.equals("ZipCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ZipCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ZipCode(null);
                }
            } else if (name.equals("CustDlvrAddr1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustDlvrAddr1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustDlvrAddr1(null);
                }
            } else if (name.equals("CustDlvrAddr2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustDlvrAddr2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustDlvrAddr2(null);
                }
            } else if (name.equals("Phone1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Phone1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Phone1(null);
                }
            } else if (name.equals("TOPID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TOPID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TOPID(null);
                }
            } else if (name.equals("CustLimit")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts a quoted numeric string; a value it cannot read
                    // throws and ends the import.
                    objProxy.realmSet$CustLimit((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustLimit(null);
                }
            } else if (name.equals("Balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Balance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Balance(null);
                }
            } else {
                // A name that matches no property has its value skipped, including nested objects
                // and arrays, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the caller's reader just after this object.
        reader.endObject();
        // copyToRealm creates the managed row from the unmanaged object, and the managed instance
        // is what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The object context is set before construction so
     * realm$injectObjectContext picks up this realm, row and column info, with acceptDefaultValue
     * false so assignments made during construction do not overwrite the row.
     */
    static com_raldavel_presales_model_realm_Cust1stRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Cust1stRealm.class), false, Collections.<String> emptyList());
        com_raldavel_presales_model_realm_Cust1stRealmRealmProxy obj = new com_raldavel_presales_model_realm_Cust1stRealmRealmProxy();
        // Cleared right after construction so a later construction on this thread does not pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the given object itself when it is managed, not frozen and belongs to a Realm at the
     * same path; a managed object from a Realm on another thread is refused. Otherwise an object
     * already copied in this operation is taken from the cache, and anything else goes to copy. A
     * frozen object, or one from a Realm at a different path, is copied like an unmanaged one.
     */
    public static Cust1stRealm copyOrUpdate(Realm realm, Cust1stRealmColumnInfo columnInfo, Cust1stRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path test, so an object from the same file
                // still fails when its Realm instance belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made during one operation, so an
        // object met twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Cust1stRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row every time: it reads each field through the source's getters, collects the
     * values in an OsObjectBuilder, creates the object in one step and wraps it with
     * newProxyInstance. The result is cached under the source object so later references in the
     * same operation reuse it.
     */
    public static Cust1stRealm copy(Realm realm, Cust1stRealmColumnInfo columnInfo, Cust1stRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup so callers that enter through copy directly also get the
        // existing copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Cust1stRealm) cachedRealmObject;
        }

        com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface realmObjectSource = (com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(Cust1stRealm.class);
        // The builder collects all column values first, so createNewObject writes the new object
        // as a whole rather than column by column.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addString(columnInfo.CustIDColKey, realmObjectSource.realmGet$CustID());

        // Null values from the getters are passed through as they are; each value goes to the
        // column key of the same property, so getter and key names must correspond.
        builder.addString(columnInfo.CustNameColKey, realmObjectSource.realmGet$CustName());

        builder.addString(columnInfo.CustAliasNameColKey, realmObjectSource.realmGet$CustAliasName());

        builder.addString(columnInfo.CustTypeIDColKey, realmObjectSource.realmGet$CustTypeID());

        builder.addString(columnInfo.CityColKey, realmObjectSource.realmGet$City());

        builder.addString(columnInfo.TownColKey, realmObjectSource.realmGet$Town());

        builder.addString(columnInfo.VillageColKey, realmObjectSource.realmGet$Village());

        builder.addString(columnInfo.ZipCodeColKey, realmObjectSource.realmGet$ZipCode());

        builder.addString(columnInfo.CustDlvrAddr1ColKey, realmObjectSource.realmGet$CustDlvrAddr1());

        builder.addString(columnInfo.CustDlvrAddr2ColKey, realmObjectSource.realmGet$CustDlvrAddr2());

        builder.addString(columnInfo.Phone1ColKey, realmObjectSource.realmGet$Phone1());

        builder.addString(columnInfo.TOPIDColKey, realmObjectSource.realmGet$TOPID());

        // CustLimit and Balance are passed as boxed Double values, null included.
        builder.addDouble(columnInfo.CustLimitColKey, realmObjectSource.realmGet$CustLimit());

        builder.addDouble(columnInfo.BalanceColKey, realmObjectSource.realmGet$Balance());


        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped with acceptDefaultValue false, so the proxy's construction cannot
        // overwrite the values just written.
        com_raldavel_presales_model_realm_Cust1stRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before returning so another reference to newObject in the same operation maps to
        // this managed copy instead of a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object's fields straight into a new row and returns its object key, without
     * building a managed proxy. Null fields are skipped, so those columns keep whatever the new
     * row starts with. An object already managed by a Realm at the same path is not copied: its
     * existing key is returned and nothing is cached.
     */
    public static long insert(Realm realm, Cust1stRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Cust1stRealm.class);
        // The native table pointer is taken once and passed to every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        Cust1stRealmColumnInfo columnInfo = (Cust1stRealmColumnInfo) realm.getSchema().getColumnInfo(Cust1stRealm.class);
        // createRow adds an empty row and returns its key. The key is put in the cache before any
        // field is written, so the caller can map the source object to its row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$CustID = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustID();
        // Only non-null values are written, with false as the default-value flag. For example, an
        // object with only CustID and Balance set writes two columns and leaves the other twelve
        // as created.
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
        }
        String realmGet$CustName = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustName();
        if (realmGet$CustName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, objKey, realmGet$CustName, false);
        }
        String realmGet$CustAliasName = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustAliasName();
        if (realmGet$CustAliasName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustAliasNameColKey, objKey, realmGet$CustAliasName, false);
        }
        String realmGet$CustTypeID = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustTypeID();
        if (realmGet$CustTypeID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustTypeIDColKey, objKey, realmGet$CustTypeID, false);
        }
        String realmGet$City = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, objKey, realmGet$City, false);
        }
        String realmGet$Town = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$Town();
        if (realmGet$Town != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TownColKey, objKey, realmGet$Town, false);
        }
        String realmGet$Village = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$Village();
        if (realmGet$Village != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VillageColKey, objKey, realmGet$Village, false);
        }
        String realmGet$ZipCode = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$ZipCode();
        if (realmGet$ZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ZipCodeColKey, objKey, realmGet$ZipCode, false);
        }
        String realmGet$CustDlvrAddr1 = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustDlvrAddr1();
        if (realmGet$CustDlvrAddr1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustDlvrAddr1ColKey, objKey, realmGet$CustDlvrAddr1, false);
        }
        String realmGet$CustDlvrAddr2 = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustDlvrAddr2();
        if (realmGet$CustDlvrAddr2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustDlvrAddr2ColKey, objKey, realmGet$CustDlvrAddr2, false);
        }
        String realmGet$Phone1 = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$Phone1();
        if (realmGet$Phone1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Phone1ColKey, objKey, realmGet$Phone1, false);
        }
        String realmGet$TOPID = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$TOPID();
        if (realmGet$TOPID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TOPIDColKey, objKey, realmGet$TOPID, false);
        }
        Double realmGet$CustLimit = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustLimit();
        if (realmGet$CustLimit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.CustLimitColKey, objKey, realmGet$CustLimit, false);
        }
        Double realmGet$Balance = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$Balance();
        if (realmGet$Balance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.BalanceColKey, objKey, realmGet$Balance, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. It looks up the table, native pointer and column info once, then for
     * each object creates a row and writes its non-null fields. Nothing is returned; the caller
     * reads the new keys from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Cust1stRealm.class);
        long tableNativePtr = table.getNativePtr();
        Cust1stRealmColumnInfo columnInfo = (Cust1stRealmColumnInfo) realm.getSchema().getColumnInfo(Cust1stRealm.class);
        Cust1stRealm object = null;
        while (objects.hasNext()) {
            object = (Cust1stRealm) objects.next();
            // An object already in the cache, for example one that appears twice in the iterator,
            // is inserted only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a Realm at the same path is not copied; its existing
                    // key is recorded so the cache still covers every object seen.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each object that reaches this point gets its own new row and cache entry before its
            // fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$CustID = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustID();
            if (realmGet$CustID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
            }
            String realmGet$CustName = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustName();
            if (realmGet$CustName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, objKey, realmGet$CustName, false);
            }
            String realmGet$CustAliasName = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustAliasName();
            if (realmGet$CustAliasName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustAliasNameColKey, objKey, realmGet$CustAliasName, false);
            }
            String realmGet$CustTypeID = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustTypeID();
            if (realmGet$CustTypeID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustTypeIDColKey, objKey, realmGet$CustTypeID, false);
            }
            String realmGet$City = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$City();
            if (realmGet$City != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, objKey, realmGet$City, false);
            }
            String realmGet$Town = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$Town();
            if (realmGet$Town != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TownColKey, objKey, realmGet$Town, false);
            }
            String realmGet$Village = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$Village();
            if (realmGet$Village != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VillageColKey, objKey, realmGet$Village, false);
            }
            String realmGet$ZipCode = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$ZipCode();
            if (realmGet$ZipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ZipCodeColKey, objKey, realmGet$ZipCode, false);
            }
            String realmGet$CustDlvrAddr1 = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustDlvrAddr1();
            if (realmGet$CustDlvrAddr1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustDlvrAddr1ColKey, objKey, realmGet$CustDlvrAddr1, false);
            }
            String realmGet$CustDlvrAddr2 = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustDlvrAddr2();
            if (realmGet$CustDlvrAddr2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustDlvrAddr2ColKey, objKey, realmGet$CustDlvrAddr2, false);
            }
            String realmGet$Phone1 = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$Phone1();
            if (realmGet$Phone1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Phone1ColKey, objKey, realmGet$Phone1, false);
            }
            String realmGet$TOPID = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$TOPID();
            if (realmGet$TOPID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TOPIDColKey, objKey, realmGet$TOPID, false);
            }
            Double realmGet$CustLimit = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustLimit();
            if (realmGet$CustLimit != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.CustLimitColKey, objKey, realmGet$CustLimit, false);
            }
            Double realmGet$Balance = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$Balance();
            if (realmGet$Balance != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.BalanceColKey, objKey, realmGet$Balance, false);
            }
        }
    }

    /**
     * Same as the single insert except that a null field is written as an explicit null. The
     * schema has no primary key, so no existing row is looked up, and a new row is created each
     * time.
     */
    public static long insertOrUpdate(Realm realm, Cust1stRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Cust1stRealm.class);
        long tableNativePtr = table.getNativePtr();
        Cust1stRealmColumnInfo columnInfo = (Cust1stRealmColumnInfo) realm.getSchema().getColumnInfo(Cust1stRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$CustID = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustID();
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
        } else {
            // Writes null into the new row's CustID column with false as the default flag; the
            // column is nullable, so null is a valid value.
            Table.nativeSetNull(tableNativePtr, columnInfo.CustIDColKey, objKey, false);
        }
        String realmGet$CustName = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustName();
        if (realmGet$CustName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, objKey, realmGet$CustName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustNameColKey, objKey, false);
        }
        String realmGet$CustAliasName = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustAliasName();
        if (realmGet$CustAliasName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustAliasNameColKey, objKey, realmGet$CustAliasName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustAliasNameColKey, objKey, false);
        }
        String realmGet$CustTypeID = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustTypeID();
        if (realmGet$CustTypeID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustTypeIDColKey, objKey, realmGet$CustTypeID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustTypeIDColKey, objKey, false);
        }
        String realmGet$City = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, objKey, realmGet$City, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CityColKey, objKey, false);
        }
        String realmGet$Town = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$Town();
        if (realmGet$Town != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TownColKey, objKey, realmGet$Town, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TownColKey, objKey, false);
        }
        String realmGet$Village = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$Village();
        if (realmGet$Village != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VillageColKey, objKey, realmGet$Village, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VillageColKey, objKey, false);
        }
        String realmGet$ZipCode = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$ZipCode();
        if (realmGet$ZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ZipCodeColKey, objKey, realmGet$ZipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ZipCodeColKey, objKey, false);
        }
        String realmGet$CustDlvrAddr1 = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustDlvrAddr1();
        if (realmGet$CustDlvrAddr1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustDlvrAddr1ColKey, objKey, realmGet$CustDlvrAddr1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustDlvrAddr1ColKey, objKey, false);
        }
        String realmGet$CustDlvrAddr2 = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustDlvrAddr2();
        if (realmGet$CustDlvrAddr2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustDlvrAddr2ColKey, objKey, realmGet$CustDlvrAddr2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustDlvrAddr2ColKey, objKey, false);
        }
        String realmGet$Phone1 = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$Phone1();
        if (realmGet$Phone1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Phone1ColKey, objKey, realmGet$Phone1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Phone1ColKey, objKey, false);
        }
        String realmGet$TOPID = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$TOPID();
        if (realmGet$TOPID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TOPIDColKey, objKey, realmGet$TOPID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TOPIDColKey, objKey, false);
        }
        // For the two Double properties a null getter result becomes nativeSetNull; otherwise the
        // value is unboxed into nativeSetDouble.
        Double realmGet$CustLimit = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustLimit();
        if (realmGet$CustLimit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.CustLimitColKey, objKey, realmGet$CustLimit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustLimitColKey, objKey, false);
        }
        Double realmGet$Balance = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$Balance();
        if (realmGet$Balance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.BalanceColKey, objKey, realmGet$Balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BalanceColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It follows the same per-object rules as the bulk insert, except
     * that null fields are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Cust1stRealm.class);
        long tableNativePtr = table.getNativePtr();
        Cust1stRealmColumnInfo columnInfo = (Cust1stRealmColumnInfo) realm.getSchema().getColumnInfo(Cust1stRealm.class);
        Cust1stRealm object = null;
        while (objects.hasNext()) {
            object = (Cust1stRealm) objects.next();
            // Skips objects that have already been handled, so a repeated object yields a single
            // row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing key of an object already managed by a Realm at this
                    // path instead of creating a row for it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$CustID = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustID();
            if (realmGet$CustID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustIDColKey, objKey, false);
            }
            String realmGet$CustName = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustName();
            if (realmGet$CustName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, objKey, realmGet$CustName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustNameColKey, objKey, false);
            }
            String realmGet$CustAliasName = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustAliasName();
            if (realmGet$CustAliasName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustAliasNameColKey, objKey, realmGet$CustAliasName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustAliasNameColKey, objKey, false);
            }
            String realmGet$CustTypeID = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustTypeID();
            if (realmGet$CustTypeID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustTypeIDColKey, objKey, realmGet$CustTypeID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustTypeIDColKey, objKey, false);
            }
            String realmGet$City = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$City();
            if (realmGet$City != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, objKey, realmGet$City, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CityColKey, objKey, false);
            }
            String realmGet$Town = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$Town();
            if (realmGet$Town != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TownColKey, objKey, realmGet$Town, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TownColKey, objKey, false);
            }
            String realmGet$Village = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$Village();
            if (realmGet$Village != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VillageColKey, objKey, realmGet$Village, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VillageColKey, objKey, false);
            }
            String realmGet$ZipCode = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$ZipCode();
            if (realmGet$ZipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ZipCodeColKey, objKey, realmGet$ZipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ZipCodeColKey, objKey, false);
            }
            String realmGet$CustDlvrAddr1 = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustDlvrAddr1();
            if (realmGet$CustDlvrAddr1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustDlvrAddr1ColKey, objKey, realmGet$CustDlvrAddr1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustDlvrAddr1ColKey, objKey, false);
            }
            String realmGet$CustDlvrAddr2 = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustDlvrAddr2();
            if (realmGet$CustDlvrAddr2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustDlvrAddr2ColKey, objKey, realmGet$CustDlvrAddr2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustDlvrAddr2ColKey, objKey, false);
            }
            String realmGet$Phone1 = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$Phone1();
            if (realmGet$Phone1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Phone1ColKey, objKey, realmGet$Phone1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Phone1ColKey, objKey, false);
            }
            String realmGet$TOPID = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$TOPID();
            if (realmGet$TOPID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TOPIDColKey, objKey, realmGet$TOPID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TOPIDColKey, objKey, false);
            }
            Double realmGet$CustLimit = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$CustLimit();
            if (realmGet$CustLimit != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.CustLimitColKey, objKey, realmGet$CustLimit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustLimitColKey, objKey, false);
            }
            Double realmGet$Balance = ((com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) object).realmGet$Balance();
            if (realmGet$Balance != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.BalanceColKey, objKey, realmGet$Balance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BalanceColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Cust1stRealm holding the same field values as the given object, for use
     * outside the Realm. The cache, keyed by source object, and the depth arguments let this take
     * part in a larger detached copy. Past maxDepth or on null it returns null, and an object
     * already copied at the same or a shallower depth is returned as it is.
     */
    public static Cust1stRealm createDetachedCopy(Cust1stRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies the object and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Cust1stRealm unmanagedObject;
        // On a first visit a new unmanaged object is cached with the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new Cust1stRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Cust1stRealm) cachedObject.object;
            }
            unmanagedObject = (Cust1stRealm) cachedObject.object;
            // When the object is met again at a shallower depth, the same instance is reused, its
            // recorded depth is lowered and its fields are filled again below. For example, an
            // object cached at depth 2 and met at depth 1 gets minDepth 1; met later at depth 3,
            // the cached object is returned unchanged.
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are used through the accessor interface, so the source's getters read from
        // the Realm while the copy's setters act on the unmanaged instance.
        com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface unmanagedCopy = (com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) unmanagedObject;
        com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface realmSource = (com_raldavel_presales_model_realm_Cust1stRealmRealmProxyInterface) realmObject;

        // Deep copy of CustID
        unmanagedCopy.realmSet$CustID(realmSource.realmGet$CustID());

        // Deep copy of CustName
        unmanagedCopy.realmSet$CustName(realmSource.realmGet$CustName());

        // Deep copy of CustAliasName
        unmanagedCopy.realmSet$CustAliasName(realmSource.realmGet$CustAliasName());

        // Deep copy of CustTypeID
        unmanagedCopy.realmSet$CustTypeID(realmSource.realmGet$CustTypeID());

        // Deep copy of City
        unmanagedCopy.realmSet$City(realmSource.realmGet$City());

        // Deep copy of Town
        unmanagedCopy.realmSet$Town(realmSource.realmGet$Town());

        // Deep copy of Village
        unmanagedCopy.realmSet$Village(realmSource.realmGet$Village());

        // Deep copy of ZipCode
        unmanagedCopy.realmSet$ZipCode(realmSource.realmGet$ZipCode());

        // Deep copy of CustDlvrAddr1
        unmanagedCopy.realmSet$CustDlvrAddr1(realmSource.realmGet$CustDlvrAddr1());

        // Deep copy of CustDlvrAddr2
        unmanagedCopy.realmSet$CustDlvrAddr2(realmSource.realmGet$CustDlvrAddr2());

        // Deep copy of Phone1
        unmanagedCopy.realmSet$Phone1(realmSource.realmGet$Phone1());

        // Deep copy of TOPID
        unmanagedCopy.realmSet$TOPID(realmSource.realmGet$TOPID());

        // Deep copy of CustLimit
        unmanagedCopy.realmSet$CustLimit(realmSource.realmGet$CustLimit());

        // Deep copy of Balance
        unmanagedCopy.realmSet$Balance(realmSource.realmGet$Balance());

        // Every field is plain data, so no other objects are followed, and the depth only decides
        // whether this object is copied at all.
        return unmanagedObject;
    }

    /**
     * Lists the fourteen fields in schema order as {name:value} pairs inside "Cust1stRealm =
     * proxy[...]", writing the text null for null fields. Each getter is called twice, once for
     * the test and once for the value. Returns "Invalid object" instead when the object can no
     * longer be read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would fail on an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Cust1stRealm = proxy[");
        stringBuilder.append("{CustID:");
        stringBuilder.append(realmGet$CustID() != null ? realmGet$CustID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustName:");
        stringBuilder.append(realmGet$CustName() != null ? realmGet$CustName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustAliasName:");
        stringBuilder.append(realmGet$CustAliasName() != null ? realmGet$CustAliasName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustTypeID:");
        stringBuilder.append(realmGet$CustTypeID() != null ? realmGet$CustTypeID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{City:");
        stringBuilder.append(realmGet$City() != null ? realmGet$City() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Town:");
        stringBuilder.append(realmGet$Town() != null ? realmGet$Town() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Village:");
        stringBuilder.append(realmGet$Village() != null ? realmGet$Village() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZipCode:");
        stringBuilder.append(realmGet$ZipCode() != null ? realmGet$ZipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustDlvrAddr1:");
        stringBuilder.append(realmGet$CustDlvrAddr1() != null ? realmGet$CustDlvrAddr1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustDlvrAddr2:");
        stringBuilder.append(realmGet$CustDlvrAddr2() != null ? realmGet$CustDlvrAddr2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Phone1:");
        stringBuilder.append(realmGet$Phone1() != null ? realmGet$Phone1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TOPID:");
        stringBuilder.append(realmGet$TOPID() != null ? realmGet$TOPID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustLimit:");
        // The conditional yields an Object that is appended through String.valueOf, so a CustLimit
        // of 10000000.0 appears as 1.0E7.
        stringBuilder.append(realmGet$CustLimit() != null ? realmGet$CustLimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Balance:");
        stringBuilder.append(realmGet$Balance() != null ? realmGet$Balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code this proxy's realm and row; the result is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity rather than content: realm path, table name and object key, combined with
     * the 17/31 scheme. Field values are left out, so editing a field does not change the hash.
     * equals also compares frozen state and version, but objects that are equal share these three
     * inputs and so hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xor-ing its high half into its low half. A key of 5
        // contributes 5, and a key of 4294967297 (high half 1, low half 1) contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when both are of this exact class and point to the same object key in
     * the same table of a Realm at the same path, at the same version and with the same frozen
     * state. Field values are never compared, so two rows holding identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so an unmanaged Cust1stRealm never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_raldavel_presales_model_realm_Cust1stRealmRealmProxy aCust1stRealm = (com_raldavel_presales_model_realm_Cust1stRealmRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aCust1stRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the same Realm are unequal even when they refer to
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCust1stRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test: the same object key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aCust1stRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
