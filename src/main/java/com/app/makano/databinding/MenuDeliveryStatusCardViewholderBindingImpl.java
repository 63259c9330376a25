/*
 * Builds the delivery status card binding from an inflated view tree. A static table assigns
 * twenty-one view ids to slots 1–21, and mapBindings fills a 22-slot array with the root CardView
 * in slot 0. The constructor casts every slot into the parent's field order, clears the root's
 * mapping tag, attaches itself to the root and marks itself dirty. There are no variables, so the
 * rebind pass only resets the dirty flag.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class MenuDeliveryStatusCardViewholderBindingImpl extends MenuDeliveryStatusCardViewholderBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  // view id -> index in the bindings array
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots are fixed by these puts. For example, R.id.live_circle_image is put at 3, so
    // mapBindings stores the Lottie view in bindings[3], and the constructor passes it on as
    // liveCircleImage.
    sViewsWithIds.put(R.id.blinking_view_holder, 1);
    sViewsWithIds.put(R.id.blinkView, 2);
    sViewsWithIds.put(R.id.live_circle_image, 3);
    sViewsWithIds.put(R.id.live_text, 4);
    sViewsWithIds.put(R.id.status_sub_text, 5);
    sViewsWithIds.put(R.id.delivery_card_right_corner_cta_container, 6);
    sViewsWithIds.put(R.id.delivery_card_cta_text, 7);
    sViewsWithIds.put(R.id.status_card_status_text, 8);
    sViewsWithIds.put(R.id.delivery_card_status_bar_group, 9);
    sViewsWithIds.put(R.id.live_status_1_bar_container, 10);
    sViewsWithIds.put(R.id.live_status_1_bar, 11);
    sViewsWithIds.put(R.id.live_status_2_bar_container, 12);
    sViewsWithIds.put(R.id.live_status_2_bar, 13);
    sViewsWithIds.put(R.id.live_status_3_bar_container, 14);
    sViewsWithIds.put(R.id.live_status_3_bar, 15);
    sViewsWithIds.put(R.id.delivery_card_invite_friends, 16);
    sViewsWithIds.put(R.id.heart_image, 17);
    sViewsWithIds.put(R.id.delivery_card_main_text_and_image_group, 18);
    sViewsWithIds.put(R.id.chef_image_order_delivery, 19);
    sViewsWithIds.put(R.id.delivery_card_main_text, 20);
    sViewsWithIds.put(R.id.delivery_card_sub_text, 21);
  }

  /**
   * Every bit is set initially; invalidateAll in the constructor narrows it to one bit.
   */
  public long mDirtyFlags = -1L;

  public MenuDeliveryStatusCardViewholderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 22 = slot 0 for the root plus the twenty-one ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  public MenuDeliveryStatusCardViewholderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are read in the parent's alphabetical parameter order, so blinkView comes from slot 2
    // before blinkingViewHolder from slot 1. Changing the id table means updating the matching
    // index here.
    super(bindingComponent, root, 0
        , (View) bindings[2]
        , (RelativeLayout) bindings[1]
        , (ImageView) bindings[19]
        , (TextViewWithTypeface) bindings[7]
        , (LinearLayout) bindings[16]
        , (TextViewWithTypeface) bindings[20]
        , (LinearLayout) bindings[18]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[9]
        , (TextViewWithTypeface) bindings[21]
        , (ImageView) bindings[17]
        , (LottieAnimationView) bindings[3]
        , (FrameLayout) bindings[11]
        , (FrameLayout) bindings[10]
        , (FrameLayout) bindings[13]
        , (FrameLayout) bindings[12]
        , (FrameLayout) bindings[15]
        , (FrameLayout) bindings[14]
        , (TextViewWithTypeface) bindings[4]
        , (CardView) bindings[0]
        , (TextViewWithTypeface) bindings[8]
        , (TextViewWithTypeface) bindings[5]
        );
    // Clears the tag that marked the root for mapping. setRootTag then stores this binding on the
    // root so bind can return it later.
    this.menuDeliveryStatusCardRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One dirty bit suffices because no variables can change independently.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Read under the same lock that invalidateAll and executeBindings use, so a concurrent reset
      // is not seen half-done.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields nothing is observed, so this always reports no change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The rebind only clears the pending state; all view updates come from callers using the
      // public fields.
      mDirtyFlags = 0;
    }
  }
}
