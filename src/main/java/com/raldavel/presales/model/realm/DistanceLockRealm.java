/*
 * Persists a single DistanceLock value as a String in Realm, so any numeric use requires parsing
 * by the reader.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;

public class DistanceLockRealm extends RealmObject{
    String DistanceLock;

    public DistanceLockRealm() {

    }
    public String getDistanceLock() {
        return DistanceLock;
    }

    public void setDistanceLock(String distanceLock) {
        this.DistanceLock = distanceLock;
    }
}
