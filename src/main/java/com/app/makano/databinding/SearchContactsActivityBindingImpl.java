/*
 * Concrete binding for the contact search screen. The constructor resolves nine id'd views plus
 * the root into a ten-slot array, wraps the header stub in a proxy and links that proxy back to
 * this binding. The layout has no variables, so a rebind clears the dirty flag and, once the
 * header stub has been inflated, runs the header's own pending bindings.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class SearchContactsActivityBindingImpl extends SearchContactsActivityBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot numbers index the array from mapBindings, and the constructor casts each slot to the
    // view type its id refers to; a number changed here must match the cast below.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.header_holder_view_stub, 1);
    sViewsWithIds.put(R.id.search_contact_input, 2);
    sViewsWithIds.put(R.id.all_contacts_text, 3);
    sViewsWithIds.put(R.id.search_contacts_recview, 4);
    sViewsWithIds.put(R.id.line_separator, 5);
    sViewsWithIds.put(R.id.bottom_view_container, 6);
    sViewsWithIds.put(R.id.confirm_button_container, 7);
    sViewsWithIds.put(R.id.confirm_button_bg_color, 8);
    sViewsWithIds.put(R.id.confirm_button, 9);
  }
  // views
  @NonNull
  public final android.widget.RelativeLayout rootLayout;

  public SearchContactsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: slot 0 for the root RelativeLayout and slots 1 to 9 for the ids in the table
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public SearchContactsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
        , (android.widget.FrameLayout) bindings[6]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[7]
        , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
        , (android.view.View) bindings[5]
        , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    // Linking the proxy to this binding lets it bind the header view with this binding's component
    // when the stub inflates.
    this.headerHolderViewStub.setContainingBinding(this);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a first executeBindings, after every field above has
    // been assigned.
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
    // getBinding stays null until the header stub has been inflated, so before that point there is
    // nothing to execute for the header.
    if (headerHolderViewStub.getBinding() != null) {
      executeBindingsOn(headerHolderViewStub.getBinding());
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
