// Stand-in for the Facebook SDK 5.x (com.facebook.android:facebook-*), a remote sign-in, sharing and
// analytics service. It signs nobody in: a login attempt reports onError to the callback
// registered last, on the main thread.
package com.facebook.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import java.util.Collection;

public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();
    private FacebookCallback<LoginResult> callback;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        // The manager is ignored; in the Facebook SDK results arrive through its onActivityResult.
        this.callback = callback;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        fail();
    }

    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        fail();
    }

    public void logOut() {
    }

    private void fail() {
        final FacebookCallback<LoginResult> target = callback;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (target != null) {
                target.onError(new FacebookException("Facebook login is not available"));
            }
        });
    }
}
