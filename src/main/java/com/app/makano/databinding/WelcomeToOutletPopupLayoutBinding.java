/*
 * Declares the typed handle for the welcome-to-outlet popup layout. It holds three views found in
 * that layout, a bindable title string, and static factories that either inflate the layout or
 * attach to a view already inflated from it. Every factory passes the fixed layout resource to
 * ViewDataBinding, which builds the concrete subclass. That subclass writes the title into the
 * message text view on its rebind pass.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class WelcomeToOutletPopupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dineInDetailsUiHolder;

  @NonNull
  public final LinearLayout takeAwayDetailsUiHolder;

  @NonNull
  public final TextViewWithTypeface welcomeToOutletMessageTextView;

  /**
   * Read by getPopupTitleMessage. This class only declares the setter, so the field is assigned in
   * the subclass.
   */
  @Bindable
  public String mPopupTitleMessage;

  public WelcomeToOutletPopupLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dineInDetailsUiHolder, LinearLayout takeAwayDetailsUiHolder,
      TextViewWithTypeface welcomeToOutletMessageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dineInDetailsUiHolder = dineInDetailsUiHolder;
    this.takeAwayDetailsUiHolder = takeAwayDetailsUiHolder;
    this.welcomeToOutletMessageTextView = welcomeToOutletMessageTextView;
  }

  public abstract void setPopupTitleMessage(@Nullable String popupTitleMessage);

  @Nullable
  public String getPopupTitleMessage() {
    return mPopupTitleMessage;
  }

  @NonNull
  public static WelcomeToOutletPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WelcomeToOutletPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WelcomeToOutletPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent. The cast relies on
    // this layout resource producing this binding type.
    return (WelcomeToOutletPopupLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.welcome_to_outlet_popup_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WelcomeToOutletPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false. No parent layout params are applied, and the caller
    // must add the returned root view itself.
    return (WelcomeToOutletPopupLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.welcome_to_outlet_popup_layout, null, false, component);
  }

  public static WelcomeToOutletPopupLayoutBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeToOutletPopupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (WelcomeToOutletPopupLayoutBinding)bind(component, view, R.layout.welcome_to_outlet_popup_layout);
  }
}
