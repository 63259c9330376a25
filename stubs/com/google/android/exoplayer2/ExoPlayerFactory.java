// Stand-in for ExoPlayer 2.9-2.11 (com.google.android.exoplayer2): only the members this app calls. Nothing is decoded or shown.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.trackselection.TrackSelector;

public final class ExoPlayerFactory {
    private ExoPlayerFactory() {}

    public static SimpleExoPlayer newSimpleInstance(RenderersFactory renderersFactory,
            TrackSelector trackSelector, LoadControl loadControl) {
        // The arguments are ignored here; ExoPlayer builds the player from them.
        return new SimpleExoPlayer();
    }
}
