/*
 * Declares the typed view handles and four bindable variables for the bottom sheet that edits a
 * value meal, and the static entry points that inflate or attach that layout. The constructor
 * fills each view field once from the subclass's mapped views, and nothing reassigns them. The
 * setters are abstract: UpdateValueMealItemsBottomSheetBindingImpl stores the value, marks it
 * dirty and schedules a rebind, while the getters here just read the stored fields. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.update_value_meal_items_bottom_sheet, using the default binding component unless the
 * caller passes one.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemWrapperAdapter;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Holders of this type see only the abstract setters; the work of applying values to views happens
 * in the Impl subclass's executeBindings.
 */
public abstract class UpdateValueMealItemsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout decrementMealQuantityByOneFrameLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout doneButtonContainerRelativeLayout;

  @NonNull
  public final TextViewWithTypeface doneButtonTextView;

  @NonNull
  public final FrameLayout incrementMealQuantityByOneFrameLayout;

  /**
   * Binding of the included make-value-meal layout rather than a View; its root is shown when
   * mIsValueMeal is false or null and hidden when it is true, and it is rebound together with this
   * binding.
   */
  @NonNull
  public final MenuMakeValueMealBottomSheetBinding makeValueMealContainer;

  @NonNull
  public final CardView mealItemImageContainerCardView;

  @NonNull
  public final TextViewWithTypeface menuPriceItem;

  @NonNull
  public final View sheetSheetDragIcon;

  @NonNull
  public final AppCompatImageView shoppingCartItemImage;

  @NonNull
  public final FrameLayout shoppingCartMealItemCountContainerFrameLayout;

  @NonNull
  public final TextViewWithTypeface shoppingCartMealItemCountText;

  @NonNull
  public final TextViewWithTypeface shoppingCartMealItemTextView;

  @NonNull
  public final TextViewWithTypeface shoppingCartMenuItemSpecialOfferPrice;

  @NonNull
  public final NestedScrollView valueMealDetailsContainerNestedScrollView;

  /**
   * Shows mValueMealName and is hidden whenever StringUtils.isEmpty reports that name empty.
   */
  @NonNull
  public final TextViewWithTypeface valueMealNameTextView;

  /**
   * Receives mAllAvailableAddonsAdapter and is visible only when mIsValueMeal unboxes to true, the
   * opposite of the included container.
   */
  @NonNull
  public final RecyclerView valueMealOptionsRecyclerView;

  /**
   * A null value unboxes to false, which hides the subclass's canBeValueMealContainer group.
   */
  @Bindable
  public Boolean mCanBeAValueMeal;

  /**
   * May be null; the subclass hands it to valueMealOptionsRecyclerView.setAdapter unchanged.
   */
  @Bindable
  public ValueMealAddonItemWrapperAdapter mAllAvailableAddonsAdapter;

  @Bindable
  public String mValueMealName;

  /**
   * Chooses between the included container and the options list; null behaves like false.
   */
  @Bindable
  public Boolean mIsValueMeal;

  public UpdateValueMealItemsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout decrementMealQuantityByOneFrameLayout, View divider,
      RelativeLayout doneButtonContainerRelativeLayout, TextViewWithTypeface doneButtonTextView,
      FrameLayout incrementMealQuantityByOneFrameLayout,
      MenuMakeValueMealBottomSheetBinding makeValueMealContainer,
      CardView mealItemImageContainerCardView, TextViewWithTypeface menuPriceItem,
      View sheetSheetDragIcon, AppCompatImageView shoppingCartItemImage,
      FrameLayout shoppingCartMealItemCountContainerFrameLayout,
      TextViewWithTypeface shoppingCartMealItemCountText,
      TextViewWithTypeface shoppingCartMealItemTextView,
      TextViewWithTypeface shoppingCartMenuItemSpecialOfferPrice,
      NestedScrollView valueMealDetailsContainerNestedScrollView,
      TextViewWithTypeface valueMealNameTextView, RecyclerView valueMealOptionsRecyclerView) {
    // The subclass passes 1 for _localFieldCount, matching the single local field id 0 it handles
    // in onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.decrementMealQuantityByOneFrameLayout = decrementMealQuantityByOneFrameLayout;
    this.divider = divider;
    this.doneButtonContainerRelativeLayout = doneButtonContainerRelativeLayout;
    this.doneButtonTextView = doneButtonTextView;
    this.incrementMealQuantityByOneFrameLayout = incrementMealQuantityByOneFrameLayout;
    this.makeValueMealContainer = makeValueMealContainer;
    this.mealItemImageContainerCardView = mealItemImageContainerCardView;
    this.menuPriceItem = menuPriceItem;
    this.sheetSheetDragIcon = sheetSheetDragIcon;
    this.shoppingCartItemImage = shoppingCartItemImage;
    this.shoppingCartMealItemCountContainerFrameLayout = shoppingCartMealItemCountContainerFrameLayout;
    this.shoppingCartMealItemCountText = shoppingCartMealItemCountText;
    this.shoppingCartMealItemTextView = shoppingCartMealItemTextView;
    this.shoppingCartMenuItemSpecialOfferPrice = shoppingCartMenuItemSpecialOfferPrice;
    this.valueMealDetailsContainerNestedScrollView = valueMealDetailsContainerNestedScrollView;
    this.valueMealNameTextView = valueMealNameTextView;
    this.valueMealOptionsRecyclerView = valueMealOptionsRecyclerView;
  }

  /**
   * The setters are abstract so that each write also sets a dirty bit; assigning the public m
   * fields directly would skip the rebind and leave the views stale.
   */
  public abstract void setCanBeAValueMeal(@Nullable Boolean canBeAValueMeal);

  @Nullable
  public ValueMealAddonItemWrapperAdapter getAllAvailableAddonsAdapter() {
    return mAllAvailableAddonsAdapter;
  }

  public abstract void setAllAvailableAddonsAdapter(
      @Nullable ValueMealAddonItemWrapperAdapter allAvailableAddonsAdapter);

  @Nullable
  public String getValueMealName() {
    return mValueMealName;
  }

  public abstract void setValueMealName(@Nullable String valueMealName);

  @Nullable
  public Boolean getIsValueMeal() {
    return mIsValueMeal;
  }

  public abstract void setIsValueMeal(@Nullable Boolean isValueMeal);

  @Nullable
  public Boolean getCanBeAValueMeal() {
    return mCanBeAValueMeal;
  }

  @NonNull
  public static UpdateValueMealItemsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the component overload with the default component, so the new tree is not
    // attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpdateValueMealItemsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller supply the parent and decide whether to attach, and fills in the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateValueMealItemsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path that takes a component ends here, passing the layout id so the library
    // can create the matching binding class.
    return ViewDataBinding.<UpdateValueMealItemsBottomSheetBinding>inflateInternal(inflater, R.layout.update_value_meal_items_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UpdateValueMealItemsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UpdateValueMealItemsBottomSheetBinding>inflateInternal(inflater, R.layout.update_value_meal_items_bottom_sheet, null, false, component);
  }

  public static UpdateValueMealItemsBottomSheetBinding bind(@NonNull View view) {
    // Attaches to an already inflated view instead of inflating; the view is expected to be the
    // root of update_value_meal_items_bottom_sheet.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateValueMealItemsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id.
    return (UpdateValueMealItemsBottomSheetBinding)bind(component, view, R.layout.update_value_meal_items_bottom_sheet);
  }
}
