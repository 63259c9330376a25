/*
 * Declares the views and the two bindable variables of the menu detail activity layout: a fragment
 * container, the root layout, a detail navigation controller and a shopping cart view model.
 * Static factories inflate the layout or bind an existing view, passing DataBindingUtil's default
 * component when none is given. The abstract setters are left to a subclass, which decides whether
 * either variable reaches the views.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.menu.controller.MenuDetailNavigationController;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

public abstract class MenuStreamDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RelativeLayout menuStreamDetailRoot;

  /**
   * Public and nullable; its getter returns it exactly as stored.
   */
  @Bindable
  public MenuDetailNavigationController mMenuDetailNavigationController;

  @Bindable
  public ShoppingCartViewModel mShoppingCartViewModel;

  public MenuStreamDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, RelativeLayout menuStreamDetailRoot) {
    // The subclass passes in how many observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = ((FrameLayout)fragmentContainer);
    this.menuStreamDetailRoot = ((RelativeLayout)menuStreamDetailRoot);
  }

  @NonNull
  public static MenuStreamDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuStreamDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<MenuStreamDetailActivityBinding>inflateInternal(inflater, R.layout.menu_stream_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MenuStreamDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuStreamDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached.
    return ViewDataBinding.<MenuStreamDetailActivityBinding>inflateInternal(inflater, R.layout.menu_stream_detail_activity, null, false, component);
  }

  public static MenuStreamDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuStreamDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (MenuStreamDetailActivityBinding)bind(component, view, R.layout.menu_stream_detail_activity);
  }

  @Nullable
  public MenuDetailNavigationController getMenuDetailNavigationController() {
    return mMenuDetailNavigationController;
  }

  @Nullable
  public ShoppingCartViewModel getShoppingCartViewModel() {
    return mShoppingCartViewModel;
  }

  /**
   * A subclass decides what, if anything, setting the controller does to the views.
   */
  public abstract void setMenuDetailNavigationController(
      @Nullable MenuDetailNavigationController menuDetailNavigationController);

  public abstract void setShoppingCartViewModel(@Nullable ShoppingCartViewModel shoppingCartViewModel);
}
