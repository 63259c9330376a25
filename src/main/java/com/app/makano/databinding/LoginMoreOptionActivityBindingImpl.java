/*
 * Concrete binding for login_more_option_activity. It fills a slot array from the inflated tree,
 * passes thirteen identified views plus the root to the base constructor, and owns the child
 * binding of an included common_bottom_cta layout. Each lifecycle call is mirrored onto that
 * child: invalidateAll marks it dirty, hasPendingBindings asks it, setLifecycleOwner forwards the
 * owner, and executeBindings runs it before any inflated header stub binding. This binding has no
 * variables or observable fields of its own, so its pass consists of clearing dirtyFlags and
 * driving those children.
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

public class LoginMoreOptionActivityBindingImpl extends LoginMoreOptionActivityBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // 15 matches the array size given to mapBindings. setIncludes(0, ...) says the include sits
    // under the view in slot 0 (the root) and its binding goes to slot 1, the one index
    // sViewsWithIds leaves free.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
      new String[] {"common_bottom_cta"},
      new int[] {1},
      new int[] {R.layout.common_bottom_cta});
    // Ids start at 2 because slot 0 is the root and slot 1 the include; the highest id slot, 14,
    // fixes the array size at 15.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_holder_view_stub, 2);
    sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 3);
    sViewsWithIds.put(R.id.tabhost_login_method, 4);
    sViewsWithIds.put(R.id.mobile_number_with_flag_field, 5);
    sViewsWithIds.put(R.id.email_login_details_container, 6);
    sViewsWithIds.put(R.id.email_edit_text, 7);
    sViewsWithIds.put(R.id.password_edit_text, 8);
    sViewsWithIds.put(R.id.forgot_password_textView, 9);
    sViewsWithIds.put(R.id.social_media_login_layout, 10);
    sViewsWithIds.put(R.id.sign_up_with_facebook_view, 11);
    sViewsWithIds.put(R.id.dummy_view_separator, 12);
    sViewsWithIds.put(R.id.sign_up_with_google_view, 13);
    sViewsWithIds.put(R.id.referral_code_textView, 14);
  }
  /**
   * Child binding of common_bottom_cta, read from slot 1. The methods below call into it directly,
   * so it must be assigned before invalidateAll first runs.
   */
  @Nullable
  public final CommonBottomCtaBinding bottomCtaBinding;

  public LoginMoreOptionActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings inflates nothing new; it walks the existing tree under root and places each
    // tagged or listed view in its slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  public LoginMoreOptionActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Worked example: rootLayout receives bindings[0], the root itself, and dummyViewSeparator
    // receives bindings[12], the slot of R.id.dummy_view_separator. Moving an id in sViewsWithIds
    // requires moving its index here as well.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[12]
        , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
        , (androidx.databinding.ViewStubProxy) new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
        , (androidx.databinding.ViewStubProxy) new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
        , (com.app.makano.oldbase.views.PhoneNumberFieldWithFlag) bindings[5]
        , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[8]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[14]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[10]
        , (com.google.android.material.tabs.TabLayout) bindings[4]
        );
    this.headerHolderScrollableViewStub.setContainingBinding(this);
    this.headerHolderViewStub.setContainingBinding(this);
    // Must come before invalidateAll below, which calls into this child. setContainedBinding then
    // links the child to this binding.
    this.bottomCtaBinding = (CommonBottomCtaBinding) bindings[1];
    setContainedBinding(this.bottomCtaBinding);
    // Clears the tag mapBindings used to recognise the root, before setRootTag stores this binding
    // on it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    // The child is invalidated too, so the next pass rebinds it along with this binding.
    bottomCtaBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags are checked under the lock. The child is asked outside it, and a dirty child alone
    // makes the answer true.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (bottomCtaBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Neither argument is read or stored; the method returns true for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwarded so the included binding uses the same lifecycle owner as this one.
    super.setLifecycleOwner(lifecycleOwner);
    this.bottomCtaBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Cleared before the children run, so an invalidation raised during the pass stays visible
      // afterwards.
      dirtyFlags = 0;
    }
    // The included binding runs on every pass, unlike stub bindings, which exist only after
    // inflation.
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
