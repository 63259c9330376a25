/*
 * Holds typed references to the expiry-date screen's scroll area, input fields, error text, date
 * row and root layout, plus ViewStubProxy wrappers for two header stubs that may not be inflated
 * yet. The inflate overloads without a component fill in DataBindingUtil's default component and
 * end in ViewDataBinding.inflateInternal with R.layout.expiry_date_activity. bind attaches a
 * binding to a view that is already inflated. A concrete subclass looks up each view and passes it
 * to the constructor, which stores it in a final field.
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
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ExpiryDateActivityBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView addCreditCardNumberActivityScrollview;

  @NonNull
  public final EditTextWithTypeface cvvEditText;

  @NonNull
  public final TextViewWithTypeface errorMessageText;

  @NonNull
  public final LinearLayout expDateLayout;

  @NonNull
  public final EditTextWithTypeface expiryDateEditText;

  /**
   * A proxy rather than a view: the header view and its binding exist only after the stub is
   * inflated, so callers must check the proxy before using them.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  /**
   * A second header stub whose binding is also null until it is inflated.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final RelativeLayout mainParentView;

  public ExpiryDateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView addCreditCardNumberActivityScrollview, EditTextWithTypeface cvvEditText,
      TextViewWithTypeface errorMessageText, LinearLayout expDateLayout,
      EditTextWithTypeface expiryDateEditText, ViewStubProxy headerHolderScrollableViewStub,
      ViewStubProxy headerHolderViewStub, RelativeLayout mainParentView) {
    // The parent is set up first so the root view and local field count are recorded before the
    // fields below are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCreditCardNumberActivityScrollview = addCreditCardNumberActivityScrollview;
    this.cvvEditText = cvvEditText;
    this.errorMessageText = errorMessageText;
    this.expDateLayout = expDateLayout;
    this.expiryDateEditText = expiryDateEditText;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.mainParentView = mainParentView;
  }

  @NonNull
  public static ExpiryDateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpiryDateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpiryDateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the screen's view tree unattached, which suits
    // setting it as an activity's content afterwards.
    return ViewDataBinding.<ExpiryDateActivityBinding>inflateInternal(inflater, R.layout.expiry_date_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ExpiryDateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root during inflation.
    return ViewDataBinding.<ExpiryDateActivityBinding>inflateInternal(inflater, R.layout.expiry_date_activity, root, attachToRoot, component);
  }

  public static ExpiryDateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpiryDateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves a binding for this layout id from an existing view, and the cast
    // narrows it to this type.
    return (ExpiryDateActivityBinding)bind(component, view, R.layout.expiry_date_activity);
  }
}
