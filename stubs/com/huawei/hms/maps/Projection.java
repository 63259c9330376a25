// Stand-in for Huawei Map Kit (com.huawei.hms:maps), served only by Huawei's own repository; a map renderer,
// so only the state the app reads and writes is kept.
package com.huawei.hms.maps;

import android.graphics.Point;
import com.huawei.hms.maps.model.LatLng;

/** Web Mercator projection of the map's camera onto its view. */
public final class Projection {
    private final HuaweiMap map;

    Projection(HuaweiMap map) {
        this.map = map;
    }

    public Point toScreenLocation(LatLng location) {
        double scale = 256 * Math.pow(2, map.zoom);
        double dx = (x(location) - x(map.target)) * scale;
        double dy = (y(location) - y(map.target)) * scale;
        return new Point((int) Math.round(map.view.getWidth() / 2.0 + dx), (int) Math.round(map.view.getHeight() / 2.0 + dy));
    }

    static double x(LatLng p) {
        return (p.longitude + 180) / 360;
    }

    static double y(LatLng p) {
        double s = Math.sin(Math.toRadians(p.latitude));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }
}
