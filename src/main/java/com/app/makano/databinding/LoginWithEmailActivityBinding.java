/*
 * Declares the typed view holder for login_with_email_activity. It has five public final view
 * fields, each set once by a subclass constructor, and static bind and inflate entry points. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to
 * deprecated ones. Those cast the result of ViewDataBinding.bind or inflateInternal for
 * R.layout.login_with_email_activity.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;

public abstract class LoginWithEmailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView dataContainerScroller;

  @NonNull
  public final EditTextWithTypeface emailEditText;

  /**
   * The layout's root view itself, which the subclass takes from slot 0.
   */
  @NonNull
  public final RelativeLayout enterEmailRootLayout;

  /**
   * Stub proxies stay without a binding until their stub is inflated.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  public LoginWithEmailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView dataContainerScroller, EditTextWithTypeface emailEditText,
      RelativeLayout enterEmailRootLayout, ViewStubProxy headerHolderScrollableViewStub,
      ViewStubProxy headerHolderViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataContainerScroller = dataContainerScroller;
    this.emailEditText = emailEditText;
    this.enterEmailRootLayout = enterEmailRootLayout;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
  }

  public static LoginWithEmailActivityBinding bind(@NonNull View view) {
    // The default component may be null when none was set app-wide.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginWithEmailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginWithEmailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginWithEmailActivityBinding)bind(component, view, R.layout.login_with_email_activity);
  }

  @NonNull
  @Deprecated
  public static LoginWithEmailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and does not receive the view.
    return (LoginWithEmailActivityBinding)inflateInternal(inflater, R.layout.login_with_email_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginWithEmailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginWithEmailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent layout parameters; the caller must attach getRoot().
    return (LoginWithEmailActivityBinding)inflateInternal(inflater, R.layout.login_with_email_activity, null, false, component);
  }
}
