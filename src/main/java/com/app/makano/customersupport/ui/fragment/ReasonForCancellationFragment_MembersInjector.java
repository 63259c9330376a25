/*
 * Dagger members injector for the cancellation reason fragment. It stores one view model factory
 * provider and, when injecting, assigns the value it returns to the fragment.
 */
package com.app.makano.customersupport.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReasonForCancellationFragment_MembersInjector implements MembersInjector<ReasonForCancellationFragment> {
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ReasonForCancellationFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ReasonForCancellationFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new ReasonForCancellationFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Sets the fragment's viewModelFactory field directly, so that field must be visible from this
     * package.
     */
    public static void injectViewModelFactory(ReasonForCancellationFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(ReasonForCancellationFragment instance) {
        // Each injection calls the provider once, and its result replaces any earlier factory.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
