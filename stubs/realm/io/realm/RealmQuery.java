/*
 * Stand-in for Realm's io.realm API: an in-memory object store, because Realm's native core
 * cannot load on a JVM/Robolectric. RealmQuery collects equalTo conditions on the models' fields,
 * named as in the model class; a dotted name ("customerName.CustName") follows a link, a list or
 * a backlink and matches when any object along it matches.
 */
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E extends RealmObject> {

    private final Class<E> clazz;
    private final List<String> fieldNames = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Class<E> clazz) {
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        fieldNames.add(fieldName);
        values.add(value);
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        fieldNames.add(fieldName);
        values.add(value);
        return this;
    }

    /** Conditions are joined with AND anyway. */
    public RealmQuery<E> and() {
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(Store.query(clazz, fieldNames, values));
    }

    /** The first stored object that matches, or null when none does. */
    public E findFirst() {
        List<E> found = Store.query(clazz, fieldNames, values);
        return found.isEmpty() ? null : found.get(0);
    }
}
