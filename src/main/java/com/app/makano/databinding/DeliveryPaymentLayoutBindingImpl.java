/*
 * Locates the payment layout's views in one pass over the tree. It keeps the top-level
 * LinearLayout itself and passes the other four views to the parent. A dirty flag under this
 * object's lock tracks whether a binding pass is pending; executeBindings only clears it, because
 * the layout has no variables or observed fields.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class DeliveryPaymentLayoutBindingImpl extends DeliveryPaymentLayoutBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  /**
   * Held here rather than in the parent, whose fields cover only the four named views; it is
   * filled from slot 0.
   */
  @NonNull
  public final LinearLayout rootLayout;

  static {
    sViewsWithIds.put(R.id.payment_header_text, 1);
    sViewsWithIds.put(R.id.see_details_text, 2);
    sViewsWithIds.put(R.id.arrow_forward_1, 3);
    sViewsWithIds.put(R.id.complete_payment_text_view, 4);
  }

  public DeliveryPaymentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has five slots: the four ids mapped above plus slot 0 for the top-level view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public DeliveryPaymentLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from parameter order: arrow_forward_1 was given slot 3, so bindings[3] is
    // passed first, as arrowForward1.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the top-level view's plain tag; setRootTag then links this binding to that view so it
    // can be found from it later.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings resets the
        // flag to 0.
        mDirtyFlags = 1L;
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
}
