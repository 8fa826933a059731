/*
 * Maps one stored PenagihanRealm row to a Java object, and moves data between that row, JSON,
 * detached copies and batch inserts. On a managed proxy, every field access goes through a
 * ProxyState that holds the owning Realm and the Row. Column keys are looked up once and kept in a
 * PenagihanRealmColumnInfo. A proxy takes that state from the thread-local
 * BaseRealm.objectContext, so newProxyInstance sets the context just before construction and
 * clears it right after. The static copy, insert and JSON methods write the three scalar columns
 * of a row first, then fill the InvList link list, handing each element to the
 * PenagihanDetailRealm proxy with a shared cache keyed by source object so an element reached
 * twice or through a cycle maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of PenagihanRealm whose accessors read and write the row held in proxyState, so each
 * getter and setter below works on storage rather than on a Java field.
 */
public class com_raldavel_presales_model_realm_PenagihanRealmRealmProxy extends com.raldavel.presales.model.realm.PenagihanRealm
    implements RealmObjectProxy, com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface {

    /**
     * Column keys for the four PenagihanRealm columns, resolved by name against the schema so
     * accessors can address each column by key instead of by name.
     */
    static final class PenagihanRealmColumnInfo extends ColumnInfo {
        long CustIDColKey;
        long CustNameColKey;
        long TotalInvColKey;
        long InvListColKey;

        PenagihanRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the column count; it matches the four addColumnDetails calls below and the
            // property count given to the schema builder.
            super(4);
            // Looks up the schema under the internal name PenagihanRealm, the same name returned
            // by getSimpleClassName and ClassNameHelper; these must stay in step for the lookup to
            // find the table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PenagihanRealm");
            this.CustIDColKey = addColumnDetails("CustID", "CustID", objectSchemaInfo);
            this.CustNameColKey = addColumnDetails("CustName", "CustName", objectSchemaInfo);
            this.TotalInvColKey = addColumnDetails("TotalInv", "TotalInv", objectSchemaInfo);
            this.InvListColKey = addColumnDetails("InvList", "InvList", objectSchemaInfo);
        }

        PenagihanRealmColumnInfo(ColumnInfo src, boolean mutable) {
            // Used by copy(boolean): the base class takes the mutability flag, and copy(src, this)
            // then transfers the four keys.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a new instance holding the same four keys with the requested mutability.
            return new PenagihanRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are PenagihanRealmColumnInfo; any other ColumnInfo
            // subtype throws ClassCastException here.
            final PenagihanRealmColumnInfo src = (PenagihanRealmColumnInfo) rawSrc;
            final PenagihanRealmColumnInfo dst = (PenagihanRealmColumnInfo) rawDst;
            dst.CustIDColKey = src.CustIDColKey;
            dst.CustNameColKey = src.CustNameColKey;
            dst.TotalInvColKey = src.TotalInvColKey;
            dst.InvListColKey = src.InvListColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares this one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; this field and proxyState stay null until then, and
     * every accessor dereferences both.
     */
    private PenagihanRealmColumnInfo columnInfo;
    private ProxyState<com.raldavel.presales.model.realm.PenagihanRealm> proxyState;
    /**
     * Lazily created wrapper for the InvList column, kept by realmGet$InvList so repeated calls
     * return the same RealmList.
     */
    private RealmList<com.raldavel.presales.model.realm.PenagihanDetailRealm> InvListRealmList;

    com_raldavel_presales_model_realm_PenagihanRealmRealmProxy() {
        // Marks construction as finished, after which the setters stop taking their
        // under-construction branch and write straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a later call leaves the existing state in place.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance put in the thread-local just before constructing
        // this object; the realm, row, column info, default-value flag and excluded fields all
        // come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PenagihanRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.raldavel.presales.model.realm.PenagihanRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$CustID() {
        // Checks that the owning Realm is still usable before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // A null column comes back as a null String, so no separate null check is needed, unlike
        // the TotalInv getter.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustIDColKey);
    }

    public void realmSet$CustID(String value) {
        // While the object is still being built, incoming values are field defaults; they are
        // written only when acceptDefaultValue is on, and then through the Table with the default
        // flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Defaults are dropped when the context rejects them, as with proxies made by
                // newProxyInstance, which pass false.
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

        // After construction: validate the Realm, then write null or the string directly into the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustIDColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CustName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustNameColKey);
    }

    public void realmSet$CustName(String value) {
        // Same default-value and null handling as realmSet$CustID, applied to the CustName column.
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

    @SuppressWarnings("cast")
    public Double realmGet$TotalInv() {
        proxyState.getRealm$realm().checkIfValid();
        // getDouble yields a primitive, so a stored null has to be detected first; otherwise it
        // could not be told apart from a number.
        if (proxyState.getRow$realm().isNull(columnInfo.TotalInvColKey)) {
            return null;
        }
        // The cast boxes the primitive double into the Double the field type needs.
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.TotalInvColKey);
    }

    public void realmSet$TotalInv(Double value) {
        // Same construction rules as the string setters; a null Double becomes a null column
        // instead of being unboxed.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TotalInvColKey, row.getObjectKey(), true);
                return;
            }
            // value is unboxed here; the null case has already returned above.
            row.getTable().setDouble(columnInfo.TotalInvColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TotalInvColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.TotalInvColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmList<com.raldavel.presales.model.realm.PenagihanDetailRealm> realmGet$InvList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (InvListRealmList != null) {
            // The RealmList wraps the row's live link list, so one wrapper stays current and is
            // reused for the life of this proxy.
            return InvListRealmList;
        } else {
            // Builds the wrapper over the row's OsList for InvList, bound to this proxy's Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.InvListColKey);
            InvListRealmList = new RealmList<com.raldavel.presales.model.realm.PenagihanDetailRealm>(com.raldavel.presales.model.realm.PenagihanDetailRealm.class, osList, proxyState.getRealm$realm());
            return InvListRealmList;
        }
    }

    public void realmSet$InvList(RealmList<com.raldavel.presales.model.realm.PenagihanDetailRealm> value) {
        // During construction, a rejected default or an excluded InvList skips the write entirely;
        // otherwise execution falls through to the normal write path below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("InvList")) {
                // Only managed objects can be linked, so an unmanaged list is rebuilt in the same
                // order: null and already managed items are kept, and each unmanaged item is
                // copied in with copyToRealm.
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<com.raldavel.presales.model.realm.PenagihanDetailRealm> original = value;
                    value = new RealmList<com.raldavel.presales.model.realm.PenagihanDetailRealm>();
                    for (com.raldavel.presales.model.realm.PenagihanDetailRealm item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.InvListColKey);
        // Equal sizes let links be overwritten by position. Example: 3 stored links and a new list
        // of 3 give three setRow calls; a new list of 2 takes the else branch, which empties the
        // list and appends 2 keys.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal length, each element is set in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.raldavel.presales.model.realm.PenagihanDetailRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Stores only the linked row's object key, which is read through the element's own
                // proxyState, so each element must be a managed proxy.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value and a size mismatch both clear the stored links first, so passing null
            // leaves InvList empty rather than untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.raldavel.presales.model.realm.PenagihanDetailRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table as this code expects it: four persisted properties and no computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PenagihanRealm", false, 4, 0);
        // The three false flags mean CustID is not a primary key, not indexed and not required,
        // which is why the setters accept null; CustName and TotalInv are declared the same way.
        builder.addPersistedProperty("", "CustID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "TotalInv", RealmFieldType.DOUBLE, false, false, false);
        // InvList is a list of links into the PenagihanDetailRealm table, not a stored value
        // column.
        builder.addPersistedLinkProperty("", "InvList", RealmFieldType.LIST, "PenagihanDetailRealm");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PenagihanRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys against a concrete schema; accessors later receive this object
        // through the object context.
        return new PenagihanRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Same internal name used for the schema lookup in PenagihanRealmColumnInfo.
        return "PenagihanRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PenagihanRealm";
    }

    public static com.raldavel.presales.model.realm.PenagihanRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 1 because InvList is the only field this method can exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        // When the JSON supplies InvList, it is excluded during creation, so realmSet$InvList
        // returns early on any default and the JSON content alone decides the list.
        if (json.has("InvList")) {
            excludeFields.add("InvList");
        }
        // Creates the managed row with defaults accepted; any field present in the JSON below
        // overwrites its default.
        com.raldavel.presales.model.realm.PenagihanRealm obj = realm.createObjectInternal(com.raldavel.presales.model.realm.PenagihanRealm.class, true, excludeFields);

        final com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface) obj;
        // A missing key leaves the field at its default, while a key present with JSON null writes
        // null.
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
        if (json.has("TotalInv")) {
            if (json.isNull("TotalInv")) {
                objProxy.realmSet$TotalInv(null);
            } else {
                // getDouble reads the value as a double, and the cast boxes it for the setter.
                objProxy.realmSet$TotalInv((double) json.getDouble("TotalInv"));
            }
        }
        if (json.has("InvList")) {
            if (json.isNull("InvList")) {
                objProxy.realmSet$InvList(null);
            } else {
                // The list is cleared first, then each array element is created or updated by the
                // PenagihanDetailRealm proxy with the same update flag and appended in array
                // order.
                objProxy.realmGet$InvList().clear();
                JSONArray array = json.getJSONArray("InvList");
                for (int i = 0; i < array.length(); i++) {
                    com.raldavel.presales.model.realm.PenagihanDetailRealm item = com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$InvList().add(item);
                }
            }
        }
        return obj;
    }

    public static com.raldavel.presales.model.realm.PenagihanRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Parses into a plain unmanaged object and copies it into the Realm only after the whole
        // JSON object has been read.
        com.raldavel.presales.model.realm.PenagihanRealm obj = new com.raldavel.presales.model.realm.PenagihanRealm();
        final com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CustID")) {
                // peek separates JSON null from a value; skipValue then consumes the null token so
                // the reader moves on to the next name.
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
            } else if (name.equals("TotalInv")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TotalInv((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TotalInv(null);
                }
            } else if (name.equals("InvList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$InvList(null);
                } else {
                    // Installs a fresh unmanaged list; each array element is then parsed by the
                    // detail proxy's stream reader and appended.
                    objProxy.realmSet$InvList(new RealmList<com.raldavel.presales.model.realm.PenagihanDetailRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.raldavel.presales.model.realm.PenagihanDetailRealm item = com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$InvList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys that match no field are consumed and ignored, so extra JSON properties do
                // not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object, list items included, into managed rows and
        // returns the managed copy.
        return realm.copyToRealm(obj);
    }

    static com_raldavel_presales_model_realm_PenagihanRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes acceptDefaultValue false and no excluded fields, so setters called during
        // construction write nothing and the proxy just wraps the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.PenagihanRealm.class), false, Collections.<String> emptyList());
        com_raldavel_presales_model_realm_PenagihanRealmRealmProxy obj = new com_raldavel_presales_model_realm_PenagihanRealmRealmProxy();
        // Clears the thread-local right after construction so a later proxy on this thread cannot
        // pick up this realm and row.
        objectContext.clear();
        return obj;
    }

    public static com.raldavel.presales.model.realm.PenagihanRealm copyOrUpdate(Realm realm, PenagihanRealmColumnInfo columnInfo, com.raldavel.presales.model.realm.PenagihanRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object is checked first: one owned by another thread raises
        // IllegalArgumentException, and one owned by a Realm at the same path is already stored
        // and is returned unchanged. Frozen and unmanaged objects skip this check and go on to
        // copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied in this pass yields its earlier copy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.raldavel.presales.model.realm.PenagihanRealm) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static com.raldavel.presales.model.realm.PenagihanRealm copy(Realm realm, PenagihanRealmColumnInfo columnInfo, com.raldavel.presales.model.realm.PenagihanRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so a direct call to copy also reuses a copy already made in this
        // pass.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.raldavel.presales.model.realm.PenagihanRealm) cachedRealmObject;
        }

        com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface realmObjectSource = (com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.raldavel.presales.model.realm.PenagihanRealm.class);
        // Collects the scalar column values so the row is created in one step with CustID,
        // CustName and TotalInv already set, under the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.CustIDColKey, realmObjectSource.realmGet$CustID());
        builder.addString(columnInfo.CustNameColKey, realmObjectSource.realmGet$CustName());
        builder.addDouble(columnInfo.TotalInvColKey, realmObjectSource.realmGet$TotalInv());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy that ignores default values.
        com_raldavel_presales_model_realm_PenagihanRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the links are written lets a cycle leading back to newObject resolve to
        // this copy instead of recursing again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.raldavel.presales.model.realm.PenagihanDetailRealm> InvListList = realmObjectSource.realmGet$InvList();
        // A null source list leaves the copy's InvList as created; otherwise it is cleared and
        // refilled in source order.
        if (InvListList != null) {
            RealmList<com.raldavel.presales.model.realm.PenagihanDetailRealm> InvListRealmList = realmObjectCopy.realmGet$InvList();
            InvListRealmList.clear();
            for (int i = 0; i < InvListList.size(); i++) {
                com.raldavel.presales.model.realm.PenagihanDetailRealm InvListItem = InvListList.get(i);
                // Elements already copied in this pass are linked directly; the rest go through
                // the detail proxy's copyOrUpdate, which shares this cache.
                com.raldavel.presales.model.realm.PenagihanDetailRealm cacheInvList = (com.raldavel.presales.model.realm.PenagihanDetailRealm) cache.get(InvListItem);
                if (cacheInvList != null) {
                    InvListRealmList.add(cacheInvList);
                } else {
                    InvListRealmList.add(com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.copyOrUpdate(realm, (com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.PenagihanDetailRealmColumnInfo) realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.PenagihanDetailRealm.class), InvListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.raldavel.presales.model.realm.PenagihanRealm object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.raldavel.presales.model.realm.PenagihanRealm.class);
        long tableNativePtr = table.getNativePtr();
        PenagihanRealmColumnInfo columnInfo = (PenagihanRealmColumnInfo) realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.PenagihanRealm.class);
        // A new row is created each time execution reaches here; no existing row is looked up.
        long objKey = OsObject.createRow(table);
        // Recording the key before the links are written lets cyclic references find this row in
        // the cache.
        cache.put(object, objKey);
        String realmGet$CustID = ((com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface) object).realmGet$CustID();
        // Null values are skipped, leaving the new row's column as a fresh row has it; the false
        // flag marks the write as explicit rather than a default.
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
        }
        String realmGet$CustName = ((com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface) object).realmGet$CustName();
        if (realmGet$CustName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, objKey, realmGet$CustName, false);
        }
        Double realmGet$TotalInv = ((com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface) object).realmGet$TotalInv();
        if (realmGet$TotalInv != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalInvColKey, objKey, realmGet$TotalInv, false);
        }

        RealmList<com.raldavel.presales.model.realm.PenagihanDetailRealm> InvListList = ((com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface) object).realmGet$InvList();
        if (InvListList != null) {
            // Works on the native list directly; an element not yet in the cache is inserted first
            // by the detail proxy, and its key is appended.
            OsList InvListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.InvListColKey);
            for (com.raldavel.presales.model.realm.PenagihanDetailRealm InvListItem : InvListList) {
                Long cacheItemIndexInvList = cache.get(InvListItem);
                if (cacheItemIndexInvList == null) {
                    cacheItemIndexInvList = com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.insert(realm, InvListItem, cache);
                }
                InvListOsList.addRow(cacheItemIndexInvList);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are looked up once
     * for all objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.raldavel.presales.model.realm.PenagihanRealm.class);
        long tableNativePtr = table.getNativePtr();
        PenagihanRealmColumnInfo columnInfo = (PenagihanRealmColumnInfo) realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.PenagihanRealm.class);
        com.raldavel.presales.model.realm.PenagihanRealm object = null;
        while (objects.hasNext()) {
            object = (com.raldavel.presales.model.realm.PenagihanRealm) objects.next();
            // Objects already in the cache, from earlier in this batch or from a recursive call,
            // are skipped, so a duplicate in the iterator yields one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm is only recorded with its key, so later
                        // links to it in the batch resolve without a new row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$CustID = ((com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface) object).realmGet$CustID();
                if (realmGet$CustID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
                }
                String realmGet$CustName = ((com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface) object).realmGet$CustName();
                if (realmGet$CustName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, objKey, realmGet$CustName, false);
                }
                Double realmGet$TotalInv = ((com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface) object).realmGet$TotalInv();
                if (realmGet$TotalInv != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.TotalInvColKey, objKey, realmGet$TotalInv, false);
                }

                RealmList<com.raldavel.presales.model.realm.PenagihanDetailRealm> InvListList = ((com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface) object).realmGet$InvList();
                if (InvListList != null) {
                    OsList InvListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.InvListColKey);
                    for (com.raldavel.presales.model.realm.PenagihanDetailRealm InvListItem : InvListList) {
                        Long cacheItemIndexInvList = cache.get(InvListItem);
                        if (cacheItemIndexInvList == null) {
                            cacheItemIndexInvList = com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.insert(realm, InvListItem, cache);
                        }
                        InvListOsList.addRow(cacheItemIndexInvList);
                    }
                }

            }
        }
    }

    /**
     * Unlike insert, null fields are written as explicit nulls and the link list is reconciled
     * rather than only appended to; a new row is still created for each object not managed by this
     * Realm.
     */
    public static long insertOrUpdate(Realm realm, com.raldavel.presales.model.realm.PenagihanRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.raldavel.presales.model.realm.PenagihanRealm.class);
        long tableNativePtr = table.getNativePtr();
        PenagihanRealmColumnInfo columnInfo = (PenagihanRealmColumnInfo) realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.PenagihanRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$CustID = ((com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface) object).realmGet$CustID();
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
        } else {
            // Writing null explicitly makes the column match the source even when the source value
            // is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.CustIDColKey, objKey, false);
        }
        String realmGet$CustName = ((com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface) object).realmGet$CustName();
        if (realmGet$CustName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, objKey, realmGet$CustName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustNameColKey, objKey, false);
        }
        Double realmGet$TotalInv = ((com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface) object).realmGet$TotalInv();
        if (realmGet$TotalInv != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalInvColKey, objKey, realmGet$TotalInv, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalInvColKey, objKey, false);
        }

        // The OsList is opened before the source list is read so their sizes can be compared under
        // the same equal-size rule as realmSet$InvList.
        OsList InvListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.InvListColKey);
        RealmList<com.raldavel.presales.model.realm.PenagihanDetailRealm> InvListList = ((com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface) object).realmGet$InvList();
        if (InvListList != null && InvListList.size() == InvListOsList.size()) {
            // For lists of equal length, each element is set in place.
            int objectCount = InvListList.size();
            for (int i = 0; i < objectCount; i++) {
                com.raldavel.presales.model.realm.PenagihanDetailRealm InvListItem = InvListList.get(i);
                Long cacheItemIndexInvList = cache.get(InvListItem);
                if (cacheItemIndexInvList == null) {
                    // Uncached elements are inserted or updated by the detail proxy, which records
                    // them in the same cache.
                    cacheItemIndexInvList = com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.insertOrUpdate(realm, InvListItem, cache);
                }
                InvListOsList.setRow(i, cacheItemIndexInvList);
            }
        } else {
            // Stored links are removed first; with a null source list, InvList ends up empty.
            InvListOsList.removeAll();
            if (InvListList != null) {
                for (com.raldavel.presales.model.realm.PenagihanDetailRealm InvListItem : InvListList) {
                    Long cacheItemIndexInvList = cache.get(InvListItem);
                    if (cacheItemIndexInvList == null) {
                        cacheItemIndexInvList = com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.insertOrUpdate(realm, InvListItem, cache);
                    }
                    InvListOsList.addRow(cacheItemIndexInvList);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: same per-object steps, with cached objects skipped and managed
     * objects of this Realm recorded by key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.raldavel.presales.model.realm.PenagihanRealm.class);
        long tableNativePtr = table.getNativePtr();
        PenagihanRealmColumnInfo columnInfo = (PenagihanRealmColumnInfo) realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.PenagihanRealm.class);
        com.raldavel.presales.model.realm.PenagihanRealm object = null;
        while (objects.hasNext()) {
            object = (com.raldavel.presales.model.realm.PenagihanRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Records the managed object's existing key and moves on without writing
                        // any of its fields.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$CustID = ((com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface) object).realmGet$CustID();
                if (realmGet$CustID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, objKey, realmGet$CustID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustIDColKey, objKey, false);
                }
                String realmGet$CustName = ((com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface) object).realmGet$CustName();
                if (realmGet$CustName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, objKey, realmGet$CustName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustNameColKey, objKey, false);
                }
                Double realmGet$TotalInv = ((com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface) object).realmGet$TotalInv();
                if (realmGet$TotalInv != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.TotalInvColKey, objKey, realmGet$TotalInv, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TotalInvColKey, objKey, false);
                }

                // Same equal-size or clear-and-append list handling as the single-object
                // insertOrUpdate.
                OsList InvListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.InvListColKey);
                RealmList<com.raldavel.presales.model.realm.PenagihanDetailRealm> InvListList = ((com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface) object).realmGet$InvList();
                if (InvListList != null && InvListList.size() == InvListOsList.size()) {
                    // For lists of equal length, each element is set in place.
                    int objectCount = InvListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.raldavel.presales.model.realm.PenagihanDetailRealm InvListItem = InvListList.get(i);
                        Long cacheItemIndexInvList = cache.get(InvListItem);
                        if (cacheItemIndexInvList == null) {
                            cacheItemIndexInvList = com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.insertOrUpdate(realm, InvListItem, cache);
                        }
                        InvListOsList.setRow(i, cacheItemIndexInvList);
                    }
                } else {
                    InvListOsList.removeAll();
                    if (InvListList != null) {
                        for (com.raldavel.presales.model.realm.PenagihanDetailRealm InvListItem : InvListList) {
                            Long cacheItemIndexInvList = cache.get(InvListItem);
                            if (cacheItemIndexInvList == null) {
                                cacheItemIndexInvList = com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.insertOrUpdate(realm, InvListItem, cache);
                            }
                            InvListOsList.addRow(cacheItemIndexInvList);
                        }
                    }
                }

            }
        }
    }

    public static com.raldavel.presales.model.realm.PenagihanRealm createDetachedCopy(com.raldavel.presales.model.realm.PenagihanRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Recursion stops past maxDepth and at null references, returning null in both cases.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.raldavel.presales.model.realm.PenagihanRealm unmanagedObject;
        // On the first visit, an unmanaged copy is created and the depth it was reached at is
        // recorded.
        if (cachedObject == null) {
            unmanagedObject = new com.raldavel.presales.model.realm.PenagihanRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, the existing copy already covers
                // at least as much of the graph, so it is returned as is.
                return (com.raldavel.presales.model.realm.PenagihanRealm) cachedObject.object;
            }
            // Reached at a shallower depth than before, the same copy is refilled from here and
            // minDepth is lowered so its list can go deeper. Example: with maxDepth 2, an object
            // first met at depth 2 got a null InvList; meeting it at depth 1 refills it and copies
            // its elements at depth 2.
            unmanagedObject = (com.raldavel.presales.model.realm.PenagihanRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface unmanagedCopy = (com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface) unmanagedObject;
        com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface realmSource = (com_raldavel_presales_model_realm_PenagihanRealmRealmProxyInterface) realmObject;
        // Scalar fields are copied at every depth that gets this far.
        unmanagedCopy.realmSet$CustID(realmSource.realmGet$CustID());
        unmanagedCopy.realmSet$CustName(realmSource.realmGet$CustName());
        unmanagedCopy.realmSet$TotalInv(realmSource.realmGet$TotalInv());

        // Deep copy of InvList
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$InvList(null);
        } else {
            RealmList<com.raldavel.presales.model.realm.PenagihanDetailRealm> managedInvListList = realmSource.realmGet$InvList();
            RealmList<com.raldavel.presales.model.realm.PenagihanDetailRealm> unmanagedInvListList = new RealmList<com.raldavel.presales.model.realm.PenagihanDetailRealm>();
            unmanagedCopy.realmSet$InvList(unmanagedInvListList);
            // Elements are one level deeper. Example: with maxDepth 1, the top object at depth 0
            // copies its elements at depth 1, and those elements get a null InvList.
            int nextDepth = currentDepth + 1;
            int size = managedInvListList.size();
            for (int i = 0; i < size; i++) {
                com.raldavel.presales.model.realm.PenagihanDetailRealm item = com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy.createDetachedCopy(managedInvListList.get(i), nextDepth, maxDepth, cache);
                unmanagedInvListList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed Realm makes the fields unreadable, so fixed text is returned
        // instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: PenagihanRealm =
        // proxy[{CustID:A1},{CustName:null},{TotalInv:2.5},{InvList:RealmList<PenagihanDetailRealm>[3]}].
        StringBuilder stringBuilder = new StringBuilder("PenagihanRealm = proxy[");
        stringBuilder.append("{CustID:");
        stringBuilder.append(realmGet$CustID() != null ? realmGet$CustID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustName:");
        stringBuilder.append(realmGet$CustName() != null ? realmGet$CustName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalInv:");
        stringBuilder.append(realmGet$TotalInv() != null ? realmGet$TotalInv() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InvList:");
        // Only the element count of InvList is printed, not the elements.
        stringBuilder.append("RealmList<PenagihanDetailRealm>[").append(realmGet$InvList().size()).append("]");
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
        // Built from the Realm path, table name and object key; equals compares these too, along
        // with frozen state and version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Each part is folded in with the 17 and 31 multipliers; the 64-bit key is reduced to 32
        // bits by XOR of its two halves, so key 5 contributes 5 because its upper half is 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged PenagihanRealm never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_raldavel_presales_model_realm_PenagihanRealmRealmProxy aPenagihanRealm = (com_raldavel_presales_model_realm_PenagihanRealmRealmProxy)o;
        BaseRealm otherRealm = aPenagihanRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live object, or two objects seen at different Realm versions, are unequal
        // even when they point to the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPenagihanRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last, the object keys must match within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aPenagihanRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
