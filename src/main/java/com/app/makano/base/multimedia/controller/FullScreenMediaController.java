/*
 * Adds an exit button to the platform MediaController. When the controller is hosted by
 * VideoViewFullScreenActivity, the button returns the current playback position to that activity's
 * caller and closes the activity. The button is built inside setAnchorView, so exitButton stays
 * null until the controller has been anchored.
 */
package com.app.makano.base.multimedia.controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.MediaController;

import com.app.makano.R;
import com.app.makano.base.multimedia.ui.VideoViewFullScreenActivity;

public class FullScreenMediaController extends MediaController {

    /**
     * Null until setAnchorView runs; each call of setAnchorView creates and adds a new button and
     * stores it here.
     */
    public ImageButton exitButton;
    public FullScreenMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullScreenMediaController(Context context, boolean useFastForward) {
        super(context, useFastForward);
    }

    public FullScreenMediaController(Context context) {
        super(context);
    }

    @Override
    public void setAnchorView(View view) {
        // Runs before the button is added, so the button goes on top of the controller views set
        // up for this anchor.
        super.setAnchorView(view);
        exitButton = new ImageButton(super.getContext());
        exitButton.setImageResource(R.drawable.ic_fullscreen_exit);
        FrameLayout.LayoutParams frameLayout = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        frameLayout.gravity = Gravity.RIGHT;
        // LayoutParams margins are pixels, so this 80 is not scaled for screen density.
        frameLayout.rightMargin = 80;
        addView(exitButton, frameLayout);
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts only when the controller's context is the full-screen activity, which is
                // how that activity creates it; in any other context the click does nothing. The
                // position goes back under SEEK_TO with RESULT_OK, matching the activity's own
                // back handling.
                if (getContext() instanceof VideoViewFullScreenActivity) {
                    VideoViewFullScreenActivity videoViewFullScreen = (VideoViewFullScreenActivity) getContext();
                    Intent resultIntent = new Intent();
                    resultIntent.putExtra(VideoViewFullScreenActivity.SEEK_TO, videoViewFullScreen.getVideoView().getCurrentPosition());
                    videoViewFullScreen.setResult(Activity.RESULT_OK, resultIntent);
                    videoViewFullScreen.finish();
                }
            }
        });
    }
}
