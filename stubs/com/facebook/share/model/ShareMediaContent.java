// Stand-in for the Facebook SDK 5.x (com.facebook.android:facebook-share), a remote sharing service:
// the photos and videos of one share.
package com.facebook.share.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShareMediaContent {
    private final List<ShareMedia> media;

    private ShareMediaContent(List<ShareMedia> media) {
        this.media = Collections.unmodifiableList(media);
    }

    public List<ShareMedia> getMedia() {
        return media;
    }

    public static final class Builder {
        private final List<ShareMedia> media = new ArrayList<>();

        public Builder addMedium(ShareMedia medium) {
            media.add(medium);
            return this;
        }

        public ShareMediaContent build() {
            return new ShareMediaContent(new ArrayList<>(media));
        }
    }
}
