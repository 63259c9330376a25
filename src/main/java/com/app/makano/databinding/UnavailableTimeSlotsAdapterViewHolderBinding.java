/*
 * Declares the typed holder for unavailable_time_slots_adapter_view_holder, exposing its root
 * RelativeLayout, a text view and an arrow image. It binds no variables, so callers set content
 * and click handling through these fields. Instances come from the inflate overloads or from bind
 * on an existing view, all keyed by the same layout resource.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class UnavailableTimeSlotsAdapterViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView nextArrow;

  @NonNull
  public final TextViewWithTypeface selectDeliveryTimeText;

  /**
   * Refers to the same view as getRoot(), because the subclass fills this field from slot 0, the
   * root.
   */
  @NonNull
  public final RelativeLayout timeSlotSelectionRoot;

  /**
   * Stores the three views passed by the subclass; each is final and set only here.
   */
  public UnavailableTimeSlotsAdapterViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView nextArrow, TextViewWithTypeface selectDeliveryTimeText,
      RelativeLayout timeSlotSelectionRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextArrow = nextArrow;
    this.selectDeliveryTimeText = selectDeliveryTimeText;
    this.timeSlotSelectionRoot = timeSlotSelectionRoot;
  }

  /**
   * For rows placed in a list, pass the parent with attachToRoot false. The root then keeps its
   * layout params without being added yet.
   */
  @NonNull
  public static UnavailableTimeSlotsAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root's layout attributes are not applied.
   */
  @NonNull
  public static UnavailableTimeSlotsAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the three-argument overload delegates here.
   */
  @Deprecated
  @NonNull
  public static UnavailableTimeSlotsAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnavailableTimeSlotsAdapterViewHolderBinding>inflateInternal(inflater, R.layout.unavailable_time_slots_adapter_view_holder, root, attachToRoot, component);
  }

  /**
   * Takes an explicit component with no parent and no attaching; the single-argument overload
   * delegates here.
   */
  @Deprecated
  @NonNull
  public static UnavailableTimeSlotsAdapterViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UnavailableTimeSlotsAdapterViewHolderBinding>inflateInternal(inflater, R.layout.unavailable_time_slots_adapter_view_holder, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static UnavailableTimeSlotsAdapterViewHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnavailableTimeSlotsAdapterViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UnavailableTimeSlotsAdapterViewHolderBinding)bind(component, view, R.layout.unavailable_time_slots_adapter_view_holder);
  }
}
