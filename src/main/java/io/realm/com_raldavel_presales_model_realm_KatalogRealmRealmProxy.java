/*
 * Maps the KatalogRealm model onto a database table of 14 string columns. A proxy subclass routes
 * every field read and write to the current row through column keys, and static helpers create,
 * copy, insert and detach objects. KatalogRealmColumnInfo resolves those keys from the live
 * schema. Each proxy takes its Realm, row and key holder from the shared object context, which
 * newProxyInstance fills just before construction and clears right after. Data enters the table
 * from a JSONObject, a streaming JsonReader, an OsObjectBuilder in copy, or direct native writes
 * in insert and insertOrUpdate; createDetachedCopy goes the other way.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.raldavel.presales.model.realm.KatalogRealm;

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
 * A KatalogRealm whose accessors are redirected to a stored row. Instances come from
 * newProxyInstance, which must prepare the object context first. No getter or setter works until
 * realm$injectObjectContext has set columnInfo and proxyState.
 */
@SuppressWarnings("all")
public class com_raldavel_presales_model_realm_KatalogRealmRealmProxy extends KatalogRealm
    implements RealmObjectProxy, com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface {

    /**
     * Holds the 14 column keys for this table. Every accessor and insert helper addresses the row
     * by these keys rather than by name, so the keys must come from the schema of the Realm that
     * owns the row; insert and insertOrUpdate fetch them from realm.getSchema() for that reason.
     */
    static final class KatalogRealmColumnInfo extends ColumnInfo {
        /**
         * Each key is the schema's identifier for the column of the same name. The schema-reading
         * constructor fills it in, and copy carries it over unchanged.
         */
        long BrandColKey;
        long TypeColKey;
        long DescColKey;
        long AddInfoColKey;
        long Pict1LinkColKey;
        long Pict1DescColKey;
        long Pict2LinkColKey;
        long Pict2DescColKey;
        long Pict3LinkColKey;
        long Pict3DescColKey;
        long Pict4LinkColKey;
        long Pict4DescColKey;
        long Pict5LinkColKey;
        long Pict5DescColKey;

        /**
         * Builds the keys from a live schema. super(14) sizes the holder for exactly the 14
         * addColumnDetails calls below, and each call finds the named property in the KatalogRealm
         * object schema and returns its key. Adding a column means adding a field, a call here, a
         * line in copy, and raising the count.
         */
        KatalogRealmColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // All 14 lookups go through this one object schema, so the class name here must match
            // the name used in createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KatalogRealm");
            this.BrandColKey = addColumnDetails("Brand", "Brand", objectSchemaInfo);
            this.TypeColKey = addColumnDetails("Type", "Type", objectSchemaInfo);
            this.DescColKey = addColumnDetails("Desc", "Desc", objectSchemaInfo);
            this.AddInfoColKey = addColumnDetails("AddInfo", "AddInfo", objectSchemaInfo);
            this.Pict1LinkColKey = addColumnDetails("Pict1Link", "Pict1Link", objectSchemaInfo);
            this.Pict1DescColKey = addColumnDetails("Pict1Desc", "Pict1Desc", objectSchemaInfo);
            this.Pict2LinkColKey = addColumnDetails("Pict2Link", "Pict2Link", objectSchemaInfo);
            this.Pict2DescColKey = addColumnDetails("Pict2Desc", "Pict2Desc", objectSchemaInfo);
            this.Pict3LinkColKey = addColumnDetails("Pict3Link", "Pict3Link", objectSchemaInfo);
            this.Pict3DescColKey = addColumnDetails("Pict3Desc", "Pict3Desc", objectSchemaInfo);
            this.Pict4LinkColKey = addColumnDetails("Pict4Link", "Pict4Link", objectSchemaInfo);
            this.Pict4DescColKey = addColumnDetails("Pict4Desc", "Pict4Desc", objectSchemaInfo);
            this.Pict5LinkColKey = addColumnDetails("Pict5Link", "Pict5Link", objectSchemaInfo);
            this.Pict5DescColKey = addColumnDetails("Pict5Desc", "Pict5Desc", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The superclass copies its own bookkeeping with the requested
         * mutability, then copy(src, this) transfers the 14 keys, so the duplicate addresses the
         * same columns as the source.
         */
        KatalogRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder with the same keys, mutable or not as requested; the copy
         * constructor above does the work.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new KatalogRealmColumnInfo(this, mutable);
        }

        /**
         * Transfers all 14 keys field by field. Both arguments are cast to KatalogRealmColumnInfo,
         * so any other ColumnInfo subtype fails with ClassCastException. A key left out here would
         * keep whatever the destination already held, which is 0 in a freshly constructed copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final KatalogRealmColumnInfo src = (KatalogRealmColumnInfo) rawSrc;
            final KatalogRealmColumnInfo dst = (KatalogRealmColumnInfo) rawDst;
            dst.BrandColKey = src.BrandColKey;
            dst.TypeColKey = src.TypeColKey;
            dst.DescColKey = src.DescColKey;
            dst.AddInfoColKey = src.AddInfoColKey;
            dst.Pict1LinkColKey = src.Pict1LinkColKey;
            dst.Pict1DescColKey = src.Pict1DescColKey;
            dst.Pict2LinkColKey = src.Pict2LinkColKey;
            dst.Pict2DescColKey = src.Pict2DescColKey;
            dst.Pict3LinkColKey = src.Pict3LinkColKey;
            dst.Pict3DescColKey = src.Pict3DescColKey;
            dst.Pict4LinkColKey = src.Pict4LinkColKey;
            dst.Pict4DescColKey = src.Pict4DescColKey;
            dst.Pict5LinkColKey = src.Pict5LinkColKey;
            dst.Pict5DescColKey = src.Pict5DescColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and shared by every caller of
     * getExpectedObjectSchemaInfo. It is fixed at class load, whereas the column keys come from
     * whatever schema createColumnInfo is given.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Every getter and setter dereferences it, so nothing
     * on this proxy works before injection.
     */
    private KatalogRealmColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded fields for this object. It has no
     * initializer, so a value assigned while the superclass constructor runs is not reset
     * afterwards, and the constructor below depends on that.
     */
    private ProxyState<KatalogRealm> proxyState;

    /**
     * The superclass constructor has already finished when this body runs.
     * realm$injectObjectContext must have set proxyState by then, or this line throws
     * NullPointerException. Marking construction finished switches every setter from its
     * construction-time branch to its ordinary row-writing branch.
     */
    com_raldavel_presales_model_realm_KatalogRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes repeat calls no-ops. The Realm, row and key holder captured on the
     * first call therefore stay fixed for the life of the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance stores just before calling the constructor. This
        // must run inside that window, before newProxyInstance calls objectContext.clear().
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with the KatalogRealm key holder, which
        // newProxyInstance guarantees by asking the schema for KatalogRealm.class.
        this.columnInfo = (KatalogRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<KatalogRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Proxies made by newProxyInstance get false here. Setter calls made during their
        // construction are therefore ignored, and the stored row values survive.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks validity before each read, so a getter fails once the Realm is no longer valid
     * instead of touching the row. The value is fetched from the row on every call and is never
     * held in a field, so it always shows the row's current content.
     */
    @SuppressWarnings("cast")
    public String realmGet$Brand() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BrandColKey);
    }

    /**
     * Has two paths. While the KatalogRealm constructor is still running, a value is dropped
     * unless the context allows defaults, and otherwise is written through the table with the
     * trailing true flag. After construction the Realm is checked and the value goes to the row,
     * with null stored via setNull. Example: a proxy from newProxyInstance ignores a
     * constructor-time Brand, while a later realmSet$Brand(null) clears the column.
     */
    public void realmSet$Brand(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance always clears this flag, so proxies wrapping existing rows take
            // this early return during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction branch writes through the table by object key rather than through
            // the row, and it skips the checkIfValid call made in the ordinary branch.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BrandColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BrandColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm must still be valid. As with any Realm write, the caller
        // must also have a write transaction open.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BrandColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BrandColKey, value);
    }

    /**
     * Reads TypeColKey with the same validity check as the Brand getter. The JSON loaders and
     * toString use the same name, Type, for this column.
     */
    @SuppressWarnings("cast")
    public String realmGet$Type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TypeColKey);
    }

    /**
     * Same two-phase logic as realmSet$Brand, writing TypeColKey. Both JSON loaders route their
     * Type value through this setter, and createDetachedCopy fills its Type field through it.
     */
    public void realmSet$Type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TypeColKey, row.getObjectKey(), value, true);
            return;
        }
        // A managed proxy writes immediately to the row, so the new Type is visible to every
        // getter call that follows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TypeColKey, value);
    }

    /**
     * Reads DescColKey. As with all the getters, a column holding null returns null rather than an
     * empty string.
     */
    @SuppressWarnings("cast")
    public String realmGet$Desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescColKey);
    }

    /**
     * Writes DescColKey. During construction the value is kept only if the context accepts
     * defaults; otherwise the ordinary branch checks the Realm and writes or nulls the column.
     */
    public void realmSet$Desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DescColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DescColKey, value);
    }

    /**
     * Reads AddInfoColKey from the current row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddInfoColKey);
    }

    /**
     * Two-phase setter for AddInfoColKey. Passing null in either phase stores null in the column;
     * it does not leave the old value in place.
     */
    public void realmSet$AddInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddInfoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AddInfoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddInfoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddInfoColKey, value);
    }

    /**
     * Reads Pict1LinkColKey, the first of ten picture columns that come in Link and Desc pairs
     * numbered 1 to 5.
     */
    @SuppressWarnings("cast")
    public String realmGet$Pict1Link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Pict1LinkColKey);
    }

    /**
     * Writes Pict1LinkColKey with the same construction-time default handling as the other
     * setters.
     */
    public void realmSet$Pict1Link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Pict1LinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Pict1LinkColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Pict1LinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Pict1LinkColKey, value);
    }

    /**
     * Reads Pict1DescColKey, the partner column of Pict1Link.
     */
    @SuppressWarnings("cast")
    public String realmGet$Pict1Desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Pict1DescColKey);
    }

    /**
     * Writes Pict1DescColKey. Each column is independent, so setting a Desc never touches its
     * paired Link column.
     */
    public void realmSet$Pict1Desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Pict1DescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Pict1DescColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Pict1DescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Pict1DescColKey, value);
    }

    /**
     * Reads Pict2LinkColKey after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$Pict2Link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Pict2LinkColKey);
    }

    /**
     * Writes Pict2LinkColKey. An invalid Realm makes the ordinary branch throw before any write.
     */
    public void realmSet$Pict2Link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Pict2LinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Pict2LinkColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Pict2LinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Pict2LinkColKey, value);
    }

    /**
     * Reads Pict2DescColKey from the row on each call.
     */
    @SuppressWarnings("cast")
    public String realmGet$Pict2Desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Pict2DescColKey);
    }

    /**
     * Writes Pict2DescColKey, storing null via setNull in both phases.
     */
    public void realmSet$Pict2Desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Pict2DescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Pict2DescColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Pict2DescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Pict2DescColKey, value);
    }

    /**
     * Reads Pict3LinkColKey after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$Pict3Link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Pict3LinkColKey);
    }

    /**
     * Writes Pict3LinkColKey with the shared two-phase logic.
     */
    public void realmSet$Pict3Link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Pict3LinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Pict3LinkColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Pict3LinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Pict3LinkColKey, value);
    }

    /**
     * Reads Pict3DescColKey from the current row.
     */
    @SuppressWarnings("cast")
    public String realmGet$Pict3Desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Pict3DescColKey);
    }

    /**
     * Writes Pict3DescColKey. A construction-time value is dropped when defaults are not accepted.
     */
    public void realmSet$Pict3Desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Pict3DescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Pict3DescColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Pict3DescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Pict3DescColKey, value);
    }

    /**
     * Reads Pict4LinkColKey after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$Pict4Link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Pict4LinkColKey);
    }

    /**
     * Writes Pict4LinkColKey with the shared two-phase logic.
     */
    public void realmSet$Pict4Link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Pict4LinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Pict4LinkColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Pict4LinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Pict4LinkColKey, value);
    }

    /**
     * Reads Pict4DescColKey from the current row.
     */
    @SuppressWarnings("cast")
    public String realmGet$Pict4Desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Pict4DescColKey);
    }

    /**
     * Writes Pict4DescColKey; null clears the column.
     */
    public void realmSet$Pict4Desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Pict4DescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Pict4DescColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Pict4DescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Pict4DescColKey, value);
    }

    /**
     * Reads Pict5LinkColKey, the last Link column in schema order.
     */
    @SuppressWarnings("cast")
    public String realmGet$Pict5Link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Pict5LinkColKey);
    }

    /**
     * Writes Pict5LinkColKey with the shared two-phase logic.
     */
    public void realmSet$Pict5Link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Pict5LinkColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Pict5LinkColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Pict5LinkColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Pict5LinkColKey, value);
    }

    /**
     * Reads Pict5DescColKey, the fourteenth and last column.
     */
    @SuppressWarnings("cast")
    public String realmGet$Pict5Desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Pict5DescColKey);
    }

    /**
     * Writes Pict5DescColKey. This is the last setter that createDetachedCopy and the JSON loaders
     * call for a record.
     */
    public void realmSet$Pict5Desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Pict5DescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.Pict5DescColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.Pict5DescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.Pict5DescColKey, value);
    }

    /**
     * Describes the table this proxy expects. The order and names here match the key lookups in
     * KatalogRealmColumnInfo, the JSON key names and toString's field order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 14 matches the 14 addPersistedProperty calls below and the super(14) in
        // KatalogRealmColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "KatalogRealm", false, 14, 0);
        // Every column is STRING with all three flags false. Each setter,
        // createOrUpdateUsingJsonObject and insertOrUpdate can store null into these columns.
        builder.addPersistedProperty("", "Brand", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AddInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Pict1Link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Pict1Desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Pict2Link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Pict2Desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Pict3Link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Pict3Desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Pict4Link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Pict4Desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Pict5Link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Pict5Desc", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load instead of rebuilding it on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves keys against the schema passed in, so the result is only valid for rows of Realms
     * that use that schema.
     */
    public static KatalogRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KatalogRealmColumnInfo(schemaInfo);
    }

    /**
     * Matches the class name passed to the schema builder and to the object-schema lookup in
     * KatalogRealmColumnInfo.
     */
    public static String getSimpleClassName() {
        return "KatalogRealm";
    }

    /**
     * Exposes the table's internal name as a compile-time constant. It must equal the name used in
     * createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "KatalogRealm";
    }

    /**
     * Creates a managed object and fills it from json, one key at a time, through the proxy
     * setters. The caller must already hold a write transaction, because the row is created before
     * anything is read.
     */
    @SuppressWarnings("cast")
    public static KatalogRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row exists before any field is read. A JSONException from getString partway through
        // therefore leaves a row holding only the fields already set.
        KatalogRealm obj = realm.createObjectInternal(KatalogRealm.class, true, excludeFields);
        final com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) obj;
        // Each key has three cases. If it is absent, the column keeps its new-row value. An
        // explicit null stores null. Anything else is read with getString. Example:
        // {"Brand":"X","Type":null} sets Brand to X and Type to null and leaves the other 12
        // columns untouched.
        if (json.has("Brand")) {
            if (json.isNull("Brand")) {
                objProxy.realmSet$Brand(null);
            } else {
                objProxy.realmSet$Brand((String) json.getString("Brand"));
            }
        }
        if (json.has("Type")) {
            if (json.isNull("Type")) {
                objProxy.realmSet$Type(null);
            } else {
                objProxy.realmSet$Type((String) json.getString("Type"));
            }
        }
        if (json.has("Desc")) {
            if (json.isNull("Desc")) {
                objProxy.realmSet$Desc(null);
            } else {
                objProxy.realmSet$Desc((String) json.getString("Desc"));
            }
        }
        if (json.has("AddInfo")) {
            if (json.isNull("AddInfo")) {
                objProxy.realmSet$AddInfo(null);
            } else {
                objProxy.realmSet$AddInfo((String) json.getString("AddInfo"));
            }
        }
        if (json.has("Pict1Link")) {
            if (json.isNull("Pict1Link")) {
                objProxy.realmSet$Pict1Link(null);
            } else {
                objProxy.realmSet$Pict1Link((String) json.getString("Pict1Link"));
            }
        }
        if (json.has("Pict1Desc")) {
            if (json.isNull("Pict1Desc")) {
                objProxy.realmSet$Pict1Desc(null);
            } else {
                objProxy.realmSet$Pict1Desc((String) json.getString("Pict1Desc"));
            }
        }
        if (json.has("Pict2Link")) {
            if (json.isNull("Pict2Link")) {
                objProxy.realmSet$Pict2Link(null);
            } else {
                objProxy.realmSet$Pict2Link((String) json.getString("Pict2Link"));
            }
        }
        if (json.has("Pict2Desc")) {
            if (json.isNull("Pict2Desc")) {
                objProxy.realmSet$Pict2Desc(null);
            } else {
                objProxy.realmSet$Pict2Desc((String) json.getString("Pict2Desc"));
            }
        }
        if (json.has("Pict3Link")) {
            if (json.isNull("Pict3Link")) {
                objProxy.realmSet$Pict3Link(null);
            } else {
                objProxy.realmSet$Pict3Link((String) json.getString("Pict3Link"));
            }
        }
        if (json.has("Pict3Desc")) {
            if (json.isNull("Pict3Desc")) {
                objProxy.realmSet$Pict3Desc(null);
            } else {
                objProxy.realmSet$Pict3Desc((String) json.getString("Pict3Desc"));
            }
        }
        if (json.has("Pict4Link")) {
            if (json.isNull("Pict4Link")) {
                objProxy.realmSet$Pict4Link(null);
            } else {
                objProxy.realmSet$Pict4Link((String) json.getString("Pict4Link"));
            }
        }
        if (json.has("Pict4Desc")) {
            if (json.isNull("Pict4Desc")) {
                objProxy.realmSet$Pict4Desc(null);
            } else {
                objProxy.realmSet$Pict4Desc((String) json.getString("Pict4Desc"));
            }
        }
        if (json.has("Pict5Link")) {
            if (json.isNull("Pict5Link")) {
                objProxy.realmSet$Pict5Link(null);
            } else {
                objProxy.realmSet$Pict5Link((String) json.getString("Pict5Link"));
            }
        }
        if (json.has("Pict5Desc")) {
            if (json.isNull("Pict5Desc")) {
                objProxy.realmSet$Pict5Desc(null);
            } else {
                objProxy.realmSet$Pict5Desc((String) json.getString("Pict5Desc"));
            }
        }
        // Returns the managed proxy itself, not a detached copy, so any later setter calls need a
        // write transaction.
        return obj;
    }

    /**
     * Parses one JSON object from a streaming reader into an unmanaged KatalogRealm, then persists
     * it with copyToRealm.
     */
    @SuppressWarnings("cast")
    public static KatalogRealm createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        // Values are collected in an unmanaged object and copied into the Realm only after the
        // whole JSON object has been read. A parse error thrown before that point leaves nothing
        // in the table.
        final KatalogRealm obj = new KatalogRealm();
        final com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) obj;
        // Expects the reader to sit at the start of a JSON object. Keys may come in any order, a
        // repeated key overwrites the earlier value, and unknown keys are skipped.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Brand")) {
                // An explicit JSON null is consumed with skipValue before null is stored.
                // Otherwise the reader would still be on the null token when the loop next calls
                // nextName.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Brand((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Brand(null);
                }
            } else if (name.equals("Type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Type(null);
                }
            } else if (name.equals("Desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Desc(null);
                }
            } else if (name.equals("AddInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AddInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AddInfo(null);
                }
            } else if (name.equals("Pict1Link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Pict1Link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Pict1Link(null);
                }
            } else if (name.equals("Pict1Desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Pict1Desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Pict1Desc(null);
                }
            } else if (name.equals("Pict2Link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Pict2Link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Pict2Link(null);
                }
            } else if (name.equals("Pict2Desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Pict2Desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Pict2Desc(null);
                }
            } else if (name.equals("Pict3Link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Pict3Link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Pict3Link(null);
                }
            } else if (name.equals("Pict3Desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Pict3Desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Pict3Desc(null);
                }
            } else if (name.equals("Pict4Link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Pict4Link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Pict4Link(null);
                }
            } else if (name.equals("Pict4Desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Pict4Desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Pict4Desc(null);
                }
            } else if (name.equals("Pict5Link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Pict5Link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Pict5Link(null);
                }
            } else if (name.equals("Pict5Desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Pict5Desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Pict5Desc(null);
                }
            } else {
                // Skipping consumes the whole value of an unknown key, including any nested object
                // or array, so the next nextName lands on the following key.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader continues after this object.
        reader.endObject();
        // copyToRealm persists the unmanaged object and returns the managed copy; the local obj
        // itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Decides whether the source needs copying. A live managed object bound to a Realm must belong
     * to this Realm's thread, or IllegalArgumentException is thrown. If it already lives in the
     * same Realm file, it is returned unchanged. Frozen objects, unmanaged objects and objects
     * from another file on the same thread go on to the cache and then to copy.
     */
    public static KatalogRealm copyOrUpdate(Realm realm, KatalogRealmColumnInfo columnInfo, KatalogRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source already copied in this operation to its copy, so an object
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (KatalogRealm) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the 14 string values of newObject and returns a proxy over it. The
     * cache is checked again because copy can also be called directly, not only through
     * copyOrUpdate.
     */
    public static KatalogRealm copy(Realm realm, KatalogRealmColumnInfo columnInfo, KatalogRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (KatalogRealm) cachedRealmObject;
        }

        // Reads go through the proxy interface, so the source may be unmanaged or managed by
        // another Realm. For a managed source, each getter checks that source's Realm.
        com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface realmObjectSource = (com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(KatalogRealm.class);
        // The builder collects all values and creates the row in one step at createNewObject;
        // flags are handed on to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.BrandColKey, realmObjectSource.realmGet$Brand());
        builder.addString(columnInfo.TypeColKey, realmObjectSource.realmGet$Type());
        builder.addString(columnInfo.DescColKey, realmObjectSource.realmGet$Desc());
        builder.addString(columnInfo.AddInfoColKey, realmObjectSource.realmGet$AddInfo());
        builder.addString(columnInfo.Pict1LinkColKey, realmObjectSource.realmGet$Pict1Link());
        builder.addString(columnInfo.Pict1DescColKey, realmObjectSource.realmGet$Pict1Desc());
        builder.addString(columnInfo.Pict2LinkColKey, realmObjectSource.realmGet$Pict2Link());
        builder.addString(columnInfo.Pict2DescColKey, realmObjectSource.realmGet$Pict2Desc());
        builder.addString(columnInfo.Pict3LinkColKey, realmObjectSource.realmGet$Pict3Link());
        builder.addString(columnInfo.Pict3DescColKey, realmObjectSource.realmGet$Pict3Desc());
        builder.addString(columnInfo.Pict4LinkColKey, realmObjectSource.realmGet$Pict4Link());
        builder.addString(columnInfo.Pict4DescColKey, realmObjectSource.realmGet$Pict4Desc());
        builder.addString(columnInfo.Pict5LinkColKey, realmObjectSource.realmGet$Pict5Link());
        builder.addString(columnInfo.Pict5DescColKey, realmObjectSource.realmGet$Pict5Desc());

        // newProxyInstance wraps the new row. The cache entry is added only after the row exists,
        // so a repeated source gets this same proxy back.
        com_raldavel_presales_model_realm_KatalogRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into a fresh row and returns its object key without building a proxy. If
     * object is managed, not frozen, and bound to a Realm with this path, its existing key is
     * returned and nothing is written.
     */
    public static long insert(Realm realm, KatalogRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(KatalogRealm.class);
        long tableNativePtr = table.getNativePtr();
        // Keys come from this Realm's own schema, matching the table being written.
        KatalogRealmColumnInfo columnInfo = (KatalogRealmColumnInfo) realm.getSchema().getColumnInfo(KatalogRealm.class);
        long objKey = OsObject.createRow(table);
        // The key is cached as soon as the row exists, before any field is written, so the
        // caller's map links this source to its row.
        cache.put(object, objKey);
        // A null value is skipped, which leaves the column at whatever a new row starts with.
        // insertOrUpdate instead writes null explicitly.
        String realmGet$Brand = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Brand();
        if (realmGet$Brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BrandColKey, objKey, realmGet$Brand, false);
        }
        String realmGet$Type = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, objKey, realmGet$Type, false);
        }
        String realmGet$Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Desc();
        if (realmGet$Desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescColKey, objKey, realmGet$Desc, false);
        }
        String realmGet$AddInfo = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$AddInfo();
        if (realmGet$AddInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddInfoColKey, objKey, realmGet$AddInfo, false);
        }
        String realmGet$Pict1Link = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict1Link();
        if (realmGet$Pict1Link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Pict1LinkColKey, objKey, realmGet$Pict1Link, false);
        }
        String realmGet$Pict1Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict1Desc();
        if (realmGet$Pict1Desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Pict1DescColKey, objKey, realmGet$Pict1Desc, false);
        }
        String realmGet$Pict2Link = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict2Link();
        if (realmGet$Pict2Link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Pict2LinkColKey, objKey, realmGet$Pict2Link, false);
        }
        String realmGet$Pict2Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict2Desc();
        if (realmGet$Pict2Desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Pict2DescColKey, objKey, realmGet$Pict2Desc, false);
        }
        String realmGet$Pict3Link = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict3Link();
        if (realmGet$Pict3Link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Pict3LinkColKey, objKey, realmGet$Pict3Link, false);
        }
        String realmGet$Pict3Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict3Desc();
        if (realmGet$Pict3Desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Pict3DescColKey, objKey, realmGet$Pict3Desc, false);
        }
        String realmGet$Pict4Link = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict4Link();
        if (realmGet$Pict4Link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Pict4LinkColKey, objKey, realmGet$Pict4Link, false);
        }
        String realmGet$Pict4Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict4Desc();
        if (realmGet$Pict4Desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Pict4DescColKey, objKey, realmGet$Pict4Desc, false);
        }
        String realmGet$Pict5Link = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict5Link();
        if (realmGet$Pict5Link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Pict5LinkColKey, objKey, realmGet$Pict5Link, false);
        }
        String realmGet$Pict5Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict5Desc();
        if (realmGet$Pict5Desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Pict5DescColKey, objKey, realmGet$Pict5Desc, false);
        }
        // The returned key identifies the row within this table; it is the same value placed in
        // the cache for object.
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column keys are fetched once for the
     * whole iteration rather than per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(KatalogRealm.class);
        long tableNativePtr = table.getNativePtr();
        KatalogRealmColumnInfo columnInfo = (KatalogRealmColumnInfo) realm.getSchema().getColumnInfo(KatalogRealm.class);
        // Every element is cast to KatalogRealm, so an iterator holding any other model type fails
        // with ClassCastException.
        KatalogRealm object = null;
        while (objects.hasNext()) {
            object = (KatalogRealm) objects.next();
            // An object already in the cache is skipped. The same instance appearing twice gets
            // one row, and so does an object inserted by an earlier call that shared this map.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                // A same-Realm managed object is recorded under its existing key instead of being
                // copied into a new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is created for each remaining object, and its key is cached before the
            // fields are filled.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$Brand = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Brand();
            if (realmGet$Brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BrandColKey, objKey, realmGet$Brand, false);
            }
            String realmGet$Type = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Type();
            if (realmGet$Type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, objKey, realmGet$Type, false);
            }
            String realmGet$Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Desc();
            if (realmGet$Desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescColKey, objKey, realmGet$Desc, false);
            }
            String realmGet$AddInfo = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$AddInfo();
            if (realmGet$AddInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddInfoColKey, objKey, realmGet$AddInfo, false);
            }
            String realmGet$Pict1Link = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict1Link();
            if (realmGet$Pict1Link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Pict1LinkColKey, objKey, realmGet$Pict1Link, false);
            }
            String realmGet$Pict1Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict1Desc();
            if (realmGet$Pict1Desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Pict1DescColKey, objKey, realmGet$Pict1Desc, false);
            }
            String realmGet$Pict2Link = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict2Link();
            if (realmGet$Pict2Link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Pict2LinkColKey, objKey, realmGet$Pict2Link, false);
            }
            String realmGet$Pict2Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict2Desc();
            if (realmGet$Pict2Desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Pict2DescColKey, objKey, realmGet$Pict2Desc, false);
            }
            String realmGet$Pict3Link = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict3Link();
            if (realmGet$Pict3Link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Pict3LinkColKey, objKey, realmGet$Pict3Link, false);
            }
            String realmGet$Pict3Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict3Desc();
            if (realmGet$Pict3Desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Pict3DescColKey, objKey, realmGet$Pict3Desc, false);
            }
            String realmGet$Pict4Link = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict4Link();
            if (realmGet$Pict4Link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Pict4LinkColKey, objKey, realmGet$Pict4Link, false);
            }
            String realmGet$Pict4Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict4Desc();
            if (realmGet$Pict4Desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Pict4DescColKey, objKey, realmGet$Pict4Desc, false);
            }
            String realmGet$Pict5Link = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict5Link();
            if (realmGet$Pict5Link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Pict5LinkColKey, objKey, realmGet$Pict5Link, false);
            }
            String realmGet$Pict5Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict5Desc();
            if (realmGet$Pict5Desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Pict5DescColKey, objKey, realmGet$Pict5Desc, false);
            }
        }
    }

    /**
     * Like insert, but a null value is written with nativeSetNull instead of being skipped, so all
     * 14 columns are set explicitly. There is no lookup of an existing row: an object not already
     * managed by this Realm always gets a fresh row.
     */
    public static long insertOrUpdate(Realm realm, KatalogRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(KatalogRealm.class);
        long tableNativePtr = table.getNativePtr();
        KatalogRealmColumnInfo columnInfo = (KatalogRealmColumnInfo) realm.getSchema().getColumnInfo(KatalogRealm.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the field writes, as in insert.
        cache.put(object, objKey);
        String realmGet$Brand = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Brand();
        if (realmGet$Brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BrandColKey, objKey, realmGet$Brand, false);
        } else {
            // The null branch writes every column, so the row's final content depends only on the
            // source object.
            Table.nativeSetNull(tableNativePtr, columnInfo.BrandColKey, objKey, false);
        }
        String realmGet$Type = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, objKey, realmGet$Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypeColKey, objKey, false);
        }
        String realmGet$Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Desc();
        if (realmGet$Desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescColKey, objKey, realmGet$Desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescColKey, objKey, false);
        }
        String realmGet$AddInfo = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$AddInfo();
        if (realmGet$AddInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddInfoColKey, objKey, realmGet$AddInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddInfoColKey, objKey, false);
        }
        String realmGet$Pict1Link = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict1Link();
        if (realmGet$Pict1Link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Pict1LinkColKey, objKey, realmGet$Pict1Link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Pict1LinkColKey, objKey, false);
        }
        String realmGet$Pict1Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict1Desc();
        if (realmGet$Pict1Desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Pict1DescColKey, objKey, realmGet$Pict1Desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Pict1DescColKey, objKey, false);
        }
        String realmGet$Pict2Link = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict2Link();
        if (realmGet$Pict2Link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Pict2LinkColKey, objKey, realmGet$Pict2Link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Pict2LinkColKey, objKey, false);
        }
        String realmGet$Pict2Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict2Desc();
        if (realmGet$Pict2Desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Pict2DescColKey, objKey, realmGet$Pict2Desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Pict2DescColKey, objKey, false);
        }
        String realmGet$Pict3Link = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict3Link();
        if (realmGet$Pict3Link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Pict3LinkColKey, objKey, realmGet$Pict3Link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Pict3LinkColKey, objKey, false);
        }
        String realmGet$Pict3Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict3Desc();
        if (realmGet$Pict3Desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Pict3DescColKey, objKey, realmGet$Pict3Desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Pict3DescColKey, objKey, false);
        }
        String realmGet$Pict4Link = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict4Link();
        if (realmGet$Pict4Link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Pict4LinkColKey, objKey, realmGet$Pict4Link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Pict4LinkColKey, objKey, false);
        }
        String realmGet$Pict4Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict4Desc();
        if (realmGet$Pict4Desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Pict4DescColKey, objKey, realmGet$Pict4Desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Pict4DescColKey, objKey, false);
        }
        String realmGet$Pict5Link = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict5Link();
        if (realmGet$Pict5Link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Pict5LinkColKey, objKey, realmGet$Pict5Link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Pict5LinkColKey, objKey, false);
        }
        String realmGet$Pict5Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict5Desc();
        if (realmGet$Pict5Desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Pict5DescColKey, objKey, realmGet$Pict5Desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Pict5DescColKey, objKey, false);
        }
        // Returns the key of the row just written, or the existing key from the early return
        // above.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It fetches the table and keys once, skips cached objects,
     * records same-Realm objects under their existing keys, and gives every other object a fresh
     * row with all 14 columns written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(KatalogRealm.class);
        long tableNativePtr = table.getNativePtr();
        KatalogRealmColumnInfo columnInfo = (KatalogRealmColumnInfo) realm.getSchema().getColumnInfo(KatalogRealm.class);
        KatalogRealm object = null;
        while (objects.hasNext()) {
            object = (KatalogRealm) objects.next();
            // The cache is shared with the caller, so duplicates within the iterator and objects
            // handled by earlier calls with the same map are written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each new row gets its key cached first, then every column is set to the value or to
            // null.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$Brand = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Brand();
            if (realmGet$Brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.BrandColKey, objKey, realmGet$Brand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.BrandColKey, objKey, false);
            }
            String realmGet$Type = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Type();
            if (realmGet$Type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, objKey, realmGet$Type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TypeColKey, objKey, false);
            }
            String realmGet$Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Desc();
            if (realmGet$Desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescColKey, objKey, realmGet$Desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DescColKey, objKey, false);
            }
            String realmGet$AddInfo = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$AddInfo();
            if (realmGet$AddInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AddInfoColKey, objKey, realmGet$AddInfo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AddInfoColKey, objKey, false);
            }
            String realmGet$Pict1Link = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict1Link();
            if (realmGet$Pict1Link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Pict1LinkColKey, objKey, realmGet$Pict1Link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Pict1LinkColKey, objKey, false);
            }
            String realmGet$Pict1Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict1Desc();
            if (realmGet$Pict1Desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Pict1DescColKey, objKey, realmGet$Pict1Desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Pict1DescColKey, objKey, false);
            }
            String realmGet$Pict2Link = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict2Link();
            if (realmGet$Pict2Link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Pict2LinkColKey, objKey, realmGet$Pict2Link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Pict2LinkColKey, objKey, false);
            }
            String realmGet$Pict2Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict2Desc();
            if (realmGet$Pict2Desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Pict2DescColKey, objKey, realmGet$Pict2Desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Pict2DescColKey, objKey, false);
            }
            String realmGet$Pict3Link = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict3Link();
            if (realmGet$Pict3Link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Pict3LinkColKey, objKey, realmGet$Pict3Link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Pict3LinkColKey, objKey, false);
            }
            String realmGet$Pict3Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict3Desc();
            if (realmGet$Pict3Desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Pict3DescColKey, objKey, realmGet$Pict3Desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Pict3DescColKey, objKey, false);
            }
            String realmGet$Pict4Link = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict4Link();
            if (realmGet$Pict4Link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Pict4LinkColKey, objKey, realmGet$Pict4Link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Pict4LinkColKey, objKey, false);
            }
            String realmGet$Pict4Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict4Desc();
            if (realmGet$Pict4Desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Pict4DescColKey, objKey, realmGet$Pict4Desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Pict4DescColKey, objKey, false);
            }
            String realmGet$Pict5Link = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict5Link();
            if (realmGet$Pict5Link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Pict5LinkColKey, objKey, realmGet$Pict5Link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Pict5LinkColKey, objKey, false);
            }
            String realmGet$Pict5Desc = ((com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) object).realmGet$Pict5Desc();
            if (realmGet$Pict5Desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Pict5DescColKey, objKey, realmGet$Pict5Desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Pict5DescColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged KatalogRealm holding the current values of realmObject. currentDepth and
     * maxDepth bound the walk, and null is returned when the limit is exceeded or the source is
     * null. Example: with maxDepth 0, a call at depth 0 copies, while a call at depth 1 returns
     * null.
     */
    public static KatalogRealm createDetachedCopy(KatalogRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to its unmanaged copy and the smallest depth at which it has
        // been copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        KatalogRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new KatalogRealm();
            // The copy is registered before its fields are filled, so a second encounter during
            // the same call finds this entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (KatalogRealm)cachedObject.object;
            }
            unmanagedObject = (KatalogRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface unmanagedCopy = (com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) unmanagedObject;
        com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface realmSource = (com_raldavel_presales_model_realm_KatalogRealmRealmProxyInterface) realmObject;
        // Every column is a plain string, so one getter/setter pair per field fills the copy. Each
        // getter checks that the source Realm is still valid.
        unmanagedCopy.realmSet$Brand(realmSource.realmGet$Brand());
        unmanagedCopy.realmSet$Type(realmSource.realmGet$Type());
        unmanagedCopy.realmSet$Desc(realmSource.realmGet$Desc());
        unmanagedCopy.realmSet$AddInfo(realmSource.realmGet$AddInfo());
        unmanagedCopy.realmSet$Pict1Link(realmSource.realmGet$Pict1Link());
        unmanagedCopy.realmSet$Pict1Desc(realmSource.realmGet$Pict1Desc());
        unmanagedCopy.realmSet$Pict2Link(realmSource.realmGet$Pict2Link());
        unmanagedCopy.realmSet$Pict2Desc(realmSource.realmGet$Pict2Desc());
        unmanagedCopy.realmSet$Pict3Link(realmSource.realmGet$Pict3Link());
        unmanagedCopy.realmSet$Pict3Desc(realmSource.realmGet$Pict3Desc());
        unmanagedCopy.realmSet$Pict4Link(realmSource.realmGet$Pict4Link());
        unmanagedCopy.realmSet$Pict4Desc(realmSource.realmGet$Pict4Desc());
        unmanagedCopy.realmSet$Pict5Link(realmSource.realmGet$Pict5Link());
        unmanagedCopy.realmSet$Pict5Desc(realmSource.realmGet$Pict5Desc());

        // Returns the instance that is also in the cache, so callers can compare copies by
        // reference.
        return unmanagedObject;
    }

    /**
     * Sets the shared object context to this Realm, this row and the KatalogRealm key holder, then
     * constructs the proxy so realm$injectObjectContext picks them up. acceptDefaultValue is false
     * and no fields are excluded, so setter calls during construction do not overwrite the row.
     */
    static com_raldavel_presales_model_realm_KatalogRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(KatalogRealm.class), false, Collections.<String>emptyList());
        com_raldavel_presales_model_realm_KatalogRealmRealmProxy obj = new com_raldavel_presales_model_realm_KatalogRealmRealmProxy();
        // Clearing after construction stops a later construction on this thread from picking up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Produces KatalogRealm = proxy[{Brand:X},{Type:null},...] with all 14 columns in schema
     * order, printing null for missing values. An invalid object returns just Invalid object
     * without touching the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("KatalogRealm = proxy[");
        stringBuilder.append("{Brand:");
        // Each non-null value is read twice, once for the test and once to append, and each read
        // repeats the validity check.
        stringBuilder.append(realmGet$Brand() != null ? realmGet$Brand() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type:");
        stringBuilder.append(realmGet$Type() != null ? realmGet$Type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Desc:");
        stringBuilder.append(realmGet$Desc() != null ? realmGet$Desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddInfo:");
        stringBuilder.append(realmGet$AddInfo() != null ? realmGet$AddInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Pict1Link:");
        stringBuilder.append(realmGet$Pict1Link() != null ? realmGet$Pict1Link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Pict1Desc:");
        stringBuilder.append(realmGet$Pict1Desc() != null ? realmGet$Pict1Desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Pict2Link:");
        stringBuilder.append(realmGet$Pict2Link() != null ? realmGet$Pict2Link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Pict2Desc:");
        stringBuilder.append(realmGet$Pict2Desc() != null ? realmGet$Pict2Desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Pict3Link:");
        stringBuilder.append(realmGet$Pict3Link() != null ? realmGet$Pict3Link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Pict3Desc:");
        stringBuilder.append(realmGet$Pict3Desc() != null ? realmGet$Pict3Desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Pict4Link:");
        stringBuilder.append(realmGet$Pict4Link() != null ? realmGet$Pict4Link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Pict4Desc:");
        stringBuilder.append(realmGet$Pict4Desc() != null ? realmGet$Pict4Desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Pict5Link:");
        stringBuilder.append(realmGet$Pict5Link() != null ? realmGet$Pict5Link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Pict5Desc:");
        stringBuilder.append(realmGet$Pict5Desc() != null ? realmGet$Pict5Desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set up by realm$injectObjectContext. The static helpers use it to reach an
     * object's Realm, row and object key.
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its values: the Realm path, table name and object key are
     * mixed with the 17/31 scheme. The 64-bit key is folded by XORing its upper 32 bits into the
     * lower ones before the cast; key 5 gives 5, and key 2^32 gives 1. Equal proxies always share
     * these three inputs, so the hash agrees with equals even though equals also compares version
     * and frozen state.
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
     * Two proxies are equal only when they point to the same row as seen from the same Realm
     * state: same path, frozen flag, version, table and object key. Requiring the exact same class
     * means a plain unmanaged KatalogRealm never equals a proxy, even with identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (this.getClass() != o.getClass()) return false;

        com_raldavel_presales_model_realm_KatalogRealmRealmProxy aKatalogRealm = (com_raldavel_presales_model_realm_KatalogRealmRealmProxy)o;

        BaseRealm otherRealm = aKatalogRealm.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Null paths are handled on both sides, so two proxies whose Realms both report a null
        // path pass this check.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions are unequal. For example, two frozen
        // proxies taken before and after a commit differ here.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aKatalogRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared only after the table check, because a key identifies a row
        // within one table.
        if (proxyState.getRow$realm().getObjectKey() != aKatalogRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
