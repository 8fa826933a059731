/*
 * Binds the PriceRealm model to a Realm database table with five nullable columns: one string
 * (CustType) and four doubles (Price, MinPrice, MaxPrice, PriceUOM). The nested column-info class
 * looks up each field's column key by name, and the instance getters and setters use those keys to
 * read and write the row the proxy is bound to. Static helpers build new rows from JSON objects,
 * JSON streams or other objects, either through an object builder or by writing cells directly
 * through the native table pointer. Another helper copies a stored row back into a plain detached
 * object. A proxy takes its Realm, row and column keys from the shared object context, which
 * newProxyInstance fills just before constructing one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.raldavel.presales.model.realm.PriceRealm;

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
 * Subclass of PriceRealm whose accessors read and write a stored row instead of Java fields.
 * Equality and hashing depend on the Realm path, table name and object key, not on field values.
 */
public class com_raldavel_presales_model_realm_PriceRealmRealmProxy extends PriceRealm
    implements RealmObjectProxy, com_raldavel_presales_model_realm_PriceRealmRealmProxyInterface {

    /**
     * Holds the column key of each of the five fields for one schema. Keys are looked up by name,
     * so the names used here must match the property names declared in
     * createExpectedObjectSchemaInfo.
     */
    static final class PriceRealmColumnInfo extends ColumnInfo {
        long CustTypeColKey;
        long PriceColKey;
        long MinPriceColKey;
        long MaxPriceColKey;
        long PriceUOMColKey;

        PriceRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the column count, one for each key field below.
            super(5);
            // Every key comes from the schema entry named PriceRealm, the same name that
            // getSimpleClassName and ClassNameHelper give.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PriceRealm");
            this.CustTypeColKey = addColumnDetails("CustType", "CustType", objectSchemaInfo);
            this.PriceColKey = addColumnDetails("Price", "Price", objectSchemaInfo);
            this.MinPriceColKey = addColumnDetails("MinPrice", "MinPrice", objectSchemaInfo);
            this.MaxPriceColKey = addColumnDetails("MaxPrice", "MaxPrice", objectSchemaInfo);
            this.PriceUOMColKey = addColumnDetails("PriceUOM", "PriceUOM", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class receives the mutability flag, then copy moves the five
         * keys from src into this instance.
         */
        PriceRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PriceRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PriceRealmColumnInfo src = (PriceRealmColumnInfo) rawSrc;
            final PriceRealmColumnInfo dst = (PriceRealmColumnInfo) rawDst;
            dst.CustTypeColKey = src.CustTypeColKey;
            dst.PriceColKey = src.PriceColKey;
            dst.MinPriceColKey = src.MinPriceColKey;
            dst.MaxPriceColKey = src.MaxPriceColKey;
            dst.PriceUOMColKey = src.PriceUOMColKey;
        }
    }

    /**
     * Alias argument used for the class and for every property in the schema builder.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the current Realm's schema, taken from the object context during injection.
     */
    private PriceRealmColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It is null until realm$injectObjectContext runs, and
     * every accessor dereferences it.
     */
    private ProxyState<PriceRealm> proxyState;

    /**
     * Once construction is marked finished, the setters stop taking their under-construction
     * branch and write through the row after a validity check.
     */
    com_raldavel_presales_model_realm_PriceRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state from the first call instead of rebinding the proxy to
        // whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PriceRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PriceRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$CustType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustTypeColKey);
    }

    /**
     * While the proxy is under construction, the setter writes straight to the table with the
     * default flag set, and only if the context accepts default values. After construction, null
     * clears the cell and any other value is stored through the row.
     */
    public void realmSet$CustType(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the value is dropped and nothing is stored.
            // Setter calls made while newProxyInstance constructs a proxy therefore cannot
            // overwrite the stored row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Once construction is done, every write checks the Realm first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustTypeColKey, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$Price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PriceColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.PriceColKey);
    }

    /**
     * Same two-phase logic as realmSet$CustType, using setDouble. Null becomes an empty cell, not
     * 0.0.
     */
    public void realmSet$Price(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.PriceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PriceColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.PriceColKey, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$MinPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.MinPriceColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.MinPriceColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$Price.
     */
    public void realmSet$MinPrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MinPriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.MinPriceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MinPriceColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.MinPriceColKey, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$MaxPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.MaxPriceColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.MaxPriceColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$Price.
     */
    public void realmSet$MaxPrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MaxPriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.MaxPriceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MaxPriceColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.MaxPriceColKey, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$PriceUOM() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.PriceUOMColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.PriceUOMColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$Price.
     */
    public void realmSet$PriceUOM(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PriceUOMColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.PriceUOMColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PriceUOMColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.PriceUOMColKey, value);
    }

    /**
     * Declares the class and its five persisted properties in the same order as the column info.
     * The 5 given to the builder matches the five addPersistedProperty calls. Each property's
     * type, STRING or DOUBLE, must agree with the getters and setters used on that column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PriceRealm", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "CustType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Price", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "MinPrice", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "MaxPrice", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "PriceUOM", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load instead of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema; each call builds a new PriceRealmColumnInfo.
     */
    public static PriceRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PriceRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PriceRealm";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PriceRealm";
    }

    /**
     * Creates a new managed object and copies only the keys present in json. An explicit JSON null
     * stores null, while an absent key leaves that column as the new row has it. For example,
     * {"Price": 12.5, "MinPrice": null} makes Price 12.5 and MinPrice null, and this method sets
     * none of the other three columns.
     */
    public static PriceRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No field is excluded from the new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        PriceRealm obj = realm.createObjectInternal(PriceRealm.class, true, excludeFields);
        final com_raldavel_presales_model_realm_PriceRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_PriceRealmRealmProxyInterface) obj;
        if (json.has("CustType")) {
            if (json.isNull("CustType")) {
                objProxy.realmSet$CustType(null);
            } else {
                objProxy.realmSet$CustType((String) json.getString("CustType"));
            }
        }
        if (json.has("Price")) {
            if (json.isNull("Price")) {
                objProxy.realmSet$Price(null);
            } else {
                // getDouble also accepts numeric strings such as "12.5" and throws JSONException
                // for any other value. Fields written before that point stay on the created
                // object.
                objProxy.realmSet$Price((double) json.getDouble("Price"));
            }
        }
        if (json.has("MinPrice")) {
            if (json.isNull("MinPrice")) {
                objProxy.realmSet$MinPrice(null);
            } else {
                objProxy.realmSet$MinPrice((double) json.getDouble("MinPrice"));
            }
        }
        if (json.has("MaxPrice")) {
            if (json.isNull("MaxPrice")) {
                objProxy.realmSet$MaxPrice(null);
            } else {
                objProxy.realmSet$MaxPrice((double) json.getDouble("MaxPrice"));
            }
        }
        if (json.has("PriceUOM")) {
            if (json.isNull("PriceUOM")) {
                objProxy.realmSet$PriceUOM(null);
            } else {
                objProxy.realmSet$PriceUOM((double) json.getDouble("PriceUOM"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain PriceRealm first and stores it in one step with copyToRealm. If the stream
     * throws midway, nothing reaches the Realm.
     */
    public static PriceRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final PriceRealm obj = new PriceRealm();
        final com_raldavel_presales_model_realm_PriceRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_PriceRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may come in any order, and each is matched by its exact, case-sensitive name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CustType")) {
                // A NULL token must be consumed with skipValue; otherwise the reader would still
                // sit on it when the next nextName call runs.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CustType(null);
                } else {
                    objProxy.realmSet$CustType((String) reader.nextString());
                }
            } else if (name.equals("Price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Price(null);
                } else {
                    // nextDouble also parses a numeric string token. It throws
                    // IllegalStateException for a non-literal token and NumberFormatException for
                    // text that is not a number.
                    objProxy.realmSet$Price((double) reader.nextDouble());
                }
            } else if (name.equals("MinPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MinPrice(null);
                } else {
                    objProxy.realmSet$MinPrice((double) reader.nextDouble());
                }
            } else if (name.equals("MaxPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MaxPrice(null);
                } else {
                    objProxy.realmSet$MaxPrice((double) reader.nextDouble());
                }
            } else if (name.equals("PriceUOM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PriceUOM(null);
                } else {
                    objProxy.realmSet$PriceUOM((double) reader.nextDouble());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so the
                // reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to row. The context is filled before the constructor runs and cleared
     * right after, because realm$injectObjectContext takes the row and column info from it;
     * clearing keeps a later construction from picking up this row.
     */
    static com_raldavel_presales_model_realm_PriceRealmRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false turns default values off, so setter calls during construction leave the stored
        // values alone. The empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PriceRealm.class), false, Collections.<String> emptyList());
        com_raldavel_presales_model_realm_PriceRealmRealmProxy obj = new com_raldavel_presales_model_realm_PriceRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is an unfrozen proxy already managed by a Realm at the same
     * path, and throws when that Realm belongs to another thread. It returns the cached copy when
     * this object was already copied in the same operation, and otherwise creates a new row
     * through copy.
     */
    public static PriceRealm copyOrUpdate(Realm realm, PriceRealmColumnInfo columnInfo,
            PriceRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are copied, or taken from the cache, instead of
        // being returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file
                // opened on another thread is rejected, not reused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies, so an object reached twice in one
        // operation yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PriceRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all five values of realmObject, nulls included, and returns a
     * proxy bound to it.
     */
    public static PriceRealm copy(Realm realm, PriceRealmColumnInfo columnInfo,
            PriceRealm realmObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked here as well because copy can be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (PriceRealm) cachedRealmObject;
        }

        com_raldavel_presales_model_realm_PriceRealmRealmProxyInterface realmObjectSource = (com_raldavel_presales_model_realm_PriceRealmRealmProxyInterface) realmObject;
        Table table = realm.getTable(PriceRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.CustTypeColKey, realmObjectSource.realmGet$CustType());
        builder.addDouble(columnInfo.PriceColKey, realmObjectSource.realmGet$Price());
        builder.addDouble(columnInfo.MinPriceColKey, realmObjectSource.realmGet$MinPrice());
        builder.addDouble(columnInfo.MaxPriceColKey, realmObjectSource.realmGet$MaxPrice());
        builder.addDouble(columnInfo.PriceUOMColKey, realmObjectSource.realmGet$PriceUOM());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is built only after the row exists, so it binds to the new row's key.
        com_raldavel_presales_model_realm_PriceRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered under the source object, so later references to it in the same operation
        // return this copy.
        cache.put(realmObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through direct native calls and returns its object key. An
     * unfrozen proxy already stored at this Realm's path is not copied; its existing key is
     * returned instead.
     */
    public static long insert(Realm realm, PriceRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                    && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PriceRealm.class);
        long tableNativePtr = table.getNativePtr();
        PriceRealmColumnInfo columnInfo = (PriceRealmColumnInfo) realm.getSchema().getColumnInfo(PriceRealm.class);
        long objKey = OsObject.createRow(table);
        // Maps the source object to the new key before its fields are written.
        cache.put(object, objKey);
        com_raldavel_presales_model_realm_PriceRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_PriceRealmRealmProxyInterface) object;
        String realmGet$CustType = objProxy.realmGet$CustType();
        // Null values are not written, so the column keeps whatever the freshly created row holds.
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$CustType != null) {
            // The trailing false is the default-value flag, unlike the true that the setters pass
            // during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.CustTypeColKey, objKey, realmGet$CustType, false);
        }
        Double realmGet$Price = objProxy.realmGet$Price();
        if (realmGet$Price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PriceColKey, objKey, realmGet$Price, false);
        }
        Double realmGet$MinPrice = objProxy.realmGet$MinPrice();
        if (realmGet$MinPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.MinPriceColKey, objKey, realmGet$MinPrice, false);
        }
        Double realmGet$MaxPrice = objProxy.realmGet$MaxPrice();
        if (realmGet$MaxPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.MaxPriceColKey, objKey, realmGet$MaxPrice, false);
        }
        Double realmGet$PriceUOM = objProxy.realmGet$PriceUOM();
        if (realmGet$PriceUOM != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PriceUOMColKey, objKey, realmGet$PriceUOM, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that looks up the table, native pointer and column info once for all
     * objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PriceRealm.class);
        long tableNativePtr = table.getNativePtr();
        PriceRealmColumnInfo columnInfo = (PriceRealmColumnInfo) realm.getSchema().getColumnInfo(PriceRealm.class);
        PriceRealm object = null;
        while (objects.hasNext()) {
            // Every element must be a PriceRealm; any other RealmModel fails the cast with
            // ClassCastException.
            object = (PriceRealm) objects.next();
            // Objects already in cache are skipped, including repeats earlier in this same
            // iterator, so each distinct object yields at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                        && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects at this path are recorded with their existing key and are
                    // not copied.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_raldavel_presales_model_realm_PriceRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_PriceRealmRealmProxyInterface) object;
            String realmGet$CustType = objProxy.realmGet$CustType();
            if (realmGet$CustType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustTypeColKey, objKey, realmGet$CustType, false);
            }
            Double realmGet$Price = objProxy.realmGet$Price();
            if (realmGet$Price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.PriceColKey, objKey, realmGet$Price, false);
            }
            Double realmGet$MinPrice = objProxy.realmGet$MinPrice();
            if (realmGet$MinPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.MinPriceColKey, objKey, realmGet$MinPrice, false);
            }
            Double realmGet$MaxPrice = objProxy.realmGet$MaxPrice();
            if (realmGet$MaxPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.MaxPriceColKey, objKey, realmGet$MaxPrice, false);
            }
            Double realmGet$PriceUOM = objProxy.realmGet$PriceUOM();
            if (realmGet$PriceUOM != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.PriceUOMColKey, objKey, realmGet$PriceUOM, false);
            }
        }
    }

    /**
     * Same as insert, except that each null field is written as an explicit null instead of being
     * skipped. It still creates a new row on every call that reaches createRow.
     */
    public static long insertOrUpdate(Realm realm, PriceRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                    && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PriceRealm.class);
        long tableNativePtr = table.getNativePtr();
        PriceRealmColumnInfo columnInfo = (PriceRealmColumnInfo) realm.getSchema().getColumnInfo(PriceRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_raldavel_presales_model_realm_PriceRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_PriceRealmRealmProxyInterface) object;
        String realmGet$CustType = objProxy.realmGet$CustType();
        if (realmGet$CustType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustTypeColKey, objKey, realmGet$CustType, false);
        } else {
            // This explicit null is where insertOrUpdate differs from insert; the same pattern
            // follows for each double column.
            Table.nativeSetNull(tableNativePtr, columnInfo.CustTypeColKey, objKey, false);
        }
        Double realmGet$Price = objProxy.realmGet$Price();
        if (realmGet$Price != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PriceColKey, objKey, realmGet$Price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PriceColKey, objKey, false);
        }
        Double realmGet$MinPrice = objProxy.realmGet$MinPrice();
        if (realmGet$MinPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.MinPriceColKey, objKey, realmGet$MinPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MinPriceColKey, objKey, false);
        }
        Double realmGet$MaxPrice = objProxy.realmGet$MaxPrice();
        if (realmGet$MaxPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.MaxPriceColKey, objKey, realmGet$MaxPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MaxPriceColKey, objKey, false);
        }
        Double realmGet$PriceUOM = objProxy.realmGet$PriceUOM();
        if (realmGet$PriceUOM != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PriceUOMColKey, objKey, realmGet$PriceUOM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PriceUOMColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-path reuse as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PriceRealm.class);
        long tableNativePtr = table.getNativePtr();
        PriceRealmColumnInfo columnInfo = (PriceRealmColumnInfo) realm.getSchema().getColumnInfo(PriceRealm.class);
        PriceRealm object = null;
        while (objects.hasNext()) {
            object = (PriceRealm) objects.next();
            // An object already mapped, whether by an earlier call or earlier in this loop, is not
            // written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                        && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_raldavel_presales_model_realm_PriceRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_PriceRealmRealmProxyInterface) object;
            String realmGet$CustType = objProxy.realmGet$CustType();
            if (realmGet$CustType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustTypeColKey, objKey, realmGet$CustType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustTypeColKey, objKey, false);
            }
            Double realmGet$Price = objProxy.realmGet$Price();
            if (realmGet$Price != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.PriceColKey, objKey, realmGet$Price, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PriceColKey, objKey, false);
            }
            Double realmGet$MinPrice = objProxy.realmGet$MinPrice();
            if (realmGet$MinPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.MinPriceColKey, objKey, realmGet$MinPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MinPriceColKey, objKey, false);
            }
            Double realmGet$MaxPrice = objProxy.realmGet$MaxPrice();
            if (realmGet$MaxPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.MaxPriceColKey, objKey, realmGet$MaxPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MaxPriceColKey, objKey, false);
            }
            Double realmGet$PriceUOM = objProxy.realmGet$PriceUOM();
            if (realmGet$PriceUOM != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.PriceUOMColKey, objKey, realmGet$PriceUOM, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PriceUOMColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a stored object into a plain PriceRealm. Returns null when realmObject is null or
     * currentDepth exceeds maxDepth; with maxDepth 0, an object at depth 0 is copied and one at
     * depth 1 gives null.
     */
    public static PriceRealm createDetachedCopy(PriceRealm realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the source object and records the smallest depth at which it was
        // copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PriceRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PriceRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PriceRealm) cachedObject.object;
            }
            unmanagedObject = (PriceRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_raldavel_presales_model_realm_PriceRealmRealmProxyInterface unmanagedCopy = (com_raldavel_presales_model_realm_PriceRealmRealmProxyInterface) unmanagedObject;
        com_raldavel_presales_model_realm_PriceRealmRealmProxyInterface realmSource = (com_raldavel_presales_model_realm_PriceRealmRealmProxyInterface) realmObject;
        // When realmSource is a proxy, each getter validates its Realm before reading.
        unmanagedCopy.realmSet$CustType(realmSource.realmGet$CustType());
        unmanagedCopy.realmSet$Price(realmSource.realmGet$Price());
        unmanagedCopy.realmSet$MinPrice(realmSource.realmGet$MinPrice());
        unmanagedCopy.realmSet$MaxPrice(realmSource.realmGet$MaxPrice());
        unmanagedCopy.realmSet$PriceUOM(realmSource.realmGet$PriceUOM());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like PriceRealm =
        // proxy[{CustType:null},{Price:12.5},{MinPrice:null},{MaxPrice:20.0},{PriceUOM:1.0}].
        StringBuilder stringBuilder = new StringBuilder("PriceRealm = proxy[");
        stringBuilder.append("{CustType:");
        // Each getter is called twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$CustType() != null ? realmGet$CustType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Price:");
        stringBuilder.append(realmGet$Price() != null ? realmGet$Price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MinPrice:");
        stringBuilder.append(realmGet$MinPrice() != null ? realmGet$MinPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MaxPrice:");
        stringBuilder.append(realmGet$MaxPrice() != null ? realmGet$MaxPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PriceUOM:");
        stringBuilder.append(realmGet$PriceUOM() != null ? realmGet$PriceUOM() : "null");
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
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass comparison, a plain PriceRealm never equals a proxy, even when
        // their values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_raldavel_presales_model_realm_PriceRealmRealmProxy aPriceRealm = (com_raldavel_presales_model_realm_PriceRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPriceRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row seen at different Realm versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPriceRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPriceRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
