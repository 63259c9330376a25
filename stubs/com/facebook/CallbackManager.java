// Stand-in for the Facebook SDK 5.x (com.facebook.android:facebook-*), a remote sign-in, sharing and
// analytics service: the object a screen passes its activity results to.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            // Never handles a result here; the Facebook one returns true for its registered
            // request codes.
            return (requestCode, resultCode, data) -> false;
        }
    }
}
