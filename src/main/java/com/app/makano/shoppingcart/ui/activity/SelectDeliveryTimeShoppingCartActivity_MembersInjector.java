/*
 * Dagger members injector for SelectDeliveryTimeShoppingCartActivity. It keeps one provider per
 * injected field, and injectMembers takes a value from each provider and writes it straight into
 * the activity's public field. Each static inject method sets one field and can be called on its
 * own. create is a static factory that does the same as the constructor.
 */
package com.app.makano.shoppingcart.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects the dependencies of {@link SelectDeliveryTimeShoppingCartActivity}
 */
public final class SelectDeliveryTimeShoppingCartActivity_MembersInjector implements MembersInjector<SelectDeliveryTimeShoppingCartActivity> {
  /**
   * Each provider is asked once per injectMembers call, so every injection gets whatever the
   * provider supplies at that moment.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<ShoppingCartViewModel> shoppingCartViewModelProvider;

  public SelectDeliveryTimeShoppingCartActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartViewModel> shoppingCartViewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.shoppingCartViewModelProvider = shoppingCartViewModelProvider;
  }

  public static MembersInjector<SelectDeliveryTimeShoppingCartActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartViewModel> shoppingCartViewModelProvider) {
    return new SelectDeliveryTimeShoppingCartActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, shoppingCartViewModelProvider);
  }

  /**
   * Fields are set in declaration order: fragment injector, view model factory, then cart view
   * model. The activity has to be injected before onCreate, because loadTimeSlots reads the cart
   * view model.
   */
  @Override
  public void injectMembers(SelectDeliveryTimeShoppingCartActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectShoppingCartViewModel(instance, shoppingCartViewModelProvider.get());
  }

  /**
   * A plain field write with no checks; a null argument leaves the field null.
   */
  public static void injectDispatchingAndroidInjector(SelectDeliveryTimeShoppingCartActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(SelectDeliveryTimeShoppingCartActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectShoppingCartViewModel(SelectDeliveryTimeShoppingCartActivity instance,
      ShoppingCartViewModel shoppingCartViewModel) {
    instance.shoppingCartViewModel = shoppingCartViewModel;
  }
}
