// Stand-in for Firebase Dynamic Links (com.google.firebase:firebase-dynamic-links 19.x), a remote
// service: no link service is reachable, so every intent resolves to "no pending link" (null).
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseDynamicLinks {
    private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

    public static FirebaseDynamicLinks getInstance() {
        return INSTANCE;
    }

    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        return Tasks.forResult(null);
    }
}
