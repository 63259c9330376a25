// Stand-in for the Smartlook session-recording SDK's RenderingMode (not served): how screens are rendered into recordings.
package com.smartlook.sdk.smartlook.analytics.video.annotations;

public enum RenderingMode {
    NATIVE,
    NO_RENDERING
}
