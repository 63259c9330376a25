/*
 * Abstract binding for the wallet QR payment bottom sheet. It exposes the close text view and the
 * QR image view and holds a bindable wallet balance string. The static bind and inflate methods
 * resolve R.layout.wallet_qr_payment_bottom_sheet through ViewDataBinding, and the plain overloads
 * supply DataBindingUtil's default component. The balance setter is left to a subclass.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class WalletQrPaymentBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface closeTextView;

  @NonNull
  public final AppCompatImageView qrCodeImageView;

  /**
   * Holds the balance as text, exactly as given; it stays null until a balance is set.
   */
  @Bindable
  public String mWalletBalance;

  /**
   * Stores only the two views; the balance is not set here.
   */
  public WalletQrPaymentBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface closeTextView,
      AppCompatImageView qrCodeImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeTextView = closeTextView;
    this.qrCodeImageView = qrCodeImageView;
  }

  /**
   * Attaches to an already inflated sheet view instead of inflating one.
   */
  public static WalletQrPaymentBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletQrPaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the last stored text, or null if none was set.
   */
  @Nullable
  public String getWalletBalance() {
    return mWalletBalance;
  }

  /**
   * Abstract here; the implementing subclass decides how the value reaches the views.
   */
  public abstract void setWalletBalance(@Nullable String walletBalance);

  @Deprecated
  public static WalletQrPaymentBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WalletQrPaymentBottomSheetBinding)ViewDataBinding.bind(component, view, R.layout.wallet_qr_payment_bottom_sheet);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static WalletQrPaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. A null root leaves it
    // detached.
    return (WalletQrPaymentBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_qr_payment_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static WalletQrPaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static WalletQrPaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return (WalletQrPaymentBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_qr_payment_bottom_sheet, null, false, component);
  }
}
