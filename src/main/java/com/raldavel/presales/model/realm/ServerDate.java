/*
 * Realm model with a single string column, SvrDt; its getter and setter go through the
 * realmGet$/realmSet$ accessors so a managed proxy can redirect them to the database.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;
import io.realm.com_raldavel_presales_model_realm_ServerDateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ServerDate extends RealmObject
        implements com_raldavel_presales_model_realm_ServerDateRealmProxyInterface {

    String SvrDt;

    /**
     * Only a proxy instance gets its object context injected here; an unmanaged instance keeps
     * SvrDt in its own field.
     */
    public ServerDate() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getSvrDt() {
        return realmGet$SvrDt();
    }

    public void setSvrDt(String svrDt) {
        realmSet$SvrDt(svrDt);
    }

    @Override
    public String realmGet$SvrDt() {
        return SvrDt;
    }

    @Override
    public void realmSet$SvrDt(String svrDt) {
        SvrDt = svrDt;
    }
}
