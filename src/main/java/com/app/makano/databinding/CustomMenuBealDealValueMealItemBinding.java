/*
 * Declares the binding for the value meal item layout. It holds public references to the layout's
 * views, seven bindable inputs whose getters return the stored fields, and abstract setters that
 * the Impl subclass in this package fills in. Callers get an instance through inflate or bind, and
 * every form resolves against R.layout.custom_menu_beal_deal_value_meal_item. Callers then push
 * values through the setters, and the Impl turns them into text, visibility and a click listener
 * on these views.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.common.valuemeal.model.ValueMealOption;
import com.app.makano.common.valuemeal.ui.adapter.ValueMealOptionsAdapter;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * The views are assigned once in the constructor and never change. The bindable fields are public,
 * but assigning them directly skips the dirty marking that the setters do, so the views would not
 * update until some other change forces a rebind.
 */
public abstract class CustomMenuBealDealValueMealItemBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface addonItemPriceTextView;

  @NonNull
  public final TextViewWithTypeface mealNameTextView;

  @NonNull
  public final CardView mealOptionSelectionCardView;

  @NonNull
  public final AppCompatImageView menuItemImageView;

  @NonNull
  public final TextViewWithTypeface valueMealNameTextView;

  @NonNull
  public final CardView valueMealNameTextViewHolder;

  @NonNull
  public final TextViewWithTypeface valueMealPriceDecimalTextView;

  @NonNull
  public final TextViewWithTypeface valueMealPriceWholeTextView;

  /**
   * Fallback base for the add-on price text, used only while the strike-through price is null or
   * not above zero.
   */
  @Bindable
  public Double mItemBasePrice;

  /**
   * Preferred base for the add-on price text whenever it is greater than zero.
   */
  @Bindable
  public Double mItemBaseStrikeThroughPrice;

  /**
   * Supplies the meal title; the Impl observes it, so a property change on the item can refresh
   * the title without a new setter call.
   */
  @Bindable
  public ItemResponse mMenuItemResponse;

  /**
   * Read when the card is clicked, not at bind time, so replacing it takes effect on the next
   * click.
   */
  @Bindable
  public ValueMealOptionsAdapter.OnValueMealSelectionListener mOnValueMealSelectionListener;

  /**
   * Shown unchanged in the decimal price view; no formatting is applied to this string or to the
   * whole number.
   */
  @Bindable
  public String mValueMealDecimalNumber;

  /**
   * Observed by the Impl; its name, placeholder images and strike-through amount drive the name
   * row, the add-on visibility and the add-on price.
   */
  @Bindable
  public ValueMealOption mValueMealOption;

  @Bindable
  public String mValueMealWholeNumber;

  /**
   * The local field count tells the base class how many observed objects this binding can
   * register; the Impl passes 2, one slot for the option and one for the item.
   */
  public CustomMenuBealDealValueMealItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface addonItemPriceTextView,
      TextViewWithTypeface mealNameTextView, CardView mealOptionSelectionCardView,
      AppCompatImageView menuItemImageView, TextViewWithTypeface valueMealNameTextView,
      CardView valueMealNameTextViewHolder, TextViewWithTypeface valueMealPriceDecimalTextView,
      TextViewWithTypeface valueMealPriceWholeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonItemPriceTextView = addonItemPriceTextView;
    this.mealNameTextView = mealNameTextView;
    this.mealOptionSelectionCardView = mealOptionSelectionCardView;
    this.menuItemImageView = menuItemImageView;
    this.valueMealNameTextView = valueMealNameTextView;
    this.valueMealNameTextViewHolder = valueMealNameTextViewHolder;
    this.valueMealPriceDecimalTextView = valueMealPriceDecimalTextView;
    this.valueMealPriceWholeTextView = valueMealPriceWholeTextView;
  }

  /**
   * All setters accept null; the Impl stores the value, flags the dependent views and requests a
   * rebind rather than updating views on the spot.
   */
  public abstract void setItemBasePrice(@Nullable Double itemBasePrice);

  public abstract void setItemBaseStrikeThroughPrice(@Nullable Double itemBaseStrikeThroughPrice);

  public abstract void setMenuItemResponse(@Nullable ItemResponse menuItemResponse);

  public abstract void setOnValueMealSelectionListener(
      @Nullable ValueMealOptionsAdapter.OnValueMealSelectionListener onValueMealSelectionListener);

  public abstract void setValueMealDecimalNumber(@Nullable String valueMealDecimalNumber);

  public abstract void setValueMealOption(@Nullable ValueMealOption valueMealOption);

  public abstract void setValueMealWholeNumber(@Nullable String valueMealWholeNumber);

  @Nullable
  public Double getItemBasePrice() {
    return mItemBasePrice;
  }

  @Nullable
  public Double getItemBaseStrikeThroughPrice() {
    return mItemBaseStrikeThroughPrice;
  }

  @Nullable
  public ItemResponse getMenuItemResponse() {
    return mMenuItemResponse;
  }

  @Nullable
  public ValueMealOptionsAdapter.OnValueMealSelectionListener getOnValueMealSelectionListener() {
    return mOnValueMealSelectionListener;
  }

  @Nullable
  public String getValueMealDecimalNumber() {
    return mValueMealDecimalNumber;
  }

  @Nullable
  public ValueMealOption getValueMealOption() {
    return mValueMealOption;
  }

  @Nullable
  public String getValueMealWholeNumber() {
    return mValueMealWholeNumber;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated hierarchy is
   * added to root.
   */
  @NonNull
  public static CustomMenuBealDealValueMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomMenuBealDealValueMealItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends here or in the two-argument form below, and both pass the same
   * layout id to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static CustomMenuBealDealValueMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomMenuBealDealValueMealItemBinding>inflateInternal(inflater, R.layout.custom_menu_beal_deal_value_meal_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomMenuBealDealValueMealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached to anything.
    return ViewDataBinding.<CustomMenuBealDealValueMealItemBinding>inflateInternal(inflater, R.layout.custom_menu_beal_deal_value_meal_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, again using the default component.
   */
  public static CustomMenuBealDealValueMealItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMenuBealDealValueMealItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomMenuBealDealValueMealItemBinding)bind(component, view, R.layout.custom_menu_beal_deal_value_meal_item);
  }
}
