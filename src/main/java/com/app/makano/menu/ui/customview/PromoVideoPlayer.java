/*
 * Plays a looping, muted video from the static dmkPromoUri on its own texture, pausing and
 * resuming as the whole app moves to the background and back. A new MediaPlayer is created and
 * prepared asynchronously each time the surface texture becomes available, and it is released when
 * the texture is destroyed. The playback position is saved in a static field at that point, and
 * the next player seeks to it once prepared. Because the URI and the position are static, all
 * instances share them. dmkPromoUri is read when the surface appears, so it needs to be assigned
 * before then.
 */
package com.app.makano.menu.ui.customview;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.io.IOException;

import timber.log.Timber;

public class PromoVideoPlayer extends TextureView
        implements TextureView.SurfaceTextureListener,
        LifecycleObserver {

    /**
     * Static, so one assignment applies to every player instance.
     */
    public static Uri dmkPromoUri;
    public MediaPlayer mediaPlayer;
    /**
     * Position in MediaPlayer milliseconds; it outlives any single player and is shared by all
     * instances.
     */
    public static int seekPosition = 0;
    /**
     * Wraps the current texture; it is created and released together with the player.
     */
    private Surface mySurface;

    public PromoVideoPlayer(Context context) {
        super(context);
        initialize();
        // The observer is on the process lifecycle, so ON_START and ON_STOP mean the whole app
        // comes to the foreground or goes to the background, not only this view's screen.
        registerLifecycleObserver();
        setSurfaceTextureListener(this);
    }

    public static int getSeekPosition() {
        return seekPosition;
    }

    public PromoVideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initialize();
        registerLifecycleObserver();
        setSurfaceTextureListener(this);
    }

    public PromoVideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
        registerLifecycleObserver();
        setSurfaceTextureListener(this);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public PromoVideoPlayer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // This constructor skips registration; the observer is registered once the view is
        // attached to a window.
        initialize();
        setSurfaceTextureListener(this);
    }

    public final void initialize() {

    }

    /**
     * LifecycleRegistry ignores an observer that is already added, so registering from both the
     * constructor and onAttachedToWindow leaves a single registration.
     */
    public final void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        registerLifecycleObserver();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removed before the view detaches, so a detached player gets no more app events.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
        super.onDetachedFromWindow();
    }

    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onMoveToBackground() {
        // The null check covers the time before a surface exists and after the player has been
        // released.
        if (mediaPlayer != null)
            mediaPlayer.pause();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        if (mediaPlayer != null)
            mediaPlayer.start();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {

        // Runs each time a texture appears, so each appearance creates a fresh surface and player.
        mySurface = new Surface(surface);
        try {

            mediaPlayer = new MediaPlayer();
            mediaPlayer.setLooping(true);
            mediaPlayer.setDataSource(this.getContext(), dmkPromoUri);
            mediaPlayer.setSurface(mySurface);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // Volume 0 on both channels keeps the video silent, and looping restarts it when it
            // ends.
            mediaPlayer.setVolume(0, 0);

            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    // Playback starts first and then seeks to the shared saved position, so a
                    // recreated player continues near where the last one stopped.
                    mediaPlayer.seekTo(getSeekPosition());
                }
            });
            // Preparation runs in the background; onPrepared above fires when it finishes.
            mediaPlayer.prepareAsync();
        } catch (IllegalArgumentException e) {
            Timber.e("ERROR MEDIA PLAYER IllegalArgumentException: %s", e.getMessage());
            e.printStackTrace();
        } catch (SecurityException e) {
            Timber.e("ERROR MEDIA PLAYER SecuritException: %s", e.getMessage());
            e.printStackTrace();
        } catch (IllegalStateException e) {
            Timber.e("ERROR MEDIA PLAYER IllegalStateException: %s", e.getMessage());
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // The position is read before the release so that the next onSurfaceTextureAvailable can
        // resume from it.
        seekPosition = mediaPlayer.getCurrentPosition();
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (mySurface != null) {
            mySurface.release();
            mySurface = null;
        }
        // Returning true tells TextureView to release the SurfaceTexture itself and draw nothing
        // more on it.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    /**
     * Saves the position for future players and also seeks the current one if it exists; for
     * example, setSeekTo(5000) followed by a new surface resumes at 5 seconds.
     */
    public void setSeekTo(int savedInt) {
        seekPosition = savedInt;
        if (mediaPlayer != null)
            mediaPlayer.seekTo(savedInt);

    }
}
