/*
 * Declares the typed binding for the order acknowledgement layout. It exposes four text views
 * found by id and six bindable values that a subclass must store and apply through its setters. It
 * also offers static factories that inflate or bind the layout. Each factory without a component
 * argument passes DataBindingUtil's default component to its longer overload, which calls into
 * ViewDataBinding with R.layout.fragment_acknowledgement_message.
 */
package com.app.makano.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;

public abstract class FragmentAcknowledgementMessageBinding extends ViewDataBinding {
  /**
   * The subclass constructor passes these views in after it has mapped the layout, so each is
   * assigned once and marked non-null.
   */
  @NonNull
  public final TextViewWithTypeface description1MessageTextView;

  @NonNull
  public final TextViewWithTypeface orderDateTextView;

  @NonNull
  public final TextViewWithTypeface orderTimeTextView;

  @NonNull
  public final TextViewWithTypeface visitOurHelpCenterTextView;

  /**
   * Typed as SpannableString so the bound description can carry spans.
   */
  @Bindable
  public SpannableString mDescription1Message;

  @Bindable
  public String mDescription2Message;

  @Bindable
  public String mHeadingMessage;

  /**
   * Boxed, so it can be null; the subclass decides how null is treated when it applies the value.
   */
  @Bindable
  public Boolean mIsCancellation;

  @Bindable
  public String mOrderStatus;

  @Bindable
  public DeliveryInfoResponse mSelectedOrder;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * subclass shown passes 0.
   */
  public FragmentAcknowledgementMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface description1MessageTextView,
      TextViewWithTypeface orderDateTextView, TextViewWithTypeface orderTimeTextView,
      TextViewWithTypeface visitOurHelpCenterTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description1MessageTextView = description1MessageTextView;
    this.orderDateTextView = orderDateTextView;
    this.orderTimeTextView = orderTimeTextView;
    this.visitOurHelpCenterTextView = visitOurHelpCenterTextView;
  }

  /**
   * Each setter is abstract so the subclass can both store the value and mark the views that
   * depend on it for rebinding.
   */
  public abstract void setDescription1Message(@Nullable SpannableString description1Message);

  /**
   * Getters return only what the last setter stored; they never read back from the views.
   */
  @Nullable
  public SpannableString getDescription1Message() {
    return mDescription1Message;
  }

  public abstract void setDescription2Message(@Nullable String description2Message);

  @Nullable
  public String getDescription2Message() {
    return mDescription2Message;
  }

  public abstract void setHeadingMessage(@Nullable String headingMessage);

  @Nullable
  public String getHeadingMessage() {
    return mHeadingMessage;
  }

  public abstract void setIsCancellation(@Nullable Boolean isCancellation);

  @Nullable
  public Boolean getIsCancellation() {
    return mIsCancellation;
  }

  public abstract void setOrderStatus(@Nullable String orderStatus);

  @Nullable
  public String getOrderStatus() {
    return mOrderStatus;
  }

  public abstract void setSelectedOrder(@Nullable DeliveryInfoResponse selectedOrder);

  @Nullable
  public DeliveryInfoResponse getSelectedOrder() {
    return mSelectedOrder;
  }

  @NonNull
  public static FragmentAcknowledgementMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the inflated view is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAcknowledgementMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view group, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated from this layout rather than inflating a new one.
   */
  public static FragmentAcknowledgementMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAcknowledgementMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns its binding, typed here by the
    // explicit type argument.
    return ViewDataBinding.<FragmentAcknowledgementMessageBinding>inflateInternal(inflater, R.layout.fragment_acknowledgement_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAcknowledgementMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAcknowledgementMessageBinding>inflateInternal(inflater, R.layout.fragment_acknowledgement_message, null, false, component);
  }

  @Deprecated
  public static FragmentAcknowledgementMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class's static bind returns a ViewDataBinding, so the cast narrows it to this
    // layout's type.
    return (FragmentAcknowledgementMessageBinding)bind(component, view, R.layout.fragment_acknowledgement_message);
  }
}
