/*
 * Fills LoginWithEmailActivity's injected fields: it puts a ViewModelProvider.Factory into
 * viewModelFactory and a DispatchingAndroidInjector<Fragment> into fragmentInjector. injectMembers
 * pulls one value from each Provider at injection time, in that order. The static injectors write
 * a single field directly, so a caller that already holds a value can set it without a Provider.
 * Because the fields are assigned from this class in the same package, they cannot be private.
 */
package com.app.makano.signup.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginWithEmailActivity_MembersInjector implements MembersInjector<LoginWithEmailActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public LoginWithEmailActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Same as calling the constructor, but typed as MembersInjector.
   */
  public static MembersInjector<LoginWithEmailActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new LoginWithEmailActivity_MembersInjector(
        viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(LoginWithEmailActivity instance) {
    // Each injection calls get() again, so an unscoped provider yields new objects for every
    // activity instance injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectViewModelFactory(LoginWithEmailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(LoginWithEmailActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // The target field is fragmentInjector, not a field named after the parameter; renaming it in
    // the activity breaks this assignment.
    instance.fragmentInjector = dispatchingAndroidInjector;
  }
}
