/*
 * Maps the ProductRealm model onto a Realm table. A proxy subclass reads and writes each of the
 * thirteen persisted fields directly through a Row, and static helpers build, copy, insert, update
 * or detach ProductRealm objects. ProductRealmColumnInfo resolves every field name to a column key
 * once per schema, and every accessor and helper reaches columns through it. A proxy takes its
 * Realm, Row and column info from the thread-local BaseRealm.objectContext, so callers must set
 * that context before constructing a proxy and clear it afterwards. ProdID is the primary key: the
 * update and insert paths look it up to decide between reusing a row and creating one. The two
 * link lists, ProdUOM and ProdPrice, are filled only after the product row exists; each element is
 * handed to the QtyRealm or PriceRealm proxy, and all of them share one identity cache so an
 * element is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.raldavel.presales.model.realm.PriceRealm;
import com.raldavel.presales.model.realm.ProductRealm;
import com.raldavel.presales.model.realm.QtyRealm;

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
 * Managed view of one ProductRealm row. Apart from proxy state and column info, its only instance
 * fields are the two lazily built list wrappers, so each scalar getter reads the value currently
 * stored in the row rather than a copy held in the object.
 */
public class com_raldavel_presales_model_realm_ProductRealmRealmProxy extends ProductRealm
    implements RealmObjectProxy, com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface {

  /**
   * Column key for each persisted field, looked up by name in the ProductRealm object schema.
   * Every accessor and static helper in this class indexes the row through these keys, so a field
   * added to the model needs a key here, a line in the schema builder and a line in copy.
   */
  static final class ProductRealmColumnInfo extends ColumnInfo {
    long ProdIDColKey;
    long ProdNameColKey;
    long ProdAliasNameColKey;
    long ProdAliasName3ColKey;
    long ProdGroupColKey;
    long ProdBrandColKey;
    long ProdMeasurementColKey;
    long ProdMeasurement2ColKey;
    long ContentUOMMaxColKey;
    long QtyENDColKey;
    long QtyENDUOMColKey;
    long ProdUOMColKey;
    long ProdPriceColKey;

    ProductRealmColumnInfo(OsSchemaInfo schemaInfo) {
      // The 13 passed to the base class equals the number of addColumnDetails calls that follow;
      // the two numbers must move together when a field is added or removed.
      super(13);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductRealm");
      // Each call passes the Java field name and the stored column name. Both are the same for all
      // thirteen fields, so no field is persisted under a different name.
      this.ProdIDColKey = addColumnDetails("ProdID", "ProdID", objectSchemaInfo);
      this.ProdNameColKey = addColumnDetails("ProdName", "ProdName", objectSchemaInfo);
      this.ProdAliasNameColKey = addColumnDetails("ProdAliasName", "ProdAliasName", objectSchemaInfo);
      this.ProdAliasName3ColKey = addColumnDetails("ProdAliasName3", "ProdAliasName3", objectSchemaInfo);
      this.ProdGroupColKey = addColumnDetails("ProdGroup", "ProdGroup", objectSchemaInfo);
      this.ProdBrandColKey = addColumnDetails("ProdBrand", "ProdBrand", objectSchemaInfo);
      this.ProdMeasurementColKey = addColumnDetails("ProdMeasurement", "ProdMeasurement", objectSchemaInfo);
      this.ProdMeasurement2ColKey = addColumnDetails("ProdMeasurement2", "ProdMeasurement2", objectSchemaInfo);
      this.ContentUOMMaxColKey = addColumnDetails("ContentUOMMax", "ContentUOMMax", objectSchemaInfo);
      this.QtyENDColKey = addColumnDetails("QtyEND", "QtyEND", objectSchemaInfo);
      this.QtyENDUOMColKey = addColumnDetails("QtyENDUOM", "QtyENDUOM", objectSchemaInfo);
      this.ProdUOMColKey = addColumnDetails("ProdUOM", "ProdUOM", objectSchemaInfo);
      this.ProdPriceColKey = addColumnDetails("ProdPrice", "ProdPrice", objectSchemaInfo);
    }

    /**
     * Copy constructor. The base constructor copies the mapping it owns, and copy(src, this) then
     * carries over the thirteen keys that only this subclass knows about.
     */
    ProductRealmColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ProductRealmColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ProductRealmColumnInfo src = (ProductRealmColumnInfo) rawSrc;
      final ProductRealmColumnInfo dst = (ProductRealmColumnInfo) rawDst;
      dst.ProdIDColKey = src.ProdIDColKey;
      dst.ProdNameColKey = src.ProdNameColKey;
      dst.ProdAliasNameColKey = src.ProdAliasNameColKey;
      dst.ProdAliasName3ColKey = src.ProdAliasName3ColKey;
      dst.ProdGroupColKey = src.ProdGroupColKey;
      dst.ProdBrandColKey = src.ProdBrandColKey;
      dst.ProdMeasurementColKey = src.ProdMeasurementColKey;
      dst.ProdMeasurement2ColKey = src.ProdMeasurement2ColKey;
      dst.ContentUOMMaxColKey = src.ContentUOMMaxColKey;
      dst.QtyENDColKey = src.QtyENDColKey;
      dst.QtyENDUOMColKey = src.QtyENDUOMColKey;
      dst.ProdUOMColKey = src.ProdUOMColKey;
      dst.ProdPriceColKey = src.ProdPriceColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and shared through getExpectedObjectSchemaInfo; it describes
   * the table layout this proxy expects to find.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned in realm$injectObjectContext, not in a constructor, and holds the keys every accessor
   * uses.
   */
  private ProductRealmColumnInfo columnInfo;
  /**
   * Stays null until realm$injectObjectContext runs; that method checks for null so the context is
   * captured only once.
   */
  private ProxyState<ProductRealm> proxyState;
  /**
   * Wrapper for the ProdUOM link list, created on the first realmGet$ProdUOM and returned on every
   * later call.
   */
  private RealmList<QtyRealm> ProdUOMRealmList;
  /**
   * Wrapper for the ProdPrice link list, built lazily the same way as ProdUOMRealmList.
   */
  private RealmList<PriceRealm> ProdPriceRealmList;

  /**
   * This body dereferences proxyState, so realm$injectObjectContext must already have run when it
   * executes. Until setConstructionFinished is called, the setters below take their
   * under-construction branch.
   */
  com_raldavel_presales_model_realm_ProductRealmRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ProductRealmColumnInfo) context.getColumnInfo();

    this.proxyState = new ProxyState<ProductRealm>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$ProdID() {
    // checkIfValid runs before every read and write so that use of a closed or otherwise invalid
    // Realm fails here instead of inside the native row access.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProdIDColKey);
  }

  @Override
  public void realmSet$ProdID(String value) {
    // ProdID gets its value when the row is created with its key, so any assignment made during
    // construction is ignored. Once construction is finished every call throws, even when the new
    // value equals the stored one, so the key can only be chosen at creation.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'ProdID' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$ProdName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProdNameColKey);
  }

  @Override
  public void realmSet$ProdName(String value) {
    // Two phases. During construction the value is written to the table as a default, and only if
    // the context accepted default values; otherwise the call is ignored. After construction the
    // Realm is validated and the write goes through the Row. A null value clears the column
    // because ProdName is nullable.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks this as a default-value write; the insert helpers below pass
        // false for ordinary writes.
        row$realm.getTable().setNull(columnInfo.ProdNameColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.ProdNameColKey, row$realm.getObjectKey(), value, true);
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

  @Override
  @SuppressWarnings("cast")
  public String realmGet$ProdAliasName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProdAliasNameColKey);
  }

  @Override
  public void realmSet$ProdAliasName(String value) {
    // Follows the same construction-time and normal branches as realmSet$ProdName, writing to the
    // ProdAliasName column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.ProdAliasNameColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.ProdAliasNameColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ProdAliasNameColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.ProdAliasNameColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$ProdAliasName3() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProdAliasName3ColKey);
  }

  @Override
  public void realmSet$ProdAliasName3(String value) {
    // Same two-phase pattern as realmSet$ProdName, applied to the ProdAliasName3 column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.ProdAliasName3ColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.ProdAliasName3ColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ProdAliasName3ColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.ProdAliasName3ColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$ProdGroup() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProdGroupColKey);
  }

  @Override
  public void realmSet$ProdGroup(String value) {
    // Same two-phase pattern as realmSet$ProdName, applied to the ProdGroup column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.ProdGroupColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.ProdGroupColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ProdGroupColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.ProdGroupColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$ProdBrand() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProdBrandColKey);
  }

  @Override
  public void realmSet$ProdBrand(String value) {
    // Same two-phase pattern as realmSet$ProdName, applied to the ProdBrand column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.ProdBrandColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.ProdBrandColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ProdBrandColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.ProdBrandColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$ProdMeasurement() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProdMeasurementColKey);
  }

  @Override
  public void realmSet$ProdMeasurement(String value) {
    // Same two-phase pattern as realmSet$ProdName, applied to the ProdMeasurement column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.ProdMeasurementColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.ProdMeasurementColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ProdMeasurementColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.ProdMeasurementColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$ProdMeasurement2() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProdMeasurement2ColKey);
  }

  @Override
  public void realmSet$ProdMeasurement2(String value) {
    // Same two-phase pattern as realmSet$ProdName, applied to the ProdMeasurement2 column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.ProdMeasurement2ColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.ProdMeasurement2ColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ProdMeasurement2ColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.ProdMeasurement2ColKey, value);
    }
  }

  @Override
  public int realmGet$ContentUOMMax() {
    proxyState.getRealm$realm().checkIfValid();
    // The column holds a 64-bit integer. Values written through realmSet$ContentUOMMax are ints,
    // so this narrowing cast returns them unchanged; a larger stored value would keep only its low
    // 32 bits.
    return (int) proxyState.getRow$realm().getLong(columnInfo.ContentUOMMaxColKey);
  }

  @Override
  public void realmSet$ContentUOMMax(int value) {
    // There is no null branch because the argument is a primitive int; the schema marks
    // ContentUOMMax as required, matching that.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      row$realm.getTable().setLong(columnInfo.ContentUOMMaxColKey, row$realm.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.ContentUOMMaxColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public Double realmGet$QtyEND() {
    proxyState.getRealm$realm().checkIfValid();
    // QtyEND is nullable, so the null check has to run first: getDouble returns a primitive and
    // cannot report a missing value.
    if (proxyState.getRow$realm().isNull(columnInfo.QtyENDColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.QtyENDColKey);
  }

  @Override
  public void realmSet$QtyEND(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      // A null Double clears the column; any other value is unboxed into setDouble.
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.QtyENDColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setDouble(columnInfo.QtyENDColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.QtyENDColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.QtyENDColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$QtyENDUOM() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.QtyENDUOMColKey);
  }

  @Override
  public void realmSet$QtyENDUOM(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.QtyENDUOMColKey, row$realm.getObjectKey(), true);
      } else {
        row$realm.getTable().setString(columnInfo.QtyENDUOMColKey, row$realm.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.QtyENDUOMColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.QtyENDUOMColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<QtyRealm> realmGet$ProdUOM() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (ProdUOMRealmList != null) {
      return ProdUOMRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ProdUOMColKey);
      ProdUOMRealmList = new RealmList<QtyRealm>(QtyRealm.class, osList, proxyState.getRealm$realm());
      return ProdUOMRealmList;
    }
  }

  @Override
  public void realmSet$ProdUOM(RealmList<QtyRealm> value) {
    // During construction this runs only when default values are accepted and the field is not
    // excluded. createOrUpdateUsingJsonObject excludes ProdUOM when its JSON carries that key,
    // because it fills the list itself afterwards.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("ProdUOM")) {
        return;
      }
      // An unmanaged list is rebuilt so every element is managed before its key is read below.
      // Null and already managed elements are kept as they are, and each unmanaged element is
      // replaced by the result of copyToRealm.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<QtyRealm> original = value;
        value = new RealmList<QtyRealm>();
        for (QtyRealm item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.ProdUOMColKey);
    // When the new list has the same length as the stored one, each slot is overwritten in place
    // with setRow. Any other length, or a null list, clears the stored links and appends. For
    // example, with 3 stored links a new list of 3 gives three setRow calls, while a new list of 2
    // gives removeAll followed by two addRow calls.
    if (value != null && value.size() == links.size()) {
      // For lists of equal lengths, set each element directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        QtyRealm linkedObject = value.get(i);
        // Each element must pass checkValidObject before its object key is read, because the cast
        // on the next line assumes a managed proxy.
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      links.removeAll();
      // A null argument therefore leaves the stored list empty, not null.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        QtyRealm linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<PriceRealm> realmGet$ProdPrice() {
    // Validates the Realm on every call, even when the cached wrapper is returned, so reading from
    // a closed Realm still fails here.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (ProdPriceRealmList != null) {
      return ProdPriceRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ProdPriceColKey);
      ProdPriceRealmList = new RealmList<PriceRealm>(PriceRealm.class, osList, proxyState.getRealm$realm());
      return ProdPriceRealmList;
    }
  }

  @Override
  public void realmSet$ProdPrice(RealmList<PriceRealm> value) {
    // Mirrors realmSet$ProdUOM for the PriceRealm list, including the excluded-field check, the
    // copyToRealm of unmanaged elements, and the choice between in-place setRow and
    // clear-and-append.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("ProdPrice")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<PriceRealm> original = value;
        value = new RealmList<PriceRealm>();
        for (PriceRealm item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.ProdPriceColKey);
    // Equal lengths reuse slots; otherwise the list is rebuilt from empty. A null argument ends
    // with an empty stored list.
    if (value != null && value.size() == links.size()) {
      // For lists of equal lengths, set each element directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PriceRealm linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      links.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PriceRealm linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Declares the stored layout in the same order as the column info. The builder is sized for 13
   * persisted properties and no computed ones. The first boolean marks ProdID as the primary key,
   * and the last boolean marks ContentUOMMax as required, which is why both JSON readers reject a
   * null value for it. The two list properties link to the QtyRealm and PriceRealm tables by their
   * internal names.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProductRealm", false, 13, 0);
    builder.addPersistedProperty("", "ProdID", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("", "ProdName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "ProdAliasName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "ProdAliasName3", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "ProdGroup", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "ProdBrand", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "ProdMeasurement", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "ProdMeasurement2", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "ContentUOMMax", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "QtyEND", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("", "QtyENDUOM", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("", "ProdUOM", RealmFieldType.LIST, "QtyRealm");
    builder.addPersistedLinkProperty("", "ProdPrice", RealmFieldType.LIST, "PriceRealm");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    // Returns the single instance built when the class loaded; no new schema object is created per
    // call.
    return expectedObjectSchemaInfo;
  }

  public static ProductRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Resolves the column keys against the schema actually passed in, so the keys follow that
    // schema's layout.
    return new ProductRealmColumnInfo(schemaInfo);
  }

  public static java.lang.String getSimpleClassName() {
    return "ProductRealm";
  }

  /**
   * Exposes the table name as a compile-time constant. It has to match getSimpleClassName and the
   * name used in the schema builder and the column info lookup.
   */
  public static final class ClassNameHelper {
    public static final java.lang.String INTERNAL_CLASS_NAME = "ProductRealm";
  }

  @SuppressWarnings("cast")
  public static ProductRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Names the list fields that this method fills itself, so the construction-time list setters
    // skip them. It is filled only on the create path; a row found by the lookup needs no
    // exclusions. Capacity 2 covers both list fields.
    final List<java.lang.String> excludeFields = new ArrayList<java.lang.String>(2);
    ProductRealm obj = null;
    if (update) {
      Table table = realm.getTable(ProductRealm.class);
      ProductRealmColumnInfo columnInfo = (ProductRealmColumnInfo) realm.getSchema().getColumnInfo(ProductRealm.class);
      long pkColumnKey = columnInfo.ProdIDColKey;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is also true when the key is absent, so in update mode JSON with no
      // ProdID searches for a row whose key is null rather than failing immediately.
      if (json.isNull("ProdID")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("ProdID"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The finally block clears the thread-local context even if construction throws, so a
        // stale row cannot leak into the next proxy built on this thread.
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ProductRealm.class), false, Collections.<java.lang.String> emptyList());
          obj = new io.realm.com_raldavel_presales_model_realm_ProductRealmRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      if (json.has("ProdUOM")) {
        excludeFields.add("ProdUOM");
      }
      if (json.has("ProdPrice")) {
        excludeFields.add("ProdPrice");
      }
      // Only the create path needs ProdID. An update that found its row never reaches this check.
      if (json.has("ProdID")) {
        if (json.isNull("ProdID")) {
          obj = (io.realm.com_raldavel_presales_model_realm_ProductRealmRealmProxy) realm.createObjectInternal(ProductRealm.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_raldavel_presales_model_realm_ProductRealmRealmProxy) realm.createObjectInternal(ProductRealm.class, json.getString("ProdID"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ProdID'.");
      }
    }

    // Writes go through the proxy interface, so on a managed object each call lands in the row
    // immediately rather than in a Java field.
    final com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) obj;
    if (json.has("ProdName")) {
      if (json.isNull("ProdName")) {
        objProxy.realmSet$ProdName(null);
      } else {
        objProxy.realmSet$ProdName((java.lang.String) json.getString("ProdName"));
      }
    }
    if (json.has("ProdAliasName")) {
      if (json.isNull("ProdAliasName")) {
        objProxy.realmSet$ProdAliasName(null);
      } else {
        objProxy.realmSet$ProdAliasName((java.lang.String) json.getString("ProdAliasName"));
      }
    }
    if (json.has("ProdAliasName3")) {
      if (json.isNull("ProdAliasName3")) {
        objProxy.realmSet$ProdAliasName3(null);
      } else {
        objProxy.realmSet$ProdAliasName3((java.lang.String) json.getString("ProdAliasName3"));
      }
    }
    if (json.has("ProdGroup")) {
      if (json.isNull("ProdGroup")) {
        objProxy.realmSet$ProdGroup(null);
      } else {
        objProxy.realmSet$ProdGroup((java.lang.String) json.getString("ProdGroup"));
      }
    }
    if (json.has("ProdBrand")) {
      if (json.isNull("ProdBrand")) {
        objProxy.realmSet$ProdBrand(null);
      } else {
        objProxy.realmSet$ProdBrand((java.lang.String) json.getString("ProdBrand"));
      }
    }
    if (json.has("ProdMeasurement")) {
      if (json.isNull("ProdMeasurement")) {
        objProxy.realmSet$ProdMeasurement(null);
      } else {
        objProxy.realmSet$ProdMeasurement((java.lang.String) json.getString("ProdMeasurement"));
      }
    }
    if (json.has("ProdMeasurement2")) {
      if (json.isNull("ProdMeasurement2")) {
        objProxy.realmSet$ProdMeasurement2(null);
      } else {
        objProxy.realmSet$ProdMeasurement2((java.lang.String) json.getString("ProdMeasurement2"));
      }
    }
    // ContentUOMMax is required, so an explicit JSON null throws. By this point the object already
    // exists, and any fields set earlier in this method have already been written.
    if (json.has("ContentUOMMax")) {
      if (json.isNull("ContentUOMMax")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'ContentUOMMax' to null.");
      } else {
        // json.getInt accepts a number or a numeric string and throws JSONException for any other
        // value.
        objProxy.realmSet$ContentUOMMax((int) json.getInt("ContentUOMMax"));
      }
    }
    if (json.has("QtyEND")) {
      if (json.isNull("QtyEND")) {
        objProxy.realmSet$QtyEND(null);
      } else {
        // getDouble likewise coerces a numeric string, so "2.5" and 2.5 store the same value.
        objProxy.realmSet$QtyEND((double) json.getDouble("QtyEND"));
      }
    }
    if (json.has("QtyENDUOM")) {
      if (json.isNull("QtyENDUOM")) {
        objProxy.realmSet$QtyENDUOM(null);
      } else {
        objProxy.realmSet$QtyENDUOM((java.lang.String) json.getString("QtyENDUOM"));
      }
    }
    // A JSON array replaces the list contents. The list is cleared, then each element is imported
    // by the QtyRealm proxy with the same update flag and appended in array order. A JSON null
    // goes through the setter, which empties the list.
    if (json.has("ProdUOM")) {
      if (json.isNull("ProdUOM")) {
        objProxy.realmSet$ProdUOM(null);
      } else {
        // realmGet$ProdUOM returns the same cached wrapper each time, so the clear here and the
        // adds in the loop all act on one list.
        objProxy.realmGet$ProdUOM().clear();
        JSONArray array = json.getJSONArray("ProdUOM");
        for (int i = 0; i < array.length(); i++) {
          QtyRealm item = com_raldavel_presales_model_realm_QtyRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$ProdUOM().add(item);
        }
      }
    }
    // Handled the same way as ProdUOM, with elements imported by the PriceRealm proxy.
    if (json.has("ProdPrice")) {
      if (json.isNull("ProdPrice")) {
        objProxy.realmSet$ProdPrice(null);
      } else {
        objProxy.realmGet$ProdPrice().clear();
        JSONArray array = json.getJSONArray("ProdPrice");
        for (int i = 0; i < array.length(); i++) {
          PriceRealm item = com_raldavel_presales_model_realm_PriceRealmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$ProdPrice().add(item);
        }
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static ProductRealm createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // obj is a plain model instance, not a proxy, so the setters below fill its fields directly
    // and the proxy's primary-key restriction does not apply.
    final ProductRealm obj = new ProductRealm();
    final com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface objProxy = (com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) obj;
    reader.beginObject();
    boolean hasProdID = false;
    while (reader.hasNext()) {
      java.lang.String name = reader.nextName();
      if (name.equals("ProdID")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ProdID((java.lang.String) reader.nextString());
        } else {
          // skipValue consumes the null token so the reader stays positioned on the next name.
          reader.skipValue();
          objProxy.realmSet$ProdID(null);
        }
        // Set even when the value was null, so a null key counts as present and goes on to
        // copyToRealmOrUpdate.
        hasProdID = true;
      } else if (name.equals("ProdName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ProdName((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ProdName(null);
        }
      } else if (name.equals("ProdAliasName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ProdAliasName((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ProdAliasName(null);
        }
      } else if (name.equals("ProdAliasName3")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ProdAliasName3((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ProdAliasName3(null);
        }
      } else if (name.equals("ProdGroup")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ProdGroup((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ProdGroup(null);
        }
      } else if (name.equals("ProdBrand")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ProdBrand((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ProdBrand(null);
        }
      } else if (name.equals("ProdMeasurement")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ProdMeasurement((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ProdMeasurement(null);
        }
      } else if (name.equals("ProdMeasurement2")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ProdMeasurement2((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ProdMeasurement2(null);
        }
      } else if (name.equals("ContentUOMMax")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextInt throws if the token is not a number that fits in an int.
          objProxy.realmSet$ContentUOMMax((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'ContentUOMMax' to null.");
        }
      } else if (name.equals("QtyEND")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$QtyEND((double) reader.nextDouble());
        } else {
          reader.skipValue();
          objProxy.realmSet$QtyEND(null);
        }
      } else if (name.equals("QtyENDUOM")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$QtyENDUOM((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$QtyENDUOM(null);
        }
      } else if (name.equals("ProdUOM")) {
        // For a list, a null clears the field; otherwise an empty unmanaged list is set and each
        // array element is parsed by the QtyRealm proxy's stream reader and appended in order.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$ProdUOM(null);
        } else {
          objProxy.realmSet$ProdUOM(new RealmList<QtyRealm>());
          reader.beginArray();
          while (reader.hasNext()) {
            QtyRealm item = com_raldavel_presales_model_realm_QtyRealmRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$ProdUOM().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("ProdPrice")) {
        // The same handling as ProdUOM, with elements parsed by the PriceRealm proxy.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$ProdPrice(null);
        } else {
          objProxy.realmSet$ProdPrice(new RealmList<PriceRealm>());
          reader.beginArray();
          while (reader.hasNext()) {
            PriceRealm item = com_raldavel_presales_model_realm_PriceRealmRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$ProdPrice().add(item);
          }
          reader.endArray();
        }
      } else {
        // Skips the whole value of an unknown name, including nested objects or arrays, so parsing
        // resumes at the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!hasProdID) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ProdID'.");
    }
    // The unmanaged object and its lists are copied into the Realm in one call, and the managed
    // copy is what the caller receives.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy. The context has to be set before the constructor runs,
   * because realm$injectObjectContext reads it, and it is cleared right after so it does not apply
   * to the next proxy.
   */
  static com_raldavel_presales_model_realm_ProductRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Default values are not accepted for the new proxy
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProductRealm.class), false, Collections.<java.lang.String>emptyList());
    io.realm.com_raldavel_presales_model_realm_ProductRealmRealmProxy obj = new io.realm.com_raldavel_presales_model_realm_ProductRealmRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * A live proxy whose Realm has the same path is returned unchanged, and a proxy owned by a Realm
   * on another thread is rejected. Frozen objects skip this check and are copied. Next, the cache,
   * keyed by source object, returns any copy already made in this operation. With update, a row
   * with the same ProdID is reused and overwritten through update; otherwise copy creates a new
   * row.
   */
  public static ProductRealm copyOrUpdate(Realm realm, ProductRealmColumnInfo columnInfo,
      ProductRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      BaseRealm innerCache = objectProxy.realmGet$proxyState().getRealm$realm();
      if (innerCache != null) {
        if (innerCache.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (innerCache.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache is shared by every nested copy in one operation, so an object reached twice maps
    // to one managed row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ProductRealm) cachedRealmObject;
    }

    ProductRealm realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(ProductRealm.class);
      long pkColumnKey = columnInfo.ProdIDColKey;
      long rowIndex = Table.NO_MATCH;
      // A null key is looked up with findFirstNull, so an object whose ProdID is null matches the
      // first row whose key is null.
      Object primaryKeyValue = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdID();
      if (primaryKeyValue == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, (java.lang.String) primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        // No matching row, so control falls through to copy. The original update flag is still
        // passed on, so list elements may themselves be updated.
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<java.lang.String> emptyList());
          realmObject = new io.realm.com_raldavel_presales_model_realm_ProductRealmRealmProxy();
          // The existing row's proxy is cached before update runs, so an element that links back
          // to this product resolves to this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates the row in a single step with OsObjectBuilder from the scalar fields, wraps it with
   * newProxyInstance, records it in the cache, and only then fills the two lists from the source.
   * Returns the managed proxy.
   */
  public static ProductRealm copy(Realm realm, ProductRealmColumnInfo columnInfo,
      ProductRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ProductRealm) cachedRealmObject;
    }

    com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface realmObjectSource = (com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) newObject;

    Table table = realm.getTable(ProductRealm.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.ProdIDColKey, realmObjectSource.realmGet$ProdID());
    builder.addString(columnInfo.ProdNameColKey, realmObjectSource.realmGet$ProdName());
    builder.addString(columnInfo.ProdAliasNameColKey, realmObjectSource.realmGet$ProdAliasName());
    builder.addString(columnInfo.ProdAliasName3ColKey, realmObjectSource.realmGet$ProdAliasName3());
    builder.addString(columnInfo.ProdGroupColKey, realmObjectSource.realmGet$ProdGroup());
    builder.addString(columnInfo.ProdBrandColKey, realmObjectSource.realmGet$ProdBrand());
    builder.addString(columnInfo.ProdMeasurementColKey, realmObjectSource.realmGet$ProdMeasurement());
    builder.addString(columnInfo.ProdMeasurement2ColKey, realmObjectSource.realmGet$ProdMeasurement2());
    builder.addInteger(columnInfo.ContentUOMMaxColKey, realmObjectSource.realmGet$ContentUOMMax());
    builder.addDouble(columnInfo.QtyENDColKey, realmObjectSource.realmGet$QtyEND());
    builder.addString(columnInfo.QtyENDUOMColKey, realmObjectSource.realmGet$QtyENDUOM());

    // Create the underlying object and cache it before setting any object/objectlist references
    Row row = builder.createNewObject();
    io.realm.com_raldavel_presales_model_realm_ProductRealmRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<QtyRealm> ProdUOMList = realmObjectSource.realmGet$ProdUOM();
    // A null source list leaves the new row's list empty.
    if (ProdUOMList != null) {
      RealmList<QtyRealm> ProdUOMManagedList = realmObjectCopy.realmGet$ProdUOM();
      ProdUOMManagedList.clear();
      for (int i = 0; i < ProdUOMList.size(); i++) {
        QtyRealm ProdUOMItem = ProdUOMList.get(i);
        // An element already copied earlier in this operation is reused from the cache; any other
        // element is copied or updated by the QtyRealm proxy with the same update flag and cache.
        QtyRealm cacheProdUOM = (QtyRealm) cache.get(ProdUOMItem);
        if (cacheProdUOM != null) {
          ProdUOMManagedList.add(cacheProdUOM);
        } else {
          ProdUOMManagedList.add(com_raldavel_presales_model_realm_QtyRealmRealmProxy.copyOrUpdate(realm, (com_raldavel_presales_model_realm_QtyRealmRealmProxy.QtyRealmColumnInfo) realm.getSchema().getColumnInfo(QtyRealm.class), ProdUOMItem, update, cache, flags));
        }
      }
    }

    // Filled exactly like ProdUOM, delegating each element to the PriceRealm proxy.
    RealmList<PriceRealm> ProdPriceList = realmObjectSource.realmGet$ProdPrice();
    if (ProdPriceList != null) {
      RealmList<PriceRealm> ProdPriceManagedList = realmObjectCopy.realmGet$ProdPrice();
      ProdPriceManagedList.clear();
      for (int i = 0; i < ProdPriceList.size(); i++) {
        PriceRealm ProdPriceItem = ProdPriceList.get(i);
        PriceRealm cacheProdPrice = (PriceRealm) cache.get(ProdPriceItem);
        if (cacheProdPrice != null) {
          ProdPriceManagedList.add(cacheProdPrice);
        } else {
          ProdPriceManagedList.add(com_raldavel_presales_model_realm_PriceRealmRealmProxy.copyOrUpdate(realm, (com_raldavel_presales_model_realm_PriceRealmRealmProxy.PriceRealmColumnInfo) realm.getSchema().getColumnInfo(PriceRealm.class), ProdPriceItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes the object straight into the table through native calls and returns its row key,
   * without building proxies. A live object of this Realm just returns its own key. Otherwise a
   * row is created with the primary key, and an existing row with the same ProdID raises a
   * duplicate-key exception, so this method does not overwrite. Null scalar fields are skipped,
   * leaving the new row's defaults in place.
   */
  public static long insert(Realm realm, ProductRealm object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      BaseRealm innerCache = objectProxy.realmGet$proxyState().getRealm$realm();
      if (innerCache != null && innerCache.getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ProductRealm.class);
    long tableNativePtr = table.getNativePtr();
    ProductRealmColumnInfo columnInfo = (ProductRealmColumnInfo) realm.getSchema().getColumnInfo(ProductRealm.class);
    long pkColumnKey = columnInfo.ProdIDColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdID();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (java.lang.String)primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the lists are written, so an element that refers back to this
    // product reuses this row.
    cache.put(object, rowIndex);
    java.lang.String realmGet$ProdName = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdName();
    if (realmGet$ProdName != null) {
      // The trailing false marks an ordinary write, unlike the default-value writes in the
      // setters.
      Table.nativeSetString(tableNativePtr, columnInfo.ProdNameColKey, rowIndex, realmGet$ProdName, false);
    }
    java.lang.String realmGet$ProdAliasName = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdAliasName();
    if (realmGet$ProdAliasName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ProdAliasNameColKey, rowIndex, realmGet$ProdAliasName, false);
    }
    java.lang.String realmGet$ProdAliasName3 = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdAliasName3();
    if (realmGet$ProdAliasName3 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ProdAliasName3ColKey, rowIndex, realmGet$ProdAliasName3, false);
    }
    java.lang.String realmGet$ProdGroup = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdGroup();
    if (realmGet$ProdGroup != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ProdGroupColKey, rowIndex, realmGet$ProdGroup, false);
    }
    java.lang.String realmGet$ProdBrand = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdBrand();
    if (realmGet$ProdBrand != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ProdBrandColKey, rowIndex, realmGet$ProdBrand, false);
    }
    java.lang.String realmGet$ProdMeasurement = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdMeasurement();
    if (realmGet$ProdMeasurement != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ProdMeasurementColKey, rowIndex, realmGet$ProdMeasurement, false);
    }
    java.lang.String realmGet$ProdMeasurement2 = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdMeasurement2();
    if (realmGet$ProdMeasurement2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ProdMeasurement2ColKey, rowIndex, realmGet$ProdMeasurement2, false);
    }
    // Written unconditionally, because ContentUOMMax is a primitive and cannot be null.
    Table.nativeSetLong(tableNativePtr, columnInfo.ContentUOMMaxColKey, rowIndex, ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ContentUOMMax(), false);
    Double realmGet$QtyEND = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$QtyEND();
    if (realmGet$QtyEND != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.QtyENDColKey, rowIndex, realmGet$QtyEND, false);
    }
    java.lang.String realmGet$QtyENDUOM = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$QtyENDUOM();
    if (realmGet$QtyENDUOM != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.QtyENDUOMColKey, rowIndex, realmGet$QtyENDUOM, false);
    }

    RealmList<QtyRealm> ProdUOMList = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdUOM();
    if (ProdUOMList != null) {
      // The list belongs to a freshly created row, so items are only appended, in source order.
      OsList ProdUOMOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ProdUOMColKey);
      for (QtyRealm ProdUOMItem : ProdUOMList) {
        // Elements already written in this operation reuse their cached key; the others are
        // inserted by the QtyRealm proxy, which receives the same cache.
        Long cacheItemIndexProdUOM = cache.get(ProdUOMItem);
        if (cacheItemIndexProdUOM == null) {
          cacheItemIndexProdUOM = com_raldavel_presales_model_realm_QtyRealmRealmProxy.insert(realm, ProdUOMItem, cache);
        }
        ProdUOMOsList.addRow(cacheItemIndexProdUOM);
      }
    }

    RealmList<PriceRealm> ProdPriceList = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdPrice();
    if (ProdPriceList != null) {
      // The price list is filled exactly like the UOM list, with elements inserted by the
      // PriceRealm proxy.
      OsList ProdPriceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ProdPriceColKey);
      for (PriceRealm ProdPriceItem : ProdPriceList) {
        Long cacheItemIndexProdPrice = cache.get(ProdPriceItem);
        if (cacheItemIndexProdPrice == null) {
          cacheItemIndexProdPrice = com_raldavel_presales_model_realm_PriceRealmRealmProxy.insert(realm, ProdPriceItem, cache);
        }
        ProdPriceOsList.addRow(cacheItemIndexProdPrice);
      }
    }

    return rowIndex;
  }

  /**
   * Runs the single-object insert steps for every object in the iterator, looking up the table,
   * native pointer and column info once for the whole batch. An object already in the cache is
   * skipped, so the same instance appearing twice is written once; two distinct objects with the
   * same ProdID still raise the duplicate-key exception.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ProductRealm.class);
    long tableNativePtr = table.getNativePtr();
    ProductRealmColumnInfo columnInfo = (ProductRealmColumnInfo) realm.getSchema().getColumnInfo(ProductRealm.class);
    long pkColumnKey = columnInfo.ProdIDColKey;
    ProductRealm object = null;
    while (objects.hasNext()) {
      object = (ProductRealm) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          BaseRealm innerCache = objectProxy.realmGet$proxyState().getRealm$realm();
          // A live object of this Realm only has its existing key recorded, so later objects that
          // link to it reuse that key.
          if (innerCache != null && innerCache.getPath().equals(realm.getPath())) {
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdID();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (java.lang.String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before fields and lists are written, for the same back-reference reason as in the
        // single insert.
        cache.put(object, rowIndex);
        java.lang.String realmGet$ProdName = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdName();
        if (realmGet$ProdName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ProdNameColKey, rowIndex, realmGet$ProdName, false);
        }
        java.lang.String realmGet$ProdAliasName = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdAliasName();
        if (realmGet$ProdAliasName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ProdAliasNameColKey, rowIndex, realmGet$ProdAliasName, false);
        }
        java.lang.String realmGet$ProdAliasName3 = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdAliasName3();
        if (realmGet$ProdAliasName3 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ProdAliasName3ColKey, rowIndex, realmGet$ProdAliasName3, false);
        }
        java.lang.String realmGet$ProdGroup = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdGroup();
        if (realmGet$ProdGroup != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ProdGroupColKey, rowIndex, realmGet$ProdGroup, false);
        }
        java.lang.String realmGet$ProdBrand = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdBrand();
        if (realmGet$ProdBrand != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ProdBrandColKey, rowIndex, realmGet$ProdBrand, false);
        }
        java.lang.String realmGet$ProdMeasurement = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdMeasurement();
        if (realmGet$ProdMeasurement != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ProdMeasurementColKey, rowIndex, realmGet$ProdMeasurement, false);
        }
        java.lang.String realmGet$ProdMeasurement2 = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdMeasurement2();
        if (realmGet$ProdMeasurement2 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ProdMeasurement2ColKey, rowIndex, realmGet$ProdMeasurement2, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ContentUOMMaxColKey, rowIndex, ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ContentUOMMax(), false);
        Double realmGet$QtyEND = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$QtyEND();
        if (realmGet$QtyEND != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.QtyENDColKey, rowIndex, realmGet$QtyEND, false);
        }
        java.lang.String realmGet$QtyENDUOM = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$QtyENDUOM();
        if (realmGet$QtyENDUOM != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.QtyENDUOMColKey, rowIndex, realmGet$QtyENDUOM, false);
        }

        RealmList<QtyRealm> ProdUOMList = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdUOM();
        if (ProdUOMList != null) {
          OsList ProdUOMOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ProdUOMColKey);
          for (QtyRealm ProdUOMItem : ProdUOMList) {
            Long cacheItemIndexProdUOM = cache.get(ProdUOMItem);
            if (cacheItemIndexProdUOM == null) {
              cacheItemIndexProdUOM = com_raldavel_presales_model_realm_QtyRealmRealmProxy.insert(realm, ProdUOMItem, cache);
            }
            ProdUOMOsList.addRow(cacheItemIndexProdUOM);
          }
        }

        RealmList<PriceRealm> ProdPriceList = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdPrice();
        if (ProdPriceList != null) {
          OsList ProdPriceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ProdPriceColKey);
          for (PriceRealm ProdPriceItem : ProdPriceList) {
            Long cacheItemIndexProdPrice = cache.get(ProdPriceItem);
            if (cacheItemIndexProdPrice == null) {
              cacheItemIndexProdPrice = com_raldavel_presales_model_realm_PriceRealmRealmProxy.insert(realm, ProdPriceItem, cache);
            }
            ProdPriceOsList.addRow(cacheItemIndexProdPrice);
          }
        }

      }
    }
  }

  /**
   * Like insert, but a row with the same ProdID is reused and overwritten. Nulls are written
   * explicitly so that every column of a reused row ends up matching the object, and both lists
   * are replaced. Elements go through the related proxies' insertOrUpdate.
   */
  public static long insertOrUpdate(Realm realm, ProductRealm object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      BaseRealm innerCache = objectProxy.realmGet$proxyState().getRealm$realm();
      if (innerCache != null && innerCache.getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ProductRealm.class);
    long tableNativePtr = table.getNativePtr();
    ProductRealmColumnInfo columnInfo = (ProductRealmColumnInfo) realm.getSchema().getColumnInfo(ProductRealm.class);
    long pkColumnKey = columnInfo.ProdIDColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdID();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (java.lang.String)primaryKeyValue);
    }
    // The duplicate-key branch of insert is absent here, so an existing row simply becomes the
    // target.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    java.lang.String realmGet$ProdName = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdName();
    if (realmGet$ProdName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ProdNameColKey, rowIndex, realmGet$ProdName, false);
    } else {
      // The explicit setNull matters for a reused row: skipping it would leave the row's previous
      // value in place.
      Table.nativeSetNull(tableNativePtr, columnInfo.ProdNameColKey, rowIndex, false);
    }
    java.lang.String realmGet$ProdAliasName = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdAliasName();
    if (realmGet$ProdAliasName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ProdAliasNameColKey, rowIndex, realmGet$ProdAliasName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ProdAliasNameColKey, rowIndex, false);
    }
    java.lang.String realmGet$ProdAliasName3 = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdAliasName3();
    if (realmGet$ProdAliasName3 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ProdAliasName3ColKey, rowIndex, realmGet$ProdAliasName3, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ProdAliasName3ColKey, rowIndex, false);
    }
    java.lang.String realmGet$ProdGroup = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdGroup();
    if (realmGet$ProdGroup != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ProdGroupColKey, rowIndex, realmGet$ProdGroup, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ProdGroupColKey, rowIndex, false);
    }
    java.lang.String realmGet$ProdBrand = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdBrand();
    if (realmGet$ProdBrand != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ProdBrandColKey, rowIndex, realmGet$ProdBrand, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ProdBrandColKey, rowIndex, false);
    }
    java.lang.String realmGet$ProdMeasurement = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdMeasurement();
    if (realmGet$ProdMeasurement != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ProdMeasurementColKey, rowIndex, realmGet$ProdMeasurement, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ProdMeasurementColKey, rowIndex, false);
    }
    java.lang.String realmGet$ProdMeasurement2 = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdMeasurement2();
    if (realmGet$ProdMeasurement2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ProdMeasurement2ColKey, rowIndex, realmGet$ProdMeasurement2, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ProdMeasurement2ColKey, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.ContentUOMMaxColKey, rowIndex, ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ContentUOMMax(), false);
    Double realmGet$QtyEND = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$QtyEND();
    if (realmGet$QtyEND != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.QtyENDColKey, rowIndex, realmGet$QtyEND, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.QtyENDColKey, rowIndex, false);
    }
    java.lang.String realmGet$QtyENDUOM = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$QtyENDUOM();
    if (realmGet$QtyENDUOM != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.QtyENDUOMColKey, rowIndex, realmGet$QtyENDUOM, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.QtyENDUOMColKey, rowIndex, false);
    }

    // The list is read from the row because a reused row may already hold links. Equal sizes
    // overwrite each slot; otherwise the list is emptied and rebuilt. For example, 2 stored links
    // and a source list of 3 give removeAll followed by three addRow calls, and a null source list
    // leaves the list empty.
    OsList ProdUOMOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ProdUOMColKey);
    RealmList<QtyRealm> ProdUOMList = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdUOM();
    if (ProdUOMList != null && ProdUOMList.size() == ProdUOMOsList.size()) {
      // For lists of equal lengths, set each element directly
      int objectsCount = ProdUOMList.size();
      for (int i = 0; i < objectsCount; i++) {
        QtyRealm ProdUOMItem = ProdUOMList.get(i);
        Long cacheItemIndexProdUOM = cache.get(ProdUOMItem);
        if (cacheItemIndexProdUOM == null) {
          // Each uncached element is written with insertOrUpdate, so an element whose key already
          // exists is overwritten rather than rejected.
          cacheItemIndexProdUOM = com_raldavel_presales_model_realm_QtyRealmRealmProxy.insertOrUpdate(realm, ProdUOMItem, cache);
        }
        ProdUOMOsList.setRow(i, cacheItemIndexProdUOM);
      }
    } else {
      ProdUOMOsList.removeAll();
      if (ProdUOMList != null) {
        for (QtyRealm ProdUOMItem : ProdUOMList) {
          Long cacheItemIndexProdUOM = cache.get(ProdUOMItem);
          if (cacheItemIndexProdUOM == null) {
            cacheItemIndexProdUOM = com_raldavel_presales_model_realm_QtyRealmRealmProxy.insertOrUpdate(realm, ProdUOMItem, cache);
          }
          ProdUOMOsList.addRow(cacheItemIndexProdUOM);
        }
      }
    }

    // The price list is replaced with the same in-place or rebuild rule used for the UOM list.
    OsList ProdPriceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ProdPriceColKey);
    RealmList<PriceRealm> ProdPriceList = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdPrice();
    if (ProdPriceList != null && ProdPriceList.size() == ProdPriceOsList.size()) {
      // For lists of equal lengths, set each element directly
      int objectsCount = ProdPriceList.size();
      for (int i = 0; i < objectsCount; i++) {
        PriceRealm ProdPriceItem = ProdPriceList.get(i);
        Long cacheItemIndexProdPrice = cache.get(ProdPriceItem);
        if (cacheItemIndexProdPrice == null) {
          cacheItemIndexProdPrice = com_raldavel_presales_model_realm_PriceRealmRealmProxy.insertOrUpdate(realm, ProdPriceItem, cache);
        }
        ProdPriceOsList.setRow(i, cacheItemIndexProdPrice);
      }
    } else {
      ProdPriceOsList.removeAll();
      if (ProdPriceList != null) {
        for (PriceRealm ProdPriceItem : ProdPriceList) {
          Long cacheItemIndexProdPrice = cache.get(ProdPriceItem);
          if (cacheItemIndexProdPrice == null) {
            cacheItemIndexProdPrice = com_raldavel_presales_model_realm_PriceRealmRealmProxy.insertOrUpdate(realm, ProdPriceItem, cache);
          }
          ProdPriceOsList.addRow(cacheItemIndexProdPrice);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Runs insertOrUpdate for each object with table data looked up once for the batch. Instances
   * already in the cache are skipped, live objects of this Realm only record their key, and every
   * other object creates or overwrites the row for its ProdID.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ProductRealm.class);
    long tableNativePtr = table.getNativePtr();
    ProductRealmColumnInfo columnInfo = (ProductRealmColumnInfo) realm.getSchema().getColumnInfo(ProductRealm.class);
    long pkColumnKey = columnInfo.ProdIDColKey;
    ProductRealm object = null;
    while (objects.hasNext()) {
      object = (ProductRealm) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          BaseRealm innerCache = objectProxy.realmGet$proxyState().getRealm$realm();
          if (innerCache != null && innerCache.getPath().equals(realm.getPath())) {
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdID();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (java.lang.String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        java.lang.String realmGet$ProdName = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdName();
        if (realmGet$ProdName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ProdNameColKey, rowIndex, realmGet$ProdName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ProdNameColKey, rowIndex, false);
        }
        java.lang.String realmGet$ProdAliasName = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdAliasName();
        if (realmGet$ProdAliasName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ProdAliasNameColKey, rowIndex, realmGet$ProdAliasName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ProdAliasNameColKey, rowIndex, false);
        }
        java.lang.String realmGet$ProdAliasName3 = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdAliasName3();
        if (realmGet$ProdAliasName3 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ProdAliasName3ColKey, rowIndex, realmGet$ProdAliasName3, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ProdAliasName3ColKey, rowIndex, false);
        }
        java.lang.String realmGet$ProdGroup = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdGroup();
        if (realmGet$ProdGroup != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ProdGroupColKey, rowIndex, realmGet$ProdGroup, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ProdGroupColKey, rowIndex, false);
        }
        java.lang.String realmGet$ProdBrand = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdBrand();
        if (realmGet$ProdBrand != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ProdBrandColKey, rowIndex, realmGet$ProdBrand, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ProdBrandColKey, rowIndex, false);
        }
        java.lang.String realmGet$ProdMeasurement = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdMeasurement();
        if (realmGet$ProdMeasurement != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ProdMeasurementColKey, rowIndex, realmGet$ProdMeasurement, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ProdMeasurementColKey, rowIndex, false);
        }
        java.lang.String realmGet$ProdMeasurement2 = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdMeasurement2();
        if (realmGet$ProdMeasurement2 != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ProdMeasurement2ColKey, rowIndex, realmGet$ProdMeasurement2, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ProdMeasurement2ColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ContentUOMMaxColKey, rowIndex, ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ContentUOMMax(), false);
        Double realmGet$QtyEND = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$QtyEND();
        if (realmGet$QtyEND != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.QtyENDColKey, rowIndex, realmGet$QtyEND, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.QtyENDColKey, rowIndex, false);
        }
        java.lang.String realmGet$QtyENDUOM = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$QtyENDUOM();
        if (realmGet$QtyENDUOM != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.QtyENDUOMColKey, rowIndex, realmGet$QtyENDUOM, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.QtyENDUOMColKey, rowIndex, false);
        }

        // A reused row keeps its old links until this block replaces them, following the same rule
        // as the single-object insertOrUpdate.
        OsList ProdUOMOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ProdUOMColKey);
        RealmList<QtyRealm> ProdUOMList = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdUOM();
        if (ProdUOMList != null && ProdUOMList.size() == ProdUOMOsList.size()) {
          // For lists of equal lengths, set each element directly
          int objectsCount = ProdUOMList.size();
          for (int i = 0; i < objectsCount; i++) {
            QtyRealm ProdUOMItem = ProdUOMList.get(i);
            Long cacheItemIndexProdUOM = cache.get(ProdUOMItem);
            if (cacheItemIndexProdUOM == null) {
              cacheItemIndexProdUOM = com_raldavel_presales_model_realm_QtyRealmRealmProxy.insertOrUpdate(realm, ProdUOMItem, cache);
            }
            ProdUOMOsList.setRow(i, cacheItemIndexProdUOM);
          }
        } else {
          ProdUOMOsList.removeAll();
          if (ProdUOMList != null) {
            for (QtyRealm ProdUOMItem : ProdUOMList) {
              Long cacheItemIndexProdUOM = cache.get(ProdUOMItem);
              if (cacheItemIndexProdUOM == null) {
                cacheItemIndexProdUOM = com_raldavel_presales_model_realm_QtyRealmRealmProxy.insertOrUpdate(realm, ProdUOMItem, cache);
              }
              ProdUOMOsList.addRow(cacheItemIndexProdUOM);
            }
          }
        }

        OsList ProdPriceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ProdPriceColKey);
        RealmList<PriceRealm> ProdPriceList = ((com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) object).realmGet$ProdPrice();
        if (ProdPriceList != null && ProdPriceList.size() == ProdPriceOsList.size()) {
          // For lists of equal lengths, set each element directly
          int objectsCount = ProdPriceList.size();
          for (int i = 0; i < objectsCount; i++) {
            PriceRealm ProdPriceItem = ProdPriceList.get(i);
            Long cacheItemIndexProdPrice = cache.get(ProdPriceItem);
            if (cacheItemIndexProdPrice == null) {
              cacheItemIndexProdPrice = com_raldavel_presales_model_realm_PriceRealmRealmProxy.insertOrUpdate(realm, ProdPriceItem, cache);
            }
            ProdPriceOsList.setRow(i, cacheItemIndexProdPrice);
          }
        } else {
          ProdPriceOsList.removeAll();
          if (ProdPriceList != null) {
            for (PriceRealm ProdPriceItem : ProdPriceList) {
              Long cacheItemIndexProdPrice = cache.get(ProdPriceItem);
              if (cacheItemIndexProdPrice == null) {
                cacheItemIndexProdPrice = com_raldavel_presales_model_realm_PriceRealmRealmProxy.insertOrUpdate(realm, ProdPriceItem, cache);
              }
              ProdPriceOsList.addRow(cacheItemIndexProdPrice);
            }
          }
        }

      }
    }
  }

  /**
   * Builds an unmanaged copy, following links down to maxDepth levels. The cache maps each managed
   * object to its copy and the shallowest depth at which it was copied. Meeting it again at the
   * same or a deeper level reuses that copy, while meeting it shallower refills the same copy so
   * it gains the links the deeper visit had cut off. For example, with maxDepth 1 a product first
   * met at depth 1 gets null lists, and meeting it again at depth 0 fills those lists.
   */
  public static ProductRealm createDetachedCopy(ProductRealm realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Past the depth limit, or for a null source, there is nothing to copy and null is returned.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ProductRealm unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ProductRealm();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ProductRealm)cachedObject.object;
      }
      unmanagedObject = (ProductRealm) cachedObject.object;
      // The recorded depth is lowered before the fields are rewritten, so deeper revisits during
      // this pass reuse the copy instead of refilling it.
      cachedObject.minDepth = currentDepth;
    }
    com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface unmanagedCopy = (com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) unmanagedObject;
    com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface realmSource = (com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$ProdID(realmSource.realmGet$ProdID());
    unmanagedCopy.realmSet$ProdName(realmSource.realmGet$ProdName());
    unmanagedCopy.realmSet$ProdAliasName(realmSource.realmGet$ProdAliasName());
    unmanagedCopy.realmSet$ProdAliasName3(realmSource.realmGet$ProdAliasName3());
    unmanagedCopy.realmSet$ProdGroup(realmSource.realmGet$ProdGroup());
    unmanagedCopy.realmSet$ProdBrand(realmSource.realmGet$ProdBrand());
    unmanagedCopy.realmSet$ProdMeasurement(realmSource.realmGet$ProdMeasurement());
    unmanagedCopy.realmSet$ProdMeasurement2(realmSource.realmGet$ProdMeasurement2());
    unmanagedCopy.realmSet$ContentUOMMax(realmSource.realmGet$ContentUOMMax());
    unmanagedCopy.realmSet$QtyEND(realmSource.realmGet$QtyEND());
    unmanagedCopy.realmSet$QtyENDUOM(realmSource.realmGet$QtyENDUOM());

    // Deep copy of ProdUOM
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$ProdUOM(null);
    } else {
      RealmList<QtyRealm> managedProdUOMList = realmSource.realmGet$ProdUOM();
      RealmList<QtyRealm> unmanagedProdUOMList = new RealmList<QtyRealm>();
      unmanagedCopy.realmSet$ProdUOM(unmanagedProdUOMList);
      // Each element is copied one level deeper, so its own links are cut off one level sooner.
      int nextDepth = currentDepth + 1;
      int size = managedProdUOMList.size();
      for (int i = 0; i < size; i++) {
        QtyRealm item = com_raldavel_presales_model_realm_QtyRealmRealmProxy.createDetachedCopy(managedProdUOMList.get(i), nextDepth, maxDepth, cache);
        unmanagedProdUOMList.add(item);
      }
    }

    // Deep copy of ProdPrice
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$ProdPrice(null);
    } else {
      // The price list is deep-copied the same way, sharing the same cache and depth rules.
      RealmList<PriceRealm> managedProdPriceList = realmSource.realmGet$ProdPrice();
      RealmList<PriceRealm> unmanagedProdPriceList = new RealmList<PriceRealm>();
      unmanagedCopy.realmSet$ProdPrice(unmanagedProdPriceList);
      int nextDepth = currentDepth + 1;
      int size = managedProdPriceList.size();
      for (int i = 0; i < size; i++) {
        PriceRealm item = com_raldavel_presales_model_realm_PriceRealmRealmProxy.createDetachedCopy(managedProdPriceList.get(i), nextDepth, maxDepth, cache);
        unmanagedProdPriceList.add(item);
      }
    }

    return unmanagedObject;
  }

  /**
   * Rewrites the existing row behind realmObject from newObject in one OsObjectBuilder pass: all
   * scalar fields plus both lists, with a null source list written as an empty one. List elements
   * are resolved through the cache or copied with update forced to true. Returns realmObject, the
   * proxy of the row that was rewritten.
   */
  static ProductRealm update(Realm realm, ProductRealmColumnInfo columnInfo,
      ProductRealm realmObject, ProductRealm newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface realmObjectTarget = (com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) realmObject;
    com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface realmObjectSource = (com_raldavel_presales_model_realm_ProductRealmRealmProxyInterface) newObject;
    Table table = realm.getTable(ProductRealm.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.ProdIDColKey, realmObjectSource.realmGet$ProdID());
    builder.addString(columnInfo.ProdNameColKey, realmObjectSource.realmGet$ProdName());
    builder.addString(columnInfo.ProdAliasNameColKey, realmObjectSource.realmGet$ProdAliasName());
    builder.addString(columnInfo.ProdAliasName3ColKey, realmObjectSource.realmGet$ProdAliasName3());
    builder.addString(columnInfo.ProdGroupColKey, realmObjectSource.realmGet$ProdGroup());
    builder.addString(columnInfo.ProdBrandColKey, realmObjectSource.realmGet$ProdBrand());
    builder.addString(columnInfo.ProdMeasurementColKey, realmObjectSource.realmGet$ProdMeasurement());
    builder.addString(columnInfo.ProdMeasurement2ColKey, realmObjectSource.realmGet$ProdMeasurement2());
    builder.addInteger(columnInfo.ContentUOMMaxColKey, realmObjectSource.realmGet$ContentUOMMax());
    builder.addDouble(columnInfo.QtyENDColKey, realmObjectSource.realmGet$QtyEND());
    builder.addString(columnInfo.QtyENDUOMColKey, realmObjectSource.realmGet$QtyENDUOM());

    RealmList<QtyRealm> ProdUOMList = realmObjectSource.realmGet$ProdUOM();
    if (ProdUOMList != null) {
      RealmList<QtyRealm> ProdUOMManagedCopy = new RealmList<QtyRealm>();
      for (int i = 0; i < ProdUOMList.size(); i++) {
        QtyRealm ProdUOMItem = ProdUOMList.get(i);
        QtyRealm cacheProdUOM = (QtyRealm) cache.get(ProdUOMItem);
        if (cacheProdUOM != null) {
          ProdUOMManagedCopy.add(cacheProdUOM);
        } else {
          // update is forced to true here, so an element whose key already exists is overwritten
          // rather than duplicated.
          ProdUOMManagedCopy.add(com_raldavel_presales_model_realm_QtyRealmRealmProxy.copyOrUpdate(realm, (com_raldavel_presales_model_realm_QtyRealmRealmProxy.QtyRealmColumnInfo) realm.getSchema().getColumnInfo(QtyRealm.class), ProdUOMItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.ProdUOMColKey, ProdUOMManagedCopy);
    } else {
      builder.addObjectList(columnInfo.ProdUOMColKey, new RealmList<QtyRealm>());
    }

    RealmList<PriceRealm> ProdPriceList = realmObjectSource.realmGet$ProdPrice();
    if (ProdPriceList != null) {
      RealmList<PriceRealm> ProdPriceManagedCopy = new RealmList<PriceRealm>();
      for (int i = 0; i < ProdPriceList.size(); i++) {
        PriceRealm ProdPriceItem = ProdPriceList.get(i);
        PriceRealm cacheProdPrice = (PriceRealm) cache.get(ProdPriceItem);
        if (cacheProdPrice != null) {
          ProdPriceManagedCopy.add(cacheProdPrice);
        } else {
          ProdPriceManagedCopy.add(com_raldavel_presales_model_realm_PriceRealmRealmProxy.copyOrUpdate(realm, (com_raldavel_presales_model_realm_PriceRealmRealmProxy.PriceRealmColumnInfo) realm.getSchema().getColumnInfo(PriceRealm.class), ProdPriceItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.ProdPriceColKey, ProdPriceManagedCopy);
    } else {
      builder.addObjectList(columnInfo.ProdPriceColKey, new RealmList<PriceRealm>());
    }

    // The gathered values are applied in a single step, after every list element has already been
    // resolved to a managed object.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object returns a fixed text instead of reading its row. Lists are shown by size
    // only, so the output looks like ProductRealm =
    // proxy[{ProdID:A1},{ProdName:null},...,{ProdUOM:RealmList<QtyRealm>[2]},...].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ProductRealm = proxy[");
    stringBuilder.append("{ProdID:");
    stringBuilder.append(realmGet$ProdID() != null ? realmGet$ProdID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ProdName:");
    stringBuilder.append(realmGet$ProdName() != null ? realmGet$ProdName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ProdAliasName:");
    stringBuilder.append(realmGet$ProdAliasName() != null ? realmGet$ProdAliasName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ProdAliasName3:");
    stringBuilder.append(realmGet$ProdAliasName3() != null ? realmGet$ProdAliasName3() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ProdGroup:");
    stringBuilder.append(realmGet$ProdGroup() != null ? realmGet$ProdGroup() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ProdBrand:");
    stringBuilder.append(realmGet$ProdBrand() != null ? realmGet$ProdBrand() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ProdMeasurement:");
    stringBuilder.append(realmGet$ProdMeasurement() != null ? realmGet$ProdMeasurement() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ProdMeasurement2:");
    stringBuilder.append(realmGet$ProdMeasurement2() != null ? realmGet$ProdMeasurement2() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ContentUOMMax:");
    stringBuilder.append(realmGet$ContentUOMMax());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{QtyEND:");
    stringBuilder.append(realmGet$QtyEND() != null ? realmGet$QtyEND() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{QtyENDUOM:");
    stringBuilder.append(realmGet$QtyENDUOM() != null ? realmGet$QtyENDUOM() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ProdUOM:");
    stringBuilder.append("RealmList<QtyRealm>[").append(realmGet$ProdUOM().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ProdPrice:");
    stringBuilder.append("RealmList<PriceRealm>[").append(realmGet$ProdPrice().size()).append("]");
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
    // The hash is built from the Realm path, the table name and the object key, not from field
    // values, so editing a field does not change it. It uses the usual 17 and 31 scheme, and the
    // long key is folded into an int by XOR with its high half, so key 5 contributes 5.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_raldavel_presales_model_realm_ProductRealmRealmProxy aProductRealm = (com_raldavel_presales_model_realm_ProductRealmRealmProxy)o;

    BaseRealm otherRealm = aProductRealm.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Comparing versions means two proxies of the same row taken at different Realm versions, such
    // as frozen snapshots, are not equal.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aProductRealm.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // After the path, version and table checks, the object key alone identifies the row.
    if (proxyState.getRow$realm().getObjectKey() != aProductRealm.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
