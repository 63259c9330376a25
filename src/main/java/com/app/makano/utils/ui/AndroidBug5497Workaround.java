/*
 * Resizes an activity's root content view so that it fits the part of the window left visible,
 * which lets the layout shrink when the soft keyboard covers the screen. The constructor attaches
 * a global-layout listener to the first child of android.R.id.content. On each layout pass,
 * handleLayoutChange measures the visible frame, and when it has changed it sets that child's
 * layout height and requests a new layout. previousHeight carries the last measured height between
 * passes.
 */
package com.app.makano.utils.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class AndroidBug5497Workaround {

    // To use this class, simply invoke assistActivity() on an Activity that already has its content view set.

    public static void assistActivity(Activity activity) {
        // The instance is not stored here; it stays alive through the listener that its
        // constructor registers on the view tree.
        new AndroidBug5497Workaround(activity);
    }

    public View contentView;
    public int previousHeight;
    public FrameLayout.LayoutParams contentLayoutParams;

    public AndroidBug5497Workaround(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        // The content view must already be set before this call, because its first child is the
        // view that gets resized.
        contentView = content.getChildAt(0);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                AndroidBug5497Workaround.dispatchLayoutChange(AndroidBug5497Workaround.this);
            }
        });
        // The cast assumes the child sits directly in the content FrameLayout; the params object
        // is kept and mutated in place on every change.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    public static void dispatchLayoutChange(AndroidBug5497Workaround workaround) {
        workaround.handleLayoutChange();
    }

    public final int getVisibleHeight() {
        Rect availableSizeOnScreen = new Rect();
        contentView.getWindowVisibleDisplayFrame(availableSizeOnScreen);
        // The height of the window area not covered by system windows such as the keyboard.
        return availableSizeOnScreen.bottom - availableSizeOnScreen.top;
    }

    public final void handleLayoutChange() {
        int visibleHeight = getVisibleHeight();
        // previousHeight starts at 0, so the first layout pass with a non-zero visible height
        // always applies a height. Later passes do nothing until the visible height changes.
        if (visibleHeight != previousHeight) {
            int allContentHeight = contentView.getRootView().getHeight();
            int heightDifference = allContentHeight - visibleHeight;
            // The threshold is a quarter of the root view's height. With a root of 2000 px and a
            // visible height of 1200 px, the difference of 800 exceeds 500, so the child is set to
            // 1200. With a visible height of 1900 px, the difference of 100 does not exceed 500,
            // so the child is restored to 2000.
            if (heightDifference > (allContentHeight / 4)) {
                // keyboard is probably visible
                contentLayoutParams.height = allContentHeight - heightDifference;
            } else {
                // keyboard is probably hidden
                contentLayoutParams.height = allContentHeight;
            }
            // Recording the height after the relayout request stops the resulting layout pass from
            // adjusting the height again.
            contentView.requestLayout();
            previousHeight = visibleHeight;
        }
    }

}
