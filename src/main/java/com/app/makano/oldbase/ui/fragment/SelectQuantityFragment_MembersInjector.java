/*
 * Fills two fields of a SelectQuantityFragment, a view-model factory and a shopping-cart view
 * model, from injected providers. The providers are held once, at construction or through create,
 * and injectMembers asks each for a value only when a fragment is passed in, setting the factory
 * before the view model. The two static inject methods do the actual field writes, so other code
 * can set either field without a provider. They assign the fragment's fields directly, so those
 * fields must stay reachable from this package.
 */
package com.app.makano.oldbase.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectQuantityFragment_MembersInjector implements MembersInjector<SelectQuantityFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<ShoppingCartViewModel> shoppingCartViewModelProvider;

  public SelectQuantityFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartViewModel> shoppingCartViewModelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.shoppingCartViewModelProvider = shoppingCartViewModelProvider;
  }

  public static MembersInjector<SelectQuantityFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartViewModel> shoppingCartViewModelProvider) {
    return new SelectQuantityFragment_MembersInjector(viewModelFactoryProvider, shoppingCartViewModelProvider);
  }

  @Override
  public void injectMembers(SelectQuantityFragment instance) {
    // Each provider's get is called on every injection, so whether fragments share one instance
    // depends on how the provider was bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectShoppingCartViewModel(instance, shoppingCartViewModelProvider.get());
  }

  public static void injectViewModelFactory(SelectQuantityFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectShoppingCartViewModel(SelectQuantityFragment instance,
      ShoppingCartViewModel shoppingCartViewModel) {
    instance.shoppingCartViewModel = shoppingCartViewModel;
  }
}
