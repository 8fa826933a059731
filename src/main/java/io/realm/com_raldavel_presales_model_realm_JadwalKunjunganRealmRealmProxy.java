/*
 * Maps the JadwalKunjunganRealm model onto a Realm table of 14 columns, keyed by the nullable
 * string CustID. A managed instance holds a ProxyState whose realm and row are taken from the
 * thread's object context. Its realmGet$/realmSet$ accessors read and write that row directly
 * through column keys kept in JadwalKunjunganRealmColumnInfo. Static helpers build the expected
 * schema, create or update rows from JSON objects and JSON streams, bring unmanaged objects in
 * (copyOrUpdate, copy, update), write them straight into the native table (insert, insertOrUpdate)
 * and make detached copies back out. The helpers that call the proxy constructor directly first
 * load the thread's object context with a realm, row and column info, and clear it once
 * construction ends.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.raldavel.presales.model.realm.JadwalKunjunganRealm;

import io.realm.exceptions.RealmException;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one table row: outside construction, every accessor first checks that the owning
 * Realm is still valid and then goes straight to the row. Values therefore live only in the
 * database, never in Java fields of the proxy, and a write is seen at once by every other proxy on
 * the same row.
 */
@SuppressWarnings("all")
public class com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy extends JadwalKunjunganRealm
    implements RealmObjectProxy, com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface {

    /**
     * Holds the native column key for each of the 14 persisted properties. Keys are resolved once
     * per schema, so accessors can address columns by key rather than by name on every read or
     * write.
     */
    static final class JadwalKunjunganRealmColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Besides the CustID accessors, it drives the row lookups
         * in createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate.
         */
        long CustIDColKey;
        long CustNameColKey;
        long CustTypeIDColKey;
        long CustTypeNameColKey;
        long CustDlvrAddr1ColKey;
        long Phone1ColKey;
        long TOPIDColKey;
        long LastSJDateColKey;
        long latLangColKey;
        long CustLatColKey;
        long CustLongColKey;
        /**
         * Key of the only nullable boolean column. Its getter returns a Boolean, and every write
         * path has a separate null branch for it.
         */
        long isVisitedColKey;
        /**
         * This key and ARBalanceColKey are the two required double columns. No write path ever
         * stores null in them, and the JSON readers throw when they meet a null for either.
         */
        long CustLimitColKey;
        long ARBalanceColKey;

        /**
         * super(14) sizes the info for exactly the 14 properties added below. Each
         * addColumnDetails call resolves a property name against the JadwalKunjunganRealm object
         * schema and returns its column key. A property missing from that schema would make its
         * lookup fail here, before any accessor runs.
         */
        JadwalKunjunganRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JadwalKunjunganRealm");
            this.CustIDColKey = addColumnDetails("CustID", "CustID", objectSchemaInfo);
            this.CustNameColKey = addColumnDetails("CustName", "CustName", objectSchemaInfo);
            this.CustTypeIDColKey = addColumnDetails("CustTypeID", "CustTypeID", objectSchemaInfo);
            this.CustTypeNameColKey = addColumnDetails("CustTypeName", "CustTypeName", objectSchemaInfo);
            this.CustDlvrAddr1ColKey = addColumnDetails("CustDlvrAddr1", "CustDlvrAddr1", objectSchemaInfo);
            this.Phone1ColKey = addColumnDetails("Phone1", "Phone1", objectSchemaInfo);
            this.TOPIDColKey = addColumnDetails("TOPID", "TOPID", objectSchemaInfo);
            this.LastSJDateColKey = addColumnDetails("LastSJDate", "LastSJDate", objectSchemaInfo);
            this.latLangColKey = addColumnDetails("latLang", "latLang", objectSchemaInfo);
            this.CustLatColKey = addColumnDetails("CustLat", "CustLat", objectSchemaInfo);
            this.CustLongColKey = addColumnDetails("CustLong", "CustLong", objectSchemaInfo);
            this.isVisitedColKey = addColumnDetails("isVisited", "isVisited", objectSchemaInfo);
            this.CustLimitColKey = addColumnDetails("CustLimit", "CustLimit", objectSchemaInfo);
            this.ARBalanceColKey = addColumnDetails("ARBalance", "ARBalance", objectSchemaInfo);
        }

        /**
         * Builds a copy of another info object: the base constructor takes the shared state and
         * the mutable flag, and copy(src, this) then transfers the 14 keys that the base class
         * knows nothing about.
         */
        JadwalKunjunganRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Hands back a fresh info object holding the same keys, passing the mutable flag through
         * to the ColumnInfo base constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new JadwalKunjunganRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be JadwalKunjunganRealmColumnInfo, or the casts throw
         * ClassCastException. All 14 keys are overwritten, so a property added to the class must
         * also be added here, or dst keeps a stale key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JadwalKunjunganRealmColumnInfo src = (JadwalKunjunganRealmColumnInfo) rawSrc;
            final JadwalKunjunganRealmColumnInfo dst = (JadwalKunjunganRealmColumnInfo) rawDst;
            dst.CustIDColKey = src.CustIDColKey;
            dst.CustNameColKey = src.CustNameColKey;
            dst.CustTypeIDColKey = src.CustTypeIDColKey;
            dst.CustTypeNameColKey = src.CustTypeNameColKey;
            dst.CustDlvrAddr1ColKey = src.CustDlvrAddr1ColKey;
            dst.Phone1ColKey = src.Phone1ColKey;
            dst.TOPIDColKey = src.TOPIDColKey;
            dst.LastSJDateColKey = src.LastSJDateColKey;
            dst.latLangColKey = src.latLangColKey;
            dst.CustLatColKey = src.CustLatColKey;
            dst.CustLongColKey = src.CustLongColKey;
            dst.isVisitedColKey = src.isVisitedColKey;
            dst.CustLimitColKey = src.CustLimitColKey;
            dst.ARBalanceColKey = src.ARBalanceColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared: getExpectedObjectSchemaInfo returns this
     * same instance on every call instead of rebuilding the 14 properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext and read by every accessor. It stays null until
     * injection, so an accessor called before then fails with a NullPointerException instead of
     * touching a row.
     */
    private JadwalKunjunganRealmColumnInfo columnInfo;
    /**
     * Owns this proxy's realm, row, default-value flag and excluded fields. It is also the flag
     * source for isUnderConstruction, which splits each setter into its two paths.
     */
    private ProxyState<JadwalKunjunganRealm> proxyState;

    /**
     * The body dereferences proxyState, so it relies on realm$injectObjectContext having set it
     * from the thread's object context first. Marking construction finished switches every setter
     * from the default-value path to the normal write path.
     */
    com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: once proxyState exists the call returns at once, so a second call can never swap
     * this proxy onto a different row or realm.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is a ThreadLocal, so the realm, row, column info and flags read here are
        // exactly what the same thread stored with objectContext.set just before calling the
        // constructor. If nothing was stored, the fields read here reflect whatever the context
        // currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (JadwalKunjunganRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<JadwalKunjunganRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether writes made during construction should be kept. Every path in this class
        // that sets the context itself passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a closed or otherwise invalid Realm raises
     * an error instead of reading through a stale row. The String cast changes nothing at runtime.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustIDColKey);
    }

    /**
     * The primary key is fixed when the row is created, by createRowWithPrimaryKey, the object
     * builder or createObjectInternal. This setter therefore never writes: during construction it
     * does nothing, and afterwards it always throws.
     */
    @Override
    public void realmSet$CustID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
        } else {
            // Validity is checked before the throw, so a closed Realm reports that problem rather
            // than the primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            // Primary Key is not writable!
            throw new RealmException("Primary key field 'CustID' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustNameColKey);
    }

    /**
     * Two-phase pattern shared by every nullable string setter in this class. While under
     * construction, a write is kept only if the context accepted default values, and it then goes
     * through the table as a default write. After construction, the Realm is validated and the row
     * cell is set or nulled.
     */
    @Override
    public void realmSet$CustName(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as passed by the object-context paths here, initial
            // values assigned during construction are dropped and the row keeps what it already
            // holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, unlike the false passed
                // by the insert paths. The table is addressed through the row's object key because
                // the row wrapper is still being set up.
                row.getTable().setNull(columnInfo.CustNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CustNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path: the Realm is checked first, so a write on a closed Realm fails before it
        // reaches the row. A null argument clears the cell rather than storing an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CustNameColKey, value);
        }
    }

    /**
     * Reads CustTypeID from the row; null comes back unchanged when the nullable column holds no
     * value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustTypeID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustTypeIDColKey);
    }

    /**
     * Same two-phase write as realmSet$CustName, applied to the CustTypeID column; null clears the
     * cell on both paths.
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
            } else {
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

    /**
     * Reads CustTypeName straight from the row, with no caching between calls.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustTypeNameColKey);
    }

    /**
     * Follows the CustName write pattern for CustTypeName; during construction nothing is stored
     * unless default values are accepted.
     */
    @Override
    public void realmSet$CustTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustTypeNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CustTypeNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustTypeNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CustTypeNameColKey, value);
        }
    }

    /**
     * Reads the CustDlvrAddr1 string column; the value may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustDlvrAddr1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustDlvrAddr1ColKey);
    }

    /**
     * CustDlvrAddr1 is nullable, so null is stored as a cleared cell rather than rejected.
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
            } else {
                row.getTable().setString(columnInfo.CustDlvrAddr1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustDlvrAddr1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CustDlvrAddr1ColKey, value);
        }
    }

    /**
     * Reads Phone1 as stored, with no parsing or formatting applied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Phone1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Phone1ColKey);
    }

    /**
     * Writes Phone1 by the shared two-phase rule; outside construction a closed Realm throws
     * before the write.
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
            } else {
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

    /**
     * Reads the TOPID string column straight from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TOPID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TOPIDColKey);
    }

    /**
     * TOPID follows the same rules as the other optional string columns: null clears the cell, and
     * during construction writes depend on acceptDefaultValue.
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
            } else {
                row.getTable().setString(columnInfo.TOPIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TOPIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TOPIDColKey, value);
        }
    }

    /**
     * LastSJDate is kept as a plain string column, so the getter hands back the stored text
     * without any date conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$LastSJDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LastSJDateColKey);
    }

    /**
     * Stores LastSJDate as given; no format check is applied to the text before it is written.
     */
    @Override
    public void realmSet$LastSJDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastSJDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.LastSJDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastSJDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LastSJDateColKey, value);
        }
    }

    /**
     * Reads latLang, a string column kept separately from CustLat and CustLong; no code here keeps
     * the three in step.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$latLang() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latLangColKey);
    }

    /**
     * Writes latLang on its own; changing it does not touch CustLat or CustLong.
     */
    @Override
    public void realmSet$latLang(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latLangColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.latLangColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latLangColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.latLangColKey, value);
        }
    }

    /**
     * CustLat is a string column, so the value comes back as text, not as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustLatColKey);
    }

    /**
     * Writes CustLat as text; no numeric parsing or range check happens here.
     */
    @Override
    public void realmSet$CustLat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustLatColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CustLatColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustLatColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CustLatColKey, value);
        }
    }

    /**
     * Reads CustLong as stored text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustLong() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustLongColKey);
    }

    /**
     * Writes CustLong by the shared two-phase rule for nullable strings.
     */
    @Override
    public void realmSet$CustLong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustLongColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CustLongColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustLongColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CustLongColKey, value);
        }
    }

    /**
     * The column is nullable, so isNull is checked first and null is returned for an empty cell.
     * Calling getBoolean there would yield a plain boolean and lose the difference between empty
     * and false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isVisited() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isVisitedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isVisitedColKey);
    }

    /**
     * Same two-phase shape as the string setters. The Boolean is unboxed only on the non-null
     * branch, so null reaches setNull and never causes a NullPointerException.
     */
    @Override
    public void realmSet$isVisited(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isVisitedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isVisitedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isVisitedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isVisitedColKey, value);
        }
    }

    /**
     * CustLimit is a required column, so there is no null check; the value is read as a primitive
     * double.
     */
    @Override
    public double realmGet$CustLimit() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.CustLimitColKey);
    }

    /**
     * No null branch is needed because the parameter is a primitive double and the column is
     * required; during construction the value is still dropped unless default values are accepted.
     */
    @Override
    public void realmSet$CustLimit(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.CustLimitColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.CustLimitColKey, value);
    }

    /**
     * Like CustLimit, ARBalance is required and read without a null check.
     */
    @Override
    public double realmGet$ARBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.ARBalanceColKey);
    }

    /**
     * Writes ARBalance as a primitive double through the same construction and validity checks as
     * CustLimit.
     */
    @Override
    public void realmSet$ARBalance(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.ARBalanceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.ARBalanceColKey, value);
    }

    /**
     * Describes the table the code expects: 14 persisted properties, matching the 14 columns sized
     * in the column info. This description is what the other static helpers rely on when they
     * resolve column keys by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "JadwalKunjunganRealm", false, 14, 0);
        // CustID is the only property flagged as primary key. It is not flagged as required, which
        // is why every lookup below has a separate findFirstNull branch for a null key.
        builder.addPersistedProperty("", "CustID", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "CustName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustTypeID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustTypeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustDlvrAddr1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Phone1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "TOPID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LastSJDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "latLang", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustLat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustLong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isVisited", RealmFieldType.BOOLEAN, false, false, false);
        // CustLimit and ARBalance are the only properties flagged as required, which matches their
        // primitive double accessors and the exceptions the JSON readers throw on null.
        builder.addPersistedProperty("", "CustLimit", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "ARBalance", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded, never a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info by resolving every property against the given schema; the cast-free
     * constructor fails if the JadwalKunjunganRealm schema lacks a property.
     */
    public static JadwalKunjunganRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JadwalKunjunganRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the table in the schema and in the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "JadwalKunjunganRealm";
    }

    /**
     * Exposes the internal table name as a constant, equal to getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "JadwalKunjunganRealm";
    }

    /**
     * With update set, the row whose CustID equals the JSON value, or whose CustID is null for a
     * JSON null, is reused. Otherwise a new object is created, which requires a CustID key in the
     * JSON. Only keys present in the JSON are written, so absent keys leave the stored values as
     * they were. For example, {"CustID":"C1","Phone1":null} clears Phone1 and keeps every other
     * column.
     */
    @SuppressWarnings("cast")
    public static JadwalKunjunganRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty exclusion list: no field is skipped when the new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        JadwalKunjunganRealm obj = null;
        if (update) {
            Table table = realm.getTable(JadwalKunjunganRealm.class);
            JadwalKunjunganRealmColumnInfo columnInfo = (JadwalKunjunganRealmColumnInfo) realm.getSchema().getColumnInfo(JadwalKunjunganRealm.class);
            // The lookup uses the primary-key column, so at most one row can match a given CustID.
            long pkColumnKey = columnInfo.CustIDColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is matched against the row whose CustID is null, not treated as a
            // missing key.
            if (json.isNull("CustID")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("CustID"));
            }
            // NO_MATCH means no existing row, which leaves obj null and falls through to creation
            // below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled only for the duration of the constructor call, with
                    // acceptDefaultValue false so no initial values overwrite the existing row;
                    // the finally block clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(JadwalKunjunganRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. On this path the CustID from the JSON
        // becomes the new row's primary key.
        if (obj == null) {
            if (json.has("CustID")) {
                // A JSON null key creates an object whose primary key is null.
                if (json.isNull("CustID")) {
                    obj = (io.realm.com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy) realm.createObjectInternal(JadwalKunjunganRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy) realm.createObjectInternal(JadwalKunjunganRealm.class, json.getString("CustID"), true, excludeFields);
                }
            } else {
                // Thrown before any field is written, so a JSON object without CustID creates
                // nothing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'CustID'.");
            }
        }
        // From here on, both the reused and the new object are written through the proxy setters,
        // so each write passes the validity check and the construction rules described above.
        com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) obj;
        // Pattern for every optional column: a missing key is skipped, an explicit JSON null
        // clears the column, and any other value is written.
        if (json.has("CustName")) {
            if (json.isNull("CustName")) {
                objProxy.realmSet$CustName(null);
            } else {
                objProxy.realmSet$CustName((String) json.getString("CustName"));
            }
        }
        if (json.has("CustTypeID")) {
            if (json.isNull("CustTypeID")) {
                objProxy.realmSet$CustTypeID(null);
            } else {
                objProxy.realmSet$CustTypeID((String) json.getString("CustTypeID"));
            }
        }
        if (json.has("CustTypeName")) {
            if (json.isNull("CustTypeName")) {
                objProxy.realmSet$CustTypeName(null);
            } else {
                objProxy.realmSet$CustTypeName((String) json.getString("CustTypeName"));
            }
        }
        if (json.has("CustDlvrAddr1")) {
            if (json.isNull("CustDlvrAddr1")) {
                objProxy.realmSet$CustDlvrAddr1(null);
            } else {
                objProxy.realmSet$CustDlvrAddr1((String) json.getString("CustDlvrAddr1"));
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
        if (json.has("LastSJDate")) {
            if (json.isNull("LastSJDate")) {
                objProxy.realmSet$LastSJDate(null);
            } else {
                objProxy.realmSet$LastSJDate((String) json.getString("LastSJDate"));
            }
        }
        if (json.has("latLang")) {
            if (json.isNull("latLang")) {
                objProxy.realmSet$latLang(null);
            } else {
                objProxy.realmSet$latLang((String) json.getString("latLang"));
            }
        }
        if (json.has("CustLat")) {
            if (json.isNull("CustLat")) {
                objProxy.realmSet$CustLat(null);
            } else {
                objProxy.realmSet$CustLat((String) json.getString("CustLat"));
            }
        }
        if (json.has("CustLong")) {
            if (json.isNull("CustLong")) {
                objProxy.realmSet$CustLong(null);
            } else {
                objProxy.realmSet$CustLong((String) json.getString("CustLong"));
            }
        }
        // getBoolean from org.json also accepts the strings "true" and "false",
        // case-insensitively; any other value throws JSONException.
        if (json.has("isVisited")) {
            if (json.isNull("isVisited")) {
                objProxy.realmSet$isVisited(null);
            } else {
                objProxy.realmSet$isVisited((boolean) json.getBoolean("isVisited"));
            }
        }
        // A present but null CustLimit throws. Because the object was already created or looked up
        // above, the fields handled before this point have already been written when the exception
        // leaves.
        if (json.has("CustLimit")) {
            if (json.isNull("CustLimit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CustLimit' to null.");
            } else {
                // getDouble from org.json also accepts numeric strings, so "1500.5" is stored as
                // 1500.5; a non-numeric value throws JSONException.
                objProxy.realmSet$CustLimit((double) json.getDouble("CustLimit"));
            }
        }
        // ARBalance gets the same required-field handling as CustLimit.
        if (json.has("ARBalance")) {
            if (json.isNull("ARBalance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ARBalance' to null.");
            } else {
                objProxy.realmSet$ARBalance((double) json.getDouble("ARBalance"));
            }
        }
        // Returns the managed object, either the reused row or the new one.
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged instance, then hands it to copyToRealmOrUpdate.
     * Unlike the JSONObject variant, this always upserts by CustID, and a missing key takes the
     * unmanaged object's own value rather than keeping a stored one.
     */
    @SuppressWarnings("cast")
    public static JadwalKunjunganRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        JadwalKunjunganRealm obj = new JadwalKunjunganRealm();
        com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) obj;
        // The reader must sit right before an object start; endObject below requires every name in
        // it to have been consumed, which the final else branch makes sure of.
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CustID")) {
                // peek decides the branch without consuming anything, so the null token is still
                // there for skipValue to consume.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustID((String) reader.nextString());
                } else {
                    // skipValue consumes the null token first, so the reader stays positioned on
                    // the next name even though a null is then set.
                    reader.skipValue();
                    objProxy.realmSet$CustID(null);
                }
                // Set on a JSON null too, so {"CustID":null} passes the check below and yields a
                // null primary key.
                foundPrimaryKey = true;
            } else if (name.equals("CustName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustName(null);
                }
            } else if (name.equals("CustTypeID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustTypeID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustTypeID(null);
                }
            } else if (name.equals("CustTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustTypeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustTypeName(null);
                }
            } else if (name.equals("CustDlvrAddr1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustDlvrAddr1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustDlvrAddr1(null);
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
            } else if (name.equals("LastSJDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LastSJDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LastSJDate(null);
                }
            } else if (name.equals("latLang")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latLang((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latLang(null);
                }
            } else if (name.equals("CustLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustLat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustLat(null);
                }
            } else if (name.equals("CustLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustLong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustLong(null);
                }
            } else if (name.equals("isVisited")) {
                // nextBoolean requires a real JSON boolean token; a quoted "true" makes JsonReader
                // throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isVisited((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isVisited(null);
                }
            } else if (name.equals("CustLimit")) {
                // nextDouble also accepts a quoted numeric string, so "1500" reads as 1500.0.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustLimit((double) reader.nextDouble());
                } else {
                    // The null is consumed before throwing, but the exception still ends the read
                    // with the object unfinished.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CustLimit' to null.");
                }
            } else if (name.equals("ARBalance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ARBalance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ARBalance' to null.");
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key is reported after
        // all other fields were consumed.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'CustID'.");
        }
        // The copy upserts by CustID: an existing row with the same key is overwritten in all 14
        // columns, and otherwise a new row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context holds the realm, row and column info only
     * while the constructor runs, and acceptDefaultValue false stops initial values from
     * overwriting the row.
     */
    static com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info is fetched from the realm's schema here, not passed in, so the proxy
        // always uses the keys of the realm it is bound to.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(JadwalKunjunganRealm.class), false, Collections.<String>emptyList());
        io.realm.com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy obj = new io.realm.com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings an object into this realm. An object already managed by a realm at the same path is
     * returned untouched, and one managed on another thread is rejected. Otherwise, with update
     * set and a row holding the same CustID, that row is overwritten through update; if not, a new
     * row is created through copy. The cache maps each source object to its managed result, so an
     * object met twice yields one row.
     */
    public static JadwalKunjunganRealm copyOrUpdate(Realm realm, JadwalKunjunganRealmColumnInfo columnInfo, JadwalKunjunganRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block and always go through the copy or
        // update path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Live managed objects are confined to their own thread, so reading one from another
            // thread to copy it is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this realm, so no copy is needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source object already handled in this pass returns its earlier result, which keeps a
        // repeated object from producing two rows.
        if (cachedRealmObject != null) {
            return (JadwalKunjunganRealm) cachedRealmObject;
        }

        JadwalKunjunganRealm realmObject = null;
        // canUpdate starts from the caller's wish and is turned off when no matching row exists,
        // so update mode on a new key falls back to creating a row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(JadwalKunjunganRealm.class);
            long pkColumnKey = columnInfo.CustIDColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustID();
            // A null CustID is looked up as the row whose key is null, matching how the primary
            // key is treated everywhere else.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row with this key, so there is nothing to update. For example, with CustID "C7"
            // absent, the call below goes to copy, which creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy();
                    // Cached before update runs, so any later lookup of the same source object
                    // returns this existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the original update flag even though canUpdate may have been turned
        // off.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all 14 values of the source, wraps it in a proxy and records it in
     * the cache. The source can be managed or unmanaged, since values are read only through its
     * accessors.
     */
    public static JadwalKunjunganRealm copy(Realm realm, JadwalKunjunganRealmColumnInfo columnInfo, JadwalKunjunganRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // Guards against creating a second row when the same source object was already copied in
        // this pass.
        if (cachedRealmObject != null) {
            return (JadwalKunjunganRealm) cachedRealmObject;
        }

        com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface realmObjectSource = (com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(JadwalKunjunganRealm.class);
        // The builder collects every value first and creates the row in one step, so the primary
        // key and all other columns are present from the moment the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.CustIDColKey, realmObjectSource.realmGet$CustID());
        builder.addString(columnInfo.CustNameColKey, realmObjectSource.realmGet$CustName());
        builder.addString(columnInfo.CustTypeIDColKey, realmObjectSource.realmGet$CustTypeID());
        builder.addString(columnInfo.CustTypeNameColKey, realmObjectSource.realmGet$CustTypeName());
        builder.addString(columnInfo.CustDlvrAddr1ColKey, realmObjectSource.realmGet$CustDlvrAddr1());
        builder.addString(columnInfo.Phone1ColKey, realmObjectSource.realmGet$Phone1());
        builder.addString(columnInfo.TOPIDColKey, realmObjectSource.realmGet$TOPID());
        builder.addString(columnInfo.LastSJDateColKey, realmObjectSource.realmGet$LastSJDate());
        builder.addString(columnInfo.latLangColKey, realmObjectSource.realmGet$latLang());
        builder.addString(columnInfo.CustLatColKey, realmObjectSource.realmGet$CustLat());
        builder.addString(columnInfo.CustLongColKey, realmObjectSource.realmGet$CustLong());
        builder.addBoolean(columnInfo.isVisitedColKey, realmObjectSource.realmGet$isVisited());
        builder.addDouble(columnInfo.CustLimitColKey, realmObjectSource.realmGet$CustLimit());
        builder.addDouble(columnInfo.ARBalanceColKey, realmObjectSource.realmGet$ARBalance());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is bound through newProxyInstance, so its construction-time writes are
        // ignored and cannot overwrite the values just stored.
        io.realm.com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Later references to the same source in this pass will reuse this proxy instead of
        // copying again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table and returns its row key. An object already
     * managed in this realm only has its key returned. An existing row with the same CustID makes
     * this throw a duplicate-key exception, so insert never overwrites.
     */
    public static long insert(Realm realm, JadwalKunjunganRealm object, Map<RealmModel,Long> cache) {
        // Frozen objects and objects from another realm file fail this test and get written as new
        // rows; only live objects from the same file are reused.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(JadwalKunjunganRealm.class);
        // The native pointer is fetched once so the field writes below can call the static native
        // setters directly.
        long tableNativePtr = table.getNativePtr();
        JadwalKunjunganRealmColumnInfo columnInfo = (JadwalKunjunganRealmColumnInfo) realm.getSchema().getColumnInfo(JadwalKunjunganRealm.class);
        long pkColumnKey = columnInfo.CustIDColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustID();
        // A null primary key searches for the row whose CustID is null; at most one such row can
        // exist.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No match: a new row is created with the key already set, and its key is used for every
        // write below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached only when a row with this CustID exists; it throws, so nothing below runs
            // for a duplicate key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the fields are written, so a caller that meets the same
        // object again can reuse this key.
        cache.put(object, rowIndex);
        String realmGet$CustName = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustName();
        // Null values are simply not written. The row was created in this call, so there is no
        // older value to clear, unlike in insertOrUpdate.
        if (realmGet$CustName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, rowIndex, realmGet$CustName, false);
        }
        String realmGet$CustTypeID = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustTypeID();
        if (realmGet$CustTypeID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustTypeIDColKey, rowIndex, realmGet$CustTypeID, false);
        }
        String realmGet$CustTypeName = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustTypeName();
        if (realmGet$CustTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustTypeNameColKey, rowIndex, realmGet$CustTypeName, false);
        }
        String realmGet$CustDlvrAddr1 = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustDlvrAddr1();
        if (realmGet$CustDlvrAddr1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustDlvrAddr1ColKey, rowIndex, realmGet$CustDlvrAddr1, false);
        }
        String realmGet$Phone1 = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$Phone1();
        if (realmGet$Phone1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Phone1ColKey, rowIndex, realmGet$Phone1, false);
        }
        String realmGet$TOPID = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$TOPID();
        if (realmGet$TOPID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TOPIDColKey, rowIndex, realmGet$TOPID, false);
        }
        String realmGet$LastSJDate = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$LastSJDate();
        if (realmGet$LastSJDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastSJDateColKey, rowIndex, realmGet$LastSJDate, false);
        }
        String realmGet$latLang = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$latLang();
        if (realmGet$latLang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latLangColKey, rowIndex, realmGet$latLang, false);
        }
        String realmGet$CustLat = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustLat();
        if (realmGet$CustLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustLatColKey, rowIndex, realmGet$CustLat, false);
        }
        String realmGet$CustLong = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustLong();
        if (realmGet$CustLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustLongColKey, rowIndex, realmGet$CustLong, false);
        }
        Boolean realmGet$isVisited = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$isVisited();
        if (realmGet$isVisited != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isVisitedColKey, rowIndex, realmGet$isVisited, false);
        }
        // The two required doubles are written without a null check because their getters return
        // primitive doubles.
        Table.nativeSetDouble(tableNativePtr, columnInfo.CustLimitColKey, rowIndex, ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustLimit(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ARBalanceColKey, rowIndex, ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$ARBalance(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are resolved once for the
     * whole iterator. Each object is handled like the single insert, and a duplicate CustID throws
     * partway through, leaving earlier objects already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(JadwalKunjunganRealm.class);
        long tableNativePtr = table.getNativePtr();
        JadwalKunjunganRealmColumnInfo columnInfo = (JadwalKunjunganRealmColumnInfo) realm.getSchema().getColumnInfo(JadwalKunjunganRealm.class);
        long pkColumnKey = columnInfo.CustIDColKey;
        JadwalKunjunganRealm object = null;
        while (objects.hasNext()) {
            object = (JadwalKunjunganRealm) objects.next();
            // An object already in the cache is skipped, so one instance listed twice is written
            // once. Two different instances with the same CustID still collide.
            if(cache.containsKey(object)) {
                continue;
            }
            // Live objects already in this realm file are recorded with their existing key and not
            // written again.
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Lookup and duplicate check per object, as in the single-object insert.
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustID();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$CustName = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustName();
            if (realmGet$CustName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, rowIndex, realmGet$CustName, false);
            }
            String realmGet$CustTypeID = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustTypeID();
            if (realmGet$CustTypeID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustTypeIDColKey, rowIndex, realmGet$CustTypeID, false);
            }
            String realmGet$CustTypeName = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustTypeName();
            if (realmGet$CustTypeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustTypeNameColKey, rowIndex, realmGet$CustTypeName, false);
            }
            String realmGet$CustDlvrAddr1 = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustDlvrAddr1();
            if (realmGet$CustDlvrAddr1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustDlvrAddr1ColKey, rowIndex, realmGet$CustDlvrAddr1, false);
            }
            String realmGet$Phone1 = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$Phone1();
            if (realmGet$Phone1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Phone1ColKey, rowIndex, realmGet$Phone1, false);
            }
            String realmGet$TOPID = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$TOPID();
            if (realmGet$TOPID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TOPIDColKey, rowIndex, realmGet$TOPID, false);
            }
            String realmGet$LastSJDate = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$LastSJDate();
            if (realmGet$LastSJDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LastSJDateColKey, rowIndex, realmGet$LastSJDate, false);
            }
            String realmGet$latLang = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$latLang();
            if (realmGet$latLang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latLangColKey, rowIndex, realmGet$latLang, false);
            }
            String realmGet$CustLat = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustLat();
            if (realmGet$CustLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustLatColKey, rowIndex, realmGet$CustLat, false);
            }
            String realmGet$CustLong = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustLong();
            if (realmGet$CustLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustLongColKey, rowIndex, realmGet$CustLong, false);
            }
            Boolean realmGet$isVisited = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$isVisited();
            if (realmGet$isVisited != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVisitedColKey, rowIndex, realmGet$isVisited, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.CustLimitColKey, rowIndex, ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustLimit(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ARBalanceColKey, rowIndex, ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$ARBalance(), false);
        }
    }

    /**
     * Upsert form of insert: an existing row with the same CustID is reused rather than rejected,
     * and every column is then overwritten from the object, nulls included. For example, inserting
     * an object with CustID "C1" and a null Phone1 over a stored row clears that row's Phone1.
     */
    public static long insertOrUpdate(Realm realm, JadwalKunjunganRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(JadwalKunjunganRealm.class);
        long tableNativePtr = table.getNativePtr();
        JadwalKunjunganRealmColumnInfo columnInfo = (JadwalKunjunganRealmColumnInfo) realm.getSchema().getColumnInfo(JadwalKunjunganRealm.class);
        long pkColumnKey = columnInfo.CustIDColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row is created; an existing row is kept and overwritten below, with no
        // duplicate-key exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache records the row key whether the row was found or created.
        cache.put(object, rowIndex);
        String realmGet$CustName = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustName();
        if (realmGet$CustName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, rowIndex, realmGet$CustName, false);
        } else {
            // The null is written explicitly because the row may be an existing one; skipping it
            // would leave the previous value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.CustNameColKey, rowIndex, false);
        }
        String realmGet$CustTypeID = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustTypeID();
        if (realmGet$CustTypeID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustTypeIDColKey, rowIndex, realmGet$CustTypeID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustTypeIDColKey, rowIndex, false);
        }
        String realmGet$CustTypeName = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustTypeName();
        if (realmGet$CustTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustTypeNameColKey, rowIndex, realmGet$CustTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustTypeNameColKey, rowIndex, false);
        }
        String realmGet$CustDlvrAddr1 = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustDlvrAddr1();
        if (realmGet$CustDlvrAddr1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustDlvrAddr1ColKey, rowIndex, realmGet$CustDlvrAddr1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustDlvrAddr1ColKey, rowIndex, false);
        }
        String realmGet$Phone1 = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$Phone1();
        if (realmGet$Phone1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Phone1ColKey, rowIndex, realmGet$Phone1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Phone1ColKey, rowIndex, false);
        }
        String realmGet$TOPID = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$TOPID();
        if (realmGet$TOPID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TOPIDColKey, rowIndex, realmGet$TOPID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TOPIDColKey, rowIndex, false);
        }
        String realmGet$LastSJDate = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$LastSJDate();
        if (realmGet$LastSJDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastSJDateColKey, rowIndex, realmGet$LastSJDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastSJDateColKey, rowIndex, false);
        }
        String realmGet$latLang = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$latLang();
        if (realmGet$latLang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latLangColKey, rowIndex, realmGet$latLang, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latLangColKey, rowIndex, false);
        }
        String realmGet$CustLat = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustLat();
        if (realmGet$CustLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustLatColKey, rowIndex, realmGet$CustLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustLatColKey, rowIndex, false);
        }
        String realmGet$CustLong = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustLong();
        if (realmGet$CustLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustLongColKey, rowIndex, realmGet$CustLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustLongColKey, rowIndex, false);
        }
        Boolean realmGet$isVisited = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$isVisited();
        if (realmGet$isVisited != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isVisitedColKey, rowIndex, realmGet$isVisited, false);
        } else {
            // A null isVisited clears the stored flag instead of keeping the old true or false.
            Table.nativeSetNull(tableNativePtr, columnInfo.isVisitedColKey, rowIndex, false);
        }
        // The required doubles are always overwritten, so a zero in the object replaces any stored
        // amount.
        Table.nativeSetDouble(tableNativePtr, columnInfo.CustLimitColKey, rowIndex, ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustLimit(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.ARBalanceColKey, rowIndex, ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$ARBalance(), false);
        return rowIndex;
    }

    /**
     * Batch upsert: resolves the table and column info once, then handles each object as the
     * single insertOrUpdate does. Objects already in the cache or already managed in this realm
     * file are not rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(JadwalKunjunganRealm.class);
        long tableNativePtr = table.getNativePtr();
        JadwalKunjunganRealmColumnInfo columnInfo = (JadwalKunjunganRealmColumnInfo) realm.getSchema().getColumnInfo(JadwalKunjunganRealm.class);
        long pkColumnKey = columnInfo.CustIDColKey;
        JadwalKunjunganRealm object = null;
        while (objects.hasNext()) {
            object = (JadwalKunjunganRealm) objects.next();
            // Skips an instance already handled in this call, so listing the same object twice
            // updates its row once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A match reuses that row's key; otherwise a new row is created with the key set.
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustID();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // No duplicate check here: a second, distinct instance with the same CustID simply
            // overwrites the first one's row in turn.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$CustName = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustName();
            if (realmGet$CustName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, rowIndex, realmGet$CustName, false);
            } else {
                // Nulls are written explicitly so that values left by an earlier version of the
                // row are cleared.
                Table.nativeSetNull(tableNativePtr, columnInfo.CustNameColKey, rowIndex, false);
            }
            String realmGet$CustTypeID = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustTypeID();
            if (realmGet$CustTypeID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustTypeIDColKey, rowIndex, realmGet$CustTypeID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustTypeIDColKey, rowIndex, false);
            }
            String realmGet$CustTypeName = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustTypeName();
            if (realmGet$CustTypeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustTypeNameColKey, rowIndex, realmGet$CustTypeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustTypeNameColKey, rowIndex, false);
            }
            String realmGet$CustDlvrAddr1 = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustDlvrAddr1();
            if (realmGet$CustDlvrAddr1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustDlvrAddr1ColKey, rowIndex, realmGet$CustDlvrAddr1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustDlvrAddr1ColKey, rowIndex, false);
            }
            String realmGet$Phone1 = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$Phone1();
            if (realmGet$Phone1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Phone1ColKey, rowIndex, realmGet$Phone1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Phone1ColKey, rowIndex, false);
            }
            String realmGet$TOPID = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$TOPID();
            if (realmGet$TOPID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TOPIDColKey, rowIndex, realmGet$TOPID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TOPIDColKey, rowIndex, false);
            }
            String realmGet$LastSJDate = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$LastSJDate();
            if (realmGet$LastSJDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LastSJDateColKey, rowIndex, realmGet$LastSJDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LastSJDateColKey, rowIndex, false);
            }
            String realmGet$latLang = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$latLang();
            if (realmGet$latLang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latLangColKey, rowIndex, realmGet$latLang, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latLangColKey, rowIndex, false);
            }
            String realmGet$CustLat = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustLat();
            if (realmGet$CustLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustLatColKey, rowIndex, realmGet$CustLat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustLatColKey, rowIndex, false);
            }
            String realmGet$CustLong = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustLong();
            if (realmGet$CustLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustLongColKey, rowIndex, realmGet$CustLong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustLongColKey, rowIndex, false);
            }
            Boolean realmGet$isVisited = ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$isVisited();
            if (realmGet$isVisited != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVisitedColKey, rowIndex, realmGet$isVisited, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isVisitedColKey, rowIndex, false);
            }
            // Both required doubles are overwritten for every object, whatever the row held
            // before.
            Table.nativeSetDouble(tableNativePtr, columnInfo.CustLimitColKey, rowIndex, ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$CustLimit(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ARBalanceColKey, rowIndex, ((com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) object).realmGet$ARBalance(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, keyed in the cache by source object and tagged
     * with the smallest depth at which it was reached. Depths beyond maxDepth yield null. For
     * example, with maxDepth 0 a call at depth 0 copies the object, and a call at depth 1 returns
     * null.
     */
    public static JadwalKunjunganRealm createDetachedCopy(JadwalKunjunganRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also returns null, so callers may pass empty references without a check.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        // Stays either the cached copy to refresh or a fresh instance; the field copies below fill
        // it in both cases.
        JadwalKunjunganRealm unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the earlier copy is complete
                // enough and is returned as is. For example, a copy cached at minDepth 1 is
                // returned for a call at depth 2.
                return (JadwalKunjunganRealm)cachedObject.object;
            } else {
                // Reached when the object is now met at a shallower depth than before. For
                // example, first seen at depth 3 and now at depth 1, the same instance is reused,
                // minDepth drops to 1, and its fields are copied again.
                unmanagedObject = (JadwalKunjunganRealm)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // Create a standalone object and add it to the cache
            unmanagedObject = new JadwalKunjunganRealm();
            // Cached before the fields are copied, so a lookup of the same source during this copy
            // finds the new instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface unmanagedCopy = (com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) unmanagedObject;
        com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface realmSource = (com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) realmObject;
        // Copies all 14 values into the unmanaged instance, CustID included; this proxy's own
        // CustID setter would throw, but the target here is the unmanaged object.
        unmanagedCopy.realmSet$CustID(realmSource.realmGet$CustID());
        unmanagedCopy.realmSet$CustName(realmSource.realmGet$CustName());
        unmanagedCopy.realmSet$CustTypeID(realmSource.realmGet$CustTypeID());
        unmanagedCopy.realmSet$CustTypeName(realmSource.realmGet$CustTypeName());
        unmanagedCopy.realmSet$CustDlvrAddr1(realmSource.realmGet$CustDlvrAddr1());
        unmanagedCopy.realmSet$Phone1(realmSource.realmGet$Phone1());
        unmanagedCopy.realmSet$TOPID(realmSource.realmGet$TOPID());
        unmanagedCopy.realmSet$LastSJDate(realmSource.realmGet$LastSJDate());
        unmanagedCopy.realmSet$latLang(realmSource.realmGet$latLang());
        unmanagedCopy.realmSet$CustLat(realmSource.realmGet$CustLat());
        unmanagedCopy.realmSet$CustLong(realmSource.realmGet$CustLong());
        unmanagedCopy.realmSet$isVisited(realmSource.realmGet$isVisited());
        unmanagedCopy.realmSet$CustLimit(realmSource.realmGet$CustLimit());
        unmanagedCopy.realmSet$ARBalance(realmSource.realmGet$ARBalance());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with all 14 values of the source, CustID included, and
     * returns the managed target. realmObject must be the proxy for the row whose key matches the
     * source's CustID, as set up in copyOrUpdate.
     */
    static JadwalKunjunganRealm update(Realm realm, JadwalKunjunganRealmColumnInfo columnInfo, JadwalKunjunganRealm realmObject, JadwalKunjunganRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface realmObjectTarget = (com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) realmObject;
        com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface realmObjectSource = (com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(JadwalKunjunganRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // CustID goes into the builder too; it equals the key already stored, since the row was
        // found by this value.
        builder.addString(columnInfo.CustIDColKey, realmObjectSource.realmGet$CustID());
        builder.addString(columnInfo.CustNameColKey, realmObjectSource.realmGet$CustName());
        builder.addString(columnInfo.CustTypeIDColKey, realmObjectSource.realmGet$CustTypeID());
        builder.addString(columnInfo.CustTypeNameColKey, realmObjectSource.realmGet$CustTypeName());
        builder.addString(columnInfo.CustDlvrAddr1ColKey, realmObjectSource.realmGet$CustDlvrAddr1());
        builder.addString(columnInfo.Phone1ColKey, realmObjectSource.realmGet$Phone1());
        builder.addString(columnInfo.TOPIDColKey, realmObjectSource.realmGet$TOPID());
        builder.addString(columnInfo.LastSJDateColKey, realmObjectSource.realmGet$LastSJDate());
        builder.addString(columnInfo.latLangColKey, realmObjectSource.realmGet$latLang());
        builder.addString(columnInfo.CustLatColKey, realmObjectSource.realmGet$CustLat());
        builder.addString(columnInfo.CustLongColKey, realmObjectSource.realmGet$CustLong());
        builder.addBoolean(columnInfo.isVisitedColKey, realmObjectSource.realmGet$isVisited());
        builder.addDouble(columnInfo.CustLimitColKey, realmObjectSource.realmGet$CustLimit());
        builder.addDouble(columnInfo.ARBalanceColKey, realmObjectSource.realmGet$ARBalance());
        // Writes every collected column into the existing row in one step. The flags passed to the
        // builder decide how the writes are done.
        builder.updateExistingTopLevelObject();
        // The target proxy is returned, not the source, so the caller gets the managed object.
        return realmObject;
    }

    /**
     * For an object whose row is still valid, builds a string such as JadwalKunjunganRealm =
     * proxy[{CustID:C1},{CustName:null},...,{CustLimit:0.0},{ARBalance:0.0}], with null shown as
     * the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The getters call checkIfValid, so an invalid object prints a fixed text instead of
        // reaching them.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("JadwalKunjunganRealm = proxy[");
        stringBuilder.append("{CustID:");
        stringBuilder.append(realmGet$CustID() != null ? realmGet$CustID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustName:");
        stringBuilder.append(realmGet$CustName() != null ? realmGet$CustName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustTypeID:");
        stringBuilder.append(realmGet$CustTypeID() != null ? realmGet$CustTypeID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustTypeName:");
        stringBuilder.append(realmGet$CustTypeName() != null ? realmGet$CustTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustDlvrAddr1:");
        stringBuilder.append(realmGet$CustDlvrAddr1() != null ? realmGet$CustDlvrAddr1() : "null");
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
        stringBuilder.append("{LastSJDate:");
        stringBuilder.append(realmGet$LastSJDate() != null ? realmGet$LastSJDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latLang:");
        stringBuilder.append(realmGet$latLang() != null ? realmGet$latLang() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustLat:");
        stringBuilder.append(realmGet$CustLat() != null ? realmGet$CustLat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustLong:");
        stringBuilder.append(realmGet$CustLong() != null ? realmGet$CustLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isVisited:");
        // A null flag prints as the word null; a stored flag prints as true or false.
        stringBuilder.append(realmGet$isVisited() != null ? realmGet$isVisited() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustLimit:");
        // The required doubles are appended directly because they can never be null.
        stringBuilder.append(realmGet$CustLimit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ARBalance:");
        stringBuilder.append(realmGet$ARBalance());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the framework helpers that check whether an object is managed and
     * which realm and row it uses.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row key, the same three things equals compares, so equal
     * proxies always hash alike. It needs an injected proxyState; version and frozen state are
     * left out, so proxies that equals separates may still share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier mix. With path hash p and table hash t, the result is 31 * (31 *
        // (31 * 17 + p) + t) + folded key.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high half into its low half. Key 5 gives
        // 5, while key 4294967297 gives 4294967296 after the xor, and the int cast turns that into
        // 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and point at the same row key in the
     * same table, in realms with the same path, frozen state and version. A plain unmanaged
     * JadwalKunjunganRealm never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check stops a proxy from comparing equal to a subclass or an unmanaged
        // model instance.
        if (o == null || getClass() != o.getClass()) return false;
        com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy aJadwalKunjunganRealm = (com_raldavel_presales_model_realm_JadwalKunjunganRealmRealmProxy)o;

        BaseRealm otherRealm = aJadwalKunjunganRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live object on the same row are unequal, even at the same
        // version.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row read at different Realm versions are unequal, so equality
        // can change once a realm advances.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJadwalKunjunganRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row key is compared last, after the cheaper realm and table checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aJadwalKunjunganRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
