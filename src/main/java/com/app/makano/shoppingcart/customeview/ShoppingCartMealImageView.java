/*
 * An image view that keeps all drawing from BottomCropImageView and changes one thing:
 * getyStartOffset returns 0.
 */
package com.app.makano.shoppingcart.customeview;

import android.content.Context;
import android.util.AttributeSet;

import com.app.makano.base.basemodule.view.BottomCropImageView;

public class ShoppingCartMealImageView extends BottomCropImageView {
  public ShoppingCartMealImageView(Context context) {
    super(context);
  }

  public ShoppingCartMealImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ShoppingCartMealImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Fixed at zero whatever the view's size or attributes, so the base class always gets no
   * vertical start offset from this subclass.
   */
  @Override
  public int getyStartOffset() {
    return 0;
  }

}
