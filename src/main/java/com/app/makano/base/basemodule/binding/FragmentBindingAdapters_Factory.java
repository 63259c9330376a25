/*
 * Dagger factory for FragmentBindingAdapters. get() builds a new instance for whatever fragment
 * its provider returns, while newFragmentBindingAdapters builds one from a fragment passed in
 * directly.
 */
package com.app.makano.base.basemodule.binding;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentBindingAdapters_Factory implements Factory<FragmentBindingAdapters> {
  public final Provider<Fragment> fragmentProvider;

  public FragmentBindingAdapters_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentBindingAdapters get() {
    return new FragmentBindingAdapters(fragmentProvider.get());
  }

  /**
   * Only stores the provider; no fragment is requested until get() is called.
   */
  public static FragmentBindingAdapters_Factory create(Provider<Fragment> fragmentProvider) {
    return new FragmentBindingAdapters_Factory(fragmentProvider);
  }

  public static FragmentBindingAdapters newFragmentBindingAdapters(Fragment fragment) {
    return new FragmentBindingAdapters(fragment);
  }
}
