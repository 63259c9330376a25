/*
 * Scales the drawable to fill the view, crops it centred horizontally and anchors it to the
 * bottom, then raises the visible window by a subclass-supplied dp offset. The matrix is
 * recomputed in setFrame on each layout, so every constructor forces MATRIX scale type.
 */
package com.app.makano.base.basemodule.view;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.app.makano.oldbase.utils.Constant;

/**
 * Extension of {@link ImageView} that crops to the bottom portion of the drawable, shifted up by
 * {@link #getyStartOffset()} dp.
 *
 */

public abstract class BottomCropImageView extends ForegroundImageView {

    public BottomCropImageView(Context context) {
        super(context);
        setMatrixScaleType();
    }

    public BottomCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMatrixScaleType();
    }

    public BottomCropImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setMatrixScaleType();
    }

    /**
     * Offset in dp, converted to pixels in setFrame, by which the shown region is raised above the
     * drawable's bottom edge.
     */
    public abstract int getyStartOffset();

    public final void setMatrixScaleType() {
        setScaleType(ImageView.ScaleType.MATRIX);
    }

    @Override
    public boolean setFrame(int l, int t, int r, int b) {
        android.graphics.Matrix matrix = getImageMatrix();
        float scaleFactor;

        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();

        int vwidth = 0;
        int vheight = 0;

        Drawable drawable = getDrawable();
        if (drawable != null) {
            vwidth = drawable.getIntrinsicWidth();
            vheight = drawable.getIntrinsicHeight();
        }

        float dwidth = vwidth;
        float dheight = vheight;

        // Compares aspect ratios without dividing. A drawable relatively wider than the view is
        // scaled to the view height; otherwise it is scaled to the width, so the view is filled.
        if (vwidth * height > vheight * width) {
            scaleFactor = height / dheight; // crop sides
        } else {
            scaleFactor = width / dwidth;   // crop top/bottom
        }

        int badStart = Constant.convertDpToPixel(getContext(), getyStartOffset());

        // Example: a 100x50 content area and a 200x200 drawable. 200*50 is not above 200*100, so
        // the scale is 0.5 and the window covers 200x100 drawable pixels. Left is 0, and with zero
        // offset the window spans rows 100 to 200, the bottom half.
        float left = (vwidth - width / scaleFactor) / 2;
        RectF drawableRect = new RectF(left,
                vheight - badStart - height / scaleFactor,
                left + width / scaleFactor, vheight - badStart);
        RectF viewRect = new RectF(0, 0, width, height);
        matrix.setRectToRect(drawableRect, viewRect, android.graphics.Matrix.ScaleToFit.FILL);
        setImageMatrix(matrix);
        return super.setFrame(l, t, r, b);
    }
}
