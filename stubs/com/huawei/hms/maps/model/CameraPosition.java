// Stand-in for Huawei Map Kit (com.huawei.hms:maps), served only by Huawei's own repository: the camera state
// the app reads back from the map.
package com.huawei.hms.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
