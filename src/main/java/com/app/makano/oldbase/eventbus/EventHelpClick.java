/*
 * Holds one placeId string, set by the constructor and read by getPlaceId.
 */
package com.app.makano.oldbase.eventbus;

public class EventHelpClick {
    public String placeId;

    public EventHelpClick(String placeId) {
        this.placeId = placeId;
    }

    public String getPlaceId() {
        return placeId;
    }
}
