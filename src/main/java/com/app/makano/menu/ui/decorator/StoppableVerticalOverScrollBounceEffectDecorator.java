package com.app.makano.menu.ui.decorator;

import android.view.MotionEvent;
import android.view.View;

import me.everything.android.ui.overscroll.VerticalOverScrollBounceEffectDecorator;
import me.everything.android.ui.overscroll.adapters.IOverScrollDecoratorAdapter;

/**
 * Vertical bounce over-scroll that can be frozen: after stop() the view no longer follows the
 * finger, until undoStop(). The detail screen stops it once the pull passes its offset and closes
 * itself past the threshold.
 */
public class StoppableVerticalOverScrollBounceEffectDecorator extends VerticalOverScrollBounceEffectDecorator {

    /**
     * While true, drag steps no longer move the view, so it stays at the offset it had when stop()
     * ran.
     */
    public boolean stopped = false;

    public StoppableVerticalOverScrollBounceEffectDecorator(IOverScrollDecoratorAdapter viewAdapter,
                                                            float touchDragRatioFwd, float touchDragRatioBck,
                                                            float decelerateFactor) {
        super(viewAdapter, touchDragRatioFwd, touchDragRatioBck, decelerateFactor);
    }

    /**
     * Does not move the view back; it stays where it is until undoStop() and the next drag step.
     */
    public void stop() {
        stopped = true;
    }

    public void undoStop() {
        stopped = false;
    }

    @Override
    protected void translateViewAndEvent(View view, float offset, MotionEvent event) {
        // This is called for every drag step; only the move of the view and event is skipped here.
        if (!stopped) {
            super.translateViewAndEvent(view, offset, event);
        }
    }
}
