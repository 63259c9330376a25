/*
 * Sets the fragment-dispatching injector and the view-model factory on a StoriesActivity. Each
 * injectMembers call draws one value from each stored provider, injector first, then factory, and
 * writes it through a public static setter. The dispatching injector set here is what the activity
 * can hand to its fragments so they receive their own injections.
 */
package com.app.makano.menu.ui.view.stories.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StoriesActivity_MembersInjector implements MembersInjector<StoriesActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StoriesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StoriesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StoriesActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StoriesActivity instance) {
    // Order follows the declared providers; neither setter reads the other field, so the order
    // carries no dependency.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public static so the value can be set without building an injector instance.
   */
  public static void injectDispatchingAndroidInjector(StoriesActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(StoriesActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
