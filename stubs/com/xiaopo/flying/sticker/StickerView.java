// Stand-in for the sticker library (com.xiaopo.flying.sticker), not served by any registry:
// a frame that draws its stickers over its children; a finger drags the sticker it lands on.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class StickerView extends FrameLayout {
    private final List<Sticker> stickers = new ArrayList<>();
    private final List<Integer> pendingPositions = new ArrayList<>();
    private Sticker dragged;
    private float lastX;
    private float lastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    /** Adds the sticker scaled to at most half the view's width, at the given Sticker.Position. */
    public StickerView addSticker(Sticker sticker, int position) {
        stickers.add(sticker);
        pendingPositions.add(position);
        if (getWidth() > 0) {
            placePending();
        }
        invalidate();
        return this;
    }

    private void placePending() {
        for (int i = 0; i < pendingPositions.size(); i++) {
            Sticker sticker = stickers.get(stickers.size() - pendingPositions.size() + i);
            float scale = Math.min(1f, getWidth() / 2f / Math.max(1, sticker.getWidth()));
            float w = sticker.getWidth() * scale;
            float h = sticker.getHeight() * scale;
            float top = pendingPositions.get(i) == Sticker.Position.TOP ? 0 : (getHeight() - h) / 2;
            sticker.matrix.setScale(scale, scale);
            sticker.matrix.postTranslate((getWidth() - w) / 2, top);
        }
        pendingPositions.clear();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        placePending();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
    }

    /**
     * Only one-finger dragging is handled in this stub, while the library's view also scales and
     * rotates a sticker with two fingers and reacts to its sticker icons.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragged = stickerAt(event.getX(), event.getY());
                lastX = event.getX();
                lastY = event.getY();
                return dragged != null;
            case MotionEvent.ACTION_MOVE:
                if (dragged != null) {
                    dragged.matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                    invalidate();
                }
                return dragged != null;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean handled = dragged != null;
                dragged = null;
                return handled;
            default:
                return super.onTouchEvent(event);
        }
    }

    private Sticker stickerAt(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            Sticker sticker = stickers.get(i);
            RectF bounds = new RectF(0, 0, sticker.getWidth(), sticker.getHeight());
            sticker.matrix.mapRect(bounds);
            if (bounds.contains(x, y)) {
                return sticker;
            }
        }
        return null;
    }
}
