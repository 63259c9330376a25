/*
 * Declares the views and the three bindable values of the value-meal add-ons layout, along with
 * the factory methods that create a binding for it. The constructor only stores the four views,
 * and the setters are abstract, left to the implementation. The inflate and bind overloads without
 * a component pass DataBindingUtil's default component to the versions that take one. Those
 * versions inflate or bind the value_meals_addons_layout resource and cast the result to this
 * type.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemAdapter;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ValueMealsAddonsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addonsMealsOptionsContainerLinearLayout;

  @NonNull
  public final LinearLayout valueMealOptionContainerLinearLayout;

  @NonNull
  public final RecyclerView valueMealOptionRecyclerView;

  @NonNull
  public final TextViewWithTypeface valueMealOptionTitleTextView;

  /**
   * Held here so the getters can return it; the implementation's setters write these fields before
   * requesting a rebind.
   */
  @Bindable
  public ValueMealAddonItemAdapter mAddonsAdapter;

  /**
   * Boxed so it may be null; the implementation reads null as false when choosing the title color.
   */
  @Bindable
  public Boolean mIsOptionError;

  @Bindable
  public String mOptionTitle;

  public ValueMealsAddonsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addonsMealsOptionsContainerLinearLayout,
      LinearLayout valueMealOptionContainerLinearLayout,
      RecyclerView valueMealOptionRecyclerView,
      TextViewWithTypeface valueMealOptionTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonsMealsOptionsContainerLinearLayout = addonsMealsOptionsContainerLinearLayout;
    this.valueMealOptionContainerLinearLayout = valueMealOptionContainerLinearLayout;
    this.valueMealOptionRecyclerView = valueMealOptionRecyclerView;
    this.valueMealOptionTitleTextView = valueMealOptionTitleTextView;
  }

  /**
   * Implementations store the adapter, set a dirty bit and request a rebind; the getter below only
   * returns the stored field.
   */
  public abstract void setAddonsAdapter(@Nullable ValueMealAddonItemAdapter addonsAdapter);

  @Nullable
  public ValueMealAddonItemAdapter getAddonsAdapter() {
    return mAddonsAdapter;
  }

  public abstract void setIsOptionError(@Nullable Boolean isOptionError);

  @Nullable
  public Boolean getIsOptionError() {
    return mIsOptionError;
  }

  public abstract void setOptionTitle(@Nullable String optionTitle);

  @Nullable
  public String getOptionTitle() {
    return mOptionTitle;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static ValueMealsAddonsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ValueMealsAddonsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ValueMealsAddonsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates value_meals_addons_layout with the given component and casts the resulting binding
    // to this type.
    return (ValueMealsAddonsLayoutBinding)ViewDataBinding.<ValueMealsAddonsLayoutBinding>inflateInternal(inflater, R.layout.value_meals_addons_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ValueMealsAddonsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and attachToRoot false, so the returned root view
    // is not attached anywhere.
    return (ValueMealsAddonsLayoutBinding)ViewDataBinding.<ValueMealsAddonsLayoutBinding>inflateInternal(inflater, R.layout.value_meals_addons_layout, null, false, component);
  }

  public static ValueMealsAddonsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ValueMealsAddonsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding obtained for this view and layout to this type.
    return (ValueMealsAddonsLayoutBinding)bind(component, view, R.layout.value_meals_addons_layout);
  }
}
