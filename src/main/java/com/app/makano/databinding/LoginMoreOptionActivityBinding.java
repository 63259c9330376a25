/*
 * Declares the typed view holder for login_more_option_activity. It has fourteen public final
 * fields, one per view, each set once by a subclass constructor, plus static bind and inflate
 * entry points that produce such a holder. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those cast the result
 * of ViewDataBinding.bind or inflateInternal for R.layout.login_more_option_activity. The subclass
 * adds the binding of the included bottom CTA layout, which has no field here.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.PhoneNumberFieldWithFlag;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.google.android.material.tabs.TabLayout;

public abstract class LoginMoreOptionActivityBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View dummyViewSeparator;

  @NonNull
  public final EditTextWithTypeface emailEditText;

  @NonNull
  public final LinearLayout emailLoginDetailsContainer;

  @NonNull
  public final TextViewWithTypeface forgotPasswordTextView;

  /**
   * Stub proxy: getBinding and the inflated view are available only after the stub is inflated.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final PhoneNumberFieldWithFlag mobileNumberWithFlagField;

  @NonNull
  public final EditTextWithTypeface passwordEditText;

  @NonNull
  public final TextViewWithTypeface referralCodeTextView;

  /**
   * rootLayout is the layout's root view itself (slot 0 in the subclass), not a child of it.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout signUpWithFacebookView;

  @NonNull
  public final RelativeLayout signUpWithGoogleView;

  @NonNull
  public final LinearLayout socialMediaLoginLayout;

  /**
   * Exposed only as a view reference; no tab listener is attached in this class.
   */
  @NonNull
  public final TabLayout tabhostLoginMethod;

  public LoginMoreOptionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dummyViewSeparator, EditTextWithTypeface emailEditText,
      LinearLayout emailLoginDetailsContainer, TextViewWithTypeface forgotPasswordTextView,
      ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub,
      PhoneNumberFieldWithFlag mobileNumberWithFlagField, EditTextWithTypeface passwordEditText,
      TextViewWithTypeface referralCodeTextView, RelativeLayout rootLayout,
      RelativeLayout signUpWithFacebookView, RelativeLayout signUpWithGoogleView,
      LinearLayout socialMediaLoginLayout, TabLayout tabhostLoginMethod) {
    // _localFieldCount sizes the observer slots kept for observable fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dummyViewSeparator = dummyViewSeparator;
    this.emailEditText = emailEditText;
    this.emailLoginDetailsContainer = emailLoginDetailsContainer;
    this.forgotPasswordTextView = forgotPasswordTextView;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.mobileNumberWithFlagField = mobileNumberWithFlagField;
    this.passwordEditText = passwordEditText;
    this.referralCodeTextView = referralCodeTextView;
    this.rootLayout = rootLayout;
    this.signUpWithFacebookView = signUpWithFacebookView;
    this.signUpWithGoogleView = signUpWithGoogleView;
    this.socialMediaLoginLayout = socialMediaLoginLayout;
    this.tabhostLoginMethod = tabhostLoginMethod;
  }

  public static LoginMoreOptionActivityBinding bind(@NonNull View view) {
    // The default component is app-wide and may be null when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginMoreOptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginMoreOptionActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the object returned for R.layout.login_more_option_activity is the
    // subclass registered for that layout.
    return (LoginMoreOptionActivityBinding)bind(component, view, R.layout.login_more_option_activity);
  }

  @NonNull
  @Deprecated
  public static LoginMoreOptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and does not receive the
    // inflated view.
    return (LoginMoreOptionActivityBinding)inflateInternal(inflater, R.layout.login_more_option_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginMoreOptionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginMoreOptionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree comes back detached and without parent layout
    // parameters.
    return (LoginMoreOptionActivityBinding)inflateInternal(inflater, R.layout.login_more_option_activity, null, false, component);
  }
}
