// Stand-in for Google Play services (which needs the Play services app): makes the completed Tasks the other stand-ins return.
package com.google.android.gms.tasks;

public final class Tasks {

    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Task<>(result);
    }
}
