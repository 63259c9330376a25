// Stand-in for the Facebook SDK 5.x (com.facebook.android:facebook-*), a remote sign-in, sharing and
// analytics service. Nobody is ever signed in here, so there is no current token.
package com.facebook;

import androidx.annotation.Nullable;

public final class AccessToken {
    private final String userId;

    private AccessToken(String userId) {
        this.userId = userId;
    }

    @Nullable
    public static AccessToken getCurrentAccessToken() {
        return null;
    }

    public String getUserId() {
        return userId;
    }
}
