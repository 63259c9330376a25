/*
 * Concrete binding for login_with_email_activity. mapBindings fills a six-slot array: the root at
 * 0, the included common_bottom_cta binding at 1, and the identified views at 2 to 5. The
 * constructor hands those views to the base class and keeps the included binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each extend to that child, and
 * executeBindings also rebinds header stubs once they are inflated. No variables or observable
 * fields are bound here.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;

public class LoginWithEmailActivityBindingImpl extends LoginWithEmailActivityBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // 6 equals the array size passed to mapBindings; the include under slot 0 is bound into slot
    // 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
      new String[] {"common_bottom_cta"},
      new int[] {1},
      new int[] {R.layout.common_bottom_cta});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_holder_view_stub, 2);
    sViewsWithIds.put(R.id.data_container_scroller, 3);
    sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 4);
    sViewsWithIds.put(R.id.email_edit_text, 5);
  }
  @Nullable
  public final CommonBottomCtaBinding bottomCtaBinding;

  public LoginWithEmailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public LoginWithEmailActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Worked example: emailEditText gets bindings[5] because R.id.email_edit_text was put at 5.
    // The scrollable header stub comes from slot 4 and the fixed one from slot 2.
    super(bindingComponent, root, 0
        , (android.widget.ScrollView) bindings[3]
        , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[5]
        , (android.widget.RelativeLayout) bindings[0]
        , (androidx.databinding.ViewStubProxy) new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
        , (androidx.databinding.ViewStubProxy) new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
        );
    // Clears the tag mapBindings used on the root; setRootTag below then stores this binding
    // there.
    this.enterEmailRootLayout.setTag(null);
    this.headerHolderScrollableViewStub.setContainingBinding(this);
    this.headerHolderViewStub.setContainingBinding(this);
    // Assigned before invalidateAll, which calls the child's invalidateAll.
    this.bottomCtaBinding = (CommonBottomCtaBinding) bindings[1];
    setContainedBinding(this.bottomCtaBinding);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    // Marks the child dirty too, so the scheduled pass rebinds it.
    bottomCtaBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Reached only when this binding's own flags are zero; a dirty child still makes the answer
    // true.
    if (bottomCtaBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Neither argument is read or stored; every id yields true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding shares this binding's lifecycle owner.
    this.bottomCtaBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Cleared before any child runs, so an invalidateAll arriving mid-pass is kept for the next
      // one.
      dirtyFlags = 0;
    }
    // The included binding is rebound on every pass, while the stub bindings below run only once
    // their stubs are inflated.
    executeBindingsOn(bottomCtaBinding);
    if (this.headerHolderScrollableViewStub.getBinding() != null) {
      executeBindingsOn(headerHolderScrollableViewStub.getBinding());
    }
    if (this.headerHolderViewStub.getBinding() != null) {
      executeBindingsOn(headerHolderViewStub.getBinding());
    }
  }
  // dirty flag
  public long dirtyFlags = 0xffffffffffffffffL;
}
