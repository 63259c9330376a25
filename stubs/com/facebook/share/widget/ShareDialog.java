// Stand-in for the Facebook SDK 5.x (com.facebook.android:facebook-share), a remote sharing service:
// the Facebook share sheet is not available, so show() only writes the request to the log.
package com.facebook.share.widget;

import android.app.Activity;
import android.util.Log;
import com.facebook.share.model.ShareMediaContent;

public final class ShareDialog {
    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(ShareMediaContent content, Mode mode) {
        Log.w("ShareDialog", "Facebook sharing is not available: " + content.getMedia().size() + " media, " + mode);
    }

    public enum Mode {
        AUTOMATIC
    }
}
