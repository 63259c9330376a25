/*
 * Dagger members injector for the recent orders fragment. It keeps one view model factory provider
 * and assigns the value it returns to the fragment on each injection.
 */
package com.app.makano.customersupport.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecentOrdersFragment_MembersInjector implements MembersInjector<RecentOrdersFragment> {
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    public RecentOrdersFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider
    ) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<RecentOrdersFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new RecentOrdersFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Direct field assignment, so the fragment's viewModelFactory must not be private.
     */
    public static void injectViewModelFactory(RecentOrdersFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(RecentOrdersFragment instance) {
        // One provider call per injection. Until this runs, the fragment has no view model
        // factory.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
