package com.app.makano.oldbase.networks;

import java.io.IOException;

/**
 * A failed request as handed to RequestFramework.DataCallBack.onFailure. getMessage() is the cause's
 * own message; getAppErrorMessage() is the text to show the user.
 */
public class NetworkError extends Throwable {

    public static final String DEFAULT_ERROR_MESSAGE = "Something went wrong! Please try again.";
    public static final String NETWORK_ERROR_MESSAGE = "No Internet Connection!";

    private final Throwable error;

    public NetworkError(Throwable error) {
        super(error);
        this.error = error;
    }

    @Override
    public String getMessage() {
        // Null when built without a cause, instead of the cause's class name plus message that
        // Throwable(cause) would otherwise report.
        return error != null ? error.getMessage() : null;
    }

    public Throwable getError() {
        return error;
    }

    public String getAppErrorMessage() {
        // Any IOException subclass, timeouts included, counts as lost connectivity; every other
        // cause gets the generic text.
        if (error instanceof IOException) {
            return NETWORK_ERROR_MESSAGE;
        }
        return DEFAULT_ERROR_MESSAGE;
    }
}
