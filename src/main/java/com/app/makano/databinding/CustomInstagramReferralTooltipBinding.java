/*
 * Gives typed access to the two views of the custom_instagram_referral_tooltip layout, a
 * TextViewWithTypeface and its LinearLayout container, and provides static factories that create
 * the binding. The factories without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and pass it on to the deprecated overloads. Those
 * overloads hand the layout id to ViewDataBinding.bind or inflateInternal and cast the result to
 * this type. The concrete subclass passes the views into the constructor, so both fields are set
 * once and never change afterwards.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class CustomInstagramReferralTooltipBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface expressDeliveryTextView;

  @NonNull
  public final LinearLayout instagramReferralTooltipUiContainer;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observed fields the subclass tracks.
   * The views must come from the already-inflated root, because the fields are final and cannot be
   * filled in later.
   */
  public CustomInstagramReferralTooltipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface expressDeliveryTextView,
      LinearLayout instagramReferralTooltipUiContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expressDeliveryTextView = expressDeliveryTextView;
    this.instagramReferralTooltipUiContainer = instagramReferralTooltipUiContainer;
  }

  public static CustomInstagramReferralTooltipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomInstagramReferralTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomInstagramReferralTooltipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout. The layout id selects which binding
    // is created, and that is what makes the cast to this type hold.
    return (CustomInstagramReferralTooltipBinding)bind(component, view, R.layout.custom_instagram_referral_tooltip);
  }

  @Deprecated
  @NonNull
  public static CustomInstagramReferralTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomInstagramReferralTooltipBinding)inflateInternal(inflater, R.layout.custom_instagram_referral_tooltip, root, attachToRoot, component);
  }

  @NonNull
  public static CustomInstagramReferralTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomInstagramReferralTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is inflated detached, so LayoutInflater does not apply its XML
    // layout params to any container; the caller has to attach it.
    return (CustomInstagramReferralTooltipBinding)inflateInternal(inflater, R.layout.custom_instagram_referral_tooltip, null, false, component);
  }
}
