/*
 * Backs the SalesOrderProductRealm model with a row of a Realm table. Every realmGet$ and
 * realmSet$ accessor reads or writes one column of the row held in proxyState, addressed by keys
 * cached in SalesOrderProductRealmColumnInfo. Static helpers describe the expected 16-property
 * schema, fill objects from a JSONObject or a JsonReader, copy unmanaged objects in through
 * OsObjectBuilder, write them straight to native table columns with insert and insertOrUpdate, and
 * turn managed rows back into unmanaged copies. A proxy is usable only after the thread-local
 * object context has supplied its realm, row and column info, which newProxyInstance arranges
 * around the constructor call. Equality and hashing follow row identity, not field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.raldavel.presales.model.realm.SalesOrderProductRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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
 * Generated Realm class
 */

@SuppressWarnings("all")
public class com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy extends com.raldavel.presales.model.realm.SalesOrderProductRealm
    implements RealmObjectProxy, com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface {
	/**
	 * Passed as the first argument to the class builder and to every addPersistedProperty call in
	 * createExpectedObjectSchemaInfo, so all sixteen properties share it.
	 */
	private static final String NO_ALIAS = "";
	/**
	 * Built once, when the class is initialised, and handed out unchanged by
	 * getExpectedObjectSchemaInfo. Every caller therefore sees the same schema object, and
	 * changing a property means changing createExpectedObjectSchemaInfo rather than this field.
	 */
	private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Every accessor addresses its column through one of these keys.
     * The field stays null until injection, so an accessor called earlier throws a
     * NullPointerException.
     */
    private SalesOrderProductRealmColumnInfo columnInfo;
    /**
     * Holds the owning realm, the backing row, the construction flag, whether default values are
     * accepted, and the excluded field names. It is null until realm$injectObjectContext runs.
     */
    private ProxyState<com.raldavel.presales.model.realm.SalesOrderProductRealm> proxyState;

    /**
     * Finishing construction dereferences proxyState, so proxyState must already be set when this
     * body runs. In the shown code only realm$injectObjectContext assigns it, from the context
     * that newProxyInstance fills just before calling this constructor. Until
     * setConstructionFinished runs, every setter takes its under-construction branch.
     */
    com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context. The null check turns later calls into no-ops, so the proxy stays bound
     * to the first row it was given. The cast requires the context to carry column info for this
     * class, otherwise it throws ClassCastException.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (SalesOrderProductRealmColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.raldavel.presales.model.realm.SalesOrderProductRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validity is checked on the owning realm before the row is touched, so a read on a realm that
     * checkIfValid rejects throws at that point. A column without a value comes back as null
     * because ProdID is declared not required in the schema.
     */
    public String realmGet$ProdID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProdIDColKey);
    }

    /**
     * There are two write paths. While the proxy is under construction, the value is written only
     * if the context allowed default values, and it goes through the table with the object key and
     * a final true flag; otherwise it is dropped silently. After construction, the realm is
     * validated and the row is written directly. Null clears the column instead of failing, which
     * matches the nullable string column in the schema.
     */
    public void realmSet$ProdID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProdIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ProdIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProdIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ProdIDColKey, value);
        }
    }

    /**
     * Reads QtyUOM after the same realm validity check. A null result means the column holds no
     * value, since QtyUOM is nullable in the schema.
     */
    public String realmGet$QtyUOM() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QtyUOMColKey);
    }

    /**
     * Uses the same construction-time and normal paths as realmSet$ProdID, keyed by QtyUOMColKey.
     * A write attempted under construction without accepted defaults leaves the column untouched
     * and does not store the value.
     */
    public void realmSet$QtyUOM(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.QtyUOMColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.QtyUOMColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QtyUOMColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.QtyUOMColKey, value);
        }
    }

    /**
     * Returns FgPromo as stored text. No parsing happens here, so callers get exactly the string
     * that was written, or null.
     */
    public String realmGet$FgPromo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FgPromoColKey);
    }

    /**
     * Writes FgPromo. Null is allowed in both paths and maps to setNull, never to an empty string.
     */
    public void realmSet$FgPromo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FgPromoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.FgPromoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FgPromoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FgPromoColKey, value);
        }
    }

    /**
     * Each call goes back to the row, so nothing is cached on the proxy between reads of ProdName.
     */
    public String realmGet$ProdName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProdNameColKey);
    }

    /**
     * Writes ProdName through the row after construction. During construction the write needs
     * getAcceptDefaultValue$realm to be true, and newProxyInstance sets it to false, so proxies
     * made there ignore construction-time writes.
     */
    public void realmSet$ProdName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProdNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ProdNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProdNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ProdNameColKey, value);
        }
    }

    /**
     * Reads ProductAlias straight from its column. toString calls this getter twice per rendering,
     * once for the null test and once for the text.
     */
    public String realmGet$ProductAlias() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProductAliasColKey);
    }

    /**
     * Follows the same pattern as the other string setters, against ProductAliasColKey. The early
     * return after the construction branch keeps the validity check and the row write from running
     * as well.
     */
    public void realmSet$ProductAlias(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProductAliasColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ProductAliasColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProductAliasColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ProductAliasColKey, value);
        }
    }

    /**
     * The column is stored as a 64-bit integer and narrowed to int, so only the low 32 bits
     * survive: a stored 4294967297 comes back as 1. Values written through realmSet$OrderSeq
     * always fit, because they start as an int.
     */
    public int realmGet$OrderSeq() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.OrderSeqColKey);
    }

    /**
     * The int widens to long for setLong. There is no null branch because the parameter is
     * primitive and OrderSeq is declared required.
     */
    public void realmSet$OrderSeq(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.OrderSeqColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.OrderSeqColKey, value);
    }

    /**
     * Narrows the stored long the same way as realmGet$OrderSeq. A stored -1 stays -1, because
     * narrowing keeps the sign of values within int range.
     */
    public int realmGet$QtyPcs() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.QtyPcsColKey);
    }

    /**
     * Writes QtyPcs with the same two paths as the other primitive setters. Zero and negative
     * counts are stored as given, because there is no range check here.
     */
    public void realmSet$QtyPcs(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.QtyPcsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.QtyPcsColKey, value);
    }

    /**
     * Returns the stored double unchanged. The column is required, so the value is never null.
     */
    public double realmGet$Price() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.PriceColKey);
    }

    /**
     * Price is stored as a binary double, so a value like 0.1 is kept only approximately. No
     * rounding is applied in either write path.
     */
    public void realmSet$Price(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.PriceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.PriceColKey, value);
    }

    /**
     * Disc, Disc2, Disc3, Discount, Discount2, Discount3 and TotalDisc are separate columns, and
     * nothing in this class derives one from another.
     */
    public double realmGet$Disc() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.DiscColKey);
    }

    /**
     * Stores Disc as given. NaN and infinities are not filtered here.
     */
    public void realmSet$Disc(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.DiscColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.DiscColKey, value);
    }

    /**
     * Throws before reading if the realm is invalid, like every getter here. The value itself is
     * never null because the column is required.
     */
    public double realmGet$Disc2() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.Disc2ColKey);
    }

    /**
     * Writes Disc2. Under construction, the write is kept only when default values are accepted,
     * and it then passes true as the final argument of Table.setDouble.
     */
    public void realmSet$Disc2(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.Disc2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.Disc2ColKey, value);
    }

    /**
     * Reads Disc3 after the same validity check. The value is never null, since the column is
     * required.
     */
    public double realmGet$Disc3() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.Disc3ColKey);
    }

    /**
     * Stores Disc3 exactly as passed, with no rounding or sign check.
     */
    public void realmSet$Disc3(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.Disc3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.Disc3ColKey, value);
    }

    /**
     * Discount is a separate column from Disc. This getter only reads it and does no calculation.
     */
    public double realmGet$Discount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.DiscountColKey);
    }

    /**
     * Under construction with defaults accepted, Discount goes through Table.setDouble with the
     * object key. Otherwise it goes through the row after the validity check.
     */
    public void realmSet$Discount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.DiscountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.DiscountColKey, value);
    }

    /**
     * Reads Discount2 from Discount2ColKey after confirming that the realm is valid.
     */
    public double realmGet$Discount2() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.Discount2ColKey);
    }

    /**
     * Writes Discount2. Like every primitive setter here, it has no null branch.
     */
    public void realmSet$Discount2(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.Discount2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.Discount2ColKey, value);
    }

    /**
     * If checkIfValid rejects the realm, this getter throws before the row is read.
     */
    public double realmGet$Discount3() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.Discount3ColKey);
    }

    /**
     * Writes Discount3. A construction-time write without accepted defaults is dropped without any
     * error.
     */
    public void realmSet$Discount3(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.Discount3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.Discount3ColKey, value);
    }

    /**
     * TotalDisc is stored, not computed, so this getter returns whatever was last written.
     */
    public double realmGet$TotalDisc() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.TotalDiscColKey);
    }

    /**
     * Writes TotalDisc as given. Nothing here keeps it in step with the individual discount
     * columns.
     */
    public void realmSet$TotalDisc(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.TotalDiscColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.TotalDiscColKey, value);
    }

    /**
     * Amount is read as stored. This class never computes it from Price, QtyPcs or the discount
     * columns.
     */
    public double realmGet$Amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.AmountColKey);
    }

    /**
     * Writes Amount as given. The setter does not check it against Price, quantity or discounts.
     */
    public void realmSet$Amount(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.AmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.AmountColKey, value);
    }

    /**
     * Declares the table this proxy expects: sixteen persisted properties, the same count passed
     * to the builder. Each property's three trailing flags mean primary key, indexed and required,
     * in that order. The five strings are nullable, the two integers and nine doubles are
     * required, and none is a primary key or indexed. The accessors' null handling relies on these
     * flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SalesOrderProductRealm", false, 16, 0);
        builder.addPersistedProperty(NO_ALIAS, "ProdID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "QtyUOM", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "FgPromo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ProdName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ProductAlias", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "OrderSeq", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "QtyPcs", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Price", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Disc", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Disc2", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Disc3", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Discount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Discount2", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Discount3", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "TotalDisc", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "Amount", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation. No copy is made, so every caller shares
     * that one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema passed in. Each call makes a fresh
     * SalesOrderProductRealmColumnInfo, so its keys match that schema.
     */
    public static SalesOrderProductRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SalesOrderProductRealmColumnInfo(schemaInfo);
    }

    /**
     * The name returned here must equal the one in ClassNameHelper, in the schema builder and in
     * the column-info lookup, because schema entries are found by this string.
     */
    public static String getSimpleClassName() {
        return "SalesOrderProductRealm";
    }

    /**
     * Exposes the same class name as a constant, so it can be read without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SalesOrderProductRealm";
    }

    /**
     * Creates the managed object first, then copies in each key that the JSON contains. Absent
     * keys leave that column as the new object received it. An explicit JSON null clears a string
     * column but throws IllegalArgumentException for any numeric column. Values pass through
     * org.json's coercing getters, so "12.5" is accepted for Price and a numeric ProdID such as 42
     * is stored as the text "42". An exception part-way is thrown after the object has already
     * been created and partly filled.
     */
    @SuppressWarnings("cast")
    public static com.raldavel.presales.model.realm.SalesOrderProductRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list means no field is excluded from the created object.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets construction-time writes on the new object take effect. The
        // returned object is already managed, so each setter below writes straight into its row.
        com.raldavel.presales.model.realm.SalesOrderProductRealm obj = realm.createObjectInternal(com.raldavel.presales.model.realm.SalesOrderProductRealm.class, true, excludeFields);

        // The setters are reached through the proxy interface, which the managed object returned
        // above implements.
        final com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) obj;
        // has is true even for a key mapped to JSON null, so the isNull test inside decides
        // between clearing the column and storing a string.
        if (json.has("ProdID")) {
            if (json.isNull("ProdID")) {
                objProxy.realmSet$ProdID(null);
            } else {
                objProxy.realmSet$ProdID((String) json.getString("ProdID"));
            }
        }
        if (json.has("QtyUOM")) {
            if (json.isNull("QtyUOM")) {
                objProxy.realmSet$QtyUOM(null);
            } else {
                objProxy.realmSet$QtyUOM((String) json.getString("QtyUOM"));
            }
        }
        if (json.has("FgPromo")) {
            if (json.isNull("FgPromo")) {
                objProxy.realmSet$FgPromo(null);
            } else {
                objProxy.realmSet$FgPromo((String) json.getString("FgPromo"));
            }
        }
        if (json.has("ProdName")) {
            if (json.isNull("ProdName")) {
                objProxy.realmSet$ProdName(null);
            } else {
                objProxy.realmSet$ProdName((String) json.getString("ProdName"));
            }
        }
        if (json.has("ProductAlias")) {
            if (json.isNull("ProductAlias")) {
                objProxy.realmSet$ProductAlias(null);
            } else {
                objProxy.realmSet$ProductAlias((String) json.getString("ProductAlias"));
            }
        }
        // Numeric columns are required, so a null that is present is rejected and not stored. A
        // missing OrderSeq key is accepted and leaves the column untouched.
        if (json.has("OrderSeq")) {
            if (json.isNull("OrderSeq")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'OrderSeq' to null.");
            } else {
                // getInt also accepts numeric strings and truncates fractions, so both "7" and 7.9
                // store 7.
                objProxy.realmSet$OrderSeq((int) json.getInt("OrderSeq"));
            }
        }
        if (json.has("QtyPcs")) {
            if (json.isNull("QtyPcs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'QtyPcs' to null.");
            } else {
                objProxy.realmSet$QtyPcs((int) json.getInt("QtyPcs"));
            }
        }
        if (json.has("Price")) {
            if (json.isNull("Price")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Price' to null.");
            } else {
                // getDouble accepts a JSON number or a numeric string, so both 12.5 and "12.5"
                // store 12.5. Any other text raises JSONException.
                objProxy.realmSet$Price((double) json.getDouble("Price"));
            }
        }
        if (json.has("Disc")) {
            if (json.isNull("Disc")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Disc' to null.");
            } else {
                objProxy.realmSet$Disc((double) json.getDouble("Disc"));
            }
        }
        if (json.has("Disc2")) {
            if (json.isNull("Disc2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Disc2' to null.");
            } else {
                objProxy.realmSet$Disc2((double) json.getDouble("Disc2"));
            }
        }
        if (json.has("Disc3")) {
            if (json.isNull("Disc3")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Disc3' to null.");
            } else {
                objProxy.realmSet$Disc3((double) json.getDouble("Disc3"));
            }
        }
        if (json.has("Discount")) {
            if (json.isNull("Discount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Discount' to null.");
            } else {
                objProxy.realmSet$Discount((double) json.getDouble("Discount"));
            }
        }
        if (json.has("Discount2")) {
            if (json.isNull("Discount2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Discount2' to null.");
            } else {
                objProxy.realmSet$Discount2((double) json.getDouble("Discount2"));
            }
        }
        if (json.has("Discount3")) {
            if (json.isNull("Discount3")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Discount3' to null.");
            } else {
                objProxy.realmSet$Discount3((double) json.getDouble("Discount3"));
            }
        }
        if (json.has("TotalDisc")) {
            if (json.isNull("TotalDisc")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TotalDisc' to null.");
            } else {
                objProxy.realmSet$TotalDisc((double) json.getDouble("TotalDisc"));
            }
        }
        if (json.has("Amount")) {
            if (json.isNull("Amount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Amount' to null.");
            } else {
                objProxy.realmSet$Amount((double) json.getDouble("Amount"));
            }
        }
        // The object returned is the managed one that the setters wrote into.
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged instance and hands it to copyToRealm only after
     * endObject. If parsing or a null check fails midway, nothing is written to the realm. Unknown
     * names are skipped. A name repeated in the input overwrites the earlier value before the
     * single copy is made.
     */
    @SuppressWarnings("cast")
    public static com.raldavel.presales.model.realm.SalesOrderProductRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This instance is not managed by any realm until copyToRealm below.
        com.raldavel.presales.model.realm.SalesOrderProductRealm obj = new com.raldavel.presales.model.realm.SalesOrderProductRealm();
        final com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ProdID")) {
                // peek tells a JSON null apart from a value without consuming it, so the null
                // branch must still call skipValue to move the reader past it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ProdID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ProdID(null);
                }
            } else if (name.equals("QtyUOM")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$QtyUOM((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$QtyUOM(null);
                }
            } else if (name.equals("FgPromo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FgPromo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FgPromo(null);
                }
            } else if (name.equals("ProdName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ProdName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ProdName(null);
                }
            } else if (name.equals("ProductAlias")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ProductAlias((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ProductAlias(null);
                }
            } else if (name.equals("OrderSeq")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts a whole number or a numeric string but throws
                    // NumberFormatException for 7.5 instead of truncating, unlike the JSONObject
                    // path.
                    objProxy.realmSet$OrderSeq((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'OrderSeq' to null.");
                }
            } else if (name.equals("QtyPcs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$QtyPcs((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'QtyPcs' to null.");
                }
            } else if (name.equals("Price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Price((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Price' to null.");
                }
            } else if (name.equals("Disc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Disc((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Disc' to null.");
                }
            } else if (name.equals("Disc2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Disc2((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Disc2' to null.");
                }
            } else if (name.equals("Disc3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Disc3((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Disc3' to null.");
                }
            } else if (name.equals("Discount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Discount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Discount' to null.");
                }
            } else if (name.equals("Discount2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Discount2((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Discount2' to null.");
                }
            } else if (name.equals("Discount3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Discount3((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Discount3' to null.");
                }
            } else if (name.equals("TotalDisc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TotalDisc((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TotalDisc' to null.");
                }
            } else if (name.equals("Amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Amount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Amount' to null.");
                }
            } else {
                // Names outside the sixteen properties are skipped whole, including any nested
                // objects or arrays under them.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed copy. The return value is
        // that copy, not the instance built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Decides whether a copy is needed before delegating to copy. A live object from a realm on
     * another thread is rejected. A live object already managed by a realm at the same path is
     * returned as it is. An object already copied in this batch returns its cached copy. Frozen
     * objects skip both realm checks, so unless they are cached they are copied into a new row.
     */
    public static com.raldavel.presales.model.realm.SalesOrderProductRealm copyOrUpdate(Realm realm, SalesOrderProductRealmColumnInfo columnInfo, com.raldavel.presales.model.realm.SalesOrderProductRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The two realms are compared by threadId. Unmanaged objects are not proxies, so they pass
        // this check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same path means the same file, so the object is already stored here and no new row
        // is made.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so a source
        // object reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.raldavel.presales.model.realm.SalesOrderProductRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies all sixteen values into an OsObjectBuilder, creates one new object in a single step,
     * and wraps it in a proxy. The cache is checked again because copy can be called without going
     * through copyOrUpdate. Every call that gets past the cache creates a new row.
     */
    public static com.raldavel.presales.model.realm.SalesOrderProductRealm copy(Realm realm, SalesOrderProductRealmColumnInfo columnInfo, com.raldavel.presales.model.realm.SalesOrderProductRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.raldavel.presales.model.realm.SalesOrderProductRealm) cachedRealmObject;
        }

        com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface realmObjectSource = (com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(com.raldavel.presales.model.realm.SalesOrderProductRealm.class);
        // flags go to the builder unchanged. This body reads nothing from them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.ProdIDColKey, realmObjectSource.realmGet$ProdID());
        builder.addString(columnInfo.QtyUOMColKey, realmObjectSource.realmGet$QtyUOM());
        builder.addString(columnInfo.FgPromoColKey, realmObjectSource.realmGet$FgPromo());
        builder.addString(columnInfo.ProdNameColKey, realmObjectSource.realmGet$ProdName());
        builder.addString(columnInfo.ProductAliasColKey, realmObjectSource.realmGet$ProductAlias());
        builder.addInteger(columnInfo.OrderSeqColKey, realmObjectSource.realmGet$OrderSeq());
        builder.addInteger(columnInfo.QtyPcsColKey, realmObjectSource.realmGet$QtyPcs());
        builder.addDouble(columnInfo.PriceColKey, realmObjectSource.realmGet$Price());
        builder.addDouble(columnInfo.DiscColKey, realmObjectSource.realmGet$Disc());
        builder.addDouble(columnInfo.Disc2ColKey, realmObjectSource.realmGet$Disc2());
        builder.addDouble(columnInfo.Disc3ColKey, realmObjectSource.realmGet$Disc3());
        builder.addDouble(columnInfo.DiscountColKey, realmObjectSource.realmGet$Discount());
        builder.addDouble(columnInfo.Discount2ColKey, realmObjectSource.realmGet$Discount2());
        builder.addDouble(columnInfo.Discount3ColKey, realmObjectSource.realmGet$Discount3());
        builder.addDouble(columnInfo.TotalDiscColKey, realmObjectSource.realmGet$TotalDisc());
        builder.addDouble(columnInfo.AmountColKey, realmObjectSource.realmGet$Amount());

        // createNewObject writes all the added values at once and returns the row that the new
        // proxy is bound to.
        com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation, so a second reference to newObject in the same batch returns this
        // proxy and no second row is made.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to native table columns without building a proxy and returns the
     * new row key. An object already managed by a realm at the same path is not written again; its
     * existing key is returned instead. Null strings are skipped, which leaves that column of the
     * fresh row unset. The numeric columns are always written, zero included.
     */
    public static long insert(Realm realm, com.raldavel.presales.model.realm.SalesOrderProductRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.raldavel.presales.model.realm.SalesOrderProductRealm.class);
        // The native table pointer is taken once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        SalesOrderProductRealmColumnInfo columnInfo = (SalesOrderProductRealmColumnInfo) realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.SalesOrderProductRealm.class);
        // The row is created first, so its key can be cached and the row then filled column by
        // column.
        long rowKey = OsObject.createRow(table);
        // Recorded in the caller's map right after the row exists, keyed by the source object.
        cache.put(object, rowKey);
        String realmGet$ProdID = ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$ProdID();
        if (realmGet$ProdID != null) {
            // The final false marks these as ordinary writes, not default-value writes.
            Table.nativeSetString(tableNativePtr, columnInfo.ProdIDColKey, rowKey, realmGet$ProdID, false);
        }
        String realmGet$QtyUOM = ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$QtyUOM();
        if (realmGet$QtyUOM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QtyUOMColKey, rowKey, realmGet$QtyUOM, false);
        }
        String realmGet$FgPromo = ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$FgPromo();
        if (realmGet$FgPromo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FgPromoColKey, rowKey, realmGet$FgPromo, false);
        }
        String realmGet$ProdName = ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$ProdName();
        if (realmGet$ProdName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProdNameColKey, rowKey, realmGet$ProdName, false);
        }
        String realmGet$ProductAlias = ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$ProductAlias();
        if (realmGet$ProductAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProductAliasColKey, rowKey, realmGet$ProductAlias, false);
        }
        // Primitive getters cannot return null, so the numeric columns need no null test.
        Table.nativeSetLong(tableNativePtr, columnInfo.OrderSeqColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$OrderSeq(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.QtyPcsColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$QtyPcs(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.PriceColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Price(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.DiscColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Disc(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.Disc2ColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Disc2(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.Disc3ColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Disc3(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.DiscountColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Discount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.Discount2ColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Discount2(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.Discount3ColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Discount3(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.TotalDiscColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$TotalDisc(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.AmountColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Amount(), false);
        return rowKey;
    }

    /**
     * Batch form of insert. The table, pointer and column info are looked up once for the whole
     * iterator. Objects already in the cache are skipped, so an object that appears twice is
     * written once. Objects already managed by a realm at this path only have their existing key
     * cached. Each remaining object gets a new row, filled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.raldavel.presales.model.realm.SalesOrderProductRealm.class);
        long tableNativePtr = table.getNativePtr();
        SalesOrderProductRealmColumnInfo columnInfo = (SalesOrderProductRealmColumnInfo) realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.SalesOrderProductRealm.class);
        com.raldavel.presales.model.realm.SalesOrderProductRealm object = null;
        while (objects.hasNext()) {
            // The cast expects the iterator to yield only this model type; any other type throws
            // ClassCastException here.
            object = (com.raldavel.presales.model.realm.SalesOrderProductRealm) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            String realmGet$ProdID = ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$ProdID();
            if (realmGet$ProdID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ProdIDColKey, rowKey, realmGet$ProdID, false);
            }
            String realmGet$QtyUOM = ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$QtyUOM();
            if (realmGet$QtyUOM != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QtyUOMColKey, rowKey, realmGet$QtyUOM, false);
            }
            String realmGet$FgPromo = ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$FgPromo();
            if (realmGet$FgPromo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FgPromoColKey, rowKey, realmGet$FgPromo, false);
            }
            String realmGet$ProdName = ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$ProdName();
            if (realmGet$ProdName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ProdNameColKey, rowKey, realmGet$ProdName, false);
            }
            String realmGet$ProductAlias = ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$ProductAlias();
            if (realmGet$ProductAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ProductAliasColKey, rowKey, realmGet$ProductAlias, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.OrderSeqColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$OrderSeq(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.QtyPcsColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$QtyPcs(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.PriceColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Price(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.DiscColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Disc(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.Disc2ColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Disc2(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.Disc3ColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Disc3(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.DiscountColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Discount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.Discount2ColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Discount2(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.Discount3ColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Discount3(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalDiscColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$TotalDisc(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.AmountColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Amount(), false);
        }
    }

    /**
     * Unlike insert, a null string is written as an explicit null and not left out. No existing
     * row is looked up, because the schema gives this class no primary key. Apart from objects
     * already managed by a realm at the same path, each call creates a new row, so calling it
     * twice with the same unmanaged object produces two rows.
     */
    public static long insertOrUpdate(Realm realm, com.raldavel.presales.model.realm.SalesOrderProductRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.raldavel.presales.model.realm.SalesOrderProductRealm.class);
        long tableNativePtr = table.getNativePtr();
        SalesOrderProductRealmColumnInfo columnInfo = (SalesOrderProductRealmColumnInfo) realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.SalesOrderProductRealm.class);
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        String realmGet$ProdID = ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$ProdID();
        if (realmGet$ProdID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProdIDColKey, rowKey, realmGet$ProdID, false);
        } else {
            // Clears the column explicitly instead of relying on the new row's initial state.
            Table.nativeSetNull(tableNativePtr, columnInfo.ProdIDColKey, rowKey, false);
        }
        String realmGet$QtyUOM = ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$QtyUOM();
        if (realmGet$QtyUOM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QtyUOMColKey, rowKey, realmGet$QtyUOM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QtyUOMColKey, rowKey, false);
        }
        String realmGet$FgPromo = ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$FgPromo();
        if (realmGet$FgPromo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FgPromoColKey, rowKey, realmGet$FgPromo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FgPromoColKey, rowKey, false);
        }
        String realmGet$ProdName = ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$ProdName();
        if (realmGet$ProdName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProdNameColKey, rowKey, realmGet$ProdName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProdNameColKey, rowKey, false);
        }
        String realmGet$ProductAlias = ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$ProductAlias();
        if (realmGet$ProductAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProductAliasColKey, rowKey, realmGet$ProductAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProductAliasColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.OrderSeqColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$OrderSeq(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.QtyPcsColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$QtyPcs(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.PriceColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Price(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.DiscColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Disc(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.Disc2ColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Disc2(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.Disc3ColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Disc3(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.DiscountColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Discount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.Discount2ColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Discount2(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.Discount3ColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Discount3(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.TotalDiscColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$TotalDisc(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.AmountColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Amount(), false);
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache and same-realm skipping as the batch
     * insert, and the same explicit null writes as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.raldavel.presales.model.realm.SalesOrderProductRealm.class);
        long tableNativePtr = table.getNativePtr();
        SalesOrderProductRealmColumnInfo columnInfo = (SalesOrderProductRealmColumnInfo) realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.SalesOrderProductRealm.class);
        com.raldavel.presales.model.realm.SalesOrderProductRealm object = null;
        while (objects.hasNext()) {
            object = (com.raldavel.presales.model.realm.SalesOrderProductRealm) objects.next();
            // A cache hit covers objects written earlier in this batch, as well as objects the
            // caller had already recorded in the map.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            String realmGet$ProdID = ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$ProdID();
            if (realmGet$ProdID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ProdIDColKey, rowKey, realmGet$ProdID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ProdIDColKey, rowKey, false);
            }
            String realmGet$QtyUOM = ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$QtyUOM();
            if (realmGet$QtyUOM != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QtyUOMColKey, rowKey, realmGet$QtyUOM, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.QtyUOMColKey, rowKey, false);
            }
            String realmGet$FgPromo = ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$FgPromo();
            if (realmGet$FgPromo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FgPromoColKey, rowKey, realmGet$FgPromo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FgPromoColKey, rowKey, false);
            }
            String realmGet$ProdName = ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$ProdName();
            if (realmGet$ProdName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ProdNameColKey, rowKey, realmGet$ProdName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ProdNameColKey, rowKey, false);
            }
            String realmGet$ProductAlias = ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$ProductAlias();
            if (realmGet$ProductAlias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ProductAliasColKey, rowKey, realmGet$ProductAlias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ProductAliasColKey, rowKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.OrderSeqColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$OrderSeq(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.QtyPcsColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$QtyPcs(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.PriceColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Price(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.DiscColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Disc(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.Disc2ColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Disc2(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.Disc3ColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Disc3(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.DiscountColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Discount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.Discount2ColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Discount2(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.Discount3ColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Discount3(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalDiscColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$TotalDisc(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.AmountColKey, rowKey, ((com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) object).realmGet$Amount(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and reuses earlier copies through the cache.
     * With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null. If the object
     * was cached at depth 2 and is reached again at depth 1, the cached instance is reused, its
     * minDepth is lowered to 1, and its fields are copied again. If it is reached at depth 2 or
     * deeper, the cached instance is returned untouched. A null input gives null.
     */
    public static com.raldavel.presales.model.realm.SalesOrderProductRealm createDetachedCopy(com.raldavel.presales.model.realm.SalesOrderProductRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.raldavel.presales.model.realm.SalesOrderProductRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.raldavel.presales.model.realm.SalesOrderProductRealm();
            // Cached before the fields are copied, recording the depth at which the object was
            // first met.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.raldavel.presales.model.realm.SalesOrderProductRealm)cachedObject.object;
            }
            unmanagedObject = (com.raldavel.presales.model.realm.SalesOrderProductRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface unmanagedCopy = (com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) unmanagedObject;
        com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface realmSource = (com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxyInterface) realmObject;
        // Each value is read from the managed source and set on the unmanaged copy. The schema has
        // no link fields, so depth only affects the caching and the cut-off above.
        unmanagedCopy.realmSet$ProdID(realmSource.realmGet$ProdID());
        unmanagedCopy.realmSet$QtyUOM(realmSource.realmGet$QtyUOM());
        unmanagedCopy.realmSet$FgPromo(realmSource.realmGet$FgPromo());
        unmanagedCopy.realmSet$ProdName(realmSource.realmGet$ProdName());
        unmanagedCopy.realmSet$ProductAlias(realmSource.realmGet$ProductAlias());
        unmanagedCopy.realmSet$OrderSeq(realmSource.realmGet$OrderSeq());
        unmanagedCopy.realmSet$QtyPcs(realmSource.realmGet$QtyPcs());
        unmanagedCopy.realmSet$Price(realmSource.realmGet$Price());
        unmanagedCopy.realmSet$Disc(realmSource.realmGet$Disc());
        unmanagedCopy.realmSet$Disc2(realmSource.realmGet$Disc2());
        unmanagedCopy.realmSet$Disc3(realmSource.realmGet$Disc3());
        unmanagedCopy.realmSet$Discount(realmSource.realmGet$Discount());
        unmanagedCopy.realmSet$Discount2(realmSource.realmGet$Discount2());
        unmanagedCopy.realmSet$Discount3(realmSource.realmGet$Discount3());
        unmanagedCopy.realmSet$TotalDisc(realmSource.realmGet$TotalDisc());
        unmanagedCopy.realmSet$Amount(realmSource.realmGet$Amount());

        return unmanagedObject;
    }

    /**
     * Points the thread-local context at the given realm and row, with default values refused and
     * no excluded fields, and builds the proxy while the context holds them. It then clears the
     * context, so a later construction on this thread cannot pick up this row. Because defaults
     * are refused, any setter call made while this proxy is under construction changes nothing.
     */
    static com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.raldavel.presales.model.realm.SalesOrderProductRealm.class), false, Collections.<String>emptyList());
        com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy obj = new com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns "Invalid object" for a deleted object or a closed realm and does not read any field.
     * Otherwise it lists every field in schema order. For a row with ProdID P1 and no QtyUOM, the
     * text starts SalesOrderProductRealm = proxy[{ProdID:P1},{QtyUOM:null}, and it closes with the
     * Amount entry and a bracket.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SalesOrderProductRealm = proxy[");
        stringBuilder.append("{ProdID:");
        // Null strings print as the word null.
        stringBuilder.append(realmGet$ProdID() != null ? realmGet$ProdID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{QtyUOM:");
        stringBuilder.append(realmGet$QtyUOM() != null ? realmGet$QtyUOM() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FgPromo:");
        stringBuilder.append(realmGet$FgPromo() != null ? realmGet$FgPromo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProdName:");
        stringBuilder.append(realmGet$ProdName() != null ? realmGet$ProdName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProductAlias:");
        stringBuilder.append(realmGet$ProductAlias() != null ? realmGet$ProductAlias() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OrderSeq:");
        stringBuilder.append(realmGet$OrderSeq());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{QtyPcs:");
        stringBuilder.append(realmGet$QtyPcs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Price:");
        stringBuilder.append(realmGet$Price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Disc:");
        stringBuilder.append(realmGet$Disc());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Disc2:");
        stringBuilder.append(realmGet$Disc2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Disc3:");
        stringBuilder.append(realmGet$Disc3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Discount:");
        stringBuilder.append(realmGet$Discount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Discount2:");
        stringBuilder.append(realmGet$Discount2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Discount3:");
        stringBuilder.append(realmGet$Discount3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalDisc:");
        stringBuilder.append(realmGet$TotalDisc());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Amount:");
        stringBuilder.append(realmGet$Amount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code the state injected into this proxy. It returns null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 17 and 31 multipliers. The
     * key is folded to 32 bits by XOR with its upper half: key 5 contributes 5, and key 4294967299
     * contributes 2. Frozen state and version are left out. Objects that equals accepts share all
     * three inputs, so their hashes still match.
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
     * Two proxies are equal only if they are the same class, come from realms with the same path,
     * frozen state and version, and point at the same table and object key. An unmanaged
     * SalesOrderProductRealm never equals a proxy, because the class check fails first.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy aSalesOrderProductRealm = (com_raldavel_presales_model_realm_SalesOrderProductRealmRealmProxy)o;

        BaseRealm otherRealm = aSalesOrderProductRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen snapshots of the same row taken at different versions fail here, even though
        // their path, table and key agree.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSalesOrderProductRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSalesOrderProductRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key of each of the sixteen properties, resolved by name against a schema.
     * Every accessor, copy and insert in this class reads its column through these fields. Adding
     * a property therefore means adding a field here, resolving it in the schema constructor, and
     * copying it in copy(ColumnInfo, ColumnInfo).
     */
    static final class SalesOrderProductRealmColumnInfo extends ColumnInfo {
        long ProdIDColKey;
        long QtyUOMColKey;
        long FgPromoColKey;
        long ProdNameColKey;
        long ProductAliasColKey;
        long OrderSeqColKey;
        long QtyPcsColKey;
        long PriceColKey;
        long DiscColKey;
        long Disc2ColKey;
        long Disc3ColKey;
        long DiscountColKey;
        long Discount2ColKey;
        long Discount3ColKey;
        long TotalDiscColKey;
        long AmountColKey;

        /**
         * super(16) sizes the base info for sixteen columns. Each addColumnDetails call looks up
         * the property by name in the SalesOrderProductRealm schema entry and returns its key.
         */
        SalesOrderProductRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SalesOrderProductRealm");
            this.ProdIDColKey = addColumnDetails("ProdID", "ProdID", objectSchemaInfo);
            this.QtyUOMColKey = addColumnDetails("QtyUOM", "QtyUOM", objectSchemaInfo);
            this.FgPromoColKey = addColumnDetails("FgPromo", "FgPromo", objectSchemaInfo);
            this.ProdNameColKey = addColumnDetails("ProdName", "ProdName", objectSchemaInfo);
            this.ProductAliasColKey = addColumnDetails("ProductAlias", "ProductAlias", objectSchemaInfo);
            this.OrderSeqColKey = addColumnDetails("OrderSeq", "OrderSeq", objectSchemaInfo);
            this.QtyPcsColKey = addColumnDetails("QtyPcs", "QtyPcs", objectSchemaInfo);
            this.PriceColKey = addColumnDetails("Price", "Price", objectSchemaInfo);
            this.DiscColKey = addColumnDetails("Disc", "Disc", objectSchemaInfo);
            this.Disc2ColKey = addColumnDetails("Disc2", "Disc2", objectSchemaInfo);
            this.Disc3ColKey = addColumnDetails("Disc3", "Disc3", objectSchemaInfo);
            this.DiscountColKey = addColumnDetails("Discount", "Discount", objectSchemaInfo);
            this.Discount2ColKey = addColumnDetails("Discount2", "Discount2", objectSchemaInfo);
            this.Discount3ColKey = addColumnDetails("Discount3", "Discount3", objectSchemaInfo);
            this.TotalDiscColKey = addColumnDetails("TotalDisc", "TotalDisc", objectSchemaInfo);
            this.AmountColKey = addColumnDetails("Amount", "Amount", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability. copy then fills this instance's sixteen
         * keys from src.
         */
        SalesOrderProductRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info without knowing the subclass type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SalesOrderProductRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be SalesOrderProductRealmColumnInfo, or the casts throw. A key left
         * out of this list would keep its previous value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SalesOrderProductRealmColumnInfo src = (SalesOrderProductRealmColumnInfo) rawSrc;
            final SalesOrderProductRealmColumnInfo dst = (SalesOrderProductRealmColumnInfo) rawDst;
            dst.ProdIDColKey = src.ProdIDColKey;
            dst.QtyUOMColKey = src.QtyUOMColKey;
            dst.FgPromoColKey = src.FgPromoColKey;
            dst.ProdNameColKey = src.ProdNameColKey;
            dst.ProductAliasColKey = src.ProductAliasColKey;
            dst.OrderSeqColKey = src.OrderSeqColKey;
            dst.QtyPcsColKey = src.QtyPcsColKey;
            dst.PriceColKey = src.PriceColKey;
            dst.DiscColKey = src.DiscColKey;
            dst.Disc2ColKey = src.Disc2ColKey;
            dst.Disc3ColKey = src.Disc3ColKey;
            dst.DiscountColKey = src.DiscountColKey;
            dst.Discount2ColKey = src.Discount2ColKey;
            dst.Discount3ColKey = src.Discount3ColKey;
            dst.TotalDiscColKey = src.TotalDiscColKey;
            dst.AmountColKey = src.AmountColKey;
        }
    }

}
