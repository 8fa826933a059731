/*
 * Persists a promotion's description and its start and end dates in Realm, with a getter and
 * setter for each and no primary key.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;

public class PromoActivtyRealm extends RealmObject {

    String PromoDesc;

    /**
     * Both dates are plain strings; nothing here parses them or checks their format or that the
     * start comes before the end.
     */
    String PromoEndDate;

    String PromoStartDate;

    public PromoActivtyRealm() {
    }

    public String getPromoDesc() {
        return PromoDesc;
    }

    public void setPromoDesc(String promoDesc) {
        PromoDesc = promoDesc;
    }

    public String getPromoEndDate() {
        return PromoEndDate;
    }

    public void setPromoEndDate(String promoEndDate) {
        PromoEndDate = promoEndDate;
    }

    public String getPromoStartDate() {
        return PromoStartDate;
    }

    public void setPromoStartDate(String promoStartDate) {
        PromoStartDate = promoStartDate;
    }
}
