/*
 * Applies the add-on row's variables to its views, using a bit mask so each pass redoes only the
 * work that changed. Each setter stores its value, ORs in its own bit (item 0x1, selected 0x2,
 * title 0x4, listener 0x8, index 0x10), notifies its property id and requests a rebind.
 * executeBindings takes and clears the mask under a lock, then updates the title text and
 * indicator visibility as their bits require. 0x20 means "everything" and also installs the row
 * click listener. Row clicks go through itemClickListener to _internalCallbackOnClick, which
 * reports the current item and index to the selection listener.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.common.valuemeal.model.ValueMealAddonItem;
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemAdapter;
import com.app.makano.generated.callback.OnClickListener;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class ValueMealAddonItemBindingImpl extends ValueMealAddonItemBinding implements OnClickListener.Listener {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the bindings array; slots 3 to 5 are looked up by id, while slots 0
   * to 2 are found through the tags that the constructor later clears.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.addon_item_image_view_holder, 3);
    sViewsWithIds.put(R.id.addon_item_image_view, 4);
    sViewsWithIds.put(R.id.addon_additional_price_text_view, 5);
  }

  @NonNull
  public final AppCompatImageView selectedIndicatorImageView;

  /**
   * Created once in the constructor with source id 1 and installed on the row only during a full
   * rebind.
   */
  @Nullable
  public final android.view.View.OnClickListener itemClickListener;

  /**
   * Starts at -1 so every bit counts as dirty until the constructor's invalidateAll replaces it
   * with 0x20.
   */
  public long dirtyFlags = -1L;

  public ValueMealAddonItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots cover every view indexed 0 to 5 in sViewsWithIds or reached by tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ValueMealAddonItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 allows one observable registration, used for the add-on item in slot 0.
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[0]
        , (TextViewWithTypeface) bindings[5]
        , (AppCompatImageView) bindings[4]
        , (CardView) bindings[3]
        , (TextViewWithTypeface) bindings[2]
        );
    // Tags served only to locate the views; clearing them leaves the views free for other uses.
    this.addOnItemLayout.setTag(null);
    this.addonTitleTextView.setTag(null);
    this.selectedIndicatorImageView = (AppCompatImageView) bindings[1];
    this.selectedIndicatorImageView.setTag(null);
    setRootTag(root);
    // listeners
    itemClickListener = new OnClickListener(this, 1);
    // Forces the first executeBindings to apply every binding, including the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x20 alone is enough, because every test in executeBindings
        // includes that bit.
        dirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // There are no child bindings, so pending work is exactly a non-zero mask.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for an id this layout does not declare, so a caller can tell the variable was
    // ignored; a value of the wrong type throws ClassCastException at the cast.
    if (91 == variableId) {
      setIsSelected((Boolean) variable);
    }
    else if (5 == variableId) {
      setAddonDisplayTitle((String) variable);
    }
    else if (120 == variableId) {
      setOnValueMealAddonSelectionListener((ValueMealAddonItemAdapter.OnValueMealAddonItemSelectionListener) variable);
    }
    else if (202 == variableId) {
      setValueMealAddOnItem((ValueMealAddonItem) variable);
    }
    else if (101 == variableId) {
      setItemIndexFromParentAdapter((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0, the add-on item, is ever registered here.
    switch (localFieldId) {
      case 0 :
        return onValueMealAddOnItemChanged((ValueMealAddonItem) object, fieldId);
    }
    return false;
  }
  public final boolean onValueMealAddOnItemChanged(ValueMealAddonItem ValueMealAddOnItem, int fieldId) {
    // fieldId 0 means the whole object changed; returning true asks the framework to schedule a
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setAddonDisplayTitle(@Nullable String AddonDisplayTitle) {
    this.mAddonDisplayTitle = AddonDisplayTitle;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setIsSelected(@Nullable Boolean IsSelected) {
    this.mIsSelected = IsSelected;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(91);
    super.requestRebind();
  }

  @Override
  public void setItemIndexFromParentAdapter(@Nullable Integer ItemIndexFromParentAdapter) {
    this.mItemIndexFromParentAdapter = ItemIndexFromParentAdapter;
    synchronized(this) {
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(101);
    super.requestRebind();
  }

  @Override
  public void setOnValueMealAddonSelectionListener(@Nullable ValueMealAddonItemAdapter.OnValueMealAddonItemSelectionListener OnValueMealAddonSelectionListener) {
    this.mOnValueMealAddonSelectionListener = OnValueMealAddonSelectionListener;
    synchronized(this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(120);
    super.requestRebind();
  }

  @Override
  public void setValueMealAddOnItem(@Nullable ValueMealAddonItem ValueMealAddOnItem) {
    // Moves the slot-0 observation from the previous item to the new one before storing it, so
    // changes on the old item stop reaching onFieldChange.
    updateRegistration(0, ValueMealAddOnItem);
    this.mValueMealAddOnItem = ValueMealAddOnItem;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(202);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    // Copying and zeroing under the lock means a setter called during this pass sets bits for the
    // next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    boolean isSelected = false;
    int isSelectedSelectedIndicatorImageViewAndroidVisibleGone = 0;
    java.lang.Boolean valueMealAddOnIsSelected = mIsSelected;
    java.lang.String addonDisplayTitle = mAddonDisplayTitle;

    // 0x22 is the selected bit or the full-rebind bit.
    if ((dirtyFlags & 0x22L) != 0) {
      // safeUnbox turns null into false.
      isSelected = ViewDataBinding.safeUnbox(valueMealAddOnIsSelected);
      if((dirtyFlags & 0x22L) != 0) {
        if(isSelected) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
      // 0 is View.VISIBLE and 8 is View.GONE; for example, mIsSelected null leads to false, then
      // 8, so the indicator is removed from layout.
      if(isSelected) {
          isSelectedSelectedIndicatorImageViewAndroidVisibleGone = 0;
      }
      else {
          isSelectedSelectedIndicatorImageViewAndroidVisibleGone = 8;
      }
    }
    // Runs only on a full invalidation, so the listener is installed once rather than on every
    // variable change.
    if ((dirtyFlags & 0x20L) != 0) {
      this.addOnItemLayout.setOnClickListener(itemClickListener);
    }
    // 0x24 is the title bit or the full-rebind bit; a null title reaches setText as it is.
    if ((dirtyFlags & 0x24L) != 0) {
      TextViewBindingAdapter.setText(this.addonTitleTextView, addonDisplayTitle);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      this.selectedIndicatorImageView.setVisibility(isSelectedSelectedIndicatorImageViewAndroidVisibleGone);
    }
  }

  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is not checked, since itemClickListener is the only listener routed here; the item
    // and index may be null and are passed through as they are.
    ValueMealAddonItem valueMealAddOnItem = mValueMealAddOnItem;
    // onValueMealAddonSelectionListener != null
    boolean onValueMealAddonSelectionListenerJavaLangObjectNull = false;
    ValueMealAddonItemAdapter.OnValueMealAddonItemSelectionListener onValueMealAddonSelectionListener = mOnValueMealAddonSelectionListener;
    Integer itemIndexFromParentAdapter = mItemIndexFromParentAdapter;

    onValueMealAddonSelectionListenerJavaLangObjectNull = (onValueMealAddonSelectionListener) != (null);
    if (onValueMealAddonSelectionListenerJavaLangObjectNull) {

      onValueMealAddonSelectionListener.onValueMealAddonItemSelected(valueMealAddOnItem, itemIndexFromParentAdapter);
    }
  }
}
