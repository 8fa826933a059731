/*
 * Persists a unit of measure in Realm as its name, a sequence number and a content count, all set
 * through the constructor or the setters.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;

public class QtyRealm extends RealmObject {
    String ProdUOM;

    /**
     * Both int fields default to 0 when built with the no-argument constructor, which Realm uses;
     * nothing here checks their range.
     */
    int UOMSeq;

    int ProdContent;

    public QtyRealm() {
    }

    public QtyRealm(String prodUOM, int UOMSeq, int prodContent) {
        ProdUOM = prodUOM;
        this.UOMSeq = UOMSeq;
        ProdContent = prodContent;
    }

    public String getProdUOM() {
        return ProdUOM;
    }

    public void setProdUOM(String prodUOM) {
        ProdUOM = prodUOM;
    }

    public int getUOMSeq() {
        return UOMSeq;
    }

    public void setUOMSeq(int UOMSeq) {
        this.UOMSeq = UOMSeq;
    }

    public int getProdContent() {
        return ProdContent;
    }

    public void setProdContent(int prodContent) {
        ProdContent = prodContent;
    }
}
