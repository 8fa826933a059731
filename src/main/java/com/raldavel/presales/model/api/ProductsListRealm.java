/*
 * Holds a Realm list of ProductRealm entries in one package-private field that has no accessors,
 * so only code in the same package can read or fill it.
 */
package com.raldavel.presales.model.api;

import com.raldavel.presales.model.realm.ProductRealm;

import io.realm.RealmList;

public class ProductsListRealm {

    RealmList<ProductRealm> productsList;
}
