/*
 * Declares the views and bindable variables of the menu_title_view layout: the dateTitle text
 * view, a MenuCardAdapter and a nullable Boolean showHalal, whose setters a subclass implements.
 * Every inflate and bind overload ends in the base class's inflateInternal or bind with
 * R.layout.menu_title_view. The overloads that take no component supply DataBindingUtil's default
 * one.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.menu.ui.view.adapter.MenuCardAdapter;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class MenuTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface dateTitle;

  @Bindable
  public MenuCardAdapter mMenuCardAdapter;

  @Bindable
  public Boolean mShowHalal;

  /**
   * The subclass finds dateTitle and passes it in; the local field count tells the base class how
   * many observables it may watch.
   */
  public MenuTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface dateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTitle = dateTitle;
  }

  public abstract void setMenuCardAdapter(@Nullable MenuCardAdapter menuCardAdapter);

  @Nullable
  public MenuCardAdapter getMenuCardAdapter() {
    return mMenuCardAdapter;
  }

  public abstract void setShowHalal(@Nullable Boolean showHalal);

  @Nullable
  public Boolean getShowHalal() {
    return mShowHalal;
  }

  @NonNull
  public static MenuTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.menu_title_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MenuTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned unattached, and the caller must add it to a
    // container.
    return inflateInternal(inflater, R.layout.menu_title_view, null, false, component);
  }

  public static MenuTitleViewBinding bind(@NonNull View view) {
    // Both bind overloads resolve against R.layout.menu_title_view, so view should be the root of
    // that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuTitleViewBinding) bind(component, view, R.layout.menu_title_view);
  }
}
