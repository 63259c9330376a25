// Stand-in for the Facebook SDK 5.x (com.facebook.android:facebook-share), a remote sharing service:
// one photo or video of a ShareMediaContent.
package com.facebook.share.model;

public abstract class ShareMedia {
}
