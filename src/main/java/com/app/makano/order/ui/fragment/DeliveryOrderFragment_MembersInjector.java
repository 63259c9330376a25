/*
 * Implements Dagger's MembersInjector for DeliveryOrderFragment, whose only injected member is
 * viewModelFactory. Its static setter is public so that injectors of subclasses can call it.
 * injectMembers simply calls that setter with a value taken from the provider.
 */
package com.app.makano.order.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryOrderFragment_MembersInjector
        implements MembersInjector<DeliveryOrderFragment> {

    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public DeliveryOrderFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<DeliveryOrderFragment> create(Provider<ViewModelProvider.Factory>
                                                                        viewModelFactoryProvider) {
        return new DeliveryOrderFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Writes the field directly, so the instance must have been constructed but not yet used.
     */
    public static void injectViewModelFactory(DeliveryOrderFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(DeliveryOrderFragment instance) {
        // Calls the provider once for each injection; whether this returns a new or shared factory
        // depends on how it was bound.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
