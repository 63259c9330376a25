/*
 * Sets viewModelFactory on an OrderModeSelectionBottomSheetFragment from a Provider. create wraps
 * the provider. injectMembers asks it for a value once per call and passes that to the static
 * setter, which writes the fragment's public field directly. The factory must be in place before
 * initViewModels runs in onCreateView.
 */
package com.app.makano.shoppingcart.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderModeSelectionBottomSheetFragment_MembersInjector implements MembersInjector<OrderModeSelectionBottomSheetFragment> {
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public OrderModeSelectionBottomSheetFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<OrderModeSelectionBottomSheetFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new OrderModeSelectionBottomSheetFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(OrderModeSelectionBottomSheetFragment instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Can also be called alone to set the field without a Provider.
     */
    public static void injectViewModelFactory(OrderModeSelectionBottomSheetFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
