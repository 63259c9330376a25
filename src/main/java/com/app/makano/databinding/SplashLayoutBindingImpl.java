/*
 * Concrete splash binding. mapBindings fills three slots: slot 0 is the root FrameLayout, 1 the
 * map and 2 the logo. The layout has no variables or observed fields, so executeBindings only
 * clears the dirty bits and onFieldChange always reports no change.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.makano.R;

public class SplashLayoutBindingImpl extends SplashLayoutBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The layout has no included layouts.
    sIncludes = null;

    sViewsWithIds = new android.util.SparseIntArray();
    // The map and logo ids are placed in slots 1 and 2; the root takes slot 0.
    sViewsWithIds.put(R.id.dummy_map_huawei, 1);
    sViewsWithIds.put(R.id.app_logo_image_view, 2);
  }

  @NonNull
  public final android.widget.FrameLayout rootLayout;

  public SplashLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public SplashLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields. The logo (slot 2) and map (slot 1) are passed in the order of the
    // superclass constructor's parameters.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (com.huawei.hms.maps.MapView) bindings[1]
        );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    // Clears the lookup tag on the root; the view stays reachable through rootLayout.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 only marks the binding as pending; executeBindings has no views to update.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with all bits set, so the binding counts as pending until the first executeBindings
   * clears it.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
