/*
 * Builds the delivery order status binding by walking an inflated view tree once, placing each
 * view with a known id into an array slot, and passing those slots to the parent constructor. A
 * dirty flag, guarded by this object's lock, records whether a binding pass is pending.
 * invalidateAll sets the flag and schedules a rebind, and executeBindings clears it. The layout
 * declares no variables and no observed fields, so a binding pass carries no data into the views.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class DeliveryOrderStatusLayoutBindingImpl extends DeliveryOrderStatusLayoutBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts with all bits set; the constructor's closing call to invalidateAll replaces this with
   * 1.
   */
  public long mDirtyFlags = -1L;

  static {
    // Maps each view id to the array slot that mapBindings fills; slot 0 is not listed here, and
    // the second constructor reads the top-level card from it.
    sViewsWithIds.put(R.id.root, 1);
    sViewsWithIds.put(R.id.arriving_in_live_dot_holder, 2);
    sViewsWithIds.put(R.id.delivery_status_icon_holder_frame_layout, 3);
    sViewsWithIds.put(R.id.blinking_view_holder, 4);
    sViewsWithIds.put(R.id.blinkView, 5);
    sViewsWithIds.put(R.id.green_checkmark_image_view, 6);
    sViewsWithIds.put(R.id.arriving_in_heading_text_view, 7);
    sViewsWithIds.put(R.id.delivery_time_text, 8);
    sViewsWithIds.put(R.id.your_meal_status_heading_text_view, 9);
    sViewsWithIds.put(R.id.main_text, 10);
    sViewsWithIds.put(R.id.rate_order_linear_layout, 11);
    sViewsWithIds.put(R.id.rate_now_text_view, 12);
    sViewsWithIds.put(R.id.delivery_progress_bar_holder_view, 13);
    sViewsWithIds.put(R.id.order_tracking_cooking_estimate_animation_bar_card_view, 14);
    sViewsWithIds.put(R.id.order_tracking_cooking_estimate_animation_bar_view_holder, 15);
    sViewsWithIds.put(R.id.cooking_estimate_status_animation_bar, 16);
    sViewsWithIds.put(R.id.order_tracking_delivery_estimate_animation_bar_card_view, 17);
    sViewsWithIds.put(R.id.order_tracking_delivery_estimate_animation_bar_view_holder, 18);
    sViewsWithIds.put(R.id.delivery_estimate_status_animation_bar, 19);
  }

  public DeliveryOrderStatusLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has twenty slots: nineteen listed ids plus slot 0. A new id added to the map needs
    // this count raised to match, or the array has no room for the new slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  public DeliveryOrderStatusLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts each slot to its declared type. For example, R.id.root was given slot 1, so
    // bindings[1] becomes the RelativeLayout field named root, while the card in slot 0 fills
    // deliveryOrderDetailsCardView.
    super(bindingComponent, root, 0
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.view.View) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[16]
        , (android.widget.FrameLayout) bindings[19]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (android.widget.FrameLayout) bindings[3]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
        , (androidx.cardview.widget.CardView) bindings[14]
        , (android.widget.FrameLayout) bindings[15]
        , (androidx.cardview.widget.CardView) bindings[17]
        , (android.widget.FrameLayout) bindings[18]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[1]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
        );
    // Clears the card's plain tag once mapping is done; setRootTag then links this binding to the
    // top-level view so it can later be found from that view.
    this.deliveryOrderDetailsCardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    // requestRebind schedules executeBindings instead of running it at once, so several
    // invalidations before the next frame are served by one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Right after construction the flag is 1, so this reports true until executeBindings
        // resets it to 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables, so nothing is stored for any id, yet true is returned for every
    // id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields were registered for observation, so there is never a change to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the only work, as no expression writes into any view;
        // hasPendingBindings then reports false.
        mDirtyFlags = 0;
    }
  }
}
