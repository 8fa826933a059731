/*
 * Persists a single string, ProdAliasName3, in Realm through a plain getter and setter, with no
 * primary key.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;

public class ProductStyleRealm extends RealmObject {
    String ProdAliasName3;

    public ProductStyleRealm() {
    }

    public String getProdAliasName3() {
        return ProdAliasName3;
    }

    public void setProdAliasName3(String prodAliasName3) {
        this.ProdAliasName3 = prodAliasName3;
    }
}
