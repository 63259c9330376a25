/*
 * Abstract binding for the wallet order review screen. It holds final references to that layout's
 * views, including ViewStubProxy wrappers for the two header stubs, plus one bindable click
 * listener. Static bind and inflate methods resolve R.layout.wallet_order_review through
 * ViewDataBinding, and the plain overloads supply DataBindingUtil's default component. The
 * constructor only stores the views it is given, so a subclass must pass them in exactly its
 * parameter order. The subclass also implements setClickListener, which is where the listener
 * reaches views and a rebind is scheduled.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.suke.widget.SwitchButton;

public abstract class WalletOrderReviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPaymentLayout;

  @NonNull
  public final TextViewWithTypeface addPaymentText;

  @NonNull
  public final LinearLayout creditsLayoutRoot;

  @NonNull
  public final TextViewWithTypeface creditsText;

  @NonNull
  public final ImageView easyReloadInfoIcon;

  /**
   * This is a proxy rather than a view: the stub is replaced when inflated, and the proxy keeps
   * access to what it inflated.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final TextViewWithTypeface packageDescription;

  @NonNull
  public final TextViewWithTypeface packageTitle;

  @NonNull
  public final ImageView paymentTypeImage;

  @NonNull
  public final TextViewWithTypeface paymentTypeText;

  @NonNull
  public final TextViewWithTypeface paypalEmailText;

  @NonNull
  public final RelativeLayout priceDetails;

  @NonNull
  public final RelativeLayout priceDetailsContainer;

  @NonNull
  public final RecyclerView priceDetailsList;

  @NonNull
  public final TextViewWithTypeface pricePerUnit;

  @NonNull
  public final LinearLayout selectPaymentMethodRoot;

  @NonNull
  public final LinearLayout selectPaymentTypeLayout;

  @NonNull
  public final TextViewWithTypeface smartReloadTv;

  @NonNull
  public final TextViewWithTypeface tAndCDesc;

  @NonNull
  public final LinearLayout totalAmountLayout;

  @NonNull
  public final TextViewWithTypeface totalAmountText;

  @NonNull
  public final RelativeLayout walletOrderReviewRoot;

  @NonNull
  public final TextViewWithTypeface walletQuantity;

  @NonNull
  public final SwitchButton walletStatusSwitch;

  @NonNull
  public final TextViewWithTypeface walletTotalPrice;

  /**
   * The subclass reads this field during executeBindings. Assigning it directly marks nothing
   * dirty and schedules no rebind, unlike setClickListener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Arguments are matched by position, not name. Many share a type, such as TextViewWithTypeface,
   * so a swapped pair compiles but wires the wrong view to a field.
   */
  public WalletOrderReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addPaymentLayout, TextViewWithTypeface addPaymentText,
      LinearLayout creditsLayoutRoot, TextViewWithTypeface creditsText,
      ImageView easyReloadInfoIcon, ViewStubProxy headerHolderScrollableViewStub,
      ViewStubProxy headerHolderViewStub, TextViewWithTypeface packageDescription,
      TextViewWithTypeface packageTitle, ImageView paymentTypeImage,
      TextViewWithTypeface paymentTypeText, TextViewWithTypeface paypalEmailText,
      RelativeLayout priceDetails, RelativeLayout priceDetailsContainer,
      RecyclerView priceDetailsList, TextViewWithTypeface pricePerUnit,
      LinearLayout selectPaymentMethodRoot, LinearLayout selectPaymentTypeLayout,
      TextViewWithTypeface smartReloadTv, TextViewWithTypeface tAndCDesc,
      LinearLayout totalAmountLayout, TextViewWithTypeface totalAmountText,
      RelativeLayout walletOrderReviewRoot, TextViewWithTypeface walletQuantity,
      SwitchButton walletStatusSwitch, TextViewWithTypeface walletTotalPrice) {
    // _localFieldCount sizes the base class's table of observed fields;
    // WalletOrderReviewBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPaymentLayout = addPaymentLayout;
    this.addPaymentText = addPaymentText;
    this.creditsLayoutRoot = creditsLayoutRoot;
    this.creditsText = creditsText;
    this.easyReloadInfoIcon = easyReloadInfoIcon;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.packageDescription = packageDescription;
    this.packageTitle = packageTitle;
    this.paymentTypeImage = paymentTypeImage;
    this.paymentTypeText = paymentTypeText;
    this.paypalEmailText = paypalEmailText;
    this.priceDetails = priceDetails;
    this.priceDetailsContainer = priceDetailsContainer;
    this.priceDetailsList = priceDetailsList;
    this.pricePerUnit = pricePerUnit;
    this.selectPaymentMethodRoot = selectPaymentMethodRoot;
    this.selectPaymentTypeLayout = selectPaymentTypeLayout;
    this.smartReloadTv = smartReloadTv;
    this.tAndCDesc = tAndCDesc;
    this.totalAmountLayout = totalAmountLayout;
    this.totalAmountText = totalAmountText;
    this.walletOrderReviewRoot = walletOrderReviewRoot;
    this.walletQuantity = walletQuantity;
    this.walletStatusSwitch = walletStatusSwitch;
    this.walletTotalPrice = walletTotalPrice;
  }

  /**
   * Wraps an existing root view of this layout instead of inflating a new one.
   */
  public static WalletOrderReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletOrderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns whatever was last stored, which is null until a listener is set.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * In WalletOrderReviewBindingImpl this stores the value, sets dirty bit 0x1 and requests a
   * rebind, so the listener reaches the views on the next executeBindings pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener viewModel);

  @Deprecated
  public static WalletOrderReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (WalletOrderReviewBinding)ViewDataBinding.bind(component, view, R.layout.wallet_order_review);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static WalletOrderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. With a null root there is no
    // parent to attach to.
    return (WalletOrderReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_order_review, root, attachToRoot, component);
  }

  @NonNull
  public static WalletOrderReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static WalletOrderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller gets a detached root to place
    // itself.
    return (WalletOrderReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_order_review, null, false, component);
  }
}
