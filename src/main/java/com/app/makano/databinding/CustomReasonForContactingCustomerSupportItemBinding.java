/*
 * Gives typed access to the option container of the
 * custom_reason_for_contacting_customer_support_item layout and holds the reasonForContact string
 * that the layout binds. Callers set the string through the abstract setter. The concrete subclass
 * stores it, marks it dirty and applies it to its text view on the next rebind. Static overloads
 * inflate the layout or bind to an existing view; those without a component pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class CustomReasonForContactingCustomerSupportItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout reasonForContactOptionRelativeLayout;

  /**
   * Last value handed to setReasonForContact, null until one is set. Only the subclass setter
   * writes it, and its executeBindings reads it.
   */
  @Bindable
  public String mReasonForContact;

  /**
   * Only the container view is passed in; the text view is kept by the subclass.
   */
  public CustomReasonForContactingCustomerSupportItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RelativeLayout reasonForContactOptionRelativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reasonForContactOptionRelativeLayout = reasonForContactOptionRelativeLayout;
  }

  /**
   * Implementations must store the value, set a dirty bit and request a rebind. Writing the field
   * directly would skip the text update.
   */
  public abstract void setReasonForContact(@Nullable String reasonForContact);

  @Nullable
  public String getReasonForContact() {
    return mReasonForContact;
  }

  @NonNull
  public static CustomReasonForContactingCustomerSupportItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the item to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomReasonForContactingCustomerSupportItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CustomReasonForContactingCustomerSupportItemBinding>inflateInternal(inflater, R.layout.custom_reason_for_contacting_customer_support_item, root, attachToRoot, component);
  }

  @NonNull
  public static CustomReasonForContactingCustomerSupportItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomReasonForContactingCustomerSupportItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, giving an unattached item that a list container can add later.
    return ViewDataBinding.<CustomReasonForContactingCustomerSupportItemBinding>inflateInternal(inflater, R.layout.custom_reason_for_contacting_customer_support_item, null, false, component);
  }

  public static CustomReasonForContactingCustomerSupportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomReasonForContactingCustomerSupportItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this item layout, since its id picks the binding class; the result
    // is cast.
    return (CustomReasonForContactingCustomerSupportItemBinding) ViewDataBinding.<CustomReasonForContactingCustomerSupportItemBinding>bind(component, view, R.layout.custom_reason_for_contacting_customer_support_item);
  }
}
