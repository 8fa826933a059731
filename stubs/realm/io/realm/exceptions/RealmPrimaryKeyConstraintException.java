/*
 * Stand-in for Realm's io.realm API: an in-memory object store, because Realm's native core
 * cannot load on a JVM/Robolectric. Thrown when an object is stored with a primary key value that
 * is already stored.
 */
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {

    public RealmPrimaryKeyConstraintException(String message) {
        super(message);
    }
}
