// Stand-in for Huawei Map Kit (com.huawei.hms:maps), served only by Huawei's own repository; a map renderer,
// so only the state the app reads and writes is kept.
package com.huawei.hms.maps;

public final class UiSettings {
    private boolean gesturesEnabled = true;
    private boolean compassEnabled = true;
    private boolean zoomControlsEnabled = true;

    UiSettings() {}

    public void setAllGesturesEnabled(boolean enabled) {
        gesturesEnabled = enabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }
}
