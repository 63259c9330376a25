/*
 * Declares the typed handle to the account screen layout: each field is one view from that layout,
 * and two bindable variables drive the screen, a flag for the card page indicator and one shared
 * click listener. Callers obtain an instance through inflate or bind, which resolve the concrete
 * binding for R.layout.activity_account. They then set the variables through the abstract setters;
 * the subclass stores each value and applies it on the next binding pass. The two header areas are
 * held as ViewStubProxy so their layouts are inflated only on demand.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.help.ui.HelpViewPager;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.oldbase.views.pagerindicators.CirclePageIndicator;

public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final CirclePageIndicator cardIndicator;

  @NonNull
  public final HelpViewPager cardViewpager;

  /**
   * Held as a ViewStubProxy rather than a View because the stub is replaced by its inflated
   * layout; use the proxy to inflate the stub and to reach the inflated binding.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final RelativeLayout helpContainer;

  @NonNull
  public final RelativeLayout languageChangeContainer;

  @NonNull
  public final ImageView languageIcon;

  @NonNull
  public final TextViewWithTypeface logoutBtn;

  @NonNull
  public final RelativeLayout myDetailsContainer;

  @NonNull
  public final ImageView myDetailsIcon;

  @NonNull
  public final RelativeLayout notifications;

  @NonNull
  public final ImageView notificationsIcon;

  @NonNull
  public final ImageView paymentIcon;

  @NonNull
  public final RelativeLayout paymentMethodContainer;

  @NonNull
  public final RelativeLayout privacyPolicyContainer;

  @NonNull
  public final ImageView privacyPolicyIcon;

  @NonNull
  public final RelativeLayout savedAddressContainer;

  @NonNull
  public final FrameLayout selectIconHolder;

  @NonNull
  public final RelativeLayout selectMembershipContainer;

  @NonNull
  public final ImageView tcIcon;

  @NonNull
  public final RelativeLayout termsAndConditionsContainer;

  /**
   * Backing value for setShowIndicator; a null value is applied as false, which hides the
   * indicator.
   */
  @Bindable
  public Boolean mShowIndicator;

  /**
   * One listener is shared by the clickable rows and the logout button, so it must tell the
   * clicked views apart itself, for example by view id.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Receives views already located by the subclass; _localFieldCount, the number of observed
   * fields, is passed on to ViewDataBinding unchanged.
   */
  public ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addressIcon, CirclePageIndicator cardIndicator, HelpViewPager cardViewpager,
      ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub,
      RelativeLayout helpContainer, RelativeLayout languageChangeContainer,
      ImageView languageIcon, TextViewWithTypeface logoutBtn, RelativeLayout myDetailsContainer,
      ImageView myDetailsIcon, RelativeLayout notifications, ImageView notificationsIcon,
      ImageView paymentIcon, RelativeLayout paymentMethodContainer,
      RelativeLayout privacyPolicyContainer, ImageView privacyPolicyIcon,
      RelativeLayout savedAddressContainer, FrameLayout selectIconHolder,
      RelativeLayout selectMembershipContainer, ImageView tcIcon,
      RelativeLayout termsAndConditionsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressIcon = addressIcon;
    this.cardIndicator = cardIndicator;
    this.cardViewpager = cardViewpager;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.helpContainer = helpContainer;
    this.languageChangeContainer = languageChangeContainer;
    this.languageIcon = languageIcon;
    this.logoutBtn = logoutBtn;
    this.myDetailsContainer = myDetailsContainer;
    this.myDetailsIcon = myDetailsIcon;
    this.notifications = notifications;
    this.notificationsIcon = notificationsIcon;
    this.paymentIcon = paymentIcon;
    this.paymentMethodContainer = paymentMethodContainer;
    this.privacyPolicyContainer = privacyPolicyContainer;
    this.privacyPolicyIcon = privacyPolicyIcon;
    this.savedAddressContainer = savedAddressContainer;
    this.selectIconHolder = selectIconHolder;
    this.selectMembershipContainer = selectMembershipContainer;
    this.tcIcon = tcIcon;
    this.termsAndConditionsContainer = termsAndConditionsContainer;
  }

  /**
   * Implementations record the value and schedule a rebind; the view changes only when the
   * bindings next run.
   */
  public abstract void setShowIndicator(@Nullable Boolean showIndicator);

  @Nullable
  public Boolean getShowIndicator() {
    return mShowIndicator;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot behaves as it does in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied and the caller must attach
   * the root itself.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from activity_account instead of inflating a new one.
   */
  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
