/*
 * A LinearLayoutManager whose programmatic smooth scrolls stop with the target item aligned to the
 * start edge horizontally. smoothScrollToPosition starts a PositionSmoothScroller, which delegates
 * direction to the manager and overrides the horizontal snap.
 */
package com.app.makano.utils.ui;

import android.content.Context;
import android.graphics.PointF;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class LinearLayoutManagerWithSmoothScroller extends LinearLayoutManager {

    public LinearLayoutManagerWithSmoothScroller(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public LinearLayoutManagerWithSmoothScroller(Context context) {
        // The one-argument form lays items out horizontally and not reversed.
        super(context, LinearLayout.HORIZONTAL, false);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The scroller is created from the RecyclerView's context and is given the target before
        // it starts.
        RecyclerView.SmoothScroller smoothScroller = new PositionSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    public class PositionSmoothScroller extends LinearSmoothScroller {
        public PositionSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            // Uses the outer manager's scroll vector, so orientation and reverse layout are taken
            // into account.
            return LinearLayoutManagerWithSmoothScroller.this
                    .computeScrollVectorForPosition(targetPosition);
        }

        @Override
        public int getHorizontalSnapPreference() {
            // Horizontally the target item's left edge lines up with the list's start; vertical
            // snapping keeps the LinearSmoothScroller default.
            return SNAP_TO_START;
        }
    }
}
