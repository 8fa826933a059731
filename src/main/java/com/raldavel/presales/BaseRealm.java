package com.raldavel.presales;

import android.util.Log;

import io.realm.Realm;

public class BaseRealm {
    public Realm defaultRealm;
    public static Realm realm;
    public Integer realmCount = 0;

    public static BaseRealm shared = new BaseRealm();

    /**
     * Reuses one Realm until it is closed, then opens a new default instance. Every call adds one
     * to realmCount, whether or not it reused the instance.
     */
    public Realm getRealmInstance() {
        if (defaultRealm == null || defaultRealm.isClosed())
            defaultRealm = Realm.getDefaultInstance();

        realmCount++;
        Log.e("realmCount++",(realmCount.toString()));
        return defaultRealm;
    }
}
