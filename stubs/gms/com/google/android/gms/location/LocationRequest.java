// Stand-in for Google Play services (which needs the Play services app): the update rate and priority asked of the fused location stand-in.
package com.google.android.gms.location;

public class LocationRequest {

    public static final int PRIORITY_HIGH_ACCURACY = 100;

    long interval = 3600000;
    long fastestInterval = -1;
    int priority;

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public LocationRequest setInterval(long millis) {
        interval = millis;
        return this;
    }

    public LocationRequest setFastestInterval(long millis) {
        fastestInterval = millis;
        return this;
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    // Fixes closer together than this are not delivered; unset, it follows the interval.
    long minUpdateInterval() {
        return fastestInterval >= 0 ? fastestInterval : interval;
    }
}
