/*
 * Concrete binding for shopping_cart_activity: it maps the view tree into a 14-slot array and
 * hands thirteen of the views to the parent constructor. The root, which has no id, is kept in
 * mboundView0 instead. A single dirty-flag word is the only state that changes. It is set at
 * construction and by invalidateAll, cleared by executeBindings, and read by hasPendingBindings.
 * No data is pushed into any view.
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
 * DataBinder for <code>layout/shopping_cart_activity</code>.
 */
public class ShoppingCartActivityBindingImpl extends ShoppingCartActivityBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids take slots 1 to 13 because slot 0 is the root; for example, the ViewFlipper goes to
    // bindings[1] and bottom_sheet goes to bindings[13].
    sViewsWithIds.put(R.id.shopping_cart_view_flipper, 1);
    sViewsWithIds.put(R.id.shopping_cart_activity_root, 2);
    sViewsWithIds.put(R.id.back_button_shopping_cart_page, 3);
    sViewsWithIds.put(R.id.menu_action_button, 4);
    sViewsWithIds.put(R.id.menu_action_text_view, 5);
    sViewsWithIds.put(R.id.your_order_sc_text, 6);
    sViewsWithIds.put(R.id.shopping_cart_menu_viewpager, 7);
    sViewsWithIds.put(R.id.tabhost_shopping_cart_text, 8);
    sViewsWithIds.put(R.id.shopping_cart_sold_out_root, 9);
    sViewsWithIds.put(R.id.empty_cart_back_button_shopping_cart_page, 10);
    sViewsWithIds.put(R.id.sold_out_cta_container, 11);
    sViewsWithIds.put(R.id.add_btn_text, 12);
    sViewsWithIds.put(R.id.bottom_sheet, 13);
  }
  // root view without an id
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public ShoppingCartActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the thirteen registered ids plus the root, and it must stay in step with
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  public ShoppingCartActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
        , (android.widget.ImageButton) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[13]
        , (android.widget.ImageButton) bindings[10]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
        , (android.widget.RelativeLayout) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[7]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.ViewFlipper) bindings[1]
        , (android.widget.LinearLayout) bindings[11]
        , (com.google.android.material.tabs.TabLayout) bindings[8]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
        );
    // Slot 0 always holds the inflated root; here that is a CoordinatorLayout that the parent
    // class has no field for.
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // The root's plain tag is cleared after mapping has read it; setRootTag then attaches this
    // binding to that root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This requests the first binding pass and leaves a pending bit set until it runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings rather than running it at once, so the flag stays
    // set in between.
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
      // The variable is ignored; any id and value, null included, yields true.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so nothing is observed and this never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only the flags are cleared, because there are no expressions to evaluate; before the first
      // pass the flag word is all ones, so hasPendingBindings is true.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
