/*
 * Injects an EnterHouseDetailsActivity in two steps. The FreshchatSupportActivity_MembersInjector
 * helpers receive a view model factory and a fragment injector. This class's own setter then
 * writes a second view model factory lookup into the activity's viewModelFactory field. The
 * fragment injector goes only to the shared helper; no setter here writes it.
 */
package com.app.makano.address.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EnterHouseDetailsActivity_MembersInjector implements MembersInjector<EnterHouseDetailsActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  public EnterHouseDetailsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
  }

  public static MembersInjector<EnterHouseDetailsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider) {
    return new EnterHouseDetailsActivity_MembersInjector(viewModelFactoryProvider, dispatchingFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(EnterHouseDetailsActivity instance) {
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingFragmentInjectorProvider.get());
    // A second, separate get() on the view model factory provider; its result is written last,
    // after both helper calls.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EnterHouseDetailsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field write: null is stored as given and any earlier value is replaced.
    instance.viewModelFactory = viewModelFactory;
  }
}
