/*
 * Sets the two injected fields of a RewardsActivity from providers held in private fields.
 * injectMembers gets the view-model factory first and then the fragment dispatcher, each through
 * its static setter. Those setters can also be called directly with ready values.
 */
package com.app.makano.oldbase.ui.activities;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class RewardsActivity_MembersInjector implements MembersInjector<RewardsActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * Provider order is factory then dispatcher, the same order create uses.
   */
  public RewardsActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RewardsActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new RewardsActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(RewardsActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectViewModelFactory(RewardsActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The dispatcher is stored in the activity's fragmentInjector field, not a field named after
   * this setter, so any rename of that field has to be made here too.
   */
  public static void injectDispatchingAndroidInjector(RewardsActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.fragmentInjector = dispatchingAndroidInjector;
  }
}
