/*
 * Gives typed access to the card entry screen's views: a scroll container, the card number and
 * holder name inputs with their error texts, two header stub holders, a scan card row, the root
 * layout and an included view. It declares no bindable variables, so it serves as a view holder
 * plus factory. The inflate overloads default the component from DataBindingUtil and call
 * ViewDataBinding.inflateInternal with R.layout.add_credit_card_number_activity. bind casts the
 * binding found for a view that was already inflated from that layout.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class AddCreditCardNumberActivityBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView addCreditCardNumberActivityScrollview;

  @NonNull
  public final EditTextWithTypeface cardHolder;

  @NonNull
  public final TextViewWithTypeface creditCardErrorMessage;

  @NonNull
  public final TextViewWithTypeface creditCardHolderNameErrorMessage;

  @NonNull
  public final EditTextWithTypeface creditCardInputField;

  /**
   * One of two header stub holders. The subclass links both of them and, in executeBindings,
   * refreshes each one that has produced a binding.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  /**
   * A plain View filled from the slot of R.id.include. The subclass keeps the included bottom CTA
   * layout's binding in a separate field.
   */
  @NonNull
  public final View include;

  /**
   * The layout's root view, taken from slot 0 of the bindings array.
   */
  @NonNull
  public final RelativeLayout mainParentView;

  @NonNull
  public final LinearLayout scanCardContainer;

  @NonNull
  public final ImageView scanCardImage;

  @NonNull
  public final TextViewWithTypeface scanCardText;

  /**
   * The argument order must match the subclass's super call, where each argument is cast from a
   * fixed array slot. A mismatch there would fail the casts with a ClassCastException.
   */
  public AddCreditCardNumberActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView addCreditCardNumberActivityScrollview,
      EditTextWithTypeface cardHolder, TextViewWithTypeface creditCardErrorMessage,
      TextViewWithTypeface creditCardHolderNameErrorMessage,
      EditTextWithTypeface creditCardInputField, ViewStubProxy headerHolderScrollableViewStub,
      ViewStubProxy headerHolderViewStub, View include, RelativeLayout mainParentView,
      LinearLayout scanCardContainer, ImageView scanCardImage,
      TextViewWithTypeface scanCardText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCreditCardNumberActivityScrollview = addCreditCardNumberActivityScrollview;
    this.cardHolder = cardHolder;
    this.creditCardErrorMessage = creditCardErrorMessage;
    this.creditCardHolderNameErrorMessage = creditCardHolderNameErrorMessage;
    this.creditCardInputField = creditCardInputField;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.include = include;
    this.mainParentView = mainParentView;
    this.scanCardContainer = scanCardContainer;
    this.scanCardImage = scanCardImage;
    this.scanCardText = scanCardText;
  }

  @NonNull
  public static AddCreditCardNumberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddCreditCardNumberActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddCreditCardNumberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type for
    // add_credit_card_number_activity.
    return ViewDataBinding.<AddCreditCardNumberActivityBinding>inflateInternal(inflater, R.layout.add_credit_card_number_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AddCreditCardNumberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree is left detached for the caller to
    // place.
    return ViewDataBinding.<AddCreditCardNumberActivityBinding>inflateInternal(inflater, R.layout.add_credit_card_number_activity, null, false, component);
  }

  public static AddCreditCardNumberActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddCreditCardNumberActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up or builds the binding for view; the cast assumes view came
    // from this layout.
    return (AddCreditCardNumberActivityBinding)bind(component, view, R.layout.add_credit_card_number_activity);
  }
}
