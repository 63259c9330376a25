// Stand-in for SegmentedButton (com.addisonelliott.segmentedbutton), not served by any registry:
// a row of SegmentedButton children of which one is selected; a tap or setPosition selects
// another and tells the listener.
package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class SegmentedButtonGroup extends LinearLayout {
    private int position;
    private OnPositionChangedListener onPositionChangedListener;

    public SegmentedButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            position = attrs.getAttributeIntValue("http://schemas.android.com/apk/res-auto", "position", 0);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(v -> setPosition(indexOfChild(v), true));
        child.setSelected(indexOfChild(child) == position);
    }

    public int getPosition() {
        return position;
    }

    /** Selects the segment at position; animate only matters to the real widget's drawing. */
    public void setPosition(int position, boolean animate) {
        if (position < 0 || position >= getChildCount() || position == this.position) {
            return;
        }
        this.position = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
        if (onPositionChangedListener != null) {
            onPositionChangedListener.onPositionChanged(position);
        }
    }

    public void setOnPositionChangedListener(OnPositionChangedListener listener) {
        onPositionChangedListener = listener;
    }

    public interface OnPositionChangedListener {
        void onPositionChanged(int position);
    }
}
