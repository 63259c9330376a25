// Stand-in for Huawei Location Kit (com.huawei.hms:location), served only by Huawei's own repository:
// the entry point.
package com.huawei.hms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {}

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
