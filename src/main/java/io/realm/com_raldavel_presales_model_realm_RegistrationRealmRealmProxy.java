/*
 * Backs each managed RegistrationRealm with one row of the table of that name, reading and writing
 * columns through a ProxyState that holds the Realm and the row. RegistrationRealmColumnInfo maps
 * property names to column keys, and every accessor reads them from the shared columnInfo field.
 * Static methods bring data in: JSON import, copy and copyOrUpdate through an OsObjectBuilder, and
 * insert and insertOrUpdate through native writes, each passing CustBank items to the CustBank
 * proxy. createDetachedCopy builds unmanaged copies, and a thread-local object context must be
 * filled before construction so realm$injectObjectContext can bind the proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.raldavel.presales.model.realm.CustBank;
import com.raldavel.presales.model.realm.RegistrationRealm;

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
 * Each instance is tied to one row; columnInfo and proxyState stay null until
 * realm$injectObjectContext runs, so every accessor assumes that call has happened. Setters work
 * in two modes: while the object is still under construction they write through the Table and obey
 * the context's accept-default and exclude settings, and afterwards they check the Realm and write
 * straight to the row.
 */
public class com_raldavel_presales_model_realm_RegistrationRealmRealmProxy extends RegistrationRealm
    implements RealmObjectProxy, com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface {

    /**
     * Holds the column keys of the twelve RegistrationRealm properties, looked up by name in the
     * schema rather than fixed in code, so the keys match whatever file the Realm opened. The
     * twelve fields, the 12 passed to super and the twelve properties in
     * createExpectedObjectSchemaInfo must change together.
     */
    static final class RegistrationRealmColumnInfo extends ColumnInfo {
        long CustNameColKey;
        long CustAliasNameColKey;
        long CustAddr1ColKey;
        long CustAddr2ColKey;
        long CityColKey;
        long MobileColKey;
        long DescriptionColKey;
        long UserCreateColKey;
        long UserIDColKey;
        long DateColKey;
        long CustBankColKey;
        long FgPostedColKey;

        RegistrationRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the twelve columns registered below; adding a property means raising this
            // count too.
            super(12);
            // The lookup name must be the same as the class name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegistrationRealm");
            // Each call takes the Java property name and the stored column name, identical for
            // every property here, and returns the column key kept in the matching field.
            this.CustNameColKey = this.addColumnDetails("CustName", "CustName", objectSchemaInfo);
            this.CustAliasNameColKey = this.addColumnDetails("CustAliasName", "CustAliasName", objectSchemaInfo);
            this.CustAddr1ColKey = this.addColumnDetails("CustAddr1", "CustAddr1", objectSchemaInfo);
            this.CustAddr2ColKey = this.addColumnDetails("CustAddr2", "CustAddr2", objectSchemaInfo);
            this.CityColKey = this.addColumnDetails("City", "City", objectSchemaInfo);
            this.MobileColKey = this.addColumnDetails("Mobile", "Mobile", objectSchemaInfo);
            this.DescriptionColKey = this.addColumnDetails("Description", "Description", objectSchemaInfo);
            this.UserCreateColKey = this.addColumnDetails("UserCreate", "UserCreate", objectSchemaInfo);
            this.UserIDColKey = this.addColumnDetails("UserID", "UserID", objectSchemaInfo);
            this.DateColKey = this.addColumnDetails("Date", "Date", objectSchemaInfo);
            this.CustBankColKey = this.addColumnDetails("CustBank", "CustBank", objectSchemaInfo);
            this.FgPostedColKey = this.addColumnDetails("FgPosted", "FgPosted", objectSchemaInfo);
        }

        /**
         * Snapshot constructor: the base class copies its own state, then copy(src, this) fills in
         * the twelve keys that only this subclass knows about.
         */
        RegistrationRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegistrationRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegistrationRealmColumnInfo src = (RegistrationRealmColumnInfo) rawSrc;
            final RegistrationRealmColumnInfo dst = (RegistrationRealmColumnInfo) rawDst;
            dst.CustNameColKey = src.CustNameColKey;
            dst.CustAliasNameColKey = src.CustAliasNameColKey;
            dst.CustAddr1ColKey = src.CustAddr1ColKey;
            dst.CustAddr2ColKey = src.CustAddr2ColKey;
            dst.CityColKey = src.CityColKey;
            dst.MobileColKey = src.MobileColKey;
            dst.DescriptionColKey = src.DescriptionColKey;
            dst.UserCreateColKey = src.UserCreateColKey;
            dst.UserIDColKey = src.UserIDColKey;
            dst.DateColKey = src.DateColKey;
            dst.CustBankColKey = src.CustBankColKey;
            dst.FgPostedColKey = src.FgPostedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this single instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this object belongs to, taken from the object context in
     * realm$injectObjectContext.
     */
    private RegistrationRealmColumnInfo columnInfo;
    /**
     * Link to the owning Realm and row plus the construction flags; null until
     * realm$injectObjectContext assigns it.
     */
    private ProxyState<RegistrationRealm> proxyState;
    /**
     * Lazily built view of the CustBank list column, kept so repeated realmGet$CustBank calls
     * return the same RealmList instance.
     */
    private RealmList<CustBank> CustBankRealmList;

    /**
     * Ends the construction phase so the setters switch from the default-value path to direct row
     * writes. proxyState has no field initializer, so a value assigned during superclass
     * construction is still there when this body runs; if it were still null this line would throw
     * NullPointerException.
     */
    com_raldavel_presales_model_realm_RegistrationRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info, as newProxyInstance
        // arranges by fetching it for RegistrationRealm.
        this.columnInfo = (RegistrationRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RegistrationRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$CustName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustNameColKey);
    }

    /**
     * While under construction the value goes through the Table with the row's object key and a
     * trailing true, and is dropped entirely when the context refuses default values;
     * newProxyInstance sets that flag to false, so setters run during such a construction leave
     * the existing row untouched. After construction the Realm is checked and the row written
     * directly, null becoming a null cell.
     */
    public void realmSet$CustName(String value) {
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
        proxyState.getRow$realm().setString(columnInfo.CustNameColKey,  value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CustAliasName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustAliasNameColKey);
    }

    /**
     * Same two-mode write as realmSet$CustName, aimed at the CustAliasName column.
     */
    public void realmSet$CustAliasName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustAliasNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustAliasNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustAliasNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustAliasNameColKey,  value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CustAddr1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustAddr1ColKey);
    }

    /**
     * Two-mode write to the CustAddr1 column; null is stored as a null cell, not as empty text.
     */
    public void realmSet$CustAddr1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustAddr1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustAddr1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustAddr1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustAddr1ColKey,  value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CustAddr2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustAddr2ColKey);
    }

    /**
     * Two-mode write to the CustAddr2 column, with the same accept-default rule during
     * construction.
     */
    public void realmSet$CustAddr2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustAddr2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustAddr2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustAddr2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustAddr2ColKey,  value);
    }

    @SuppressWarnings("cast")
    public String realmGet$City() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CityColKey);
    }

    /**
     * Two-mode write to the City column; outside construction a closed or unusable Realm makes
     * checkIfValid throw before anything is written.
     */
    public void realmSet$City(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CityColKey,  value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Mobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MobileColKey);
    }

    /**
     * Two-mode write to the Mobile column; no format check is made on the value.
     */
    public void realmSet$Mobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MobileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MobileColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MobileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MobileColKey,  value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescriptionColKey);
    }

    /**
     * Two-mode write to the Description column.
     */
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DescriptionColKey,  value);
    }

    @SuppressWarnings("cast")
    public String realmGet$UserCreate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserCreateColKey);
    }

    /**
     * Two-mode write to the UserCreate column.
     */
    public void realmSet$UserCreate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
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
        proxyState.getRow$realm().setString(columnInfo.UserCreateColKey,  value);
    }

    @SuppressWarnings("cast")
    public String realmGet$UserID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserIDColKey);
    }

    /**
     * Two-mode write to the UserID column.
     */
    public void realmSet$UserID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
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
        proxyState.getRow$realm().setString(columnInfo.UserIDColKey,  value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DateColKey);
    }

    /**
     * Two-mode write of the Date text; any string is accepted, since nothing checks its format.
     */
    public void realmSet$Date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DateColKey,  value);
    }

    /**
     * Checks the Realm on every call, then returns the cached RealmList or wraps the row's OsList
     * for the CustBank column in a new managed RealmList and caches it. The list is a live view
     * over the stored links, so edits made through it change the Realm; the cache is never reset,
     * the row and column key being fixed for this proxy.
     */
    public RealmList<CustBank> realmGet$CustBank() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (CustBankRealmList != null) {
            return CustBankRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.CustBankColKey);
            CustBankRealmList = new RealmList<CustBank>(CustBank.class, osList, proxyState.getRealm$realm());
            return CustBankRealmList;
        }
    }

    /**
     * Replaces the linked CustBank rows with the items of value. During construction nothing is
     * written when defaults are refused or CustBank is in the exclude list, which
     * createOrUpdateUsingJsonObject sets when its JSON brings its own array. Unlike the scalar
     * setters, the construction path then falls through to the same row write used afterwards.
     */
    public void realmSet$CustBank(RealmList<CustBank> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("CustBank")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a managed list is used as it stands and its items
            // are linked directly.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CustBank> original = value;
                // A new list is built so the caller's list is left unchanged, each unmanaged item
                // being replaced by its managed copy from copyToRealm while null and managed items
                // are carried over as they are.
                value = new RealmList<CustBank>();
                for (CustBank item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here construction-time and normal calls share one write path.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.CustBankColKey);
        // Example: the stored list has 3 links and value has 3 items, so slots 0 to 2 are
        // overwritten in place; with 2 items the sizes differ, the list is emptied with removeAll
        // and the two keys are appended with addRow.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CustBank linkedObject = value.get(i);
                // checkValidObject vets each item before its row key is read through the
                // RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                // setRow overwrites slot i with the item's object key, so the list keeps its
                // length and no removal is needed.
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            // A null value therefore leaves the list empty after removeAll instead of keeping the
            // old links.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CustBank linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Tests the null flag first because getBoolean returns a primitive; a null cell becomes a null
     * Boolean, otherwise the primitive is boxed.
     */
    public Boolean realmGet$FgPosted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.FgPostedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.FgPostedColKey);
    }

    /**
     * Same two-mode pattern as the string setters but through setBoolean; null stores a null cell,
     * which the nullable BOOLEAN property allows.
     */
    public void realmSet$FgPosted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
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
        proxyState.getRow$realm().setBoolean(columnInfo.FgPostedColKey,  value);
    }

    /**
     * Describes the table layout this class expects: twelve persisted properties and no computed
     * ones, matching the 12 and 0 given to the builder. Ten are STRING and one BOOLEAN, each with
     * all three flags false, so none is primary key, indexed or required and all accept null;
     * CustBank is a LIST of links to the CustBank class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RegistrationRealm", false, 12, 0);
        builder.addPersistedProperty("", "CustName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustAliasName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustAddr1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustAddr2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "City", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Mobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UserCreate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UserID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "CustBank", RealmFieldType.LIST, "CustBank");
        builder.addPersistedProperty("", "FgPosted", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller sees the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh RegistrationRealmColumnInfo whose keys are resolved against the given schema.
     */
    public static RegistrationRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegistrationRealmColumnInfo(schemaInfo);
    }

    /**
     * Name used to find this class in the schema; it must equal the name used in
     * createExpectedObjectSchemaInfo and in the column info lookup.
     */
    public static String getSimpleClassName() {
        return "RegistrationRealm";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RegistrationRealm";
    }

    /**
     * Creates a new managed RegistrationRealm and copies in every key the JSON object has; absent
     * keys keep whatever the creation step wrote, and JSON null sets the field to null. The update
     * flag is only handed on to the nested CustBank import, and this method always creates a new
     * object rather than looking one up.
     */
    @SuppressWarnings("cast")
    public static RegistrationRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most the one field name added below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("CustBank")) {
            excludeFields.add("CustBank");
        }
        // The true argument accepts construction-time defaults, and the exclude list then stops
        // realmSet$CustBank from writing its default during that phase, since the JSON array
        // replaces it anyway.
        RegistrationRealm obj = realm.createObjectInternal(RegistrationRealm.class, true, excludeFields);

        final com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) obj;
        // has() separates an absent key, which is skipped and leaves the field as created, from an
        // explicit JSON null, which clears the field.
        if (json.has("CustName")) {
            if (json.isNull("CustName")) {
                objProxy.realmSet$CustName(null);
            } else {
                objProxy.realmSet$CustName((String) json.getString("CustName"));
            }
        }
        if (json.has("CustAliasName")) {
            if (json.isNull("CustAliasName")) {
                objProxy.realmSet$CustAliasName(null);
            } else {
                objProxy.realmSet$CustAliasName((String) json.getString("CustAliasName"));
            }
        }
        if (json.has("CustAddr1")) {
            if (json.isNull("CustAddr1")) {
                objProxy.realmSet$CustAddr1(null);
            } else {
                objProxy.realmSet$CustAddr1((String) json.getString("CustAddr1"));
            }
        }
        if (json.has("CustAddr2")) {
            if (json.isNull("CustAddr2")) {
                objProxy.realmSet$CustAddr2(null);
            } else {
                objProxy.realmSet$CustAddr2((String) json.getString("CustAddr2"));
            }
        }
        if (json.has("City")) {
            if (json.isNull("City")) {
                objProxy.realmSet$City(null);
            } else {
                objProxy.realmSet$City((String) json.getString("City"));
            }
        }
        if (json.has("Mobile")) {
            if (json.isNull("Mobile")) {
                objProxy.realmSet$Mobile(null);
            } else {
                objProxy.realmSet$Mobile((String) json.getString("Mobile"));
            }
        }
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                objProxy.realmSet$Description(null);
            } else {
                objProxy.realmSet$Description((String) json.getString("Description"));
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
        if (json.has("Date")) {
            if (json.isNull("Date")) {
                objProxy.realmSet$Date(null);
            } else {
                objProxy.realmSet$Date((String) json.getString("Date"));
            }
        }
        if (json.has("CustBank")) {
            if (json.isNull("CustBank")) {
                // The object is already built here, so this call empties the stored list rather
                // than nulling a column, as realmSet$CustBank removes all links and returns on
                // null.
                objProxy.realmSet$CustBank(null);
            } else {
                // The list is cleared first so it ends up holding exactly the array's items in
                // array order, each built by the CustBank proxy's JSON import and appended to the
                // managed list.
                objProxy.realmGet$CustBank().clear();
                // getJSONArray throws JSONException when the value is not an array, leaving the
                // fields set so far already written.
                JSONArray array = json.getJSONArray("CustBank");
                for (int i = 0; i < array.length(); i++) {
                    // Nested objects receive the same update flag; what it means for them is
                    // decided by the CustBank proxy.
                    CustBank item = com_raldavel_presales_model_realm_CustBankRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$CustBank().add(item);
                }
            }
        }
        if (json.has("FgPosted")) {
            if (json.isNull("FgPosted")) {
                objProxy.realmSet$FgPosted(null);
            } else {
                // getBoolean accepts a JSON boolean or the strings true and false, and throws
                // JSONException for anything else.
                objProxy.realmSet$FgPosted((boolean) json.getBoolean("FgPosted"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged RegistrationRealm and copies
     * the result into the Realm only at the end. Because obj is not a proxy, the realmSet$ calls
     * here run RegistrationRealm's own implementations rather than this class's row-backed ones.
     * Keys may arrive in any order, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static RegistrationRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RegistrationRealm obj = new RegistrationRealm();
        final com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object or beginObject throws; endObject
        // below consumes the closing brace, leaving the reader just past this object, for example
        // at the next element of an enclosing array.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CustName")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would meet the null token instead of a name.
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
            } else if (name.equals("CustAddr1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustAddr1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustAddr1(null);
                }
            } else if (name.equals("CustAddr2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CustAddr2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CustAddr2(null);
                }
            } else if (name.equals("City")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$City((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$City(null);
                }
            } else if (name.equals("Mobile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Mobile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Mobile(null);
                }
            } else if (name.equals("Description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Description(null);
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
            } else if (name.equals("Date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Date(null);
                }
            } else if (name.equals("CustBank")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CustBank(null);
                } else {
                    // An empty RealmList is installed first and items are then appended through
                    // realmGet$CustBank, each read by the CustBank proxy's stream import, which
                    // consumes one array element per turn of the loop.
                    objProxy.realmSet$CustBank(new RealmList<CustBank>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CustBank item = com_raldavel_presales_model_realm_CustBankRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$CustBank().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("FgPosted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FgPosted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FgPosted(null);
                }
            } else {
                // Unknown keys are consumed together with their whole value, nested objects and
                // arrays included, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The parsed unmanaged object is copied into the Realm, and the managed copy, not obj, is
        // returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context must be filled before
     * construction because realm$injectObjectContext reads it there, and it is cleared right after
     * so a later construction on this thread cannot pick up this row.
     */
    static com_raldavel_presales_model_realm_RegistrationRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from this Realm's schema, so the proxy uses the keys of the file
        // this Realm has open; the empty list excludes no field.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RegistrationRealm.class), false, Collections.<String>emptyList());
        com_raldavel_presales_model_realm_RegistrationRealmRealmProxy obj = new com_raldavel_presales_model_realm_RegistrationRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already a live managed object of a Realm with the same
     * path; a live managed object from another thread throws IllegalArgumentException. Frozen
     * objects, unmanaged ones and objects from a Realm at another path fall through to the cache
     * check and then to copy, so they become new rows.
     */
    public static RegistrationRealm copyOrUpdate(Realm realm, RegistrationRealmColumnInfo columnInfo, RegistrationRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                  // Thread ids are compared before paths, so an object of the same file on another
                  // thread is rejected rather than returned.
                  throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                      " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // Same file, same thread: the object already lives here, so no copy is made
                    // and update has no effect on it.
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so an
        // object reached again in that operation yields its earlier copy rather than a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RegistrationRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row: scalar values are gathered in an OsObjectBuilder and written by
     * one createNewObject call, then the CustBank links are filled in. The cache check at the top
     * returns an existing copy for a source already copied in this operation.
     */
    public static RegistrationRealm copy(Realm realm, RegistrationRealmColumnInfo columnInfo, RegistrationRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RegistrationRealm) cachedRealmObject;
        }

        com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface realmObjectSource = (com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) newObject;

        // The table comes from the target Realm, so the copy lands in realm even when the source
        // belongs to another file.
        Table table = realm.getTable(RegistrationRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.CustNameColKey, realmObjectSource.realmGet$CustName());
        builder.addString(columnInfo.CustAliasNameColKey, realmObjectSource.realmGet$CustAliasName());
        builder.addString(columnInfo.CustAddr1ColKey, realmObjectSource.realmGet$CustAddr1());
        builder.addString(columnInfo.CustAddr2ColKey, realmObjectSource.realmGet$CustAddr2());
        builder.addString(columnInfo.CityColKey, realmObjectSource.realmGet$City());
        builder.addString(columnInfo.MobileColKey, realmObjectSource.realmGet$Mobile());
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
        builder.addString(columnInfo.UserCreateColKey, realmObjectSource.realmGet$UserCreate());
        builder.addString(columnInfo.UserIDColKey, realmObjectSource.realmGet$UserID());
        builder.addString(columnInfo.DateColKey, realmObjectSource.realmGet$Date());
        // The boxed FgPosted is handed over as it is, so a null value reaches the builder as null.
        builder.addBoolean(columnInfo.FgPostedColKey, realmObjectSource.realmGet$FgPosted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the freshly created row with defaults ignored, so constructing it
        // writes nothing to that row.
        com_raldavel_presales_model_realm_RegistrationRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<CustBank> CustBankList = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) newObject).realmGet$CustBank();
        // A null source list leaves the new row's list as created; otherwise the managed list is
        // cleared and refilled in source order.
        if (CustBankList != null) {
            // realmGet$CustBank on the new proxy creates the managed list view over the new row's
            // CustBank column.
            RealmList<CustBank> CustBankManagedCopy = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) realmObjectCopy).realmGet$CustBank();
            CustBankManagedCopy.clear();
            for (int i = 0; i < CustBankList.size(); i++) {
                CustBank CustBankItem = CustBankList.get(i);
                // A CustBank already copied in this operation is linked again rather than copied a
                // second time; otherwise the CustBank proxy's copyOrUpdate handles it with the
                // same cache and flags.
                CustBank cachecustBank = (CustBank) cache.get(CustBankItem);
                if (cachecustBank != null) {
                    CustBankManagedCopy.add(cachecustBank);
                } else {
                    CustBankManagedCopy.add(com_raldavel_presales_model_realm_CustBankRealmProxy.copyOrUpdate(realm, (com_raldavel_presales_model_realm_CustBankRealmProxy.CustBankColumnInfo) realm.getSchema().getColumnInfo(CustBank.class), CustBankItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row without creating a proxy and returns its object key; a live
     * managed object of a Realm at the same path is not written again and its existing key is
     * returned. Null strings and a null FgPosted are skipped rather than written, leaving those
     * cells of the new row as created, which is the main difference from insertOrUpdate.
     */
    public static long insert(Realm realm, RegistrationRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RegistrationRealm.class);
        // The native table pointer and column info are fetched once and reused for every column
        // write below.
        long tableNativePtr = table.getNativePtr();
        RegistrationRealmColumnInfo columnInfo = (RegistrationRealmColumnInfo) realm.getSchema().getColumnInfo(RegistrationRealm.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any links are written, so a nested insert that meets this
        // object again during the same call gets this key instead of inserting it twice.
        cache.put(object, objKey);
        String realmGet$CustName = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$CustName();
        if (realmGet$CustName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, objKey, realmGet$CustName, false);
        }
        String realmGet$CustAliasName = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$CustAliasName();
        if (realmGet$CustAliasName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustAliasNameColKey, objKey, realmGet$CustAliasName, false);
        }
        String realmGet$CustAddr1 = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$CustAddr1();
        if (realmGet$CustAddr1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustAddr1ColKey, objKey, realmGet$CustAddr1, false);
        }
        String realmGet$CustAddr2 = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$CustAddr2();
        if (realmGet$CustAddr2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustAddr2ColKey, objKey, realmGet$CustAddr2, false);
        }
        String realmGet$City = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, objKey, realmGet$City, false);
        }
        String realmGet$Mobile = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$Mobile();
        if (realmGet$Mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MobileColKey, objKey, realmGet$Mobile, false);
        }
        String realmGet$Description = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, objKey, realmGet$Description, false);
        }
        String realmGet$UserCreate = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$UserCreate();
        if (realmGet$UserCreate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, objKey, realmGet$UserCreate, false);
        }
        String realmGet$UserID = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$UserID();
        if (realmGet$UserID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID, false);
        }
        String realmGet$Date = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$Date();
        if (realmGet$Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateColKey, objKey, realmGet$Date, false);
        }

        RealmList<CustBank> CustBankList = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$CustBank();
        if (CustBankList != null) {
            // The OsList wraps the new row's CustBank column; each item's key comes from the cache
            // or from the CustBank proxy's insert, which receives the same cache.
            OsList CustBankOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.CustBankColKey);
            for (CustBank CustBankItem : CustBankList) {
                Long cacheItemIndexCustBank = cache.get(CustBankItem);
                if (cacheItemIndexCustBank == null) {
                    cacheItemIndexCustBank = com_raldavel_presales_model_realm_CustBankRealmProxy.insert(realm, CustBankItem, cache);
                }
                // addRow appends, so links keep the source order, and a CustBank listed twice is
                // linked twice with the same cached key.
                CustBankOsList.addRow(cacheItemIndexCustBank);
            }
        }

        Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$FgPosted();
        if (realmGet$FgPosted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, objKey, realmGet$FgPosted, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once, then each
     * object is handled like the single form. Nothing is returned; callers read the new keys from
     * the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RegistrationRealm.class);
        long tableNativePtr = table.getNativePtr();
        RegistrationRealmColumnInfo columnInfo = (RegistrationRealmColumnInfo) realm.getSchema().getColumnInfo(RegistrationRealm.class);
        RegistrationRealm object = null;
        while (objects.hasNext()) {
            // Every element must be a RegistrationRealm, or the cast throws ClassCastException.
            object = (RegistrationRealm) objects.next();
            // An object already in the cache, such as a duplicate earlier in the iterator or one
            // inserted earlier in the call, is skipped entirely.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this file only has its existing key recorded, so later
                    // link writes in the same call can point at it.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$CustName = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$CustName();
            if (realmGet$CustName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, objKey, realmGet$CustName, false);
            }
            String realmGet$CustAliasName = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$CustAliasName();
            if (realmGet$CustAliasName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustAliasNameColKey, objKey, realmGet$CustAliasName, false);
            }
            String realmGet$CustAddr1 = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$CustAddr1();
            if (realmGet$CustAddr1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustAddr1ColKey, objKey, realmGet$CustAddr1, false);
            }
            String realmGet$CustAddr2 = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$CustAddr2();
            if (realmGet$CustAddr2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustAddr2ColKey, objKey, realmGet$CustAddr2, false);
            }
            String realmGet$City = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$City();
            if (realmGet$City != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, objKey, realmGet$City, false);
            }
            String realmGet$Mobile = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$Mobile();
            if (realmGet$Mobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MobileColKey, objKey, realmGet$Mobile, false);
            }
            String realmGet$Description = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$Description();
            if (realmGet$Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, objKey, realmGet$Description, false);
            }
            String realmGet$UserCreate = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$UserCreate();
            if (realmGet$UserCreate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, objKey, realmGet$UserCreate, false);
            }
            String realmGet$UserID = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$UserID();
            if (realmGet$UserID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID, false);
            }
            String realmGet$Date = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$Date();
            if (realmGet$Date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateColKey, objKey, realmGet$Date, false);
            }

            RealmList<CustBank> CustBankList = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$CustBank();
            if (CustBankList != null) {
                OsList CustBankOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.CustBankColKey);
                for (CustBank CustBankItem : CustBankList) {
                    Long cacheItemIndexCustBank = cache.get(CustBankItem);
                    if (cacheItemIndexCustBank == null) {
                        cacheItemIndexCustBank = com_raldavel_presales_model_realm_CustBankRealmProxy.insert(realm, CustBankItem, cache);
                    }
                    CustBankOsList.addRow(cacheItemIndexCustBank);
                }
            }

            Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$FgPosted();
            if (realmGet$FgPosted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, objKey, realmGet$FgPosted, false);
            }
        }
    }

    /**
     * Like insert, but every column is written, with explicit nulls for null strings and for
     * FgPosted. The object still gets a fresh row from OsObject.createRow, and nothing here looks
     * up an existing row, so each call on an unmanaged object adds a row.
     */
    public static long insertOrUpdate(Realm realm, RegistrationRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RegistrationRealm.class);
        long tableNativePtr = table.getNativePtr();
        RegistrationRealmColumnInfo columnInfo = (RegistrationRealmColumnInfo) realm.getSchema().getColumnInfo(RegistrationRealm.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$CustName = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$CustName();
        if (realmGet$CustName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, objKey, realmGet$CustName, false);
        } else {
            // insertOrUpdate writes null cells explicitly, where insert leaves the new row's cells
            // untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.CustNameColKey, objKey, false);
        }
        String realmGet$CustAliasName = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$CustAliasName();
        if (realmGet$CustAliasName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustAliasNameColKey, objKey, realmGet$CustAliasName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustAliasNameColKey, objKey, false);
        }
        String realmGet$CustAddr1 = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$CustAddr1();
        if (realmGet$CustAddr1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustAddr1ColKey, objKey, realmGet$CustAddr1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustAddr1ColKey, objKey, false);
        }
        String realmGet$CustAddr2 = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$CustAddr2();
        if (realmGet$CustAddr2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustAddr2ColKey, objKey, realmGet$CustAddr2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustAddr2ColKey, objKey, false);
        }
        String realmGet$City = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, objKey, realmGet$City, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CityColKey, objKey, false);
        }
        String realmGet$Mobile = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$Mobile();
        if (realmGet$Mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MobileColKey, objKey, realmGet$Mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MobileColKey, objKey, false);
        }
        String realmGet$Description = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, objKey, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, objKey, false);
        }
        String realmGet$UserCreate = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$UserCreate();
        if (realmGet$UserCreate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, objKey, realmGet$UserCreate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserCreateColKey, objKey, false);
        }
        String realmGet$UserID = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$UserID();
        if (realmGet$UserID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserIDColKey, objKey, false);
        }
        String realmGet$Date = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$Date();
        if (realmGet$Date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DateColKey, objKey, realmGet$Date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DateColKey, objKey, false);
        }

        // The OsList belongs to the row just created, so its size is 0: the equal-size branch runs
        // only for an empty source list and then does nothing. Example: a source list of two items
        // gives sizes 2 and 0, so the list goes through removeAll and both keys are appended.
        OsList CustBankOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.CustBankColKey);
        RealmList<CustBank> CustBankList = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$CustBank();
        if (CustBankList != null && CustBankList.size() == CustBankOsList.size()) {
            int objects = CustBankList.size();
            for (int i = 0; i < objects; i++) {
                CustBank CustBankItem = CustBankList.get(i);
                Long cacheItemIndexCustBank = cache.get(CustBankItem);
                if (cacheItemIndexCustBank == null) {
                    // Nested items go through the CustBank proxy's insertOrUpdate with this same
                    // cache, so an item seen before is linked by its cached key.
                    cacheItemIndexCustBank = com_raldavel_presales_model_realm_CustBankRealmProxy.insertOrUpdate(realm, CustBankItem, cache);
                }
                CustBankOsList.setRow(i, cacheItemIndexCustBank);
            }
        } else {
            CustBankOsList.removeAll();
            if (CustBankList != null) {
                for (CustBank CustBankItem : CustBankList) {
                    Long cacheItemIndexCustBank = cache.get(CustBankItem);
                    if (cacheItemIndexCustBank == null) {
                        cacheItemIndexCustBank = com_raldavel_presales_model_realm_CustBankRealmProxy.insertOrUpdate(realm, CustBankItem, cache);
                    }
                    CustBankOsList.addRow(cacheItemIndexCustBank);
                }
            }
        }

        Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$FgPosted();
        if (realmGet$FgPosted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, objKey, realmGet$FgPosted, false);
        } else {
            // A null FgPosted becomes an explicit null cell, matching the string columns above.
            Table.nativeSetNull(tableNativePtr, columnInfo.FgPostedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skipping rules as the bulk insert: cached objects
     * are passed over, and live managed objects of the same path only have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RegistrationRealm.class);
        long tableNativePtr = table.getNativePtr();
        RegistrationRealmColumnInfo columnInfo = (RegistrationRealmColumnInfo) realm.getSchema().getColumnInfo(RegistrationRealm.class);
        RegistrationRealm object = null;
        while (objects.hasNext()) {
            object = (RegistrationRealm) objects.next();
            // containsKey rather than a null test on get, so any object already mapped is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$CustName = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$CustName();
            if (realmGet$CustName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, objKey, realmGet$CustName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustNameColKey, objKey, false);
            }
            String realmGet$CustAliasName = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$CustAliasName();
            if (realmGet$CustAliasName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustAliasNameColKey, objKey, realmGet$CustAliasName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustAliasNameColKey, objKey, false);
            }
            String realmGet$CustAddr1 = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$CustAddr1();
            if (realmGet$CustAddr1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustAddr1ColKey, objKey, realmGet$CustAddr1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustAddr1ColKey, objKey, false);
            }
            String realmGet$CustAddr2 = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$CustAddr2();
            if (realmGet$CustAddr2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustAddr2ColKey, objKey, realmGet$CustAddr2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustAddr2ColKey, objKey, false);
            }
            String realmGet$City = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$City();
            if (realmGet$City != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CityColKey, objKey, realmGet$City, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CityColKey, objKey, false);
            }
            String realmGet$Mobile = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$Mobile();
            if (realmGet$Mobile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.MobileColKey, objKey, realmGet$Mobile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.MobileColKey, objKey, false);
            }
            String realmGet$Description = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$Description();
            if (realmGet$Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, objKey, realmGet$Description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, objKey, false);
            }
            String realmGet$UserCreate = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$UserCreate();
            if (realmGet$UserCreate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, objKey, realmGet$UserCreate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UserCreateColKey, objKey, false);
            }
            String realmGet$UserID = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$UserID();
            if (realmGet$UserID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, objKey, realmGet$UserID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UserIDColKey, objKey, false);
            }
            String realmGet$Date = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$Date();
            if (realmGet$Date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DateColKey, objKey, realmGet$Date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DateColKey, objKey, false);
            }

            // As in the single form, the list of a new row starts empty, so items are appended
            // after removeAll unless the source list is empty as well.
            OsList CustBankOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.CustBankColKey);
            RealmList<CustBank> CustBankList = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$CustBank();
            if (CustBankList != null && CustBankList.size() == CustBankOsList.size()) {
                int objectCount = CustBankList.size();
                for (int i = 0; i < objectCount; i++) {
                    CustBank CustBankItem = CustBankList.get(i);
                    Long cacheItemIndexCustBank = cache.get(CustBankItem);
                    if (cacheItemIndexCustBank == null) {
                        cacheItemIndexCustBank = com_raldavel_presales_model_realm_CustBankRealmProxy.insertOrUpdate(realm, CustBankItem, cache);
                    }
                    CustBankOsList.setRow(i, cacheItemIndexCustBank);
                }
            } else {
                CustBankOsList.removeAll();
                if (CustBankList != null) {
                    for (CustBank CustBankItem : CustBankList) {
                        Long cacheItemIndexCustBank = cache.get(CustBankItem);
                        if (cacheItemIndexCustBank == null) {
                            cacheItemIndexCustBank = com_raldavel_presales_model_realm_CustBankRealmProxy.insertOrUpdate(realm, CustBankItem, cache);
                        }
                        CustBankOsList.addRow(cacheItemIndexCustBank);
                    }
                }
            }

            Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) object).realmGet$FgPosted();
            if (realmGet$FgPosted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, objKey, realmGet$FgPosted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FgPostedColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following CustBank links down to maxDepth, and
     * returns null for a null object or when currentDepth exceeds maxDepth. The cache, keyed by
     * the managed source, records the shallowest depth at which each object was copied, so shared
     * objects yield one unmanaged instance and an object first reached deep is refilled when met
     * nearer the top.
     */
    public static RegistrationRealm createDetachedCopy(RegistrationRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RegistrationRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RegistrationRealm();
            // The new instance is cached before its fields and links are filled, so a link cycle
            // back to this object returns the same, partly filled instance instead of recursing
            // forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RegistrationRealm)cachedObject.object;
            }
            // Refill path. Example: cached at minDepth 2 and now reached at depth 1, so the same
            // instance is filled again below with one more level of links allowed and minDepth
            // becomes 1; a later visit at depth 3 takes the reuse branch, since 3 >= 1.
            unmanagedObject = (RegistrationRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface unmanagedCopy = (com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) unmanagedObject;
        com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface realmSource = (com_raldavel_presales_model_realm_RegistrationRealmRealmProxyInterface) realmObject;
        // Scalar values are read from the managed source, whose getters check the Realm on every
        // call.
        unmanagedCopy.realmSet$CustName(realmSource.realmGet$CustName());
        unmanagedCopy.realmSet$CustAliasName(realmSource.realmGet$CustAliasName());
        unmanagedCopy.realmSet$CustAddr1(realmSource.realmGet$CustAddr1());
        unmanagedCopy.realmSet$CustAddr2(realmSource.realmGet$CustAddr2());
        unmanagedCopy.realmSet$City(realmSource.realmGet$City());
        unmanagedCopy.realmSet$Mobile(realmSource.realmGet$Mobile());
        unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());
        unmanagedCopy.realmSet$UserCreate(realmSource.realmGet$UserCreate());
        unmanagedCopy.realmSet$UserID(realmSource.realmGet$UserID());
        unmanagedCopy.realmSet$Date(realmSource.realmGet$Date());

        // Deep copy of CustBank
        if (currentDepth == maxDepth) {
            // At the depth limit CustBank becomes null rather than an empty list; for example,
            // with maxDepth 0 only this object's own values are copied.
            unmanagedCopy.realmSet$CustBank(null);
        } else {
            RealmList<CustBank> managedCustBankList = realmSource.realmGet$CustBank();
            RealmList<CustBank> unmanagedCustBankList = new RealmList<CustBank>();
            // The empty list is installed before it is filled; items are copied at currentDepth +
            // 1, so with maxDepth 1 the CustBank objects are copied at depth 1, which is the
            // limit.
            unmanagedCopy.realmSet$CustBank(unmanagedCustBankList);
            int nextDepth = currentDepth + 1;
            int size = managedCustBankList.size();
            for (int i = 0; i < size; i++) {
                CustBank item = com_raldavel_presales_model_realm_CustBankRealmProxy.createDetachedCopy(managedCustBankList.get(i), nextDepth, maxDepth, cache);
                unmanagedCustBankList.add(item);
            }
        }
        unmanagedCopy.realmSet$FgPosted(realmSource.realmGet$FgPosted());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one whose Realm is closed yields Invalid object instead of reading
        // its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each property appears as {name:value} in schema order with null printed as the text
        // null; non-null getters run twice, once for the test and once to append.
        StringBuilder stringBuilder = new StringBuilder("RegistrationRealm = proxy[");
        stringBuilder.append("{CustName:");
        stringBuilder.append(realmGet$CustName() != null ? realmGet$CustName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustAliasName:");
        stringBuilder.append(realmGet$CustAliasName() != null ? realmGet$CustAliasName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustAddr1:");
        stringBuilder.append(realmGet$CustAddr1() != null ? realmGet$CustAddr1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustAddr2:");
        stringBuilder.append(realmGet$CustAddr2() != null ? realmGet$CustAddr2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{City:");
        stringBuilder.append(realmGet$City() != null ? realmGet$City() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Mobile:");
        stringBuilder.append(realmGet$Mobile() != null ? realmGet$Mobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Description:");
        stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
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
        stringBuilder.append("{Date:");
        stringBuilder.append(realmGet$Date() != null ? realmGet$Date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustBank:");
        // Only the list size is printed, for example RealmList<CustBank>[2], so no linked object
        // is read; the call still builds and caches the RealmList on first use.
        stringBuilder.append("RealmList<CustBank>[").append(realmGet$CustBank().size()).append("]");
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
        // Lets Realm code reach this object's Realm and row through the RealmObjectProxy
        // interface, as copyOrUpdate and insert do when deciding where an object belongs.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and object key with the usual 17 and 31 multipliers;
        // equal proxies share these three, so they hash alike, and field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves: key 5 stays 5, while key
        // 4294967297, that is 2^32 + 1, becomes 4294967296 after the xor and 0 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means an unmanaged RegistrationRealm never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_raldavel_presales_model_realm_RegistrationRealmRealmProxy aRegistrationRealm = (com_raldavel_presales_model_realm_RegistrationRealmRealmProxy)o;

        // Two proxies are equal only when their Realms share path, frozen state and version and
        // their rows share table and object key; stored field values are never compared.
        BaseRealm otherRealm = aRegistrationRealm.proxyState.getRealm$realm();
        BaseRealm realm = this.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal, and a null against a non-null
        // path does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Example: the same row read from a live Realm and from a frozen copy compares unequal,
        // because the frozen flags differ.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Handles taken at different versions of the same file are unequal even when they point at
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRegistrationRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within one table of one Realm version, the object key identifies the row, so equal keys
        // here mean the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aRegistrationRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
