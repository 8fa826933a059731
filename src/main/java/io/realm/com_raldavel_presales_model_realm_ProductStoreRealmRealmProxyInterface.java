/*
 * Declares the realmGet$ and realmSet$ pairs that Realm's proxy for ProductStoreRealm implements.
 * The header fields are Strings, nullable Doubles and a nullable Boolean, and SODetail holds the
 * ProductStoreProductRealm entries. Totals such as Total, TotalDisc, DPP, PPN and Net are each
 * stored separately. No method here computes them from SODetail, so they keep whatever value was
 * last set, even after the entries change.
 */
package io.realm;

import com.raldavel.presales.model.realm.ProductStoreProductRealm;

public interface com_raldavel_presales_model_realm_ProductStoreRealmRealmProxyInterface {
    public String realmGet$OrderNmbr();
    public void realmSet$OrderNmbr(String value);
    public String realmGet$OrderDate();
    public void realmSet$OrderDate(String value);
    public String realmGet$CustID();
    public void realmSet$CustID(String value);
    public String realmGet$CustName();
    public void realmSet$CustName(String value);
    /**
     * AddrSeq is a Double rather than an int, so it accepts null and fractional values.
     */
    public Double realmGet$AddrSeq();
    public void realmSet$AddrSeq(Double value);
    public String realmGet$Cust1st();
    public void realmSet$Cust1st(String value);
    public String realmGet$Cust1stName();
    public void realmSet$Cust1stName(String value);
    public String realmGet$FgPromoHd();
    public void realmSet$FgPromoHd(String value);
    public String realmGet$FgStatus();
    public void realmSet$FgStatus(String value);
    /**
     * This is a boxed Boolean, unlike PictureModel's primitive flag, so FgPosted can be true,
     * false or null.
     */
    public Boolean realmGet$FgPosted();
    public void realmSet$FgPosted(Boolean value);
    public String realmGet$OrderDesc1();
    public void realmSet$OrderDesc1(String value);
    public String realmGet$OrderDesc2();
    public void realmSet$OrderDesc2(String value);
    public Double realmGet$TotalQty();
    public void realmSet$TotalQty(Double value);
    public Double realmGet$Total();
    public void realmSet$Total(Double value);
    /**
     * Each discount field is a nullable Double, so check for null before doing arithmetic, because
     * unboxing a null throws NullPointerException.
     */
    public Double realmGet$TotalDisc();
    public void realmSet$TotalDisc(Double value);
    public Double realmGet$Discount();
    public void realmSet$Discount(Double value);
    public Double realmGet$Disc();
    public void realmSet$Disc(Double value);
    public Double realmGet$Discount2();
    public void realmSet$Discount2(Double value);
    public Double realmGet$Disc2();
    public void realmSet$Disc2(Double value);
    public Double realmGet$Discount3();
    public void realmSet$Discount3(Double value);
    public Double realmGet$Disc3();
    public void realmSet$Disc3(Double value);
    public Double realmGet$DPP();
    public void realmSet$DPP(Double value);
    public Double realmGet$PPN();
    public void realmSet$PPN(Double value);
    public Double realmGet$PPNPcnt();
    public void realmSet$PPNPcnt(Double value);
    public Double realmGet$Net();
    public void realmSet$Net(Double value);
    public String realmGet$SalesID();
    public void realmSet$SalesID(String value);
    public String realmGet$UserID();
    public void realmSet$UserID(String value);
    public String realmGet$UserCreate();
    public void realmSet$UserCreate(String value);
    public String realmGet$CustSignApp();
    public void realmSet$CustSignApp(String value);
    /**
     * Despite its name, isProper is a String rather than a boolean, so any text value is accepted.
     */
    public String realmGet$isProper();
    public void realmSet$isProper(String value);
    /**
     * SODetail links to ProductStoreProductRealm objects and is the only list field in this
     * interface.
     */
    public RealmList<ProductStoreProductRealm> realmGet$SODetail();
    public void realmSet$SODetail(RealmList<ProductStoreProductRealm> value);
}
