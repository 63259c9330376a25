/*
 * Holds typed references to the seven views of the call_rider_layout resource, set once by the
 * constructor. It also offers static factories that either inflate that layout or wrap a view that
 * was already inflated. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated overload. That overload
 * hands R.layout.call_rider_layout to the ViewDataBinding base, so the layout ID and this type
 * always stay paired.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class CallRiderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callIconImageView;

  @NonNull
  public final TextViewWithTypeface callRiderText;

  @NonNull
  public final LinearLayout callWithRiderLayoutContainer;

  @NonNull
  public final FrameLayout chatWithRiderLayoutContainer;

  @NonNull
  public final TextViewWithTypeface chatWithRiderTextView;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView unreadCount;

  /**
   * Receives views a subclass has already resolved and stores them as given. The base constructor
   * gets the component, the root view and the count of observed local fields before any field is
   * set.
   */
  public CallRiderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callIconImageView, TextViewWithTypeface callRiderText,
      LinearLayout callWithRiderLayoutContainer, FrameLayout chatWithRiderLayoutContainer,
      TextViewWithTypeface chatWithRiderTextView, View separatorView, TextView unreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callIconImageView = callIconImageView;
    this.callRiderText = callRiderText;
    this.callWithRiderLayoutContainer = callWithRiderLayoutContainer;
    this.chatWithRiderLayoutContainer = chatWithRiderLayoutContainer;
    this.chatWithRiderTextView = chatWithRiderTextView;
    this.separatorView = separatorView;
    this.unreadCount = unreadCount;
  }

  @NonNull
  public static CallRiderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallRiderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<CallRiderLayoutBinding>inflateInternal(inflater, R.layout.call_rider_layout, null, false, component);
  }

  @NonNull
  public static CallRiderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallRiderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<CallRiderLayoutBinding>inflateInternal(inflater, R.layout.call_rider_layout, root, attachToRoot, component);
  }

  public static CallRiderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallRiderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of call_rider_layout; the result of the base lookup is
    // cast to this type.
    return (CallRiderLayoutBinding)bind(component, view, R.layout.call_rider_layout);
  }
}
