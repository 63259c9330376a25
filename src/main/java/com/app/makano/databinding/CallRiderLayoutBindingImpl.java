/*
 * Concrete binding for call_rider_layout. It locates the layout's views once through
 * ViewDataBinding.mapBindings and passes them to the abstract parent, then runs a dirty-flag cycle
 * that carries no variables or expressions. The constructor invalidates and requests a rebind, but
 * executeBindings later only clears the flag, so a rebind changes no view.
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

public class CallRiderLayoutBindingImpl extends CallRiderLayoutBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view ID to its slot in the array that mapBindings returns. Slot 0 holds the root,
   * which has no entry here, so the array has eight slots for seven IDs.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.chat_with_rider_layout_container, 1);
    sViewsWithIds.put(R.id.chat_with_rider_text_view, 2);
    sViewsWithIds.put(R.id.call_with_rider_layout_container, 3);
    sViewsWithIds.put(R.id.call_icon_image_view, 4);
    sViewsWithIds.put(R.id.separator_view, 5);
    sViewsWithIds.put(R.id.call_rider_text, 6);
    sViewsWithIds.put(R.id.unread_count, 7);
  }

  @NonNull
  public final LinearLayout rootContainer;

  // non-zero while a rebind is pending
  public long mDirtyFlags = -1;

  public CallRiderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 8 is the array length: the root plus the seven mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public CallRiderLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast index matches the map above; for example, call_icon_image_view was put at 4, so
    // bindings[4] becomes callIconImageView. The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[7]
        );
    // The root is kept in this class's own field and not passed to the parent; its tag is set to
    // null after mapping.
    this.rootContainer = (android.widget.LinearLayout) bindings[0];
    this.rootContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the flag to 1 makes hasPendingBindings report true until executeBindings resets
        // it to 0.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so any id and value are accepted, nothing is stored, and true is
    // returned.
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
