/*
 * Holds the views and bindable values for the order-tracking payment layout. Seven final view
 * references are assigned once in the constructor, and three string values (bill URL, payment
 * details, rider tip text) are stored in m-fields whose setters a subclass must supply. Static
 * inflate methods build an instance from R.layout.order_tracking_payment_component, and bind
 * methods attach one to a view that already holds that layout. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one. The getters
 * return whatever a setter last stored, and null before any setter has run.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class OrderTrackingPaymentComponentBinding extends ViewDataBinding {
  @NonNull
    public final TextViewWithTypeface completePaymentTextView;
  @NonNull
    public final TextViewWithTypeface orderTrackingPaymentHeadingTextView;
  @NonNull
    public final TextViewWithTypeface orderTrackingSeeDetailsPaymentTextView;
  @NonNull
    public final ConstraintLayout paymentDetailsLayoutHolder;
  @NonNull
    public final ImageView paymentTypeImageView;
  @NonNull
    public final TextViewWithTypeface riderTipTextView;
  @NonNull
    public final TextViewWithTypeface selectedPaymentTypeTextView;
  // variables
  @Bindable
    public String mBillURL;
  @Bindable
    public String mPaymentDetails;
  @Bindable
    public String mRiderTipText;
  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments must already be the
   * inflated views of this layout, because the fields are final and cannot be replaced later.
   */
  public OrderTrackingPaymentComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface completePaymentTextView,
      TextViewWithTypeface orderTrackingPaymentHeadingTextView,
      TextViewWithTypeface orderTrackingSeeDetailsPaymentTextView,
      ConstraintLayout paymentDetailsLayoutHolder, ImageView paymentTypeImageView,
      TextViewWithTypeface riderTipTextView, TextViewWithTypeface selectedPaymentTypeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completePaymentTextView = completePaymentTextView;
    this.orderTrackingPaymentHeadingTextView = orderTrackingPaymentHeadingTextView;
    this.orderTrackingSeeDetailsPaymentTextView = orderTrackingSeeDetailsPaymentTextView;
    this.paymentDetailsLayoutHolder = paymentDetailsLayoutHolder;
    this.paymentTypeImageView = paymentTypeImageView;
    this.riderTipTextView = riderTipTextView;
    this.selectedPaymentTypeTextView = selectedPaymentTypeTextView;
  }
  /**
   * Left abstract so the implementation can mark its own dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setBillURL(@Nullable String BillURL);
  @Nullable
  public String getBillURL() {
    return mBillURL;
  }
  public abstract void setPaymentDetails(@Nullable String PaymentDetails);
  @Nullable
  public String getPaymentDetails() {
    return mPaymentDetails;
  }
  public abstract void setRiderTipText(@Nullable String RiderTipText);
  @Nullable
  public String getRiderTipText() {
    return mRiderTipText;
  }
  @NonNull
  public static OrderTrackingPaymentComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. With attachToRoot true the inflated layout is added to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static OrderTrackingPaymentComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the returned binding's root view is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static OrderTrackingPaymentComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.order_tracking_payment_component, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static OrderTrackingPaymentComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.order_tracking_payment_component, null, false, component);
  }
  public static OrderTrackingPaymentComponentBinding bind(@NonNull View view) {
    // Wraps a view that already contains this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static OrderTrackingPaymentComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from
    // order_tracking_payment_component.
    return (OrderTrackingPaymentComponentBinding)bind(component, view, R.layout.order_tracking_payment_component);
  }
}
