/*
 * Fills in DeliveryOrderConfirmedFragment's injected view-model factory. It implements Dagger's
 * MembersInjector by pulling a fresh factory from the provider for each instance. The field is
 * then written through DeliveryOrderFragment_MembersInjector's static setter, because the field
 * belongs to the parent type.
 */
package com.app.makano.order.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryOrderConfirmedFragment_MembersInjector
        implements MembersInjector<DeliveryOrderConfirmedFragment> {

    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public DeliveryOrderConfirmedFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<DeliveryOrderConfirmedFragment> create(Provider<ViewModelProvider.Factory>
                                                                                 viewModelFactoryProvider) {
        return new DeliveryOrderConfirmedFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(DeliveryOrderConfirmedFragment instance) {
        // The fragment is passed as its parent type, so the parent's setter can assign the
        // inherited field.
        DeliveryOrderFragment_MembersInjector.
                injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
