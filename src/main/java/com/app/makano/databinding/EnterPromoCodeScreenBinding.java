/*
 * Declares the binding type for the enter_promo_code_screen layout. It holds nine final
 * references, eight views and one header stub proxy, that callers use directly, and static bind
 * and inflate entry points. The component-less overloads pick up DataBindingUtil's default
 * component and forward to deprecated overloads. Those pass this layout's id to the library, which
 * resolves or inflates the layout and builds the concrete subclass that fills these fields.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class EnterPromoCodeScreenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomViewContainer;

  @NonNull
  public final FrameLayout ctaWithKeyboard;

  @NonNull
  public final TextViewWithTypeface ctaWithKeyboardTextview;

  /**
   * The only header stub on this screen. Its layout stays uninflated until the proxy's stub is
   * inflated.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final TextViewWithTypeface loginButton;

  @NonNull
  public final RelativeLayout loginButtonBgColor;

  @NonNull
  public final RelativeLayout loginButtonContainer;

  @NonNull
  public final EditTextWithTypeface rewardCodeEditText;

  @NonNull
  public final TextViewWithTypeface rewardCodeNoFoundTextView;

  /**
   * Arguments follow field-name order, and the subclass maps its array slots onto them. Adding a
   * view means changing both the slot table and this list.
   */
  public EnterPromoCodeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomViewContainer, FrameLayout ctaWithKeyboard,
      TextViewWithTypeface ctaWithKeyboardTextview, ViewStubProxy headerHolderViewStub,
      TextViewWithTypeface loginButton, RelativeLayout loginButtonBgColor,
      RelativeLayout loginButtonContainer, EditTextWithTypeface rewardCodeEditText,
      TextViewWithTypeface rewardCodeNoFoundTextView) {
    // _localFieldCount sizes the library's per-field listener storage. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomViewContainer = bottomViewContainer;
    this.ctaWithKeyboard = ctaWithKeyboard;
    this.ctaWithKeyboardTextview = ctaWithKeyboardTextview;
    this.headerHolderViewStub = headerHolderViewStub;
    this.loginButton = loginButton;
    this.loginButtonBgColor = loginButtonBgColor;
    this.loginButtonContainer = loginButtonContainer;
    this.rewardCodeEditText = rewardCodeEditText;
    this.rewardCodeNoFoundTextView = rewardCodeNoFoundTextView;
  }

  public static EnterPromoCodeScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterPromoCodeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (EnterPromoCodeScreenBinding)bind(component, view, R.layout.enter_promo_code_screen);
  }

  @NonNull
  public static EnterPromoCodeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root's layout_ attributes are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EnterPromoCodeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EnterPromoCodeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. false only uses root to build
    // LayoutParams.
    return (EnterPromoCodeScreenBinding)inflateInternal(inflater, R.layout.enter_promo_code_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EnterPromoCodeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EnterPromoCodeScreenBinding)inflateInternal(inflater, R.layout.enter_promo_code_screen, null, false, component);
  }
}
