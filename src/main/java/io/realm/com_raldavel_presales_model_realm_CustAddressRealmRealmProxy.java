/*
 * Binds a model object with six nullable columns, five strings and one double, to a row of the
 * "CustAddressRealm" table, so that each field getter and setter reads or writes that row through
 * the shared proxyState and columnInfo. CustAddressRealmColumnInfo resolves the column keys from
 * the live schema once, and every accessor then uses those keys. The static helpers cover the
 * other ways objects enter or leave the database: parsing JSON into a new row, copying an
 * unmanaged object into the Realm, bulk inserting from an iterator, and making detached unmanaged
 * copies. Instances must be built through newProxyInstance, which fills the thread-local object
 * context that realm$injectObjectContext reads before the constructor body runs.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.raldavel.presales.model.realm.CustAddressRealm;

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
 * Subclasses the model so managed instances can be handed out wherever the model type is expected,
 * while each field access is redirected to the database row instead of a Java field.
 */
public class com_raldavel_presales_model_realm_CustAddressRealmRealmProxy extends CustAddressRealm
    implements RealmObjectProxy, com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface {

    /**
     * Holds the column keys for the six persisted fields, resolved by name against the schema of
     * the open Realm, so accessors never look columns up by string at call time.
     */
    static final class CustAddressRealmColumnInfo extends ColumnInfo {
        /**
         * One key per persisted field; each must be set in the schema constructor and copied in
         * copy(ColumnInfo, ColumnInfo), or a copied instance would address the wrong column.
         */
        long CustIDColKey;
        long CustSeqColKey;
        long CustAddrColKey;
        long CustStateColKey;
        long CustCityColKey;
        long CustID2ndColKey;

        /**
         * Looks each column up by its persisted name in the "CustAddressRealm" object schema and
         * stores the returned key in the matching field.
         */
        CustAddressRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here is the number of columns registered below; it must change
            // together with any added or removed column.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustAddressRealm");
            this.CustIDColKey = this.addColumnDetails("CustID", "CustID", objectSchemaInfo);
            this.CustSeqColKey = this.addColumnDetails("CustSeq", "CustSeq", objectSchemaInfo);
            this.CustAddrColKey = this.addColumnDetails("CustAddr", "CustAddr", objectSchemaInfo);
            this.CustStateColKey = this.addColumnDetails("CustState", "CustState", objectSchemaInfo);
            this.CustCityColKey = this.addColumnDetails("CustCity", "CustCity", objectSchemaInfo);
            this.CustID2ndColKey = this.addColumnDetails("CustID2nd", "CustID2nd", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the requested mutability, then transfers all
         * six keys through copy(src, this).
         */
        CustAddressRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustAddressRealmColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst; both arguments are cast, so they must be
         * instances of this class or a ClassCastException follows.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustAddressRealmColumnInfo src = (CustAddressRealmColumnInfo) rawSrc;
            final CustAddressRealmColumnInfo dst = (CustAddressRealmColumnInfo) rawDst;
            dst.CustIDColKey = src.CustIDColKey;
            dst.CustSeqColKey = src.CustSeqColKey;
            dst.CustAddrColKey = src.CustAddrColKey;
            dst.CustStateColKey = src.CustStateColKey;
            dst.CustCityColKey = src.CustCityColKey;
            dst.CustID2ndColKey = src.CustID2ndColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context; every accessor depends
     * on it being non-null.
     */
    private CustAddressRealmColumnInfo columnInfo;
    /**
     * Carries the Realm, row, construction flag and default-value flag for this instance; null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<CustAddressRealm> proxyState;

    /**
     * Runs after realm$injectObjectContext has set proxyState; marking construction finished
     * switches every setter from the construction path to the normal path that writes the row
     * directly.
     */
    com_raldavel_presales_model_realm_CustAddressRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info and import options out of the thread-local context exactly
     * once; the early return keeps a second call from replacing state that is already set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is filled by newProxyInstance immediately before it constructs the proxy, so
        // this reads values meant for this very object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CustAddressRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CustAddressRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction are written to the row or dropped;
        // newProxyInstance passes false, so field initialisers of the model are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still open and usable on this thread, then reads the string
     * straight from the row; a null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustIDColKey);
    }

    /**
     * Each setter has two paths, depending on whether the object is still being constructed.
     */
    @Override
    public void realmSet$CustID(String value) {
        // While under construction, writes go through the table with the default flag set, and
        // only when default values are accepted; otherwise the call is a no-op.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.CustIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustIDColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, the Realm is validated first, so a write on a closed or wrong-thread
        // Realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustIDColKey, value);
    }

    /**
     * Returns null when the cell is null, because getDouble alone cannot express a missing value;
     * otherwise the primitive is boxed into a Double.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$CustSeq() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.CustSeqColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.CustSeqColKey);
    }

    /**
     * Same two-path logic as realmSet$CustID, storing a double; null clears the cell instead of
     * writing a number.
     */
    @Override
    public void realmSet$CustSeq(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustSeqColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.CustSeqColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustSeqColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.CustSeqColKey, value);
    }

    /**
     * Reads the address column in the same way as realmGet$CustID.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustAddr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustAddrColKey);
    }

    /**
     * Same construction and normal write paths as realmSet$CustID, applied to the CustAddr column.
     */
    @Override
    public void realmSet$CustAddr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustAddrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustAddrColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustAddrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustAddrColKey, value);
    }

    /**
     * Reads the CustState column the same way as the other string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustState() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustStateColKey);
    }

    /**
     * Same two-path write as realmSet$CustID, applied to the CustState column.
     */
    @Override
    public void realmSet$CustState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustStateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustStateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustStateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustStateColKey, value);
    }

    /**
     * Reads the CustCity column the same way as the other string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustCity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustCityColKey);
    }

    /**
     * Same two-path write as realmSet$CustID, applied to the CustCity column.
     */
    @Override
    public void realmSet$CustCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustCityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustCityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustCityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustCityColKey, value);
    }

    /**
     * Reads the CustID2nd column the same way as the other string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustID2nd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustID2ndColKey);
    }

    /**
     * Same two-path write as realmSet$CustID, applied to the CustID2nd column.
     */
    @Override
    public void realmSet$CustID2nd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustID2ndColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustID2ndColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustID2ndColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustID2ndColKey, value);
    }

    /**
     * Declares the six persisted columns with their field types; the names here must match the
     * ones CustAddressRealmColumnInfo looks up, or the key resolution will not find them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 is the number of persisted properties added below and the 0 is the number of
        // computed properties; both must track the calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CustAddressRealm", false, 6, 0);
        builder.addPersistedProperty("", "CustID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustSeq", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "CustAddr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustID2nd", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; called per schema, not cached here.
     */
    public static CustAddressRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustAddressRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that the schema builder and the column lookup use.
     */
    public static String getSimpleClassName() {
        return "CustAddressRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustAddressRealm";
    }

    /**
     * Creates a new managed row first and then fills it from the JSON object; keys absent from the
     * JSON leave the column as the new row holds it, while an explicit JSON null stores null.
     */
    public static CustAddressRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true flag lets the setters below write during construction, since they pass through
        // the default-value path while the new object is still being set up.
        CustAddressRealm obj = realm.createObjectInternal(CustAddressRealm.class, true, Collections.<String>emptyList());
        final com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) obj;
        if (json.has("CustID")) {
            if (json.isNull("CustID")) {
                objProxy.realmSet$CustID(null);
            } else {
                objProxy.realmSet$CustID((String) json.getString("CustID"));
            }
        }
        if (json.has("CustSeq")) {
            if (json.isNull("CustSeq")) {
                objProxy.realmSet$CustSeq(null);
            } else {
                // getDouble also accepts numeric strings; a value that cannot be read as a number
                // throws JSONException and aborts the import.
                objProxy.realmSet$CustSeq((double) json.getDouble("CustSeq"));
            }
        }
        if (json.has("CustAddr")) {
            if (json.isNull("CustAddr")) {
                objProxy.realmSet$CustAddr(null);
            } else {
                objProxy.realmSet$CustAddr((String) json.getString("CustAddr"));
            }
        }
        if (json.has("CustState")) {
            if (json.isNull("CustState")) {
                objProxy.realmSet$CustState(null);
            } else {
                objProxy.realmSet$CustState((String) json.getString("CustState"));
            }
        }
        if (json.has("CustCity")) {
            if (json.isNull("CustCity")) {
                objProxy.realmSet$CustCity(null);
            } else {
                objProxy.realmSet$CustCity((String) json.getString("CustCity"));
            }
        }
        if (json.has("CustID2nd")) {
            if (json.isNull("CustID2nd")) {
                objProxy.realmSet$CustID2nd(null);
            } else {
                objProxy.realmSet$CustID2nd((String) json.getString("CustID2nd"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged instance, then copies it into the
     * Realm, so nothing is written if parsing fails partway.
     */
    @SuppressWarnings("cast")
    public static CustAddressRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final CustAddressRealm obj = new CustAddressRealm();
        final com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CustID")) {
                // Peeking first distinguishes a JSON null from a value; nextString would fail on a
                // null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustID((String) reader.nextString());
                } else {
                    // The null token still has to be consumed before the reader can advance to the
                    // next name.
                    reader.skipValue();
                    objProxy.realmSet$CustID(null);
                }
            } else if (name.equals("CustSeq")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustSeq((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustSeq(null);
                }
            } else if (name.equals("CustAddr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustAddr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustAddr(null);
                }
            } else if (name.equals("CustState")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustState((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustState(null);
                }
            } else if (name.equals("CustCity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustCity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustCity(null);
                }
            } else if (name.equals("CustID2nd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustID2nd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustID2nd(null);
                }
            } else {
                // Unknown keys are skipped so extra JSON fields do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only here does the object become managed; the return value is the managed copy, not the
        // local obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy around an existing row by staging the Realm, row and column info in
     * the thread-local context that the proxy reads while it is constructed.
     */
    static com_raldavel_presales_model_realm_CustAddressRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false disables default values, so setter calls made by model field initialisers
        // during construction do not overwrite data already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CustAddressRealm.class), false, Collections.<String>emptyList());
        io.realm.com_raldavel_presales_model_realm_CustAddressRealmRealmProxy obj = new io.realm.com_raldavel_presales_model_realm_CustAddressRealmRealmProxy();
        // Clearing afterwards keeps a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it already belongs to a Realm with the same path on this
     * thread; a frozen object or one from another file falls through and is copied.
     */
    @SuppressWarnings("cast")
    public static CustAddressRealm copyOrUpdate(Realm realm, CustAddressRealmColumnInfo columnInfo, CustAddressRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy objectProxy = (io.realm.internal.RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm realm$local = objectProxy.realmGet$proxyState().getRealm$realm();
                // A live object managed on another thread is rejected with
                // IllegalArgumentException instead of being read across threads.
                if (realm$local.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already stored here, so no copy is
                // made.
                if (realm$local.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy within one operation, so an object
        // reached twice is copied only once.
        RealmModel realmObject = (io.realm.internal.RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (CustAddressRealm) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the source's six field values into a new row with one builder, wraps the row in a
     * proxy, and records the pair in the cache.
     */
    @SuppressWarnings("cast")
    public static CustAddressRealm copy(Realm realm, CustAddressRealmColumnInfo columnInfo, CustAddressRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called on its own.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CustAddressRealm) cachedRealmObject;
        }

        final com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface unmanagedSource = (com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(CustAddressRealm.class);
        // The builder gathers all values so the row is created with every field in one step,
        // instead of one write per setter.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.CustIDColKey, unmanagedSource.realmGet$CustID());
        builder.addDouble(columnInfo.CustSeqColKey, unmanagedSource.realmGet$CustSeq());
        builder.addString(columnInfo.CustAddrColKey, unmanagedSource.realmGet$CustAddr());
        builder.addString(columnInfo.CustStateColKey, unmanagedSource.realmGet$CustState());
        builder.addString(columnInfo.CustCityColKey, unmanagedSource.realmGet$CustCity());
        builder.addString(columnInfo.CustID2ndColKey, unmanagedSource.realmGet$CustID2nd());

        // createNewObject inserts the row; newProxyInstance then gives a managed view of it.
        com_raldavel_presales_model_realm_CustAddressRealmRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets later references to the same source object resolve to this row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Adds one object as a new row without creating a proxy and returns the row's object key; an
     * object already managed by a Realm with the same path is not written again and its existing
     * key is returned.
     */
    public static long insert(Realm realm, CustAddressRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy tableRow = (RealmObjectProxy) object;
            // Only the path is compared here; unlike copyOrUpdate, a differing thread raises no
            // exception at this point.
            if (tableRow.realmGet$proxyState().getRealm$realm() != null && tableRow.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return tableRow.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CustAddressRealm.class);
        long tableNativePtr = table.getNativePtr();
        CustAddressRealmColumnInfo columnInfo = (CustAddressRealmColumnInfo) realm.getSchema().getColumnInfo(CustAddressRealm.class);
        // A new row is created for every call that gets past the check above, since the table has
        // no primary key to match against.
        long objKey = OsObject.createRow(table);
        // The key is cached before fields are written so that callers can map the source object to
        // its row.
        cache.put(object, objKey);
        String realmGet$CustID = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustID();
        // Null fields are skipped, so those columns keep the value the new row was created with.
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
        }
        Double realmGet$CustSeq = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustSeq();
        if (realmGet$CustSeq != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.CustSeqColKey, objKey, realmGet$CustSeq, false);
        }
        String realmGet$CustAddr = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustAddr();
        if (realmGet$CustAddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustAddrColKey, objKey, realmGet$CustAddr, false);
        }
        String realmGet$CustState = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustState();
        if (realmGet$CustState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustStateColKey, objKey, realmGet$CustState, false);
        }
        String realmGet$CustCity = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustCity();
        if (realmGet$CustCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustCityColKey, objKey, realmGet$CustCity, false);
        }
        String realmGet$CustID2nd = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustID2nd();
        if (realmGet$CustID2nd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustID2ndColKey, objKey, realmGet$CustID2nd, false);
        }

        return objKey;
    }

    /**
     * Inserts each object from the iterator, using the table, pointer and column info fetched once
     * for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CustAddressRealm.class);
        long tableNativePtr = table.getNativePtr();
        CustAddressRealmColumnInfo columnInfo = (CustAddressRealmColumnInfo) realm.getSchema().getColumnInfo(CustAddressRealm.class);
        CustAddressRealm object = null;
        while (objects.hasNext()) {
            object = (CustAddressRealm) objects.next();
            // Objects already in the cache, such as a repeat in the same iterator, are not
            // inserted a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy tableRow = (RealmObjectProxy) object;
                    // Same-path managed objects are only recorded with their existing key, and no
                    // row is created for them.
                    if (tableRow.realmGet$proxyState().getRealm$realm() != null && tableRow.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, tableRow.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$CustID = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustID();
                if (realmGet$CustID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
                }
                Double realmGet$CustSeq = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustSeq();
                if (realmGet$CustSeq != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.CustSeqColKey, objKey, realmGet$CustSeq, false);
                }
                String realmGet$CustAddr = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustAddr();
                if (realmGet$CustAddr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustAddrColKey, objKey, realmGet$CustAddr, false);
                }
                String realmGet$CustState = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustState();
                if (realmGet$CustState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustStateColKey, objKey, realmGet$CustState, false);
                }
                String realmGet$CustCity = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustCity();
                if (realmGet$CustCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustCityColKey, objKey, realmGet$CustCity, false);
                }
                String realmGet$CustID2nd = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustID2nd();
                if (realmGet$CustID2nd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustID2ndColKey, objKey, realmGet$CustID2nd, false);
                }
            }
        }
    }

    /**
     * Follows the same path as insert, but every null field is written as an explicit null instead
     * of being skipped.
     */
    public static long insertOrUpdate(Realm realm, CustAddressRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy tableRow = (RealmObjectProxy) object;
            if (tableRow.realmGet$proxyState().getRealm$realm() != null && tableRow.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return tableRow.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CustAddressRealm.class);
        long tableNativePtr = table.getNativePtr();
        CustAddressRealmColumnInfo columnInfo = (CustAddressRealmColumnInfo) realm.getSchema().getColumnInfo(CustAddressRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$CustID = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustID();
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustIDColKey, objKey, false);
        }
        Double realmGet$CustSeq = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustSeq();
        if (realmGet$CustSeq != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.CustSeqColKey, objKey, realmGet$CustSeq, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustSeqColKey, objKey, false);
        }
        String realmGet$CustAddr = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustAddr();
        if (realmGet$CustAddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustAddrColKey, objKey, realmGet$CustAddr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustAddrColKey, objKey, false);
        }
        String realmGet$CustState = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustState();
        if (realmGet$CustState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustStateColKey, objKey, realmGet$CustState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustStateColKey, objKey, false);
        }
        String realmGet$CustCity = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustCity();
        if (realmGet$CustCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustCityColKey, objKey, realmGet$CustCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustCityColKey, objKey, false);
        }
        String realmGet$CustID2nd = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustID2nd();
        if (realmGet$CustID2nd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustID2ndColKey, objKey, realmGet$CustID2nd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustID2ndColKey, objKey, false);
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the same caching and skip rules as the iterator form of
     * insert, with explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CustAddressRealm.class);
        long tableNativePtr = table.getNativePtr();
        CustAddressRealmColumnInfo columnInfo = (CustAddressRealmColumnInfo) realm.getSchema().getColumnInfo(CustAddressRealm.class);
        CustAddressRealm object = null;
        while (objects.hasNext()) {
            object = (CustAddressRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy tableRow = (RealmObjectProxy) object;
                    if (tableRow.realmGet$proxyState().getRealm$realm() != null && tableRow.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, tableRow.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$CustID = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustID();
                if (realmGet$CustID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustIDColKey, objKey, false);
                }
                Double realmGet$CustSeq = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustSeq();
                if (realmGet$CustSeq != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.CustSeqColKey, objKey, realmGet$CustSeq, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustSeqColKey, objKey, false);
                }
                String realmGet$CustAddr = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustAddr();
                if (realmGet$CustAddr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustAddrColKey, objKey, realmGet$CustAddr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustAddrColKey, objKey, false);
                }
                String realmGet$CustState = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustState();
                if (realmGet$CustState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustStateColKey, objKey, realmGet$CustState, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustStateColKey, objKey, false);
                }
                String realmGet$CustCity = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustCity();
                if (realmGet$CustCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustCityColKey, objKey, realmGet$CustCity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustCityColKey, objKey, false);
                }
                String realmGet$CustID2nd = ((com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) object).realmGet$CustID2nd();
                if (realmGet$CustID2nd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustID2ndColKey, objKey, realmGet$CustID2nd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustID2ndColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy whose fields are read from the managed object; depth limits and the
     * cache keep a shared object to one copy and make it reachable at the shallowest depth it is
     * met.
     */
    public static CustAddressRealm createDetachedCopy(CustAddressRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for null input, the result is null; with maxDepth 0, depth 0
        // is copied and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CustAddressRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CustAddressRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at depth 2 is reused unchanged when met again at depth 3, because
            // it was already filled at a shallower level.
            if (currentDepth >= cachedObject.minDepth) {
                return (CustAddressRealm) cachedObject.object;
            }
            unmanagedObject = (CustAddressRealm) cachedObject.object;
            // When the same object is met at a shallower depth, for example 1 after 2, the copy is
            // refilled and its recorded depth is lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface unmanagedCopy = (com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) unmanagedObject;
        com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface realmSource = (com_raldavel_presales_model_realm_CustAddressRealmRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$CustID(realmSource.realmGet$CustID());
        unmanagedCopy.realmSet$CustSeq(realmSource.realmGet$CustSeq());
        unmanagedCopy.realmSet$CustAddr(realmSource.realmGet$CustAddr());
        unmanagedCopy.realmSet$CustState(realmSource.realmGet$CustState());
        unmanagedCopy.realmSet$CustCity(realmSource.realmGet$CustCity());
        unmanagedCopy.realmSet$CustID2nd(realmSource.realmGet$CustID2nd());

        return unmanagedObject;
    }

    /**
     * Describes the fields as CustAddressRealm = proxy[{CustID:A1},{CustSeq:2.0},...], with "null"
     * for empty cells.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm is reported instead of read, since the getters would
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CustAddressRealm = proxy[");
        stringBuilder.append("{CustID:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row twice.
        stringBuilder.append(realmGet$CustID() != null ? realmGet$CustID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustSeq:");
        stringBuilder.append(realmGet$CustSeq() != null ? realmGet$CustSeq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustAddr:");
        stringBuilder.append(realmGet$CustAddr() != null ? realmGet$CustAddr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustState:");
        stringBuilder.append(realmGet$CustState() != null ? realmGet$CustState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustCity:");
        stringBuilder.append(realmGet$CustCity() != null ? realmGet$CustCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustID2nd:");
        stringBuilder.append(realmGet$CustID2nd() != null ? realmGet$CustID2nd() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so the static helpers can tell whether an object is managed and by
     * which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, the same values equals compares, so
     * equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; key 5 gives 5, while key 2^32+1
        // gives 0x100000000, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row of the same table, in the same
     * file, at the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_raldavel_presales_model_realm_CustAddressRealmRealmProxy aCustAddressRealm = (com_raldavel_presales_model_realm_CustAddressRealmRealmProxy)o;

        BaseRealm otherRealm = aCustAddressRealm.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while null against non-null
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        boolean frozen = proxyState.getRealm$realm().isFrozen();
        boolean otherFrozen = otherRealm.isFrozen();
        if (frozen != otherFrozen) return false;
        // Differing version IDs mean the two objects view different snapshots, so they are treated
        // as different even for the same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCustAddressRealm.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify the row within its table, so matching keys after the table check
        // mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aCustAddressRealm.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
