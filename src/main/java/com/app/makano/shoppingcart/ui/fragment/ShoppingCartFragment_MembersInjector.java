/*
 * Fills the three injected fields of ShoppingCartFragment: the view model factory and the cart and
 * wallet navigation controllers. Each Provider is kept in a final field set by the constructor or
 * by create. injectMembers asks each provider once per call, in the order the fields are declared.
 * It passes each value to a matching static setter, which writes straight into the fragment's
 * field.
 */
package com.app.makano.shoppingcart.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCartFragment_MembersInjector implements MembersInjector<ShoppingCartFragment> {
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    public final Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider;
    public final Provider<WalletNavigationController> walletNavigationControllerProvider;

    /**
     * Only stores the providers; no value is taken from them until injectMembers runs.
     */
    public ShoppingCartFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider, Provider<WalletNavigationController> walletNavigationControllerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.shoppingCartNavigationControllerProvider = shoppingCartNavigationControllerProvider;
        this.walletNavigationControllerProvider = walletNavigationControllerProvider;
    }

    public static MembersInjector<ShoppingCartFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider, Provider<WalletNavigationController> walletNavigationControllerProvider) {
        return new ShoppingCartFragment_MembersInjector(viewModelFactoryProvider, shoppingCartNavigationControllerProvider, walletNavigationControllerProvider);
    }

    /**
     * Takes one value from each provider per call. Injecting the same fragment twice replaces all
     * three fields with whatever the providers return then.
     */
    @Override
    public void injectMembers(ShoppingCartFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectShoppingCartNavigationController(instance, shoppingCartNavigationControllerProvider.get());
        injectWalletNavigationController(instance, walletNavigationControllerProvider.get());
    }

    /**
     * The factory is stored in viewModelFactory, the field name ShoppingCartFragment declares for
     * it.
     */
    public static void injectViewModelFactory(ShoppingCartFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Public static so the cart controller can be set without building an injector.
     */
    public static void injectShoppingCartNavigationController(ShoppingCartFragment instance, ShoppingCartNavigationController shoppingCartNavigationController) {
        instance.shoppingCartNavigationController = shoppingCartNavigationController;
    }

    /**
     * Same direct assignment for the wallet controller.
     */
    public static void injectWalletNavigationController(ShoppingCartFragment instance, WalletNavigationController walletNavigationController) {
        instance.walletNavigationController = walletNavigationController;
    }
}
