/*
 * Keeps one foreground drawable in a field and paints it after the view's own drawing, sized to
 * the view's bounds. setForeground hooks the drawable into this view's callback, state and bounds.
 * onSizeChanged, drawableStateChanged and jumpDrawablesToCurrentState keep it current, and
 * verifyDrawable lets its invalidations reach the view.
 */
package com.app.makano.base.basemodule.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that draws a foreground drawable (such as a gradient) over its image, stretched to
 * the whole view, on every API level.
 */
public class ForegroundImageView extends AppCompatImageView {

    private Drawable foreground;

    public ForegroundImageView(Context context) {
        super(context);
    }

    public ForegroundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ForegroundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A null drawable removes the foreground.
     */
    @Override
    public void setForeground(Drawable drawable) {
        // Setting the same drawable again returns early, which skips a needless layout pass.
        if (foreground == drawable) {
            return;
        }
        if (foreground != null) {
            // The old drawable is detached so that its later invalidations no longer redraw this
            // view.
            foreground.setCallback(null);
            unscheduleDrawable(foreground);
        }
        foreground = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
            if (drawable.isStateful()) {
                drawable.setState(getDrawableState());
            }
            // Before the first layout, the width and height are 0, so onSizeChanged later sets the
            // real bounds.
            drawable.setBounds(0, 0, getWidth(), getHeight());
        }
        requestLayout();
        invalidate();
    }

    @Override
    public Drawable getForeground() {
        return foreground;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (foreground != null) {
            foreground.setBounds(0, 0, w, h);
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        // Without this check, invalidateDrawable would ignore the foreground, and its animations
        // would not redraw the view.
        return super.verifyDrawable(who) || who == foreground;
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        if (foreground != null) {
            foreground.jumpToCurrentState();
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (foreground != null && foreground.isStateful()) {
            foreground.setState(getDrawableState());
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // The foreground is drawn after super, so it lands on top of the image.
        super.draw(canvas);
        if (foreground != null) {
            foreground.draw(canvas);
        }
    }
}
