/*
 * Realm-persisted bank record with an ID, name and version string, all set through plain setters.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;

public class BankRealm extends RealmObject {
    String BankID;

    public String getBankID() {
        return BankID;
    }

    public void setBankID(String bankID) {
        BankID = bankID;
    }

    String BankName;
    String version;

    /**
     * Realm needs a public no-argument constructor to build instances when reading.
     */
    public BankRealm() {
    }

    public String getBankName() {
        return BankName;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
