/*
 * Concrete binding for chef_status_delivery_view that resolves its three views through mapBindings
 * and casts them into the parent's fields. Construction ends with invalidateAll, and since the
 * layout has no variables, the later executeBindings only resets the dirty flag.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class ChefStatusDeliveryViewBindingImpl extends ChefStatusDeliveryViewBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the CardView root, and the image and text take slots 1 and 2, giving the 3 slots
   * passed to mapBindings.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.chef_image_order_delivery, 1);
    sViewsWithIds.put(R.id.chef_is_preparing_text, 2);
  }

  // non-zero while a rebind is pending
  public long mDirtyFlags = -1;

  public ChefStatusDeliveryViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ChefStatusDeliveryViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the parent's constructor, not slot order: slot 1 comes first, then
    // slot 2, then slot 0.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[0]
        );
    this.chefStatusRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A value of 1 after construction marks the binding dirty until the next executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any variable id is accepted and ignored, since this layout declares no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
