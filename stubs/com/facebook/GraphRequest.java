// Stand-in for the Facebook SDK 5.x (com.facebook.android:facebook-*), a remote sign-in, sharing and
// analytics service. The Graph API is not reachable, so every request completes, on the main
// thread, with an error and no JSON.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class GraphRequest {
    private final String graphPath;
    private final HttpMethod httpMethod;
    private final Callback callback;

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod,
            Callback callback) {
        this.graphPath = graphPath;
        this.httpMethod = httpMethod;
        this.callback = callback;
    }

    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onCompleted(new GraphResponse(null,
                        new FacebookRequestError("Graph API not reachable: " + httpMethod + " " + graphPath)));
            }
        });
    }

    public interface Callback {
        void onCompleted(GraphResponse response);
    }
}
