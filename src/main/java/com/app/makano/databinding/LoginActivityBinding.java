/*
 * Declares the typed view holder for the login_activity layout. Each public final field keeps one
 * view of the inflated tree and is set once through the constructor by a subclass. The static bind
 * and inflate methods are the entry points that create such a holder. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads, which cast what ViewDataBinding.bind or inflateInternal returns for
 * R.layout.login_activity. The two header fields wrap ViewStubs, so their contents exist only
 * after the stub is inflated.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class LoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomViewContainer;

  @NonNull
  public final FrameLayout ctaWithKeyboard;

  @NonNull
  public final TextViewWithTypeface ctaWithKeyboardTextview;

  @NonNull
  public final ScrollView dataContainerScroller;

  @NonNull
  public final TextViewWithTypeface forgotPasswordTextView;

  /**
   * These are proxies rather than views. Before the stub is inflated only the ViewStub is
   * reachable, and getBinding returns null; afterwards the inflated view and its binding can be
   * read here.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final TextViewWithTypeface loginButton;

  @NonNull
  public final RelativeLayout loginButtonBgColor;

  @NonNull
  public final RelativeLayout loginButtonContainer;

  @NonNull
  public final TextViewWithTypeface loginEmailTextView;

  @NonNull
  public final TextViewWithTypeface loginPasswordEditText;

  public LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomViewContainer, FrameLayout ctaWithKeyboard,
      TextViewWithTypeface ctaWithKeyboardTextview, ScrollView dataContainerScroller,
      TextViewWithTypeface forgotPasswordTextView, ViewStubProxy headerHolderScrollableViewStub,
      ViewStubProxy headerHolderViewStub, TextViewWithTypeface loginButton,
      RelativeLayout loginButtonBgColor, RelativeLayout loginButtonContainer,
      TextViewWithTypeface loginEmailTextView, TextViewWithTypeface loginPasswordEditText) {
    // _localFieldCount sizes the observer slots ViewDataBinding keeps for observable fields; the
    // concrete subclass passes 0 because nothing observable is bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomViewContainer = bottomViewContainer;
    this.ctaWithKeyboard = ctaWithKeyboard;
    this.ctaWithKeyboardTextview = ctaWithKeyboardTextview;
    this.dataContainerScroller = dataContainerScroller;
    this.forgotPasswordTextView = forgotPasswordTextView;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.loginButton = loginButton;
    this.loginButtonBgColor = loginButtonBgColor;
    this.loginButtonContainer = loginButtonContainer;
    this.loginEmailTextView = loginEmailTextView;
    this.loginPasswordEditText = loginPasswordEditText;
  }

  public static LoginActivityBinding bind(@NonNull View view) {
    // The default DataBindingComponent is app-wide and may be null when none was set; null is
    // passed on unchanged.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the object returned for R.layout.login_activity is the subclass
    // registered for that layout.
    return (LoginActivityBinding)bind(component, view, R.layout.login_activity);
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated root view, and
    // the view is not added to it.
    return (LoginActivityBinding)inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated tree is detached and gets no parent layout
    // parameters. The caller must place getRoot() in a container or use it as the content view.
    return (LoginActivityBinding)inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }
}
