/*
 * Dagger members injector for the acknowledgement message fragment. It holds one provider and, on
 * each injection, sets the fragment's viewModelFactory field from it.
 */
package com.app.makano.customersupport.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcknowledgementMessageFragment_MembersInjector implements MembersInjector<AcknowledgementMessageFragment> {
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public AcknowledgementMessageFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider
    ) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<AcknowledgementMessageFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider
    ) {
        return new AcknowledgementMessageFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Writes the field directly, so the fragment's viewModelFactory must not be private.
     */
    public static void injectViewModelFactory(AcknowledgementMessageFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(AcknowledgementMessageFragment instance) {
        // Asks the provider on each injection, so every fragment instance gets whatever the
        // provider returns at that moment.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
