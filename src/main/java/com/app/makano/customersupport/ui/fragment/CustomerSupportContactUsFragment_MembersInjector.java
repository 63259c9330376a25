/*
 * Dagger members injector for the contact-us fragment. It keeps a single provider of
 * ViewModelProvider.Factory and copies its value into the fragment when injected.
 */
package com.app.makano.customersupport.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerSupportContactUsFragment_MembersInjector implements MembersInjector<CustomerSupportContactUsFragment> {
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public CustomerSupportContactUsFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider
    ) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<CustomerSupportContactUsFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider
    ) {
        return new CustomerSupportContactUsFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Assigns the factory directly to the fragment's field, which therefore must not be private.
     */
    public static void injectViewModelFactory(CustomerSupportContactUsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(CustomerSupportContactUsFragment instance) {
        // Each call draws a fresh value from the provider. The fragment's factory is null until
        // this has run.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
