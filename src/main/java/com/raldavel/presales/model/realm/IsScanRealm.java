/*
 * Persists one String Flag in Realm; with no primary key, several rows can coexist.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;

public class IsScanRealm extends RealmObject{
    String Flag;

    public IsScanRealm() {

    }
    public String getFlag() {
        return Flag;
    }

    public void setFlag(String flag) {
        this.Flag = flag;
    }
}
