/*
 * Dagger members injector for the fragment that asks why the customer is contacting support. It
 * stores a provider of ViewModelProvider.Factory and, on injection, writes the value it returns
 * into the fragment.
 */
package com.app.makano.customersupport.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReasonForContactingCustomerSupportFragment_MembersInjector implements MembersInjector<ReasonForContactingCustomerSupportFragment> {
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    public ReasonForContactingCustomerSupportFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider
    ) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ReasonForContactingCustomerSupportFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider
    ) {
        return new ReasonForContactingCustomerSupportFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * This static setter lets code set the fragment's factory directly. It needs the field to be
     * non-private.
     */
    public static void injectViewModelFactory(ReasonForContactingCustomerSupportFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(ReasonForContactingCustomerSupportFragment instance) {
        // The provider is asked anew for every fragment instance injected.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
