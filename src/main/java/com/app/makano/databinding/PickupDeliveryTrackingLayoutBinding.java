/*
 * Base type for the pickup delivery tracking layout binding. It holds four views, resolved once at
 * construction, and three bindable values: cash payment, outlet address and show-how-to-pick-up.
 * The setters are abstract, and a subclass stores each value and schedules a rebind. The getters
 * return the stored field as last set, so it is false or null until a setter runs. Every static
 * inflate and bind overload ends in inflateInternal or bind with
 * R.layout.pickup_delivery_tracking_layout. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class PickupDeliveryTrackingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout howToPickUpSection;

  @NonNull
  public final TextViewWithTypeface payInstruction;

  @NonNull
  public final TextViewWithTypeface pickupInstruction;

  @NonNull
  public final TextViewWithTypeface rateInstruction;

  /**
   * Written only by the subclass setters; the getter below reads it directly.
   */
  @Bindable
  public boolean mIsCashPayment;

  @Bindable
  public String mOutletAddress;

  @Bindable
  public boolean mShowHowToPickUp;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, passed straight to
   * ViewDataBinding.
   */
  public PickupDeliveryTrackingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout howToPickUpSection, TextViewWithTypeface payInstruction,
      TextViewWithTypeface pickupInstruction, TextViewWithTypeface rateInstruction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.howToPickUpSection = howToPickUpSection;
    this.payInstruction = payInstruction;
    this.pickupInstruction = pickupInstruction;
    this.rateInstruction = rateInstruction;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind, or the views will
   * not update.
   */
  public abstract void setIsCashPayment(boolean isCashPayment);

  public boolean getIsCashPayment() {
    return mIsCashPayment;
  }

  public abstract void setOutletAddress(@Nullable String outletAddress);

  @Nullable
  public String getOutletAddress() {
    return mOutletAddress;
  }

  public abstract void setShowHowToPickUp(boolean showHowToPickUp);

  public boolean getShowHowToPickUp() {
    return mShowHowToPickUp;
  }

  @NonNull
  public static PickupDeliveryTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PickupDeliveryTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PickupDeliveryTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is not attached and no parent
    // layout params are applied.
    return ViewDataBinding.<PickupDeliveryTrackingLayoutBinding>inflateInternal(inflater, R.layout.pickup_delivery_tracking_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PickupDeliveryTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<PickupDeliveryTrackingLayoutBinding>inflateInternal(inflater, R.layout.pickup_delivery_tracking_layout, root, attachToRoot, component);
  }

  public static PickupDeliveryTrackingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickupDeliveryTrackingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns the library's binding for this layout id, cast here; the view should be the
    // root of this layout.
    return (PickupDeliveryTrackingLayoutBinding)bind(component, view, R.layout.pickup_delivery_tracking_layout);
  }
}
