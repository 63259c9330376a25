/*
 * Concrete binding for shopping_cart_button: it maps the inflated tree into an 8-slot array and
 * passes the views to the parent in field order. The CardView root comes from slot 0. A dirty-flag
 * word tracks whether a pass is pending; invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it. The binding writes nothing into the views.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

/**
 * DataBinder for <code>layout/shopping_cart_button</code>.
 */
public class ShoppingCartButtonBindingImpl extends ShoppingCartButtonBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cart_button, 1);
    sViewsWithIds.put(R.id.view_cart_loader_container, 2);
    sViewsWithIds.put(R.id.view_cart_progress_bar, 3);
    sViewsWithIds.put(R.id.view_cart_data_container, 4);
    sViewsWithIds.put(R.id.items_in_cart, 5);
    sViewsWithIds.put(R.id.view_cart_cta, 6);
    // Slot 0 is the root, so the seven ids take slots 1 to 7; for example, cart_total maps to
    // bindings[7] and becomes cartTotal.
    sViewsWithIds.put(R.id.cart_total, 7);
  }

  public ShoppingCartButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is seven ids plus the root, so this count and the map above change together.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public ShoppingCartButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.ProgressBar) bindings[3]
        );
    // cartButtonContainer is the root here, so its plain tag is cleared once mapping has read it,
    // before setRootTag links this binding to the view.
    this.cartButtonContainer.setTag(null);
    setRootTag(root);
    // This sets the pending flag and asks for the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The flag is written under the binding's lock, which keeps it consistent with the locked
    // reads in hasPendingBindings and executeBindings.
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
      // The variable is not kept; true is returned for any id and value.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, because the local field count is 0.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The flag word starts at all ones, so a pass is reported as pending until this clears it.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
