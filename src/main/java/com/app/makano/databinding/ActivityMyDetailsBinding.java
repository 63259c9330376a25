/*
 * Abstract binding for the activity_my_details layout. It holds final references to the layout's
 * five EditTextWithTypeface fields, the two header ViewStubProxy holders and the RelativeLayout
 * container, plus a bindable customDrawable variable that a subclass sets and getCustomDrawable
 * reads back. The static inflate overloads inflate R.layout.activity_my_details through
 * inflateInternal, and the bind overloads attach to a view that is already inflated. The overloads
 * that are not deprecated pass DataBindingUtil's default component to the deprecated ones that
 * take a component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.EditTextWithTypeface;
import com.app.makano.utils.CustomDrawableGenerator;

public abstract class ActivityMyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWithTypeface emailEt;

  @NonNull
  public final EditTextWithTypeface firstNameEt;

  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final EditTextWithTypeface lastNameEt;

  @NonNull
  public final RelativeLayout myDetailsContainer;

  @NonNull
  public final EditTextWithTypeface passwordEt;

  @NonNull
  public final EditTextWithTypeface phoneNumberEt;

  @Bindable
  public CustomDrawableGenerator mCustomDrawable;

  /**
   * The subclass locates every view before calling this, and these assignments only copy the
   * references. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  public ActivityMyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextWithTypeface emailEt, EditTextWithTypeface firstNameEt,
      ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub,
      EditTextWithTypeface lastNameEt, RelativeLayout myDetailsContainer,
      EditTextWithTypeface passwordEt, EditTextWithTypeface phoneNumberEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEt = emailEt;
    this.firstNameEt = firstNameEt;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.lastNameEt = lastNameEt;
    this.myDetailsContainer = myDetailsContainer;
    this.passwordEt = passwordEt;
    this.phoneNumberEt = phoneNumberEt;
  }

  /**
   * Implemented by the concrete binding, which receives the value through setVariable or a direct
   * call.
   */
  public abstract void setCustomDrawable(@Nullable CustomDrawableGenerator customDrawable);

  @Nullable
  public CustomDrawableGenerator getCustomDrawable() {
    return mCustomDrawable;
  }

  @NonNull
  public static ActivityMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches inflating with no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflateInternal(inflater, R.layout.activity_my_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is detached and has no parent layout
    // parameters.
    return inflateInternal(inflater, R.layout.activity_my_details, null, false, component);
  }

  public static ActivityMyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_my_details layout, because the layout id
    // is passed along to select the binding class.
    return (ActivityMyDetailsBinding)bind(component, view, R.layout.activity_my_details);
  }
}
