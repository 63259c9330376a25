// Stand-in for the Facebook SDK 5.x (com.facebook.android:facebook-*), a remote sign-in, sharing and
// analytics service.
package com.facebook;

public class FacebookAuthorizationException extends FacebookException {
    public FacebookAuthorizationException(String message) {
        super(message);
    }
}
