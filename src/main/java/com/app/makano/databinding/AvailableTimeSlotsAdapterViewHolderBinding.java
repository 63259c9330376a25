/*
 * Declares the view handles and two bindable values for the time-slot row, plus the static entry
 * points that create such a binding. The inflate overloads build a new view tree from the
 * available_time_slots_adapter_view_holder layout, and bind wraps a view already inflated from it.
 * Each of them delegates to ViewDataBinding with that layout id. The setters are abstract, so the
 * subclass decides how new values reach the views, and the getters return the fields those setters
 * store.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class AvailableTimeSlotsAdapterViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView boltBlackImageView;

  @NonNull
  public final TextViewWithTypeface deliveryTimeslotTypeText;

  @NonNull
  public final ImageView nextArrow;

  @NonNull
  public final TextViewWithTypeface selectDeliveryTimeText;

  @NonNull
  public final RelativeLayout timeSlotSelectionRoot;

  /**
   * Holds the last value passed to setShowBoltIcon; it is false until set.
   */
  @Bindable
  public boolean mShowBoltIcon;

  /**
   * Holds the last text passed to setShowFreeDeliveryText; it is null until set.
   */
  @Bindable
  public String mShowFreeDeliveryText;

  /**
   * Stores the child views the caller has already located. _localFieldCount is the number of
   * observable fields the binding tracks and is passed on unchanged.
   */
  public AvailableTimeSlotsAdapterViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView boltBlackImageView,
      TextViewWithTypeface deliveryTimeslotTypeText, ImageView nextArrow,
      TextViewWithTypeface selectDeliveryTimeText, RelativeLayout timeSlotSelectionRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boltBlackImageView = boltBlackImageView;
    this.deliveryTimeslotTypeText = deliveryTimeslotTypeText;
    this.nextArrow = nextArrow;
    this.selectDeliveryTimeText = selectDeliveryTimeText;
    this.timeSlotSelectionRoot = timeSlotSelectionRoot;
  }

  public abstract void setShowBoltIcon(boolean showBoltIcon);

  public boolean getShowBoltIcon() {
    return mShowBoltIcon;
  }

  public abstract void setShowFreeDeliveryText(@Nullable String showFreeDeliveryText);

  @Nullable
  public String getShowFreeDeliveryText() {
    return mShowFreeDeliveryText;
  }

  @NonNull
  public static AvailableTimeSlotsAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AvailableTimeSlotsAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AvailableTimeSlotsAdapterViewHolderBinding>inflateInternal(inflater, R.layout.available_time_slots_adapter_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static AvailableTimeSlotsAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AvailableTimeSlotsAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the tree is built standalone, without layout parameters from a
    // parent.
    return ViewDataBinding.<AvailableTimeSlotsAdapterViewHolderBinding>inflateInternal(inflater, R.layout.available_time_slots_adapter_view_holder, null, false, component);
  }

  public static AvailableTimeSlotsAdapterViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvailableTimeSlotsAdapterViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (AvailableTimeSlotsAdapterViewHolderBinding)bind(component, view, R.layout.available_time_slots_adapter_view_holder);
  }
}
