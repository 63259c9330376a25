/*
 * Carries one boolean, fromLogout, fixed at construction and read through isFromLogout.
 */
package com.app.makano.oldbase.eventbus;

public class EventUpdateCartNumber {
    public boolean fromLogout;

    public EventUpdateCartNumber(boolean fromLogout) {
        this.fromLogout = fromLogout;
    }

    public boolean isFromLogout() {
        return fromLogout;
    }
}
