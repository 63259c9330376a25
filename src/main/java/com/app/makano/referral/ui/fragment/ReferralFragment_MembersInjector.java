/*
 * Gives an existing ReferralFragment its view-model factory by copying one from a provider into
 * its field when injectMembers is called.
 */
package com.app.makano.referral.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralFragment_MembersInjector implements MembersInjector<ReferralFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReferralFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReferralFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ReferralFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Must run before the fragment uses viewModelFactory, since the field stays null until this
   * assignment.
   */
  @Override
  public void injectMembers(ReferralFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field write; the field therefore has to be non-private in ReferralFragment.
   */
  public static void injectViewModelFactory(ReferralFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
