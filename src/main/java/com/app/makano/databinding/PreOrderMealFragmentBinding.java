/*
 * Base type for the pre-order meal fragment layout binding. It exposes the fragment's views:
 * scroll area, date picker, time-frame and button containers, the later and see-menu buttons,
 * progress and unavailable-state holders, and the binding of an included loader layout. It has one
 * bindable flag, isDataLoading, whose setter a subclass implements; the getter returns the field
 * as last set, false at first. Every static inflate and bind overload resolves
 * R.layout.pre_order_meal_fragment. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.utils.ui.NumberPickerWithTypeface;

public abstract class PreOrderMealFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomViewDetailsHolder;

  @NonNull
  public final NestedScrollView dataScroller;

  @NonNull
  public final LinearLayout dateAndTimeFrameViewLinearLayout;

  @NonNull
  public final NumberPickerWithTypeface datePickerView;

  /**
   * This is the included layout's own binding object, not a view, so its views are reached through
   * it.
   */
  @NonNull
  public final FoodEmojiLoadingCustomLayoutBinding foodEmojiLoader;

  @NonNull
  public final FrameLayout laterButtonContainerFrameLayout;

  @NonNull
  public final TextViewWithTypeface laterButtonTextView;

  @NonNull
  public final LinearLayout onDemandNotAvailableContainerLinearLayout;

  @NonNull
  public final LinearLayout progressViewHolder;

  @NonNull
  public final TextViewWithTypeface seeMenuButton;

  @NonNull
  public final LinearLayout timeFramePickerViewContainer;

  /**
   * Written only by the subclass setter; the getter reads the field directly.
   */
  @Bindable
  public boolean mIsDataLoading;

  /**
   * The parameters follow the field order, and a subclass must pass views in exactly this order.
   */
  public PreOrderMealFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomViewDetailsHolder, NestedScrollView dataScroller,
      LinearLayout dateAndTimeFrameViewLinearLayout, NumberPickerWithTypeface datePickerView,
      FoodEmojiLoadingCustomLayoutBinding foodEmojiLoader,
      FrameLayout laterButtonContainerFrameLayout, TextViewWithTypeface laterButtonTextView,
      LinearLayout onDemandNotAvailableContainerLinearLayout, LinearLayout progressViewHolder,
      TextViewWithTypeface seeMenuButton, LinearLayout timeFramePickerViewContainer) {
    // _localFieldCount is the number of observable fields tracked, passed straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomViewDetailsHolder = bottomViewDetailsHolder;
    this.dataScroller = dataScroller;
    this.dateAndTimeFrameViewLinearLayout = dateAndTimeFrameViewLinearLayout;
    this.datePickerView = datePickerView;
    this.foodEmojiLoader = foodEmojiLoader;
    this.laterButtonContainerFrameLayout = laterButtonContainerFrameLayout;
    this.laterButtonTextView = laterButtonTextView;
    this.onDemandNotAvailableContainerLinearLayout = onDemandNotAvailableContainerLinearLayout;
    this.progressViewHolder = progressViewHolder;
    this.seeMenuButton = seeMenuButton;
    this.timeFramePickerViewContainer = timeFramePickerViewContainer;
  }

  /**
   * Implementations must store the flag and schedule a rebind for the layout to react.
   */
  public abstract void setIsDataLoading(boolean isDataLoading);

  public boolean getIsDataLoading() {
    return mIsDataLoading;
  }

  @NonNull
  public static PreOrderMealFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreOrderMealFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, via the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreOrderMealFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the fragment view is returned unattached and without
    // parent layout params.
    return ViewDataBinding.<PreOrderMealFragmentBinding>inflateInternal(inflater, R.layout.pre_order_meal_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PreOrderMealFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot to the inflater unchanged.
    return ViewDataBinding.<PreOrderMealFragmentBinding>inflateInternal(inflater, R.layout.pre_order_meal_fragment, root, attachToRoot, component);
  }

  public static PreOrderMealFragmentBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreOrderMealFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout id; the view should be the root of this fragment
    // layout.
    return (PreOrderMealFragmentBinding)bind(component, view, R.layout.pre_order_meal_fragment);
  }
}
