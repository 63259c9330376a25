/*
 * Gives a ShoppingCartUpdateValueMealBottomSheet a view-model factory and a shopping-cart
 * navigation controller, each taken from its own provider. Both values are set through static
 * helpers of ShoppingCartChangeSheetFragment_MembersInjector. The sheet is passed to those helpers
 * directly, so the fields they fill belong to the type the helpers take.
 */
package com.app.makano.common.valuemeal.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartChangeSheetFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCartUpdateValueMealBottomSheet_MembersInjector implements MembersInjector<ShoppingCartUpdateValueMealBottomSheet> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider;

  public ShoppingCartUpdateValueMealBottomSheet_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.shoppingCartNavigationControllerProvider = shoppingCartNavigationControllerProvider;
  }

  public static MembersInjector<ShoppingCartUpdateValueMealBottomSheet> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider) {
    return new ShoppingCartUpdateValueMealBottomSheet_MembersInjector(viewModelFactoryProvider, shoppingCartNavigationControllerProvider);
  }

  @Override
  public void injectMembers(ShoppingCartUpdateValueMealBottomSheet instance) {
    // Each injection asks each provider once, so whether a sheet gets a shared or a fresh instance
    // depends on how that provider is scoped.
    ShoppingCartChangeSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ShoppingCartChangeSheetFragment_MembersInjector.injectShoppingCartNavigationController(instance, shoppingCartNavigationControllerProvider.get());
  }
}
