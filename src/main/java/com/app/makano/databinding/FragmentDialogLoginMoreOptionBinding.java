/*
 * Declares the view fields of the more-options login dialog layout and the static ways to obtain
 * them. The inflate variants build a new view tree from
 * R.layout.fragment_dialog_login_more_option, while bind wraps a view already inflated from that
 * layout. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which do the actual work. The constructor only stores the views it is
 * handed, one per final field.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.google.android.material.tabs.TabLayout;

/**
 * One final reference per view lets callers reach each view without a lookup; each is assigned
 * once in the constructor and never changed.
 */
public abstract class FragmentDialogLoginMoreOptionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomViewContainer;

  @NonNull
  public final FrameLayout ctaWithKeyboard;

  @NonNull
  public final TextViewWithTypeface ctaWithKeyboardTextview;

  @NonNull
  public final TextViewWithTypeface dialogHeadingText;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dummyViewSeparator;

  @NonNull
  public final TextViewWithTypeface loginButton;

  @NonNull
  public final RelativeLayout loginButtonBgColor;

  @NonNull
  public final RelativeLayout loginButtonContainer;

  @NonNull
  public final EditTextWithTypeface mobileNumberEditText;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout signUpWithFacebookView;

  @NonNull
  public final RelativeLayout signUpWithGoogleView;

  @NonNull
  public final LinearLayout socialMediaLoginLayout;

  @NonNull
  public final TabLayout tabhostAddon;

  public FragmentDialogLoginMoreOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomViewContainer, FrameLayout ctaWithKeyboard,
      TextViewWithTypeface ctaWithKeyboardTextview, TextViewWithTypeface dialogHeadingText,
      View dummyViewSeparator, TextViewWithTypeface loginButton,
      RelativeLayout loginButtonBgColor, RelativeLayout loginButtonContainer,
      EditTextWithTypeface mobileNumberEditText, RelativeLayout rootLayout,
      RelativeLayout signUpWithFacebookView, RelativeLayout signUpWithGoogleView,
      LinearLayout socialMediaLoginLayout, TabLayout tabhostAddon) {
    // _localFieldCount tells the parent how many observable local fields this binding will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomViewContainer = bottomViewContainer;
    this.ctaWithKeyboard = ctaWithKeyboard;
    this.ctaWithKeyboardTextview = ctaWithKeyboardTextview;
    this.dialogHeadingText = dialogHeadingText;
    this.dummyViewSeparator = dummyViewSeparator;
    this.loginButton = loginButton;
    this.loginButtonBgColor = loginButtonBgColor;
    this.loginButtonContainer = loginButtonContainer;
    this.mobileNumberEditText = mobileNumberEditText;
    this.rootLayout = rootLayout;
    this.signUpWithFacebookView = signUpWithFacebookView;
    this.signUpWithGoogleView = signUpWithGoogleView;
    this.socialMediaLoginLayout = socialMediaLoginLayout;
    this.tabhostAddon = tabhostAddon;
  }

  @NonNull
  public static FragmentDialogLoginMoreOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogLoginMoreOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is built with no parent and is not attached, so no parent layout params are applied
    // to its root.
    return ViewDataBinding.<FragmentDialogLoginMoreOptionBinding>inflateInternal(inflater, R.layout.fragment_dialog_login_more_option, null, false, component);
  }

  @NonNull
  public static FragmentDialogLoginMoreOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogLoginMoreOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; a non-null root also supplies
    // layout params for the inflated root view.
    return ViewDataBinding.<FragmentDialogLoginMoreOptionBinding>inflateInternal(inflater, R.layout.fragment_dialog_login_more_option, root, attachToRoot, component);
  }

  public static FragmentDialogLoginMoreOptionBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example one found in an existing
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogLoginMoreOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which layout's binding class to produce for this
    // view; the result is cast to this type.
    return (FragmentDialogLoginMoreOptionBinding)bind(component, view, R.layout.fragment_dialog_login_more_option);
  }
}
