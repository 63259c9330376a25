// Stand-in for Huawei Map Kit (com.huawei.hms:maps), served only by Huawei's own repository; a map renderer,
// so only the state the app reads and writes is kept: a plain frame whose map is ready once the
// view is created; a tap on it reaches the map's click listeners.
package com.huawei.hms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import com.huawei.hms.maps.internal.MapSdkContext;

public class MapView extends FrameLayout {
    private final HuaweiMap map = new HuaweiMap(this);
    private boolean created;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        MapSdkContext.setContext(context.getApplicationContext());
    }

    public void onCreate(Bundle savedInstanceState) {
        created = true;
    }

    /** Hands the map to the callback on the main thread; call after onCreate. */
    public void getMapAsync(OnMapReadyCallback callback) {
        post(() -> {
            if (created) {
                callback.onMapReady(map);
            }
        });
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        created = false;
        map.clear();
    }

    public void onLowMemory() {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            map.onTap(event.getX(), event.getY());
        }
        return true;
    }
}
