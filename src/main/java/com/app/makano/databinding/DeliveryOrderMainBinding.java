/*
 * Declares the view references for the main delivery order screen and the static factories that
 * inflate or bind the delivery_order_main resource. It holds plain containers (frames, a nested
 * scroll view, an ExpandableLayout and a divider view), two included child bindings for an error
 * banner and a call-rider layout, and two header stubs wrapped in ViewStubProxy. The constructor
 * stores each reference unchanged. The inflate overloads end in inflateInternal, and the bind
 * overloads check an existing view, with the default component filling in when none is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class DeliveryOrderMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomViewWrapper;

  @NonNull
  public final NestedScrollView deliveryOrderScrollview;

  @NonNull
  public final FrameLayout deliveryStateFrame;

  @NonNull
  public final ExpandableLayout expandableLayout;

  /**
   * Holds the included call-rider layout binding, nested inside feedbackLayoutHolder.
   */
  @NonNull
  public final CallRiderLayoutBinding feedbackLayout;

  @NonNull
  public final LinearLayout feedbackLayoutHolder;

  /**
   * Kept as a proxy because the header views do not exist until the stub is inflated; until then
   * only the proxy can be reached.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final FrameLayout orderStatusRoot;

  /**
   * Holds the included error banner binding, nested inside expandableLayout.
   */
  @NonNull
  public final ErrorMessageBannerBinding statusBarContainer;

  @NonNull
  public final View vwfeedbackLine;

  public DeliveryOrderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomViewWrapper, NestedScrollView deliveryOrderScrollview,
      FrameLayout deliveryStateFrame, ExpandableLayout expandableLayout,
      CallRiderLayoutBinding feedbackLayout, LinearLayout feedbackLayoutHolder,
      ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub,
      FrameLayout orderStatusRoot, ErrorMessageBannerBinding statusBarContainer,
      View vwfeedbackLine) {
    // _localFieldCount goes straight to the base class, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomViewWrapper = bottomViewWrapper;
    this.deliveryOrderScrollview = deliveryOrderScrollview;
    this.deliveryStateFrame = deliveryStateFrame;
    this.expandableLayout = expandableLayout;
    this.feedbackLayout = feedbackLayout;
    this.feedbackLayoutHolder = feedbackLayoutHolder;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.orderStatusRoot = orderStatusRoot;
    this.statusBarContainer = statusBarContainer;
    this.vwfeedbackLine = vwfeedbackLine;
  }

  @NonNull
  public static DeliveryOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeliveryOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice but supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryOrderMainBinding>inflateInternal(inflater, R.layout.delivery_order_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DeliveryOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is detached.
    return ViewDataBinding.<DeliveryOrderMainBinding>inflateInternal(inflater, R.layout.delivery_order_main, null, false, component);
  }

  public static DeliveryOrderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryOrderMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding for delivery_order_main.
    return (DeliveryOrderMainBinding)bind(component, view, R.layout.delivery_order_main);
  }
}
