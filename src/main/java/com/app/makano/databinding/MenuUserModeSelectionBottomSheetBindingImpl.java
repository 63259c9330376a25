/*
 * Finds the bottom sheet's views and hands them to the parent class. The static sViewsWithIds map
 * gives each of the ten views with an id a slot from 1 to 10. mapBindings fills an 11-element
 * array with the root in slot 0, and the constructor casts each slot into the matching parent
 * field. With no variables or observables, executeBindings has nothing to write and only clears
 * the dirty flag.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class MenuUserModeSelectionBottomSheetBindingImpl extends MenuUserModeSelectionBottomSheetBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each slot number must match the index cast in the constructor; for example,
    // menu_business_order_check_mark goes to slot 8 and becomes menuBusinessOrderCheckMark.
    sViewsWithIds.put(R.id.change_order_type_message, 1);
    sViewsWithIds.put(R.id.menu_personal_order_layout_holder, 2);
    sViewsWithIds.put(R.id.menu_personal_order_text_view, 3);
    sViewsWithIds.put(R.id.menu_personal_order_check_mark, 4);
    sViewsWithIds.put(R.id.menu_personal_order_line_separator, 5);
    sViewsWithIds.put(R.id.menu_business_order_layout_holder, 6);
    sViewsWithIds.put(R.id.menu_business_order_text_view, 7);
    sViewsWithIds.put(R.id.menu_business_order_check_mark, 8);
    sViewsWithIds.put(R.id.menu_business_order_line_separator, 9);
    sViewsWithIds.put(R.id.menu_business_order_details, 10);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;


  public MenuUserModeSelectionBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the root plus the ten mapped ids; a new id needs its slot added both here and in the
    // map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public MenuUserModeSelectionBottomSheetBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order, which is why slot 8 comes
    // second.
    super(bindingComponent, root, 0
        , (TextViewWithTypeface) bindings[1]
        , (ImageView) bindings[8]
        , (TextViewWithTypeface) bindings[10]
        , (LinearLayout) bindings[6]
        , (View) bindings[9]
        , (TextViewWithTypeface) bindings[7]
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[2]
        , (View) bindings[5]
        , (TextViewWithTypeface) bindings[3]
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One bit is enough, because nothing here treats one cause of a rebind differently from
      // another.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any id and returns true, though no variable is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
