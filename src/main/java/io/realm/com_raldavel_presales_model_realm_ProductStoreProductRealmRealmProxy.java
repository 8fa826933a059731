/*
 * Backs the ProductStoreProductRealm model with a row in a Realm table of sixteen columns: five
 * nullable strings, two integers and nine doubles. The nested column-info class resolves each
 * column's key from the schema once, and every getter, and every setter once construction is over,
 * checks the Realm and then reads or writes the row through those keys. Static helpers move data
 * in and out: JSON objects and streams become managed objects, copy and copyOrUpdate build a
 * managed copy through an object builder, insert and insertOrUpdate write rows directly through
 * native setters, and createDetachedCopy fills an unmanaged instance. newProxyInstance fills a
 * thread-local object context that realm$injectObjectContext reads, so a proxy is built only
 * between that set and the clear that follows it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.raldavel.presales.model.realm.ProductStoreProductRealm;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A proxy is a subclass of the model, so it can stand wherever a ProductStoreProductRealm is
 * expected, while its property values live in the row held by proxyState rather than in Java
 * fields of this object.
 */
@SuppressWarnings("all")
public class com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy extends ProductStoreProductRealm
    implements RealmObjectProxy, com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface {

    /**
     * Holds the native column key for each of the sixteen properties, looked up by name once so
     * that accessors never search the schema; instances are duplicated through copy rather than
     * shared when another snapshot of the keys is needed.
     */
    static final class ProductStoreProductRealmColumnInfo extends ColumnInfo {
        /**
         * Each key is a handle returned by addColumnDetails; the code only passes it back to Row
         * and Table calls and never does arithmetic on it.
         */
        long ProdIDColKey;
        long QtyUOMColKey;
        long FgPromoColKey;
        long ProdNameColKey;
        long ExpDateColKey;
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
         * Resolves every key from the object schema named ProductStoreProductRealm, registering
         * each property under the same public and internal name.
         */
        ProductStoreProductRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The 16 matches the number of addColumnDetails calls below, the number of keys copied
            // in copy, and the count handed to the schema builder further down; adding a property
            // means raising all of them together.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductStoreProductRealm");
            this.ProdIDColKey = addColumnDetails("ProdID", "ProdID", objectSchemaInfo);
            this.QtyUOMColKey = addColumnDetails("QtyUOM", "QtyUOM", objectSchemaInfo);
            this.FgPromoColKey = addColumnDetails("FgPromo", "FgPromo", objectSchemaInfo);
            this.ProdNameColKey = addColumnDetails("ProdName", "ProdName", objectSchemaInfo);
            this.ExpDateColKey = addColumnDetails("ExpDate", "ExpDate", objectSchemaInfo);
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
         * Copy constructor used by copy(boolean): the base class receives the mutability flag, and
         * copy(src, this) then duplicates the sixteen keys into the new instance.
         */
        ProductStoreProductRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProductStoreProductRealmColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductStoreProductRealmColumnInfo src = (ProductStoreProductRealmColumnInfo) rawSrc;
            final ProductStoreProductRealmColumnInfo dst = (ProductStoreProductRealmColumnInfo) rawDst;
            dst.ProdIDColKey = src.ProdIDColKey;
            dst.QtyUOMColKey = src.QtyUOMColKey;
            dst.FgPromoColKey = src.FgPromoColKey;
            dst.ProdNameColKey = src.ProdNameColKey;
            dst.ExpDateColKey = src.ExpDateColKey;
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

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by the static builder method below;
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; every accessor depends on
     * it to turn a property into a column key.
     */
    private ProductStoreProductRealmColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it carries the Realm, the row, the
     * default-value flag and the excluded field names for this proxy.
     */
    private ProxyState<ProductStoreProductRealm> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run by the
     * time it executes, or this throws NullPointerException; marking construction finished
     * switches every setter from the default-value branch to the checked write branch.
     */
    com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once on a second call, so the state is taken only from the first call, while
        // newProxyInstance still has the context filled in.
        if (this.proxyState != null) {
            return;
        }
        // Thread-local: the values read here are the ones newProxyInstance stored on this same
        // thread just before creating the proxy, and they are gone once it clears the context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductStoreProductRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProductStoreProductRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made before construction finishes are written to
        // the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before touching the row; the String returned
     * may be null, since ProdID is a nullable column.
     */
    @SuppressWarnings("cast")
    public String realmGet$ProdID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProdIDColKey);
    }

    public void realmSet$ProdID(String value) {
        // While the proxy is still being built, setters take this branch: they skip the validity
        // check and either drop the value or write it through the table with a final true
        // argument, which the other write paths in this class never pass.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With default values not accepted, as newProxyInstance arranges, any value
                // assigned during construction is discarded and the row keeps what it already
                // holds.
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null becomes a null cell rather than an empty string; the string columns are the
            // only ones with a null branch.
            if (value == null) {
                row.getTable().setNull(columnInfo.ProdIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ProdIDColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction every write first makes the same validity check as the getter, then
        // goes straight to the row at the cached key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProdIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ProdIDColKey, value);
    }

    /**
     * Same read pattern as realmGet$ProdID against the QtyUOM key; a null cell comes back as a
     * null String.
     */
    @SuppressWarnings("cast")
    public String realmGet$QtyUOM() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QtyUOMColKey);
    }

    /**
     * Same three outcomes as realmSet$ProdID, on the QtyUOM column: dropped during construction
     * unless defaults are accepted, a table write with the true flag if they are, a checked row
     * write afterwards.
     */
    public void realmSet$QtyUOM(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is written as a null cell in both branches, so code reading QtyUOM must expect
            // null.
            if (value == null) {
                row.getTable().setNull(columnInfo.QtyUOMColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.QtyUOMColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.QtyUOMColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.QtyUOMColKey, value);
    }

    /**
     * Reads the FgPromo cell as text; null is possible because the column is declared without the
     * required flag.
     */
    @SuppressWarnings("cast")
    public String realmGet$FgPromo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FgPromoColKey);
    }

    /**
     * Uses the construction check first, so a value assigned while the proxy is being built never
     * reaches the row unless defaults are accepted.
     */
    public void realmSet$FgPromo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FgPromoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FgPromoColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, calling this on a Realm that is no longer usable fails in
        // checkIfValid before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FgPromoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FgPromoColKey, value);
    }

    /**
     * Returns the ProdName text exactly as stored, or null for an empty cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$ProdName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProdNameColKey);
    }

    /**
     * Same structure as the other string setters; only the column key differs.
     */
    public void realmSet$ProdName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProdNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ProdNameColKey, row.getObjectKey(), value, true);
            return;
        }
        // The null and non-null writes below both go through the row, not the table, so they use
        // the row's own object key implicitly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProdNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ProdNameColKey, value);
    }

    /**
     * ExpDate is kept as plain text, not a date type: the getter returns whatever string was
     * stored, with no parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$ExpDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ExpDateColKey);
    }

    /**
     * Any string is accepted for ExpDate; no format is checked before it is written.
     */
    public void realmSet$ExpDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ExpDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ExpDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ExpDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ExpDateColKey, value);
    }

    /**
     * The column is read as a long and narrowed to int, so a stored value of 4294967297 would read
     * back as 1; values written through realmSet$OrderSeq always fit, because they come from an
     * int.
     */
    @SuppressWarnings("cast")
    public int realmGet$OrderSeq() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.OrderSeqColKey);
    }

    /**
     * Numeric setters have no null branch, since an int parameter can never be null; this matches
     * the required flag these columns get in the schema.
     */
    public void realmSet$OrderSeq(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int widens to long for the table call without loss; for example, -1 is stored as
            // -1.
            row.getTable().setLong(columnInfo.OrderSeqColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A checked write: realmGet$OrderSeq reads back exactly this value afterwards.
        proxyState.getRow$realm().setLong(columnInfo.OrderSeqColKey, value);
    }

    /**
     * Narrowed from long to int like OrderSeq; a zero comes back both for a written zero and for a
     * row whose QtyPcs was never set by these setters.
     */
    @SuppressWarnings("cast")
    public int realmGet$QtyPcs() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.QtyPcsColKey);
    }

    /**
     * QtyPcs follows the same rules as OrderSeq: no null, stored as a long, read back as an int.
     */
    public void realmSet$QtyPcs(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.QtyPcsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.QtyPcsColKey, value);
    }

    /**
     * The cast to double changes nothing; Price comes back exactly as stored, including values
     * such as NaN or negative numbers, which no code here rejects.
     */
    @SuppressWarnings("cast")
    public double realmGet$Price() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.PriceColKey);
    }

    /**
     * Double setters store the value unchanged; there is no rounding, so 0.1 + 0.2 is kept as
     * 0.30000000000000004.
     */
    public void realmSet$Price(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.PriceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.PriceColKey, value);
    }

    /**
     * Reads Disc as a raw double; the meaning of the number is left to callers.
     */
    @SuppressWarnings("cast")
    public double realmGet$Disc() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.DiscColKey);
    }

    /**
     * No range check: a negative or above-100 value is stored as given.
     */
    public void realmSet$Disc(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.DiscColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.DiscColKey, value);
    }

    /**
     * Same read as realmGet$Disc, on the Disc2 key.
     */
    @SuppressWarnings("cast")
    public double realmGet$Disc2() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.Disc2ColKey);
    }

    /**
     * Writes Disc2 under the same rules as Disc, with no relation enforced between the two
     * columns.
     */
    public void realmSet$Disc2(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.Disc2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.Disc2ColKey, value);
    }

    /**
     * Same read as realmGet$Disc, on the Disc3 key.
     */
    @SuppressWarnings("cast")
    public double realmGet$Disc3() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.Disc3ColKey);
    }

    /**
     * Disc3 follows the same write path; each discount column is independent of the others here.
     */
    public void realmSet$Disc3(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.Disc3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.Disc3ColKey, value);
    }

    /**
     * Reads the Discount column, which is separate from Disc; nothing in this class derives one
     * from the other.
     */
    @SuppressWarnings("cast")
    public double realmGet$Discount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.DiscountColKey);
    }

    /**
     * Stored as given: no code here checks that Discount is consistent with Price or Disc.
     */
    public void realmSet$Discount(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.DiscountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.DiscountColKey, value);
    }

    /**
     * Same read as realmGet$Discount, on the Discount2 key.
     */
    @SuppressWarnings("cast")
    public double realmGet$Discount2() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.Discount2ColKey);
    }

    /**
     * Writes Discount2 without relating it to Disc2 or Discount.
     */
    public void realmSet$Discount2(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.Discount2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.Discount2ColKey, value);
    }

    /**
     * Same read as realmGet$Discount, on the Discount3 key.
     */
    @SuppressWarnings("cast")
    public double realmGet$Discount3() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.Discount3ColKey);
    }

    /**
     * Writes Discount3 independently, like the other discount columns.
     */
    public void realmSet$Discount3(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.Discount3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.Discount3ColKey, value);
    }

    /**
     * TotalDisc is read as stored, not computed from the discount columns.
     */
    @SuppressWarnings("cast")
    public double realmGet$TotalDisc() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.TotalDiscColKey);
    }

    /**
     * No code here keeps TotalDisc equal to any sum of the other discounts; callers must write it
     * themselves.
     */
    public void realmSet$TotalDisc(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.TotalDiscColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.TotalDiscColKey, value);
    }

    /**
     * Amount is read as stored, not derived from Price, quantity or discounts.
     */
    @SuppressWarnings("cast")
    public double realmGet$Amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.AmountColKey);
    }

    /**
     * Stored as given: setting Price or a discount does not update Amount.
     */
    public void realmSet$Amount(double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.AmountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.AmountColKey, value);
    }

    /**
     * Describes the class as this code expects it, sized for 16 properties; each property gives
     * the same name twice and its type, and the last flag is true exactly for the seven integer
     * and double columns, the ones the JSON readers refuse to set to null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProductStoreProductRealm", false, 16, 0);
        builder.addPersistedProperty("", "ProdID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "QtyUOM", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "FgPromo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ProdName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ExpDate", RealmFieldType.STRING, false, false, false);
        // From here down the last flag is true: OrderSeq and every column after it is numeric and
        // cannot hold null.
        builder.addPersistedProperty("", "OrderSeq", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "QtyPcs", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Price", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "Disc", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "Disc2", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "Disc3", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "Discount", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "Discount2", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "Discount3", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "TotalDisc", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "Amount", RealmFieldType.DOUBLE, false, false, true);
        // Called once, from the static field initialiser above.
        return builder.build();
    }

    /**
     * Returns the schema built at class load; callers share this one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call creates a new column-info object, resolving the keys against the schema given.
     */
    public static ProductStoreProductRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductStoreProductRealmColumnInfo(schemaInfo);
    }

    /**
     * Creates the managed object first, with default values accepted and no excluded fields, then
     * sets only the keys present in json: a missing key leaves the column as the new object has
     * it, while an explicit JSON null clears a string column or throws for a numeric one.
     */
    public static ProductStoreProductRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The object is in the Realm from this point, so an exception thrown further down leaves
        // it there with only the fields set before the failure.
        ProductStoreProductRealm obj = realm.createObjectInternal(ProductStoreProductRealm.class, true, Collections.<String>emptyList());
        // Setters are called through the interface, which here resolves to this proxy class's
        // checked row writes.
        final com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) obj;
        // has() is true even for an explicit null, so the isNull test inside is what separates
        // clearing a value from setting one.
        if (json.has("ProdID")) {
            if (json.isNull("ProdID")) {
                objProxy.realmSet$ProdID(null);
            } else {
                objProxy.realmSet$ProdID((String) json.getString("ProdID"));
            }
        }
        // Same pattern as ProdID: present and null clears QtyUOM, present with a value sets it,
        // absent leaves it alone.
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
        if (json.has("ExpDate")) {
            if (json.isNull("ExpDate")) {
                objProxy.realmSet$ExpDate(null);
            } else {
                objProxy.realmSet$ExpDate((String) json.getString("ExpDate"));
            }
        }
        // OrderSeq and every key after it are numeric, so a JSON null cannot be stored and is
        // reported instead.
        if (json.has("OrderSeq")) {
            if (json.isNull("OrderSeq")) {
                // Numeric columns cannot hold null, so a JSON null is refused with an exception
                // instead of being written as zero.
                throw new IllegalArgumentException("Trying to set non-nullable field 'OrderSeq' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number, and the
                // exception leaves this method with the object already created.
                objProxy.realmSet$OrderSeq((int) json.getInt("OrderSeq"));
            }
        }
        if (json.has("QtyPcs")) {
            if (json.isNull("QtyPcs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'QtyPcs' to null.");
            } else {
                // QtyPcs is read the same way as OrderSeq and stored through the same checked int
                // setter.
                objProxy.realmSet$QtyPcs((int) json.getInt("QtyPcs"));
            }
        }
        if (json.has("Price")) {
            if (json.isNull("Price")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Price' to null.");
            } else {
                // Price is read as a double; a JSON integer such as 10 is stored as 10.0.
                objProxy.realmSet$Price((double) json.getDouble("Price"));
            }
        }
        if (json.has("Disc")) {
            if (json.isNull("Disc")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Disc' to null.");
            } else {
                // Disc takes the same path as Price, throwing on null and storing any number
                // given.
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
                // Discount, Discount2 and Discount3 each need their own key in the JSON; one does
                // not fill in another.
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
                // TotalDisc is taken only from the JSON and never computed from the discount keys
                // above.
                objProxy.realmSet$TotalDisc((double) json.getDouble("TotalDisc"));
            }
        }
        if (json.has("Amount")) {
            if (json.isNull("Amount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Amount' to null.");
            } else {
                // Amount, like TotalDisc, is stored only if present in the JSON.
                objProxy.realmSet$Amount((double) json.getDouble("Amount"));
            }
        }
        // Returns the managed object created at the start, with every key found in the JSON
        // applied to it.
        return obj;
    }

    @SuppressWarnings("cast")
    public static ProductStoreProductRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Unlike the JSONObject path, values are gathered on an unmanaged instance and copied into
        // the Realm only at the end, so a parse error or a null numeric field leaves no object
        // behind from this call.
        ProductStoreProductRealm obj = new ProductStoreProductRealm();
        // This cast relies on the model class implementing the same accessor interface; the
        // setters called through it act on the unmanaged object, not on a row.
        final com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) obj;
        reader.beginObject();
        // Reads each name in turn, in any order; a name that appears twice is set twice, and the
        // later value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ProdID")) {
                // peek looks at the next token without consuming it, so the null test does not use
                // up the value that nextString then reads.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ProdID((String) reader.nextString());
                } else {
                    // A JSON null must still be consumed with skipValue, otherwise the next
                    // nextName call would meet the null instead of a name.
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
            } else if (name.equals("ExpDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ExpDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ExpDate(null);
                }
            } else if (name.equals("OrderSeq")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt does not truncate: a value such as 1.5 makes it throw
                    // NumberFormatException.
                    objProxy.realmSet$OrderSeq((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null is consumed before throwing, so the reader has moved past the value
                    // when the exception leaves this method.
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
                    // nextDouble accepts a JSON integer too, so 10 becomes 10.0.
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
                // TotalDisc is parsed like the other doubles; it is not checked against the
                // discount values.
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
                // Unknown names are skipped with their whole value, so extra fields, even nested
                // objects or arrays, do not break parsing.
                reader.skipValue();
            }
        }
        // endObject requires that the closing brace comes next; the loop has consumed every name
        // before it.
        reader.endObject();
        // copyToRealm makes the managed copy and returns it; the unmanaged object built above is
        // not itself attached to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: the object context carries the Realm, the row and the
     * column info to realm$injectObjectContext, which picks them up while the new proxy is being
     * constructed.
     */
    static com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProductStoreProductRealm.class), false, Collections.<String>emptyList());
        io.realm.com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy obj = new io.realm.com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy();
        // Cleared right away, so the next proxy built on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live proxy already belonging to a Realm at the
     * same path; otherwise it goes through the cache and copy. Frozen objects skip the ownership
     * checks and are always copied, and update is only passed on to copy.
     */
    public static ProductStoreProductRealm copyOrUpdate(Realm realm, ProductStoreProductRealmColumnInfo columnInfo, ProductStoreProductRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A live object owned by a Realm on another thread is refused before any of its
                // fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm file, so copying
                // would only duplicate its row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made during this operation; a hit
        // returns that proxy instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductStoreProductRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row in one step: each column value is staged in an OsObjectBuilder keyed by
     * column, createNewObject writes them all, and a proxy is then wrapped around the resulting
     * row.
     */
    public static ProductStoreProductRealm copy(Realm realm, ProductStoreProductRealmColumnInfo columnInfo, ProductStoreProductRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache lookup is repeated here, so a direct call for an object already copied in this
        // operation still returns the existing copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductStoreProductRealm) cachedRealmObject;
        }
        // Values are read through the interface, so the source may be an unmanaged object or a
        // proxy of another Realm.
        com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface realmObjectSource = (com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(ProductStoreProductRealm.class);
        // The flags go to the builder, which applies them to the write; this method does not read
        // them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.ProdIDColKey, realmObjectSource.realmGet$ProdID());
        // Null strings are handed to the builder as they are, and the non-nullable numeric values
        // are always present.
        builder.addString(columnInfo.QtyUOMColKey, realmObjectSource.realmGet$QtyUOM());
        builder.addString(columnInfo.FgPromoColKey, realmObjectSource.realmGet$FgPromo());
        builder.addString(columnInfo.ProdNameColKey, realmObjectSource.realmGet$ProdName());
        builder.addString(columnInfo.ExpDateColKey, realmObjectSource.realmGet$ExpDate());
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

        // Create the underlying object and cache it
        com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so later references to the same source in this operation
        // reuse realmObjectCopy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object straight to native columns without creating a proxy and returns the new
     * object key; an object already managed by a Realm at this path returns its existing key and
     * nothing is written.
     */
    public static long insert(Realm realm, ProductStoreProductRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProductStoreProductRealm.class);
        // The native pointer is read once and reused by each static setter below, instead of being
        // looked up per column.
        long tableNativePtr = table.getNativePtr();
        ProductStoreProductRealmColumnInfo columnInfo = (ProductStoreProductRealmColumnInfo) realm.getSchema().getColumnInfo(ProductStoreProductRealm.class);
        // The row is created before any value is set, so it already exists, with its initial
        // values, if a getter below throws.
        long objKey = OsObject.createRow(table);
        // Recorded straight after creation, keyed by the source object, so a caller handling
        // several objects can find this key.
        cache.put(object, objKey);
        String realmGet$ProdID = ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$ProdID();
        // Null strings are skipped rather than written, leaving the column as the new row holds
        // it; insertOrUpdate writes an explicit null instead.
        if (realmGet$ProdID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProdIDColKey, objKey, realmGet$ProdID, false);
        }
        String realmGet$QtyUOM = ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$QtyUOM();
        if (realmGet$QtyUOM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QtyUOMColKey, objKey, realmGet$QtyUOM, false);
        }
        String realmGet$FgPromo = ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$FgPromo();
        if (realmGet$FgPromo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FgPromoColKey, objKey, realmGet$FgPromo, false);
        }
        String realmGet$ProdName = ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$ProdName();
        if (realmGet$ProdName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProdNameColKey, objKey, realmGet$ProdName, false);
        }
        String realmGet$ExpDate = ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$ExpDate();
        if (realmGet$ExpDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExpDateColKey, objKey, realmGet$ExpDate, false);
        }
        // Numeric columns are always written, since a primitive getter cannot return null; every
        // native setter here gets false as its last argument, unlike the true used by setters
        // during construction.
        Table.nativeSetLong(tableNativePtr, columnInfo.OrderSeqColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$OrderSeq(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.QtyPcsColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$QtyPcs(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.PriceColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Price(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.DiscColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Disc(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.Disc2ColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Disc2(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.Disc3ColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Disc3(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.DiscountColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Discount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.Discount2ColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Discount2(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.Discount3ColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Discount3(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.TotalDiscColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$TotalDisc(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.AmountColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Amount(), false);
        // The key returned is the same one stored in cache for this object.
        return objKey;
    }

    /**
     * Same per-object work as the single insert, with the table, pointer and column info fetched
     * once for the whole batch; nothing is returned, so callers read the new keys from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductStoreProductRealm.class);
        long tableNativePtr = table.getNativePtr();
        ProductStoreProductRealmColumnInfo columnInfo = (ProductStoreProductRealmColumnInfo) realm.getSchema().getColumnInfo(ProductStoreProductRealm.class);
        // Declared outside the loop and reassigned for each element; the cast throws
        // ClassCastException if the iterator yields another model type.
        ProductStoreProductRealm object = null;
        while (objects.hasNext()) {
            object = (ProductStoreProductRealm) objects.next();
            // Objects already in the cache, including ones repeated in the iterator, are written
            // only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object at the same path still gets a cache entry with its existing
                    // key, so the cache covers every object the loop has seen.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every object that reaches this point gets a fresh row; nothing here looks for an
            // existing row to reuse.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$ProdID = ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$ProdID();
            // As in the single insert, null strings are skipped and the column keeps its initial
            // value.
            if (realmGet$ProdID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ProdIDColKey, objKey, realmGet$ProdID, false);
            }
            String realmGet$QtyUOM = ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$QtyUOM();
            if (realmGet$QtyUOM != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QtyUOMColKey, objKey, realmGet$QtyUOM, false);
            }
            String realmGet$FgPromo = ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$FgPromo();
            if (realmGet$FgPromo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FgPromoColKey, objKey, realmGet$FgPromo, false);
            }
            String realmGet$ProdName = ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$ProdName();
            if (realmGet$ProdName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ProdNameColKey, objKey, realmGet$ProdName, false);
            }
            String realmGet$ExpDate = ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$ExpDate();
            if (realmGet$ExpDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ExpDateColKey, objKey, realmGet$ExpDate, false);
            }
            // All seven numeric columns are written for each object, even when they hold zero.
            Table.nativeSetLong(tableNativePtr, columnInfo.OrderSeqColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$OrderSeq(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.QtyPcsColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$QtyPcs(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.PriceColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Price(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.DiscColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Disc(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.Disc2ColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Disc2(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.Disc3ColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Disc3(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.DiscountColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Discount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.Discount2ColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Discount2(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.Discount3ColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Discount3(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalDiscColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$TotalDisc(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.AmountColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Amount(), false);
        }
    }

    /**
     * Same as insert except that null strings are written as explicit nulls; the code looks up no
     * existing row, so each object not already managed at this path gets a new row.
     */
    public static long insertOrUpdate(Realm realm, ProductStoreProductRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProductStoreProductRealm.class);
        long tableNativePtr = table.getNativePtr();
        ProductStoreProductRealmColumnInfo columnInfo = (ProductStoreProductRealmColumnInfo) realm.getSchema().getColumnInfo(ProductStoreProductRealm.class);
        long objKey = OsObject.createRow(table);
        // The cache entry is made before the columns are filled, as in insert.
        cache.put(object, objKey);
        String realmGet$ProdID = ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$ProdID();
        if (realmGet$ProdID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProdIDColKey, objKey, realmGet$ProdID, false);
        } else {
            // Writing null explicitly means the column ends up null whatever value the new row
            // started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.ProdIDColKey, objKey, false);
        }
        String realmGet$QtyUOM = ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$QtyUOM();
        if (realmGet$QtyUOM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.QtyUOMColKey, objKey, realmGet$QtyUOM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.QtyUOMColKey, objKey, false);
        }
        String realmGet$FgPromo = ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$FgPromo();
        if (realmGet$FgPromo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FgPromoColKey, objKey, realmGet$FgPromo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FgPromoColKey, objKey, false);
        }
        String realmGet$ProdName = ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$ProdName();
        if (realmGet$ProdName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProdNameColKey, objKey, realmGet$ProdName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProdNameColKey, objKey, false);
        }
        String realmGet$ExpDate = ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$ExpDate();
        if (realmGet$ExpDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExpDateColKey, objKey, realmGet$ExpDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ExpDateColKey, objKey, false);
        }
        // The numeric writes are identical to insert, since these columns have no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.OrderSeqColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$OrderSeq(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.QtyPcsColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$QtyPcs(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.PriceColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Price(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.DiscColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Disc(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.Disc2ColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Disc2(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.Disc3ColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Disc3(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.DiscountColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Discount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.Discount2ColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Discount2(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.Discount3ColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Discount3(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.TotalDiscColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$TotalDisc(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.AmountColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Amount(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the table, pointer and column info are fetched once, and each
     * new object is written as in the single form, with explicit nulls for null strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductStoreProductRealm.class);
        long tableNativePtr = table.getNativePtr();
        ProductStoreProductRealmColumnInfo columnInfo = (ProductStoreProductRealmColumnInfo) realm.getSchema().getColumnInfo(ProductStoreProductRealm.class);
        ProductStoreProductRealm object = null;
        while (objects.hasNext()) {
            object = (ProductStoreProductRealm) objects.next();
            // Skipping cached objects means an object listed twice produces a single row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-path managed objects are recorded with their current key and left
                    // untouched.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row per remaining object, as in the batch insert above.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$ProdID = ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$ProdID();
            if (realmGet$ProdID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ProdIDColKey, objKey, realmGet$ProdID, false);
            } else {
                // The only difference from the batch insert is this explicit null write for each
                // null string.
                Table.nativeSetNull(tableNativePtr, columnInfo.ProdIDColKey, objKey, false);
            }
            String realmGet$QtyUOM = ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$QtyUOM();
            if (realmGet$QtyUOM != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.QtyUOMColKey, objKey, realmGet$QtyUOM, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.QtyUOMColKey, objKey, false);
            }
            String realmGet$FgPromo = ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$FgPromo();
            if (realmGet$FgPromo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.FgPromoColKey, objKey, realmGet$FgPromo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.FgPromoColKey, objKey, false);
            }
            String realmGet$ProdName = ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$ProdName();
            if (realmGet$ProdName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ProdNameColKey, objKey, realmGet$ProdName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ProdNameColKey, objKey, false);
            }
            String realmGet$ExpDate = ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$ExpDate();
            if (realmGet$ExpDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ExpDateColKey, objKey, realmGet$ExpDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ExpDateColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.OrderSeqColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$OrderSeq(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.QtyPcsColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$QtyPcs(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.PriceColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Price(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.DiscColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Disc(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.Disc2ColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Disc2(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.Disc3ColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Disc3(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.DiscountColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Discount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.Discount2ColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Discount2(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.Discount3ColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Discount3(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.TotalDiscColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$TotalDisc(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.AmountColKey, objKey, ((com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) object).realmGet$Amount(), false);
        }
    }

    /**
     * Builds an unmanaged ProductStoreProductRealm holding the same values, using cache so a
     * source visited again yields the same copy; returns null for a null source or when
     * currentDepth exceeds maxDepth, for example currentDepth 1 with maxDepth 0.
     */
    public static ProductStoreProductRealm createDetachedCopy(ProductStoreProductRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductStoreProductRealm unmanagedObject;
        if (cachedObject == null) {
            // Create a new unmanaged object
            unmanagedObject = new ProductStoreProductRealm();
            // Stores the depth at which the source was first reached, so later visits can tell
            // whether they arrived by a shorter path.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProductStoreProductRealm) cachedObject.object;
            }
            // Example: cached at depth 2 and reached again at depth 1, the same instance is
            // refilled below and minDepth drops to 1, so a later visit at depth 1 or deeper
            // returns it without copying.
            unmanagedObject = (ProductStoreProductRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface unmanagedCopy = (com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) unmanagedObject;
        com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface realmSource = (com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxyInterface) realmObject;
        // Each property is a plain value, so all sixteen are copied whatever the depth; the
        // setters called are the unmanaged copy's own accessors.
        unmanagedCopy.realmSet$ProdID(realmSource.realmGet$ProdID());
        unmanagedCopy.realmSet$QtyUOM(realmSource.realmGet$QtyUOM());
        unmanagedCopy.realmSet$FgPromo(realmSource.realmGet$FgPromo());
        unmanagedCopy.realmSet$ProdName(realmSource.realmGet$ProdName());
        unmanagedCopy.realmSet$ExpDate(realmSource.realmGet$ExpDate());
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

        // The same instance is returned that the cache now holds for realmObject.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm yields this fixed text instead of an attempt to read
        // its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        // The output looks like ProductStoreProductRealm =
        // proxy[{ProdID:P1},{QtyUOM:PCS},...,{Amount:12.5}], each property in braces, in schema
        // order, separated by commas.
        stringBuilder.append("ProductStoreProductRealm = proxy[");
        stringBuilder.append("{ProdID:");
        // The getter runs twice for each string column, so the row is read twice; a null prints as
        // the word null.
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
        stringBuilder.append("{ExpDate:");
        stringBuilder.append(realmGet$ExpDate() != null ? realmGet$ExpDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OrderSeq:");
        // Integers print in plain decimal, such as 3, and doubles in Java's usual form, such as
        // 12.5 or 1.0E7.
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
        // Closes the bracket opened in the prefix; no trailing comma follows the last property.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static helpers use to find an object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17 and 31 multipliers; the key's
     * upper and lower 32 bits are XORed, so key 5 contributes 5 and key 4294967297 contributes 0.
     * Only values that equals also compares are used, so equal proxies always hash equally.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR folds the 64-bit key into an int before it is added, so keys that differ only in
        // their upper bits can still collide.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so only proxies of exactly this class can be
        // equal; an unmanaged ProductStoreProductRealm is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy aProductStoreProductRealm = (io.realm.com_raldavel_presales_model_realm_ProductStoreProductRealmRealmProxy)o;

        BaseRealm otherRealm = aProductStoreProductRealm.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Different Realm files mean different objects, even with the same table name and key.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen object and a live one over the same row are not equal, and neither are two
        // objects seen at different versions of the Realm.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aProductStoreProductRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Same file, state, version and table, so the object key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aProductStoreProductRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the model name as registered in the schema, the same name used by the column info
     * and the schema builder.
     */
    public static String getSimpleClassName() {
        return "ProductStoreProductRealm";
    }

    /**
     * Offers the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductStoreProductRealm";
    }
}
