/*
 * There are no setters, so statusCode and message stay 0 and null unless a reflective parser fills
 * them.
 */
package com.app.makano.oldbase.model;

public class APIError {

    private int statusCode;
    private String message;

    public APIError() {
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getMessage() {
        return message;
    }
}
