/*
 * Fills the injectable fields of a BaseAddressActivity by delegating to the static helpers of
 * FreshchatSupportActivity_MembersInjector, passing one value from each stored provider. Nothing
 * is assigned in this class itself. injectMembers works on an activity that already exists, and
 * the fields stay unset until it runs.
 */
package com.app.makano.address.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseAddressActivity_MembersInjector implements MembersInjector<BaseAddressActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  public BaseAddressActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
  }

  public static MembersInjector<BaseAddressActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider) {
    return new BaseAddressActivity_MembersInjector(viewModelFactoryProvider, dispatchingFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseAddressActivity instance) {
    // The view model factory goes first and the fragment injector second. Each Provider.get() is a
    // separate lookup made at injection time, so the values reflect the bindings in force when
    // injectMembers is called.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingFragmentInjectorProvider.get());
  }
}
