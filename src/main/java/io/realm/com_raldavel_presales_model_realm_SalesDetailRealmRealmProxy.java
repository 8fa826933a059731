/*
 * Maps SalesDetailRealm, a record of nine nullable string fields, onto a Realm table and back.
 * SalesDetailRealmColumnInfo resolves each field's column key from the live schema. The instance
 * accessors read and write the bound Row through proxyState, which realm$injectObjectContext fills
 * from a thread-local context that newProxyInstance sets just before construction and clears just
 * after. The static methods bring data into the table from JSON objects or streams, by copying an
 * object into a new row (copy, copyOrUpdate), or by writing straight to native columns (insert,
 * insertOrUpdate); createDetachedCopy goes the other way, into a plain object. Equality and
 * hashing come from the Realm path, table name and object key, never from field contents.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.raldavel.presales.model.realm.SalesDetailRealm;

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
 * Managed subclass of SalesDetailRealm: every field access goes to a column of one stored row
 * instead of a Java field, so an instance only works once proxyState and columnInfo have been set
 * by realm$injectObjectContext.
 */
public class com_raldavel_presales_model_realm_SalesDetailRealmRealmProxy extends SalesDetailRealm
        implements RealmObjectProxy,
        com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface {

    /**
     * Caches the numeric column key of each of the nine properties, so accessors index the row
     * directly instead of resolving column names on every call.
     */
    static final class SalesDetailRealmColumnInfo extends ColumnInfo {
        /**
         * Each key below is assigned by addColumnDetails in the schema constructor and transferred
         * field by field in copy; adding a property means touching both places as well as the
         * count passed to super.
         */
        long FgAccessColKey;
        long SalesIDColKey;
        long SalesNameColKey;
        long SalesAddrColKey;
        long SalesHPColKey;
        long SalesPictureColKey;
        long UserIDColKey;
        long SalesTypeColKey;
        long ClientIDColKey;

        /**
         * Reads keys from the live object schema named SalesDetailRealm; the 9 passed to super
         * matches the nine addColumnDetails calls that follow, so the two must change together.
         */
        SalesDetailRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SalesDetailRealm");
            // Each call passes the Java field name and the stored column name, identical for every
            // property here, and returns that column's key.
            this.FgAccessColKey = this.addColumnDetails("FgAccess", "FgAccess", objectSchemaInfo);
            this.SalesIDColKey = this.addColumnDetails("SalesID", "SalesID", objectSchemaInfo);
            this.SalesNameColKey = this.addColumnDetails("SalesName", "SalesName", objectSchemaInfo);
            this.SalesAddrColKey = this.addColumnDetails("SalesAddr", "SalesAddr", objectSchemaInfo);
            this.SalesHPColKey = this.addColumnDetails("SalesHP", "SalesHP", objectSchemaInfo);
            this.SalesPictureColKey = this.addColumnDetails("SalesPicture", "SalesPicture", objectSchemaInfo);
            this.UserIDColKey = this.addColumnDetails("UserID", "UserID", objectSchemaInfo);
            this.SalesTypeColKey = this.addColumnDetails("SalesType", "SalesType", objectSchemaInfo);
            this.ClientIDColKey = this.addColumnDetails("ClientID", "ClientID", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): super(src, mutable) handles the base part, then
         * copy(src, this) transfers the nine subclass keys, which the base type cannot see.
         */
        SalesDetailRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new info object carrying the same nine keys, with the mutable flag handed
         * through unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SalesDetailRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SalesDetailRealmColumnInfo src = (SalesDetailRealmColumnInfo) rawSrc;
            final SalesDetailRealmColumnInfo dst = (SalesDetailRealmColumnInfo) rawDst;
            dst.FgAccessColKey = src.FgAccessColKey;
            dst.SalesIDColKey = src.SalesIDColKey;
            dst.SalesNameColKey = src.SalesNameColKey;
            dst.SalesAddrColKey = src.SalesAddrColKey;
            dst.SalesHPColKey = src.SalesHPColKey;
            dst.SalesPictureColKey = src.SalesPictureColKey;
            dst.UserIDColKey = src.UserIDColKey;
            dst.SalesTypeColKey = src.SalesTypeColKey;
            dst.ClientIDColKey = src.ClientIDColKey;
        }
    }

    /**
     * Passed as the alias argument to the schema builder, once for the class and once for each
     * property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it depends on no open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned from the thread-local context in realm$injectObjectContext; every accessor reads
     * its column key from here.
     */
    private SalesDetailRealmColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it ties this proxy to its Realm and
     * Row and records whether writes made before construction ends are kept.
     */
    private ProxyState<SalesDetailRealm> proxyState;

    /**
     * proxyState is not assigned here, so it must already have been filled through
     * realm$injectObjectContext while the superclass constructor ran; otherwise this line throws
     * NullPointerException. Marking construction finished switches every setter from the
     * under-construction path to normal row writes.
     */
    com_raldavel_presales_model_realm_SalesDetailRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the values read here are whatever newProxyInstance, or
        // another caller of set, stored on this same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SalesDetailRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SalesDetailRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$FgAccess() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FgAccessColKey);
    }

    @Override
    public void realmSet$FgAccess(String value) {
        // Calls made before this proxy's constructor body completes land here; with
        // acceptDefaultValue false, which newProxyInstance uses, the value is ignored so it cannot
        // overwrite data already stored in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table by object key with the trailing true flag, which the row
            // setters used after construction do not take.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FgAccessColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FgAccessColKey, row.getObjectKey(), value, true);
            return;
        }
        // Only the normal path calls checkIfValid; a write during construction goes straight to
        // the table.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FgAccessColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FgAccessColKey, value);
    }

    @Override
    public String realmGet$SalesID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SalesIDColKey);
    }

    @Override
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

    @Override
    public String realmGet$SalesName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SalesNameColKey);
    }

    @Override
    public void realmSet$SalesName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SalesNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SalesNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SalesNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SalesNameColKey, value);
    }

    @Override
    public String realmGet$SalesAddr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SalesAddrColKey);
    }

    @Override
    public void realmSet$SalesAddr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SalesAddrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SalesAddrColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SalesAddrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SalesAddrColKey, value);
    }

    @Override
    public String realmGet$SalesHP() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SalesHPColKey);
    }

    @Override
    public void realmSet$SalesHP(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SalesHPColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SalesHPColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SalesHPColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SalesHPColKey, value);
    }

    @Override
    public String realmGet$SalesPicture() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SalesPictureColKey);
    }

    @Override
    public void realmSet$SalesPicture(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SalesPictureColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SalesPictureColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SalesPictureColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SalesPictureColKey, value);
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

    @Override
    public String realmGet$SalesType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SalesTypeColKey);
    }

    @Override
    public void realmSet$SalesType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SalesTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SalesTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SalesTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SalesTypeColKey, value);
    }

    @Override
    public String realmGet$ClientID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ClientIDColKey);
    }

    @Override
    public void realmSet$ClientID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ClientIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ClientIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ClientIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ClientIDColKey, value);
    }

    /**
     * Describes the expected table: class SalesDetailRealm, nine persisted STRING properties
     * (matching the 9 given to the builder), each added with all three boolean flags false; the
     * setters' null writes rely on these columns accepting null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SalesDetailRealm", false, 9, 0);
        // Properties are added in the same order used by the column info, the copy methods and
        // toString.
        builder.addPersistedProperty(NO_ALIAS, "FgAccess", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "SalesID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "SalesName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "SalesAddr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "SalesHP", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "SalesPicture", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "UserID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "SalesType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ClientID", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Each call returns the same shared instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Keys come from the given schema, so the result belongs to the Realm that schema was read
     * from.
     */
    public static SalesDetailRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SalesDetailRealmColumnInfo(schemaInfo);
    }

    /**
     * The same name identifies the class in the schema builder and in the column info lookup.
     */
    public static String getSimpleClassName() {
        return "SalesDetailRealm";
    }

    /**
     * Exposes the class name as a compile-time constant for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SalesDetailRealm";
    }

    /**
     * Creates a proxy bound to an existing row. The context is set first because the constructor
     * chain reads it in realm$injectObjectContext, and cleared afterwards so a later, unrelated
     * construction on this thread cannot pick up this row. acceptDefaultValue is false, so values
     * assigned during construction do not overwrite stored data.
     */
    static com_raldavel_presales_model_realm_SalesDetailRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SalesDetailRealm.class), false, Collections.<String> emptyList());
        com_raldavel_presales_model_realm_SalesDetailRealmRealmProxy obj = new com_raldavel_presales_model_realm_SalesDetailRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Creates a new managed object, then applies only the keys present in json: a missing key
     * leaves the column as created, while an explicit JSON null stores null.
     */
    public static SalesDetailRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument is the acceptDefaultValue setting, so writes made while this object is
        // being constructed are stored rather than dropped.
        SalesDetailRealm obj = realm.createObjectInternal(SalesDetailRealm.class, true, excludeFields);
        final com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) obj;
        // has is checked before isNull, so an absent key is skipped entirely; e.g.
        // {"SalesID":null} sets SalesID to null and leaves the other eight columns untouched.
        if (json.has("FgAccess")) {
            if (json.isNull("FgAccess")) {
                objProxy.realmSet$FgAccess(null);
            } else {
                objProxy.realmSet$FgAccess((String) json.getString("FgAccess"));
            }
        }
        if (json.has("SalesID")) {
            if (json.isNull("SalesID")) {
                objProxy.realmSet$SalesID(null);
            } else {
                objProxy.realmSet$SalesID((String) json.getString("SalesID"));
            }
        }
        if (json.has("SalesName")) {
            if (json.isNull("SalesName")) {
                objProxy.realmSet$SalesName(null);
            } else {
                objProxy.realmSet$SalesName((String) json.getString("SalesName"));
            }
        }
        if (json.has("SalesAddr")) {
            if (json.isNull("SalesAddr")) {
                objProxy.realmSet$SalesAddr(null);
            } else {
                objProxy.realmSet$SalesAddr((String) json.getString("SalesAddr"));
            }
        }
        if (json.has("SalesHP")) {
            if (json.isNull("SalesHP")) {
                objProxy.realmSet$SalesHP(null);
            } else {
                objProxy.realmSet$SalesHP((String) json.getString("SalesHP"));
            }
        }
        if (json.has("SalesPicture")) {
            if (json.isNull("SalesPicture")) {
                objProxy.realmSet$SalesPicture(null);
            } else {
                objProxy.realmSet$SalesPicture((String) json.getString("SalesPicture"));
            }
        }
        if (json.has("UserID")) {
            if (json.isNull("UserID")) {
                objProxy.realmSet$UserID(null);
            } else {
                objProxy.realmSet$UserID((String) json.getString("UserID"));
            }
        }
        if (json.has("SalesType")) {
            if (json.isNull("SalesType")) {
                objProxy.realmSet$SalesType(null);
            } else {
                objProxy.realmSet$SalesType((String) json.getString("SalesType"));
            }
        }
        if (json.has("ClientID")) {
            if (json.isNull("ClientID")) {
                objProxy.realmSet$ClientID(null);
            } else {
                objProxy.realmSet$ClientID((String) json.getString("ClientID"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into a plain SalesDetailRealm and only then copies it in with
     * copyToRealm, so the row is created with every parsed value at once. Names are matched
     * exactly and case-sensitively; a repeated name is applied again, so its last value wins.
     */
    public static SalesDetailRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final SalesDetailRealm obj = new SalesDetailRealm();
        final com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; this method consumes exactly
        // that object and leaves the reader just past its closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("FgAccess")) {
                // A JSON null has to be consumed with skipValue before storing null, because
                // nextString on a null token fails and leaving it unread would put the reader out
                // of step.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FgAccess((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FgAccess(null);
                }
            } else if (name.equals("SalesID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SalesID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SalesID(null);
                }
            } else if (name.equals("SalesName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SalesName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SalesName(null);
                }
            } else if (name.equals("SalesAddr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SalesAddr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SalesAddr(null);
                }
            } else if (name.equals("SalesHP")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SalesHP((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SalesHP(null);
                }
            } else if (name.equals("SalesPicture")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SalesPicture((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SalesPicture(null);
                }
            } else if (name.equals("UserID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UserID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UserID(null);
                }
            } else if (name.equals("SalesType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SalesType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SalesType(null);
                }
            } else if (name.equals("ClientID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ClientID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ClientID(null);
                }
            } else {
                // A name matching no field has its whole value skipped, nested objects and arrays
                // included, so extra keys do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row and returns the managed instance, which is what
        // callers receive instead of obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Decides whether a copy is needed. A live proxy already managed by a Realm at the same path
     * is returned as it is; one owned by a Realm on another thread is rejected; everything else,
     * frozen objects included, goes on to the cache check and then to copy.
     */
    public static SalesDetailRealm copyOrUpdate(Realm realm, SalesDetailRealmColumnInfo columnInfo, SalesDetailRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a same-path object from another
                // thread still throws IllegalArgumentException instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already copied through it to their new proxies, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SalesDetailRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all nine field values of newObject and returns a proxy for it.
     * Values are read through the interface getters, so newObject may be plain or a proxy from
     * another Realm or a frozen one.
     */
    public static SalesDetailRealm copy(Realm realm, SalesDetailRealmColumnInfo columnInfo, SalesDetailRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectSource = (RealmObjectProxy) cache.get(newObject);
        if (realmObjectSource != null) {
            return (SalesDetailRealm) realmObjectSource;
        }

        final com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface realmSource = (com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(SalesDetailRealm.class);
        // All values are collected first and the row is created in one step by createNewObject;
        // flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.FgAccessColKey, realmSource.realmGet$FgAccess());
        builder.addString(columnInfo.SalesIDColKey, realmSource.realmGet$SalesID());
        builder.addString(columnInfo.SalesNameColKey, realmSource.realmGet$SalesName());
        builder.addString(columnInfo.SalesAddrColKey, realmSource.realmGet$SalesAddr());
        builder.addString(columnInfo.SalesHPColKey, realmSource.realmGet$SalesHP());
        builder.addString(columnInfo.SalesPictureColKey, realmSource.realmGet$SalesPicture());
        builder.addString(columnInfo.UserIDColKey, realmSource.realmGet$UserID());
        builder.addString(columnInfo.SalesTypeColKey, realmSource.realmGet$SalesType());
        builder.addString(columnInfo.ClientIDColKey, realmSource.realmGet$ClientID());

        Row row = builder.createNewObject();
        // newProxyInstance binds the returned proxy to the new row, and cache.put then records it
        // so later references to newObject get this same proxy.
        com_raldavel_presales_model_realm_SalesDetailRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls without building a proxy, and returns
     * the row's object key. A live proxy already stored in this Realm's file returns its own key
     * and writes nothing.
     */
    public static long insert(Realm realm, SalesDetailRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the Realm path is compared here; unlike copyOrUpdate there is no thread
            // comparison.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SalesDetailRealm.class);
        long tableNativePtr = table.getNativePtr();
        SalesDetailRealmColumnInfo columnInfo = (SalesDetailRealmColumnInfo) realm.getSchema().getColumnInfo(SalesDetailRealm.class);
        // The row is created and cached before any column is written, so the cache holds the key
        // while columns are still being filled.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$FgAccess = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$FgAccess();
        // Null fields are skipped, leaving that column as the new row created it; insertOrUpdate
        // writes null explicitly instead.
        if (realmGet$FgAccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FgAccessColKey, key, realmGet$FgAccess, false);
        }
        String realmGet$SalesID = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesID();
        if (realmGet$SalesID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, key, realmGet$SalesID, false);
        }
        String realmGet$SalesName = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesName();
        if (realmGet$SalesName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesNameColKey, key, realmGet$SalesName, false);
        }
        String realmGet$SalesAddr = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesAddr();
        if (realmGet$SalesAddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesAddrColKey, key, realmGet$SalesAddr, false);
        }
        String realmGet$SalesHP = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesHP();
        if (realmGet$SalesHP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesHPColKey, key, realmGet$SalesHP, false);
        }
        String realmGet$SalesPicture = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesPicture();
        if (realmGet$SalesPicture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesPictureColKey, key, realmGet$SalesPicture, false);
        }
        String realmGet$UserID = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$UserID();
        if (realmGet$UserID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, key, realmGet$UserID, false);
        }
        String realmGet$SalesType = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesType();
        if (realmGet$SalesType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesTypeColKey, key, realmGet$SalesType, false);
        }
        String realmGet$ClientID = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$ClientID();
        if (realmGet$ClientID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientIDColKey, key, realmGet$ClientID, false);
        }
        return key;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are looked up once for the whole
     * iterator. Objects already in cache are skipped, so an object appearing twice produces one
     * row, and an empty iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SalesDetailRealm.class);
        long tableNativePtr = table.getNativePtr();
        SalesDetailRealmColumnInfo columnInfo = (SalesDetailRealmColumnInfo) realm.getSchema().getColumnInfo(SalesDetailRealm.class);
        while (objects.hasNext()) {
            SalesDetailRealm object = (SalesDetailRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy already stored at this path is recorded under its existing key
                        // so later cache lookups resolve to it, and no row is added.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                String realmGet$FgAccess = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$FgAccess();
                if (realmGet$FgAccess != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FgAccessColKey, key, realmGet$FgAccess, false);
                }
                String realmGet$SalesID = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesID();
                if (realmGet$SalesID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, key, realmGet$SalesID, false);
                }
                String realmGet$SalesName = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesName();
                if (realmGet$SalesName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SalesNameColKey, key, realmGet$SalesName, false);
                }
                String realmGet$SalesAddr = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesAddr();
                if (realmGet$SalesAddr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SalesAddrColKey, key, realmGet$SalesAddr, false);
                }
                String realmGet$SalesHP = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesHP();
                if (realmGet$SalesHP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SalesHPColKey, key, realmGet$SalesHP, false);
                }
                String realmGet$SalesPicture = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesPicture();
                if (realmGet$SalesPicture != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SalesPictureColKey, key, realmGet$SalesPicture, false);
                }
                String realmGet$UserID = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$UserID();
                if (realmGet$UserID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, key, realmGet$UserID, false);
                }
                String realmGet$SalesType = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesType();
                if (realmGet$SalesType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SalesTypeColKey, key, realmGet$SalesType, false);
                }
                String realmGet$ClientID = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$ClientID();
                if (realmGet$ClientID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClientIDColKey, key, realmGet$ClientID, false);
                }
            }
        }
    }

    /**
     * Same shape as insert, but each null field is written as an explicit null instead of being
     * skipped. Every object not already managed at this path gets a newly created row; no existing
     * row is looked up.
     */
    public static long insertOrUpdate(Realm realm, SalesDetailRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SalesDetailRealm.class);
        long tableNativePtr = table.getNativePtr();
        SalesDetailRealmColumnInfo columnInfo = (SalesDetailRealmColumnInfo) realm.getSchema().getColumnInfo(SalesDetailRealm.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$FgAccess = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$FgAccess();
        if (realmGet$FgAccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FgAccessColKey, key, realmGet$FgAccess, false);
        } else {
            // Writing null explicitly means the stored value is null no matter what the new row
            // held when created.
            Table.nativeSetNull(tableNativePtr, columnInfo.FgAccessColKey, key, false);
        }
        String realmGet$SalesID = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesID();
        if (realmGet$SalesID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, key, realmGet$SalesID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesIDColKey, key, false);
        }
        String realmGet$SalesName = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesName();
        if (realmGet$SalesName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesNameColKey, key, realmGet$SalesName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesNameColKey, key, false);
        }
        String realmGet$SalesAddr = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesAddr();
        if (realmGet$SalesAddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesAddrColKey, key, realmGet$SalesAddr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesAddrColKey, key, false);
        }
        String realmGet$SalesHP = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesHP();
        if (realmGet$SalesHP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesHPColKey, key, realmGet$SalesHP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesHPColKey, key, false);
        }
        String realmGet$SalesPicture = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesPicture();
        if (realmGet$SalesPicture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesPictureColKey, key, realmGet$SalesPicture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesPictureColKey, key, false);
        }
        String realmGet$UserID = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$UserID();
        if (realmGet$UserID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, key, realmGet$UserID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserIDColKey, key, false);
        }
        String realmGet$SalesType = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesType();
        if (realmGet$SalesType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesTypeColKey, key, realmGet$SalesType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesTypeColKey, key, false);
        }
        String realmGet$ClientID = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$ClientID();
        if (realmGet$ClientID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClientIDColKey, key, realmGet$ClientID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClientIDColKey, key, false);
        }
        return key;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache rule as bulk insert: objects already keyed
     * in cache are skipped, and proxies already managed at this path keep their existing keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SalesDetailRealm.class);
        long tableNativePtr = table.getNativePtr();
        SalesDetailRealmColumnInfo columnInfo = (SalesDetailRealmColumnInfo) realm.getSchema().getColumnInfo(SalesDetailRealm.class);
        while (objects.hasNext()) {
            SalesDetailRealm object = (SalesDetailRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                String realmGet$FgAccess = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$FgAccess();
                if (realmGet$FgAccess != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FgAccessColKey, key, realmGet$FgAccess, false);
                } else {
                    // The null branch runs per field, so an object with all nine fields null still
                    // gets a row with nine explicit nulls.
                    Table.nativeSetNull(tableNativePtr, columnInfo.FgAccessColKey, key, false);
                }
                String realmGet$SalesID = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesID();
                if (realmGet$SalesID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, key, realmGet$SalesID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SalesIDColKey, key, false);
                }
                String realmGet$SalesName = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesName();
                if (realmGet$SalesName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SalesNameColKey, key, realmGet$SalesName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SalesNameColKey, key, false);
                }
                String realmGet$SalesAddr = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesAddr();
                if (realmGet$SalesAddr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SalesAddrColKey, key, realmGet$SalesAddr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SalesAddrColKey, key, false);
                }
                String realmGet$SalesHP = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesHP();
                if (realmGet$SalesHP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SalesHPColKey, key, realmGet$SalesHP, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SalesHPColKey, key, false);
                }
                String realmGet$SalesPicture = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesPicture();
                if (realmGet$SalesPicture != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SalesPictureColKey, key, realmGet$SalesPicture, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SalesPictureColKey, key, false);
                }
                String realmGet$UserID = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$UserID();
                if (realmGet$UserID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, key, realmGet$UserID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserIDColKey, key, false);
                }
                String realmGet$SalesType = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$SalesType();
                if (realmGet$SalesType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SalesTypeColKey, key, realmGet$SalesType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SalesTypeColKey, key, false);
                }
                String realmGet$ClientID = ((com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) object).realmGet$ClientID();
                if (realmGet$ClientID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClientIDColKey, key, realmGet$ClientID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ClientIDColKey, key, false);
                }
            }
        }
    }

    /**
     * Builds a plain SalesDetailRealm holding the current values of realmObject, not bound to any
     * row. Returns null for a null input or when currentDepth exceeds maxDepth; e.g. with maxDepth
     * 0 a call at depth 0 copies and a call at depth 1 returns null.
     */
    public static SalesDetailRealm createDetachedCopy(SalesDetailRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the smallest depth at which it was
        // copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SalesDetailRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SalesDetailRealm();
            // The copy is registered under the managed source before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a greater depth, the earlier copy is returned
                // unchanged.
                return (SalesDetailRealm) cachedObject.object;
            }
            // Reached only when the object is met at a smaller depth than before, e.g. cached at 2
            // and now at 1: the same instance is refilled and minDepth lowered to 1, so every
            // holder of it sees the refreshed values.
            unmanagedObject = (SalesDetailRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface unmanagedCopy = (com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) unmanagedObject;
        com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface realmSource = (com_raldavel_presales_model_realm_SalesDetailRealmRealmProxyInterface) realmObject;
        // Each getter on realmSource reads the row, so the source's Realm must still be open and
        // on this thread; the setters write to the plain copy.
        unmanagedCopy.realmSet$FgAccess(realmSource.realmGet$FgAccess());
        unmanagedCopy.realmSet$SalesID(realmSource.realmGet$SalesID());
        unmanagedCopy.realmSet$SalesName(realmSource.realmGet$SalesName());
        unmanagedCopy.realmSet$SalesAddr(realmSource.realmGet$SalesAddr());
        unmanagedCopy.realmSet$SalesHP(realmSource.realmGet$SalesHP());
        unmanagedCopy.realmSet$SalesPicture(realmSource.realmGet$SalesPicture());
        unmanagedCopy.realmSet$UserID(realmSource.realmGet$UserID());
        unmanagedCopy.realmSet$SalesType(realmSource.realmGet$SalesType());
        unmanagedCopy.realmSet$ClientID(realmSource.realmGet$ClientID());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("checkstyle:RegexpSinglelineJava")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SalesDetailRealm = proxy[");
        stringBuilder.append("{FgAccess:");
        // A null value prints as the word null; each getter runs twice, once for the test and once
        // for the value.
        stringBuilder.append(realmGet$FgAccess() != null ? realmGet$FgAccess() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesID:");
        stringBuilder.append(realmGet$SalesID() != null ? realmGet$SalesID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesName:");
        stringBuilder.append(realmGet$SalesName() != null ? realmGet$SalesName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesAddr:");
        stringBuilder.append(realmGet$SalesAddr() != null ? realmGet$SalesAddr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesHP:");
        stringBuilder.append(realmGet$SalesHP() != null ? realmGet$SalesHP() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesPicture:");
        stringBuilder.append(realmGet$SalesPicture() != null ? realmGet$SalesPicture() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserID:");
        stringBuilder.append(realmGet$UserID() != null ? realmGet$UserID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesType:");
        stringBuilder.append(realmGet$SalesType() != null ? realmGet$SalesType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ClientID:");
        stringBuilder.append(realmGet$ClientID() != null ? realmGet$ClientID() : "null");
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means only proxies of this exact class compare equal; a plain
        // SalesDetailRealm with identical values never does.
        if (o == null || getClass() != o.getClass()) return false;

        com_raldavel_presales_model_realm_SalesDetailRealmRealmProxy aSalesDetailRealm = (com_raldavel_presales_model_realm_SalesDetailRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSalesDetailRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Two proxies of one row differ if one is frozen and the other live, or if their Realms
        // are at different versions, even with matching path, table and key.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Last come the same table name and the same object key; all five conditions must hold for
        // equality.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSalesDetailRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSalesDetailRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
