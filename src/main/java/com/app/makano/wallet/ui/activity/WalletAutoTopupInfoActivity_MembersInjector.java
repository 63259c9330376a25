/*
 * Sets the two @Inject fields of WalletAutoTopupInfoActivity on an instance that already exists.
 * The constructor and create only store the providers. injectMembers asks each provider for one
 * value and writes it through a static setter, and the setters assign the public fields directly.
 */
package com.app.makano.wallet.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WalletAutoTopupInfoActivity_MembersInjector implements MembersInjector<WalletAutoTopupInfoActivity> {
  /**
   * Providers are held rather than values, so each injection asks them again.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public WalletAutoTopupInfoActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<WalletAutoTopupInfoActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new WalletAutoTopupInfoActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(WalletAutoTopupInfoActivity instance) {
    // One value per provider per injection; the two fields are independent, so their order carries
    // no dependency.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectViewModelFactory(WalletAutoTopupInfoActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment with no null check; whatever the provider returned is stored.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(WalletAutoTopupInfoActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
