/*
 * Concrete binding for activity_my_details. The static tables tell mapBindings where each view
 * goes in a ten-slot array: slot 2 receives the included common_bottom_cta binding and slots 3 to
 * 9 the views with ids, while slot 0 holds the RelativeLayout container and slot 1 a FrameLayout.
 * The constructor casts those slots into the parent's fields, links both view stubs and the
 * included binding to this one, then calls invalidateAll. dirtyFlags, read and written under
 * synchronized(this), records pending work. executeBindings clears it and cascades into the
 * included binding and into any stub binding that has been inflated.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.utils.CustomDrawableGenerator;

public class ActivityMyDetailsBindingImpl extends ActivityMyDetailsBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The size 10 matches the count passed to mapBindings. setIncludes(0, ...) places the
    // common_bottom_cta include inside the view at index 0, with its binding stored at index 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"common_bottom_cta"},
        new int[] {2},
        new int[] {R.layout.common_bottom_cta});
    // Maps view ids to array slots. For example, email_et goes to slot 9, which the constructor
    // later casts to emailEt.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_holder_view_stub, 3);
    sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 4);
    sViewsWithIds.put(R.id.first_name_et, 5);
    sViewsWithIds.put(R.id.last_name_et, 6);
    sViewsWithIds.put(R.id.password_et, 7);
    sViewsWithIds.put(R.id.phone_number_et, 8);
    sViewsWithIds.put(R.id.email_et, 9);
  }

  @NonNull
  public final FrameLayout frameLayout;

  @Nullable
  public final CommonBottomCtaBinding commonBottomCta;

  /**
   * Starts with all bits set. The constructor's invalidateAll then replaces this with 0x2.
   */
  public long dirtyFlags = -1;

  public ActivityMyDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and fills the array that the next constructor casts by
    // index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public ActivityMyDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the parent constructor, so slot 9 becomes emailEt and slot 5 becomes
    // firstNameEt. Renumbering sViewsWithIds means these indices must change too.
    super(bindingComponent, root, 0,
        (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[9],
        (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[5],
        new ViewStubProxy((ViewStub) bindings[4]),
        new ViewStubProxy((ViewStub) bindings[3]),
        (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[6],
        (RelativeLayout) bindings[0],
        (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[7],
        (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[8]);
    // Lets the binding of a stub's inflated layout be attached to this binding once the stub
    // inflates.
    this.headerHolderScrollableViewStub.setContainingBinding(this);

    this.headerHolderViewStub.setContainingBinding(this);

    this.commonBottomCta = (CommonBottomCtaBinding) bindings[2];
    // Registers the included binding as a child of this one.
    setContainedBinding(this.commonBottomCta);
    this.frameLayout = (FrameLayout) bindings[1];
    // Clears the tags that these views carried for mapping.
    this.frameLayout.setTag(null);
    this.myDetailsContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true. The included binding is
        // invalidated too, and requestRebind schedules executeBindings.
        dirtyFlags = 0x2L;
    }
    commonBottomCta.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checks this binding's own flags first, then the included binding's. Either one pending
      // gives true.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (commonBottomCta.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 31 is the generated variable id of customDrawable
    if (31 == variableId) {
      setCustomDrawable((CustomDrawableGenerator) variable);
    }
    else {
      // Any other id returns false, telling the caller this binding has no such variable.
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setCustomDrawable(@Nullable CustomDrawableGenerator CustomDrawable) {
    // Only stores the value. No dirty flag is set and no rebind is requested, and executeBindings
    // never reads it.
    this.mCustomDrawable = CustomDrawable;
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The parent was given zero local fields, so no observable ever reports here, and every path
    // returns false.
    switch (localFieldId) {
        case 0 :
            return false;
    }
    return false;
  }



  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included binding uses the same lifecycle.
    commonBottomCta.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Cleared under the lock before the work runs, so an invalidation arriving meanwhile sets
        // fresh bits.
        this.dirtyFlags = 0;
    }
    executeBindingsOn(commonBottomCta);
    // getBinding is null until the stub inflates, so an uninflated header is skipped.
    if (headerHolderScrollableViewStub.getBinding() != null) {
      executeBindingsOn(headerHolderScrollableViewStub.getBinding());
    }
    if (headerHolderViewStub.getBinding() != null) {
      executeBindingsOn(headerHolderViewStub.getBinding());
    }
  }
}
