/*
 * Stand-in for Realm's io.realm API: an in-memory object store, because Realm's native core
 * cannot load on a JVM/Robolectric. One store lives for the whole process; every Realm handle,
 * on any thread, reads and writes that same store (see Store). Writes take effect at once, so a
 * transaction only marks the span in which the app writes.
 *
 * The store stands for Realm's default file in the app's files folder: init with a files folder
 * other than the last one (a new install; each Robolectric test gets its own) starts it empty.
 */
package io.realm;

import android.content.Context;

import java.util.List;

public class Realm {

    private static volatile String filesDir;

    private boolean closed;

    private Realm() {
    }

    /** Must run once before getDefaultInstance, as with Realm. */
    public static synchronized void init(Context context) {
        String dir = context.getFilesDir().getAbsolutePath();
        if (!dir.equals(filesDir)) {
            Store.deleteAll();
            filesDir = dir;
        }
    }

    /** A new handle on the process's one store. */
    public static Realm getDefaultInstance() {
        if (filesDir == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm();
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
    }

    public void beginTransaction() {
    }

    public void commitTransaction() {
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    /** Runs the transaction at once on this thread. */
    public void executeTransaction(Transaction transaction) {
        transaction.execute(this);
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    /**
     * Stores a copy of the object (and of the model objects it holds) and returns the stored
     * copy; later setter calls on it change what is stored. Throws
     * RealmPrimaryKeyConstraintException when its primary key is already stored.
     */
    public <E extends RealmObject> E copyToRealm(E object) {
        return Store.copyToRealm(object, false);
    }

    public <E extends RealmObject> List<E> copyToRealm(Iterable<E> objects) {
        return Store.copyToRealm(objects, false);
    }

    /** As copyToRealm, but an object whose primary key is already stored overwrites it. */
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        return Store.copyToRealm(object, true);
    }

    public void insertOrUpdate(RealmObject object) {
        Store.copyToRealm(object, true);
    }

    public <E extends RealmObject> E createObject(Class<E> clazz) {
        return Store.createObject(clazz, false, null);
    }

    /** Throws RealmPrimaryKeyConstraintException when the primary key value is already stored. */
    public <E extends RealmObject> E createObject(Class<E> clazz, Object primaryKeyValue) {
        return Store.createObject(clazz, true, primaryKeyValue);
    }

    /** A detached deep copy that no longer changes the store. */
    public <E extends RealmObject> E copyFromRealm(E object) {
        return Store.copyFromRealm(object);
    }

    public <E extends RealmObject> List<E> copyFromRealm(Iterable<E> objects) {
        return Store.copyFromRealm(objects);
    }

    public void delete(Class<? extends RealmObject> clazz) {
        Store.delete(clazz);
    }

    public void deleteAll() {
        Store.deleteAll();
    }
}
