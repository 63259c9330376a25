/*
 * Declares the typed binding for the fragment_menu_detail_screen layout, with the views it
 * exposes, two bindable variables and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and bind ends in ViewDataBinding.bind. The
 * short forms supply DataBindingUtil's default component. The setters are abstract, so the
 * concrete subclass decides whether a new value triggers a rebind, while the getters read the
 * public fields directly.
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
import com.app.makano.menu.controller.MenuDetailNavigationController;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

public abstract class FragmentMenuDetailScreenBinding extends ViewDataBinding {
    @NonNull
    public final ViewStubProxy headerHolderViewStub;
    @NonNull
    public final RelativeLayout menuStreamDetailRoot;
    @Bindable
    public MenuDetailNavigationController mMenuDetailNavigationController;
    @Bindable
    public ShoppingCartViewModel mShoppingCartViewModel;

    /**
     * _localFieldCount sets how many observable objects the subclass can register.
     */
    public FragmentMenuDetailScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy headerHolderViewStub, RelativeLayout menuStreamDetailRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerHolderViewStub = headerHolderViewStub;
        this.menuStreamDetailRoot = menuStreamDetailRoot;
    }

    public abstract void setMenuDetailNavigationController(@Nullable MenuDetailNavigationController MenuDetailNavigationController);

    @Nullable
    public MenuDetailNavigationController getMenuDetailNavigationController() {
        return mMenuDetailNavigationController;
    }

    public abstract void setShoppingCartViewModel(@Nullable ShoppingCartViewModel ShoppingCartViewModel);

    @Nullable
    public ShoppingCartViewModel getShoppingCartViewModel() {
        return mShoppingCartViewModel;
    }

    @NonNull
    public static FragmentMenuDetailScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMenuDetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMenuDetailScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menu_detail_screen, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentMenuDetailScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menu_detail_screen, null, false, _bindingComponent);
    }

    /**
     * Binds a view that has already been inflated; the cast assumes the view came from
     * fragment_menu_detail_screen.
     */
    public static FragmentMenuDetailScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMenuDetailScreenBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (FragmentMenuDetailScreenBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_menu_detail_screen);
    }

}
