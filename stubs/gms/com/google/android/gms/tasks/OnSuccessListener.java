// Stand-in for Google Play services (which needs the Play services app): the listener of a successful Task.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {

    void onSuccess(TResult result);
}
