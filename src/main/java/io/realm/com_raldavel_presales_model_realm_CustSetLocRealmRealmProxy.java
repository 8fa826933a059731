/*
 * Proxy for CustSetLocRealm objects: it maps the five properties (CustID, CustLong, CustLat,
 * UserID, FgPosted) onto columns of a Realm table and moves values between plain objects, JSON and
 * stored rows. CustSetLocRealmColumnInfo resolves the column keys once per schema. Instances are
 * bound to one row through the per-thread object context that newProxyInstance fills before
 * construction and clears after. The accessors then read and write that row. The static helpers
 * (JSON import, copy, insert, insertOrUpdate, detached copy) all route values through the same
 * realmGet$/realmSet$ accessors or write native table cells keyed by those column keys.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.raldavel.presales.model.realm.CustSetLocRealm;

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

@SuppressWarnings("all")
public class com_raldavel_presales_model_realm_CustSetLocRealmRealmProxy extends CustSetLocRealm
    implements RealmObjectProxy, com_raldavel_presales_model_realm_CustSetLocRealmRealmProxyInterface {

    /**
     * Holds the table column key of each of the five properties, so accessors can address cells by
     * key instead of looking up names on every access.
     */
    static final class CustSetLocRealmColumnInfo extends ColumnInfo {
        long CustIDColKey;
        long CustLongColKey;
        long CustLatColKey;
        long UserIDColKey;
        long FgPostedColKey;

        /**
         * super(5) sizes the holder for exactly five columns, matching the five addColumnDetails
         * calls. Each call looks up the named property in the "CustSetLocRealm" object schema and
         * returns its column key.
         */
        CustSetLocRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustSetLocRealm");
            this.CustIDColKey = addColumnDetails("CustID", "CustID", objectSchemaInfo);
            this.CustLongColKey = addColumnDetails("CustLong", "CustLong", objectSchemaInfo);
            this.CustLatColKey = addColumnDetails("CustLat", "CustLat", objectSchemaInfo);
            this.UserIDColKey = addColumnDetails("UserID", "UserID", objectSchemaInfo);
            this.FgPostedColKey = addColumnDetails("FgPosted", "FgPosted", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, and
         * copy(src, this) then transfers all five keys.
         */
        CustSetLocRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustSetLocRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustSetLocRealmColumnInfo src = (CustSetLocRealmColumnInfo) rawSrc;
            final CustSetLocRealmColumnInfo dst = (CustSetLocRealmColumnInfo) rawDst;
            dst.CustIDColKey = src.CustIDColKey;
            dst.CustLongColKey = src.CustLongColKey;
            dst.CustLatColKey = src.CustLatColKey;
            dst.UserIDColKey = src.UserIDColKey;
            dst.FgPostedColKey = src.FgPostedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, so every call to getExpectedObjectSchemaInfo
     * returns the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences both fields, so they must
     * be filled before any getter or setter runs.
     */
    private CustSetLocRealmColumnInfo columnInfo;
    private ProxyState<CustSetLocRealm> proxyState;

    com_raldavel_presales_model_realm_CustSetLocRealmRealmProxy() {
        // Ends the under-construction phase; from here on the setters write through the bound row
        // after a validity check, instead of taking their construction-time branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the existing state rather than rebinding
        // the proxy to whatever the thread context holds now.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and flags that newProxyInstance placed in the thread's
        // object context just before invoking the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CustSetLocRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CustSetLocRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$CustID() {
        // Throws if the owning Realm is closed or used from the wrong thread, before touching the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustIDColKey);
    }

    public void realmSet$CustID(String value) {
        // While the proxy is still under construction, writes go straight to the table with the
        // default-value flag set to true. They are dropped entirely when the context did not ask
        // to accept defaults, so field initialisers cannot overwrite stored data.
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
        // Normal path: validate the Realm, then write through the row; a null argument becomes a
        // stored null rather than an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustIDColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CustLong() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustLongColKey);
    }

    public void realmSet$CustLong(String value) {
        // Same construction-time and normal-time branches as realmSet$CustID, applied to the
        // CustLong column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustLongColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustLongColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustLongColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustLongColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CustLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustLatColKey);
    }

    public void realmSet$CustLat(String value) {
        // Same construction-time and normal-time branches as realmSet$CustID, applied to the
        // CustLat column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustLatColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustLatColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustLatColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustLatColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$UserID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserIDColKey);
    }

    public void realmSet$UserID(String value) {
        // Same construction-time and normal-time branches as realmSet$CustID, applied to the
        // UserID column.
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
    public Boolean realmGet$FgPosted() {
        proxyState.getRealm$realm().checkIfValid();
        // The column can hold null, so the null check must come first; getBoolean on a null cell
        // would not give a Boolean null back.
        if (proxyState.getRow$realm().isNull(columnInfo.FgPostedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.FgPostedColKey);
    }

    public void realmSet$FgPosted(Boolean value) {
        // Same branching as the string setters, but a non-null value is unboxed and stored with
        // setBoolean.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class with 5 persisted and 0 computed properties; the counts must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CustSetLocRealm", false, 5, 0);
        // Every property gets the same three false flags; the setters accept null for all five
        // columns, which matches none being declared required.
        builder.addPersistedProperty("", "CustID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustLong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustLat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UserID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FgPosted", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once the schema is known, giving the key holder that every accessor and static helper
     * later reads column keys from.
     */
    public static CustSetLocRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustSetLocRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CustSetLocRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustSetLocRealm";
    }

    @SuppressWarnings("cast")
    public static CustSetLocRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates a fresh managed object in the Realm first and then fills it, so the JSON keys
        // are applied while the object already has a row.
        CustSetLocRealm obj = realm.createObjectInternal(CustSetLocRealm.class, true, excludeFields);
        final com_raldavel_presales_model_realm_CustSetLocRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_CustSetLocRealmRealmProxyInterface) obj;
        // Each key is applied only if present: a missing key leaves the column at its initial
        // value, while an explicit JSON null stores null.
        if (json.has("CustID")) {
            if (json.isNull("CustID")) {
                objProxy.realmSet$CustID(null);
            } else {
                objProxy.realmSet$CustID((String) json.getString("CustID"));
            }
        }
        if (json.has("CustLong")) {
            if (json.isNull("CustLong")) {
                objProxy.realmSet$CustLong(null);
            } else {
                objProxy.realmSet$CustLong((String) json.getString("CustLong"));
            }
        }
        if (json.has("CustLat")) {
            if (json.isNull("CustLat")) {
                objProxy.realmSet$CustLat(null);
            } else {
                objProxy.realmSet$CustLat((String) json.getString("CustLat"));
            }
        }
        if (json.has("UserID")) {
            if (json.isNull("UserID")) {
                objProxy.realmSet$UserID(null);
            } else {
                objProxy.realmSet$UserID((String) json.getString("UserID"));
            }
        }
        if (json.has("FgPosted")) {
            if (json.isNull("FgPosted")) {
                objProxy.realmSet$FgPosted(null);
            } else {
                // getBoolean throws JSONException when the value is neither a boolean nor a
                // "true"/"false" string, aborting the import with the object already created.
                objProxy.realmSet$FgPosted((boolean) json.getBoolean("FgPosted"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static CustSetLocRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Builds an unmanaged object from the stream and only persists it at the end via
        // copyToRealm, so a parse error leaves nothing in the Realm.
        CustSetLocRealm obj = new CustSetLocRealm();
        final com_raldavel_presales_model_realm_CustSetLocRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_CustSetLocRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CustID")) {
                // A JSON null token must still be consumed with skipValue before setting null;
                // otherwise the reader would be left on the null and the next nextName call would
                // fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustID(null);
                }
            } else if (name.equals("CustLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustLong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustLong(null);
                }
            } else if (name.equals("CustLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustLat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustLat(null);
                }
            } else if (name.equals("UserID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UserID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UserID(null);
                }
            } else if (name.equals("FgPosted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FgPosted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FgPosted(null);
                }
            } else {
                // Unknown property names are skipped along with their whole value, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    static com_raldavel_presales_model_realm_CustSetLocRealmRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // The context is filled before construction so realm$injectObjectContext can pick up this
        // realm, row and column info, with acceptDefaultValue false and no excluded fields.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CustSetLocRealm.class), false,
            Collections.<String> emptyList());
        com_raldavel_presales_model_realm_CustSetLocRealmRealmProxy obj = new com_raldavel_presales_model_realm_CustSetLocRealmRealmProxy();
        // Clearing immediately prevents a later proxy constructed on this thread from binding to
        // this row.
        objectContext.clear();
        return obj;
    }

    public static CustSetLocRealm copyOrUpdate(Realm realm, CustSetLocRealmColumnInfo columnInfo, CustSetLocRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied. A live proxy from another thread
        // is rejected. A live proxy already in a Realm with the same path is returned unchanged,
        // since it already is a managed row there.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to already-created managed copies, so the same source met
        // twice in one operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CustSetLocRealm) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CustSetLocRealm copy(Realm realm, CustSetLocRealmColumnInfo columnInfo, CustSetLocRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be reached directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CustSetLocRealm) cachedRealmObject;
        }

        com_raldavel_presales_model_realm_CustSetLocRealmRealmProxyInterface realmObjectSource = (com_raldavel_presales_model_realm_CustSetLocRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(CustSetLocRealm.class);
        // Collects all column values first and creates the row in one step, so the new row never
        // exists half-filled.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.CustIDColKey, realmObjectSource.realmGet$CustID());
        builder.addString(columnInfo.CustLongColKey, realmObjectSource.realmGet$CustLong());
        builder.addString(columnInfo.CustLatColKey, realmObjectSource.realmGet$CustLat());
        builder.addString(columnInfo.UserIDColKey, realmObjectSource.realmGet$UserID());
        builder.addBoolean(columnInfo.FgPostedColKey, realmObjectSource.realmGet$FgPosted());

        // Create the underlying object and cache it
        com_raldavel_presales_model_realm_CustSetLocRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the row's object key. An object that is already a live proxy in a Realm with the
     * same path yields its existing key without writing anything.
     */
    public static long insert(Realm realm, CustSetLocRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CustSetLocRealm.class);
        long tableNativePtr = table.getNativePtr();
        CustSetLocRealmColumnInfo columnInfo = (CustSetLocRealmColumnInfo) realm.getSchema().getColumnInfo(CustSetLocRealm.class);
        // A new row is always created here; nothing looks for an existing row with matching
        // values, so inserting equal unmanaged objects twice gives two rows.
        long objKey = OsObject.createRow(table);
        // Recorded before the fields are written so the source object maps to its key even if a
        // later step throws.
        cache.put(object, objKey);
        com_raldavel_presales_model_realm_CustSetLocRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_CustSetLocRealmRealmProxyInterface) object;
        String realmGet$CustID = objProxy.realmGet$CustID();
        // Null values are simply not written, leaving the new row's initial content in that
        // column.
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
        }
        String realmGet$CustLong = objProxy.realmGet$CustLong();
        if (realmGet$CustLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustLongColKey, objKey, realmGet$CustLong, false);
        }
        String realmGet$CustLat = objProxy.realmGet$CustLat();
        if (realmGet$CustLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustLatColKey, objKey, realmGet$CustLat, false);
        }
        String realmGet$UserID = objProxy.realmGet$UserID();
        if (realmGet$UserID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID, false);
        }
        Boolean realmGet$FgPosted = objProxy.realmGet$FgPosted();
        if (realmGet$FgPosted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, objKey, realmGet$FgPosted, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: resolves the table, native pointer and column keys once and reuses
     * them for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CustSetLocRealm.class);
        long tableNativePtr = table.getNativePtr();
        CustSetLocRealmColumnInfo columnInfo = (CustSetLocRealmColumnInfo) realm.getSchema().getColumnInfo(CustSetLocRealm.class);
        CustSetLocRealm object = null;
        while (objects.hasNext()) {
            object = (CustSetLocRealm) objects.next();
            // Objects already present in the cache were handled earlier in this call or a previous
            // one and are skipped, so duplicates in the iterator produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy already managed in this Realm path is recorded under its existing key
            // and not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Per-object body matches the single-object insert: new row, cache entry, then only
            // the non-null values written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_raldavel_presales_model_realm_CustSetLocRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_CustSetLocRealmRealmProxyInterface) object;
            String realmGet$CustID = objProxy.realmGet$CustID();
            if (realmGet$CustID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
            }
            String realmGet$CustLong = objProxy.realmGet$CustLong();
            if (realmGet$CustLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustLongColKey, objKey, realmGet$CustLong, false);
            }
            String realmGet$CustLat = objProxy.realmGet$CustLat();
            if (realmGet$CustLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustLatColKey, objKey, realmGet$CustLat, false);
            }
            String realmGet$UserID = objProxy.realmGet$UserID();
            if (realmGet$UserID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID, false);
            }
            Boolean realmGet$FgPosted = objProxy.realmGet$FgPosted();
            if (realmGet$FgPosted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, objKey, realmGet$FgPosted, false);
            }
        }
    }

    /**
     * Same shortcut and row creation as insert, but every column is written: null source values
     * are stored as explicit nulls instead of being left untouched.
     */
    public static long insertOrUpdate(Realm realm, CustSetLocRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CustSetLocRealm.class);
        long tableNativePtr = table.getNativePtr();
        CustSetLocRealmColumnInfo columnInfo = (CustSetLocRealmColumnInfo) realm.getSchema().getColumnInfo(CustSetLocRealm.class);
        // Like insert, this always creates a new row for unmanaged input; the "update" part shows
        // only in writing nulls explicitly.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_raldavel_presales_model_realm_CustSetLocRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_CustSetLocRealmRealmProxyInterface) object;
        String realmGet$CustID = objProxy.realmGet$CustID();
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustIDColKey, objKey, false);
        }
        String realmGet$CustLong = objProxy.realmGet$CustLong();
        if (realmGet$CustLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustLongColKey, objKey, realmGet$CustLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustLongColKey, objKey, false);
        }
        String realmGet$CustLat = objProxy.realmGet$CustLat();
        if (realmGet$CustLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustLatColKey, objKey, realmGet$CustLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustLatColKey, objKey, false);
        }
        String realmGet$UserID = objProxy.realmGet$UserID();
        if (realmGet$UserID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserIDColKey, objKey, false);
        }
        Boolean realmGet$FgPosted = objProxy.realmGet$FgPosted();
        if (realmGet$FgPosted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, objKey, realmGet$FgPosted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FgPostedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of the single-object insertOrUpdate, with the same cache skip and same-Realm
     * shortcut as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CustSetLocRealm.class);
        long tableNativePtr = table.getNativePtr();
        CustSetLocRealmColumnInfo columnInfo = (CustSetLocRealmColumnInfo) realm.getSchema().getColumnInfo(CustSetLocRealm.class);
        CustSetLocRealm object = null;
        while (objects.hasNext()) {
            object = (CustSetLocRealm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Per-object body matches the single-object insertOrUpdate, writing either the value
            // or an explicit null into each of the five columns.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_raldavel_presales_model_realm_CustSetLocRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_CustSetLocRealmRealmProxyInterface) object;
            String realmGet$CustID = objProxy.realmGet$CustID();
            if (realmGet$CustID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustIDColKey, objKey, false);
            }
            String realmGet$CustLong = objProxy.realmGet$CustLong();
            if (realmGet$CustLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustLongColKey, objKey, realmGet$CustLong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustLongColKey, objKey, false);
            }
            String realmGet$CustLat = objProxy.realmGet$CustLat();
            if (realmGet$CustLat != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustLatColKey, objKey, realmGet$CustLat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustLatColKey, objKey, false);
            }
            String realmGet$UserID = objProxy.realmGet$UserID();
            if (realmGet$UserID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UserIDColKey, objKey, false);
            }
            Boolean realmGet$FgPosted = objProxy.realmGet$FgPosted();
            if (realmGet$FgPosted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, objKey, realmGet$FgPosted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FgPostedColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object up to maxDepth levels deep. For example,
     * currentDepth 1 with maxDepth 0 returns null, and so does a null source.
     */
    public static CustSetLocRealm createDetachedCopy(CustSetLocRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds one unmanaged copy per source together with the smallest depth it was
        // reached at, so shared or repeated references map to one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CustSetLocRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CustSetLocRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CustSetLocRealm) cachedObject.object;
            }
            unmanagedObject = (CustSetLocRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All five properties are plain values, so they are copied directly with no recursion into
        // currentDepth + 1.
        com_raldavel_presales_model_realm_CustSetLocRealmRealmProxyInterface unmanagedCopy = (com_raldavel_presales_model_realm_CustSetLocRealmRealmProxyInterface) unmanagedObject;
        com_raldavel_presales_model_realm_CustSetLocRealmRealmProxyInterface realmSource = (com_raldavel_presales_model_realm_CustSetLocRealmRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$CustID(realmSource.realmGet$CustID());
        unmanagedCopy.realmSet$CustLong(realmSource.realmGet$CustLong());
        unmanagedCopy.realmSet$CustLat(realmSource.realmGet$CustLat());
        unmanagedCopy.realmSet$UserID(realmSource.realmGet$UserID());
        unmanagedCopy.realmSet$FgPosted(realmSource.realmGet$FgPosted());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first so a deleted object or one whose Realm is closed prints "Invalid object"
        // instead of throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output for CustID "a", CustLong "b", CustLat "c", UserID "u" and FgPosted true:
        // CustSetLocRealm = proxy[{CustID:a},{CustLong:b},{CustLat:c},{UserID:u},{FgPosted:true}];
        // null fields print as null.
        StringBuilder stringBuilder = new StringBuilder("CustSetLocRealm = proxy[");
        stringBuilder.append("{CustID:");
        stringBuilder.append(realmGet$CustID() != null ? realmGet$CustID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustLong:");
        stringBuilder.append(realmGet$CustLong() != null ? realmGet$CustLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustLat:");
        stringBuilder.append(realmGet$CustLat() != null ? realmGet$CustLat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserID:");
        stringBuilder.append(realmGet$UserID() != null ? realmGet$UserID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FgPosted:");
        stringBuilder.append(realmGet$FgPosted() != null ? realmGet$FgPosted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR with its upper half; a key of 5 contributes 5 ^
        // 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of this exact proxy class can be equal, so a proxy never equals a plain
        // CustSetLocRealm.
        if (o == null || getClass() != o.getClass()) return false;

        com_raldavel_presales_model_realm_CustSetLocRealmRealmProxy aCustSetLocRealm = (com_raldavel_presales_model_realm_CustSetLocRealmRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCustSetLocRealm.proxyState.getRealm$realm();

        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware comparison: two null paths match, while a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Equality also requires both Realms to be at the same version; two proxies for the same
        // row at different versions fall through to false.
        if (thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            String tableName = proxyState.getRow$realm().getTable().getName();
            String otherTableName = aCustSetLocRealm.proxyState.getRow$realm().getTable().getName();

            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

            // Within the same Realm, version and table, two proxies are equal exactly when they
            // point at the same object key.
            return proxyState.getRow$realm().getObjectKey() == aCustSetLocRealm.proxyState.getRow$realm().getObjectKey();
        }

        return false;
    }
}
