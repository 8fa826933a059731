// Stand-in for Google Play services (which needs the Play services app): the stand-in is the service, so it is always available.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

public class GoogleApiAvailability {

    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }

    // No error ever occurs, so none can be resolved by the user.
    public boolean isUserResolvableError(int errorCode) {
        return false;
    }

    // There is no error to address, so there is no dialog (as for SUCCESS in the real API).
    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode) {
        return null;
    }
}
