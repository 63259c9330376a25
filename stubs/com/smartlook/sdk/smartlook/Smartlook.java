// Stand-in for the Smartlook session-recording SDK entry point (remote analytics service, not
// served): nothing is recorded here, so a rendering mode has nothing to apply to.
package com.smartlook.sdk.smartlook;

import com.smartlook.sdk.smartlook.analytics.video.annotations.RenderingMode;

public final class Smartlook {
    private Smartlook() {
    }

    public static void setRenderingMode(RenderingMode mode) {
    }
}
