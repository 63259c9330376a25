/*
 * Holds typed references to the views of the house-address entry layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument fills in DataBindingUtil's default component and forwards
 * to the deprecated overload that takes one, which names the layout resource to ViewDataBinding. A
 * concrete subclass passes the views into the constructor, so every field is final and fixed once
 * construction ends. The two header slots are ViewStubProxy objects because their content exists
 * only after the stub inflates.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Abstract base: callers read the public final view fields directly, while the subclass holds the
 * dirty flag and rebinding logic.
 */
public abstract class EnterHouseAddressDetailsBinding extends ViewDataBinding {

  /**
   * The call-to-action area has two frames, this one and ctaWithKeyboard, each paired with its own
   * text view field below.
   */
  @NonNull
  public final FrameLayout ctaNoKeyboard;

  @NonNull
  public final LinearLayout ctaRoot;

  @NonNull
  public final View ctaSeparator;

  @NonNull
  public final FrameLayout ctaWithKeyboard;

  @NonNull
  public final TextViewWithTypeface ctaWithKeyboardTextview;

  @NonNull
  public final TextViewWithTypeface ctaWithoutKeyboardTextview;

  @NonNull
  public final ScrollView enterAddressScrollview;

  /**
   * Wraps a ViewStub rather than a view; getBinding stays null until the stub has been inflated,
   * so check it before use.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final EditTextWithTypeface houseNoInputEdittext;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
   * passes 0.
   */
  public EnterHouseAddressDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout ctaNoKeyboard, LinearLayout ctaRoot, View ctaSeparator, FrameLayout ctaWithKeyboard,
      TextViewWithTypeface ctaWithKeyboardTextview, TextViewWithTypeface ctaWithoutKeyboardTextview,
      ScrollView enterAddressScrollview, ViewStubProxy headerHolderScrollableViewStub,
      ViewStubProxy headerHolderViewStub, EditTextWithTypeface houseNoInputEdittext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctaNoKeyboard = ctaNoKeyboard;
    this.ctaRoot = ctaRoot;
    this.ctaSeparator = ctaSeparator;
    this.ctaWithKeyboard = ctaWithKeyboard;
    this.ctaWithKeyboardTextview = ctaWithKeyboardTextview;
    this.ctaWithoutKeyboardTextview = ctaWithoutKeyboardTextview;
    this.enterAddressScrollview = enterAddressScrollview;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.houseNoInputEdittext = houseNoInputEdittext;
  }

  /**
   * Works on a view already inflated from enter_house_address_details, for example one set as an
   * activity's content, instead of inflating a new one.
   */
  public static EnterHouseAddressDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given it also supplies layout parameters for the inflated root; attachToRoot
   * decides whether the hierarchy is added to it.
   */
  @NonNull
  public static EnterHouseAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @Deprecated
  public static EnterHouseAddressDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the generic result to this type; the layout id lets the lookup match the
    // view against this layout.
    return (EnterHouseAddressDetailsBinding) ViewDataBinding.<EnterHouseAddressDetailsBinding>bind(bindingComponent, view, R.layout.enter_house_address_details);
  }

  /**
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @Deprecated
  @NonNull
  public static EnterHouseAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here or in the two-argument version below, and both name the
    // same layout resource.
    return ViewDataBinding.<EnterHouseAddressDetailsBinding>inflateInternal(inflater, R.layout.enter_house_address_details, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached from any parent, the same as a null root with attachToRoot false.
   */
  @NonNull
  public static EnterHouseAddressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @Deprecated
  @NonNull
  public static EnterHouseAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and false attach the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<EnterHouseAddressDetailsBinding>inflateInternal(inflater, R.layout.enter_house_address_details, null, false, bindingComponent);
  }
}
