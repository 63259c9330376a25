/*
 * Locates the profile screen's views in twenty slots and passes them to the parent in its
 * parameter order, so slot numbers and constructor positions differ. Slot 0 is the root, and slots
 * 1 to 19 are found through the ids in sViewsWithIds. Slot 19 is a ViewStub wrapped in a proxy
 * that is linked back to this binding. There are no variables and nothing is observed, so
 * executeBindings clears the flag and runs the tab bar's binding once the stub has been inflated.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class ProfileScreenBindingImpl extends ProfileScreenBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts; each non-root view is found by its id.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.user_name, 1);
    sViewsWithIds.put(R.id.account, 2);
    sViewsWithIds.put(R.id.my_account_icon, 3);
    sViewsWithIds.put(R.id.account_text, 4);
    sViewsWithIds.put(R.id.orders, 5);
    sViewsWithIds.put(R.id.orders_icon, 6);
    sViewsWithIds.put(R.id.blinking_view_holder, 7);
    sViewsWithIds.put(R.id.blinkView, 8);
    sViewsWithIds.put(R.id.order_arrow, 9);
    sViewsWithIds.put(R.id.help, 10);
    sViewsWithIds.put(R.id.help_icon, 11);
    sViewsWithIds.put(R.id.feedback, 12);
    sViewsWithIds.put(R.id.feedback_icon, 13);
    sViewsWithIds.put(R.id.inbox, 14);
    sViewsWithIds.put(R.id.inbox_icon, 15);
    sViewsWithIds.put(R.id.country, 16);
    sViewsWithIds.put(R.id.country_icon, 17);
    sViewsWithIds.put(R.id.country_text_view, 18);
    sViewsWithIds.put(R.id.tabbar_view_stub, 19);
  }

  @NonNull
  public final android.widget.RelativeLayout mboundView0;

  public ProfileScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Twenty slots: the root plus the nineteen ids above.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  public ProfileScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Example of the reordering: account is slot 2 but the first argument, while userName is
      // slot 1 but the last.
      super(bindingComponent, root, 0
          , (android.widget.RelativeLayout) bindings[2]
          , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
          , (android.view.View) bindings[8]
          , (android.widget.RelativeLayout) bindings[7]
          , (android.widget.RelativeLayout) bindings[16]
          , (android.widget.ImageView) bindings[17]
          , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[18]
          , (android.widget.RelativeLayout) bindings[12]
          , (android.widget.ImageView) bindings[13]
          , (android.widget.RelativeLayout) bindings[10]
          , (android.widget.ImageView) bindings[11]
          , (android.widget.RelativeLayout) bindings[14]
          , (android.widget.ImageView) bindings[15]
          , (android.widget.ImageView) bindings[3]
          , (android.widget.ImageView) bindings[9]
          , (android.widget.RelativeLayout) bindings[5]
          , (android.widget.ImageView) bindings[6]
          , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[19])
          , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
          );
    // The root is kept here because the parent has no field for it, and its binding tag is cleared
    // after mapping.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The proxy needs this link to create a binding for the stub's layout when it inflates.
    this.tabbarViewStub.setContainingBinding(this);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x1 only marks that a pass is due.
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
    // the stub only has a binding once it has been inflated
    if (this.tabbarViewStub.getBinding() != null) {
      // Runs the tab bar's own pending bindings as part of this pass.
      androidx.databinding.ViewDataBinding.executeBindingsOn(this.tabbarViewStub.getBinding());
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
