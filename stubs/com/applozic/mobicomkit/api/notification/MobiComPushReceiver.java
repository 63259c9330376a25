// Stand-in for the Applozic chat SDK (com.applozic.*), a remote chat service not served by any registry:
// recognises the chat server's pushes (their payload names an APPLOZIC_ notification key); with no
// local chat store there is nothing to update when one arrives.
package com.applozic.mobicomkit.api.notification;

import android.content.Context;
import java.util.Map;

public class MobiComPushReceiver {
    private MobiComPushReceiver() {}

    public static boolean isMobiComPushNotification(Map<String, String> data) {
        return data != null && data.toString().contains("APPLOZIC_");
    }

    public static void processMessageAsync(Context context, Map<String, String> data) {
    }
}
