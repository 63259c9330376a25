/*
 * Bundles one DateResponse with an outlet popup message, both fixed by the constructor because
 * there are no setters. This lets a single date travel with the message that MenuStreamResponse
 * carries for the whole stream.
 */
package com.app.makano.menu.api.response.menustream;

import java.io.Serializable;

public class DateResponseWrapper implements Serializable {
    private DateResponse dateResponse;
    private String outletPopupMessage;

    public DateResponseWrapper(DateResponse dateResponse, String outletPopupMessage) {
        this.dateResponse = dateResponse;
        this.outletPopupMessage = outletPopupMessage;
    }

    public DateResponse getDateResponse() {
        return dateResponse;
    }

    public String getOutletPopupMessage() {
        return outletPopupMessage;
    }
}
