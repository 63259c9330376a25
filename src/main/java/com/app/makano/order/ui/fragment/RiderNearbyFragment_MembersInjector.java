/*
 * Implements Dagger's MembersInjector for RiderNearbyFragment, filling its viewModelFactory field.
 * Unlike the delivery fragments' injectors, it declares its own static setter, which writes the
 * field on the instance directly. Each injectMembers call fetches a factory from the stored
 * provider and hands it to that setter.
 */
package com.app.makano.order.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiderNearbyFragment_MembersInjector
        implements MembersInjector<RiderNearbyFragment> {

    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public RiderNearbyFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<RiderNearbyFragment> create(Provider<ViewModelProvider.Factory>
                                                                      viewModelFactoryProvider) {
        return new RiderNearbyFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Public and static so that other injectors can set the factory without an injector instance.
     */
    public static void injectViewModelFactory(RiderNearbyFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(RiderNearbyFragment instance) {
        // The provider is queried on every injection rather than once at construction.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
