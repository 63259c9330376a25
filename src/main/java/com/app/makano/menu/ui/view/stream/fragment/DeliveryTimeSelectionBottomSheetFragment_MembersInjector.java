/*
 * Dagger MembersInjector that sets the @Inject viewModelFactory field of
 * DeliveryTimeSelectionBottomSheetFragment. create wraps a Provider. injectMembers calls get() on
 * that Provider each time a fragment is injected and passes the result to the static
 * injectViewModelFactory, which writes the public field. The factory must be in place before the
 * fragment's initViewModels runs.
 */
package com.app.makano.menu.ui.view.stream.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryTimeSelectionBottomSheetFragment_MembersInjector
    implements MembersInjector<DeliveryTimeSelectionBottomSheetFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DeliveryTimeSelectionBottomSheetFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeliveryTimeSelectionBottomSheetFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeliveryTimeSelectionBottomSheetFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeliveryTimeSelectionBottomSheetFragment instance) {
    // A separate get() is made for each injected fragment. Whether two fragments get the same
    // factory depends on the Provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so code holding a factory can assign it without building an injector.
   */
  public static void injectViewModelFactory(DeliveryTimeSelectionBottomSheetFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
