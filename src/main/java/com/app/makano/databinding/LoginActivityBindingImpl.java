/*
 * Concrete binding for login_activity that finds its twelve identified views in an inflated tree
 * and feeds them to the LoginActivityBinding constructor. The static sViewsWithIds table gives
 * each view id a slot in the array that mapBindings fills, and the constructor reads those slots
 * by index. It then wraps the two ViewStubs in proxies, tags the root with this binding and
 * schedules a first pass. No variables or observable fields are bound, so executeBindings only
 * clears dirtyFlags and forwards the pass to header bindings already inflated.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class LoginActivityBindingImpl extends LoginActivityBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // No include tags are registered for this layout, so no slot holds a child binding.
    sIncludes = null;
    // Slot 0 is kept for the root view, so ids start at 1. This table and the index casts in the
    // constructor must change together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_holder_view_stub, 1);
    sViewsWithIds.put(R.id.data_container_scroller, 2);
    sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 3);
    sViewsWithIds.put(R.id.login_email_text_view, 4);
    sViewsWithIds.put(R.id.login_password_edit_text, 5);
    sViewsWithIds.put(R.id.forgot_password_text_view, 6);
    sViewsWithIds.put(R.id.bottom_view_container, 7);
    sViewsWithIds.put(R.id.login_button_container, 8);
    sViewsWithIds.put(R.id.login_button_bg_color, 9);
    sViewsWithIds.put(R.id.login_button, 10);
    sViewsWithIds.put(R.id.cta_with_keyboard, 11);
    sViewsWithIds.put(R.id.cta_with_keyboard_textview, 12);
  }
  /**
   * Holds the same object as bindings[0], typed as RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  public LoginActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the array size: slot 0 plus the twelve entries of sViewsWithIds, whose highest index
    // is 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public LoginActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast reads the slot sViewsWithIds gave that id. For example, bottom_view_container was
    // put at 7, so bindings[7] becomes bottomViewContainer. The base constructor's argument order,
    // not the slot order, decides which field receives each view.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[11]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
        , (android.widget.ScrollView) bindings[2]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
        , (androidx.databinding.ViewStubProxy) new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
        , (androidx.databinding.ViewStubProxy) new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[8]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
        );
    // Registers this binding as the owner of each stub proxy, which the proxy uses when its stub
    // is inflated.
    this.headerHolderScrollableViewStub.setContainingBinding(this);
    this.headerHolderViewStub.setContainingBinding(this);
    this.rootView = (RelativeLayout) bindings[0];
    // Clears the tag mapBindings used to recognise the root; setRootTag then stores this binding
    // on root so lookups from the view find it.
    this.rootView.setTag(null);
    setRootTag(root);
    // Runs last, after every field is assigned. It marks the binding dirty and asks for
    // executeBindings to run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the initial all-ones value with the single bit this layout uses; any nonzero
      // value counts as pending.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Neither argument is read or stored; the method returns true for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so no change ever requests
    // a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared under the lock before the work starts, so an invalidateAll that arrives
      // during the pass leaves them nonzero and is not lost.
      dirtyFlags = 0;
    }
    // getBinding stays null until the stub is inflated with a bindable layout, so headers that are
    // not inflated are skipped.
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
