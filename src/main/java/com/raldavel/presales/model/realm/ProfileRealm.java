/*
 * Persists a profile in Realm made of a code, name, address, phone and path, all plain strings
 * keyed by code. The full constructor sets every field at once, and the no-argument one exists for
 * Realm and leaves all fields null.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ProfileRealm extends RealmObject {
    /**
     * Realm keeps code unique across stored profiles, so inserting a second profile with the same
     * code fails unless the write is done as an update.
     */
    @PrimaryKey
    String code;

    String name;

    String address;

    String phone;

    String path;

    public ProfileRealm() {
    }

    public ProfileRealm(String code, String name, String address, String phone, String path) {
        this.code = code;
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.path = path;
    }

    public String getCode() {
        return code;
    }

    /**
     * Once the object is managed by Realm, its primary key cannot be changed through this setter.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
