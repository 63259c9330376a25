/*
 * Sets ShowOrderLoadingFragment's viewModelFactory from a Provider. injectMembers asks the
 * provider once per call and passes the value to the static setter, which writes the public field.
 * The factory has to be in place before onActivityCreated fetches the view model.
 */
package com.app.makano.shoppingcart.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowOrderLoadingFragment_MembersInjector implements MembersInjector<ShowOrderLoadingFragment> {
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ShowOrderLoadingFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ShowOrderLoadingFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new ShowOrderLoadingFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ShowOrderLoadingFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Can also be called alone to set the factory without a Provider.
     */
    public static void injectViewModelFactory(ShowOrderLoadingFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
