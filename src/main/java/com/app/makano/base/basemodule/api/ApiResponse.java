package com.app.makano.base.basemodule.api;

import androidx.annotation.Nullable;

import java.io.IOException;

import retrofit2.Response;

/**
 * Common class used by API responses. A transport failure is reported with code 500 and the
 * throwable's message; a non-2xx response keeps its code and carries the raw error body (or, when
 * that is empty, the HTTP message) as errorMessage.
 *
 * @param <T> the type of the response body
 */
public class ApiResponse<T> {

    public final int code;

    @Nullable
    public final T body;

    @Nullable
    public final String errorMessage;

    public ApiResponse(Throwable error) {
        // 500 is set here, not returned by the server. isSuccessful() is therefore false for every
        // transport failure.
        code = 500;
        body = null;
        errorMessage = error.getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            if (response.errorBody() != null) {
                try {
                    // string() consumes the error body, so it can be read only once.
                    message = response.errorBody().string();
                } catch (IOException ignored) {
                    // falls back to the HTTP message below
                }
            }
            // A body made only of whitespace counts as empty.
            if (message == null || message.trim().length() == 0) {
                message = response.message();
            }
            errorMessage = message;
            body = null;
        }
    }

    public boolean isSuccessful() {
        // A 2xx code with no content, such as 204, still counts as success with a null body.
        return code >= 200 && code < 300;
    }
}
