/*
 * Supplies an EnterAddressDetailsActivity with a view model factory and a fragment injector, both
 * obtained from providers stored at construction. It declares no setters of its own. injectMembers
 * passes the two values to the FreshchatSupportActivity_MembersInjector helpers, which accept this
 * activity as their instance argument.
 */
package com.app.makano.address.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EnterAddressDetailsActivity_MembersInjector implements MembersInjector<EnterAddressDetailsActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  public EnterAddressDetailsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
  }

  public static MembersInjector<EnterAddressDetailsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider) {
    return new EnterAddressDetailsActivity_MembersInjector(viewModelFactoryProvider, dispatchingFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(EnterAddressDetailsActivity instance) {
    // One get() per provider per call, so injecting twice requests each dependency again. Whether
    // the same objects come back depends on how those providers are bound.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingFragmentInjectorProvider.get());
  }
}
