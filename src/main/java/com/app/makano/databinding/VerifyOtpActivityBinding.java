/*
 * Declares the views of the OTP verification screen and the factory methods that inflate or bind
 * the verify_otp_activity resource into this type. There are no bindable variables here: the
 * constructor only stores the seven views. These include two headers wrapped in ViewStubProxy, an
 * OtpTextView for entering the code, an error icon and message, and the terms text. The overloads
 * without a component forward DataBindingUtil's default component to the deprecated versions that
 * take one.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

import in.aabhasjindal.otptextview.OtpTextView;

public abstract class VerifyOtpActivityBinding extends ViewDataBinding {
  /**
   * Wrapped in ViewStubProxy so the binding still reaches the header's content after the stub is
   * inflated and replaced in the hierarchy.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final ImageView otpErrorImageView;

  @NonNull
  public final TextViewWithTypeface otpErrorMessageTextView;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final TextViewWithTypeface termsAndConditionsTextView;

  @NonNull
  public final RelativeLayout verifyOtpRootLayout;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the constructor itself only keeps the
   * view references.
   */
  public VerifyOtpActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub,
      ImageView otpErrorImageView, TextViewWithTypeface otpErrorMessageTextView, OtpTextView otpView,
      TextViewWithTypeface termsAndConditionsTextView, RelativeLayout verifyOtpRootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.otpErrorImageView = otpErrorImageView;
    this.otpErrorMessageTextView = otpErrorMessageTextView;
    this.otpView = otpView;
    this.termsAndConditionsTextView = termsAndConditionsTextView;
    this.verifyOtpRootLayout = verifyOtpRootLayout;
  }

  @NonNull
  public static VerifyOtpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VerifyOtpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerifyOtpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; with root null the layout
    // gets no parent.
    return (VerifyOtpActivityBinding)ViewDataBinding.<VerifyOtpActivityBinding>inflateInternal(inflater, R.layout.verify_otp_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VerifyOtpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and attachToRoot false.
    return (VerifyOtpActivityBinding)ViewDataBinding.<VerifyOtpActivityBinding>inflateInternal(inflater, R.layout.verify_otp_activity, null, false, component);
  }

  public static VerifyOtpActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyOtpActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding obtained for this view and the verify_otp_activity layout to this type.
    return (VerifyOtpActivityBinding)bind(component, view, R.layout.verify_otp_activity);
  }
}
