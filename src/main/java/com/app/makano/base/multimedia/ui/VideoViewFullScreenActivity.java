/*
 * Shows one fixed video URI full screen and loops it, starting from the position passed in the
 * launch intent under SEEK_TO. When the user leaves by back press or by the controller's exit
 * button, the activity finishes with RESULT_OK and the current position under the same key. The
 * caller can then resume from where full-screen playback stopped.
 */
package com.app.makano.base.multimedia.ui;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.multimedia.controller.FullScreenMediaController;
import com.app.makano.databinding.VideoFullScreenLayoutBinding;
import com.app.makano.menu.ui.customview.PromoVideoPlayer;

import timber.log.Timber;

public class VideoViewFullScreenActivity extends NewBaseActivity {

    /**
     * Intent extra key used both for the start position read in onCreate and for the position sent
     * back in the result.
     */
    public static final String SEEK_TO = "SEEK_TO";

    public VideoView videoView;

    public FullScreenMediaController mediaController;

    /**
     * Read by FullScreenMediaController to get the playback position; null before onCreate assigns
     * it.
     */
    public VideoView getVideoView() {
        return videoView;
    }

    @Override
    public void onBackPressed() {
        Intent resultIntent = new Intent();
        resultIntent.putExtra(SEEK_TO, videoView.getCurrentPosition());
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults to 0, so a launch without the extra starts at the beginning.
        final int seekTo = getIntent().getIntExtra(SEEK_TO, 0);
        VideoFullScreenLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.video_full_screen_layout);
        videoView = binding.videoView;
        videoView.setVideoURI(PromoVideoPlayer.dmkPromoUri);
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.setLooping(true);
                videoView.start();
                // The start position is applied once the media is prepared; with looping on,
                // playback wraps to the start at the end instead of completing.
                videoView.seekTo(seekTo);
            }
        });
        mediaController = new FullScreenMediaController(this);
        videoView.setMediaController(mediaController);
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Timber.e("Media player error : %d %d", what, extra);
                // Only logs the error codes; returning false leaves the error to VideoView's
                // default handling.
                return false;
            }
        });
    }
}
