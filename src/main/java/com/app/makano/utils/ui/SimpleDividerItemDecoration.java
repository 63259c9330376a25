/*
 * Draws one divider drawable, loaded once in the constructor, across the list's padded width over
 * each child after layout.
 */
package com.app.makano.utils.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

/**
 * Draws the grey line under every row of a vertical list except the last one.
 */
public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Drawable divider;

    public SimpleDividerItemDecoration(Context context) {
        divider = ContextCompat.getDrawable(context, R.drawable.grey_line);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // If the drawable is missing, nothing is drawn.
        if (divider == null) {
            return;
        }
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        // The last attached child gets no line.
        for (int i = 0; i < childCount - 1; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts just below the child's bottom margin.
            int top = child.getBottom() + params.bottomMargin;
            // At least 1px tall, even when the drawable reports an intrinsic height of 0 or -1.
            int bottom = top + Math.max(1, divider.getIntrinsicHeight());
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
    }
}
