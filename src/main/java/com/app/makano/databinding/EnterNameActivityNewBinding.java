/*
 * Holds typed references to the views of the name entry layout, two text fields among them, and
 * offers static factories that inflate that layout or attach to a view already inflated from it.
 * Overloads without a component argument use DataBindingUtil's default component and forward to
 * the deprecated ones, which name the layout resource to ViewDataBinding. A concrete subclass
 * passes the views through the constructor, and they stay fixed in final fields. The header slots
 * are ViewStubProxy objects whose content exists only after inflation.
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
import com.app.makano.oldbase.views.EditTextWithTypeface;

/**
 * An Data Binding Class for R.layout.enter_name_activity_new
 */
public abstract class EnterNameActivityNewBinding extends ViewDataBinding {

  /**
   * Root of the layout; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final RelativeLayout enterNameRootLayout;

  @NonNull
  public final ScrollView enterNameScrollview;

  /**
   * First of the two text fields; lastNameEditText is the other, and both have the same view type.
   */
  @NonNull
  public final EditTextWithTypeface firstNameEditText;

  /**
   * Wraps a ViewStub; getBinding returns null until the stub has been inflated.
   */
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final EditTextWithTypeface lastNameEditText;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
   * passes 0.
   */
  public EnterNameActivityNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout enterNameRootLayout, ScrollView enterNameScrollview,
      EditTextWithTypeface firstNameEditText, ViewStubProxy headerHolderScrollableViewStub,
      ViewStubProxy headerHolderViewStub, EditTextWithTypeface lastNameEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterNameRootLayout = enterNameRootLayout;
    this.enterNameScrollview = enterNameScrollview;
    this.firstNameEditText = firstNameEditText;
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
    this.lastNameEditText = lastNameEditText;
  }

  /**
   * Attaches to a view already inflated from enter_name_activity_new instead of inflating a new
   * hierarchy.
   */
  public static EnterNameActivityNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root also supplies layout parameters; attachToRoot decides whether the views are
   * added to it.
   */
  @NonNull
  public static EnterNameActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @Deprecated
  public static EnterNameActivityNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the generic result; the layout id lets the view be matched against this
    // layout.
    return (EnterNameActivityNewBinding) ViewDataBinding.<EnterNameActivityNewBinding>bind(bindingComponent, view, R.layout.enter_name_activity_new);
  }

  /**
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @Deprecated
  @NonNull
  public static EnterNameActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The inflate overloads end here or in the two-argument version below, both naming the same
    // layout.
    return ViewDataBinding.<EnterNameActivityNewBinding>inflateInternal(inflater, R.layout.enter_name_activity_new, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached, the same as a null root with attachToRoot false.
   */
  @NonNull
  public static EnterNameActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @Deprecated
  @NonNull
  public static EnterNameActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Nothing is attached, so the caller adds getRoot() to a parent itself.
    return ViewDataBinding.<EnterNameActivityNewBinding>inflateInternal(inflater, R.layout.enter_name_activity_new, null, false, bindingComponent);
  }
}
