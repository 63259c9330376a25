/*
 * Builds a black, rounded TextView bubble in code, measures it and shows it in a PopupWindow
 * dropped from the anchor. The static popupWindow holds the one bubble on show, and show and
 * dismiss share it. An optional delayed post closes the bubble later if it is still the one
 * showing.
 */
package com.app.makano.utils.ui;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Shows one short text bubble at a time next to a view. A new tooltip replaces the shown one, and
 * screens call dismiss() on any touch.
 */
public class ToolTip {

    public static final long AUTO_HIDE_DELAY_MS = 3000L;

    /**
     * Only one bubble exists app-wide; null when none is shown.
     */
    private static PopupWindow popupWindow;

    /**
     * With autoHide the bubble also closes by itself after AUTO_HIDE_DELAY_MS.
     */
    public static void show(Activity activity, View anchor, ViewToolTip.Position position, String text, boolean autoHide) {
        dismiss();
        if (activity == null || anchor == null || activity.isFinishing()) {
            return;
        }
        float density = activity.getResources().getDisplayMetrics().density;
        // 12dp of padding at the sides, half that above and below.
        int padding = (int) (12 * density);

        TextView textView = new TextView(activity);
        textView.setText(text);
        textView.setTextColor(Color.WHITE);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(padding, padding / 2, padding, padding / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.BLACK);
        background.setCornerRadius(6 * density);
        textView.setBackground(background);
        // Measured before showing, at most the root view's width, so its size can set the offsets.
        textView.measure(View.MeasureSpec.makeMeasureSpec(anchor.getRootView().getWidth(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.UNSPECIFIED);

        PopupWindow window = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setOutsideTouchable(true);
        // Not touchable, so touches reach the views beneath it.
        window.setTouchable(false);

        // Centred on the anchor, above or below it.
        int xOffset = (anchor.getWidth() - textView.getMeasuredWidth()) / 2;
        // showAsDropDown puts the popup below the anchor, so TOP lifts it by the anchor's height
        // plus the bubble's height. Example: an anchor 200px wide and a bubble 120px wide give an
        // x offset of 40.
        int yOffset = position == ViewToolTip.Position.TOP
                ? -(anchor.getHeight() + textView.getMeasuredHeight())
                : 0;
        window.showAsDropDown(anchor, xOffset, yOffset);
        popupWindow = window;

        if (autoHide) {
            textView.postDelayed(() -> {
                // A later show replaces popupWindow, so an old timer leaves the newer bubble open.
                if (popupWindow == window) {
                    dismiss();
                }
            }, AUTO_HIDE_DELAY_MS);
        }
    }

    public static void dismiss() {
        if (popupWindow != null) {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
            popupWindow = null;
        }
    }
}
