/*
 * Injects DeliveryOrderRiderTransitFragment by reusing the parent injector's static setter for
 * viewModelFactory. The provider is held from construction, and each injectMembers call fetches a
 * factory from it and assigns it. This injector declares no setter of its own because the field it
 * fills belongs to DeliveryOrderFragment.
 */
package com.app.makano.order.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryOrderRiderTransitFragment_MembersInjector
        implements MembersInjector<DeliveryOrderRiderTransitFragment> {

    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public DeliveryOrderRiderTransitFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<DeliveryOrderRiderTransitFragment> create(Provider<ViewModelProvider.Factory>
                                                                                    viewModelFactoryProvider) {
        return new DeliveryOrderRiderTransitFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(DeliveryOrderRiderTransitFragment instance) {
        // The instance is widened to DeliveryOrderFragment here so that the shared setter can
        // reach the inherited field.
        DeliveryOrderFragment_MembersInjector.
                injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
