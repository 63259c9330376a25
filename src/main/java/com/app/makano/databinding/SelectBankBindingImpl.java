/*
 * Concrete binding for the bank selection screen. It fills a three-slot array with the root, the
 * header stub and the bank list, wraps the stub in a proxy and links that proxy back to this
 * binding. With no layout variables, a rebind clears the dirty flag and, once the header stub is
 * inflated, runs the header binding's pending work.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class SelectBankBindingImpl extends SelectBankBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is left for the root, so the stub takes slot 1 and the list slot 2, matching the
    // casts in the constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.header_holder_view_stub, 1);
    sViewsWithIds.put(R.id.bank_list, 2);
  }

  public SelectBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public SelectBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
        , (android.widget.RelativeLayout) bindings[0]
        );
    // Linking the proxy to this binding lets it bind the header view with this binding's component
    // once the stub inflates.
    this.headerHolderViewStub.setContainingBinding(this);
    // The root is the savedPaymentMethodRoot field here, so its layout tag is cleared through that
    // field before setRootTag stores this binding on it.
    this.savedPaymentMethodRoot.setTag(null);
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so the id and value are ignored and true is returned for
    // any id.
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
    // The proxy has no binding until the stub is inflated, so nothing runs for the header before
    // then.
    if (headerHolderViewStub.getBinding() != null) {
      executeBindingsOn(headerHolderViewStub.getBinding());
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
