/*
 * Stand-in for Realm's io.realm API: an in-memory object store, because Realm's native core
 * cannot load on a JVM/Robolectric. RealmList is a plain list of any element type (the app also
 * keeps Strings and plain models in one). A list that belongs to a stored object stores a model
 * object added to it, as Realm does with a managed list.
 */
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {

    /** True for the lists of stored objects; kept out of Gson's way (a list serialises its elements only). */
    transient boolean managed;

    public RealmList() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean add(E element) {
        return super.add(managed ? (E) Store.adopt(element) : element);
    }
}
