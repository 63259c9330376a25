/*
 * Adjusts a card slider's layout from two dp sizes. Both are converted to pixels and passed to
 * UiUtils to get a horizontal card offset. That offset either trims the RecyclerView's left
 * padding or is taken twice off a card spacing.
 */
package com.app.makano.shoppingcart.utils;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.oldbase.utils.Constant;

public class RecyclerViewUtils {
  public static void alterSliderPadding(Context context, RecyclerView mRecyclerViewShuffledMenu, int mCheckoutViewId, int designViewId) {
    int pos = Constant.convertDpToPixel(context, mCheckoutViewId);
    int mOffSetHorizontal = Constant.convertDpToPixel(context, designViewId);

    int offsetHorizontal = UiUtils.getHorizontalCardViewOffset(pos, mOffSetHorizontal);
    UiUtils.getVerticalCardViewOffset(pos, mOffSetHorizontal);

    // A positive offset shrinks the left padding and a negative one widens it. Top, right and
    // bottom padding are kept.
    int leftPadding = mRecyclerViewShuffledMenu.getPaddingLeft() - offsetHorizontal;

    mRecyclerViewShuffledMenu.setPadding(leftPadding, mRecyclerViewShuffledMenu.getPaddingTop(), mRecyclerViewShuffledMenu.getPaddingRight(), mRecyclerViewShuffledMenu.getPaddingBottom());
  }

  public static int getCardSpacing(Context context, int pos, int mCheckoutViewId, int designViewId) {
    int newSpacing = Constant.dpToPx(context, pos);
    int mOffSetVertical = Constant.convertDpToPixel(context, mCheckoutViewId);
    int mOffSetHorizontal = Constant.convertDpToPixel(context, designViewId);
    int offsetHorizontal = UiUtils.getHorizontalCardViewOffset(mOffSetVertical, mOffSetHorizontal);
    // pos is converted with dpToPx, the other two sizes with convertDpToPixel. Example: a 16 px
    // spacing and a 4 px offset give 8 px; a large offset makes the result negative.
    newSpacing = newSpacing - (offsetHorizontal*2);
    return newSpacing;
  }
}
