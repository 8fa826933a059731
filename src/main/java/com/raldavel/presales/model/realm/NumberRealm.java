/*
 * Keeps two integer counters, SO and invoice, in Realm; they can be set together through the
 * two-argument constructor or one at a time through the setters.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;

public class NumberRealm extends RealmObject {

    int SO;
    int invoice;
    /**
     * Realm needs a public no-argument constructor to build managed instances; both counters then
     * start at 0.
     */
    public NumberRealm(){

    }

    public NumberRealm(int SO, int invoice) {
        this.SO = SO;
        this.invoice = invoice;
    }

    public int getSO() {
        return SO;
    }

    public void setSO(int SO) {
        this.SO = SO;
    }

    public int getInvoice() {
        return invoice;
    }

    public void setInvoice(int invoice) {
        this.invoice = invoice;
    }
}
