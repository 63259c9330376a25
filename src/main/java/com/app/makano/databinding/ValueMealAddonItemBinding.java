/*
 * Holds typed references to the views of one add-on row layout plus five bindable variables:
 * display title, selected flag, index in the parent adapter, selection listener and the add-on
 * item. Getters only return the last stored field; the setters are abstract, and the concrete
 * subclass stores the value, marks it dirty and schedules a rebind. The static factories either
 * inflate the value_meal_addon_item layout or attach to a view already inflated from it. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the matching overload
 * that takes one.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.common.valuemeal.model.ValueMealAddonItem;
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemAdapter;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ValueMealAddonItemBinding extends ViewDataBinding {
  /**
   * Root of the row; the subclass attaches its click listener here, so a tap anywhere on the row
   * reports a selection.
   */
  @NonNull
  public final ConstraintLayout addOnItemLayout;

  @NonNull
  public final TextViewWithTypeface addonAdditionalPriceTextView;

  @NonNull
  public final AppCompatImageView addonItemImageView;

  @NonNull
  public final CardView addonItemImageViewHolder;

  @NonNull
  public final TextViewWithTypeface addonTitleTextView;

  @Bindable
  public String mAddonDisplayTitle;

  /**
   * Nullable on purpose: during binding, null is unboxed to false, so a row with no value shows
   * the selection indicator as hidden.
   */
  @Bindable
  public Boolean mIsSelected;

  /**
   * Not shown in any view; it is only handed back, unchanged and possibly null, to the selection
   * listener when the row is clicked.
   */
  @Bindable
  public Integer mItemIndexFromParentAdapter;

  /**
   * Read at click time, not at bind time, so replacing it takes effect on the next click without a
   * rebind; when it is null, clicks do nothing.
   */
  @Bindable
  public ValueMealAddonItemAdapter.OnValueMealAddonItemSelectionListener mOnValueMealAddonSelectionListener;

  /**
   * Passed to the listener on click; the subclass also observes it, so a change it reports marks
   * the binding dirty.
   */
  @Bindable
  public ValueMealAddonItem mValueMealAddOnItem;

  /**
   * The views arrive already located by the caller; _localFieldCount tells the base class how many
   * observable objects this binding may register.
   */
  public ValueMealAddonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addOnItemLayout, TextViewWithTypeface addonAdditionalPriceTextView,
      AppCompatImageView addonItemImageView, CardView addonItemImageViewHolder,
      TextViewWithTypeface addonTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOnItemLayout = addOnItemLayout;
    this.addonAdditionalPriceTextView = addonAdditionalPriceTextView;
    this.addonItemImageView = addonItemImageView;
    this.addonItemImageViewHolder = addonItemImageViewHolder;
    this.addonTitleTextView = addonTitleTextView;
  }

  public abstract void setAddonDisplayTitle(@Nullable String addonDisplayTitle);

  @Nullable
  public String getAddonDisplayTitle() {
    return mAddonDisplayTitle;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setItemIndexFromParentAdapter(@Nullable Integer itemIndexFromParentAdapter);

  @Nullable
  public Integer getItemIndexFromParentAdapter() {
    return mItemIndexFromParentAdapter;
  }

  public abstract void setOnValueMealAddonSelectionListener(
      @Nullable ValueMealAddonItemAdapter.OnValueMealAddonItemSelectionListener onValueMealAddonSelectionListener);

  @Nullable
  public ValueMealAddonItemAdapter.OnValueMealAddonItemSelectionListener getOnValueMealAddonSelectionListener() {
    return mOnValueMealAddonSelectionListener;
  }

  public abstract void setValueMealAddOnItem(@Nullable ValueMealAddonItem valueMealAddOnItem);

  @Nullable
  public ValueMealAddonItem getValueMealAddOnItem() {
    return mValueMealAddOnItem;
  }

  /**
   * root and attachToRoot follow LayoutInflater rules: root supplies layout params, and the view
   * is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ValueMealAddonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ValueMealAddonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValueMealAddonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row's root gets no layout params from
    // a container.
    return ViewDataBinding.<ValueMealAddonItemBinding>inflateInternal(inflater, R.layout.value_meal_addon_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ValueMealAddonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ValueMealAddonItemBinding>inflateInternal(inflater, R.layout.value_meal_addon_item, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a value_meal_addon_item layout, because the result is cast to
   * this binding type.
   */
  @Deprecated
  public static ValueMealAddonItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ValueMealAddonItemBinding) bind(component, view, R.layout.value_meal_addon_item);
  }

  public static ValueMealAddonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
