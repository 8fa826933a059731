/*
 * Stores one invoice line of a payment in Realm: an invoice number and the amount paid against it,
 * held in a PembayaranRealm's InvNmbr list.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;

public class PembayaranDetailRealm extends RealmObject {

    String InvNmbr;
    /**
     * Boxed Double, so a stored line may hold null, and unboxing it throws.
     */
    Double Amount;

    public PembayaranDetailRealm() {
    }

    public PembayaranDetailRealm(String invNmbr, Double amount) {
        InvNmbr = invNmbr;
        Amount = amount;
    }

    public String getInvNmbr() {
        return InvNmbr;
    }

    public void setInvNmbr(String invNmbr) {
        InvNmbr = invNmbr;
    }

    public Double getAmount() {
        return Amount;
    }

    public void setAmount(Double amount) {
        Amount = amount;
    }
}
