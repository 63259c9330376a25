/*
 * Declares the typed handle for the enter_delivery_options layout. It holds the header stubs, the
 * scroll container, the delivery-options RecyclerView, the rider-instructions input and the
 * learn-more row. It has no bindable variables, so callers fill the views directly through these
 * fields, for example by giving deliveryOptionsRv an adapter. Instances come from the static
 * inflate and bind methods, which resolve through ViewDataBinding for the fixed layout id. The
 * included bottom call-to-action layout is reachable only through the implementation's own field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class EnterDeliveryOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface addInstructionsToRidersText;

  @NonNull
  public final RecyclerView deliveryOptionsRv;

  @NonNull
  public final TextViewWithTypeface enterDeliveryOptionsLearnMoreText;

  @NonNull
  public final RelativeLayout enterDeliveryOptionsRoot;

  /**
   * Wraps a ViewStub. Its view and binding become available only after the stub has been inflated.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  /**
   * A second header stub, separate from the scrollable one. Each proxy is inflated on its own.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final EditTextWithTypeface inputInstructionsEdittext;

  @NonNull
  public final LinearLayout learnMoreRoot;

  @NonNull
  public final ScrollView saveAddressCtaScrollview;

  @NonNull
  public final RelativeLayout saveAddressInnerRelativeLayout;

  /**
   * Receives views already resolved by index in the subclass. _localFieldCount goes straight to
   * ViewDataBinding, and the implementation passes 0.
   */
  public EnterDeliveryOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface addInstructionsToRidersText, RecyclerView deliveryOptionsRv,
      TextViewWithTypeface enterDeliveryOptionsLearnMoreText, RelativeLayout enterDeliveryOptionsRoot,
      ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub,
      EditTextWithTypeface inputInstructionsEdittext, LinearLayout learnMoreRoot,
      ScrollView saveAddressCtaScrollview, RelativeLayout saveAddressInnerRelativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addInstructionsToRidersText = addInstructionsToRidersText;
    this.deliveryOptionsRv = deliveryOptionsRv;
    this.enterDeliveryOptionsLearnMoreText = enterDeliveryOptionsLearnMoreText;
    this.enterDeliveryOptionsRoot = enterDeliveryOptionsRoot;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.inputInstructionsEdittext = inputInstructionsEdittext;
    this.learnMoreRoot = learnMoreRoot;
    this.saveAddressCtaScrollview = saveAddressCtaScrollview;
    this.saveAddressInnerRelativeLayout = saveAddressInnerRelativeLayout;
  }

  /**
   * Uses the default component. When attachToRoot is true, the new tree is added to root.
   */
  @NonNull
  public static EnterDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload that performs the actual inflation for the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static EnterDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnterDeliveryOptionsBinding>inflateInternal(inflater, R.layout.enter_delivery_options, root, attachToRoot, component);
  }

  /**
   * Parentless form: it delegates to the overload below, which passes a null root and false.
   */
  @NonNull
  public static EnterDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and with the given component.
   */
  @NonNull
  @Deprecated
  public static EnterDeliveryOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EnterDeliveryOptionsBinding>inflateInternal(inflater, R.layout.enter_delivery_options, null, false, component);
  }

  /**
   * Wraps an existing view that must be the root of a tree built from enter_delivery_options.
   */
  @NonNull
  public static EnterDeliveryOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on the layout id selecting this binding class.
   */
  @Deprecated
  @NonNull
  public static EnterDeliveryOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (EnterDeliveryOptionsBinding)bind(component, view, R.layout.enter_delivery_options);
  }
}
