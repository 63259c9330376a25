// Stand-in for Huawei Map Kit (com.huawei.hms:maps), served only by Huawei's own repository; a map renderer,
// so only the state the app reads and writes is kept: the application context the map views were
// created in.
package com.huawei.hms.maps.internal;

import android.content.Context;

public final class MapSdkContext {
    private static Context context;

    private MapSdkContext() {}

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        MapSdkContext.context = context;
    }
}
