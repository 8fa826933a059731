package com.raldavel.presales.data;

import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.model.realm.SalesDetailRealm;

/**
 * The logged-in sales user, as stored by LoginActivity in the default Realm.
 */
public class Repository {

    private static final Repository user = new Repository();

    public static Repository user() {
        return user;
    }

    /** The first stored SalesDetailRealm row, or null when nobody is logged in. */
    public SalesDetailRealm getSalesDetail() {
        return BaseRealm.shared.getRealmInstance().where(SalesDetailRealm.class).findFirst();
    }
}
