// Stand-in for Huawei Location Kit (com.huawei.hms:location), served only by Huawei's own repository:
// what the app overrides to receive updates.
package com.huawei.hms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult locationResult) {
    }
}
