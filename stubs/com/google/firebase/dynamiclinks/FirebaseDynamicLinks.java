// Stand-in for Firebase Dynamic Links (com.google.firebase:firebase-dynamic-links 19.x), a remote
// service: no link service is reachable. A long dynamic link opening the app carries its deep link
// in its `link` parameter, which is what the service answers for it; any other intent (short
// links included) resolves to "no pending link" (null).
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseDynamicLinks {
    private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

    public static FirebaseDynamicLinks getInstance() {
        return INSTANCE;
    }

    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        String link = data == null || data.isOpaque() ? null : data.getQueryParameter("link");
        if (link == null || link.isEmpty()) {
            return Tasks.forResult(null);
        }
        // Gives the time of this lookup, not the click time the SDK reports.
        return Tasks.forResult(new PendingDynamicLinkData(Uri.parse(link), System.currentTimeMillis()));
    }
}
