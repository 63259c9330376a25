// Stand-in for Huawei Map Kit (com.huawei.hms:maps), served only by Huawei's own repository; a map renderer,
// so only the state the app reads and writes is kept.
package com.huawei.hms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final List<Polyline> owner;
    private final List<LatLng> points;

    public Polyline(List<Polyline> owner, PolylineOptions options) {
        this.owner = owner;
        this.points = new ArrayList<>(options.points);
    }

    public void remove() {
        owner.remove(this);
    }
}
