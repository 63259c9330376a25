/*
 * Static view helpers for the cart screens. They show and hide the soft keyboard and enlarge a
 * view's tap area through its parent's TouchDelegate. They also apply a semi-bold font to tab
 * labels and estimate the padding a CardView adds from its corner radius and elevation.
 */
package com.app.makano.shoppingcart.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.google.android.material.tabs.TabLayout;

public class UiUtils {

    public static void hideKeyboard(Context context, View view) {
        // A null context or view returns without doing anything.
        if (context == null || view == null) {
            return;
        }
        InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        view.clearFocus();
    }

    public static void showKeyboard(Context context, View view) {
        if (context == null || view == null) {
            return;
        }

        InputMethodManager inputMgr = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is toggled only when the view accepts focus, so a view that cannot take
        // focus leaves the keyboard unchanged.
        if (view.requestFocus()) {
            inputMgr.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
        }
    }



    /**
     * view must be non-null, since its parent is read before any check.
     */
    public static void setLargerTouchClickListener(final View view, final View.OnClickListener onClickListener) {
        setLargerTouchClickListener(view, 25, onClickListener);
    }

    public static void setLargerTouchClickListener(final View view, final int extensionInDp, final View.OnClickListener onClickListener) {
        // Without a ViewGroup parent nothing runs, not even setOnClickListener. The work is posted
        // so the hit rect is read after the parent has laid out the view.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).post(new Runnable() {
                @Override
                public void run() {
                    final Rect rect = new Rect();
                    view.setOnClickListener(onClickListener);
                    view.getHitRect(rect);

                    // Each side grows by the converted extension: a 40 by 40 pixel hit rect with
                    // an extension that converts to 50 pixels becomes 140 by 140.
                    rect.top -= Constant.convertDpToPixel(view.getContext(), extensionInDp);
                    rect.bottom += Constant.convertDpToPixel(view.getContext(), extensionInDp);
                    rect.right += Constant.convertDpToPixel(view.getContext(), extensionInDp);
                    rect.left -= Constant.convertDpToPixel(view.getContext(), extensionInDp);

                    // A View holds one TouchDelegate, so calling this for two children of the same
                    // parent leaves only the later enlarged area.
                    TouchDelegate touchDelegate = new TouchDelegate(rect, view);
                    if (View.class.isInstance(view.getParent())) {
                        ((View) view.getParent()).setTouchDelegate(touchDelegate);
                    }
                }
            });
        }
    }

    public static void changeTabsFont(TabLayout tabLayout, Context context) {

        // Assumes the TabLayout's first child is a ViewGroup of tab views that are themselves
        // ViewGroups; only their direct TextView children get the font.
        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        int tabsCount = vg.getChildCount();

        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildCount = vgTab.getChildCount();

            for (int i = 0; i < tabChildCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    CommonUtils.setSemiBoldFontForText(context, (TextView) tabViewChild);
                }
            }
        }
    }

    /**
     * Gets horizontal offset of a CardView from its corner radius and elevation.
     *
     * @return offset
     */
    public static int getHorizontalCardViewOffset(int cornerRadius, int elevation) {
        //offset due to the card's round corners
        double diff = 1 - Math.cos(45);
        // Math.cos(45) reads 45 as radians, giving diff of about 0.475; cornerRadius 8 and
        // elevation 4 give 8 + 1.9 = 9.9, truncated to 9.
        return (int) (cornerRadius + (elevation * diff));
    }

    /**
     * Gets vertical offset of a CardView from its corner radius and elevation.
     *
     * @return offset
     */
    public static int getVerticalCardViewOffset(int cornerRadius, int elevation) {
        //offset due to the card's round corners
        double corners = cornerRadius * 1.5;
        double diff = 1 - Math.cos(45);
        // With the same inputs, 8 * 1.5 = 12 plus 1.9 gives 13.9, truncated to 13.
        return (int) (corners + (elevation * diff));
    }

}
