/*
 * Typed access to the order tracking screen layout, plus one bindable OrderMode variable. The
 * layout holds map views, dine-in status views, a call-rider or feedback area, a header stub and a
 * bottom sheet. Included layouts appear as their own binding objects, and the header is a
 * ViewStubProxy that is inflated only on demand. Callers create it through inflate or bind, which
 * all use the order_tracking_activity layout and, when no component is given, the default
 * component from DataBindingUtil. The concrete subclass supplies the setter for the order mode.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.huawei.hms.maps.MapView;

public abstract class OrderTrackingActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface bottomCtaTextView;

  /**
   * Included layouts are typed as bindings, so their inner views are reached through these objects
   * rather than directly.
   */
  @NonNull
  public final CallRiderLayoutBinding callRiderLayout;

  @NonNull
  public final FrameLayout callRiderOrFeedbackButtonLayoutHolder;

  /**
   * Two fields share the CustomMarkerWithInfoBinding type because the same marker layout is
   * included twice, once for the destination and once for the source.
   */
  @NonNull
  public final CustomMarkerWithInfoBinding customMarkerWithInfoDestination;

  @NonNull
  public final CustomMarkerWithInfoBinding customMarkerWithInfoSource;

  /**
   * Huawei Map Kit view, held only as a reference; this class does nothing else with it.
   */
  @NonNull
  public final MapView deliveryOrderHuaweiMap;

  @NonNull
  public final FrameLayout deliveryOrderMapContainer;

  @NonNull
  public final RelativeLayout dineInDetailsUiHolder;

  @NonNull
  public final TextViewWithTypeface dineInStatusDescriptionTextView;

  @NonNull
  public final TextViewWithTypeface dineInStatusHeadingTextView;

  @NonNull
  public final AppCompatImageView dineInStatusImageView;

  @NonNull
  public final LinearLayout headerGradientHolder;

  /**
   * Wraps a ViewStub whose layout is not in the hierarchy until inflated. Callers check isInflated
   * before relying on getRoot or getBinding.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final LinearLayout openMapsCta;

  @NonNull
  public final LinearLayout orderTrackingBottomSheetHolderLayout;

  @NonNull
  public final OrderTrackingBottomSheetFragmentBinding orderTrackingBottomSheetViewHolder;

  @NonNull
  public final FrameLayout orderTrackingMapViewHolder;

  @NonNull
  public final FrameLayout sourceMapPinFrameHolder;

  @NonNull
  public final View topMarginView;

  /**
   * Public and bindable, but only setOrderMode goes through the concrete binding. Assigning the
   * field directly neither notifies observers nor schedules a rebind.
   */
  @Bindable
  public OrderMode mOrderMode;

  /**
   * Views are passed by position, in alphabetical order of field name. Several share a type
   * (FrameLayout, LinearLayout, TextViewWithTypeface), so a swapped argument would compile and
   * quietly bind the wrong view.
   */
  public OrderTrackingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface bottomCtaTextView, CallRiderLayoutBinding callRiderLayout,
      FrameLayout callRiderOrFeedbackButtonLayoutHolder,
      CustomMarkerWithInfoBinding customMarkerWithInfoDestination,
      CustomMarkerWithInfoBinding customMarkerWithInfoSource, MapView deliveryOrderHuaweiMap,
      FrameLayout deliveryOrderMapContainer, RelativeLayout dineInDetailsUiHolder,
      TextViewWithTypeface dineInStatusDescriptionTextView,
      TextViewWithTypeface dineInStatusHeadingTextView, AppCompatImageView dineInStatusImageView,
      LinearLayout headerGradientHolder, ViewStubProxy headerHolderViewStub, LinearLayout openMapsCta,
      LinearLayout orderTrackingBottomSheetHolderLayout,
      OrderTrackingBottomSheetFragmentBinding orderTrackingBottomSheetViewHolder,
      FrameLayout orderTrackingMapViewHolder, FrameLayout sourceMapPinFrameHolder,
      View topMarginView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCtaTextView = bottomCtaTextView;
    this.callRiderLayout = callRiderLayout;
    this.callRiderOrFeedbackButtonLayoutHolder = callRiderOrFeedbackButtonLayoutHolder;
    this.customMarkerWithInfoDestination = customMarkerWithInfoDestination;
    this.customMarkerWithInfoSource = customMarkerWithInfoSource;
    this.deliveryOrderHuaweiMap = deliveryOrderHuaweiMap;
    this.deliveryOrderMapContainer = deliveryOrderMapContainer;
    this.dineInDetailsUiHolder = dineInDetailsUiHolder;
    this.dineInStatusDescriptionTextView = dineInStatusDescriptionTextView;
    this.dineInStatusHeadingTextView = dineInStatusHeadingTextView;
    this.dineInStatusImageView = dineInStatusImageView;
    this.headerGradientHolder = headerGradientHolder;
    this.headerHolderViewStub = headerHolderViewStub;
    this.openMapsCta = openMapsCta;
    this.orderTrackingBottomSheetHolderLayout = orderTrackingBottomSheetHolderLayout;
    this.orderTrackingBottomSheetViewHolder = orderTrackingBottomSheetViewHolder;
    this.orderTrackingMapViewHolder = orderTrackingMapViewHolder;
    this.sourceMapPinFrameHolder = sourceMapPinFrameHolder;
    this.topMarginView = topMarginView;
  }

  /**
   * Implemented by the concrete binding; the parameter is nullable, so callers may clear the mode.
   */
  public abstract void setOrderMode(@Nullable OrderMode orderMode);

  /**
   * Returns the last stored mode, or null if none has been set.
   */
  @Nullable
  public OrderMode getOrderMode() {
    return mOrderMode;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to it.
   */
  @NonNull
  public static OrderTrackingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderTrackingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderTrackingActivityBinding>inflateInternal(inflater, R.layout.order_tracking_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderTrackingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it differs from the single-argument overload only in taking an explicit
   * component.
   */
  @Deprecated
  @NonNull
  public static OrderTrackingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderTrackingActivityBinding>inflateInternal(inflater, R.layout.order_tracking_activity, null, false, component);
  }

  /**
   * Binds to an existing order_tracking_activity root instead of inflating; the generic result is
   * cast to this type.
   */
  public static OrderTrackingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderTrackingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderTrackingActivityBinding)bind(component, view, R.layout.order_tracking_activity);
  }
}
