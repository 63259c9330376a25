// Stand-in for ExoPlayer 2.9-2.11 (com.google.android.exoplayer2): only the members this app calls. Nothing is decoded or shown.
package com.google.android.exoplayer2;

public final class PlaybackParameters {
}
