/*
 * Abstract binding for the wallet status layout that exposes its views as final fields and a
 * bindable click listener, and leaves the listener setter to a subclass. Callers get an instance
 * through the static inflate or bind factories. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and ends in ViewDataBinding.inflateInternal or bind with
 * the fragment_wallet_status layout id. The subclass maps the inflated views and passes them to
 * the constructor, which only stores them.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.suke.widget.SwitchButton;

public abstract class FragmentWalletStatusBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setClickListener, which also marks the binding dirty so the next
   * executeBindings applies it; assigning this field directly raises no flag and requests no
   * rebind.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @NonNull
  public final RecyclerView contentCardsRecyclerview;

  @NonNull
  public final TextViewWithTypeface deliveryGuarantee;

  @NonNull
  public final LinearLayout easyReloadLayoutHolder;

  @NonNull
  public final LottieAnimationView fireworksAnimationView;

  /**
   * Each ViewStubProxy wraps a stub that is not inflated at first; its view and binding stay
   * unavailable until the stub inflates.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final TextViewWithTypeface makePaymentTextView;

  @NonNull
  public final ImageView progressImageView;

  @NonNull
  public final TextViewWithTypeface progressLongLoading;

  @NonNull
  public final LinearLayout progressViewHolder;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewStubProxy tabbarViewStub;

  @NonNull
  public final TextViewWithTypeface topupWalletBtn;

  @NonNull
  public final TextViewWithTypeface walletBalanceTv;

  @NonNull
  public final ImageView walletInfoImg;

  @NonNull
  public final SwitchButton walletStatusSwitch;

  @NonNull
  public final TextViewWithTypeface walletStatusTv;

  /**
   * The subclass casts each entry of the mapped bindings array to its view type and passes it
   * here, and passes 0 as _localFieldCount because it watches no observable fields.
   */
  public FragmentWalletStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView contentCardsRecyclerview, TextViewWithTypeface deliveryGuarantee,
      LinearLayout easyReloadLayoutHolder, LottieAnimationView fireworksAnimationView,
      ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub,
      TextViewWithTypeface makePaymentTextView, ImageView progressImageView,
      TextViewWithTypeface progressLongLoading, LinearLayout progressViewHolder, ScrollView scrollView,
      ViewStubProxy tabbarViewStub, TextViewWithTypeface topupWalletBtn,
      TextViewWithTypeface walletBalanceTv, ImageView walletInfoImg, SwitchButton walletStatusSwitch,
      TextViewWithTypeface walletStatusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCardsRecyclerview = contentCardsRecyclerview;
    this.deliveryGuarantee = deliveryGuarantee;
    this.easyReloadLayoutHolder = easyReloadLayoutHolder;
    this.fireworksAnimationView = fireworksAnimationView;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.makePaymentTextView = makePaymentTextView;
    this.progressImageView = progressImageView;
    this.progressLongLoading = progressLongLoading;
    this.progressViewHolder = progressViewHolder;
    this.scrollView = scrollView;
    this.tabbarViewStub = tabbarViewStub;
    this.topupWalletBtn = topupWalletBtn;
    this.walletBalanceTv = walletBalanceTv;
    this.walletInfoImg = walletInfoImg;
    this.walletStatusSwitch = walletStatusSwitch;
    this.walletStatusTv = walletStatusTv;
  }

  /**
   * The implementation stores the listener, raises a dirty bit and schedules a rebind; null is
   * accepted and is applied to the button like any other value.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentWalletStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the inflated view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWalletStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding creation happen together, so the returned binding already holds the
    // mapped views.
    return ViewDataBinding.<FragmentWalletStatusBinding>inflateInternal(inflater, R.layout.fragment_wallet_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWalletStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletStatusBinding>inflateInternal(inflater, R.layout.fragment_wallet_status, null, false, component);
  }

  public static FragmentWalletStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates a binding for a view that is already inflated; the cast assumes the view came from
    // fragment_wallet_status.
    return (FragmentWalletStatusBinding)bind(component, view, R.layout.fragment_wallet_status);
  }
}
