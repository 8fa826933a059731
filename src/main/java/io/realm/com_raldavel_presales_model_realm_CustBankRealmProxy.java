/*
 * Maps the CustBank model onto a Realm table and gives it managed get/set access, copying, bulk
 * insertion, JSON import, detached copies and row-identity equality. CustBankColumnInfo resolves
 * the column key of each of the eight properties from the realm's schema, and every accessor reads
 * or writes the proxy's Row through those keys. A proxy gets its state in a fixed order:
 * newProxyInstance fills BaseRealm.objectContext, the constructor runs and
 * realm$injectObjectContext copies the realm, row, column info and default-value flag into
 * ProxyState, and then the context is cleared. The static copy and insert paths read every source
 * through the proxy interface, so a source object may be managed or unmanaged.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.raldavel.presales.model.realm.CustBank;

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
 * A managed CustBank: every realmGet$/realmSet$ override goes to the database row in proxyState
 * and ignores the inherited fields, while the static methods create such rows from unmanaged
 * objects, JSON or other proxies.
 */
public class com_raldavel_presales_model_realm_CustBankRealmProxy extends CustBank
    implements RealmObjectProxy, com_raldavel_presales_model_realm_CustBankRealmProxyInterface {

    /**
     * Holds the column key of each CustBank property for one schema, so accessors can use fast
     * numeric keys rather than look up names on each call.
     */
    static final class CustBankColumnInfo extends ColumnInfo {
        /**
         * Each field is the key that addColumnDetails returned for the property of the same name;
         * all eight must be filled before any accessor runs.
         */
        long CustSeqColKey;
        long BankNameColKey;
        long BankCustNameColKey;
        long BankAccNmbrColKey;
        long BankBranchColKey;
        long BankCityColKey;
        long BankContactColKey;
        long BankPhoneColKey;

        /**
         * Resolves all eight keys against the "CustBank" object schema; a property missing from
         * the schema makes addColumnDetails fail here, before any accessor can use a wrong key.
         */
        CustBankColumnInfo(OsSchemaInfo schemaInfo) {
            // Eight is the number of column details added below, one per persisted property.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustBank");
            this.CustSeqColKey = addColumnDetails("CustSeq", "CustSeq", objectSchemaInfo);
            this.BankNameColKey = addColumnDetails("BankName", "BankName", objectSchemaInfo);
            this.BankCustNameColKey = addColumnDetails("BankCustName", "BankCustName", objectSchemaInfo);
            this.BankAccNmbrColKey = addColumnDetails("BankAccNmbr", "BankAccNmbr", objectSchemaInfo);
            this.BankBranchColKey = addColumnDetails("BankBranch", "BankBranch", objectSchemaInfo);
            this.BankCityColKey = addColumnDetails("BankCity", "BankCity", objectSchemaInfo);
            this.BankContactColKey = addColumnDetails("BankContact", "BankContact", objectSchemaInfo);
            this.BankPhoneColKey = addColumnDetails("BankPhone", "BankPhone", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class handles the mutability flag and
         * copy(src, this) then moves the eight keys across.
         */
        CustBankColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustBankColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be CustBankColumnInfo, or the casts throw ClassCastException;
         * a property added to the class must also be added here, or copies would hold a zero key
         * for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustBankColumnInfo src = (CustBankColumnInfo) rawSrc;
            final CustBankColumnInfo dst = (CustBankColumnInfo) rawDst;
            dst.CustSeqColKey = src.CustSeqColKey;
            dst.BankNameColKey = src.BankNameColKey;
            dst.BankCustNameColKey = src.BankCustNameColKey;
            dst.BankAccNmbrColKey = src.BankAccNmbrColKey;
            dst.BankBranchColKey = src.BankBranchColKey;
            dst.BankCityColKey = src.BankCityColKey;
            dst.BankContactColKey = src.BankContactColKey;
            dst.BankPhoneColKey = src.BankPhoneColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and shared by all callers of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context; null until then, so accessors
     * cannot run before injection.
     */
    private CustBankColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields of this proxy; every accessor
     * goes through it.
     */
    private ProxyState<CustBank> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run; it is
     * what fills proxyState from the context that newProxyInstance sets up before calling this
     * constructor.
     */
    com_raldavel_presales_model_realm_CustBankRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current object context into this proxy; must run while newProxyInstance's context
     * is still set, because objectContext.clear() follows construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent, so a second injection never replaces the row the proxy is
        // already bound to.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance filled just before constructing this proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (CustBankColumnInfo) objectContext.getColumnInfo();

        this.proxyState = new ProxyState<CustBank>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // With the flag false, as newProxyInstance passes it, setter calls made while the object
        // is still under construction are dropped instead of written to the row.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Reads CustSeq straight from the row; nothing is cached in the object, so each call sees the
     * row's current value.
     */
    @SuppressWarnings("cast")
    public int realmGet$CustSeq() {
        // checkIfValid throws if the realm is closed or used from a thread it does not belong to,
        // so a stale proxy fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The row stores a long; narrowing to int keeps the low 32 bits, so a stored 4294967297
        // would read back as 1, while values written through realmSet$CustSeq always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.CustSeqColKey);
    }

    /**
     * Two paths: during construction the value counts as a default and is written only when the
     * context accepts defaults; afterwards it is a normal checked write to the row.
     */
    public void realmSet$CustSeq(int value) {
        // Construction is over once the constructor calls setConstructionFinished, so only writes
        // made during construction take this branch.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so values assigned while wrapping an existing row
            // never overwrite what is stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table with the object key; the trailing true marks the write as a
            // default value rather than a user update.
            row.getTable().setLong(columnInfo.CustSeqColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction every write first checks that the realm is open and on the right
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CustSeqColKey, value);
    }

    /**
     * Returns null when the column holds null, since BankName is an optional string in the
     * expected schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$BankName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BankNameColKey);
    }

    /**
     * Same two-path rule as realmSet$CustSeq, with one more branch because a string column can be
     * set to null.
     */
    public void realmSet$BankName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null goes through setNull rather than setString, since the string setter is given
            // only non-null values here.
            if (value == null) {
                row.getTable().setNull(columnInfo.BankNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BankNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // BankName is optional, so null is stored as a real null rather than rejected or turned
        // into an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BankNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BankNameColKey, value);
    }

    /**
     * Reads BankCustName the same way as realmGet$BankName, including null for an empty column.
     */
    @SuppressWarnings("cast")
    public String realmGet$BankCustName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BankCustNameColKey);
    }

    /**
     * Follows the realmSet$BankName pattern for the BankCustName column: defaults only when
     * accepted, null through setNull.
     */
    public void realmSet$BankCustName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BankCustNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BankCustNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BankCustNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BankCustNameColKey, value);
    }

    /**
     * Reads BankAccNmbr as a nullable string through its own column key.
     */
    @SuppressWarnings("cast")
    public String realmGet$BankAccNmbr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BankAccNmbrColKey);
    }

    /**
     * Follows the realmSet$BankName pattern for the BankAccNmbr column.
     */
    public void realmSet$BankAccNmbr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BankAccNmbrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BankAccNmbrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BankAccNmbrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BankAccNmbrColKey, value);
    }

    /**
     * Reads BankBranch as a nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$BankBranch() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BankBranchColKey);
    }

    /**
     * Follows the realmSet$BankName pattern for the BankBranch column.
     */
    public void realmSet$BankBranch(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BankBranchColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BankBranchColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BankBranchColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BankBranchColKey, value);
    }

    /**
     * Reads BankCity as a nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$BankCity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BankCityColKey);
    }

    /**
     * Follows the realmSet$BankName pattern for the BankCity column.
     */
    public void realmSet$BankCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BankCityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BankCityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BankCityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BankCityColKey, value);
    }

    /**
     * Reads BankContact as a nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$BankContact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BankContactColKey);
    }

    /**
     * Follows the realmSet$BankName pattern for the BankContact column.
     */
    public void realmSet$BankContact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BankContactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BankContactColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BankContactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BankContactColKey, value);
    }

    /**
     * Reads BankPhone as a nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$BankPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BankPhoneColKey);
    }

    /**
     * Follows the realmSet$BankName pattern for the BankPhone column.
     */
    public void realmSet$BankPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BankPhoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BankPhoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BankPhoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BankPhoneColKey, value);
    }

    /**
     * Describes the schema this proxy expects the file to have; CustBankColumnInfo's constructor
     * looks up the same eight names, so the two lists must stay in step.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 is the number of persisted properties added below; the 0 is the count of computed
        // properties, of which there are none.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CustBank", false, 8, 0);
        // CustSeq is the only property whose last flag is true, making it required; this matches
        // the JSON importers, which reject null for it.
        builder.addPersistedProperty("", "CustSeq", RealmFieldType.INTEGER, false, false, true);
        // The seven string properties end in false and so are optional, which is why their setters
        // and the insert paths handle null.
        builder.addPersistedProperty("", "BankName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "BankCustName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "BankAccNmbr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "BankBranch", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "BankCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "BankContact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "BankPhone", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded rather than a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info each call; the keys depend on the given schema, so they are not
     * shared across schemas.
     */
    public static CustBankColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustBankColumnInfo(schemaInfo);
    }

    /**
     * Same name as in the schema builder and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "CustBank";
    }

    /**
     * INTERNAL_CLASS_NAME must match the "CustBank" strings used for the schema and the column
     * lookup, or the table would not be found.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustBank";
    }

    /**
     * Creates a new managed CustBank first and then sets only the keys present in the JSON; for
     * example {"CustSeq":5,"BankName":null} gives CustSeq 5, a null BankName, and leaves the six
     * other properties as the new object had them. The update flag is not read.
     */
    public static CustBank createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // An empty exclusion list, so no property is skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created in the realm before any JSON is read, so a later exception leaves
        // it to the caller's transaction handling.
        CustBank obj = realm.createObjectInternal(CustBank.class, true, excludeFields);

        final com_raldavel_presales_model_realm_CustBankRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_CustBankRealmProxyInterface) obj;
        // An absent key and an explicit null differ: absent leaves the value untouched, while null
        // is rejected for CustSeq and stored for the strings.
        if (json.has("CustSeq")) {
            // CustSeq is required, so an explicit JSON null is refused rather than turned into 0.
            if (json.isNull("CustSeq")) {
                throw new IllegalArgumentException(
                    "Trying to set non-nullable field 'CustSeq' to null.");
            } else {
                // JSONObject.getInt throws JSONException when the value cannot be read as a
                // number.
                objProxy.realmSet$CustSeq((int) json.getInt("CustSeq"));
            }
        }
        if (json.has("BankName")) {
            if (json.isNull("BankName")) {
                // Each optional string accepts an explicit null and stores it through the setter's
                // null branch.
                objProxy.realmSet$BankName(null);
            } else {
                objProxy.realmSet$BankName((String) json.getString("BankName"));
            }
        }
        if (json.has("BankCustName")) {
            if (json.isNull("BankCustName")) {
                objProxy.realmSet$BankCustName(null);
            } else {
                objProxy.realmSet$BankCustName((String) json.getString("BankCustName"));
            }
        }
        if (json.has("BankAccNmbr")) {
            if (json.isNull("BankAccNmbr")) {
                objProxy.realmSet$BankAccNmbr(null);
            } else {
                objProxy.realmSet$BankAccNmbr((String) json.getString("BankAccNmbr"));
            }
        }
        if (json.has("BankBranch")) {
            if (json.isNull("BankBranch")) {
                objProxy.realmSet$BankBranch(null);
            } else {
                objProxy.realmSet$BankBranch((String) json.getString("BankBranch"));
            }
        }
        if (json.has("BankCity")) {
            if (json.isNull("BankCity")) {
                objProxy.realmSet$BankCity(null);
            } else {
                objProxy.realmSet$BankCity((String) json.getString("BankCity"));
            }
        }
        if (json.has("BankContact")) {
            if (json.isNull("BankContact")) {
                objProxy.realmSet$BankContact(null);
            } else {
                objProxy.realmSet$BankContact((String) json.getString("BankContact"));
            }
        }
        if (json.has("BankPhone")) {
            if (json.isNull("BankPhone")) {
                objProxy.realmSet$BankPhone(null);
            } else {
                objProxy.realmSet$BankPhone((String) json.getString("BankPhone"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged CustBank and then copies it into the
     * realm; the reader must be positioned at the start of that object.
     */
    @SuppressWarnings("cast")
    public static CustBank createUsingJsonStream(Realm realm,
        JsonReader reader) throws IOException {
        // Fields are set on a plain object first, so no row exists until the whole object has been
        // read without error.
        CustBank obj = new CustBank();
        final com_raldavel_presales_model_realm_CustBankRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_CustBankRealmProxyInterface) obj;
        // Throws if the next token is not the start of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly; if a key appears twice the later value wins, because each
            // occurrence calls the setter again.
            if (name.equals("CustSeq")) {
                // The null token is skipped before throwing, leaving the reader past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException(
                        "Trying to set non-nullable field 'CustSeq' to null.");
                } else {
                    // JsonReader.nextInt throws if the value cannot be read as an int.
                    objProxy.realmSet$CustSeq((int) reader.nextInt());
                }
            } else if (name.equals("BankName")) {
                // The same peek-then-skip rule lets each optional string take an explicit null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BankName(null);
                } else {
                    objProxy.realmSet$BankName((String) reader.nextString());
                }
            } else if (name.equals("BankCustName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BankCustName(null);
                } else {
                    objProxy.realmSet$BankCustName((String) reader.nextString());
                }
            } else if (name.equals("BankAccNmbr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BankAccNmbr(null);
                } else {
                    objProxy.realmSet$BankAccNmbr((String) reader.nextString());
                }
            } else if (name.equals("BankBranch")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BankBranch(null);
                } else {
                    objProxy.realmSet$BankBranch((String) reader.nextString());
                }
            } else if (name.equals("BankCity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BankCity(null);
                } else {
                    objProxy.realmSet$BankCity((String) reader.nextString());
                }
            } else if (name.equals("BankContact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BankContact(null);
                } else {
                    objProxy.realmSet$BankContact((String) reader.nextString());
                }
            } else if (name.equals("BankPhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BankPhone(null);
                } else {
                    objProxy.realmSet$BankPhone((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, nested values included, so extra JSON fields do not
                // break the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader sits after this object.
        reader.endObject();
        // Only here does a managed row come into being, holding the values gathered above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy; the context must be set before the constructor runs and
     * cleared after, since realm$injectObjectContext reads it during construction.
     */
    static com_raldavel_presales_model_realm_CustBankRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for accepting defaults means values assigned during construction never
        // overwrite the row's stored data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CustBank.class), false, Collections.<String> emptyList());
        com_raldavel_presales_model_realm_CustBankRealmProxy obj = new com_raldavel_presales_model_realm_CustBankRealmProxy();
        // Clearing afterwards keeps a later construction from binding to this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed CustBank for the object: the object itself if it already belongs to this
     * realm's file, a copy made earlier in this same operation if the cache has one, or else a new
     * copy. The update flag is passed through to copy.
     */
    public static CustBank copyOrUpdate(Realm realm, CustBankColumnInfo columnInfo,
        CustBank object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Only unfrozen proxies that are attached to a realm are checked; unmanaged and frozen
        // objects always go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live managed object from another thread's realm instance cannot be read here, so
            // the call stops with an exception.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object already lives here, so no copy is
            // made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made during this operation, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CustBank) cachedRealmObject;
        }

        // Reached for unmanaged objects, frozen objects, and objects from another realm file.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all eight property values of the source and returns its proxy; the
     * source is read through the proxy interface, so it may be managed or unmanaged.
     */
    public static CustBank copy(Realm realm, CustBankColumnInfo columnInfo,
        CustBank newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Checked again because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CustBank) cachedRealmObject;
        }

        // Every CustBank is expected to implement this interface, or the cast throws
        // ClassCastException.
        final com_raldavel_presales_model_realm_CustBankRealmProxyInterface realmObjectSource = (com_raldavel_presales_model_realm_CustBankRealmProxyInterface) newObject;

        Table table = realm.getTable(CustBank.class);
        // The builder collects values and writes them when createNewObject is called; the flags
        // come from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.CustSeqColKey, realmObjectSource.realmGet$CustSeq());
        builder.addString(columnInfo.BankNameColKey, realmObjectSource.realmGet$BankName());
        builder.addString(columnInfo.BankCustNameColKey, realmObjectSource.realmGet$BankCustName());
        builder.addString(columnInfo.BankAccNmbrColKey, realmObjectSource.realmGet$BankAccNmbr());
        builder.addString(columnInfo.BankBranchColKey, realmObjectSource.realmGet$BankBranch());
        builder.addString(columnInfo.BankCityColKey, realmObjectSource.realmGet$BankCity());
        builder.addString(columnInfo.BankContactColKey, realmObjectSource.realmGet$BankContact());
        builder.addString(columnInfo.BankPhoneColKey, realmObjectSource.realmGet$BankPhone());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped with defaults ignored, so the values just written are kept.
        com_raldavel_presales_model_realm_CustBankRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so later references in the same operation resolve to this
        // copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table through native setters without making a proxy, and
     * returns the object key of its row, or of the existing row when the object already belongs to
     * this realm file.
     */
    public static long insert(Realm realm, CustBank object,
        Map<RealmModel, Long> cache) {
        // Frozen objects are always treated as new data and get a row of their own.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object in the same file already has a row, so its key is returned and
            // nothing is written.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column info are fetched per call; the iterator version fetches
        // them once for the whole batch.
        Table table = realm.getTable(CustBank.class);
        long tableNativePtr = table.getNativePtr();
        CustBankColumnInfo columnInfo = (CustBankColumnInfo) realm.getSchema().getColumnInfo(CustBank.class);
        // The key of the new, empty row; the variable name aside, it is used as an object key.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the values are written, so the cache maps this object to its key even if
        // a later setter throws.
        cache.put(object, rowIndex);
        // The trailing false marks each write as a real value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.CustSeqColKey, rowIndex, ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$CustSeq(), false);
        String realmGet$BankName = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankName();
        // A null string is not written here, so the column keeps the new row's initial content.
        if (realmGet$BankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankNameColKey, rowIndex, realmGet$BankName, false);
        }
        String realmGet$BankCustName = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankCustName();
        if (realmGet$BankCustName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankCustNameColKey, rowIndex, realmGet$BankCustName, false);
        }
        String realmGet$BankAccNmbr = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankAccNmbr();
        if (realmGet$BankAccNmbr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankAccNmbrColKey, rowIndex, realmGet$BankAccNmbr, false);
        }
        String realmGet$BankBranch = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankBranch();
        if (realmGet$BankBranch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankBranchColKey, rowIndex, realmGet$BankBranch, false);
        }
        String realmGet$BankCity = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankCity();
        if (realmGet$BankCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankCityColKey, rowIndex, realmGet$BankCity, false);
        }
        String realmGet$BankContact = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankContact();
        if (realmGet$BankContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankContactColKey, rowIndex, realmGet$BankContact, false);
        }
        String realmGet$BankPhone = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankPhone();
        if (realmGet$BankPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankPhoneColKey, rowIndex, realmGet$BankPhone, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: one row per distinct object, with each object's key left in the cache
     * because nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CustBank.class);
        long tableNativePtr = table.getNativePtr();
        CustBankColumnInfo columnInfo = (CustBankColumnInfo) realm.getSchema().getColumnInfo(CustBank.class);
        CustBank object = null;
        while (objects.hasNext()) {
            object = (CustBank) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator gets only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this file gets its existing key recorded and no new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row, filled in the same order as the single-object
            // insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.CustSeqColKey, rowIndex, ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$CustSeq(), false);
            String realmGet$BankName = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankName();
            if (realmGet$BankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BankNameColKey, rowIndex, realmGet$BankName, false);
            }
            String realmGet$BankCustName = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankCustName();
            if (realmGet$BankCustName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BankCustNameColKey, rowIndex, realmGet$BankCustName, false);
            }
            String realmGet$BankAccNmbr = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankAccNmbr();
            if (realmGet$BankAccNmbr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BankAccNmbrColKey, rowIndex, realmGet$BankAccNmbr, false);
            }
            String realmGet$BankBranch = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankBranch();
            if (realmGet$BankBranch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BankBranchColKey, rowIndex, realmGet$BankBranch, false);
            }
            String realmGet$BankCity = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankCity();
            if (realmGet$BankCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BankCityColKey, rowIndex, realmGet$BankCity, false);
            }
            String realmGet$BankContact = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankContact();
            if (realmGet$BankContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BankContactColKey, rowIndex, realmGet$BankContact, false);
            }
            String realmGet$BankPhone = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankPhone();
            if (realmGet$BankPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BankPhoneColKey, rowIndex, realmGet$BankPhone, false);
            }
        }
    }

    /**
     * Same flow as insert, except that every null string is written out with nativeSetNull instead
     * of being left out, so each of the eight columns is set explicitly.
     */
    public static long insertOrUpdate(Realm realm, CustBank object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CustBank.class);
        long tableNativePtr = table.getNativePtr();
        CustBankColumnInfo columnInfo = (CustBankColumnInfo) realm.getSchema().getColumnInfo(CustBank.class);
        // The row is created with OsObject.createRow, as in insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.CustSeqColKey, rowIndex, ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$CustSeq(), false);
        String realmGet$BankName = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankName();
        if (realmGet$BankName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankNameColKey, rowIndex, realmGet$BankName, false);
        } else {
            // Writing null explicitly leaves no column at whatever value it held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.BankNameColKey, rowIndex, false);
        }
        String realmGet$BankCustName = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankCustName();
        if (realmGet$BankCustName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankCustNameColKey, rowIndex, realmGet$BankCustName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BankCustNameColKey, rowIndex, false);
        }
        String realmGet$BankAccNmbr = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankAccNmbr();
        if (realmGet$BankAccNmbr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankAccNmbrColKey, rowIndex, realmGet$BankAccNmbr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BankAccNmbrColKey, rowIndex, false);
        }
        String realmGet$BankBranch = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankBranch();
        if (realmGet$BankBranch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankBranchColKey, rowIndex, realmGet$BankBranch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BankBranchColKey, rowIndex, false);
        }
        String realmGet$BankCity = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankCity();
        if (realmGet$BankCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankCityColKey, rowIndex, realmGet$BankCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BankCityColKey, rowIndex, false);
        }
        String realmGet$BankContact = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankContact();
        if (realmGet$BankContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankContactColKey, rowIndex, realmGet$BankContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BankContactColKey, rowIndex, false);
        }
        String realmGet$BankPhone = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankPhone();
        if (realmGet$BankPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankPhoneColKey, rowIndex, realmGet$BankPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BankPhoneColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache checks as the batch insert; null strings
     * are written explicitly as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CustBank.class);
        long tableNativePtr = table.getNativePtr();
        CustBankColumnInfo columnInfo = (CustBankColumnInfo) realm.getSchema().getColumnInfo(CustBank.class);
        CustBank object = null;
        while (objects.hasNext()) {
            object = (CustBank) objects.next();
            // Skips objects handled earlier in this batch or in an earlier call that shared the
            // cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // One new row per remaining object; its key goes into the cache before the columns are
            // set.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.CustSeqColKey, rowIndex, ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$CustSeq(), false);
            String realmGet$BankName = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankName();
            if (realmGet$BankName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BankNameColKey, rowIndex, realmGet$BankName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BankNameColKey, rowIndex, false);
            }
            String realmGet$BankCustName = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankCustName();
            if (realmGet$BankCustName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BankCustNameColKey, rowIndex, realmGet$BankCustName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BankCustNameColKey, rowIndex, false);
            }
            String realmGet$BankAccNmbr = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankAccNmbr();
            if (realmGet$BankAccNmbr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BankAccNmbrColKey, rowIndex, realmGet$BankAccNmbr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BankAccNmbrColKey, rowIndex, false);
            }
            String realmGet$BankBranch = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankBranch();
            if (realmGet$BankBranch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BankBranchColKey, rowIndex, realmGet$BankBranch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BankBranchColKey, rowIndex, false);
            }
            String realmGet$BankCity = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankCity();
            if (realmGet$BankCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BankCityColKey, rowIndex, realmGet$BankCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BankCityColKey, rowIndex, false);
            }
            String realmGet$BankContact = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankContact();
            if (realmGet$BankContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BankContactColKey, rowIndex, realmGet$BankContact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BankContactColKey, rowIndex, false);
            }
            String realmGet$BankPhone = ((com_raldavel_presales_model_realm_CustBankRealmProxyInterface) object).realmGet$BankPhone();
            if (realmGet$BankPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BankPhoneColKey, rowIndex, realmGet$BankPhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BankPhoneColKey, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object for use outside the realm. Depth starts at the
     * caller's currentDepth; anything past maxDepth becomes null, so with maxDepth 0 a call at
     * depth 0 copies and one at depth 1 returns null.
     */
    public static CustBank createDetachedCopy(CustBank realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also yields null rather than an exception.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds, per source, the copy and the smallest depth at which it was met, so one
        // source yields one shared copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CustBank unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CustBank();
            // Cached before the fields are copied, so a later lookup of the same source within
            // this operation finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CustBank) cachedObject.object;
            }
            // Met again at a smaller depth, for example 1 after 2: the same copy is refilled and
            // minDepth lowered to 1.
            unmanagedObject = (CustBank) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_raldavel_presales_model_realm_CustBankRealmProxyInterface unmanagedCopy = (com_raldavel_presales_model_realm_CustBankRealmProxyInterface) unmanagedObject;
        com_raldavel_presales_model_realm_CustBankRealmProxyInterface realmSource = (com_raldavel_presales_model_realm_CustBankRealmProxyInterface) realmObject;
        // Each value is read from the managed source and set on the plain object; the strings keep
        // nulls as they are.
        unmanagedCopy.realmSet$CustSeq(realmSource.realmGet$CustSeq());
        unmanagedCopy.realmSet$BankName(realmSource.realmGet$BankName());
        unmanagedCopy.realmSet$BankCustName(realmSource.realmGet$BankCustName());
        unmanagedCopy.realmSet$BankAccNmbr(realmSource.realmGet$BankAccNmbr());
        unmanagedCopy.realmSet$BankBranch(realmSource.realmGet$BankBranch());
        unmanagedCopy.realmSet$BankCity(realmSource.realmGet$BankCity());
        unmanagedCopy.realmSet$BankContact(realmSource.realmGet$BankContact());
        unmanagedCopy.realmSet$BankPhone(realmSource.realmGet$BankPhone());

        return unmanagedObject;
    }

    /**
     * Prints every property in declaration order; a proxy with CustSeq 5 and nulls elsewhere gives
     * "CustBank = proxy[{CustSeq:5},{BankName:null},…,{BankPhone:null}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed realm yields a fixed text instead of the exceptions the getters
        // would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CustBank = proxy[");
        stringBuilder.append("{CustSeq:");
        stringBuilder.append(realmGet$CustSeq());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BankName:");
        // Each non-null string getter is called twice, once for the test and once for the value,
        // so each call reads the row again.
        stringBuilder.append(realmGet$BankName() != null ? realmGet$BankName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BankCustName:");
        stringBuilder.append(realmGet$BankCustName() != null ? realmGet$BankCustName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BankAccNmbr:");
        stringBuilder.append(realmGet$BankAccNmbr() != null ? realmGet$BankAccNmbr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BankBranch:");
        stringBuilder.append(realmGet$BankBranch() != null ? realmGet$BankBranch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BankCity:");
        stringBuilder.append(realmGet$BankCity() != null ? realmGet$BankCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BankContact:");
        stringBuilder.append(realmGet$BankContact() != null ? realmGet$BankContact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BankPhone:");
        stringBuilder.append(realmGet$BankPhone() != null ? realmGet$BankPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity rather than field values: realm file path, table name and object key, so
     * editing a property does not change the hash.
     */
    @Override
    public int hashCode() {
        // Reading the path or the row throws if proxyState has not been injected yet.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 give the usual running combination of the three parts.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves; a key of 5 contributes 5, and
        // a key of 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row of the same table, in the same realm
     * file, in the same frozen state and at the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means an unmanaged CustBank never equals a proxy, even with the
        // same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_raldavel_presales_model_realm_CustBankRealmProxy aCustBank = (com_raldavel_presales_model_realm_CustBankRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCustBank.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths match, and one null path does not match a
        // non-null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are kept unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Differing versions make two views of the same row unequal, so equality holds only within
        // one version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCustBank.proxyState.getRow$realm().getTable().getName();
        // Compared by name, null-safe in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last and picks out the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aCustBank.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
