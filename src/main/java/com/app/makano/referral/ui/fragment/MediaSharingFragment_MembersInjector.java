/*
 * Sets the view-model factory field on a MediaSharingFragment that already exists, reading the
 * factory from a provider at injection time.
 */
package com.app.makano.referral.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MediaSharingFragment_MembersInjector implements MembersInjector<MediaSharingFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MediaSharingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MediaSharingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MediaSharingFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Reads the provider on every call, so injecting the same fragment twice simply overwrites the
   * field.
   */
  @Override
  public void injectMembers(MediaSharingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so it cannot be private in the fragment.
   */
  public static void injectViewModelFactory(MediaSharingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
