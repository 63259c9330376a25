/*
 * Dagger members injector for HelpActivity, which has five @Inject fields: two inherited and three
 * of its own. injectMembers sets the parent's factory and fragment injector through
 * FreshchatSupportActivity_MembersInjector, then the wallet controller, fragment injector and
 * factory declared here. The same two providers feed both the parent's fields and this class's
 * matching pair.
 */
package com.app.makano.oldbase.ui.activities;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.WalletNavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HelpActivity_MembersInjector implements MembersInjector<HelpActivity> {
    /**
     * Feeds both the inherited viewModelFactory and viewModelFactory2.
     */
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

    public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    /**
     * Source of the wallet controller used by navigateToMyWallet.
     */
    public final Provider<WalletNavigationController> walletControllerProvider;

    public HelpActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<WalletNavigationController> walletControllerProvider) {
        this.viewModelFactoryProvider2 = viewModelFactoryProvider2;
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.walletControllerProvider = walletControllerProvider;
    }

    public static MembersInjector<HelpActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<WalletNavigationController> walletControllerProvider) {
        return new HelpActivity_MembersInjector(viewModelFactoryProvider2, fragmentInjectorProvider, walletControllerProvider);
    }

    /**
     * Sets viewModelFactory2, not the parent's viewModelFactory, although it shares the parent
     * method's name.
     */
    public static void injectViewModelFactory(HelpActivity instance, ViewModelProvider.Factory factory) {
        instance.viewModelFactory2 = factory;
    }

    public static void injectDispatchingAndroidInjector(HelpActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    public static void injectWalletNavigationController(HelpActivity instance, WalletNavigationController walletNavController) {
        instance.walletNavigationController = walletNavController;
    }

    /**
     * Each inject call reads its provider again, so the parent and child fields hold whatever each
     * get() returns. They are the same object only if the provider returns a single one.
     */
    @Override
    public void injectMembers(HelpActivity instance) {
        FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider2.get());
        FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjectorProvider.get());
        injectWalletNavigationController(instance, walletControllerProvider.get());
        injectDispatchingAndroidInjector(instance, fragmentInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider2.get());
    }
}
