/*
 * Holds typed references to every view of the value-meal selection sheet plus six bindable
 * variables: the add-ons adapter, the item response, saving text, the selected value-meal option,
 * the price and the strike-through price. Getters return the last stored field; the abstract
 * setters are left to a concrete subclass, which decides how each value reaches the views. The
 * static factories inflate the value_meal_selection_sheet layout or attach to a view already
 * inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the matching component-taking overload. Callers keep
 * the returned binding to reach the views and to push new values through the setters.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.common.valuemeal.model.ValueMealOption;
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemWrapperAdapter;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ValueMealSelectionSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface addBtnText;

  @NonNull
  public final LinearLayout addToCartContainer;

  @NonNull
  public final TextViewWithTypeface addonItemPriceTextView;

  @NonNull
  public final ConstraintLayout categoryMenuViewCoordinatorLayout;

  @NonNull
  public final RelativeLayout contactUsButtonWrapper;

  @NonNull
  public final CardView handle;

  @NonNull
  public final TextViewWithTypeface mainTitle;

  @NonNull
  public final TextViewWithTypeface mealNameTextView;

  @NonNull
  public final LinearLayout mealPriceDetailsContainerLinearLayout;

  @NonNull
  public final CardView menuItemImageHolderCardView;

  @NonNull
  public final AppCompatImageView menuItemImageView;

  @NonNull
  public final RelativeLayout noInternetLayout;

  @NonNull
  public final TextViewWithTypeface subTitle;

  @NonNull
  public final TextViewWithTypeface tryAgainButton;

  @NonNull
  public final RelativeLayout tryAgainButtonContainer;

  @NonNull
  public final NestedScrollView valueMealDetailsContainerNestedScrollView;

  @NonNull
  public final TextViewWithTypeface valueMealNameTextView;

  @NonNull
  public final LinearLayout valueMealOptionContainer;

  /**
   * Exposed directly, so callers can configure it, including its adapter, outside the bindable
   * variables.
   */
  @NonNull
  public final RecyclerView valueMealOptionsRecyclerView;

  /**
   * Its type is the wrapper adapter for add-on groups; the getter returns whatever the last setter
   * call stored, including null.
   */
  @Bindable
  public ValueMealAddonItemWrapperAdapter mAllAvailableAddonsAdapter;

  @Bindable
  public ItemResponse mItemResponse;

  /**
   * Saving, price and strike-through price are held as ready-made strings, so any formatting
   * happens before the setters are called.
   */
  @Bindable
  public String mSavingText;

  /**
   * Nullable like every variable here; it remains null until a setter stores a value.
   */
  @Bindable
  public ValueMealOption mValueMealOption;

  @Bindable
  public String mValueMealPrice;

  @Bindable
  public String mValueMealStrikeThroughPrice;

  /**
   * The views arrive already located, in the parameter order the subclass follows;
   * _localFieldCount is the number of observable objects this binding may register.
   */
  public ValueMealSelectionSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface addBtnText, LinearLayout addToCartContainer,
      TextViewWithTypeface addonItemPriceTextView, ConstraintLayout categoryMenuViewCoordinatorLayout,
      RelativeLayout contactUsButtonWrapper, CardView handle, TextViewWithTypeface mainTitle,
      TextViewWithTypeface mealNameTextView, LinearLayout mealPriceDetailsContainerLinearLayout,
      CardView menuItemImageHolderCardView, AppCompatImageView menuItemImageView,
      RelativeLayout noInternetLayout, TextViewWithTypeface subTitle,
      TextViewWithTypeface tryAgainButton, RelativeLayout tryAgainButtonContainer,
      NestedScrollView valueMealDetailsContainerNestedScrollView,
      TextViewWithTypeface valueMealNameTextView, LinearLayout valueMealOptionContainer,
      RecyclerView valueMealOptionsRecyclerView) {
    // The base constructor runs before any view field is assigned, so the view fields are not yet
    // set while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtnText = addBtnText;
    this.addToCartContainer = addToCartContainer;
    this.addonItemPriceTextView = addonItemPriceTextView;
    this.categoryMenuViewCoordinatorLayout = categoryMenuViewCoordinatorLayout;
    this.contactUsButtonWrapper = contactUsButtonWrapper;
    this.handle = handle;
    this.mainTitle = mainTitle;
    this.mealNameTextView = mealNameTextView;
    this.mealPriceDetailsContainerLinearLayout = mealPriceDetailsContainerLinearLayout;
    this.menuItemImageHolderCardView = menuItemImageHolderCardView;
    this.menuItemImageView = menuItemImageView;
    this.noInternetLayout = noInternetLayout;
    this.subTitle = subTitle;
    this.tryAgainButton = tryAgainButton;
    this.tryAgainButtonContainer = tryAgainButtonContainer;
    this.valueMealDetailsContainerNestedScrollView = valueMealDetailsContainerNestedScrollView;
    this.valueMealNameTextView = valueMealNameTextView;
    this.valueMealOptionContainer = valueMealOptionContainer;
    this.valueMealOptionsRecyclerView = valueMealOptionsRecyclerView;
  }

  public abstract void setAllAvailableAddonsAdapter(@Nullable ValueMealAddonItemWrapperAdapter allAvailableAddonsAdapter);

  @Nullable
  public ValueMealAddonItemWrapperAdapter getAllAvailableAddonsAdapter() {
    return mAllAvailableAddonsAdapter;
  }

  public abstract void setItemResponse(@Nullable ItemResponse itemResponse);

  @Nullable
  public ItemResponse getItemResponse() {
    return mItemResponse;
  }

  public abstract void setSavingText(@Nullable String savingText);

  @Nullable
  public String getSavingText() {
    return mSavingText;
  }

  public abstract void setValueMealOption(@Nullable ValueMealOption valueMealOption);

  @Nullable
  public ValueMealOption getValueMealOption() {
    return mValueMealOption;
  }

  public abstract void setValueMealPrice(@Nullable String valueMealPrice);

  @Nullable
  public String getValueMealPrice() {
    return mValueMealPrice;
  }

  public abstract void setValueMealStrikeThroughPrice(@Nullable String valueMealStrikeThroughPrice);

  @Nullable
  public String getValueMealStrikeThroughPrice() {
    return mValueMealStrikeThroughPrice;
  }

  /**
   * root supplies layout params, and the sheet is added to it only when attachToRoot is true, as
   * with LayoutInflater.
   */
  @NonNull
  public static ValueMealSelectionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ValueMealSelectionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValueMealSelectionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the sheet's root gets no layout params
    // until it is placed in a container.
    return ViewDataBinding.<ValueMealSelectionSheetBinding>inflateInternal(inflater, R.layout.value_meal_selection_sheet, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ValueMealSelectionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ValueMealSelectionSheetBinding>inflateInternal(inflater, R.layout.value_meal_selection_sheet, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a value_meal_selection_sheet layout, because the result is cast
   * to this binding type.
   */
  @Deprecated
  public static ValueMealSelectionSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ValueMealSelectionSheetBinding) bind(component, view, R.layout.value_meal_selection_sheet);
  }

  /**
   * Binding an existing view reuses it rather than inflating a new one.
   */
  public static ValueMealSelectionSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
