// Stand-in for Huawei Map Kit (com.huawei.hms:maps), served only by Huawei's own repository; a map renderer,
// so only the state the app reads and writes is kept.
package com.huawei.hms.maps;

import com.huawei.hms.maps.model.LatLng;
import com.huawei.hms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {}

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom, null, 0);
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate(null, 0, bounds, padding);
    }
}
