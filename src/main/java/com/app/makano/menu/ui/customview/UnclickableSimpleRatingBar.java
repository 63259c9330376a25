/*
 * A SimpleRatingBar that shows a rating but ignores all touches.
 */
package com.app.makano.menu.ui.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public class UnclickableSimpleRatingBar extends SimpleRatingBar {
    public UnclickableSimpleRatingBar(Context context) {
        super(context);
    }

    public UnclickableSimpleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UnclickableSimpleRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returning false for every event, including ACTION_DOWN, means this view handles no touch
     * sequence, so tapping or dragging cannot change the rating and touches pass on to parent
     * views.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
     return false;
    }
}
