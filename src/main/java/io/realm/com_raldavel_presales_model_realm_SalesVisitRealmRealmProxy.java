/*
 * Stores sales-visit records in a Realm database as ten nullable string columns, and represents
 * each stored row as a subclass whose accessors read and write that row directly instead of Java
 * fields. The nested column-info class turns the column names into column keys once per schema,
 * and the accessors, the copy and insert helpers and the JSON readers all address cells through
 * those keys. Managed instances are built by newProxyInstance, which puts the Realm, row and
 * column info into a thread-local context; realm$injectObjectContext copies that context into the
 * proxy state, which the constructor already expects to be set. Records enter by copying a plain
 * object (copy, copyOrUpdate, and the JSON stream reader through copyToRealm), by raw native row
 * writes (insert, insertOrUpdate), or by setting fields on a freshly created managed object (JSON
 * object reader). They leave as plain objects through createDetachedCopy, and the proxy also
 * supplies toString, equals and hashCode.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.raldavel.presales.model.realm.SalesVisitRealm;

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
 * Managed form of SalesVisitRealm: it keeps no field values of its own, and each
 * realmGet$/realmSet$ override goes to the row held in proxyState using the keys in columnInfo.
 */
public class com_raldavel_presales_model_realm_SalesVisitRealmRealmProxy extends SalesVisitRealm
    implements RealmObjectProxy, com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface {

    /**
     * Holds one native column key per persisted property, looked up by name, so the accessors
     * never depend on column positions within the table.
     */
    static final class SalesVisitRealmColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by addColumnDetails in the schema constructor or copied across by
         * copy(src, dst); it is read as a plain long by the accessors and by the native insert
         * helpers.
         */
        long SalesIDColKey;
        long VisitDateColKey;
        long StartTimeColKey;
        long StartLongColKey;
        long StartLatColKey;
        long EndTimeColKey;
        long EndLongColKey;
        long EndLatColKey;
        long UserCreateColKey;
        long UserIDColKey;

        /**
         * Resolves all ten keys from the live schema of the SalesVisitRealm table, so it must run
         * against a schema that already contains that table and every listed column.
         */
        SalesVisitRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed here matches the ten addColumnDetails calls below; a new
            // persisted property needs both a new call and a higher count.
            super(10);
            // The object schema is looked up under the internal class name, the same string that
            // ClassNameHelper and getSimpleClassName return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SalesVisitRealm");
            this.SalesIDColKey = addColumnDetails("SalesID", "SalesID", objectSchemaInfo);
            this.VisitDateColKey = addColumnDetails("VisitDate", "VisitDate", objectSchemaInfo);
            this.StartTimeColKey = addColumnDetails("StartTime", "StartTime", objectSchemaInfo);
            this.StartLongColKey = addColumnDetails("StartLong", "StartLong", objectSchemaInfo);
            this.StartLatColKey = addColumnDetails("StartLat", "StartLat", objectSchemaInfo);
            this.EndTimeColKey = addColumnDetails("EndTime", "EndTime", objectSchemaInfo);
            this.EndLongColKey = addColumnDetails("EndLong", "EndLong", objectSchemaInfo);
            this.EndLatColKey = addColumnDetails("EndLat", "EndLat", objectSchemaInfo);
            this.UserCreateColKey = addColumnDetails("UserCreate", "UserCreate", objectSchemaInfo);
            this.UserIDColKey = addColumnDetails("UserID", "UserID", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class receives the mutable flag, and copy(src, this) then
         * moves the ten subclass keys that the base class does not know about.
         */
        SalesVisitRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this step the new instance would keep every key at zero and every accessor
            // would address the wrong column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SalesVisitRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SalesVisitRealmColumnInfo src = (SalesVisitRealmColumnInfo) rawSrc;
            final SalesVisitRealmColumnInfo dst = (SalesVisitRealmColumnInfo) rawDst;
            dst.SalesIDColKey = src.SalesIDColKey;
            dst.VisitDateColKey = src.VisitDateColKey;
            dst.StartTimeColKey = src.StartTimeColKey;
            dst.StartLongColKey = src.StartLongColKey;
            dst.StartLatColKey = src.StartLatColKey;
            dst.EndTimeColKey = src.EndTimeColKey;
            dst.EndLongColKey = src.EndLongColKey;
            dst.EndLatColKey = src.EndLatColKey;
            dst.UserCreateColKey = src.UserCreateColKey;
            dst.UserIDColKey = src.UserIDColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared; getExpectedObjectSchemaInfo hands out this
     * same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; it stays null on an instance that never had a context
     * injected, and every accessor would then fail on it.
     */
    private SalesVisitRealmColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this object; the accessors, equals,
     * hashCode and the insert helpers all reach the stored data through it.
     */
    private ProxyState<SalesVisitRealm> proxyState;

    /**
     * Only reached through newProxyInstance, which prepares the thread-local object context that
     * realm$injectObjectContext consumes.
     */
    com_raldavel_presales_model_realm_SalesVisitRealmRealmProxy() {
        // Relies on proxyState already being non-null here; after this call isUnderConstruction is
        // false, so the setters stop taking their default-value branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless and keeps a second call from swapping the
        // row of an object that is already bound.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled just before it built this
        // object; it has to run before that method calls clear().
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as
        // newProxyInstance does through getColumnInfo(SalesVisitRealm.class).
        this.columnInfo = (SalesVisitRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SalesVisitRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so during construction any setter call, such as a
        // field initializer in the model class, is dropped and the stored value is kept.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$SalesID() {
        // Checks the owning Realm before the row is read, so access through a closed or otherwise
        // unusable Realm raises an error instead of touching the native row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SalesIDColKey);
    }

    @Override
    public void realmSet$SalesID(String value) {
        // During construction the write takes a separate path that skips checkIfValid and writes
        // through the Table with the row's object key.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, as with objects built by newProxyInstance, the
            // assignment is ignored and the row stays as stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table by object key and passes true as the final argument,
            // instead of using the Row setters that the normal path uses.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SalesIDColKey, row.getObjectKey(), true);
                return;
            }
            // The final true argument is the difference from the normal path, which calls
            // Row.setString with no such flag.
            row.getTable().setString(columnInfo.SalesIDColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path after construction: the Realm is checked first, then the value or null is
        // written to the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the cell through setNull, because setString is not called with
        // null anywhere in this class.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SalesIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SalesIDColKey, value);
    }

    @Override
    public String realmGet$VisitDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.VisitDateColKey);
    }

    @Override
    public void realmSet$VisitDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$StartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StartTimeColKey);
    }

    @Override
    public void realmSet$StartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StartTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StartTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StartTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StartTimeColKey, value);
    }

    @Override
    public String realmGet$StartLong() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StartLongColKey);
    }

    @Override
    public void realmSet$StartLong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StartLongColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StartLongColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StartLongColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StartLongColKey, value);
    }

    @Override
    public String realmGet$StartLat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StartLatColKey);
    }

    @Override
    public void realmSet$StartLat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StartLatColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StartLatColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StartLatColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StartLatColKey, value);
    }

    @Override
    public String realmGet$EndTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EndTimeColKey);
    }

    @Override
    public void realmSet$EndTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EndTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EndTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EndTimeColKey, value);
    }

    @Override
    public String realmGet$EndLong() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EndLongColKey);
    }

    @Override
    public void realmSet$EndLong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndLongColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EndLongColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EndLongColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EndLongColKey, value);
    }

    @Override
    public String realmGet$EndLat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EndLatColKey);
    }

    @Override
    public void realmSet$EndLat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndLatColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EndLatColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EndLatColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EndLatColKey, value);
    }

    @Override
    public String realmGet$UserCreate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UserCreateColKey);
    }

    @Override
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

    @Override
    public String realmGet$UserID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UserIDColKey);
    }

    @Override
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

    /**
     * Describes the table this class expects, with ten STRING properties in the same order as the
     * column-info constructor; the two lists must change together.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of 10 passed to the builder equals the number of addPersistedProperty calls
        // below, and the zero matches the absence of computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SalesVisitRealm", false, 10, 0);
        // All ten properties are declared with the same three false flags, so they are treated
        // alike; the setters' use of setNull shows that each column takes nulls.
        builder.addPersistedProperty("", "SalesID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "VisitDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "StartTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "StartLong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "StartLat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "EndTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "EndLong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "EndLat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UserCreate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UserID", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh description on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the Realm's live schema to produce the key table that every static helper below
     * receives or looks up.
     */
    public static SalesVisitRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SalesVisitRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that the column-info constructor and ClassNameHelper use for the
     * table.
     */
    public static String getSimpleClassName() {
        return "SalesVisitRealm";
    }

    /**
     * Exposes the table name as a compile-time constant, for code that needs it without calling
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SalesVisitRealm";
    }

    /**
     * Creates a new managed row first and then copies each key present in the JSON into it; the
     * update flag is not read in this body.
     */
    public static SalesVisitRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // An empty exclude list means no field of the new object is left out when
        // createObjectInternal builds it.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is managed from here on, so each realmSet$ call below writes straight to the
        // database row rather than to a Java field.
        SalesVisitRealm obj = realm.createObjectInternal(SalesVisitRealm.class, true, excludeFields);
        // Cast to the accessor interface, so the fields are set through the realmSet$ overrides
        // rather than public setters of the model class.
        final com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) obj;
        // A key that is missing leaves that column as createObjectInternal produced it; only keys
        // present in the JSON are written.
        if (json.has("SalesID")) {
            // A JSON null stores a null cell; otherwise getString supplies the text, and it throws
            // JSONException if the value cannot be read as a string. The nine blocks below follow
            // the same rule.
            if (json.isNull("SalesID")) {
                objProxy.realmSet$SalesID(null);
            } else {
                objProxy.realmSet$SalesID(json.getString("SalesID"));
            }
        }
        if (json.has("VisitDate")) {
            if (json.isNull("VisitDate")) {
                objProxy.realmSet$VisitDate(null);
            } else {
                objProxy.realmSet$VisitDate(json.getString("VisitDate"));
            }
        }
        if (json.has("StartTime")) {
            if (json.isNull("StartTime")) {
                objProxy.realmSet$StartTime(null);
            } else {
                objProxy.realmSet$StartTime(json.getString("StartTime"));
            }
        }
        if (json.has("StartLong")) {
            if (json.isNull("StartLong")) {
                objProxy.realmSet$StartLong(null);
            } else {
                objProxy.realmSet$StartLong(json.getString("StartLong"));
            }
        }
        if (json.has("StartLat")) {
            if (json.isNull("StartLat")) {
                objProxy.realmSet$StartLat(null);
            } else {
                objProxy.realmSet$StartLat(json.getString("StartLat"));
            }
        }
        if (json.has("EndTime")) {
            if (json.isNull("EndTime")) {
                objProxy.realmSet$EndTime(null);
            } else {
                objProxy.realmSet$EndTime(json.getString("EndTime"));
            }
        }
        if (json.has("EndLong")) {
            if (json.isNull("EndLong")) {
                objProxy.realmSet$EndLong(null);
            } else {
                objProxy.realmSet$EndLong(json.getString("EndLong"));
            }
        }
        if (json.has("EndLat")) {
            if (json.isNull("EndLat")) {
                objProxy.realmSet$EndLat(null);
            } else {
                objProxy.realmSet$EndLat(json.getString("EndLat"));
            }
        }
        if (json.has("UserCreate")) {
            if (json.isNull("UserCreate")) {
                objProxy.realmSet$UserCreate(null);
            } else {
                objProxy.realmSet$UserCreate(json.getString("UserCreate"));
            }
        }
        if (json.has("UserID")) {
            if (json.isNull("UserID")) {
                objProxy.realmSet$UserID(null);
            } else {
                objProxy.realmSet$UserID(json.getString("UserID"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged SalesVisitRealm and copies it into
     * the Realm only after the closing brace has been read.
     */
    public static SalesVisitRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance is filled first, so an IOException raised partway through the
        // stream returns before copyToRealm runs and no row is created.
        final SalesVisitRealm obj = new SalesVisitRealm();
        final com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) obj;
        // Throws if the next token is not the start of an object; the loop then handles one
        // property name per pass.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("SalesID")) {
                // A non-null token is read with nextString; a JSON null has to be consumed with
                // skipValue first, or the reader would still sit on the null when the next
                // nextName call runs.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SalesID(reader.nextString());
                } else {
                    // After the null token is consumed, the field is set to null explicitly, so a
                    // JSON null and a missing key both end as null on the unmanaged object.
                    reader.skipValue();
                    objProxy.realmSet$SalesID(null);
                }
            } else if (name.equals("VisitDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$VisitDate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VisitDate(null);
                }
            } else if (name.equals("StartTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StartTime(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StartTime(null);
                }
            } else if (name.equals("StartLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StartLong(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StartLong(null);
                }
            } else if (name.equals("StartLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StartLat(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StartLat(null);
                }
            } else if (name.equals("EndTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EndTime(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EndTime(null);
                }
            } else if (name.equals("EndLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EndLong(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EndLong(null);
                }
            } else if (name.equals("EndLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EndLat(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EndLat(null);
                }
            } else if (name.equals("UserCreate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UserCreate(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UserCreate(null);
                }
            } else if (name.equals("UserID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UserID(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UserID(null);
                }
            } else {
                // Any unknown property name has its whole value skipped, whether it is a scalar,
                // array or nested object, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader is left just after this object, ready for
        // whatever follows in the stream.
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not the unmanaged instance that was filled
        // above.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds the managed view of an existing row by filling the thread-local object context,
     * running the constructor, and clearing the context again.
     */
    static com_raldavel_presales_model_realm_SalesVisitRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting default values and an empty exclude list;
        // realm$injectObjectContext reads these back when the proxy is being constructed.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SalesVisitRealm.class), false, Collections.<String>emptyList());
        com_raldavel_presales_model_realm_SalesVisitRealmRealmProxy obj = new com_raldavel_presales_model_realm_SalesVisitRealmRealmProxy();
        // Clearing here keeps this Realm and row from staying in the context for the next object
        // constructed on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path, a cached
     * copy when this import has already copied it, and otherwise a new copy from copy(); the
     * update flag is only passed on.
     */
    public static SalesVisitRealm copyOrUpdate(Realm realm, SalesVisitRealmColumnInfo columnInfo,
            SalesVisitRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip this block and go on to the cache and copy steps even when they
        // already belong to a Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm opened on another thread is rejected with
                // IllegalArgumentException rather than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object from a Realm at the same path is returned unchanged, so copying a
                // managed object into its own Realm never duplicates its row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy made during the current operation, so the
        // same instance passed twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SalesVisitRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from all ten values of newObject and returns a managed proxy for it,
     * recording the pair in the cache.
     */
    public static SalesVisitRealm copy(Realm realm, SalesVisitRealmColumnInfo columnInfo,
            SalesVisitRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here because copy can also be called without copyOrUpdate; a hit returns
        // the earlier copy without writing anything.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SalesVisitRealm) cachedRealmObject;
        }

        // Reading through the accessor interface works for unmanaged and managed sources alike,
        // since both implement realmGet$.
        com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface realmObjectSource = (com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) newObject;

        // The target table and the builder are tied to the Realm passed in; the flags given by the
        // caller reach the builder unchanged.
        Table table = realm.getTable(SalesVisitRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.SalesIDColKey, realmObjectSource.realmGet$SalesID());
        builder.addString(columnInfo.VisitDateColKey, realmObjectSource.realmGet$VisitDate());
        builder.addString(columnInfo.StartTimeColKey, realmObjectSource.realmGet$StartTime());
        builder.addString(columnInfo.StartLongColKey, realmObjectSource.realmGet$StartLong());
        builder.addString(columnInfo.StartLatColKey, realmObjectSource.realmGet$StartLat());
        builder.addString(columnInfo.EndTimeColKey, realmObjectSource.realmGet$EndTime());
        builder.addString(columnInfo.EndLongColKey, realmObjectSource.realmGet$EndLong());
        builder.addString(columnInfo.EndLatColKey, realmObjectSource.realmGet$EndLat());
        builder.addString(columnInfo.UserCreateColKey, realmObjectSource.realmGet$UserCreate());
        builder.addString(columnInfo.UserIDColKey, realmObjectSource.realmGet$UserID());

        // All ten values are written together when the row is created, instead of one setter at a
        // time on an empty row.
        Row row = builder.createNewObject();
        // The row is wrapped through newProxyInstance, so the result is managed and its
        // default-value handling is switched off.
        com_raldavel_presales_model_realm_SalesVisitRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The mapping is stored before returning, so a later lookup of the same source during this
        // operation finds this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls and returns its object key; no
     * proxy object is created.
     */
    public static long insert(Realm realm, SalesVisitRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at this path is not written again; its existing
            // object key is returned instead.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SalesVisitRealm.class);
        long tableNativePtr = table.getNativePtr();
        SalesVisitRealmColumnInfo columnInfo = (SalesVisitRealmColumnInfo) realm.getSchema().getColumnInfo(SalesVisitRealm.class);
        // The row is created empty and then filled one column at a time with the native table
        // pointer and the keys read above.
        long objKey = OsObject.createRow(table);
        // The new key is recorded in the cache before any field is written, so callers reading the
        // cache see this object under its key.
        cache.put(object, objKey);
        String realmGet$SalesID = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$SalesID();
        // Null values are skipped here, so the new row keeps whatever its fresh columns hold; the
        // nine blocks below follow the same rule.
        if (realmGet$SalesID != null) {
            // The final false argument is passed to every native setter in the insert and
            // insertOrUpdate helpers.
            Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, objKey, realmGet$SalesID, false);
        }
        String realmGet$VisitDate = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$VisitDate();
        if (realmGet$VisitDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitDateColKey, objKey, realmGet$VisitDate, false);
        }
        String realmGet$StartTime = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$StartTime();
        if (realmGet$StartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartTimeColKey, objKey, realmGet$StartTime, false);
        }
        String realmGet$StartLong = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$StartLong();
        if (realmGet$StartLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartLongColKey, objKey, realmGet$StartLong, false);
        }
        String realmGet$StartLat = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$StartLat();
        if (realmGet$StartLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartLatColKey, objKey, realmGet$StartLat, false);
        }
        String realmGet$EndTime = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$EndTime();
        if (realmGet$EndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndTimeColKey, objKey, realmGet$EndTime, false);
        }
        String realmGet$EndLong = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$EndLong();
        if (realmGet$EndLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndLongColKey, objKey, realmGet$EndLong, false);
        }
        String realmGet$EndLat = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$EndLat();
        if (realmGet$EndLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndLatColKey, objKey, realmGet$EndLat, false);
        }
        String realmGet$UserCreate = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$UserCreate();
        if (realmGet$UserCreate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, objKey, realmGet$UserCreate, false);
        }
        String realmGet$UserID = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$UserID();
        if (realmGet$UserID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: it looks up the table pointer and column info once and reuses them for
     * every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SalesVisitRealm.class);
        long tableNativePtr = table.getNativePtr();
        SalesVisitRealmColumnInfo columnInfo = (SalesVisitRealmColumnInfo) realm.getSchema().getColumnInfo(SalesVisitRealm.class);
        // Declared outside the loop and reassigned on each pass; every element must be a
        // SalesVisitRealm or the cast throws ClassCastException.
        SalesVisitRealm object = null;
        while (objects.hasNext()) {
            object = (SalesVisitRealm) objects.next();
            // Objects already in the cache are skipped, so an instance appearing twice in the
            // iterator, or handled by an earlier call with the same cache, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object from a Realm at this path gets its existing key cached and
                    // no new row; continue moves on to the next element.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Same steps as the single-object insert: create the row, cache its key, then
                // write each non-null string and skip each null.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$SalesID = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$SalesID();
                if (realmGet$SalesID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, objKey, realmGet$SalesID, false);
                }
                String realmGet$VisitDate = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$VisitDate();
                if (realmGet$VisitDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VisitDateColKey, objKey, realmGet$VisitDate, false);
                }
                String realmGet$StartTime = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$StartTime();
                if (realmGet$StartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartTimeColKey, objKey, realmGet$StartTime, false);
                }
                String realmGet$StartLong = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$StartLong();
                if (realmGet$StartLong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartLongColKey, objKey, realmGet$StartLong, false);
                }
                String realmGet$StartLat = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$StartLat();
                if (realmGet$StartLat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartLatColKey, objKey, realmGet$StartLat, false);
                }
                String realmGet$EndTime = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$EndTime();
                if (realmGet$EndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndTimeColKey, objKey, realmGet$EndTime, false);
                }
                String realmGet$EndLong = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$EndLong();
                if (realmGet$EndLong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndLongColKey, objKey, realmGet$EndLong, false);
                }
                String realmGet$EndLat = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$EndLat();
                if (realmGet$EndLat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndLatColKey, objKey, realmGet$EndLat, false);
                }
                String realmGet$UserCreate = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$UserCreate();
                if (realmGet$UserCreate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, objKey, realmGet$UserCreate, false);
                }
                String realmGet$UserID = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$UserID();
                if (realmGet$UserID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID, false);
                }
            }
        }
    }

    /**
     * Same control flow as the single-object insert, but every column is written: a null value is
     * stored as an explicit null rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, SalesVisitRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // As in insert, an object already managed at this path returns its key and nothing is
            // written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SalesVisitRealm.class);
        long tableNativePtr = table.getNativePtr();
        SalesVisitRealmColumnInfo columnInfo = (SalesVisitRealmColumnInfo) realm.getSchema().getColumnInfo(SalesVisitRealm.class);
        // A new row is created every time this point is reached; no existing row is searched for.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$SalesID = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$SalesID();
        if (realmGet$SalesID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, objKey, realmGet$SalesID, false);
        } else {
            // Writing null explicitly means every one of the ten columns is assigned a value for
            // the new row, whether or not the source field was set.
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesIDColKey, objKey, false);
        }
        String realmGet$VisitDate = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$VisitDate();
        if (realmGet$VisitDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VisitDateColKey, objKey, realmGet$VisitDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VisitDateColKey, objKey, false);
        }
        String realmGet$StartTime = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$StartTime();
        if (realmGet$StartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartTimeColKey, objKey, realmGet$StartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartTimeColKey, objKey, false);
        }
        String realmGet$StartLong = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$StartLong();
        if (realmGet$StartLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartLongColKey, objKey, realmGet$StartLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartLongColKey, objKey, false);
        }
        String realmGet$StartLat = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$StartLat();
        if (realmGet$StartLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartLatColKey, objKey, realmGet$StartLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartLatColKey, objKey, false);
        }
        String realmGet$EndTime = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$EndTime();
        if (realmGet$EndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndTimeColKey, objKey, realmGet$EndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndTimeColKey, objKey, false);
        }
        String realmGet$EndLong = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$EndLong();
        if (realmGet$EndLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndLongColKey, objKey, realmGet$EndLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndLongColKey, objKey, false);
        }
        String realmGet$EndLat = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$EndLat();
        if (realmGet$EndLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndLatColKey, objKey, realmGet$EndLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndLatColKey, objKey, false);
        }
        String realmGet$UserCreate = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$UserCreate();
        if (realmGet$UserCreate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, objKey, realmGet$UserCreate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserCreateColKey, objKey, false);
        }
        String realmGet$UserID = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$UserID();
        if (realmGet$UserID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserIDColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache-based skipping of duplicates as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SalesVisitRealm.class);
        long tableNativePtr = table.getNativePtr();
        SalesVisitRealmColumnInfo columnInfo = (SalesVisitRealmColumnInfo) realm.getSchema().getColumnInfo(SalesVisitRealm.class);
        SalesVisitRealm object = null;
        while (objects.hasNext()) {
            object = (SalesVisitRealm) objects.next();
            // Elements already in the cache are left alone, and same-Realm managed objects are
            // cached with their existing key below.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Creates the row and writes all ten columns, storing null wherever the source
                // field is null.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$SalesID = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$SalesID();
                if (realmGet$SalesID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, objKey, realmGet$SalesID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SalesIDColKey, objKey, false);
                }
                String realmGet$VisitDate = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$VisitDate();
                if (realmGet$VisitDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VisitDateColKey, objKey, realmGet$VisitDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VisitDateColKey, objKey, false);
                }
                String realmGet$StartTime = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$StartTime();
                if (realmGet$StartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartTimeColKey, objKey, realmGet$StartTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartTimeColKey, objKey, false);
                }
                String realmGet$StartLong = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$StartLong();
                if (realmGet$StartLong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartLongColKey, objKey, realmGet$StartLong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartLongColKey, objKey, false);
                }
                String realmGet$StartLat = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$StartLat();
                if (realmGet$StartLat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartLatColKey, objKey, realmGet$StartLat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartLatColKey, objKey, false);
                }
                String realmGet$EndTime = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$EndTime();
                if (realmGet$EndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndTimeColKey, objKey, realmGet$EndTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndTimeColKey, objKey, false);
                }
                String realmGet$EndLong = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$EndLong();
                if (realmGet$EndLong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndLongColKey, objKey, realmGet$EndLong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndLongColKey, objKey, false);
                }
                String realmGet$EndLat = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$EndLat();
                if (realmGet$EndLat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndLatColKey, objKey, realmGet$EndLat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndLatColKey, objKey, false);
                }
                String realmGet$UserCreate = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$UserCreate();
                if (realmGet$UserCreate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, objKey, realmGet$UserCreate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserCreateColKey, objKey, false);
                }
                String realmGet$UserID = ((com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) object).realmGet$UserID();
                if (realmGet$UserID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserIDColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns a plain, unmanaged SalesVisitRealm holding the current values of realmObject, or
     * null when the depth limit is passed or the input is null.
     */
    public static SalesVisitRealm createDetachedCopy(SalesVisitRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limit example: with maxDepth 0 the top call at depth 0 copies, while any call at
        // depth 1 returns null; this class has no links, so only the top level is normally used.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy and to the smallest depth at
        // which it was reached, so one source gives one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SalesVisitRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SalesVisitRealm();
            // The first visit stores the new empty object before the fields are copied, so a
            // nested call reaching the same source finds it in the cache.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a source cached at depth 1 and reached again at depth 3 returns the
                // cached copy unchanged, since copying it again could only go less deep.
                return (SalesVisitRealm)cachedObject.object;
            } else {
                // Example: a source cached at depth 2 and now reached at depth 1 reuses the same
                // instance, lowers minDepth to 1, and copies its fields again below.
                unmanagedObject = (SalesVisitRealm) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface unmanagedCopy = (com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) unmanagedObject;
        com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface realmSource = (com_raldavel_presales_model_realm_SalesVisitRealmRealmProxyInterface) realmObject;
        // Each value is read from the managed source and set on the plain copy, so later changes
        // to the stored row do not reach the copy.
        unmanagedCopy.realmSet$SalesID(realmSource.realmGet$SalesID());
        unmanagedCopy.realmSet$VisitDate(realmSource.realmGet$VisitDate());
        unmanagedCopy.realmSet$StartTime(realmSource.realmGet$StartTime());
        unmanagedCopy.realmSet$StartLong(realmSource.realmGet$StartLong());
        unmanagedCopy.realmSet$StartLat(realmSource.realmGet$StartLat());
        unmanagedCopy.realmSet$EndTime(realmSource.realmGet$EndTime());
        unmanagedCopy.realmSet$EndLong(realmSource.realmGet$EndLong());
        unmanagedCopy.realmSet$EndLat(realmSource.realmGet$EndLat());
        unmanagedCopy.realmSet$UserCreate(realmSource.realmGet$UserCreate());
        unmanagedCopy.realmSet$UserID(realmSource.realmGet$UserID());

        return unmanagedObject;
    }

    /**
     * Lists all ten fields as, for example, SalesVisitRealm =
     * proxy[{SalesID:abc},{VisitDate:null},...], writing the text null for absent values.
     */
    @Override
    public String toString() {
        // Checks validity first, so a deleted or otherwise invalid object gives a fixed string
        // instead of a failing row read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice, once for the null test and once to append, so each field is
        // read from the row twice.
        StringBuilder stringBuilder = new StringBuilder("SalesVisitRealm = proxy[");
        stringBuilder.append("{SalesID:");
        stringBuilder.append(realmGet$SalesID() != null ? realmGet$SalesID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VisitDate:");
        stringBuilder.append(realmGet$VisitDate() != null ? realmGet$VisitDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StartTime:");
        stringBuilder.append(realmGet$StartTime() != null ? realmGet$StartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StartLong:");
        stringBuilder.append(realmGet$StartLong() != null ? realmGet$StartLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StartLat:");
        stringBuilder.append(realmGet$StartLat() != null ? realmGet$StartLat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EndTime:");
        stringBuilder.append(realmGet$EndTime() != null ? realmGet$EndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EndLong:");
        stringBuilder.append(realmGet$EndLong() != null ? realmGet$EndLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EndLat:");
        stringBuilder.append(realmGet$EndLat() != null ? realmGet$EndLat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserCreate:");
        stringBuilder.append(realmGet$UserCreate() != null ? realmGet$UserCreate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserID:");
        stringBuilder.append(realmGet$UserID() != null ? realmGet$UserID() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the static helpers above, which use it to find the owning Realm
     * path and the row's object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from the Realm path, the table name and the object key, the identity fields
     * that equals also compares, so proxies that are equal hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 mixing; a null path or table name adds 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for objectKey 0x100000003, objectKey >>> 32 is 1, the
        // XOR is 0x100000002, and the int cast keeps 2.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share Realm path, frozen state, Realm version, table
     * name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a plain SalesVisitRealm is never equal to a proxy, even when
        // every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_raldavel_presales_model_realm_SalesVisitRealmRealmProxy aSalesVisitRealm = (com_raldavel_presales_model_realm_SalesVisitRealmRealmProxy)o;

        BaseRealm otherRealm = aSalesVisitRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, while one null path
        // against a non-null one does not.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two views of the same row at different Realm versions are also unequal, so equality
        // holds only within one version.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSalesVisitRealm.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-safe rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test; once everything before it matches, an equal key means
        // the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aSalesVisitRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
