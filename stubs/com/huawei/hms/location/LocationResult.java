// Stand-in for Huawei Location Kit (com.huawei.hms:location), served only by Huawei's own repository:
// the locations of one update.
package com.huawei.hms.location;

import android.location.Location;
import java.util.List;

public class LocationResult {
    private final List<Location> locations;

    private LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    public static LocationResult create(List<Location> locations) {
        return new LocationResult(locations);
    }

    public List<Location> getLocations() {
        return locations;
    }
}
