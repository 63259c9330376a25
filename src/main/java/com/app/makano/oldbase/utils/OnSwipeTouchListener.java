/*
 * A touch listener base class whose subclasses override the tap and swipe hooks they need; every
 * hook does nothing by default. The class declares no onTouch, so a concrete subclass must supply
 * it and pass events to gestureDetector for any hook to run. GestureListener, an inner class,
 * calls the enclosing instance's hooks.
 */
package com.app.makano.oldbase.utils;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Detects swipes in four directions and taps on a view.
 */
public abstract class OnSwipeTouchListener implements View.OnTouchListener {

    /**
     * Created in the constructor with the inner listener, so a subclass instance and its detector
     * share one lifetime.
     */
    public final GestureDetector gestureDetector;

    public OnSwipeTouchListener(Context ctx) {
        gestureDetector = new GestureDetector(ctx, new GestureListener());
    }

    public void onTap() {
    }

    public void onSwipeRight() {
    }

    public void onSwipeLeft() {
    }

    public void onSwipeTop() {
    }

    public void onSwipeBottom() {
    }

    public final class GestureListener extends GestureDetector.SimpleOnGestureListener {

        /**
         * Minimum distance in pixels along the dominant axis for a fling to count as a swipe.
         */
        private static final int SWIPE_THRESHOLD = 100;
        /**
         * Minimum fling speed in pixels per second along the dominant axis.
         */
        private static final int SWIPE_VELOCITY_THRESHOLD = 100;

        public GestureListener() {
        }

        @Override
        public boolean onDown(MotionEvent e) {
            // Accepting the down event lets a listener that returns the detector's result keep
            // receiving the rest of the gesture, without which no fling is seen.
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            onTap();
            return super.onSingleTapUp(e);
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            boolean isDone = true;
            try {
                float diffY = e2.getY() - e1.getY();
                float diffX = e2.getX() - e1.getX();
                if (Math.abs(diffX) > Math.abs(diffY)) {
                    if (Math.abs(diffX) > SWIPE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                        if (diffX > 0) {
                            onSwipeRight();
                        } else {
                            onSwipeLeft();
                        }
                    }
                } else {
                    if (Math.abs(diffY) > SWIPE_THRESHOLD && Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                        if (diffY > 0) {
                            onSwipeBottom();
                        } else {
                            onSwipeTop();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                isDone = false;
            }
            return isDone;
        }
    }

}
