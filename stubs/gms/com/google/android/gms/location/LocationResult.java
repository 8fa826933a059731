// Stand-in for Google Play services (which needs the Play services app): a batch of fixes, each the Location object LocationManager delivered (mock flags kept).
package com.google.android.gms.location;

import android.location.Location;

import java.util.ArrayList;
import java.util.List;

public class LocationResult {

    private final List<Location> locations;

    private LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    public static LocationResult create(List<Location> locations) {
        return new LocationResult(new ArrayList<>(locations));
    }

    public List<Location> getLocations() {
        return locations;
    }
}
