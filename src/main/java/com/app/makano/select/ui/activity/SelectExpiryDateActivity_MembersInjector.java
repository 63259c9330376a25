/*
 * Fills the injected members of a SelectExpiryDateActivity from a view-model factory provider and
 * a fragment injector provider. Both assignments go through the static setters of
 * ExpiryDateActivity_MembersInjector, so the fields set are the ones those setters target.
 */
package com.app.makano.select.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.payment.activity.addcard.ExpiryDateActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectExpiryDateActivity_MembersInjector implements MembersInjector<SelectExpiryDateActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider;

  public SelectExpiryDateActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
  }

  public static MembersInjector<SelectExpiryDateActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider) {
    // Only stores the providers. Their get() calls wait until injectMembers.
    return new SelectExpiryDateActivity_MembersInjector(viewModelFactoryProvider, dispatchingInjectorProvider);
  }

  @Override
  public void injectMembers(SelectExpiryDateActivity instance) {
    // Values are fetched from the providers at the moment of injection, once per call.
    ExpiryDateActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ExpiryDateActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingInjectorProvider.get());
  }
}
