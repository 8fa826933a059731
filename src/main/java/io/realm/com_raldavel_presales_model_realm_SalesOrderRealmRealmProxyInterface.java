/*
 * Declares the get and set accessors for a sales order header, which Realm's proxy implements so
 * that each field maps to the stored order. Money, tax and quantity values use boxed Double and
 * the posted flag uses a boxed Boolean, so any of them may read back as null and must be checked
 * before unboxing. The product lines are reached through SODetail.
 */
package io.realm;

import com.raldavel.presales.model.realm.SalesOrderProductRealm;

public interface com_raldavel_presales_model_realm_SalesOrderRealmRealmProxyInterface {
    /**
     * AddrSeq is a Double, not an int, so a caller using it as an index or key must convert it
     * first.
     */
    public Double realmGet$AddrSeq();
    public String realmGet$CustID();
    public String realmGet$CustSignApp();
    public Double realmGet$DPP();
    public Double realmGet$Disc();
    public Double realmGet$Disc2();
    public Double realmGet$Disc3();
    public Double realmGet$Discount();
    public Double realmGet$Discount2();
    public Double realmGet$Discount3();
    public Boolean realmGet$FgPosted();
    public String realmGet$FgPromoHd();
    public String realmGet$FgStatus();
    public Double realmGet$Net();
    public String realmGet$OrderDate();
    public String realmGet$OrderDesc();
    public String realmGet$OrderNmbr();
    public Double realmGet$PPN();
    public Double realmGet$PPNPcnt();
    /**
     * SODetail links the order to its SalesOrderProductRealm lines as a RealmList. Those lines
     * carry primitive numbers, unlike the nullable totals on this header.
     */
    public RealmList<SalesOrderProductRealm> realmGet$SODetail();
    public String realmGet$SalesID();
    public Double realmGet$Total();
    public Double realmGet$TotalDisc();
    public Double realmGet$TotalQty();
    public String realmGet$UserCreate();
    public String realmGet$UserID();
    /**
     * isProper keeps its lowercase name because each accessor suffix matches the stored field name
     * exactly. It is a String, not a Boolean.
     */
    public String realmGet$isProper();
    public void realmSet$AddrSeq(Double value);
    public void realmSet$CustID(String value);
    public void realmSet$CustSignApp(String value);
    public void realmSet$DPP(Double value);
    public void realmSet$Disc(Double value);
    public void realmSet$Disc2(Double value);
    public void realmSet$Disc3(Double value);
    public void realmSet$Discount(Double value);
    public void realmSet$Discount2(Double value);
    public void realmSet$Discount3(Double value);
    public void realmSet$FgPosted(Boolean value);
    public void realmSet$FgPromoHd(String value);
    public void realmSet$FgStatus(String value);
    public void realmSet$Net(Double value);
    public void realmSet$OrderDate(String value);
    public void realmSet$OrderDesc(String value);
    public void realmSet$OrderNmbr(String value);
    public void realmSet$PPN(Double value);
    public void realmSet$PPNPcnt(Double value);
    public void realmSet$SODetail(RealmList<SalesOrderProductRealm> value);
    public void realmSet$SalesID(String value);
    public void realmSet$Total(Double value);
    public void realmSet$TotalDisc(Double value);
    public void realmSet$TotalQty(Double value);
    public void realmSet$UserCreate(String value);
    public void realmSet$UserID(String value);
    public void realmSet$isProper(String value);
}
