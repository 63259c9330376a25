/*
 * Builds the coloured meal item binding by mapping the layout's views into a four-slot array in a
 * single tree walk. It keeps the top-level LinearLayout and hands the other three views to the
 * parent. A dirty flag guarded by this object's lock marks a pending pass: invalidateAll sets it
 * and schedules a rebind, and executeBindings resets it without touching any view.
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

public class DeliveryRiderColouredMealItemsViewholderBindingImpl extends DeliveryRiderColouredMealItemsViewholderBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout rootLayout;

  static {
    // Fills slots 1 to 3; slot 0 is left for the top-level view, which is read into rootLayout.
    sViewsWithIds.put(R.id.menu_name_text, 1);
    sViewsWithIds.put(R.id.menu_item_color_card, 2);
    sViewsWithIds.put(R.id.menu_item_text_count, 3);
  }

  public DeliveryRiderColouredMealItemsViewholderBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public DeliveryRiderColouredMealItemsViewholderBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The parent's parameter order differs from slot order: the card in slot 2 comes first, then
    // the count text in slot 3, then the name text in slot 1.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[2]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
        , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the top-level view's plain tag, then links this binding to that view so it can be
    // found from it later.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            // The flag is nonzero only between an invalidation and the next executeBindings.
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // No variables are declared, so the value is ignored for every id.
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
