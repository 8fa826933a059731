/*
 * Stand-in for Realm's io.realm API: an in-memory object store, because Realm's native core
 * cannot load on a JVM/Robolectric. RealmObject is the base of the app's models; it holds no
 * fields of its own (the store keeps its bookkeeping outside the objects), so Gson sees only the
 * model's fields.
 */
package io.realm;

public abstract class RealmObject {

    /** Removes this stored object from the store and from the lists and links that held it. */
    public final void deleteFromRealm() {
        Store.deleteObject(this);
    }
}
