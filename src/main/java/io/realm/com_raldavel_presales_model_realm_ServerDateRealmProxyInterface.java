package io.realm;

/**
 * SvrDt is held as a String and may be null.
 */
public interface com_raldavel_presales_model_realm_ServerDateRealmProxyInterface {
    public String realmGet$SvrDt();
    public void realmSet$SvrDt(String value);
}
