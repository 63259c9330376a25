/*
 * Base binding type for one contact row, holding four text views and a bindable ContactDetails
 * variable. Callers inflate or bind through the static overloads, which resolve to the contact
 * item layout, and then supply data with setContactDetail. The subclass implements that setter so
 * it can flag the change and schedule a rebind. getContactDetail returns the stored field without
 * triggering any binding work.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.contacts.model.ContactDetails;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class CustomContactItemBinding extends ViewDataBinding {
  /**
   * Meant to be set through setContactDetail, so that writing it also marks the binding dirty; it
   * stays null until a contact is supplied.
   */
  @Bindable
  public ContactDetails mContactDetail;

  @NonNull
  public final TextViewWithTypeface contactDetailsTextView;

  @NonNull
  public final TextViewWithTypeface contactNameTextView;

  @NonNull
  public final TextViewWithTypeface inviteSentTextView;

  @NonNull
  public final TextViewWithTypeface inviteTextView;

  /**
   * Text views are stored exactly as passed; their order here is the order the subclass must
   * supply them in.
   */
  public CustomContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface contactDetailsTextView, TextViewWithTypeface contactNameTextView,
      TextViewWithTypeface inviteSentTextView, TextViewWithTypeface inviteTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactDetailsTextView = contactDetailsTextView;
    this.contactNameTextView = contactNameTextView;
    this.inviteSentTextView = inviteSentTextView;
    this.inviteTextView = inviteTextView;
  }

  @NonNull
  public static CustomContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomContactItemBinding>inflateInternal(inflater, R.layout.custom_contact_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached row with no parent layout params.
    return ViewDataBinding.<CustomContactItemBinding>inflateInternal(inflater, R.layout.custom_contact_item, null, false, component);
  }

  public static CustomContactItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomContactItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomContactItemBinding)bind(component, view, R.layout.custom_contact_item);
  }

  /**
   * Implementations have to store the value and schedule a rebind; assigning mContactDetail
   * directly would leave the views unchanged.
   */
  public abstract void setContactDetail(@Nullable ContactDetails contactDetail);

  @Nullable
  public ContactDetails getContactDetail() {
    return mContactDetail;
  }
}
