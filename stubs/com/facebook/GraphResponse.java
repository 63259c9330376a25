// Stand-in for the Facebook SDK 5.x (com.facebook.android:facebook-*), a remote sign-in, sharing and
// analytics service.
package com.facebook;

import androidx.annotation.Nullable;
import org.json.JSONObject;

public class GraphResponse {
    private final JSONObject jsonObject;
    private final FacebookRequestError error;

    GraphResponse(JSONObject jsonObject, FacebookRequestError error) {
        this.jsonObject = jsonObject;
        this.error = error;
    }

    @Nullable
    public final JSONObject getJSONObject() {
        return jsonObject;
    }

    @Nullable
    public final FacebookRequestError getError() {
        return error;
    }
}
