/*
 * Gives typed access to four views of the delivery payment layout. An instance comes either from
 * inflating delivery_payment_layout through an inflate overload or from wrapping an already
 * inflated view through bind. The overloads without a component argument forward DataBindingUtil's
 * default component to the deprecated ones that take it.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class DeliveryPaymentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowForward1;

  @NonNull
  public final TextViewWithTypeface completePaymentTextView;

  @NonNull
  public final TextViewWithTypeface paymentHeaderText;

  @NonNull
  public final TextViewWithTypeface seeDetailsText;

  /**
   * Keeps the views passed in parameter order in final fields; the top-level view itself goes to
   * the base class, not to a field here.
   */
  public DeliveryPaymentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowForward1,
      TextViewWithTypeface completePaymentTextView, TextViewWithTypeface paymentHeaderText,
      TextViewWithTypeface seeDetailsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowForward1 = arrowForward1;
    this.completePaymentTextView = completePaymentTextView;
    this.paymentHeaderText = paymentHeaderText;
    this.seeDetailsText = seeDetailsText;
  }

  @NonNull
  public static DeliveryPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view stays detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<DeliveryPaymentLayoutBinding>inflateInternal(inflater, R.layout.delivery_payment_layout, null, false, component);
  }

  @NonNull
  public static DeliveryPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a parent reach the inflater here, with the same layout id as the
    // parentless path.
    return ViewDataBinding.<DeliveryPaymentLayoutBinding>inflateInternal(inflater, R.layout.delivery_payment_layout, root, attachToRoot, component);
  }

  public static DeliveryPaymentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryPaymentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class's result to this type; the view is expected to be the top-level view
    // of delivery_payment_layout.
    return (DeliveryPaymentLayoutBinding)bind(component, view, R.layout.delivery_payment_layout);
  }
}
