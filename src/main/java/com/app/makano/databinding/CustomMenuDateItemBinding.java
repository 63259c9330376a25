/*
 * Declares the binding for the menu date item layout. It holds two view references, the container
 * and the date text view, which are assigned once in the constructor. Its inflate and bind
 * factories all resolve against R.layout.custom_menu_date_item. It has no bindable variables, so
 * any date text has to be written to menuDisplayDateTextView directly.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Both views are non-null and fixed after construction.
 */
public abstract class CustomMenuDateItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout menuDisplayDateContainerView;

  @NonNull
  public final TextViewWithTypeface menuDisplayDateTextView;

  /**
   * The Impl passes a local field count of 0, since nothing here is observed.
   */
  public CustomMenuDateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout menuDisplayDateContainerView, TextViewWithTypeface menuDisplayDateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuDisplayDateContainerView = menuDisplayDateContainerView;
    this.menuDisplayDateTextView = menuDisplayDateTextView;
  }

  @NonNull
  public static CustomMenuDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomMenuDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomMenuDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument and two-argument inflate forms pass the same layout id to inflateInternal;
    // the other forms add the default component.
    return ViewDataBinding.<CustomMenuDateItemBinding>inflateInternal(inflater, R.layout.custom_menu_date_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomMenuDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached.
    return ViewDataBinding.<CustomMenuDateItemBinding>inflateInternal(inflater, R.layout.custom_menu_date_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static CustomMenuDateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMenuDateItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomMenuDateItemBinding)bind(component, view, R.layout.custom_menu_date_item);
  }
}
