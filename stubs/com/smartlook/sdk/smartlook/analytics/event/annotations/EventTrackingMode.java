// Stand-in for the Smartlook session-recording SDK's EventTrackingMode (not served): modes with the byte code stored in preferences.
package com.smartlook.sdk.smartlook.analytics.event.annotations;

public enum EventTrackingMode {
    FULL_TRACKING((byte) 0);

    private final byte code;

    EventTrackingMode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }
}
