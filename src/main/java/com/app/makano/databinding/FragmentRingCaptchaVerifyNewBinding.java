/*
 * Exposes the views of its layout resource as typed final fields, so callers reach them without
 * looking them up by id. An instance comes either from one of the inflate overloads or from bind
 * on a view tree already inflated from that layout. Every path ends in the data binding library,
 * which picks the concrete subclass that fills the fields. The two header view stubs are held as
 * ViewStubProxy objects, so their content exists only once a stub is inflated. No bindable
 * variables are declared, so the type carries views only.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.poovam.pinedittextfield.LinePinField;

/**
 * Abstract so that the subclass chosen by the library decides how the inflated views are matched
 * to fields. Every field is set once in the constructor and never changes afterwards.
 */
public abstract class FragmentRingCaptchaVerifyNewBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView fragmentCaptchaVerifyScrollview;

  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final LinePinField lineField;

  @NonNull
  public final LinearLayout resendCodeLayout;

  @NonNull
  public final RelativeLayout ringCaptchaVerifyRoot;

  @NonNull
  public final TextViewWithTypeface tAndC;

  @NonNull
  public final TextViewWithTypeface tAndCPrefixText;

  @NonNull
  public final TextViewWithTypeface verificationCodeUppercase;

  @NonNull
  public final TextViewWithTypeface verifyCappchaResendText;

  @NonNull
  public final TextViewWithTypeface verifyCappchaResendTime;

  /**
   * Takes the views in the same order as the fields and only stores them. _localFieldCount goes to
   * the base class unchanged.
   */
  public FragmentRingCaptchaVerifyNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView fragmentCaptchaVerifyScrollview,
      ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub,
      LinePinField lineField, LinearLayout resendCodeLayout, RelativeLayout ringCaptchaVerifyRoot,
      TextViewWithTypeface tAndC, TextViewWithTypeface tAndCPrefixText,
      TextViewWithTypeface verificationCodeUppercase, TextViewWithTypeface verifyCappchaResendText,
      TextViewWithTypeface verifyCappchaResendTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCaptchaVerifyScrollview = fragmentCaptchaVerifyScrollview;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.lineField = lineField;
    this.resendCodeLayout = resendCodeLayout;
    this.ringCaptchaVerifyRoot = ringCaptchaVerifyRoot;
    this.tAndC = tAndC;
    this.tAndCPrefixText = tAndCPrefixText;
    this.verificationCodeUppercase = verificationCodeUppercase;
    this.verifyCappchaResendText = verifyCappchaResendText;
    this.verifyCappchaResendTime = verifyCappchaResendTime;
  }

  @NonNull
  public static FragmentRingCaptchaVerifyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRingCaptchaVerifyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters. When it is true, the
    // inflated tree is added to root, as with LayoutInflater.
    return (FragmentRingCaptchaVerifyNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ring_captcha_verify_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRingCaptchaVerifyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRingCaptchaVerifyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root is inflated without parent layout parameters and is left
    // unattached.
    return (FragmentRingCaptchaVerifyNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ring_captcha_verify_new, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static FragmentRingCaptchaVerifyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRingCaptchaVerifyNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRingCaptchaVerifyNewBinding)ViewDataBinding.bind(component, view, R.layout.fragment_ring_captcha_verify_new);
  }
}
