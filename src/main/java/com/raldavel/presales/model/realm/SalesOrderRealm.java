/*
 * Holds one sales order header for Realm storage, with its product lines in SODetail. The full
 * constructor takes the entered header values and derives the totals from them. It sums the line
 * quantities through countTotalQty and adds up the three header discount amounts. It then works
 * out the tax base, the tax and the net figure, and starts the order unposted with status "O". The
 * getters and setters only read and write single fields. Setting Total or a discount later
 * therefore leaves TotalDisc, DPP, PPN and Net as they were until those are set too.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

public class SalesOrderRealm extends RealmObject {

    String OrderNmbr;
    String OrderDate;
    String CustID;
    String SalesID;
    String CustSignApp;
    String OrderDesc;
    String FgPromoHd; // Flag Promo Dari Header
    String FgStatus; // Flag Status Order
    String UserCreate;
    String UserID;
    Double AddrSeq; // Delivery Address
    Double Disc; // Diskon Persen No.1 Hdr
    Double Disc2; // Diskon Persen No.2 Hdr
    Double Disc3; // Diskon Persen No.3 Hdr
    Double TotalQty; // Total Qty (pcs)
    Double Total; // Total Sales Order (tanpa ppn)
    Double Discount; // Diskon Rp. Diskon No.1 Hdr
    Double Discount2; // Diskon Rp. Diskon No.2 Hdr
    Double Discount3; // Diskon Rp. Diskon No.3 Hdr
    Double TotalDisc; // Total Discount (akumulasi ketiganya)
    Double DPP; // Formula DPP
    Double PPNPcnt; // 10%
    Double PPN; // Hasil Kali diatas
    Double Net; // Hasil total keseluruhan
    RealmList<SalesOrderProductRealm> SODetail; // Order Product Detail
    Boolean FgPosted; // Flag Status Diupload/belum
    String isProper;

    /**
     * Realm needs a public no-argument constructor to build instances. Objects made this way keep
     * every field null, including FgPosted and FgStatus, because none of the defaults in the full
     * constructor run.
     */
    public SalesOrderRealm() {
    }

    /**
     * The parameter order differs from the field order: total sits between disc2 and disc3, so
     * callers passing positional Doubles must keep that order. soDetail, total and the three
     * discount amounts must be non-null. The constructor iterates the list and unboxes those
     * Doubles in arithmetic, which throws NullPointerException on null. The percentage values
     * disc, disc2 and disc3 are only stored and take no part in the totals.
     */
    public SalesOrderRealm(String orderNmbr, String orderDate, String custID, String salesID, String custSignApp, String orderDesc, String userCreate, Double addrSeq, Double disc, Double disc2, Double total, Double disc3, Double discount, Double discount2, Double discount3, RealmList<SalesOrderProductRealm> soDetail, String fgPromoHd, String isProper, String userID) {
        this.OrderNmbr = orderNmbr;
        this.OrderDate = orderDate;
        this.CustID = custID;
        this.SalesID = salesID;
        this.CustSignApp = custSignApp;
        this.OrderDesc = orderDesc;
        this.UserCreate = userCreate;
        this.AddrSeq = addrSeq;
        this.Disc = disc;
        this.Disc2 = disc2;
        this.Disc3 = disc3;
        // Reads the soDetail parameter rather than the field, so it works even though SODetail is
        // assigned further down. An empty list gives 0.0.
        this.TotalQty = this.countTotalQty(soDetail);
        this.Total = total;
        this.Discount = discount;
        this.Discount2 = discount2;
        this.Discount3 = discount3;
        // Must run before the DPP and Net lines, since both read TotalDisc.
        this.TotalDisc = discount + discount2 + discount3;
        // The 1.1 divisor is fixed and not taken from PPNPcnt, so Total - TotalDisc is treated as
        // tax-inclusive. Example: Total 110000 with discounts 5000, 3000 and 2000 gives TotalDisc
        // 10000 and DPP 100000 / 1.1 ≈ 90909.09. PPN is then ≈ 9090.91 and Net is 100000, so DPP +
        // PPN equals Net.
        this.DPP = (this.Total - this.TotalDisc) / 1.1;
        // Changing PPNPcnt through setPPNPcnt does not alter the 1.1 divisor above and does not
        // recompute DPP or PPN.
        this.PPNPcnt = 10.0;
        this.PPN = (this.DPP * this.PPNPcnt) / 100;
        this.Net = this.Total - this.TotalDisc;
        this.SODetail = soDetail;
        // New orders start unposted with status "O". Nothing in this class changes either flag
        // afterwards except their setters.
        this.FgPosted = false;
        this.isProper = isProper;
        this.FgPromoHd = fgPromoHd;
        this.FgStatus = "O";
        this.UserID = userID;
    }

    /**
     * Adds getQtyPcs of each line, starting from 0.0. A null list throws NullPointerException from
     * the for-each loop.
     */
    private Double countTotalQty(RealmList<SalesOrderProductRealm> soDetail) {
        Double totalQty = 0.0;
        for (SalesOrderProductRealm data : soDetail) {
            totalQty = totalQty + data.getQtyPcs();
        }
        return totalQty;
    }

    public String getOrderNmbr() {
        return OrderNmbr;
    }

    public void setOrderNmbr(String orderNmbr) {
        OrderNmbr = orderNmbr;
    }

    public String getOrderDate() {
        return OrderDate;
    }

    public void setOrderDate(String orderDate) {
        OrderDate = orderDate;
    }

    public String getCustID() {
        return CustID;
    }

    public void setCustID(String custID) {
        CustID = custID;
    }

    public String getSalesID() {
        return SalesID;
    }

    public void setSalesID(String salesID) {
        SalesID = salesID;
    }

    public String getCustSignApp() {
        return CustSignApp;
    }

    public void setCustSignApp(String custSignApp) {
        CustSignApp = custSignApp;
    }

    public String getOrderDesc() {
        return OrderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        OrderDesc = orderDesc;
    }

    public String getFgPromoHd() {
        return FgPromoHd;
    }

    public void setFgPromoHd(String fgPromoHd) {
        FgPromoHd = fgPromoHd;
    }

    public String getFgStatus() {
        return FgStatus;
    }

    public void setFgStatus(String fgStatus) {
        FgStatus = fgStatus;
    }

    public String getUserCreate() {
        return UserCreate;
    }

    public void setUserCreate(String userCreate) {
        UserCreate = userCreate;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }

    public Double getAddrSeq() {
        return AddrSeq;
    }

    public void setAddrSeq(Double addrSeq) {
        AddrSeq = addrSeq;
    }

    public Double getDisc() {
        return Disc;
    }

    public void setDisc(Double disc) {
        Disc = disc;
    }

    public Double getDisc2() {
        return Disc2;
    }

    public void setDisc2(Double disc2) {
        Disc2 = disc2;
    }

    public Double getDisc3() {
        return Disc3;
    }

    public void setDisc3(Double disc3) {
        Disc3 = disc3;
    }

    public Double getTotalQty() {
        return TotalQty;
    }

    public void setTotalQty(Double totalQty) {
        TotalQty = totalQty;
    }

    public Double getTotal() {
        return Total;
    }

    public void setTotal(Double total) {
        Total = total;
    }

    public Double getDiscount() {
        return Discount;
    }

    public void setDiscount(Double discount) {
        Discount = discount;
    }

    public Double getDiscount2() {
        return Discount2;
    }

    public void setDiscount2(Double discount2) {
        Discount2 = discount2;
    }

    public Double getDiscount3() {
        return Discount3;
    }

    public void setDiscount3(Double discount3) {
        Discount3 = discount3;
    }

    public Double getTotalDisc() {
        return TotalDisc;
    }

    public void setTotalDisc(Double totalDisc) {
        TotalDisc = totalDisc;
    }

    public Double getDPP() {
        return DPP;
    }

    public void setDPP(Double DPP) {
        this.DPP = DPP;
    }

    public Double getPPNPcnt() {
        return PPNPcnt;
    }

    public void setPPNPcnt(Double PPNPcnt) {
        this.PPNPcnt = PPNPcnt;
    }

    public Double getPPN() {
        return PPN;
    }

    public void setPPN(Double PPN) {
        this.PPN = PPN;
    }

    public Double getNet() {
        return Net;
    }

    public void setNet(Double net) {
        Net = net;
    }

    public Boolean getFgPosted() {
        return FgPosted;
    }

    public void setFgPosted(Boolean fgPosted) {
        FgPosted = fgPosted;
    }

    public RealmList<SalesOrderProductRealm> getSODetail() {
        return SODetail;
    }

    public void setSODetail(RealmList<SalesOrderProductRealm> SODetail) {
        this.SODetail = SODetail;
    }

    public String getIsProper() {
        return isProper;
    }

    public void setIsProper(String isProper) {
        this.isProper = isProper;
    }
}
