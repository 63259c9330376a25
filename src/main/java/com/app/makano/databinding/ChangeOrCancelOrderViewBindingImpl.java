/*
 * Concrete binding for change_or_cancel_order_view. The first constructor gathers the four views
 * through mapBindings, and the second casts them into the parent's fields, clears the root tag,
 * registers the binding on the root and invalidates. Because there are no variables or
 * expressions, each rebind cycle only resets the dirty flag.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class ChangeOrCancelOrderViewBindingImpl extends ChangeOrCancelOrderViewBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The cancel-deadline text, the cancel label and the arrow take slots 1, 2 and 3; slot 0 is the
   * root LinearLayout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.possible_to_cancel_until_text, 1);
    sViewsWithIds.put(R.id.cancel_order_text, 2);
    sViewsWithIds.put(R.id.arrow_forward, 3);
  }

  // non-zero while a rebind is pending
  public long mDirtyFlags = -1;

  public ChangeOrCancelOrderViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ChangeOrCancelOrderViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0] is the root and is passed as changeCancelRootLayout, so that field and root
    // refer to the same view.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
        );
    this.changeCancelRootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads the flag under the same lock that invalidateAll and executeBindings use to write it.
      return mDirtyFlags != 0;
    }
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
    // Only clears the flag, since there are no expressions to evaluate.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
