// Stand-in for Firebase Dynamic Links (com.google.firebase:firebase-dynamic-links 19.x), a remote
// service.
package com.google.firebase.dynamiclinks;

import android.net.Uri;
import androidx.annotation.Nullable;

public class PendingDynamicLinkData {
    private final Uri link;
    private final long clickTimestamp;

    PendingDynamicLinkData(Uri link, long clickTimestamp) {
        this.link = link;
        this.clickTimestamp = clickTimestamp;
    }

    @Nullable
    public Uri getLink() {
        return link;
    }

    /**
     * In this stub this is the time the link was resolved, not when it was clicked.
     */
    public long getClickTimestamp() {
        return clickTimestamp;
    }
}
