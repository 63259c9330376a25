/*
 * Sets the two injected fields of ShoppingCartChangeSheetFragment from Providers: viewModelFactory
 * and shoppingCartNavigationController. The target type is the abstract base, so one injector
 * serves whatever concrete subclass instance is passed in. injectMembers asks each provider once
 * per call, factory first and controller second. It hands each value to a static setter that
 * assigns the public field directly. Both fields must be filled before onActivityCreated builds
 * the view models.
 */
package com.app.makano.shoppingcart.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCartChangeSheetFragment_MembersInjector implements MembersInjector<ShoppingCartChangeSheetFragment> {
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    public final Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider;

    public ShoppingCartChangeSheetFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.shoppingCartNavigationControllerProvider = shoppingCartNavigationControllerProvider;
    }

    public static MembersInjector<ShoppingCartChangeSheetFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider) {
        return new ShoppingCartChangeSheetFragment_MembersInjector(viewModelFactoryProvider, shoppingCartNavigationControllerProvider);
    }

    /**
     * The setters run in this order; neither depends on the other.
     */
    @Override
    public void injectMembers(ShoppingCartChangeSheetFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectShoppingCartNavigationController(instance, shoppingCartNavigationControllerProvider.get());
    }

    /**
     * Writes the field read by initViewModel.
     */
    public static void injectViewModelFactory(ShoppingCartChangeSheetFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Writes the controller field; each static setter can also be called alone to set one field.
     */
    public static void injectShoppingCartNavigationController(ShoppingCartChangeSheetFragment instance, ShoppingCartNavigationController shoppingCartNavigationController) {
        instance.shoppingCartNavigationController = shoppingCartNavigationController;
    }
}
