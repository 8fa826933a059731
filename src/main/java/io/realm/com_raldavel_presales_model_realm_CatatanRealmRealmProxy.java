/*
 * Maps one Realm table row of the CatatanRealm model onto Java accessors, and supplies the static
 * routines Realm uses to import, copy, insert and detach such objects. Every accessor reads or
 * writes the bound Row through column keys held in CatatanRealmColumnInfo. Those keys are resolved
 * by name from the live schema. A proxy works only after its ProxyState is filled from
 * BaseRealm.objectContext, so each creation site sets that context, calls the constructor and then
 * clears it. NotesDate is a nullable string primary key: update lookups and duplicate checks all
 * go through it, and the proxy refuses to change it once the object exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Subclasses the model so a managed instance can stand in wherever a CatatanRealm is expected,
 * overriding its realmGet$/realmSet$ accessors with versions backed by a row.
 */
@SuppressWarnings("all")
public class com_raldavel_presales_model_realm_CatatanRealmRealmProxy extends com.raldavel.presales.model.realm.CatatanRealm
    implements RealmObjectProxy, com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface {

    /**
     * Holds the column key for each of the five persisted fields. Keys come from the schema at
     * runtime, so code must read them from here rather than assume fixed positions.
     */
    static final class CatatanRealmColumnInfo extends ColumnInfo {
        long NotesDateColKey;
        long NotesColKey;
        long UserCreateColKey;
        long UserIDColKey;
        long FgPostedColKey;

        /**
         * super(5) sizes the base for five columns. Each addColumnDetails call looks the property
         * up by name in the CatatanRealm object schema and returns its column key; the Java and
         * internal names are identical, so no renaming is involved.
         */
        CatatanRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CatatanRealm");
            this.NotesDateColKey = addColumnDetails("NotesDate", "NotesDate", objectSchemaInfo);
            this.NotesColKey = addColumnDetails("Notes", "Notes", objectSchemaInfo);
            this.UserCreateColKey = addColumnDetails("UserCreate", "UserCreate", objectSchemaInfo);
            this.UserIDColKey = addColumnDetails("UserID", "UserID", objectSchemaInfo);
            this.FgPostedColKey = addColumnDetails("FgPosted", "FgPosted", objectSchemaInfo);
        }

        /**
         * The base constructor records the mutable flag, then copy(src, this) transfers the five
         * keys, so both instances resolve columns identically.
         */
        CatatanRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CatatanRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be CatatanRealmColumnInfo, otherwise the casts throw
         * ClassCastException. Only the five key fields are transferred here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CatatanRealmColumnInfo src = (CatatanRealmColumnInfo) rawSrc;
            final CatatanRealmColumnInfo dst = (CatatanRealmColumnInfo) rawDst;
            dst.NotesDateColKey = src.NotesDateColKey;
            dst.NotesColKey = src.NotesColKey;
            dst.UserCreateColKey = src.UserCreateColKey;
            dst.UserIDColKey = src.UserIDColKey;
            dst.FgPostedColKey = src.FgPostedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the schema description is not rebuilt per Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it, so it stays null
     * on a proxy that was never injected.
     */
    private CatatanRealmColumnInfo columnInfo;
    /**
     * Bundles the owning Realm, the bound Row and the construction flags; realmGet$proxyState
     * hands it to library code that needs the row or the Realm.
     */
    private ProxyState<com.raldavel.presales.model.realm.CatatanRealm> proxyState;

    /**
     * Nothing in this constructor assigns proxyState, so realm$injectObjectContext must already
     * have filled it, from the context each creation site sets before calling new. Otherwise this
     * line throws NullPointerException. Marking construction finished moves the setters from their
     * construction branch to their live branch.
     */
    com_raldavel_presales_model_realm_CatatanRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, Row, column info, default-value flag and excluded fields that the creating
     * code placed in the shared object context. The early return makes a second call harmless, and
     * the state captured the first time is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with column info for this class, as each creation
        // site in this class does.
        this.columnInfo = (CatatanRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.raldavel.presales.model.realm.CatatanRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the owning Realm first, then reads the string cell of the bound row. An empty cell
     * comes back as null because the column is not required.
     */
    @Override
    public String realmGet$NotesDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NotesDateColKey);
    }

    /**
     * A value passed in while the object is still under construction is dropped whatever the
     * default-value flag says, because the key is fixed when the row is created.
     */
    @Override
    public void realmSet$NotesDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            // The validity check runs before the exception, so a closed or invalid Realm reports
            // that problem first.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'NotesDate' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$Notes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NotesColKey);
    }

    /**
     * There are two paths. During construction, a write happens only if the context accepts
     * default values, and it goes straight through the table by object key. After construction,
     * the Realm is validated and the row cell is set. A null value clears the cell instead of
     * storing a string.
     */
    @Override
    public void realmSet$Notes(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context refuses default values, writes made during construction are
            // ignored, so an existing row wrapped by copyOrUpdate or createOrUpdateUsingJsonObject
            // keeps its stored contents.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NotesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NotesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NotesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NotesColKey, value);
    }

    @Override
    public String realmGet$UserCreate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserCreateColKey);
    }

    /**
     * Same two-phase logic as realmSet$Notes, applied to the UserCreate column.
     */
    @Override
    public void realmSet$UserCreate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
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

    @Override
    public String realmGet$UserID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserIDColKey);
    }

    /**
     * Same two-phase logic as realmSet$Notes, applied to the UserID column.
     */
    @Override
    public void realmSet$UserID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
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
     * The column is a nullable boolean, so the null test must come before getBoolean, which yields
     * a primitive. Example: an empty cell returns null, and a stored true returns true boxed.
     */
    @Override
    public Boolean realmGet$FgPosted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.FgPostedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.FgPostedColKey);
    }

    /**
     * Mirrors realmSet$Notes but writes booleans. Auto-unboxing of value happens only after the
     * null branch, so a null Boolean never reaches an unboxing call.
     */
    @Override
    public void realmSet$FgPosted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // default value of the field is used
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
     * Describes the five persisted properties this class expects the CatatanRealm table to have.
     * The 5 and 0 in the builder call match the five addPersistedProperty calls below and the
     * absence of computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CatatanRealm", false, 5, 0);
        // Marked as primary key but not required, so a null NotesDate is a legal key; that is why
        // every key lookup in this class has a findFirstNull branch.
        builder.addPersistedProperty("", "NotesDate", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "Notes", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "UserCreate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "UserID", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "FgPosted", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; each call returns a new instance.
     */
    public static CatatanRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CatatanRealmColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates one object from a JSONObject. With update true, an existing row whose
     * NotesDate matches is wrapped and reused; otherwise a new row is created with that key. Only
     * keys present in the JSON are written, so on update any absent field keeps its stored value.
     * Example: {"NotesDate":"a","Notes":null} against an existing row "a" clears Notes and leaves
     * UserCreate, UserID and FgPosted untouched.
     */
    public static com.raldavel.presales.model.realm.CatatanRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        com.raldavel.presales.model.realm.CatatanRealm obj = null;
        if (update) {
            Table table = realm.getTable(com.raldavel.presales.model.realm.CatatanRealm.class);
            CatatanRealmColumnInfo columnInfo = (CatatanRealmColumnInfo) realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.CatatanRealm.class);
            long pkColumnKey = columnInfo.NotesDateColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. So with update true, a JSON
            // object without NotesDate searches for the row whose key is null, and if one exists
            // it is updated without the missing-key error below.
            if (json.isNull("NotesDate")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("NotesDate"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with default values refused, so setter calls made during
                    // construction leave the stored values alone.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.CatatanRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_raldavel_presales_model_realm_CatatanRealmRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // shared context for the next object built.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found. Here the key must be present,
        // even if its value is JSON null.
        if (obj == null) {
            if (!json.has("NotesDate")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'NotesDate'.");
            }
            if (json.isNull("NotesDate")) {
                // The key is passed to createObjectInternal rather than set afterwards, because
                // realmSet$NotesDate rejects changes once the object exists.
                obj = realm.createObjectInternal(com.raldavel.presales.model.realm.CatatanRealm.class, null, true, Collections.<String>emptyList());
            } else {
                obj = realm.createObjectInternal(com.raldavel.presales.model.realm.CatatanRealm.class, json.getString("NotesDate"), true, Collections.<String>emptyList());
            }
        }
        // obj is a managed proxy on both paths, so the setters below write straight into the row.
        final com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) obj;
        if (json.has("Notes")) {
            if (json.isNull("Notes")) {
                objProxy.realmSet$Notes(null);
            } else {
                objProxy.realmSet$Notes((String) json.getString("Notes"));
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
        if (json.has("FgPosted")) {
            if (json.isNull("FgPosted")) {
                objProxy.realmSet$FgPosted(null);
            } else {
                // getBoolean throws JSONException for a value it cannot read as a boolean, and by
                // then Notes, UserCreate and UserID have already been written.
                objProxy.realmSet$FgPosted((boolean) json.getBoolean("FgPosted"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged CatatanRealm and then upserts it. Unlike
     * createOrUpdateUsingJsonObject, it always reuses an existing row with the same key. Fields
     * missing from the stream keep the unmanaged object's own initial values, which are then
     * copied into the Realm.
     */
    @SuppressWarnings("cast")
    public static com.raldavel.presales.model.realm.CatatanRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model instance, not this proxy, so the setter calls reach the model's own
        // storage, and setting the primary key here does not throw.
        final com.raldavel.presales.model.realm.CatatanRealm obj = new com.raldavel.presales.model.realm.CatatanRealm();
        final com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("NotesDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NotesDate((String) reader.nextString());
                } else {
                    // A JSON null must still be consumed with skipValue before the next name is
                    // read, or the reader would be left on the value token.
                    reader.skipValue();
                    objProxy.realmSet$NotesDate(null);
                }
                // Set for a null key too: the rule is that the name appears, not that it has a
                // value.
                jsonHasPrimaryKey = true;
            } else if (name.equals("Notes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Notes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Notes(null);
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
            } else if (name.equals("FgPosted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FgPosted((Boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FgPosted(null);
                }
            } else {
                // Unknown names are skipped together with their values, so extra members,
                // including nested objects or arrays, are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the missing-key error comes once
        // the stream is at the object's end.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'NotesDate'.");
        }
        // copyToRealmOrUpdate needs an active write transaction on realm. The managed copy it
        // returns is what the caller gets, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy using the set-construct-clear order the constructor
     * depends on. Default values are refused so the row's contents are kept.
     */
    static com_raldavel_presales_model_realm_CatatanRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.CatatanRealm.class), false, Collections.<String> emptyList());
        com_raldavel_presales_model_realm_CatatanRealmRealmProxy obj = new com_raldavel_presales_model_realm_CatatanRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed CatatanRealm for object. An already-managed, non-frozen object from the
     * same Realm file on the same thread comes back unchanged, and one from another thread is
     * rejected. Otherwise, with update true, a row with the same NotesDate is reused and
     * overwritten through update. With no such row, or with update false, copy inserts a new row.
     */
    public static com.raldavel.presales.model.realm.CatatanRealm copyOrUpdate(Realm realm, CatatanRealmColumnInfo columnInfo, com.raldavel.presales.model.realm.CatatanRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Checked before the path comparison, so an object from another thread is refused even
            // when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.raldavel.presales.model.realm.CatatanRealm) cachedRealmObject;
        }

        com.raldavel.presales.model.realm.CatatanRealm realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.raldavel.presales.model.realm.CatatanRealm.class);
            long pkColumnKey = columnInfo.NotesDateColKey;
            String value = ((com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) object).realmGet$NotesDate();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row with this key means there is nothing to update, so control falls through to
            // copy, with the original update flag passed along.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_raldavel_presales_model_realm_CatatanRealmRealmProxy();
                    // Cached before update runs, so any later visit to the same source object in
                    // this operation gets the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts newObject as a new row holding all five field values, nulls included, wraps the row
     * in a fresh proxy, and records that proxy in the cache under the source object.
     */
    public static com.raldavel.presales.model.realm.CatatanRealm copy(Realm realm, CatatanRealmColumnInfo columnInfo, com.raldavel.presales.model.realm.CatatanRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.raldavel.presales.model.realm.CatatanRealm) cachedRealmObject;
        }

        final com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface newObjectProxy = (com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.raldavel.presales.model.realm.CatatanRealm.class);
        // The builder collects the column values and the import flags, then creates the row in one
        // call to createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.NotesDateColKey, newObjectProxy.realmGet$NotesDate());
        builder.addString(columnInfo.NotesColKey, newObjectProxy.realmGet$Notes());
        builder.addString(columnInfo.UserCreateColKey, newObjectProxy.realmGet$UserCreate());
        builder.addString(columnInfo.UserIDColKey, newObjectProxy.realmGet$UserID());
        builder.addBoolean(columnInfo.FgPostedColKey, newObjectProxy.realmGet$FgPosted());

        // newProxyInstance binds the fresh row with default values refused, so the values just
        // written stay as built.
        com_raldavel_presales_model_realm_CatatanRealmRealmProxy realmObjectCopy = (com_raldavel_presales_model_realm_CatatanRealmRealmProxy) newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy makes a repeat of newObject within the same operation return this
        // instance instead of inserting a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object without creating a proxy and returns its row's key. An object already
     * managed by this Realm file simply returns its existing key. Otherwise a row is created with
     * the object's NotesDate. Only non-null fields are written afterwards, so null fields leave
     * whatever the fresh row holds.
     */
    public static long insert(Realm realm, com.raldavel.presales.model.realm.CatatanRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.raldavel.presales.model.realm.CatatanRealm.class);
        long tableNativePtr = table.getNativePtr();
        CatatanRealmColumnInfo columnInfo = (CatatanRealmColumnInfo) realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.CatatanRealm.class);
        long pkColumnKey = columnInfo.NotesDateColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) object).realmGet$NotesDate();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when no row has this key. A found key goes to
        // throwDuplicatePrimaryKeyException instead of being reused, which is the difference from
        // insertOrUpdate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is written before the field values, mapping the source object to its row
        // key for the caller.
        cache.put(object, rowIndex);
        String realmGet$Notes = ((com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) object).realmGet$Notes();
        if (realmGet$Notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NotesColKey, rowIndex, realmGet$Notes, false);
        }
        String realmGet$UserCreate = ((com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) object).realmGet$UserCreate();
        if (realmGet$UserCreate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, rowIndex, realmGet$UserCreate, false);
        }
        String realmGet$UserID = ((com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) object).realmGet$UserID();
        if (realmGet$UserID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, rowIndex, realmGet$UserID, false);
        }
        Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) object).realmGet$FgPosted();
        if (realmGet$FgPosted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, rowIndex, realmGet$FgPosted, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once and
     * reused for every object. Objects already in the cache are skipped, so an object that appears
     * twice in the iterator is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.raldavel.presales.model.realm.CatatanRealm.class);
        long tableNativePtr = table.getNativePtr();
        CatatanRealmColumnInfo columnInfo = (CatatanRealmColumnInfo) realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.CatatanRealm.class);
        long pkColumnKey = columnInfo.NotesDateColKey;
        com.raldavel.presales.model.realm.CatatanRealm object = null;
        while (objects.hasNext()) {
            object = (com.raldavel.presales.model.realm.CatatanRealm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Records the existing key, so a later repeat of this object is skipped at the top
                // of the loop.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) object).realmGet$NotesDate();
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
            String realmGet$Notes = ((com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) object).realmGet$Notes();
            if (realmGet$Notes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NotesColKey, rowIndex, realmGet$Notes, false);
            }
            String realmGet$UserCreate = ((com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) object).realmGet$UserCreate();
            if (realmGet$UserCreate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, rowIndex, realmGet$UserCreate, false);
            }
            String realmGet$UserID = ((com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) object).realmGet$UserID();
            if (realmGet$UserID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, rowIndex, realmGet$UserID, false);
            }
            Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) object).realmGet$FgPosted();
            if (realmGet$FgPosted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, rowIndex, realmGet$FgPosted, false);
            }
        }
    }

    /**
     * Like insert, except that a row with the same NotesDate is reused instead of rejected, and
     * null fields are written as nulls, so every column ends up matching the object. Example: an
     * existing row with Notes "x" and an object whose Notes is null end with Notes cleared, where
     * insert would have rejected the key.
     */
    public static long insertOrUpdate(Realm realm, com.raldavel.presales.model.realm.CatatanRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.raldavel.presales.model.realm.CatatanRealm.class);
        long tableNativePtr = table.getNativePtr();
        CatatanRealmColumnInfo columnInfo = (CatatanRealmColumnInfo) realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.CatatanRealm.class);
        long pkColumnKey = columnInfo.NotesDateColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) object).realmGet$NotesDate();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$Notes = ((com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) object).realmGet$Notes();
        if (realmGet$Notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NotesColKey, rowIndex, realmGet$Notes, false);
        } else {
            // This explicit null write matters on the reuse path; without it, a reused row would
            // keep its old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.NotesColKey, rowIndex, false);
        }
        String realmGet$UserCreate = ((com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) object).realmGet$UserCreate();
        if (realmGet$UserCreate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, rowIndex, realmGet$UserCreate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserCreateColKey, rowIndex, false);
        }
        String realmGet$UserID = ((com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) object).realmGet$UserID();
        if (realmGet$UserID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, rowIndex, realmGet$UserID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserIDColKey, rowIndex, false);
        }
        Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) object).realmGet$FgPosted();
        if (realmGet$FgPosted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, rowIndex, realmGet$FgPosted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FgPostedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same rules per object. It also skips objects seen
     * earlier in this call or already managed by this file, each recorded in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.raldavel.presales.model.realm.CatatanRealm.class);
        long tableNativePtr = table.getNativePtr();
        CatatanRealmColumnInfo columnInfo = (CatatanRealmColumnInfo) realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.CatatanRealm.class);
        long pkColumnKey = columnInfo.NotesDateColKey;
        com.raldavel.presales.model.realm.CatatanRealm object = null;
        while (objects.hasNext()) {
            object = (com.raldavel.presales.model.realm.CatatanRealm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) object).realmGet$NotesDate();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$Notes = ((com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) object).realmGet$Notes();
            if (realmGet$Notes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NotesColKey, rowIndex, realmGet$Notes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NotesColKey, rowIndex, false);
            }
            String realmGet$UserCreate = ((com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) object).realmGet$UserCreate();
            if (realmGet$UserCreate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, rowIndex, realmGet$UserCreate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UserCreateColKey, rowIndex, false);
            }
            String realmGet$UserID = ((com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) object).realmGet$UserID();
            if (realmGet$UserID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, rowIndex, realmGet$UserID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UserIDColKey, rowIndex, false);
            }
            Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) object).realmGet$FgPosted();
            if (realmGet$FgPosted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, rowIndex, realmGet$FgPosted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FgPostedColKey, rowIndex, false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object within the allowed depth. This model has no
     * object links, so depth only decides whether a copy is made at all: with maxDepth 2, a call
     * at depth 3 returns null. The cache records the shallowest depth at which each source was
     * copied.
     */
    public static com.raldavel.presales.model.realm.CatatanRealm createDetachedCopy(com.raldavel.presales.model.realm.CatatanRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.raldavel.presales.model.realm.CatatanRealm unmanagedObject;
        // A cached copy made at the same or a shallower depth is returned as is. Example: cached
        // at minDepth 1 and asked again at depth 2, the same object comes back.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.raldavel.presales.model.realm.CatatanRealm)cachedObject.object;
            }
            // Reached when the object is now met at a shallower depth than before, for example
            // cached at 2 and met at 1. The same unmanaged instance is refilled and its minDepth
            // lowered to 1.
            unmanagedObject = (com.raldavel.presales.model.realm.CatatanRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.raldavel.presales.model.realm.CatatanRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface unmanagedCopy = (com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) unmanagedObject;
        com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface realmSource = (com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain model instance, so setting its primary key is allowed here,
        // unlike on a proxy.
        unmanagedCopy.realmSet$NotesDate(realmSource.realmGet$NotesDate());
        unmanagedCopy.realmSet$Notes(realmSource.realmGet$Notes());
        unmanagedCopy.realmSet$UserCreate(realmSource.realmGet$UserCreate());
        unmanagedCopy.realmSet$UserID(realmSource.realmGet$UserID());
        unmanagedCopy.realmSet$FgPosted(realmSource.realmGet$FgPosted());

        return unmanagedObject;
    }

    /**
     * Overwrites the managed row behind realmObject with every field of newObject, nulls included,
     * and returns that same realmObject. NotesDate is written too; in copyOrUpdate it is the very
     * value the row was found by.
     */
    static com.raldavel.presales.model.realm.CatatanRealm update(Realm realm, CatatanRealmColumnInfo columnInfo, com.raldavel.presales.model.realm.CatatanRealm realmObject, com.raldavel.presales.model.realm.CatatanRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface realmObjectTarget = (com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) realmObject;
        final com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface realmObjectSource = (com_raldavel_presales_model_realm_CatatanRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(com.raldavel.presales.model.realm.CatatanRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.NotesDateColKey, realmObjectSource.realmGet$NotesDate());
        builder.addString(columnInfo.NotesColKey, realmObjectSource.realmGet$Notes());
        builder.addString(columnInfo.UserCreateColKey, realmObjectSource.realmGet$UserCreate());
        builder.addString(columnInfo.UserIDColKey, realmObjectSource.realmGet$UserID());
        builder.addBoolean(columnInfo.FgPostedColKey, realmObjectSource.realmGet$FgPosted());
        // Applies the collected values to the existing row rather than creating a new one, as
        // createNewObject does in copy.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Validity is checked first because each getter below calls checkIfValid. Example output:
     * CatatanRealm = proxy[{NotesDate:a},{Notes:null},{UserCreate:u},{UserID:1},{FgPosted:true}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CatatanRealm = proxy[");
        stringBuilder.append("{NotesDate:");
        stringBuilder.append(realmGet$NotesDate() != null ? realmGet$NotesDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Notes:");
        stringBuilder.append(realmGet$Notes() != null ? realmGet$Notes() : "null");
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
        stringBuilder.append("{FgPosted:");
        stringBuilder.append(realmGet$FgPosted() != null ? realmGet$FgPosted() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null on a proxy that was never injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds an identity hash from the Realm file path, the table name and the row's object key,
     * accumulating with 17 and 31. Field values take no part, so editing fields leaves the hash
     * unchanged. The long key is folded into an int by XOR of its high and low halves; for
     * example, key 5 gives 5 ^ 0 = 5.
     */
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

    /**
     * Two proxies are equal only if they have the same class, come from the same file path, are
     * both frozen or both live, see the same Realm version, and point at the same table and object
     * key. Each attribute hashCode uses is compared here, so equal proxies always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_raldavel_presales_model_realm_CatatanRealmRealmProxy aCatatanRealm = (com_raldavel_presales_model_realm_CatatanRealmRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCatatanRealm.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two live Realms of the same file at different versions therefore compare unequal, even
        // for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCatatanRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCatatanRealm.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the same internal class name used in the schema builder and the column lookups.
     */
    public static String getSimpleClassName() {
        return "CatatanRealm";
    }

    /**
     * Exposes that internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CatatanRealm";
    }
}
