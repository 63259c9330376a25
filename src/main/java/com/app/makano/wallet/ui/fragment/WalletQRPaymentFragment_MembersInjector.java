/*
 * Sets the ViewModelProvider.Factory that WalletQRPaymentFragment needs, asking the provider for a
 * value each time injectMembers runs. The field must be set before the fragment's onCreateView
 * runs, because that method builds WalletViewModel with the factory.
 */
package com.app.makano.wallet.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletQRPaymentFragment_MembersInjector implements MembersInjector<WalletQRPaymentFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WalletQRPaymentFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WalletQRPaymentFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WalletQRPaymentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WalletQRPaymentFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(WalletQRPaymentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the fragment's public field directly, so no reflection is needed.
    instance.viewModelFactory = viewModelFactory;
  }
}
