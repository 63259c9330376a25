// Stand-in for Huawei Map Kit (com.huawei.hms:maps), served only by Huawei's own repository; a map renderer,
// so only the state the app reads and writes is kept: camera, padding, zoom limit, markers and
// polylines. Nothing is drawn; taps reach the map click listener.
package com.huawei.hms.maps;

import android.view.View;
import com.huawei.hms.maps.model.CameraPosition;
import com.huawei.hms.maps.model.LatLng;
import com.huawei.hms.maps.model.LatLngBounds;
import com.huawei.hms.maps.model.Marker;
import com.huawei.hms.maps.model.MarkerOptions;
import com.huawei.hms.maps.model.Polyline;
import com.huawei.hms.maps.model.PolylineOptions;
import java.util.ArrayList;
import java.util.List;

public final class HuaweiMap {
    final View view;
    LatLng target = new LatLng(0, 0);
    float zoom = 2f;
    private float maxZoom = 20f;
    private final int[] padding = new int[4];
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private OnCameraIdleListener onCameraIdleListener;
    private OnMapClickListener onMapClickListener;
    private OnMarkerClickListener onMarkerClickListener;

    HuaweiMap(View view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return new CameraPosition(target, zoom);
    }

    public Projection getProjection() {
        return new Projection(this);
    }

    public void moveCamera(CameraUpdate update) {
        if (update.bounds != null) {
            LatLngBounds b = update.bounds;
            target = b.getCenter();
            int w = view.getWidth() - padding[0] - padding[2] - 2 * update.padding;
            int h = view.getHeight() - padding[1] - padding[3] - 2 * update.padding;
            double dx = Math.max(Projection.x(b.northeast) - Projection.x(b.southwest), 1e-9);
            double dy = Math.max(Projection.y(b.southwest) - Projection.y(b.northeast), 1e-9);
            zoom = (float) Math.min(Math.log(Math.max(w, 1) / (256 * dx)), Math.log(Math.max(h, 1) / (256 * dy))) / (float) Math.log(2);
        } else {
            target = update.target;
            zoom = update.zoom;
        }
        zoom = Math.max(2f, Math.min(maxZoom, zoom));
        if (onCameraIdleListener != null) {
            view.post(onCameraIdleListener::onCameraIdle);
        }
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(markers, options);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(polylines, options);
        polylines.add(polyline);
        return polyline;
    }

    public void clear() {
        markers.clear();
        polylines.clear();
    }

    public void setMaxZoomPreference(float maxZoom) {
        this.maxZoom = maxZoom;
    }

    public void resetMinMaxZoomPreference() {
        maxZoom = 20f;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdleListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    /** A tap at view coordinates (x, y): the nearest marker within 48 px, else the map itself. */
    void onTap(float x, float y) {
        Projection projection = getProjection();
        float limit = 48 * view.getResources().getDisplayMetrics().density;
        for (Marker marker : new ArrayList<>(markers)) {
            android.graphics.Point p = projection.toScreenLocation(marker.getPosition());
            // A marker whose listener returns false, or any marker when no listener is set, lets
            // the tap go on to further markers and then to the map click listener. The library
            // treats a hit on a marker as a marker click and does not report a map click; when the
            // listener returns false, it falls back to its default of centring on the marker.
            if (Math.hypot(p.x - x, p.y - y) < limit && onMarkerClickListener != null
                    && onMarkerClickListener.onMarkerClick(marker)) {
                return;
            }
        }
        if (onMapClickListener != null) {
            double scale = 256 * Math.pow(2, zoom);
            double mx = Projection.x(target) + (x - view.getWidth() / 2.0) / scale;
            double my = Projection.y(target) + (y - view.getHeight() / 2.0) / scale;
            double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * my))));
            onMapClickListener.onMapClick(new LatLng(lat, mx * 360 - 180));
        }
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }
}
