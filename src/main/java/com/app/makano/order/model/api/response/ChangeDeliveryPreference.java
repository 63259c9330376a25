/*
 * Read-only message and success strings; nothing here assigns them, so only reflective filling can
 * set them.
 */
package com.app.makano.order.model.api.response;

public class ChangeDeliveryPreference {

    private String message;
    private String success;

    public String getMessage() {
        return message;
    }

    public String getSuccess() {
        return success;
    }
}
