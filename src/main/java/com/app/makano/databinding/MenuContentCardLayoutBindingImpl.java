/*
 * Builds the menu content card binding from an inflated view tree. A static id table tells
 * mapBindings which views to collect into a six-slot array, and the constructor casts those slots
 * into the parent's typed fields. A dirty-flag word, read and written under the instance lock,
 * records whether a rebind is pending: invalidateAll sets it, and executeBindings clears it. The
 * two variable setters store their value and do nothing else.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class MenuContentCardLayoutBindingImpl extends MenuContentCardLayoutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  // view id -> index in the bindings array
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id has a fixed slot. For example, R.id.menu_image is put at 2, so mapBindings places
    // the ImageView with that id in bindings[2], and the constructor passes it on as menuImage.
    sViewsWithIds.put(R.id.left_menu_item_area, 1);
    sViewsWithIds.put(R.id.menu_image, 2);
    sViewsWithIds.put(R.id.menu_title, 3);
    sViewsWithIds.put(R.id.right_menu_item_area, 4);
    sViewsWithIds.put(R.id.content_cta, 5);
  }

  /**
   * Starts with every bit set; the constructor overwrites it through invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public MenuContentCardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array length: slot 0 for the root view plus the five ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public MenuContentCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order, so contentCta from slot 5
    // comes before leftMenuItemArea from slot 1.
    super(bindingComponent, root, 0
        , (TextViewWithTypeface) bindings[5]
        , (RelativeLayout) bindings[1]
        , (CardView) bindings[0]
        , (ImageView) bindings[2]
        , (TextViewWithTypeface) bindings[3]
        , (LinearLayout) bindings[4]
        );
    // Clears the tag mapBindings used to recognise the root. setRootTag then stores this binding
    // on the root so that a later bind on the same view can find it.
    this.menuCardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // After this, hasPendingBindings reports true until executeBindings runs.
        mDirtyFlags = 0x4L;
    }
    // Called after the lock is released; it schedules the pass that ends in executeBindings.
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
    // Any id other than these two returns false, which tells the caller this layout has no such
    // variable.
    if (110 == variableId) {
      setMenuItemCard((MenuItemCard) variable);
    }
    else if (115 == variableId) {
      setMenuStreamViewModel((MenuStreamViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMenuItemCard(@Nullable MenuItemCard MenuItemCard) {
    this.mMenuItemCard = MenuItemCard;
  }
  @Override
  public void setMenuStreamViewModel(@Nullable MenuStreamViewModel MenuStreamViewModel) {
    this.mMenuStreamViewModel = MenuStreamViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is never a change
    // to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole rebind; no view is updated from the stored variables.
      mDirtyFlags = 0;
    }
  }
}
