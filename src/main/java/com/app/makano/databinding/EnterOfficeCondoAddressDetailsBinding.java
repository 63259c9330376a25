/*
 * Declares the binding type for the enter_office_condo_address_details layout. It holds twelve
 * final view references that callers read directly, and static bind and inflate entry points. Both
 * kinds of entry point hand this layout's id to the library, which resolves or inflates the views
 * and builds a concrete subclass that fills these fields through the constructor. Overloads
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * deprecated overloads that take one.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class EnterOfficeCondoAddressDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWithTypeface buildingOfficeNameEdittext;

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

  @NonNull
  public final EditTextWithTypeface enterFloorEdittext;

  /**
   * The two header entries are stub proxies rather than views. The layout behind each is not
   * inflated until its stub is, so reach it through the proxy instead of keeping a view reference.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final RelativeLayout upperAreaRoot;

  /**
   * Takes views in field-name order, not in layout order, and the subclass rearranges its mapped
   * array to fit this order. _localFieldCount is the number of observable fields the binding
   * tracks, and the library sizes its listener storage from it.
   */
  public EnterOfficeCondoAddressDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditTextWithTypeface buildingOfficeNameEdittext,
      FrameLayout ctaNoKeyboard, LinearLayout ctaRoot, View ctaSeparator,
      FrameLayout ctaWithKeyboard, TextViewWithTypeface ctaWithKeyboardTextview,
      TextViewWithTypeface ctaWithoutKeyboardTextview, ScrollView enterAddressScrollview,
      EditTextWithTypeface enterFloorEdittext, ViewStubProxy headerHolderScrollableViewStub,
      ViewStubProxy headerHolderViewStub, RelativeLayout upperAreaRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildingOfficeNameEdittext = buildingOfficeNameEdittext;
    this.ctaNoKeyboard = ctaNoKeyboard;
    this.ctaRoot = ctaRoot;
    this.ctaSeparator = ctaSeparator;
    this.ctaWithKeyboard = ctaWithKeyboard;
    this.ctaWithKeyboardTextview = ctaWithKeyboardTextview;
    this.ctaWithoutKeyboardTextview = ctaWithoutKeyboardTextview;
    this.enterAddressScrollview = enterAddressScrollview;
    this.enterFloorEdittext = enterFloorEdittext;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.upperAreaRoot = upperAreaRoot;
  }

  public static EnterOfficeCondoAddressDetailsBinding bind(@NonNull View view) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, which
    // may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterOfficeCondoAddressDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing this layout's id lets the library resolve the view against this layout's binding.
    // The result is then cast to this type.
    return (EnterOfficeCondoAddressDetailsBinding)bind(component, view, R.layout.enter_office_condo_address_details);
  }

  @NonNull
  public static EnterOfficeCondoAddressDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, so the root's layout_
    // attributes get no parent LayoutParams. Use the three-argument overload when the parent is
    // known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EnterOfficeCondoAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EnterOfficeCondoAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root is only used to
    // build LayoutParams. Either way the binding covers the inflated layout.
    return (EnterOfficeCondoAddressDetailsBinding)inflateInternal(inflater, R.layout.enter_office_condo_address_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EnterOfficeCondoAddressDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EnterOfficeCondoAddressDetailsBinding)inflateInternal(inflater, R.layout.enter_office_condo_address_details, null, false, component);
  }
}
