/*
 * Maps the PenagihanDetailRealm model onto one row of a Realm table: each accessor reads or writes
 * a column of the row held in proxyState, using column keys that the nested ColumnInfo class
 * resolves once per schema. Static helpers move data into the database from JSON objects, JSON
 * streams or unmanaged instances (createOrUpdateUsingJsonObject, createUsingJsonStream,
 * copyOrUpdate and copy, insert, insertOrUpdate). createDetachedCopy moves data the other way,
 * turning a managed row back into a plain object tree. The payments list links to PembayaranRealm
 * rows, and every helper hands those elements to the matching static helper of the PembayaranRealm
 * proxy, passing along a shared identity cache so an object reached twice maps to one row or one
 * copy. newProxyInstance fills a thread-local object context and realm$injectObjectContext copies
 * it into the instance; the constructor body already needs proxyState, so that context must be in
 * place before construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.raldavel.presales.model.realm.PembayaranRealm;
import com.raldavel.presales.model.realm.PenagihanDetailRealm;
import com.raldavel.presales.model.realm.PenagihanRealm;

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
 * Managed subclass of PenagihanDetailRealm whose realmGet$ and realmSet$ accessors go through
 * proxyState to the stored row rather than to the parent's fields. The instance also keeps the
 * payments list wrapper and the customerName backlink results once built, so repeated calls return
 * the same objects.
 */
@SuppressWarnings("all")
public class com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy extends PenagihanDetailRealm
    implements RealmObjectProxy, com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface {

    /**
     * Holds the column key of each persisted property of the PenagihanDetailRealm table, looked up
     * by name in a schema, so accessors can address columns by key instead of by name on every
     * call.
     */
    static final class PenagihanDetailRealmColumnInfo extends ColumnInfo {
        /**
         * Each key is only meaningful for the schema it was read from; the copy(ColumnInfo,
         * ColumnInfo) method below must list every key, or a duplicated info would carry stale
         * values for the missing ones.
         */
        long InvNmbrColKey;
        long InvDateColKey;
        long InvJTDateColKey;
        long NetColKey;
        long BalanceColKey;
        long paymentsColKey;

        PenagihanDetailRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class's column map for the six persisted columns registered below;
            // the backlink is recorded separately and takes no column.
            super(6);
            // Looks the table up by the same internal name used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, so all four must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PenagihanDetailRealm");
            // For every property here the Java field name and the stored column name are the same
            // string, and the returned key is what the accessors later pass to the row.
            this.InvNmbrColKey = addColumnDetails("InvNmbr", "InvNmbr", objectSchemaInfo);
            this.InvDateColKey = addColumnDetails("InvDate", "InvDate", objectSchemaInfo);
            this.InvJTDateColKey = addColumnDetails("InvJTDate", "InvJTDate", objectSchemaInfo);
            this.NetColKey = addColumnDetails("Net", "Net", objectSchemaInfo);
            this.BalanceColKey = addColumnDetails("Balance", "Balance", objectSchemaInfo);
            this.paymentsColKey = addColumnDetails("payments", "payments", objectSchemaInfo);

            // Records the computed customerName property as the set of PenagihanRealm objects
            // whose InvList link points at this row; it has no column of its own and
            // realmGet$customerName queries it by the same InvList name.
            addBacklinkDetails(schemaInfo, "customerName", "PenagihanRealm", "InvList");
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutable flag, then
         * copy(src, this) brings over all six keys.
         */
        PenagihanDetailRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PenagihanDetailRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume PenagihanDetailRealmColumnInfo on each side; any other ColumnInfo
            // subclass throws ClassCastException here before a key is copied.
            final PenagihanDetailRealmColumnInfo src = (PenagihanDetailRealmColumnInfo) rawSrc;
            final PenagihanDetailRealmColumnInfo dst = (PenagihanDetailRealmColumnInfo) rawDst;
            dst.InvNmbrColKey = src.InvNmbrColKey;
            dst.InvDateColKey = src.InvDateColKey;
            dst.InvJTDateColKey = src.InvJTDateColKey;
            dst.NetColKey = src.NetColKey;
            dst.BalanceColKey = src.BalanceColKey;
            dst.paymentsColKey = src.paymentsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and returned unchanged by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of this row's table, taken from the object context in realm$injectObjectContext
     * and used by every accessor.
     */
    private PenagihanDetailRealmColumnInfo columnInfo;
    /**
     * Ties this instance to its Realm, its row, the default-value flag and the excluded fields;
     * null until realm$injectObjectContext has run.
     */
    private ProxyState<PenagihanDetailRealm> proxyState;
    /**
     * Wrapper around the payments link column, created on the first realmGet$payments call and
     * reused after that.
     */
    private RealmList<PembayaranRealm> paymentsRealmList;
    /**
     * Query results for the customerName backlink, created on the first realmGet$customerName call
     * and reused after that.
     */
    private RealmResults<PenagihanRealm> customerNameBacklinks;

    /**
     * Package-private. The body dereferences proxyState, so the object context must already be
     * injected when it runs, or it throws NullPointerException. After setConstructionFinished the
     * setters stop taking the default-value path and write through the row with validity checks.
     */
    com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once per instance: a second call keeps the first context instead of
        // reading a thread-local that may since have been cleared or reused for another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance or the Realm's own object creation
        // has filled with realm, row, column info, default-value flag and excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PenagihanDetailRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PenagihanDetailRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction are written to the row;
        // newProxyInstance passes false for rows that already exist so their stored values
        // survive.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$InvNmbr() {
        // Throws if the Realm is closed or used from another thread, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null; no default is substituted.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InvNmbrColKey);
    }

    public void realmSet$InvNmbr(String value) {
        // Setter calls that happen before construction finishes are dropped unless default values
        // are accepted. When they are accepted, the value is written through the Table by object
        // key and the method returns before the usual validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InvNmbrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.InvNmbrColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction every write first checks that the Realm is still usable from this
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell instead of being passed to setString; the schema declares
        // this column not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InvNmbrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InvNmbrColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$InvDate() {
        // Same read path as realmGet$InvNmbr, applied to the InvDate column: validity check first,
        // then a possibly null string.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InvDateColKey);
    }

    public void realmSet$InvDate(String value) {
        // Same three cases as realmSet$InvNmbr: dropped during construction without defaults,
        // written through the Table during construction with defaults, otherwise written through
        // the row after a validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InvDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.InvDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InvDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InvDateColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$InvJTDate() {
        // Reads the InvJTDate column as a string, returning null for an empty cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InvJTDateColKey);
    }

    public void realmSet$InvJTDate(String value) {
        // Follows the same construction and null rules as the other string setters, against the
        // InvJTDate column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InvJTDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.InvJTDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InvJTDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InvJTDateColKey, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$Net() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the isNull check comes first; without it an empty cell could
        // not be returned as null through the primitive getDouble.
        if (proxyState.getRow$realm().isNull(columnInfo.NetColKey)) {
            return null;
        }
        // The primitive result is boxed on return; for example a stored 1500.5 comes back as
        // Double 1500.5.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.NetColKey);
    }

    public void realmSet$Net(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null branch must come before setDouble, because passing a null Double there
            // would unbox it and throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.NetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.NetColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NetColKey);
            return;
        }
        // Reached only with a non-null value, which is unboxed to a primitive double for the row.
        proxyState.getRow$realm().setDouble(columnInfo.NetColKey, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$Balance() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable-double read as realmGet$Net, applied to the Balance column.
        if (proxyState.getRow$realm().isNull(columnInfo.BalanceColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.BalanceColKey);
    }

    public void realmSet$Balance(Double value) {
        // Mirrors realmSet$Net for the Balance column, including the null branch that keeps a null
        // Double from being unboxed.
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

    public RealmList<PembayaranRealm> realmGet$payments() {
        // The validity check runs even when the cached wrapper is returned, so a closed Realm is
        // reported on every call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (paymentsRealmList != null) {
            return paymentsRealmList;
        } else {
            // The OsList is a view of the link column, so the cached wrapper keeps reflecting
            // later changes to the row's list without being rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.paymentsColKey);
            paymentsRealmList = new RealmList<PembayaranRealm>(PembayaranRealm.class, osList, proxyState.getRealm$realm());
            return paymentsRealmList;
        }
    }

    public void realmSet$payments(RealmList<PembayaranRealm> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude list are skipped during construction;
            // createOrUpdateUsingJsonObject adds payments there when the JSON has it, so only its
            // JSON loop fills the list.
            if (proxyState.getExcludeFields$realm().contains("payments")) {
                return;
            }
            // A list given during construction that is not managed is rebuilt, copying each
            // unmanaged element into the Realm with copyToRealmOrUpdate, because the link list can
            // only store object keys of managed rows. Null and already managed elements are kept
            // as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<PembayaranRealm> original = value;
                value = new RealmList<PembayaranRealm>();
                for (PembayaranRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The construction path falls through to here; only the earlier returns skip the write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.paymentsColKey);
        // For lists of equal lengths, each element is set directly instead of clearing the list.
        if (value != null && value.size() == osList.size()) {
            // For example, replacing a list of three payments with another three does three setRow
            // calls at indexes 0, 1 and 2 and never empties the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PembayaranRealm linkedObject = value.get(i);
                // Rejects an element that is not a valid managed object of this Realm before its
                // object key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different lengths or a null value empty the list first; null then returns, leaving
            // the list empty rather than removing the column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PembayaranRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Elements are appended in the order of value, so the stored list keeps that
                // order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("unused")
    public RealmResults<PenagihanRealm> realmGet$customerName() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        // Backlinks need a row still attached to its table; a deleted row makes this throw before
        // any query is built.
        proxyState.getRow$realm().checkIfAttached();
        if (customerNameBacklinks == null) {
            // Finds the PenagihanRealm objects whose InvList contains this row; the results are
            // created once and then returned on every later call.
            customerNameBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), PenagihanRealm.class, "InvList");
        }
        return customerNameBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table the schema must have: six persisted properties and one computed
        // property, matching the 6 and 1 passed to the builder.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PenagihanDetailRealm", false, 6, 1);
        // The three false flags leave each scalar column without primary key or index and not
        // required, which is why every setter handles null.
        builder.addPersistedProperty("", "InvNmbr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "InvDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "InvJTDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Net", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "Balance", RealmFieldType.DOUBLE, false, false, false);
        // payments is a list of links to rows of the PembayaranRealm table rather than stored
        // values.
        builder.addPersistedLinkProperty("", "payments", RealmFieldType.LIST, "PembayaranRealm");
        // customerName has no storage; it is computed from the InvList links of PenagihanRealm and
        // matches the backlink recorded in the column info.
        builder.addComputedLinkProperty("customerName", "PenagihanRealm", "InvList");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single description built at class initialization rather than a new one per
        // call.
        return expectedObjectSchemaInfo;
    }

    public static PenagihanDetailRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column keys against the given schema; the result is what the accessors and
        // static helpers cast to PenagihanDetailRealmColumnInfo.
        return new PenagihanDetailRealmColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same name used for the table lookup in the column info and the schema description.
        return "PenagihanDetailRealm";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PenagihanDetailRealm";
    }

    @SuppressWarnings("cast")
    public static PenagihanDetailRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because payments is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        // Excluding payments during creation keeps any list set by the model's initializers from
        // being written, since the JSON loop below rebuilds the list itself.
        if (json.has("payments")) {
            excludeFields.add("payments");
        }
        // The true argument accepts default values, so field initializers of the model write to
        // the new row before the JSON values below overwrite them.
        PenagihanDetailRealm obj = realm.createObjectInternal(PenagihanDetailRealm.class, true, excludeFields);

        final com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) obj;
        // Only keys present in the JSON are written: a missing key keeps the default, while an
        // explicit JSON null stores null.
        if (json.has("InvNmbr")) {
            if (json.isNull("InvNmbr")) {
                objProxy.realmSet$InvNmbr(null);
            } else {
                objProxy.realmSet$InvNmbr((java.lang.String) json.getString("InvNmbr"));
            }
        }
        if (json.has("InvDate")) {
            if (json.isNull("InvDate")) {
                objProxy.realmSet$InvDate(null);
            } else {
                objProxy.realmSet$InvDate((java.lang.String) json.getString("InvDate"));
            }
        }
        if (json.has("InvJTDate")) {
            if (json.isNull("InvJTDate")) {
                objProxy.realmSet$InvJTDate(null);
            } else {
                objProxy.realmSet$InvJTDate((java.lang.String) json.getString("InvJTDate"));
            }
        }
        if (json.has("Net")) {
            if (json.isNull("Net")) {
                objProxy.realmSet$Net(null);
            } else {
                // getDouble also accepts numeric strings; a value that is not a number throws
                // JSONException, leaving the fields after this one unset.
                objProxy.realmSet$Net((double) json.getDouble("Net"));
            }
        }
        if (json.has("Balance")) {
            if (json.isNull("Balance")) {
                objProxy.realmSet$Balance(null);
            } else {
                objProxy.realmSet$Balance((double) json.getDouble("Balance"));
            }
        }
        if (json.has("payments")) {
            if (json.isNull("payments")) {
                objProxy.realmSet$payments(null);
            } else {
                // Clears any existing links before appending, so the result holds exactly the
                // array's elements in order; for example a three-element array yields a
                // three-element list.
                objProxy.realmGet$payments().clear();
                JSONArray array = json.getJSONArray("payments");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element becomes a PembayaranRealm row through that proxy's JSON
                    // helper with the same update flag; an element that is not a JSON object makes
                    // getJSONArray or getJSONObject throw.
                    PembayaranRealm item = com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$payments().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static PenagihanDetailRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged instance first, because a stream can only be read forward; it is
        // copied into the Realm once the whole object has been read.
        final PenagihanDetailRealm obj = new PenagihanDetailRealm();
        final com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("InvNmbr")) {
                // A JSON null must still be consumed with skipValue, or the reader would stay on
                // the null token and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$InvNmbr((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$InvNmbr(null);
                }
            } else if (name.equals("InvDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$InvDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$InvDate(null);
                }
            } else if (name.equals("InvJTDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$InvJTDate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$InvJTDate(null);
                }
            } else if (name.equals("Net")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble reads the number token; a value it cannot read as a double throws
                    // and ends the parse.
                    objProxy.realmSet$Net((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Net(null);
                }
            } else if (name.equals("Balance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Balance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Balance(null);
                }
            } else if (name.equals("payments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$payments(null);
                } else {
                    // Starts a fresh list that each array element is appended to, parsed
                    // recursively by the PembayaranRealm stream reader with the same JsonReader.
                    objProxy.realmSet$payments(new RealmList<PembayaranRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PembayaranRealm item = com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$payments().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm inserts the finished object, payments included, and returns the managed copy
        // rather than obj.
        return realm.copyToRealm(obj);
    }

    static com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies of existing rows
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag and the empty exclude list mean setters called during construction write
        // nothing, so the existing row's values are left as stored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PenagihanDetailRealm.class), false, Collections.<String>emptyList());
        com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy obj = new com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy();
        // Clearing afterwards keeps a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    public static PenagihanDetailRealm copyOrUpdate(Realm realm, PenagihanDetailRealmColumnInfo columnInfo, PenagihanDetailRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed proxy may need no copy: one from another thread is rejected, and one
        // already in a Realm with the same path is returned as it is. Frozen objects skip this
        // block and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            // A proxy with no Realm set is treated like an unmanaged object and falls through to
            // the copy.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Objects already copied in this operation map to their copy, which keeps shared and
        // cyclic references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return cachedRealmObject != null
                ? (PenagihanDetailRealm) cachedRealmObject
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PenagihanDetailRealm copy(Realm realm, PenagihanDetailRealmColumnInfo columnInfo, PenagihanDetailRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PenagihanDetailRealm) cachedRealmObject;
        }

        final com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface realmObjectSource = (com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(PenagihanDetailRealm.class);
        // Collects the five scalar values and then creates the row in one step; the import flags
        // are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.InvNmbrColKey, realmObjectSource.realmGet$InvNmbr());
        builder.addString(columnInfo.InvDateColKey, realmObjectSource.realmGet$InvDate());
        builder.addString(columnInfo.InvJTDateColKey, realmObjectSource.realmGet$InvJTDate());
        builder.addDouble(columnInfo.NetColKey, realmObjectSource.realmGet$Net());
        builder.addDouble(columnInfo.BalanceColKey, realmObjectSource.realmGet$Balance());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // Wrapping the new row in a proxy and caching it before following payments means any path
        // that reaches this object again during the copy gets the cached proxy instead of creating
        // a second row.
        com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<PembayaranRealm> paymentsList = realmObjectSource.realmGet$payments();
        // A null source list leaves the new row's list as created, with no elements added.
        if (paymentsList != null) {
            RealmList<PembayaranRealm> paymentsRealmList = realmObjectCopy.realmGet$payments();
            // The new row's list is emptied before the source elements are appended in their
            // original order.
            paymentsRealmList.clear();
            for (int i = 0; i < paymentsList.size(); i++) {
                PembayaranRealm paymentsItem = paymentsList.get(i);
                PembayaranRealm cachepayments = (PembayaranRealm) cache.get(paymentsItem);
                if (cachepayments != null) {
                    paymentsRealmList.add(cachepayments);
                } else {
                    // Uncached elements go through copyOrUpdate of the PembayaranRealm proxy with
                    // the same cache, update flag and import flags, and the returned managed
                    // object is appended.
                    paymentsRealmList.add(com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.copyOrUpdate(realm, (com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.PembayaranRealmColumnInfo) realm.getSchema().getColumnInfo(PembayaranRealm.class), paymentsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the native table without building proxies and returns the
     * object key of its row; linked payments are inserted recursively.
     */
    public static long insert(Realm realm, PenagihanDetailRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // An object already managed by a Realm with the same path is not inserted again; its
            // existing key is returned.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PenagihanDetailRealm.class);
        long tableNativePtr = table.getNativePtr();
        PenagihanDetailRealmColumnInfo columnInfo = (PenagihanDetailRealmColumnInfo) realm.getSchema().getColumnInfo(PenagihanDetailRealm.class);
        // Otherwise a new row is created and its key cached before links are followed, so a
        // repeated reference to this object reuses the key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$InvNmbr = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$InvNmbr();
        // Null values are not written, leaving the column at the value the new row was created
        // with.
        if (realmGet$InvNmbr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InvNmbrColKey, objKey, realmGet$InvNmbr, false);
        }
        String realmGet$InvDate = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$InvDate();
        if (realmGet$InvDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InvDateColKey, objKey, realmGet$InvDate, false);
        }
        String realmGet$InvJTDate = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$InvJTDate();
        if (realmGet$InvJTDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InvJTDateColKey, objKey, realmGet$InvJTDate, false);
        }
        Double realmGet$Net = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$Net();
        if (realmGet$Net != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.NetColKey, objKey, realmGet$Net, false);
        }
        Double realmGet$Balance = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$Balance();
        if (realmGet$Balance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.BalanceColKey, objKey, realmGet$Balance, false);
        }

        RealmList<PembayaranRealm> paymentsList = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$payments();
        if (paymentsList != null) {
            // Links are appended in list order; each element is inserted first unless the cache
            // already holds its key.
            OsList paymentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.paymentsColKey);
            for (PembayaranRealm paymentsItem : paymentsList) {
                Long cacheItemIndexpayments = cache.get(paymentsItem);
                if (cacheItemIndexpayments == null) {
                    cacheItemIndexpayments = com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.insert(realm, paymentsItem, cache);
                }
                paymentsOsList.addRow(cacheItemIndexpayments);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert: table and column info are looked up once, and objects already in the
     * cache, whether inserted earlier in this batch or reached through another object's links, are
     * skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PenagihanDetailRealm.class);
        long tableNativePtr = table.getNativePtr();
        PenagihanDetailRealmColumnInfo columnInfo = (PenagihanDetailRealmColumnInfo) realm.getSchema().getColumnInfo(PenagihanDetailRealm.class);
        PenagihanDetailRealm object = null;
        while (objects.hasNext()) {
            object = (PenagihanDetailRealm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of the same Realm path are recorded with their existing key,
                    // so later links to them resolve without inserting anything.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$InvNmbr = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$InvNmbr();
            if (realmGet$InvNmbr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.InvNmbrColKey, objKey, realmGet$InvNmbr, false);
            }
            String realmGet$InvDate = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$InvDate();
            if (realmGet$InvDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.InvDateColKey, objKey, realmGet$InvDate, false);
            }
            String realmGet$InvJTDate = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$InvJTDate();
            if (realmGet$InvJTDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.InvJTDateColKey, objKey, realmGet$InvJTDate, false);
            }
            Double realmGet$Net = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$Net();
            if (realmGet$Net != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.NetColKey, objKey, realmGet$Net, false);
            }
            Double realmGet$Balance = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$Balance();
            if (realmGet$Balance != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.BalanceColKey, objKey, realmGet$Balance, false);
            }

            RealmList<PembayaranRealm> paymentsList = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$payments();
            if (paymentsList != null) {
                OsList paymentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.paymentsColKey);
                for (PembayaranRealm paymentsItem : paymentsList) {
                    Long cacheItemIndexpayments = cache.get(paymentsItem);
                    if (cacheItemIndexpayments == null) {
                        cacheItemIndexpayments = com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.insert(realm, paymentsItem, cache);
                    }
                    paymentsOsList.addRow(cacheItemIndexpayments);
                }
            }

        }
    }

    /**
     * Follows the same flow as insert, but writes nulls explicitly and reconciles the payments
     * list with the row's list. The schema gives this table no primary key, so createRow still
     * makes a new row on every call; the update form changes only how fields and links are
     * written.
     */
    public static long insertOrUpdate(Realm realm, PenagihanDetailRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PenagihanDetailRealm.class);
        long tableNativePtr = table.getNativePtr();
        PenagihanDetailRealmColumnInfo columnInfo = (PenagihanDetailRealmColumnInfo) realm.getSchema().getColumnInfo(PenagihanDetailRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$InvNmbr = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$InvNmbr();
        if (realmGet$InvNmbr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InvNmbrColKey, objKey, realmGet$InvNmbr, false);
        } else {
            // Writing null rather than skipping, as insert does, makes every column of the row
            // match the object.
            Table.nativeSetNull(tableNativePtr, columnInfo.InvNmbrColKey, objKey, false);
        }
        String realmGet$InvDate = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$InvDate();
        if (realmGet$InvDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InvDateColKey, objKey, realmGet$InvDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InvDateColKey, objKey, false);
        }
        String realmGet$InvJTDate = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$InvJTDate();
        if (realmGet$InvJTDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InvJTDateColKey, objKey, realmGet$InvJTDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InvJTDateColKey, objKey, false);
        }
        Double realmGet$Net = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$Net();
        if (realmGet$Net != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.NetColKey, objKey, realmGet$Net, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NetColKey, objKey, false);
        }
        Double realmGet$Balance = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$Balance();
        if (realmGet$Balance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.BalanceColKey, objKey, realmGet$Balance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BalanceColKey, objKey, false);
        }

        // On a row just created the list starts empty, so the equal-size branch is only taken when
        // paymentsList is also empty, and its loop then runs zero times.
        OsList paymentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.paymentsColKey);
        RealmList<PembayaranRealm> paymentsList = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$payments();
        if (paymentsList != null && paymentsList.size() == paymentsOsList.size()) {
            int objects = paymentsList.size();
            for (int i = 0; i < objects; i++) {
                PembayaranRealm paymentsItem = paymentsList.get(i);
                Long cacheItemIndexpayments = cache.get(paymentsItem);
                if (cacheItemIndexpayments == null) {
                    // Elements go through the PembayaranRealm insertOrUpdate with the shared
                    // cache, so a payment referenced twice is written once and linked twice.
                    cacheItemIndexpayments = com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.insertOrUpdate(realm, paymentsItem, cache);
                }
                paymentsOsList.setRow(i, cacheItemIndexpayments);
            }
        } else {
            paymentsOsList.removeAll();
            if (paymentsList != null) {
                for (PembayaranRealm paymentsItem : paymentsList) {
                    Long cacheItemIndexpayments = cache.get(paymentsItem);
                    if (cacheItemIndexpayments == null) {
                        cacheItemIndexpayments = com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.insertOrUpdate(realm, paymentsItem, cache);
                    }
                    paymentsOsList.addRow(cacheItemIndexpayments);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and same-path shortcut as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PenagihanDetailRealm.class);
        long tableNativePtr = table.getNativePtr();
        PenagihanDetailRealmColumnInfo columnInfo = (PenagihanDetailRealmColumnInfo) realm.getSchema().getColumnInfo(PenagihanDetailRealm.class);
        PenagihanDetailRealm object = null;
        while (objects.hasNext()) {
            object = (PenagihanDetailRealm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$InvNmbr = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$InvNmbr();
            if (realmGet$InvNmbr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.InvNmbrColKey, objKey, realmGet$InvNmbr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.InvNmbrColKey, objKey, false);
            }
            String realmGet$InvDate = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$InvDate();
            if (realmGet$InvDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.InvDateColKey, objKey, realmGet$InvDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.InvDateColKey, objKey, false);
            }
            String realmGet$InvJTDate = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$InvJTDate();
            if (realmGet$InvJTDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.InvJTDateColKey, objKey, realmGet$InvJTDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.InvJTDateColKey, objKey, false);
            }
            Double realmGet$Net = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$Net();
            if (realmGet$Net != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.NetColKey, objKey, realmGet$Net, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NetColKey, objKey, false);
            }
            Double realmGet$Balance = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$Balance();
            if (realmGet$Balance != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.BalanceColKey, objKey, realmGet$Balance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BalanceColKey, objKey, false);
            }

            OsList paymentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.paymentsColKey);
            RealmList<PembayaranRealm> paymentsList = ((com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) object).realmGet$payments();
            // The count is named objectsCount here because objects already names the iterator
            // parameter.
            if (paymentsList != null && paymentsList.size() == paymentsOsList.size()) {
                int objectsCount = paymentsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    PembayaranRealm paymentsItem = paymentsList.get(i);
                    Long cacheItemIndexpayments = cache.get(paymentsItem);
                    if (cacheItemIndexpayments == null) {
                        cacheItemIndexpayments = com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.insertOrUpdate(realm, paymentsItem, cache);
                    }
                    paymentsOsList.setRow(i, cacheItemIndexpayments);
                }
            } else {
                paymentsOsList.removeAll();
                if (paymentsList != null) {
                    for (PembayaranRealm paymentsItem : paymentsList) {
                        Long cacheItemIndexpayments = cache.get(paymentsItem);
                        if (cacheItemIndexpayments == null) {
                            cacheItemIndexpayments = com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.insertOrUpdate(realm, paymentsItem, cache);
                        }
                        paymentsOsList.addRow(cacheItemIndexpayments);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following payments down to maxDepth levels and
     * reusing copies through the cache so objects shared in the source stay shared in the copy.
     */
    public static PenagihanDetailRealm createDetachedCopy(PenagihanDetailRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 the copy gets the five scalar fields and payments is set to
        // null; with maxDepth 1 payments is filled with copies made at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PenagihanDetailRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PenagihanDetailRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already went at least as deep, so
                // it is returned unchanged; one made at a greater depth is refilled from this
                // depth and its minDepth lowered.
                return (PenagihanDetailRealm)cachedObject.object;
            }
            unmanagedObject = (PenagihanDetailRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface unmanagedCopy = (com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) unmanagedObject;
        com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface realmSource = (com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$InvNmbr(realmSource.realmGet$InvNmbr());
        unmanagedCopy.realmSet$InvDate(realmSource.realmGet$InvDate());
        unmanagedCopy.realmSet$InvJTDate(realmSource.realmGet$InvJTDate());
        unmanagedCopy.realmSet$Net(realmSource.realmGet$Net());
        unmanagedCopy.realmSet$Balance(realmSource.realmGet$Balance());

        // Deep copy of payments
        if (currentDepth == maxDepth) {
            // At the depth limit payments is set to null rather than to an empty list.
            unmanagedCopy.realmSet$payments(null);
        } else {
            RealmList<PembayaranRealm> managedpaymentsList = realmSource.realmGet$payments();
            RealmList<PembayaranRealm> unmanagedpaymentsList = new RealmList<PembayaranRealm>();
            // The new list is attached before it is filled, so a reference back to this object
            // reached during the loop finds this copy with its list already in place.
            unmanagedCopy.realmSet$payments(unmanagedpaymentsList);
            int nextDepth = currentDepth + 1;
            int size = managedpaymentsList.size();
            for (int i = 0; i < size; i++) {
                PembayaranRealm item = com_raldavel_presales_model_realm_PembayaranRealmRealmProxy.createDetachedCopy(managedpaymentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpaymentsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed marker instead of reading its row, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PenagihanDetailRealm = proxy[");
        stringBuilder.append("{InvNmbr:");
        stringBuilder.append(realmGet$InvNmbr() != null ? realmGet$InvNmbr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InvDate:");
        stringBuilder.append(realmGet$InvDate() != null ? realmGet$InvDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InvJTDate:");
        stringBuilder.append(realmGet$InvJTDate() != null ? realmGet$InvJTDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Net:");
        stringBuilder.append(realmGet$Net() != null ? realmGet$Net() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Balance:");
        stringBuilder.append(realmGet$Balance() != null ? realmGet$Balance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payments:");
        // payments is shown as its size only, for example RealmList<PembayaranRealm>[2], so
        // printing never walks the linked objects.
        stringBuilder.append("RealmList<PembayaranRealm>[").append(realmGet$payments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the Realm and row link to the static helpers, which read it to tell managed
        // objects apart and to get object keys.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and object key, which equals also compares, so equal
        // proxies hash alike; field values take no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves, the same mix
        // Long.hashCode uses.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; an unmanaged PenagihanDetailRealm
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy aPenagihanDetailRealm = (com_raldavel_presales_model_realm_PenagihanDetailRealmRealmProxy)o;

        BaseRealm otherRealm = aPenagihanDetailRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();

        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies must also agree on frozen state and on the Realm version they read, so a
        // frozen view and a live view of one row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPenagihanDetailRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row identity: the same object key in the same table.
        if (proxyState.getRow$realm().getObjectKey() != aPenagihanDetailRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
