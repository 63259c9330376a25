// Stand-in for the Freshchat SDK (com.freshchat.consumer.sdk), a remote support-chat service served
// only by JitPack. The chat server is not reachable: the user's details are kept on this device,
// no restore id is ever issued, and the conversation and FAQ screens are not available (the
// requests are written to the log).
package com.freshchat.consumer.sdk;

import android.content.Context;
import android.util.Log;
import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;
import com.google.firebase.messaging.RemoteMessage;
import java.util.HashMap;
import java.util.Map;

public class Freshchat {
    private static final String TAG = "Freshchat";
    private static Freshchat instance;
    private FreshchatUser user = new FreshchatUser();
    private final Map<String, String> userProperties = new HashMap<>();
    private String pushToken;

    private Freshchat() {}

    public static synchronized Freshchat getInstance(Context context) {
        if (instance == null) {
            instance = new Freshchat();
        }
        return instance;
    }

    public FreshchatUser getUser() {
        return user;
    }

    public void setUser(FreshchatUser user) throws MethodNotAllowedException {
        if (user == null) {
            throw new MethodNotAllowedException("user is null");
        }
        this.user = user;
    }

    public void identifyUser(String externalId, String restoreId) throws MethodNotAllowedException {
        if (externalId == null || externalId.isEmpty()) {
            throw new MethodNotAllowedException("externalId is empty");
        }
        user.externalId = externalId;
        if (restoreId != null) {
            user.restoreId = restoreId;
        }
    }

    public void setUserProperties(Map<String, String> properties) throws MethodNotAllowedException {
        userProperties.putAll(properties);
    }

    public void setPushRegistrationToken(String token) {
        pushToken = token;
    }

    public static void showConversations(Context context, ConversationOptions options) {
        Log.w(TAG, "conversations not available: tags " + options.tags);
    }

    public static void showFAQs(Context context, FaqOptions options) {
        Log.w(TAG, "FAQs not available: tags " + options.tags);
    }

    public static void sendMessage(Context context, FreshchatMessage message) {
        Log.w(TAG, "message not sent to tag " + message.tag);
    }

    public static synchronized void resetUser(Context context) {
        if (instance != null) {
            instance.user = new FreshchatUser();
            instance.userProperties.clear();
        }
    }

    /** A push is Freshchat's when its data names Freshchat as its source. */
    public static boolean isFreshchatNotification(RemoteMessage message) {
        String source = message.getData().get("source");
        return source != null && source.startsWith("freshchat");
    }

    public static void handleFcmMessage(Context context, RemoteMessage message) {
        // The push is dropped, unlike the SDK, which shows it as a chat notification.
        Log.w(TAG, "chat push ignored: no conversation store");
    }
}
