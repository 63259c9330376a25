/*
 * Declares the binding type for enter_password_activity_new. It exposes five final references: the
 * root layout, two header stub proxies, the password field and a terms text view. It also provides
 * static bind and inflate entry points. Calls without a component fetch DataBindingUtil's default
 * component and forward to deprecated overloads, which pass this layout's id to the library so it
 * can build the concrete subclass that fills these fields.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class EnterPasswordActivityNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout enterPasswordRootLayout;

  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final EditTextWithTypeface passwordEditText;

  @NonNull
  public final TextViewWithTypeface termsAndConditionsTextView;

  /**
   * The root layout arrives as a field, so callers get it typed as RelativeLayout without casting
   * getRoot(). Arguments follow field-name order.
   */
  public EnterPasswordActivityNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout enterPasswordRootLayout,
      ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub,
      EditTextWithTypeface passwordEditText, TextViewWithTypeface termsAndConditionsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterPasswordRootLayout = enterPasswordRootLayout;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.passwordEditText = passwordEditText;
    this.termsAndConditionsTextView = termsAndConditionsTextView;
  }

  public static EnterPasswordActivityNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterPasswordActivityNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library resolves, and the result is cast to this
    // type.
    return (EnterPasswordActivityNewBinding)bind(component, view, R.layout.enter_password_activity_new);
  }

  @NonNull
  public static EnterPasswordActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToRoot false, so the root's layout_ attributes are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EnterPasswordActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EnterPasswordActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // LayoutParams.
    return (EnterPasswordActivityNewBinding)inflateInternal(inflater, R.layout.enter_password_activity_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EnterPasswordActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EnterPasswordActivityNewBinding)inflateInternal(inflater, R.layout.enter_password_activity_new, null, false, component);
  }
}
