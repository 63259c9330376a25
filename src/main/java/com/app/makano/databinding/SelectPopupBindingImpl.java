/*
 * Concrete binding for select_popup: it collects the inflated views into an array by slot and
 * passes them to the parent constructor in field order. Its only mutable state is a dirty-flag
 * word. Construction sets the flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set. No variables or observable fields are bound,
 * so no view content is changed by a binding pass.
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
 * DataBinder for <code>layout/select_popup</code>.
 */
public class SelectPopupBindingImpl extends SelectPopupBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 of the bindings array is kept for the root view, so the ids use slots 1 to 7; for
    // example R.id.select_title lands in bindings[3] and becomes selectTitle.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.check_mark_container, 1);
    sViewsWithIds.put(R.id.check_mark_image_view, 2);
    sViewsWithIds.put(R.id.select_title, 3);
    sViewsWithIds.put(R.id.select_sub_title, 4);
    sViewsWithIds.put(R.id.upper_btn, 5);
    sViewsWithIds.put(R.id.upper_btn_text, 6);
    sViewsWithIds.put(R.id.lower_btn, 7);
  }

  public SelectPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array size of 8 covers the root plus the seven ids registered above, so adding an id to
    // sViewsWithIds means raising this count too.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public SelectPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
        , (android.widget.RelativeLayout) bindings[0]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
        , (android.widget.FrameLayout) bindings[5]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
        );
    // The root's plain tag is cleared once mapBindings has read it; setRootTag then links this
    // binding to the root so it can be looked up from the view.
    this.selectPopupRoot.setTag(null);
    setRootTag(root);
    // The flag word starts with every bit set; this narrows it to 0x1 and schedules the first
    // pass.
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
      // Nothing is stored, and true is returned for any id and any value, null included.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, nothing is observed, so a field change never triggers a
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass, and hasPendingBindings returns false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
