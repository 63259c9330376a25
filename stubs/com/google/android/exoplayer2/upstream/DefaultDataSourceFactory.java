// Stand-in for ExoPlayer 2.9-2.11 (com.google.android.exoplayer2): only the members this app calls. Nothing is decoded or shown.
package com.google.android.exoplayer2.upstream;

import android.content.Context;
import androidx.annotation.Nullable;

public final class DefaultDataSourceFactory implements DataSource.Factory {
    private final Context context;
    private final String userAgent;
    private final TransferListener listener;

    public DefaultDataSourceFactory(Context context, String userAgent, @Nullable TransferListener listener) {
        this.context = context.getApplicationContext();
        this.userAgent = userAgent;
        this.listener = listener;
    }
}
