package com.app.makano.menu.ui.view.stories.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model factory on a StoryFragment, drawing a fresh value from the provider on every
 * injectMembers call and writing it through the public static setter.
 */
public final class StoryFragment_MembersInjector implements MembersInjector<StoryFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StoryFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Usable directly by code that already holds a resolved factory.
   */
  public static void injectViewModelFactory(StoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
