/*
 * Backs the CustomerRealm model with a Realm database row. The proxy subclass overrides each field
 * accessor so that reads and writes go straight to the row held in its ProxyState, using column
 * keys kept in the nested CustomerRealmColumnInfo. Static helpers move data into the CustomerRealm
 * table from JSON objects, JSON streams, unmanaged instances and bulk inserts. createDetachedCopy
 * reads a managed row back into a plain object. A proxy only works after realm$injectObjectContext
 * has filled proxyState and columnInfo from the thread-local object context, which
 * newProxyInstance sets just before construction and clears right after. The schema built here has
 * fourteen nullable columns, twelve strings and two doubles, and no primary key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.raldavel.presales.model.realm.CustomerRealm;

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
 * Extends the model class so a proxy can stand wherever CustomerRealm is expected, and implements
 * the proxy interface. The static helpers cast even plain CustomerRealm instances to that
 * interface, so they reach the fields through the same realmGet$/realmSet$ calls whether the
 * object is managed or not.
 */
@SuppressWarnings("all")
public class com_raldavel_presales_model_realm_CustomerRealmRealmProxy extends com.raldavel.presales.model.realm.CustomerRealm
    implements RealmObjectProxy, com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface {

    /**
     * Maps each persisted field to the column key that the Row and Table calls need. One instance
     * is built per opened schema, and copies are made when a mutable or immutable variant is
     * needed, so every key must appear both in the schema constructor and in copy(src, dst).
     */
    static final class CustomerRealmColumnInfo extends ColumnInfo {
        /**
         * Keys for the twelve string columns. Each holds the value addColumnDetails returned for
         * the column of the same name in the live schema, read at runtime rather than fixed in
         * code.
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
        /**
         * Keys for the two double columns. The accessors reach these through isNull and getDouble
         * because they expose nullable Double values.
         */
        long CustLimitColKey;
        long BalanceColKey;

        /**
         * Looks up the CustomerRealm class in the opened schema and records each column's key
         * under its field name. The 14 passed to super equals the number of addColumnDetails calls
         * below, and the two must stay in step when a field is added or removed.
         */
        CustomerRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomerRealm");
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
         * Copy constructor: super copies the base bookkeeping with the requested mutability, then
         * copy(src, this) fills the typed key fields, which the base class has no fields for.
         */
        CustomerRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustomerRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this type, so passing column info built for another model
            // throws ClassCastException here.
            final CustomerRealmColumnInfo src = (CustomerRealmColumnInfo) rawSrc;
            final CustomerRealmColumnInfo dst = (CustomerRealmColumnInfo) rawDst;
            // Every key field must be copied here; a field left off this list would keep the
            // default value 0 in copies instead of the real column key.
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
     * Built once when the class loads; every caller of getExpectedObjectSchemaInfo receives this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy must not be used before injection.
     */
    private CustomerRealmColumnInfo columnInfo;
    private ProxyState<com.raldavel.presales.model.realm.CustomerRealm> proxyState;

    /**
     * Package-private; in this file it is only called from newProxyInstance, after the
     * thread-local context is set. proxyState must already be non-null when this body runs.
     * Marking construction finished here switches the setters from the default-value branch to
     * normal checked row writes.
     */
    com_raldavel_presales_model_realm_CustomerRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call a no-op, so a proxy that is already wired keeps its
        // realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled: realm, row, column info, the
        // default-value policy and excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info is cast to this class's type, so the context must have been
        // set up for CustomerRealm.
        this.columnInfo = (CustomerRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.raldavel.presales.model.realm.CustomerRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$CustID() {
        // checkIfValid runs before every row access, so a getter on a proxy whose Realm is closed
        // or used from the wrong thread throws instead of reading.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CustIDColKey);
    }

    @Override
    public void realmSet$CustID(String value) {
        // This branch is taken for setter calls made while the superclass constructor is still
        // running, before setConstructionFinished. When acceptDefaultValue is false, as
        // newProxyInstance sets it, the value is dropped so wrapping an existing row never
        // overwrites stored data. Otherwise the value is written as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table with the row's object key. The trailing true flags the
            // value as a default rather than an ordinary write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CustIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, writes go to the row directly. Realm requires them to happen inside
        // a write transaction, and a null value clears the cell through setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CustIDColKey, value);
        }
    }

    @Override
    public String realmGet$CustName() {
        // Nothing is cached in the proxy; each call reads the row again through the column key
        // resolved at injection.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CustNameColKey);
    }

    @Override
    public void realmSet$CustName(String value) {
        // Same two-phase rule as realmSet$CustID: default handling while constructing, checked row
        // writes afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CustNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Passing null stores a null cell rather than an empty string, which the nullable
            // column declared in the schema allows.
            proxyState.getRow$realm().setNull(columnInfo.CustNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CustNameColKey, value);
        }
    }

    @Override
    public String realmGet$CustAliasName() {
        // Returns whatever string the row holds, including an empty string, without trimming or
        // other change.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CustAliasNameColKey);
    }

    @Override
    public void realmSet$CustAliasName(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here without writing means a constructor default for this field is lost
            // for rows wrapped by newProxyInstance, which is what acceptDefaultValue false
            // selects.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustAliasNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CustAliasNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustAliasNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CustAliasNameColKey, value);
        }
    }

    @Override
    public String realmGet$CustTypeID() {
        // The value is stored and returned as a plain string column; no format or length check is
        // made on it here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CustTypeIDColKey);
    }

    @Override
    public void realmSet$CustTypeID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustTypeIDColKey, row.getObjectKey(), true);
            } else {
                // Any non-null string, an empty one included, is written as given with the default
                // flag set.
                row.getTable().setString(columnInfo.CustTypeIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustTypeIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CustTypeIDColKey, value);
        }
    }

    @Override
    public String realmGet$City() {
        proxyState.getRealm$realm().checkIfValid();
        // City, Town and Village are independent string columns; reading one never touches the
        // others.
        return proxyState.getRow$realm().getString(columnInfo.CityColKey);
    }

    @Override
    public void realmSet$City(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CityColKey, row.getObjectKey(), true);
            } else {
                // During construction this default write targets the same row the proxy was
                // created for, found through row.getObjectKey().
                row.getTable().setString(columnInfo.CityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CityColKey, value);
        }
    }

    @Override
    public String realmGet$Town() {
        proxyState.getRealm$realm().checkIfValid();
        // Like every getter here, this fails fast through checkIfValid when the Realm is no longer
        // usable on this thread.
        return proxyState.getRow$realm().getString(columnInfo.TownColKey);
    }

    @Override
    public void realmSet$Town(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TownColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.TownColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TownColKey);
        } else {
            // Writes replace the previous cell value outright; there is no merge with the old
            // string.
            proxyState.getRow$realm().setString(columnInfo.TownColKey, value);
        }
    }

    @Override
    public String realmGet$Village() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null for a cleared cell, since the column is declared nullable.
        return proxyState.getRow$realm().getString(columnInfo.VillageColKey);
    }

    @Override
    public void realmSet$Village(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VillageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.VillageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the cell; any other value overwrites it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VillageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.VillageColKey, value);
        }
    }

    @Override
    public String realmGet$ZipCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Kept as a string column, so a value such as "01234" comes back with its leading zero.
        return proxyState.getRow$realm().getString(columnInfo.ZipCodeColKey);
    }

    @Override
    public void realmSet$ZipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ZipCodeColKey, row.getObjectKey(), true);
            } else {
                // The default flag is set on this write so that it is distinguished from a later
                // ordinary assignment.
                row.getTable().setString(columnInfo.ZipCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZipCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ZipCodeColKey, value);
        }
    }

    @Override
    public String realmGet$CustDlvrAddr1() {
        proxyState.getRealm$realm().checkIfValid();
        // The two address fields map to separate columns; setting one never changes the other.
        return proxyState.getRow$realm().getString(columnInfo.CustDlvrAddr1ColKey);
    }

    @Override
    public void realmSet$CustDlvrAddr1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustDlvrAddr1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CustDlvrAddr1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustDlvrAddr1ColKey);
        } else {
            // Outside construction this write needs an open Realm on this thread, which
            // checkIfValid checks first.
            proxyState.getRow$realm().setString(columnInfo.CustDlvrAddr1ColKey, value);
        }
    }

    @Override
    public String realmGet$CustDlvrAddr2() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the second address column with the key held for CustDlvrAddr2, not the one for
        // CustDlvrAddr1.
        return proxyState.getRow$realm().getString(columnInfo.CustDlvrAddr2ColKey);
    }

    @Override
    public void realmSet$CustDlvrAddr2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustDlvrAddr2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CustDlvrAddr2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustDlvrAddr2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CustDlvrAddr2ColKey, value);
        }
    }

    @Override
    public String realmGet$Phone1() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as free text; no phone format is checked on read or write.
        return proxyState.getRow$realm().getString(columnInfo.Phone1ColKey);
    }

    @Override
    public void realmSet$Phone1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Phone1ColKey, row.getObjectKey(), true);
            } else {
                // As with the other string setters, the Table-level call is used during
                // construction because the Row setters are reserved for ordinary writes.
                row.getTable().setString(columnInfo.Phone1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Phone1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.Phone1ColKey, value);
        }
    }

    @Override
    public String realmGet$TOPID() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the raw string stored under TOPID, or null when none was set.
        return proxyState.getRow$realm().getString(columnInfo.TOPIDColKey);
    }

    @Override
    public void realmSet$TOPID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TOPIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.TOPIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary write path: validity check first, then setNull or setString on the live row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TOPIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TOPIDColKey, value);
        }
    }

    @Override
    public Double realmGet$CustLimit() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first because getDouble returns a primitive double, which cannot
        // signal a missing value; a stored null therefore comes back as null.
        if (proxyState.getRow$realm().isNull(columnInfo.CustLimitColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.CustLimitColKey);
    }

    @Override
    public void realmSet$CustLimit(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustLimitColKey, row.getObjectKey(), true);
            } else {
                // value auto-unboxes to a primitive double here; the null case is split off just
                // above, so unboxing never sees null.
                row.getTable().setDouble(columnInfo.CustLimitColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustLimitColKey);
        } else {
            // A boxed Double unboxes into setDouble; null goes to setNull instead, keeping the
            // cell nullable.
            proxyState.getRow$realm().setDouble(columnInfo.CustLimitColKey, value);
        }
    }

    @Override
    public Double realmGet$Balance() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as CustLimit: a stored null returns null and a stored 0 returns 0.0,
        // so callers can tell an unset balance from a zero one.
        if (proxyState.getRow$realm().isNull(columnInfo.BalanceColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.BalanceColKey);
    }

    @Override
    public void realmSet$Balance(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BalanceColKey, row.getObjectKey(), true);
            } else {
                // Written as a default double during construction, under the same
                // acceptDefaultValue rule as the string fields.
                row.getTable().setDouble(columnInfo.BalanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BalanceColKey);
        } else {
            // Any double is stored as given, including negatives and 0.0; no range check is
            // applied.
            proxyState.getRow$realm().setDouble(columnInfo.BalanceColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the CustomerRealm class as this proxy expects to find it in the schema, with
        // room for 14 persisted and 0 computed properties to match the addPersistedProperty calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
                NO_ALIAS,
                "CustomerRealm",
                false,
                14,
                0);
        // The three false flags after the type make CustID neither a primary key, nor indexed, nor
        // required; not being required is what lets the setters store null.
        builder.addPersistedProperty("",
                "CustID",
                RealmFieldType.STRING,
                false,
                false,
                false);
        // Each remaining string column is declared the same way, so none of them is indexed or
        // required.
        builder.addPersistedProperty("",
                "CustName",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.addPersistedProperty("",
                "CustAliasName",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.addPersistedProperty("",
                "CustTypeID",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.addPersistedProperty("",
                "City",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.addPersistedProperty("",
                "Town",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.addPersistedProperty("",
                "Village",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.addPersistedProperty("",
                "ZipCode",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.addPersistedProperty("",
                "CustDlvrAddr1",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.addPersistedProperty("",
                "CustDlvrAddr2",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.addPersistedProperty("",
                "Phone1",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.addPersistedProperty("",
                "TOPID",
                RealmFieldType.STRING,
                false,
                false,
                false);
        // CustLimit and Balance are DOUBLE columns; being not required, they accept null, which
        // matches the boxed Double accessors.
        builder.addPersistedProperty("",
                "CustLimit",
                RealmFieldType.DOUBLE,
                false,
                false,
                false);
        builder.addPersistedProperty("",
                "Balance",
                RealmFieldType.DOUBLE,
                false,
                false,
                false);
        // The built description is what getExpectedObjectSchemaInfo hands out, and it must agree
        // with the column names CustomerRealmColumnInfo looks up.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built once at class load.
        return expectedObjectSchemaInfo;
    }

    public static CustomerRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Must be given the schema of an opened Realm; the column keys it records are only
        // meaningful for that schema.
        return new CustomerRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // This name must match the one passed to getObjectSchemaInfo in CustomerRealmColumnInfo
        // and to the schema builder, or the column lookup fails.
        return "CustomerRealm";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same table-level class name as getSimpleClassName, as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "CustomerRealm";
    }

    public static com.raldavel.presales.model.realm.CustomerRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates the managed row first, passing true so that defaults set in the model
        // constructor are written, and then overlays the JSON values. This must run inside a write
        // transaction.
        com.raldavel.presales.model.realm.CustomerRealm obj = realm.createObjectInternal(com.raldavel.presales.model.realm.CustomerRealm.class, true, Collections.<String> emptyList());

        // The cast lets the JSON values go through the proxy setters, which write straight to the
        // new row.
        final com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) obj;
        // has and isNull separate three cases: an absent key leaves the field as created, an
        // explicit JSON null stores null, and anything else is read with getString. For example,
        // {"CustID":"C1"} sets "C1" and {"CustID":null} clears the field.
        if (json.has("CustID")) {
            if (json.isNull("CustID")) {
                objProxy.realmSet$CustID(null);
            } else {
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
        // Keys are checked one by one, so the JSON object may carry any subset of these fields;
        // keys not listed here are ignored.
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
        // getDouble must turn the value into a double, and one it cannot convert, such as "abc",
        // throws JSONException. Fields set before that point have already been written to the row.
        if (json.has("CustLimit")) {
            if (json.isNull("CustLimit")) {
                objProxy.realmSet$CustLimit(null);
            } else {
                objProxy.realmSet$CustLimit((double) json.getDouble("CustLimit"));
            }
        }
        // Balance follows the CustLimit rule: null clears the cell, a number is stored as a
        // double.
        if (json.has("Balance")) {
            if (json.isNull("Balance")) {
                objProxy.realmSet$Balance(null);
            } else {
                objProxy.realmSet$Balance((double) json.getDouble("Balance"));
            }
        }
        // Returns the managed object created above, not a copy of it.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.raldavel.presales.model.realm.CustomerRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, values are gathered on a plain unmanaged instance, so no row
        // exists until copyToRealm at the end, and a parse error leaves the Realm untouched.
        com.raldavel.presales.model.realm.CustomerRealm obj = new com.raldavel.presales.model.realm.CustomerRealm();
        final com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Walks the members of one JSON object in whatever order they arrive. A repeated key is
        // applied again, so its last occurrence wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CustID")) {
                // peek tells a value from a JSON null. The null token must still be consumed with
                // skipValue before null is set, or the reader would still be positioned on it when
                // nextName runs.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns number and boolean literals as text, so
                    // {"CustID":12} stores "12".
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
                    // nextDouble reads a number token and also parses a quoted numeric string; the
                    // cast boxes the primitive for the Double setter.
                    objProxy.realmSet$CustLimit((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustLimit(null);
                }
            } else if (name.equals("Balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Balance((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Balance(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included, so extra data in the stream does not break parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace. copyToRealm then creates the row, so this step
        // needs a write transaction, and the managed copy it returns is what callers get, not obj.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_raldavel_presales_model_realm_CustomerRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context lives per thread, so building proxies on different threads does not
        // interfere.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Publishes realm, row and column info with acceptDefaultValue false and no excluded
        // fields; the proxy constructor picks them up through realm$injectObjectContext.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.CustomerRealm.class), false, Collections.<String> emptyList());
        com_raldavel_presales_model_realm_CustomerRealmRealmProxy obj = new com_raldavel_presales_model_realm_CustomerRealmRealmProxy();
        // Clearing right after construction stops a later, unrelated construction on this thread
        // from picking up this row.
        objectContext.clear();
        return obj;
    }

    public static com.raldavel.presales.model.realm.CustomerRealm copyOrUpdate(Realm realm, CustomerRealmColumnInfo columnInfo, com.raldavel.presales.model.realm.CustomerRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied. A live proxy owned by another
        // thread is rejected, and one already in a Realm at the same path is returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Comparing thread ids comes before the path check, so a same-path object from
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache spans one copy operation, so the same source object reached twice yields one
        // new row, not two.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (com.raldavel.presales.model.realm.CustomerRealm) realmObject;
        }

        // With no primary key there is no existing row to look up, so the call falls through to
        // copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.raldavel.presales.model.realm.CustomerRealm copy(Realm realm, CustomerRealmColumnInfo columnInfo, com.raldavel.presales.model.realm.CustomerRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(newObject);
        if (realmObjectProxy != null) {
            return (com.raldavel.presales.model.realm.CustomerRealm) realmObjectProxy;
        }

        // The source is read only through its realmGet$ accessors, so a managed source from
        // another Realm file works as well as a plain object.
        final com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface unmanagedSource = (com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.raldavel.presales.model.realm.CustomerRealm.class);
        // OsObjectBuilder gathers every column value first, so createNewObject below creates the
        // row with all fields in one step rather than writing field by field.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.CustIDColKey, unmanagedSource.realmGet$CustID());
        builder.addString(columnInfo.CustNameColKey, unmanagedSource.realmGet$CustName());
        builder.addString(columnInfo.CustAliasNameColKey, unmanagedSource.realmGet$CustAliasName());
        builder.addString(columnInfo.CustTypeIDColKey, unmanagedSource.realmGet$CustTypeID());
        builder.addString(columnInfo.CityColKey, unmanagedSource.realmGet$City());
        builder.addString(columnInfo.TownColKey, unmanagedSource.realmGet$Town());
        builder.addString(columnInfo.VillageColKey, unmanagedSource.realmGet$Village());
        builder.addString(columnInfo.ZipCodeColKey, unmanagedSource.realmGet$ZipCode());
        builder.addString(columnInfo.CustDlvrAddr1ColKey, unmanagedSource.realmGet$CustDlvrAddr1());
        builder.addString(columnInfo.CustDlvrAddr2ColKey, unmanagedSource.realmGet$CustDlvrAddr2());
        builder.addString(columnInfo.Phone1ColKey, unmanagedSource.realmGet$Phone1());
        builder.addString(columnInfo.TOPIDColKey, unmanagedSource.realmGet$TOPID());
        // addDouble takes the boxed Double, so a null limit or balance is passed through as null.
        builder.addDouble(columnInfo.CustLimitColKey, unmanagedSource.realmGet$CustLimit());
        builder.addDouble(columnInfo.BalanceColKey, unmanagedSource.realmGet$Balance());

        // newProxyInstance wraps the new row with acceptDefaultValue false, so the model
        // constructor cannot overwrite the values just written.
        com_raldavel_presales_model_realm_CustomerRealmRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Storing the source-to-proxy pair lets later copy or copyOrUpdate calls in the same
        // operation return this proxy instead of creating another row.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    public static long insert(Realm realm, com.raldavel.presales.model.realm.CustomerRealm object, Map<RealmModel,Long> cache) {
        // A live proxy already in a Realm at the same path gets no new row; its existing object
        // key is returned and, unlike in the batch version, not added to the cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.raldavel.presales.model.realm.CustomerRealm.class);
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the Realm's own schema here instead of a parameter, so the keys
        // always match the table being written.
        CustomerRealmColumnInfo columnInfo = (CustomerRealmColumnInfo) realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.CustomerRealm.class);
        long objKey = OsObject.createRow(table);
        // Maps the source object to its new key so that callers sharing the cache can find the row
        // it became.
        cache.put(object, objKey);
        String realmGet$CustID = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustID();
        // Null fields are skipped, leaving the new row's cell in its initial state. The final
        // false marks each write as ordinary rather than a default.
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
        }
        String realmGet$CustName = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustName();
        if (realmGet$CustName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, objKey, realmGet$CustName, false);
        }
        String realmGet$CustAliasName = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustAliasName();
        if (realmGet$CustAliasName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustAliasNameColKey, objKey, realmGet$CustAliasName, false);
        }
        String realmGet$CustTypeID = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustTypeID();
        if (realmGet$CustTypeID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustTypeIDColKey, objKey, realmGet$CustTypeID, false);
        }
        String realmGet$City = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, objKey, realmGet$City, false);
        }
        String realmGet$Town = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$Town();
        if (realmGet$Town != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TownColKey, objKey, realmGet$Town, false);
        }
        String realmGet$Village = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$Village();
        if (realmGet$Village != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VillageColKey, objKey, realmGet$Village, false);
        }
        String realmGet$ZipCode = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$ZipCode();
        if (realmGet$ZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ZipCodeColKey, objKey, realmGet$ZipCode, false);
        }
        String realmGet$CustDlvrAddr1 = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustDlvrAddr1();
        if (realmGet$CustDlvrAddr1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustDlvrAddr1ColKey, objKey, realmGet$CustDlvrAddr1, false);
        }
        String realmGet$CustDlvrAddr2 = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustDlvrAddr2();
        if (realmGet$CustDlvrAddr2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustDlvrAddr2ColKey, objKey, realmGet$CustDlvrAddr2, false);
        }
        String realmGet$Phone1 = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$Phone1();
        if (realmGet$Phone1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Phone1ColKey, objKey, realmGet$Phone1, false);
        }
        String realmGet$TOPID = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$TOPID();
        if (realmGet$TOPID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TOPIDColKey, objKey, realmGet$TOPID, false);
        }
        // The boxed value unboxes into nativeSetDouble only after the null check.
        Double realmGet$CustLimit = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustLimit();
        if (realmGet$CustLimit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.CustLimitColKey, objKey, realmGet$CustLimit, false);
        }
        Double realmGet$Balance = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$Balance();
        if (realmGet$Balance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.BalanceColKey, objKey, realmGet$Balance, false);
        }
        // Returns the new row's object key; no proxy is built, so no managed object is created for
        // the caller.
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its native pointer and the column info are fetched once and reused for every
        // object in the iterator.
        Table table = realm.getTable(com.raldavel.presales.model.realm.CustomerRealm.class);
        long tableNativePtr = table.getNativePtr();
        CustomerRealmColumnInfo columnInfo = (CustomerRealmColumnInfo) realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.CustomerRealm.class);
        com.raldavel.presales.model.realm.CustomerRealm object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only CustomerRealm instances; any other model
            // type throws ClassCastException here.
            object = (com.raldavel.presales.model.realm.CustomerRealm) objects.next();
            // Objects already in the cache are skipped, so an iterator that yields the same
            // instance twice inserts one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm is only recorded with its existing key;
                        // continue skips writing its fields.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each new row is cached before its fields are written, in the same order as the
                // single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$CustID = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustID();
                // As in the single insert, null fields are left unwritten instead of being set to
                // null.
                if (realmGet$CustID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
                }
                String realmGet$CustName = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustName();
                if (realmGet$CustName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, objKey, realmGet$CustName, false);
                }
                String realmGet$CustAliasName = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustAliasName();
                if (realmGet$CustAliasName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustAliasNameColKey, objKey, realmGet$CustAliasName, false);
                }
                String realmGet$CustTypeID = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustTypeID();
                if (realmGet$CustTypeID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustTypeIDColKey, objKey, realmGet$CustTypeID, false);
                }
                String realmGet$City = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$City();
                if (realmGet$City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, objKey, realmGet$City, false);
                }
                String realmGet$Town = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$Town();
                if (realmGet$Town != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TownColKey, objKey, realmGet$Town, false);
                }
                String realmGet$Village = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$Village();
                if (realmGet$Village != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VillageColKey, objKey, realmGet$Village, false);
                }
                String realmGet$ZipCode = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$ZipCode();
                if (realmGet$ZipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ZipCodeColKey, objKey, realmGet$ZipCode, false);
                }
                String realmGet$CustDlvrAddr1 = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustDlvrAddr1();
                if (realmGet$CustDlvrAddr1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustDlvrAddr1ColKey, objKey, realmGet$CustDlvrAddr1, false);
                }
                String realmGet$CustDlvrAddr2 = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustDlvrAddr2();
                if (realmGet$CustDlvrAddr2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustDlvrAddr2ColKey, objKey, realmGet$CustDlvrAddr2, false);
                }
                String realmGet$Phone1 = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$Phone1();
                if (realmGet$Phone1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Phone1ColKey, objKey, realmGet$Phone1, false);
                }
                String realmGet$TOPID = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$TOPID();
                if (realmGet$TOPID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TOPIDColKey, objKey, realmGet$TOPID, false);
                }
                // The numeric columns follow the same skip-on-null rule as the string columns.
                Double realmGet$CustLimit = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustLimit();
                if (realmGet$CustLimit != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.CustLimitColKey, objKey, realmGet$CustLimit, false);
                }
                Double realmGet$Balance = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$Balance();
                if (realmGet$Balance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.BalanceColKey, objKey, realmGet$Balance, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.raldavel.presales.model.realm.CustomerRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // Identical early exit to insert: same-path managed objects return their current key
            // and get no new row.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.raldavel.presales.model.realm.CustomerRealm.class);
        long tableNativePtr = table.getNativePtr();
        CustomerRealmColumnInfo columnInfo = (CustomerRealmColumnInfo) realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.CustomerRealm.class);
        // The class has no primary key column, so there is no existing row to match and a new row
        // is created here, as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$CustID = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustID();
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
        } else {
            // Unlike insert, a null field is written explicitly with nativeSetNull, so this method
            // sets every column of the new row.
            Table.nativeSetNull(tableNativePtr, columnInfo.CustIDColKey, objKey, false);
        }
        String realmGet$CustName = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustName();
        if (realmGet$CustName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, objKey, realmGet$CustName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustNameColKey, objKey, false);
        }
        String realmGet$CustAliasName = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustAliasName();
        if (realmGet$CustAliasName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustAliasNameColKey, objKey, realmGet$CustAliasName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustAliasNameColKey, objKey, false);
        }
        String realmGet$CustTypeID = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustTypeID();
        if (realmGet$CustTypeID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustTypeIDColKey, objKey, realmGet$CustTypeID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustTypeIDColKey, objKey, false);
        }
        String realmGet$City = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, objKey, realmGet$City, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CityColKey, objKey, false);
        }
        String realmGet$Town = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$Town();
        if (realmGet$Town != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TownColKey, objKey, realmGet$Town, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TownColKey, objKey, false);
        }
        String realmGet$Village = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$Village();
        if (realmGet$Village != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VillageColKey, objKey, realmGet$Village, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VillageColKey, objKey, false);
        }
        String realmGet$ZipCode = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$ZipCode();
        if (realmGet$ZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ZipCodeColKey, objKey, realmGet$ZipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ZipCodeColKey, objKey, false);
        }
        String realmGet$CustDlvrAddr1 = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustDlvrAddr1();
        if (realmGet$CustDlvrAddr1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustDlvrAddr1ColKey, objKey, realmGet$CustDlvrAddr1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustDlvrAddr1ColKey, objKey, false);
        }
        String realmGet$CustDlvrAddr2 = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustDlvrAddr2();
        if (realmGet$CustDlvrAddr2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustDlvrAddr2ColKey, objKey, realmGet$CustDlvrAddr2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustDlvrAddr2ColKey, objKey, false);
        }
        String realmGet$Phone1 = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$Phone1();
        if (realmGet$Phone1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Phone1ColKey, objKey, realmGet$Phone1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Phone1ColKey, objKey, false);
        }
        String realmGet$TOPID = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$TOPID();
        if (realmGet$TOPID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TOPIDColKey, objKey, realmGet$TOPID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TOPIDColKey, objKey, false);
        }
        Double realmGet$CustLimit = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustLimit();
        if (realmGet$CustLimit != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.CustLimitColKey, objKey, realmGet$CustLimit, false);
        } else {
            // Both double columns also receive an explicit null when the source value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.CustLimitColKey, objKey, false);
        }
        Double realmGet$Balance = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$Balance();
        if (realmGet$Balance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.BalanceColKey, objKey, realmGet$Balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BalanceColKey, objKey, false);
        }
        // The returned key identifies the freshly created row.
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.raldavel.presales.model.realm.CustomerRealm.class);
        long tableNativePtr = table.getNativePtr();
        // Shared setup for the whole batch, as in the batch insert.
        CustomerRealmColumnInfo columnInfo = (CustomerRealmColumnInfo) realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.CustomerRealm.class);
        com.raldavel.presales.model.realm.CustomerRealm object = null;
        while (objects.hasNext()) {
            object = (com.raldavel.presales.model.realm.CustomerRealm) objects.next();
            // Cache hits are skipped entirely, whether they came from earlier in this iterator or
            // from the caller.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed same-path objects are recorded with their current key and left
                        // as they are.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each uncached, unmanaged object becomes a new row. For example, three distinct
                // unmanaged objects add three rows, and passing them again in a later call with a
                // fresh cache adds three more.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$CustID = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustID();
                if (realmGet$CustID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
                } else {
                    // Nulls are written explicitly here too, matching the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustIDColKey, objKey, false);
                }
                String realmGet$CustName = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustName();
                if (realmGet$CustName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, objKey, realmGet$CustName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustNameColKey, objKey, false);
                }
                String realmGet$CustAliasName = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustAliasName();
                if (realmGet$CustAliasName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustAliasNameColKey, objKey, realmGet$CustAliasName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustAliasNameColKey, objKey, false);
                }
                String realmGet$CustTypeID = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustTypeID();
                if (realmGet$CustTypeID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustTypeIDColKey, objKey, realmGet$CustTypeID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustTypeIDColKey, objKey, false);
                }
                String realmGet$City = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$City();
                if (realmGet$City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, objKey, realmGet$City, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CityColKey, objKey, false);
                }
                String realmGet$Town = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$Town();
                if (realmGet$Town != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TownColKey, objKey, realmGet$Town, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TownColKey, objKey, false);
                }
                String realmGet$Village = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$Village();
                if (realmGet$Village != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VillageColKey, objKey, realmGet$Village, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VillageColKey, objKey, false);
                }
                String realmGet$ZipCode = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$ZipCode();
                if (realmGet$ZipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ZipCodeColKey, objKey, realmGet$ZipCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ZipCodeColKey, objKey, false);
                }
                String realmGet$CustDlvrAddr1 = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustDlvrAddr1();
                if (realmGet$CustDlvrAddr1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustDlvrAddr1ColKey, objKey, realmGet$CustDlvrAddr1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustDlvrAddr1ColKey, objKey, false);
                }
                String realmGet$CustDlvrAddr2 = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustDlvrAddr2();
                if (realmGet$CustDlvrAddr2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustDlvrAddr2ColKey, objKey, realmGet$CustDlvrAddr2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustDlvrAddr2ColKey, objKey, false);
                }
                String realmGet$Phone1 = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$Phone1();
                if (realmGet$Phone1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.Phone1ColKey, objKey, realmGet$Phone1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.Phone1ColKey, objKey, false);
                }
                String realmGet$TOPID = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$TOPID();
                if (realmGet$TOPID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TOPIDColKey, objKey, realmGet$TOPID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TOPIDColKey, objKey, false);
                }
                Double realmGet$CustLimit = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$CustLimit();
                if (realmGet$CustLimit != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.CustLimitColKey, objKey, realmGet$CustLimit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustLimitColKey, objKey, false);
                }
                Double realmGet$Balance = ((com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) object).realmGet$Balance();
                if (realmGet$Balance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.BalanceColKey, objKey, realmGet$Balance, false);
                } else {
                    // Every column of each new row has now been set, either to a value or to null.
                    Table.nativeSetNull(tableNativePtr, columnInfo.BalanceColKey, objKey, false);
                }
            }
        }
    }

    public static com.raldavel.presales.model.realm.CustomerRealm createDetachedCopy(com.raldavel.presales.model.realm.CustomerRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth guard: with maxDepth 0, a call at currentDepth 0 copies the object while a call at
        // currentDepth 1 returns null; a null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object, so reaching the same row twice within one
        // detach returns one unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.raldavel.presales.model.realm.CustomerRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.raldavel.presales.model.realm.CustomerRealm();
            // New entries record the depth at which the object was first reached as its minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.raldavel.presales.model.realm.CustomerRealm)cachedObject.object;
            }
            // For example, an object first seen at depth 2 is returned as cached for any later
            // visit at depth 2 or deeper. A visit at depth 1 reaches this line, refills the same
            // instance and lowers minDepth to 1.
            unmanagedObject = (com.raldavel.presales.model.realm.CustomerRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface unmanagedCopy = (com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) unmanagedObject;
        com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface realmSource = (com_raldavel_presales_model_realm_CustomerRealmRealmProxyInterface) realmObject;
        // When the source is a proxy, each getter runs checkIfValid, so the source Realm must be
        // open on the calling thread for the whole copy.
        unmanagedCopy.realmSet$CustID(realmSource.realmGet$CustID());
        unmanagedCopy.realmSet$CustName(realmSource.realmGet$CustName());
        unmanagedCopy.realmSet$CustAliasName(realmSource.realmGet$CustAliasName());
        unmanagedCopy.realmSet$CustTypeID(realmSource.realmGet$CustTypeID());
        unmanagedCopy.realmSet$City(realmSource.realmGet$City());
        unmanagedCopy.realmSet$Town(realmSource.realmGet$Town());
        unmanagedCopy.realmSet$Village(realmSource.realmGet$Village());
        unmanagedCopy.realmSet$ZipCode(realmSource.realmGet$ZipCode());
        unmanagedCopy.realmSet$CustDlvrAddr1(realmSource.realmGet$CustDlvrAddr1());
        unmanagedCopy.realmSet$CustDlvrAddr2(realmSource.realmGet$CustDlvrAddr2());
        unmanagedCopy.realmSet$Phone1(realmSource.realmGet$Phone1());
        unmanagedCopy.realmSet$TOPID(realmSource.realmGet$TOPID());
        unmanagedCopy.realmSet$CustLimit(realmSource.realmGet$CustLimit());
        unmanagedCopy.realmSet$Balance(realmSource.realmGet$Balance());

        // The returned object is the cached instance, so repeated calls with the same cache share
        // it.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object whose Realm or row is no longer valid prints a fixed marker instead of reading
        // fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like CustomerRealm =
        // proxy[{CustID:C1},{CustName:null},...,{Balance:250.5}]; nulls print as the word null and
        // doubles use Java's default Double text.
        StringBuilder stringBuilder = new StringBuilder("CustomerRealm = proxy[");
        stringBuilder.append("{CustID:");
        // Each field's getter is called twice, once for the null test and once to append, so every
        // field costs two row reads.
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
        stringBuilder.append(realmGet$CustLimit() != null ? realmGet$CustLimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Balance:");
        stringBuilder.append(realmGet$Balance() != null ? realmGet$Balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state that the static helpers inspect to decide whether an object is already
        // managed, and by which Realm.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the Realm path, table name and object key, a subset of what equals compares,
        // so equal proxies hash alike; field values play no part, and the hash stays the same
        // while they change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination: each part multiplies the running result by 31 before being
        // added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 contributes 5, while key 4294967297 (high word
        // 1, low word 1) becomes 0x100000000 and casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain CustomerRealm is never equal to a proxy, even with
        // the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_raldavel_presales_model_realm_CustomerRealmRealmProxy aCustomerRealm = (com_raldavel_presales_model_realm_CustomerRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCustomerRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared in a null-tolerant way; proxies from Realms at different paths never
        // match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match as well, so the same row seen through Realm instances at
        // different versions compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCustomerRealm.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same way as paths, covering a null name on either side.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table. The result is true only when path,
        // frozen state, version, table and key all agree.
        if (proxyState.getRow$realm().getObjectKey() != aCustomerRealm.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
