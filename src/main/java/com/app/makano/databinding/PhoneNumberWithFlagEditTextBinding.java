/*
 * Holds typed references to the plus sign, flag image, number field and row container of the
 * phone_number_with_flag_edit_text layout, plus a bindable boolean for showing the country flag.
 * The short inflate and bind overloads supply DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.phone_number_with_flag_edit_text. A concrete subclass must implement
 * setShowCountryFlag, whose stored value getShowCountryFlag reads back.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class PhoneNumberWithFlagEditTextBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface countryCodePlusTextView;

  @NonNull
  public final ImageView countryFlagImageView;

  @NonNull
  public final EditTextWithTypeface mobileNumberEditText;

  @NonNull
  public final LinearLayout mobileNumberFieldLinearLayout;

  /**
   * Bindable for property change notification; as a primitive field it reads false until
   * setShowCountryFlag writes it.
   */
  @Bindable
  public boolean mShowCountryFlag;

  /**
   * Each view reference is kept unchanged in a final field after ViewDataBinding receives the
   * component, root and local field count.
   */
  public PhoneNumberWithFlagEditTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface countryCodePlusTextView,
      ImageView countryFlagImageView, EditTextWithTypeface mobileNumberEditText,
      LinearLayout mobileNumberFieldLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryCodePlusTextView = countryCodePlusTextView;
    this.countryFlagImageView = countryFlagImageView;
    this.mobileNumberEditText = mobileNumberEditText;
    this.mobileNumberFieldLinearLayout = mobileNumberFieldLinearLayout;
  }

  /**
   * Abstract so the concrete binding can store the flag and schedule the rebind that applies it to
   * the views.
   */
  public abstract void setShowCountryFlag(boolean showCountryFlag);

  public boolean getShowCountryFlag() {
    // Returns false until setShowCountryFlag(true) has been called, because Java initialises
    // boolean fields to false.
    return mShowCountryFlag;
  }

  @NonNull
  public static PhoneNumberWithFlagEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhoneNumberWithFlagEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneNumberWithFlagEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params for the new
    // view.
    return ViewDataBinding.<PhoneNumberWithFlagEditTextBinding>inflateInternal(inflater, R.layout.phone_number_with_flag_edit_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PhoneNumberWithFlagEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes are not resolved against one.
    return ViewDataBinding.<PhoneNumberWithFlagEditTextBinding>inflateInternal(inflater, R.layout.phone_number_with_flag_edit_text, null, false, component);
  }

  public static PhoneNumberWithFlagEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneNumberWithFlagEditTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from phone_number_with_flag_edit_text, since the
    // layout id chooses the binding class.
    return (PhoneNumberWithFlagEditTextBinding)bind(component, view, R.layout.phone_number_with_flag_edit_text);
  }
}
