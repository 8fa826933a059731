// Stand-in for Google Play services (which needs the Play services app): receives the fixes the fused location stand-in hands on.
package com.google.android.gms.location;

public abstract class LocationCallback {

    public void onLocationResult(LocationResult locationResult) {
    }
}
