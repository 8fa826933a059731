/*
 * Binds the PembayaranRealm model to a Realm table: a proxy subclass reads and writes each field
 * directly through a Row, and static helpers create, copy, insert, update and detach objects of
 * that table. Column keys come from PembayaranRealmColumnInfo, built from the live schema, while
 * each proxy's ProxyState holds its Realm, Row and construction flags, taken from the thread-local
 * BaseRealm.objectContext. The paths here that construct a proxy directly first fill that context,
 * then construct, then clear it. PayDate works as the primary key: lookups by it decide between
 * creating and updating rows, and it cannot change once a row exists. InvNmbr links to
 * PembayaranDetailRealm rows through that type's proxy, and invoice is a read-only backlink from
 * PenagihanDetailRealm.payments.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.raldavel.presales.model.realm.PembayaranDetailRealm;
import com.raldavel.presales.model.realm.PembayaranRealm;
import com.raldavel.presales.model.realm.PenagihanDetailRealm;

import io.realm.exceptions.RealmException;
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
 * Subclass of PembayaranRealm whose realmGet$ and realmSet$ methods route every field to the
 * underlying row instead of Java fields. A proxy is only usable after proxyState has been filled
 * by realm$injectObjectContext; the static helpers below are how proxies are made and how
 * unmanaged objects reach the table.
 */
@SuppressWarnings("all")
public class com_raldavel_presales_model_realm_PembayaranRealmRealmProxy extends PembayaranRealm
    implements RealmObjectProxy, com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface {

    /**
     * Holds the column key of every persisted property of the PembayaranRealm table, resolved once
     * from the schema so accessors never look columns up by name on each call.
     */
    static final class PembayaranRealmColumnInfo extends ColumnInfo {
        /**
         * Each key is passed as the column argument of Row and Table calls below; the values come
         * from addColumnDetails and are copied as a block by copy().
         */
        long PayDateColKey;
        long CustIDColKey;
        long CustNameColKey;
        long SalesIDColKey;
        long PayTypeColKey;
        long GiroNmbrColKey;
        long JTDateColKey;
        long BankIDColKey;
        long UserCreateColKey;
        long UserIDColKey;
        long PayAmountColKey;
        long FgPostedColKey;
        long InvNmbrColKey;

        /**
         * Resolves all column keys from the schema of an open Realm.
         */
        PembayaranRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 13 matches the thirteen addColumnDetails calls below: twelve value
            // columns plus the InvNmbr link list.
            super(13);
            // The lookup uses the internal class name "PembayaranRealm", the same string returned
            // by getSimpleClassName and held in ClassNameHelper, so the three must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PembayaranRealm");
            // addColumnDetails records the mapping from the Java field name to the column name and
            // returns the key, which is stored for the accessors.
            this.PayDateColKey = addColumnDetails("PayDate", "PayDate", objectSchemaInfo);
            this.CustIDColKey = addColumnDetails("CustID", "CustID", objectSchemaInfo);
            this.CustNameColKey = addColumnDetails("CustName", "CustName", objectSchemaInfo);
            this.SalesIDColKey = addColumnDetails("SalesID", "SalesID", objectSchemaInfo);
            this.PayTypeColKey = addColumnDetails("PayType", "PayType", objectSchemaInfo);
            this.GiroNmbrColKey = addColumnDetails("GiroNmbr", "GiroNmbr", objectSchemaInfo);
            this.JTDateColKey = addColumnDetails("JTDate", "JTDate", objectSchemaInfo);
            this.BankIDColKey = addColumnDetails("BankID", "BankID", objectSchemaInfo);
            this.UserCreateColKey = addColumnDetails("UserCreate", "UserCreate", objectSchemaInfo);
            this.UserIDColKey = addColumnDetails("UserID", "UserID", objectSchemaInfo);
            this.PayAmountColKey = addColumnDetails("PayAmount", "PayAmount", objectSchemaInfo);
            this.FgPostedColKey = addColumnDetails("FgPosted", "FgPosted", objectSchemaInfo);
            this.InvNmbrColKey = addColumnDetails("InvNmbr", "InvNmbr", objectSchemaInfo);
            // backlinks
            addBacklinkDetails(schemaInfo, "invoice", "PenagihanDetailRealm", "payments");
        }

        /**
         * Builds a mutable or immutable copy of another column info; super copies the base
         * mappings and copy(src, this) copies the thirteen keys of this subclass.
         */
        PembayaranRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PembayaranRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PembayaranRealmColumnInfo src = (PembayaranRealmColumnInfo) rawSrc;
            final PembayaranRealmColumnInfo dst = (PembayaranRealmColumnInfo) rawDst;
            // Every key field must be listed here; a field added to the class but left out of this
            // block would read as zero in copies.
            dst.PayDateColKey = src.PayDateColKey;
            dst.CustIDColKey = src.CustIDColKey;
            dst.CustNameColKey = src.CustNameColKey;
            dst.SalesIDColKey = src.SalesIDColKey;
            dst.PayTypeColKey = src.PayTypeColKey;
            dst.GiroNmbrColKey = src.GiroNmbrColKey;
            dst.JTDateColKey = src.JTDateColKey;
            dst.BankIDColKey = src.BankIDColKey;
            dst.UserCreateColKey = src.UserCreateColKey;
            dst.UserIDColKey = src.UserIDColKey;
            dst.PayAmountColKey = src.PayAmountColKey;
            dst.FgPostedColKey = src.FgPostedColKey;
            dst.InvNmbrColKey = src.InvNmbrColKey;
        }
    }

    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo gets the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext.
     */
    private PembayaranRealmColumnInfo columnInfo;
    /**
     * Carries the Realm, Row, construction flag, default-value flag and excluded field names; null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<PembayaranRealm> proxyState;
    /**
     * Lazily built wrapper over the InvNmbr link list, reused on later reads by realmGet$InvNmbr.
     */
    private RealmList<PembayaranDetailRealm> InvNmbrRealmList;
    /**
     * Lazily built query results for the invoice backlink, reused on later reads.
     */
    private RealmResults<PenagihanDetailRealm> invoiceBacklinks;

    /**
     * proxyState must already be non-null here, which holds only if realm$injectObjectContext ran
     * first from a filled object context; marking construction finished switches the setters from
     * their construction branch to their normal write path.
     */
    com_raldavel_presales_model_realm_PembayaranRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy. The early return makes repeated
     * calls harmless, so the first call wins and later calls cannot swap the row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must have been set with set(...) by the caller beforehand; newProxyInstance,
        // copyOrUpdate and the JSON update path all do so and clear it afterward.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PembayaranRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PembayaranRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$PayDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PayDateColKey);
    }

    /**
     * Only a silent no-op while the proxy is being built; after that every call throws, even with
     * a value equal to the current key, because the row was created with its key already fixed.
     */
    public void realmSet$PayDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }

        // This is the primary key
        proxyState.getRealm$realm().checkIfValid();
        // The validity check above runs before the throw, so a closed Realm reports that problem
        // instead of this one.
        throw new RealmException("Primary key field 'PayDate' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$CustID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustIDColKey);
    }

    /**
     * Two-phase write. While under construction, a value is only written if the context accepted
     * default values, and then through the Table with the last argument true, marking it as a
     * default write; otherwise it goes through the row after checkIfValid. A null value clears the
     * cell in both phases.
     */
    public void realmSet$CustID(String value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, as in newProxyInstance and the update paths, the
            // call is dropped so an existing row keeps its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writing through the Table uses the row's object key, as the Row-level setters
                // are not used during construction.
                row.getTable().setNull(columnInfo.CustIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustIDColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction every write first checks the Realm is still usable.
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

    /**
     * Same construction-time and normal write rules as realmSet$CustID, applied to the CustName
     * column.
     */
    public void realmSet$CustName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
    public String realmGet$SalesID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SalesIDColKey);
    }

    /**
     * Follows the realmSet$CustID pattern for SalesID: ignored during construction unless defaults
     * are accepted, otherwise written or cleared.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$PayType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PayTypeColKey);
    }

    /**
     * PayType writer with the same two phases; null always clears rather than being ignored.
     */
    public void realmSet$PayType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PayTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PayTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PayTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PayTypeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$GiroNmbr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GiroNmbrColKey);
    }

    /**
     * GiroNmbr writer following the shared two-phase rule.
     */
    public void realmSet$GiroNmbr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GiroNmbrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.GiroNmbrColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GiroNmbrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GiroNmbrColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$JTDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.JTDateColKey);
    }

    /**
     * JTDate writer; since the column is a string, any text is accepted without date parsing.
     */
    public void realmSet$JTDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.JTDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.JTDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.JTDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.JTDateColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$BankID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BankIDColKey);
    }

    /**
     * BankID writer following the shared two-phase rule.
     */
    public void realmSet$BankID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BankIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BankIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BankIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BankIDColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$UserCreate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserCreateColKey);
    }

    /**
     * UserCreate writer following the shared two-phase rule.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$UserID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserIDColKey);
    }

    /**
     * UserID writer following the shared two-phase rule.
     */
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

    @SuppressWarnings("cast")
    public Double realmGet$PayAmount() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come before getDouble, which yields a primitive and cannot express
        // an empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.PayAmountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.PayAmountColKey);
    }

    /**
     * Double writer with the same phases as the string setters; a non-null value is unboxed to
     * double before it is stored, and null clears the cell.
     */
    public void realmSet$PayAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PayAmountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.PayAmountColKey, row.getObjectKey(), (double) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PayAmountColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.PayAmountColKey, (double) value);
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$FgPosted() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked first because getBoolean returns a primitive, so an unset flag would otherwise
        // read as false.
        if (proxyState.getRow$realm().isNull(columnInfo.FgPostedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.FgPostedColKey);
    }

    /**
     * Boolean writer with the shared two-phase rule; null clears the flag cell instead of storing
     * false.
     */
    public void realmSet$FgPosted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FgPostedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.FgPostedColKey, row.getObjectKey(), (boolean) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FgPostedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.FgPostedColKey, (boolean) value);
    }

    @SuppressWarnings("cast")
    public RealmList<PembayaranDetailRealm> realmGet$InvNmbr() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (InvNmbrRealmList != null) {
            return InvNmbrRealmList;
        } else {
            // Built on first access only; every later call returns the same RealmList instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.InvNmbrColKey);
            InvNmbrRealmList = new RealmList<PembayaranDetailRealm>(PembayaranDetailRealm.class, osList, proxyState.getRealm$realm());
            return InvNmbrRealmList;
        }
    }

    /**
     * Replaces the InvNmbr links with the given list; null empties the list.
     */
    public void realmSet$InvNmbr(RealmList<PembayaranDetailRealm> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the value is dropped unless defaults are accepted, and also when
            // InvNmbr is in the excluded fields, which the JSON import uses so its own list is not
            // overwritten first.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("InvNmbr")) {
                return;
            }
            // An unmanaged list is rebuilt: null and already managed items are kept as they are,
            // and each unmanaged item is copied into this Realm with copyToRealm so the link list
            // can reference a row.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PembayaranDetailRealm> original = value;
                value = new RealmList<PembayaranDetailRealm>();
                for (PembayaranDetailRealm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on, both phases share the same write to the link list.
        proxyState.getRealm$realm().checkIfValid();
        // Fetches the native list fresh, not the cached RealmList wrapper.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.InvNmbrColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are merely shallow copies of the same underlying list.
        if (value != null && value.size() == osList.size()) {
            // Update all  elements  merely by replacing  them one by one.
            int objects = value.size();
            // Example: with three new items and three stored links, slot i is overwritten in place
            // for i = 0, 1, 2 and nothing is removed.
            for (int i = 0; i < objects; i++) {
                PembayaranDetailRealm linkedObject = value.get(i);
                // checkValidObject validates each item before its object key is read through the
                // RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: with two new items and three stored links, all three
            // are removed and the two are appended; with null the list is left empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all  elements to the end of the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PembayaranDetailRealm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmResults<PenagihanDetailRealm> realmGet$invoice() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        // checkIfAttached fails if the row has been deleted, since a backlink query needs an
        // existing row.
        proxyState.getRow$realm().checkIfAttached();
        // Created lazily on first call and cached for later calls.
        if (invoiceBacklinks == null) {
            invoiceBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), PenagihanDetailRealm.class, "payments");
        }
        return invoiceBacklinks;
    }

    /**
     * Describes the table layout this class expects, for comparison with and creation of the
     * schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 13 and 1 match the thirteen persisted properties and the one computed
        // backlink declared below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PembayaranRealm", false, 13, 1);
        // PayDate is the only property with a true flag, in keeping with its use as primary key
        // everywhere else in this class.
        builder.addPersistedProperty("", "PayDate", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "CustID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CustName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SalesID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PayType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "GiroNmbr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "JTDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "BankID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UserCreate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UserID", RealmFieldType.STRING, false, false, false);
        // PayAmount and FgPosted are numeric and boolean columns; the getters and setters box them
        // so null can be stored.
        builder.addPersistedProperty("", "PayAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "FgPosted", RealmFieldType.BOOLEAN, false, false, false);
        // InvNmbr is declared as a list of links to the PembayaranDetailRealm table.
        builder.addPersistedLinkProperty("", "InvNmbr", RealmFieldType.LIST, "PembayaranDetailRealm");
        // invoice is computed, not stored: it is derived from the payments property of
        // PenagihanDetailRealm, matching the backlink registered in the column info constructor.
        builder.addComputedLinkProperty("invoice", "PenagihanDetailRealm", "payments");
        return builder.build();
    }

    /**
     * Returns the shared schema description built when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a new column info for a given schema; each call resolves the keys again.
     */
    public static PembayaranRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PembayaranRealmColumnInfo(schemaInfo);
    }

    /**
     * Internal table name of the model, also used by the column info lookup.
     */
    public static String getSimpleClassName() {
        return "PembayaranRealm";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PembayaranRealm";
    }

    /**
     * Imports one JSON object. In update mode it first looks for an existing row with the same
     * PayDate and reuses it; otherwise it creates a row with that key. Fields absent from the JSON
     * are left as they are, while explicit JSON nulls clear them.
     */
    @SuppressWarnings("cast")
    public static PembayaranRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // When the JSON carries InvNmbr, that field is excluded from default values during row
        // creation, because it is set from the JSON below anyway.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("InvNmbr")) {
            excludeFields.add("InvNmbr");
        }
        PembayaranRealm obj = null;
        if (update) {
            Table table = realm.getTable(PembayaranRealm.class);
            PembayaranRealmColumnInfo columnInfo = (PembayaranRealmColumnInfo) realm.getSchema().getColumnInfo(PembayaranRealm.class);
            // PayDate is the primary key column used to find an existing row.
            long pkColumnKey = columnInfo.PayDateColKey;
            // Despite its name, this variable holds the key of the matching row, or Table.NO_MATCH
            // when none exists.
            long colKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a JSON without PayDate
            // searches for a row with a null key here.
            if (json.isNull("PayDate")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("PayDate"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with acceptDefaultValue false, so building the
                    // proxy does not overwrite stored values with defaults; the finally block
                    // clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(PembayaranRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_raldavel_presales_model_realm_PembayaranRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when no row matched; a new row needs the key, so a JSON
        // without PayDate fails below.
        if (obj == null) {
            if (json.has("PayDate")) {
                if (json.isNull("PayDate")) {
                    // An explicit JSON null creates the row with a null primary key; excludeFields
                    // is passed so InvNmbr is not given a default value.
                    obj = (io.realm.com_raldavel_presales_model_realm_PembayaranRealmRealmProxy) realm.createObjectInternal(PembayaranRealm.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_raldavel_presales_model_realm_PembayaranRealmRealmProxy) realm.createObjectInternal(PembayaranRealm.class, json.getString("PayDate"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PayDate'.");
            }
        }

        // All remaining fields go through the interface setters; by now the proxy has finished
        // construction, so each call writes straight to the row.
        final com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) obj;
        // has() guards each field, so omitted keys leave the current value untouched in update
        // mode.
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
        if (json.has("SalesID")) {
            if (json.isNull("SalesID")) {
                objProxy.realmSet$SalesID(null);
            } else {
                objProxy.realmSet$SalesID((String) json.getString("SalesID"));
            }
        }
        if (json.has("PayType")) {
            if (json.isNull("PayType")) {
                objProxy.realmSet$PayType(null);
            } else {
                objProxy.realmSet$PayType((String) json.getString("PayType"));
            }
        }
        if (json.has("GiroNmbr")) {
            if (json.isNull("GiroNmbr")) {
                objProxy.realmSet$GiroNmbr(null);
            } else {
                objProxy.realmSet$GiroNmbr((String) json.getString("GiroNmbr"));
            }
        }
        if (json.has("JTDate")) {
            if (json.isNull("JTDate")) {
                objProxy.realmSet$JTDate(null);
            } else {
                objProxy.realmSet$JTDate((String) json.getString("JTDate"));
            }
        }
        if (json.has("BankID")) {
            if (json.isNull("BankID")) {
                objProxy.realmSet$BankID(null);
            } else {
                objProxy.realmSet$BankID((String) json.getString("BankID"));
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
        // getDouble returns a primitive, cast and boxed here to reach the Double setter.
        if (json.has("PayAmount")) {
            if (json.isNull("PayAmount")) {
                objProxy.realmSet$PayAmount(null);
            } else {
                objProxy.realmSet$PayAmount((double) json.getDouble("PayAmount"));
            }
        }
        if (json.has("FgPosted")) {
            if (json.isNull("FgPosted")) {
                objProxy.realmSet$FgPosted(null);
            } else {
                objProxy.realmSet$FgPosted((boolean) json.getBoolean("FgPosted"));
            }
        }
        // A JSON null for InvNmbr empties the list through realmSet$InvNmbr(null).
        if (json.has("InvNmbr")) {
            if (json.isNull("InvNmbr")) {
                objProxy.realmSet$InvNmbr(null);
            } else {
                // The list is cleared before appending, so the result matches the JSON array
                // exactly: a stored list of three items with a JSON array of two ends with just
                // those two.
                objProxy.realmGet$InvNmbr().clear();
                JSONArray array = json.getJSONArray("InvNmbr");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported by the PembayaranDetailRealm proxy with the same
                    // update flag, and the managed object it returns is appended.
                    PembayaranDetailRealm item = com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$InvNmbr().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged PembayaranRealm, then persists it with
     * copyToRealmOrUpdate, so an existing row with the same PayDate is updated instead of
     * duplicated.
     */
    @SuppressWarnings("cast")
    public static PembayaranRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the PayDate name appears, even with a null value; only a missing name makes the
        // import fail.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so these setters store values in memory until the
        // final copy.
        final PembayaranRealm obj = new PembayaranRealm();
        final com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("PayDate")) {
                // For every field, a JSON null must be consumed with skipValue before the field is
                // set to null, or the reader would stay on that token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PayDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PayDate(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("CustID")) {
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
            } else if (name.equals("SalesID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SalesID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SalesID(null);
                }
            } else if (name.equals("PayType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PayType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PayType(null);
                }
            } else if (name.equals("GiroNmbr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$GiroNmbr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$GiroNmbr(null);
                }
            } else if (name.equals("JTDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$JTDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$JTDate(null);
                }
            } else if (name.equals("BankID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BankID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BankID(null);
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
            } else if (name.equals("PayAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PayAmount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PayAmount(null);
                }
            } else if (name.equals("FgPosted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FgPosted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FgPosted(null);
                }
            } else if (name.equals("InvNmbr")) {
                // A null array leaves the list null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$InvNmbr(null);
                } else {
                    // A fresh empty list is installed first, then each array element is parsed by
                    // the PembayaranDetailRealm proxy and appended through the getter.
                    objProxy.realmSet$InvNmbr(new RealmList<PembayaranDetailRealm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PembayaranDetailRealm item = com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$InvNmbr().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped, so extra JSON members do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the reader is left past the end of the
        // object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PayDate'.");
        }
        // Only this step touches the Realm for the top-level object; nothing above writes its
        // fields to the table.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy using the column info of the given Realm.
     */
    static com_raldavel_presales_model_realm_PembayaranRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing acceptDefaultValue false keeps field defaults from being written to the row
        // while the proxy is built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PembayaranRealm.class), false, Collections.<String>emptyList());
        io.realm.com_raldavel_presales_model_realm_PembayaranRealmRealmProxy obj = new io.realm.com_raldavel_presales_model_realm_PembayaranRealmRealmProxy();
        // Clearing afterward keeps the next proxy built on this thread from reusing this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PembayaranRealm for the given object. A live managed object of the same
     * Realm file is returned unchanged; otherwise, in update mode, the row with the same PayDate
     * is updated, and if there is none a new row is copied in. The cache maps source objects to
     * managed results for the whole operation.
     */
    public static PembayaranRealm copyOrUpdate(Realm realm, PembayaranRealmColumnInfo columnInfo, PembayaranRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object owned by a Realm on another thread is rejected with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already handled in the current operation, for example
        // when two list entries point at it, so the earlier result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PembayaranRealm) cachedRealmObject;
        }

        io.realm.com_raldavel_presales_model_realm_PembayaranRealmRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PembayaranRealm.class);
            long pkColumnKey = columnInfo.PayDateColKey;
            long colKey = Table.NO_MATCH;
            String value = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$PayDate();
            // The primary key of the source decides which row to update; a null key matches the
            // row with a null key, if any.
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            if (colKey == Table.NO_MATCH) {
                // No matching row turns the update into a plain copy.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_raldavel_presales_model_realm_PembayaranRealmRealmProxy();
                    // The proxy for the existing row is cached before update runs, so cycles back
                    // to this object resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and PayDate matching a stored row, update rewrites that row;
        // with update false, copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's field values and links its InvNmbr items, reusing cached
     * copies or importing each item with copyOrUpdate.
     */
    public static PembayaranRealm copy(Realm realm, PembayaranRealmColumnInfo columnInfo, PembayaranRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PembayaranRealm) cachedRealmObject;
        }

        com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface realmObjectSource = (com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(PembayaranRealm.class);
        // The builder collects column values and creates the row in one step through
        // createNewObject; the flags are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is set as a regular builder value, so the row is created with its key in
        // place.
        builder.addString(columnInfo.PayDateColKey, realmObjectSource.realmGet$PayDate());
        builder.addString(columnInfo.CustIDColKey, realmObjectSource.realmGet$CustID());
        builder.addString(columnInfo.CustNameColKey, realmObjectSource.realmGet$CustName());
        builder.addString(columnInfo.SalesIDColKey, realmObjectSource.realmGet$SalesID());
        builder.addString(columnInfo.PayTypeColKey, realmObjectSource.realmGet$PayType());
        builder.addString(columnInfo.GiroNmbrColKey, realmObjectSource.realmGet$GiroNmbr());
        builder.addString(columnInfo.JTDateColKey, realmObjectSource.realmGet$JTDate());
        builder.addString(columnInfo.BankIDColKey, realmObjectSource.realmGet$BankID());
        builder.addString(columnInfo.UserCreateColKey, realmObjectSource.realmGet$UserCreate());
        builder.addString(columnInfo.UserIDColKey, realmObjectSource.realmGet$UserID());
        builder.addDouble(columnInfo.PayAmountColKey, realmObjectSource.realmGet$PayAmount());
        builder.addBoolean(columnInfo.FgPostedColKey, realmObjectSource.realmGet$FgPosted());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_raldavel_presales_model_realm_PembayaranRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that should be associated to the copied realm object
        RealmList<PembayaranDetailRealm> InvNmbrList = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) newObject).realmGet$InvNmbr();
        // A null source list leaves the new row's list empty.
        if (InvNmbrList != null) {
            RealmList<PembayaranDetailRealm> InvNmbrRealmList = realmObjectCopy.realmGet$InvNmbr();
            // The fresh row's list is cleared before items are added.
            InvNmbrRealmList.clear();
            for (int i = 0; i < InvNmbrList.size(); i++) {
                PembayaranDetailRealm InvNmbrItem = InvNmbrList.get(i);
                // Items already copied in this operation, including the parent itself through a
                // cycle, are taken from the cache.
                PembayaranDetailRealm cacheInvNmbr = (PembayaranDetailRealm) cache.get(InvNmbrItem);
                if (cacheInvNmbr != null) {
                    InvNmbrRealmList.add(cacheInvNmbr);
                } else {
                    // Other items are copied or updated with the same update flag and flags,
                    // sharing the cache.
                    InvNmbrRealmList.add(com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.copyOrUpdate(realm, (com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.PembayaranDetailRealmColumnInfo) realm.getSchema().getColumnInfo(PembayaranDetailRealm.class), InvNmbrItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object into the table without creating a proxy, returning the new row key. A
     * managed object of the same Realm file is not written again; its key is returned instead. A
     * PayDate that already exists makes the call throw.
     */
    public static long insert(Realm realm, PembayaranRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen objects fall through and are inserted like unmanaged ones.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PembayaranRealm.class);
        long tableNativePtr = table.getNativePtr();
        PembayaranRealmColumnInfo columnInfo = (PembayaranRealmColumnInfo) realm.getSchema().getColumnInfo(PembayaranRealm.class);
        long pkColumnKey = columnInfo.PayDateColKey;
        long rowIndex = Table.NO_MATCH;
        // Null keys are supported: the search below looks for a row with a null PayDate.
        String primaryKeyValue = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$PayDate();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key already set; the other columns start empty.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same key is an error in this plain insert; insertOrUpdate
            // reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the row key before the list is written lets items that point back to this object
        // find it instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$CustID = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$CustID();
        // Null values are skipped because the new row's cells are already null; the last argument
        // false marks these as explicit writes, not defaults.
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, rowIndex, realmGet$CustID, false);
        }
        String realmGet$CustName = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$CustName();
        if (realmGet$CustName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, rowIndex, realmGet$CustName, false);
        }
        String realmGet$SalesID = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$SalesID();
        if (realmGet$SalesID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, rowIndex, realmGet$SalesID, false);
        }
        String realmGet$PayType = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$PayType();
        if (realmGet$PayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PayTypeColKey, rowIndex, realmGet$PayType, false);
        }
        String realmGet$GiroNmbr = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$GiroNmbr();
        if (realmGet$GiroNmbr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GiroNmbrColKey, rowIndex, realmGet$GiroNmbr, false);
        }
        String realmGet$JTDate = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$JTDate();
        if (realmGet$JTDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JTDateColKey, rowIndex, realmGet$JTDate, false);
        }
        String realmGet$BankID = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$BankID();
        if (realmGet$BankID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankIDColKey, rowIndex, realmGet$BankID, false);
        }
        String realmGet$UserCreate = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$UserCreate();
        if (realmGet$UserCreate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, rowIndex, realmGet$UserCreate, false);
        }
        String realmGet$UserID = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$UserID();
        if (realmGet$UserID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, rowIndex, realmGet$UserID, false);
        }
        Double realmGet$PayAmount = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$PayAmount();
        if (realmGet$PayAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PayAmountColKey, rowIndex, realmGet$PayAmount, false);
        }
        Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$FgPosted();
        if (realmGet$FgPosted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, rowIndex, realmGet$FgPosted, false);
        }

        RealmList<PembayaranDetailRealm> InvNmbrList = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$InvNmbr();
        if (InvNmbrList != null) {
            // The new row's list starts empty, so items are only appended.
            OsList InvNmbrOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.InvNmbrColKey);
            for (PembayaranDetailRealm InvNmbrItem : InvNmbrList) {
                // A cached key means the item was already inserted in this run; otherwise it is
                // inserted now through the PembayaranDetailRealm proxy.
                Long cacheItemIndexInvNmbr = cache.get(InvNmbrItem);
                if (cacheItemIndexInvNmbr == null) {
                    cacheItemIndexInvNmbr = com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.insert(realm, InvNmbrItem, cache);
                }
                InvNmbrOsList.addRow(cacheItemIndexInvNmbr);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: each object of the iterator is written with the same rules, sharing one
     * table handle, column info and cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PembayaranRealm.class);
        long tableNativePtr = table.getNativePtr();
        PembayaranRealmColumnInfo columnInfo = (PembayaranRealmColumnInfo) realm.getSchema().getColumnInfo(PembayaranRealm.class);
        long pkColumnKey = columnInfo.PayDateColKey;
        PembayaranRealm object = null;
        while (objects.hasNext()) {
            object = (PembayaranRealm) objects.next();
            // Objects already handled in this batch, directly or through another object's list,
            // are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of the same Realm file is not written; its existing key is recorded
            // so later list entries can link to it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            // Typed as Object because createRowWithPrimaryKey takes the key as Object; it is cast
            // back to String for the search.
            Object primaryKeyValue = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$PayDate();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key aborts the batch at this object; rows written earlier in the
                // loop are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the list is written, for the same reason as in the single-object
            // insert.
            cache.put(object, rowIndex);
            String realmGet$CustID = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$CustID();
            if (realmGet$CustID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, rowIndex, realmGet$CustID, false);
            }
            String realmGet$CustName = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$CustName();
            if (realmGet$CustName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, rowIndex, realmGet$CustName, false);
            }
            String realmGet$SalesID = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$SalesID();
            if (realmGet$SalesID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, rowIndex, realmGet$SalesID, false);
            }
            String realmGet$PayType = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$PayType();
            if (realmGet$PayType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PayTypeColKey, rowIndex, realmGet$PayType, false);
            }
            String realmGet$GiroNmbr = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$GiroNmbr();
            if (realmGet$GiroNmbr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GiroNmbrColKey, rowIndex, realmGet$GiroNmbr, false);
            }
            String realmGet$JTDate = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$JTDate();
            if (realmGet$JTDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.JTDateColKey, rowIndex, realmGet$JTDate, false);
            }
            String realmGet$BankID = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$BankID();
            if (realmGet$BankID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BankIDColKey, rowIndex, realmGet$BankID, false);
            }
            String realmGet$UserCreate = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$UserCreate();
            if (realmGet$UserCreate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, rowIndex, realmGet$UserCreate, false);
            }
            String realmGet$UserID = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$UserID();
            if (realmGet$UserID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, rowIndex, realmGet$UserID, false);
            }
            Double realmGet$PayAmount = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$PayAmount();
            if (realmGet$PayAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.PayAmountColKey, rowIndex, realmGet$PayAmount, false);
            }
            Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$FgPosted();
            if (realmGet$FgPosted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, rowIndex, realmGet$FgPosted, false);
            }

            RealmList<PembayaranDetailRealm> InvNmbrList = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$InvNmbr();
            // As in single insert, a null list leaves the new row's list empty.
            if (InvNmbrList != null) {
                OsList InvNmbrOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.InvNmbrColKey);
                for (PembayaranDetailRealm InvNmbrItem : InvNmbrList) {
                    Long cacheItemIndexInvNmbr = cache.get(InvNmbrItem);
                    if (cacheItemIndexInvNmbr == null) {
                        cacheItemIndexInvNmbr = com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.insert(realm, InvNmbrItem, cache);
                    }
                    InvNmbrOsList.addRow(cacheItemIndexInvNmbr);
                }
            }

        }
    }

    /**
     * Writes one object, creating its row if PayDate is new or overwriting the row with that key
     * if it exists, and returns the row key. Unlike insert, a duplicate key is not an error.
     */
    public static long insertOrUpdate(Realm realm, PembayaranRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object of the same Realm file returns its key without being rewritten.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PembayaranRealm.class);
        long tableNativePtr = table.getNativePtr();
        PembayaranRealmColumnInfo columnInfo = (PembayaranRealmColumnInfo) realm.getSchema().getColumnInfo(PembayaranRealm.class);
        long pkColumnKey = columnInfo.PayDateColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$PayDate();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // An existing row is reused as it stands; only a missing key creates a new row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the fields and list are written so cycles through InvNmbr link back to
        // this row.
        cache.put(object, rowIndex);
        String realmGet$CustID = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$CustID();
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, rowIndex, realmGet$CustID, false);
        } else {
            // The null branch is needed here: a reused row may hold an old value, and skipping the
            // write would keep it. Example: a stored CustID with a source CustID of null ends as
            // null.
            Table.nativeSetNull(tableNativePtr, columnInfo.CustIDColKey, rowIndex, false);
        }
        String realmGet$CustName = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$CustName();
        if (realmGet$CustName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, rowIndex, realmGet$CustName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustNameColKey, rowIndex, false);
        }
        String realmGet$SalesID = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$SalesID();
        if (realmGet$SalesID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, rowIndex, realmGet$SalesID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SalesIDColKey, rowIndex, false);
        }
        String realmGet$PayType = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$PayType();
        if (realmGet$PayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PayTypeColKey, rowIndex, realmGet$PayType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PayTypeColKey, rowIndex, false);
        }
        String realmGet$GiroNmbr = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$GiroNmbr();
        if (realmGet$GiroNmbr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GiroNmbrColKey, rowIndex, realmGet$GiroNmbr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GiroNmbrColKey, rowIndex, false);
        }
        String realmGet$JTDate = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$JTDate();
        if (realmGet$JTDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JTDateColKey, rowIndex, realmGet$JTDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.JTDateColKey, rowIndex, false);
        }
        String realmGet$BankID = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$BankID();
        if (realmGet$BankID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankIDColKey, rowIndex, realmGet$BankID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BankIDColKey, rowIndex, false);
        }
        String realmGet$UserCreate = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$UserCreate();
        if (realmGet$UserCreate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, rowIndex, realmGet$UserCreate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserCreateColKey, rowIndex, false);
        }
        String realmGet$UserID = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$UserID();
        if (realmGet$UserID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, rowIndex, realmGet$UserID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserIDColKey, rowIndex, false);
        }
        Double realmGet$PayAmount = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$PayAmount();
        if (realmGet$PayAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.PayAmountColKey, rowIndex, realmGet$PayAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PayAmountColKey, rowIndex, false);
        }
        Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$FgPosted();
        if (realmGet$FgPosted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, rowIndex, realmGet$FgPosted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FgPostedColKey, rowIndex, false);
        }

        // The native list belongs to the row, which may already hold links when the row was
        // reused.
        OsList InvNmbrOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.InvNmbrColKey);
        RealmList<PembayaranDetailRealm> InvNmbrList = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$InvNmbr();
        // Example: source list of two items and stored list of two links means each slot is
        // replaced in place; source of two and stored of three means all links are removed and two
        // are appended.
        if (InvNmbrList != null && InvNmbrList.size() == InvNmbrOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are merely shallow copies of each other.
            int objectCount = InvNmbrList.size();
            for (int i = 0; i < objectCount; i++) {
                PembayaranDetailRealm InvNmbrItem = InvNmbrList.get(i);
                Long cacheItemIndexInvNmbr = cache.get(InvNmbrItem);
                if (cacheItemIndexInvNmbr == null) {
                    // Items not yet in the cache are written with insertOrUpdate, so detail rows
                    // with existing keys are updated rather than rejected.
                    cacheItemIndexInvNmbr = com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.insertOrUpdate(realm, InvNmbrItem, cache);
                }
                InvNmbrOsList.setRow(i, cacheItemIndexInvNmbr);
            }
        } else {
            // Also reached when the source list is null, which leaves the stored list empty.
            InvNmbrOsList.removeAll();
            if (InvNmbrList != null) {
                for (PembayaranDetailRealm InvNmbrItem : InvNmbrList) {
                    Long cacheItemIndexInvNmbr = cache.get(InvNmbrItem);
                    if (cacheItemIndexInvNmbr == null) {
                        cacheItemIndexInvNmbr = com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.insertOrUpdate(realm, InvNmbrItem, cache);
                    }
                    InvNmbrOsList.addRow(cacheItemIndexInvNmbr);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: each object of the iterator gets the same create-or-overwrite
     * treatment, sharing one table handle, column info and cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PembayaranRealm.class);
        long tableNativePtr = table.getNativePtr();
        PembayaranRealmColumnInfo columnInfo = (PembayaranRealmColumnInfo) realm.getSchema().getColumnInfo(PembayaranRealm.class);
        long pkColumnKey = columnInfo.PayDateColKey;
        PembayaranRealm object = null;
        while (objects.hasNext()) {
            object = (PembayaranRealm) objects.next();
            // Skips objects handled earlier in this batch.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of the same Realm file only have their existing key recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$PayDate();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // Reuses the row with the same key when present, so no duplicate-key error can arise
            // here.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$CustID = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$CustID();
            if (realmGet$CustID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustIDColKey, rowIndex, realmGet$CustID, false);
            } else {
                // Explicit nulls clear any value a reused row already held.
                Table.nativeSetNull(tableNativePtr, columnInfo.CustIDColKey, rowIndex, false);
            }
            String realmGet$CustName = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$CustName();
            if (realmGet$CustName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CustNameColKey, rowIndex, realmGet$CustName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CustNameColKey, rowIndex, false);
            }
            String realmGet$SalesID = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$SalesID();
            if (realmGet$SalesID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SalesIDColKey, rowIndex, realmGet$SalesID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SalesIDColKey, rowIndex, false);
            }
            String realmGet$PayType = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$PayType();
            if (realmGet$PayType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PayTypeColKey, rowIndex, realmGet$PayType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PayTypeColKey, rowIndex, false);
            }
            String realmGet$GiroNmbr = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$GiroNmbr();
            if (realmGet$GiroNmbr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GiroNmbrColKey, rowIndex, realmGet$GiroNmbr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.GiroNmbrColKey, rowIndex, false);
            }
            String realmGet$JTDate = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$JTDate();
            if (realmGet$JTDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.JTDateColKey, rowIndex, realmGet$JTDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.JTDateColKey, rowIndex, false);
            }
            String realmGet$BankID = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$BankID();
            if (realmGet$BankID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BankIDColKey, rowIndex, realmGet$BankID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BankIDColKey, rowIndex, false);
            }
            String realmGet$UserCreate = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$UserCreate();
            if (realmGet$UserCreate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserCreateColKey, rowIndex, realmGet$UserCreate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UserCreateColKey, rowIndex, false);
            }
            String realmGet$UserID = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$UserID();
            if (realmGet$UserID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UserIDColKey, rowIndex, realmGet$UserID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UserIDColKey, rowIndex, false);
            }
            Double realmGet$PayAmount = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$PayAmount();
            if (realmGet$PayAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.PayAmountColKey, rowIndex, realmGet$PayAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PayAmountColKey, rowIndex, false);
            }
            Boolean realmGet$FgPosted = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$FgPosted();
            if (realmGet$FgPosted != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.FgPostedColKey, rowIndex, realmGet$FgPosted, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FgPostedColKey, rowIndex, false);
            }

            // Same list handling as the single-object insertOrUpdate: in-place replacement for
            // equal sizes, otherwise clear and append.
            OsList InvNmbrOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.InvNmbrColKey);
            RealmList<PembayaranDetailRealm> InvNmbrList = ((com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) object).realmGet$InvNmbr();
            if (InvNmbrList != null && InvNmbrList.size() == InvNmbrOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target lists are merely shallow copies of each other.
                int objectCount = InvNmbrList.size();
                for (int i = 0; i < objectCount; i++) {
                    PembayaranDetailRealm InvNmbrItem = InvNmbrList.get(i);
                    Long cacheItemIndexInvNmbr = cache.get(InvNmbrItem);
                    if (cacheItemIndexInvNmbr == null) {
                        cacheItemIndexInvNmbr = com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.insertOrUpdate(realm, InvNmbrItem, cache);
                    }
                    InvNmbrOsList.setRow(i, cacheItemIndexInvNmbr);
                }
            } else {
                InvNmbrOsList.removeAll();
                if (InvNmbrList != null) {
                    for (PembayaranDetailRealm InvNmbrItem : InvNmbrList) {
                        Long cacheItemIndexInvNmbr = cache.get(InvNmbrItem);
                        if (cacheItemIndexInvNmbr == null) {
                            cacheItemIndexInvNmbr = com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.insertOrUpdate(realm, InvNmbrItem, cache);
                        }
                        InvNmbrOsList.addRow(cacheItemIndexInvNmbr);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following InvNmbr links down to maxDepth. The
     * cache maps each managed object to its copy and the smallest depth at which it was copied, so
     * shared objects stay shared and cycles end.
     */
    public static PembayaranRealm createDetachedCopy(PembayaranRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input, which also ends the recursion from list
        // items.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PembayaranRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PembayaranRealm();
            // The first visit records its depth, so a later visit at the same or greater depth can
            // reuse the copy as it is.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The cached copy already holds at least as much of the graph as a copy made from
                // this depth would.
                return (PembayaranRealm)cachedObject.object;
            }
            unmanagedObject = (PembayaranRealm)cachedObject.object;
            // The copy is refilled below with the deeper reach of this visit. Example: first seen
            // at depth 2 with maxDepth 2, its list was nulled; seen again at depth 1, the list is
            // now copied.
            cachedObject.minDepth = currentDepth;
        }
        com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface unmanagedCopy = (com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) unmanagedObject;
        com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface realmSource = (com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) realmObject;
        // The copy is unmanaged, so setting PayDate here does not hit the primary key rule of the
        // proxy setter.
        unmanagedCopy.realmSet$PayDate(realmSource.realmGet$PayDate());
        unmanagedCopy.realmSet$CustID(realmSource.realmGet$CustID());
        unmanagedCopy.realmSet$CustName(realmSource.realmGet$CustName());
        unmanagedCopy.realmSet$SalesID(realmSource.realmGet$SalesID());
        unmanagedCopy.realmSet$PayType(realmSource.realmGet$PayType());
        unmanagedCopy.realmSet$GiroNmbr(realmSource.realmGet$GiroNmbr());
        unmanagedCopy.realmSet$JTDate(realmSource.realmGet$JTDate());
        unmanagedCopy.realmSet$BankID(realmSource.realmGet$BankID());
        unmanagedCopy.realmSet$UserCreate(realmSource.realmGet$UserCreate());
        unmanagedCopy.realmSet$UserID(realmSource.realmGet$UserID());
        unmanagedCopy.realmSet$PayAmount(realmSource.realmGet$PayAmount());
        unmanagedCopy.realmSet$FgPosted(realmSource.realmGet$FgPosted());

        // Deep copy of InvNmbr
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$InvNmbr(null);
        } else {
            // Otherwise every item is copied one level deeper, sharing the cache. Example:
            // currentDepth 0 and maxDepth 1 copies the list items at depth 1, where their own link
            // lists stop.
            RealmList<PembayaranDetailRealm> managedlistInvNmbr = realmSource.realmGet$InvNmbr();
            RealmList<PembayaranDetailRealm> unmanagedlistInvNmbr = new RealmList<PembayaranDetailRealm>();
            unmanagedCopy.realmSet$InvNmbr(unmanagedlistInvNmbr);
            int nextDepth = currentDepth + 1;
            int size = managedlistInvNmbr.size();
            for (int i = 0; i < size; i++) {
                PembayaranDetailRealm item = com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.createDetachedCopy(managedlistInvNmbr.get(i), nextDepth, maxDepth, cache);
                unmanagedlistInvNmbr.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every field and the InvNmbr list of an existing managed row with the values of
     * newObject, then returns the managed object passed in.
     */
    static PembayaranRealm update(Realm realm, PembayaranRealmColumnInfo columnInfo, PembayaranRealm realmObject, PembayaranRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface realmObjectTarget = (com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) realmObject;
        com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface realmObjectSource = (com_raldavel_presales_model_realm_PembayaranRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(PembayaranRealm.class);
        // The builder holds all new values and writes them to the existing row in one call at the
        // end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // PayDate is written too; the value equals the stored key, since the row was found by it
        // in copyOrUpdate.
        builder.addString(columnInfo.PayDateColKey, realmObjectSource.realmGet$PayDate());
        builder.addString(columnInfo.CustIDColKey, realmObjectSource.realmGet$CustID());
        builder.addString(columnInfo.CustNameColKey, realmObjectSource.realmGet$CustName());
        builder.addString(columnInfo.SalesIDColKey, realmObjectSource.realmGet$SalesID());
        builder.addString(columnInfo.PayTypeColKey, realmObjectSource.realmGet$PayType());
        builder.addString(columnInfo.GiroNmbrColKey, realmObjectSource.realmGet$GiroNmbr());
        builder.addString(columnInfo.JTDateColKey, realmObjectSource.realmGet$JTDate());
        builder.addString(columnInfo.BankIDColKey, realmObjectSource.realmGet$BankID());
        builder.addString(columnInfo.UserCreateColKey, realmObjectSource.realmGet$UserCreate());
        builder.addString(columnInfo.UserIDColKey, realmObjectSource.realmGet$UserID());
        builder.addDouble(columnInfo.PayAmountColKey, realmObjectSource.realmGet$PayAmount());
        builder.addBoolean(columnInfo.FgPostedColKey, realmObjectSource.realmGet$FgPosted());

        RealmList<PembayaranDetailRealm> InvNmbrList = realmObjectSource.realmGet$InvNmbr();
        // List items are first turned into managed objects, reusing cached results and importing
        // the rest.
        if (InvNmbrList != null) {
            RealmList<PembayaranDetailRealm> InvNmbrManagedCopy = new RealmList<PembayaranDetailRealm>();
            for (int i = 0; i < InvNmbrList.size(); i++) {
                PembayaranDetailRealm InvNmbrItem = InvNmbrList.get(i);
                PembayaranDetailRealm cacheInvNmbr = (PembayaranDetailRealm) cache.get(InvNmbrItem);
                if (cacheInvNmbr != null) {
                    InvNmbrManagedCopy.add(cacheInvNmbr);
                } else {
                    // Items are imported with update true, so detail rows with existing keys are
                    // updated, not duplicated.
                    InvNmbrManagedCopy.add(com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.copyOrUpdate(realm, (com_raldavel_presales_model_realm_PembayaranDetailRealmRealmProxy.PembayaranDetailRealmColumnInfo) realm.getSchema().getColumnInfo(PembayaranDetailRealm.class), InvNmbrItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.InvNmbrColKey, InvNmbrManagedCopy);
        } else {
            // A null source list stores an empty list, clearing the old links.
            builder.addObjectList(columnInfo.InvNmbrColKey, new RealmList<PembayaranDetailRealm>());
        }

        // Writes the collected values into the existing row with the same primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm yields this fixed text instead of reading fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: PembayaranRealm =
        // proxy[{PayDate:...},{CustID:null},...,{InvNmbr:RealmList<PembayaranDetailRealm>[2]}];
        // null fields print as "null" and the link list shows only its size.
        StringBuilder stringBuilder = new StringBuilder("PembayaranRealm = proxy[");
        stringBuilder.append("{PayDate:");
        stringBuilder.append(realmGet$PayDate() != null ? realmGet$PayDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustID:");
        stringBuilder.append(realmGet$CustID() != null ? realmGet$CustID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustName:");
        stringBuilder.append(realmGet$CustName() != null ? realmGet$CustName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SalesID:");
        stringBuilder.append(realmGet$SalesID() != null ? realmGet$SalesID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PayType:");
        stringBuilder.append(realmGet$PayType() != null ? realmGet$PayType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GiroNmbr:");
        stringBuilder.append(realmGet$GiroNmbr() != null ? realmGet$GiroNmbr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{JTDate:");
        stringBuilder.append(realmGet$JTDate() != null ? realmGet$JTDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BankID:");
        stringBuilder.append(realmGet$BankID() != null ? realmGet$BankID() : "null");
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
        stringBuilder.append("{PayAmount:");
        stringBuilder.append(realmGet$PayAmount() != null ? realmGet$PayAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FgPosted:");
        stringBuilder.append(realmGet$FgPosted() != null ? realmGet$FgPosted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InvNmbr:");
        // Reading the list here builds and caches the RealmList wrapper if it does not exist yet.
        stringBuilder.append("RealmList<PembayaranDetailRealm>[").append(realmGet$InvNmbr().size()).append("]");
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
        // Folds the 64-bit key into an int: key 5 gives 5, and key 4294967297 gives 4294967297 ^ 1
        // = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means only proxies of this exact class can be equal, never a plain
        // PembayaranRealm.
        if (o == null || getClass() != o.getClass()) return false;
        com_raldavel_presales_model_realm_PembayaranRealmRealmProxy aPembayaranRealm = (com_raldavel_presales_model_realm_PembayaranRealmRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPembayaranRealm.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read from two different versions of the Realm counts as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPembayaranRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once file, version and table already agree.
        if (proxyState.getRow$realm().getObjectKey() != aPembayaranRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
