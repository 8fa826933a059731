/*
 * Persists one sales order header in Realm, holding customer, salesperson, description and
 * discount fields together with its detail lines in SODetail. The full constructor copies its
 * arguments and then derives TotalQty, TotalDisc, DPP, PPN and Net from them, so those values are
 * only consistent at creation. Every setter just overwrites its own field and recomputes nothing.
 * New orders start with FgStatus "O" and FgPosted false.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ProductStoreRealm extends RealmObject {
    String OrderNmbr;

    String OrderDate;

    /**
     * Stored as passed in; no calculation in this class reads it.
     */
    Double AddrSeq;


    String CustID;


    String CustName;

    /**
     * Disc, Disc2 and Disc3 are only stored; the money totals are built from Discount, Discount2
     * and Discount3 instead.
     */
    Double Disc;

    Double Disc2;

    Double Disc3;

    String SalesID;

    String Cust1st;

    String Cust1stName;

    String CustSignApp;


    String OrderDesc1;

    String OrderDesc2;

    String FgPromoHd;

    String FgStatus;

    String UserCreate;

    String UserID;


    /**
     * Filled by countTotalQty in the full constructor; later changes to SODetail do not update it.
     */
    Double TotalQty;

    Double Total;

    Double Discount;

    Double Discount2;

    Double Discount3;

    Double TotalDisc;

    Double DPP;

    /**
     * Kept at 10.0 by the constructor, but the DPP and PPN formulas hard-code 1.1 and 10, so
     * changing this field alone does not change them.
     */
    Double PPNPcnt;

    Double PPN;

    Double Net;


    Boolean FgPosted;

    /**
     * Detail lines whose piece quantities are summed into TotalQty.
     */
    RealmList<ProductStoreProductRealm> SODetail;

    String isProper;

    /**
     * Realm needs a public no-argument constructor to build instances; here every field, including
     * the derived totals, stays null.
     */
    public ProductStoreRealm() {
    }

    /**
     * Total, discount, discount2 and discount3 must be non-null, since they are unboxed in the
     * arithmetic and a null throws NullPointerException. soDetail must be non-null too, because
     * the for-each in countTotalQty dereferences it.
     */
    public ProductStoreRealm(String orderNmbr, String OrderDate, String custID, String custName, String salesID,
                             String cust1st, String cust1stName, String custSignApp,
                             String orderDesc1, String orderDesc2, String userCreate, Double addrSeq, Double disc, Double disc2,
                             Double total, Double disc3, Double discount, Double discount2, Double discount3,
                             RealmList<ProductStoreProductRealm> soDetail, String fgPromoHd, String isProper, String userID) {
        this.OrderNmbr = orderNmbr;
        this.OrderDate = OrderDate;
        this.CustID = custID;
        this.CustName = custName;
        this.SalesID = salesID;
        this.Cust1st = cust1st;
        this.Cust1stName = cust1stName;
        this.CustSignApp = custSignApp;
        this.OrderDesc1 = orderDesc1;
        this.OrderDesc2 = orderDesc2;
        this.UserCreate = userCreate;
        this.AddrSeq = addrSeq;
        this.Disc = disc;
        this.Disc2 = disc2;
        this.Disc3 = disc3;
        this.Total = total;
        this.Discount = discount;
        this.Discount2 = discount2;
        this.Discount3 = discount3;
        this.SODetail = soDetail;
        this.isProper = isProper;
        this.UserID = userID;
        this.FgPromoHd = fgPromoHd;
        this.FgStatus = "O";
        this.TotalQty = countTotalQty(soDetail);
        // The three Discount amounts are added as plain amounts, giving the discount taken off
        // Total.
        this.TotalDisc = this.Discount + this.Discount2 + this.Discount3;
        // DPP is the net amount with the 10% PPN taken out
        this.DPP = (this.Total - this.TotalDisc) / 1.1;
        this.PPNPcnt = 10.0;
        // PPN is 10% of DPP, so DPP plus PPN equals Net up to rounding: Total 1200 with discounts
        // 100, 50 and 50 gives TotalDisc 200, Net 1000, DPP about 909.09 and PPN about 90.91.
        this.PPN = (this.DPP * 10) / 100;
        this.Net = this.Total - this.TotalDisc;
        this.FgPosted = false;
    }

    /**
     * Starts from 0.0 and adds each line's getQtyPcs, so an empty list gives 0.0.
     */
    private Double countTotalQty(RealmList<ProductStoreProductRealm> soDetail) {
        Double totalQty = 0.0;
        for (ProductStoreProductRealm prod : soDetail) {
            totalQty += prod.getQtyPcs();
        }
        return totalQty;
    }

    public String getOrderNmbr() {
        return OrderNmbr;
    }

    public void setOrderNmbr(String orderNmbr) {
        this.OrderNmbr = orderNmbr;
    }

    public String getOrderDate() {
        return OrderDate;
    }

    public void setOrderDate(String OrderDate) {
        this.OrderDate = OrderDate;
    }

    public String getCustID() {
        return CustID;
    }

    public void setCustID(String custID) {
        this.CustID = custID;
    }

    public String getSalesID() {
        return SalesID;
    }

    public void setSalesID(String salesID) {
        this.SalesID = salesID;
    }

    public String getCustSignApp() {
        return CustSignApp;
    }

    public String getCust1st() {
        return Cust1st;
    }

    public void setCust1st(String cust1st) {
        this.Cust1st = cust1st;
    }

    public String getCust1stName() {
        return Cust1stName;
    }

    public void setCust1stName(String Cust1stName) {
        this.Cust1stName = Cust1stName;
    }

    public void setCustSignApp(String custSignApp) {
        this.CustSignApp = custSignApp;
    }

    public String getOrderDesc1() {
        return OrderDesc1;
    }

    public void setOrderDesc1(String orderDesc1) {
        this.OrderDesc1 = orderDesc1;
    }

    public String getOrderDesc2() {
        return OrderDesc2;
    }

    public void setOrderDesc2(String orderDesc2) {
        this.OrderDesc2 = orderDesc2;
    }

    public String getFgPromoHd() {
        return FgPromoHd;
    }

    public void setFgPromoHd(String fgPromoHd) {
        this.FgPromoHd = fgPromoHd;
    }

    public String getFgStatus() {
        return FgStatus;
    }

    public void setFgStatus(String fgStatus) {
        this.FgStatus = fgStatus;
    }

    public String getUserCreate() {
        return UserCreate;
    }

    public void setUserCreate(String userCreate) {
        this.UserCreate = userCreate;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        this.UserID = userID;
    }

    public String getCustName() {
        return CustName;
    }

    public void setCustName(String custName) {
        this.CustName = custName;
    }

    public Double getAddrSeq() {
        return AddrSeq;
    }

    public void setAddrSeq(Double addrSeq) {
        this.AddrSeq = addrSeq;
    }

    public Double getDisc() {
        return Disc;
    }

    public void setDisc(Double disc) {
        this.Disc = disc;
    }

    public Double getDisc2() {
        return Disc2;
    }

    public void setDisc2(Double disc2) {
        this.Disc2 = disc2;
    }

    public Double getDisc3() {
        return Disc3;
    }

    public void setDisc3(Double disc3) {
        this.Disc3 = disc3;
    }

    public Double getTotalQty() {
        return TotalQty;
    }

    public void setTotalQty(Double totalQty) {
        this.TotalQty = totalQty;
    }

    public Double getTotal() {
        return Total;
    }

    /**
     * Sets Total only; TotalDisc, DPP, PPN and Net keep their constructor values, so a caller that
     * changes amounts here must set those fields as well.
     */
    public void setTotal(Double total) {
        this.Total = total;
    }

    public Double getDiscount() {
        return Discount;
    }

    public void setDiscount(Double discount) {
        this.Discount = discount;
    }

    public Double getDiscount2() {
        return Discount2;
    }

    public void setDiscount2(Double discount2) {
        this.Discount2 = discount2;
    }

    public Double getDiscount3() {
        return Discount3;
    }

    public void setDiscount3(Double discount3) {
        this.Discount3 = discount3;
    }

    public Double getTotalDisc() {
        return TotalDisc;
    }

    public void setTotalDisc(Double totalDisc) {
        this.TotalDisc = totalDisc;
    }

    public Double getDPP() {
        return DPP;
    }

    public void setDPP(Double dPP) {
        this.DPP = dPP;
    }

    public Double getPPNPcnt() {
        return PPNPcnt;
    }

    public void setPPNPcnt(Double pPNPcnt) {
        this.PPNPcnt = pPNPcnt;
    }

    public Double getPPN() {
        return PPN;
    }

    public void setPPN(Double pPN) {
        this.PPN = pPN;
    }

    public Double getNet() {
        return Net;
    }

    public void setNet(Double net) {
        this.Net = net;
    }

    public Boolean getFgPosted() {
        return FgPosted;
    }

    public void setFgPosted(Boolean fgPosted) {
        this.FgPosted = fgPosted;
    }

    public RealmList<ProductStoreProductRealm> getSODetail() {
        return SODetail;
    }

    /**
     * Replacing the detail list leaves TotalQty unchanged; call setTotalQty to keep them in step.
     */
    public void setSODetail(RealmList<ProductStoreProductRealm> SODetail) {
        this.SODetail = SODetail;
    }

    public String getIsProper() {
        return isProper;
    }

    public void setIsProper(String isProper) {
        this.isProper = isProper;
    }
}
