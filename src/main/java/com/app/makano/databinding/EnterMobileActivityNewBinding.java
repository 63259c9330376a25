/*
 * Holds typed references to the views of the mobile-number entry layout and offers static
 * factories that inflate that layout or attach to a view already inflated from it. Overloads
 * without a component argument use DataBindingUtil's default component and forward to the
 * deprecated ones, which name the layout resource to ViewDataBinding. The views arrive through the
 * constructor from a concrete subclass and stay fixed in final fields. Both header slots are
 * ViewStubProxy objects whose content appears only after inflation.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.PhoneNumberFieldWithFlag;

/**
 * Abstract base: the subclass fills these fields and handles rebinding, including the included
 * bottom call-to-action binding.
 */
public abstract class EnterMobileActivityNewBinding extends ViewDataBinding {

  @NonNull
  public final ScrollView dataContainerScroller;

  @NonNull
  public final RelativeLayout enterMobileRootLayout;

  /**
   * Wraps a ViewStub; getBinding returns null until the stub has been inflated.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final PhoneNumberFieldWithFlag mobileNumberWithFlagField;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
   * passes 0.
   */
  public EnterMobileActivityNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView dataContainerScroller, RelativeLayout enterMobileRootLayout,
      ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub,
      PhoneNumberFieldWithFlag mobileNumberWithFlagField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataContainerScroller = dataContainerScroller;
    this.enterMobileRootLayout = enterMobileRootLayout;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.mobileNumberWithFlagField = mobileNumberWithFlagField;
  }

  /**
   * Attaches to a view already inflated from enter_mobile_activity_new rather than inflating a new
   * hierarchy.
   */
  public static EnterMobileActivityNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root also supplies layout parameters; attachToRoot decides whether the inflated
   * views are added to it.
   */
  @NonNull
  public static EnterMobileActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @Deprecated
  public static EnterMobileActivityNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the generic result; the layout id lets the view be matched against this
    // layout.
    return (EnterMobileActivityNewBinding) ViewDataBinding.<EnterMobileActivityNewBinding>bind(bindingComponent, view, R.layout.enter_mobile_activity_new);
  }

  /**
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @Deprecated
  @NonNull
  public static EnterMobileActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The inflate overloads end here or in the two-argument version below, which name the same
    // layout.
    return ViewDataBinding.<EnterMobileActivityNewBinding>inflateInternal(inflater, R.layout.enter_mobile_activity_new, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached, the same as a null root with attachToRoot false.
   */
  @NonNull
  public static EnterMobileActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @Deprecated
  @NonNull
  public static EnterMobileActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The caller must attach getRoot() to a parent itself, since nothing is attached here.
    return ViewDataBinding.<EnterMobileActivityNewBinding>inflateInternal(inflater, R.layout.enter_mobile_activity_new, null, false, bindingComponent);
  }
}
