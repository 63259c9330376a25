// Stand-in for the Applozic chat SDK (com.applozic.*), a remote chat service not served by any registry:
// the chat server is not reachable, so connecting and push registration fail (on the main thread)
// and nobody is connected.
package com.applozic.mobicomkit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.applozic.mobicomkit.api.account.user.User;
import com.applozic.mobicomkit.listners.AlLoginHandler;
import com.applozic.mobicomkit.listners.AlLogoutHandler;
import com.applozic.mobicomkit.listners.AlPushNotificationHandler;

/**
 * Every call here gives up at once: connecting and push registration always report failure and
 * connection state is always false.
 */
public final class Applozic {
    private Applozic() {}

    public static boolean isConnected(Context context) {
        return false;
    }

    public static void connectUser(Context context, User user, AlLoginHandler loginHandler) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loginHandler != null) {
                loginHandler.onFailure(null, new Exception("Applozic chat server is not reachable; " + user.getUserId() + " not connected"));
            }
        });
    }

    public static void registerForPushNotification(Context context, String pushToken, AlPushNotificationHandler handler) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (handler != null) {
                handler.onFailure(null, new Exception("Applozic chat server is not reachable"));
            }
        });
    }

    /**
     * Only reports success to the handler, posted on the main thread; no chat state is kept, so
     * nothing is cleared.
     */
    public static void logoutUser(Context context, AlLogoutHandler logoutHandler) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (logoutHandler != null) {
                logoutHandler.onSuccess(context);
            }
        });
    }
}
