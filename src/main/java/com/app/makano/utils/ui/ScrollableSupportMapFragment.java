package com.app.makano.utils.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.maps.SupportMapFragment;

/**
 * A map fragment that reports touches on the map, so a scrolling parent can let the map have the
 * gesture.
 */
public class ScrollableSupportMapFragment extends SupportMapFragment {

    private OnTouchListener listener;

    public interface OnTouchListener {
        void onTouch();
    }

    public void setListener(OnTouchListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mapView = super.onCreateView(inflater, container, savedInstanceState);
        // The map view sits inside this frame, so each touch passes through the frame's
        // dispatchTouchEvent before the map sees it.
        TouchableWrapper wrapper = new TouchableWrapper(getActivity());
        wrapper.addView(mapView);
        return wrapper;
    }

    /**
     * Tells the listener on presses and moves, then passes the event on to the map.
     */
    public class TouchableWrapper extends FrameLayout {

        public TouchableWrapper(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            int action = event.getActionMasked();
            // Only presses and moves notify. Lifts and cancels do not, so the listener cannot tell
            // when the gesture ends.
            if (listener != null && (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE)) {
                listener.onTouch();
            }
            // The event always goes on to the map; the listener only observes it.
            return super.dispatchTouchEvent(event);
        }
    }
}
