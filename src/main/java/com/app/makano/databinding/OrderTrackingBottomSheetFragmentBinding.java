/*
 * Holds the typed views and child bindings of the order tracking bottom sheet layout, together
 * with two bindable values: a flag that hides the delivery-preference separator, and the order
 * mode. A concrete subclass implements the setters for both values. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload in ViewDataBinding.bind, always with
 * this sheet's layout id. The overloads without a component pass DataBindingUtil's default
 * component. The constructor only stores what it receives; finding the views is left to whoever
 * builds the arguments.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.menu.model.type.OrderMode;

public abstract class OrderTrackingBottomSheetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetDataHolderLinearLayout;

  @NonNull
  public final LinearLayout bottomSheetPeekComponentsLevelOne;

  @NonNull
  public final LinearLayout bottomSheetPeekComponentsLevelTwo;

  @NonNull
  public final CardView bottomSheetViewHolder;

  @NonNull
  public final LinearLayout bottomSheetViewWrapper;

  /**
   * Child bindings for included layouts. Each one keeps its own variables and views, separate from
   * the fields of this binding.
   */
  @NonNull
  public final EnableLocationPermissionComponentBinding enableLocationPermissionComponent;

  @NonNull
  public final NestedScrollView orderDetailsBottomSheetNestedScrollView;

  @NonNull
  public final View orderTrackingBottomSheetAnchorView;

  @NonNull
  public final OrderTrackingDeliveryAddressDetailsComponentBinding orderTrackingDeliveryAddressDetailsComponent;

  @NonNull
  public final OrderTrackingDeliveryAddressPreferenceComponentBinding orderTrackingDeliveryAddressPreferenceComponent;

  @NonNull
  public final OrderTrackingDeliveryEstimateComponentBinding orderTrackingDeliveryEstimateComponent;

  @NonNull
  public final OrderTrackingDeliveryForWithAddressMapComponentBinding orderTrackingDeliveryForWithAddressMapComponent;

  @NonNull
  public final OrderTrackingDeliveryItemsListComponentBinding orderTrackingDeliveryItemsListComponent;

  @NonNull
  public final OrderTrackingDeliveryTimeDetailsComponentBinding orderTrackingDeliveryTimeDetailsComponent;

  @NonNull
  public final OrderTrackingDetailsComponentBinding orderTrackingDetailsComponent;

  @NonNull
  public final OrderTrackingInviteFriendsComponentBinding orderTrackingInviteFriendsComponent;

  @NonNull
  public final OrderTrackingPaymentComponentBinding orderTrackingPaymentComponent;

  @NonNull
  public final OrderTrackingPrepareCashMessageComponentBinding orderTrackingPrepareCashMessageComponent;

  @NonNull
  public final OrderTrackingStatusUpdateBinding orderTrackingStatusUpdateMessageComponent;

  @NonNull
  public final PickupDeliveryTrackingLayoutBinding pickupDeliveryTrackingLayout;

  /**
   * Public and non-final so the subclass setter can write it. It stays false until that setter
   * runs, and the getter returns it unchanged.
   */
  @Bindable
  public boolean mHideChangeDeliveryPreferenceLineSeparator;

  /**
   * Stays null until setOrderMode runs; getOrderMode returns it as stored.
   */
  @Bindable
  public OrderMode mOrderMode;

  public OrderTrackingBottomSheetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheetDataHolderLinearLayout,
      LinearLayout bottomSheetPeekComponentsLevelOne,
      LinearLayout bottomSheetPeekComponentsLevelTwo, CardView bottomSheetViewHolder,
      LinearLayout bottomSheetViewWrapper,
      EnableLocationPermissionComponentBinding enableLocationPermissionComponent,
      NestedScrollView orderDetailsBottomSheetNestedScrollView,
      View orderTrackingBottomSheetAnchorView,
      OrderTrackingDeliveryAddressDetailsComponentBinding orderTrackingDeliveryAddressDetailsComponent,
      OrderTrackingDeliveryAddressPreferenceComponentBinding orderTrackingDeliveryAddressPreferenceComponent,
      OrderTrackingDeliveryEstimateComponentBinding orderTrackingDeliveryEstimateComponent,
      OrderTrackingDeliveryForWithAddressMapComponentBinding orderTrackingDeliveryForWithAddressMapComponent,
      OrderTrackingDeliveryItemsListComponentBinding orderTrackingDeliveryItemsListComponent,
      OrderTrackingDeliveryTimeDetailsComponentBinding orderTrackingDeliveryTimeDetailsComponent,
      OrderTrackingDetailsComponentBinding orderTrackingDetailsComponent,
      OrderTrackingInviteFriendsComponentBinding orderTrackingInviteFriendsComponent,
      OrderTrackingPaymentComponentBinding orderTrackingPaymentComponent,
      OrderTrackingPrepareCashMessageComponentBinding orderTrackingPrepareCashMessageComponent,
      OrderTrackingStatusUpdateBinding orderTrackingStatusUpdateMessageComponent,
      PickupDeliveryTrackingLayoutBinding pickupDeliveryTrackingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetDataHolderLinearLayout = bottomSheetDataHolderLinearLayout;
    this.bottomSheetPeekComponentsLevelOne = bottomSheetPeekComponentsLevelOne;
    this.bottomSheetPeekComponentsLevelTwo = bottomSheetPeekComponentsLevelTwo;
    this.bottomSheetViewHolder = bottomSheetViewHolder;
    this.bottomSheetViewWrapper = bottomSheetViewWrapper;
    this.enableLocationPermissionComponent = enableLocationPermissionComponent;
    this.orderDetailsBottomSheetNestedScrollView = orderDetailsBottomSheetNestedScrollView;
    this.orderTrackingBottomSheetAnchorView = orderTrackingBottomSheetAnchorView;
    this.orderTrackingDeliveryAddressDetailsComponent = orderTrackingDeliveryAddressDetailsComponent;
    this.orderTrackingDeliveryAddressPreferenceComponent = orderTrackingDeliveryAddressPreferenceComponent;
    this.orderTrackingDeliveryEstimateComponent = orderTrackingDeliveryEstimateComponent;
    this.orderTrackingDeliveryForWithAddressMapComponent = orderTrackingDeliveryForWithAddressMapComponent;
    this.orderTrackingDeliveryItemsListComponent = orderTrackingDeliveryItemsListComponent;
    this.orderTrackingDeliveryTimeDetailsComponent = orderTrackingDeliveryTimeDetailsComponent;
    this.orderTrackingDetailsComponent = orderTrackingDetailsComponent;
    this.orderTrackingInviteFriendsComponent = orderTrackingInviteFriendsComponent;
    this.orderTrackingPaymentComponent = orderTrackingPaymentComponent;
    this.orderTrackingPrepareCashMessageComponent = orderTrackingPrepareCashMessageComponent;
    this.orderTrackingStatusUpdateMessageComponent = orderTrackingStatusUpdateMessageComponent;
    this.pickupDeliveryTrackingLayout = pickupDeliveryTrackingLayout;
  }

  /**
   * Inflates with no parent container, using whatever default component DataBindingUtil holds,
   * which may be null.
   */
  @NonNull
  public static OrderTrackingBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the sheet's root view and, when attachToRoot is true,
   * becomes its parent.
   */
  @NonNull
  public static OrderTrackingBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload reaches either this one or the next, so each one inflates the same
   * bottom sheet layout.
   */
  @NonNull
  @Deprecated
  public static OrderTrackingBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderTrackingBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.order_tracking_bottom_sheet_fragment, root, attachToRoot, component);
  }

  /**
   * Passes a null parent with attachToRoot false, so the inflated root is neither attached nor
   * given parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static OrderTrackingBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderTrackingBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.order_tracking_bottom_sheet_fragment, null, false, component);
  }

  /**
   * Binds a view that is already inflated, which must come from the bottom sheet layout, instead
   * of creating a new one.
   */
  public static OrderTrackingBottomSheetFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderTrackingBottomSheetFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this layout id is of another
    // type.
    return (OrderTrackingBottomSheetFragmentBinding)bind(component, view, R.layout.order_tracking_bottom_sheet_fragment);
  }

  /**
   * Abstract: the concrete subclass decides how the flag is stored and when the views update.
   */
  public abstract void setHideChangeDeliveryPreferenceLineSeparator(
      boolean hideChangeDeliveryPreferenceLineSeparator);

  public boolean getHideChangeDeliveryPreferenceLineSeparator() {
    return mHideChangeDeliveryPreferenceLineSeparator;
  }

  /**
   * Abstract and accepts null; the subclass decides how the mode is stored and applied.
   */
  public abstract void setOrderMode(@Nullable OrderMode orderMode);

  @Nullable
  public OrderMode getOrderMode() {
    return mOrderMode;
  }
}
