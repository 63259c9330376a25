/*
 * Wires an EnterOfficeCondoDetailsActivity from two providers kept since construction.
 * injectMembers first passes a view model factory and a fragment injector to the
 * FreshchatSupportActivity_MembersInjector helpers. It then runs its own setter, which stores a
 * newly requested view model factory in the activity's viewModelFactory field. Only that one field
 * is assigned directly by this class.
 */
package com.app.makano.address.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EnterOfficeCondoDetailsActivity_MembersInjector implements MembersInjector<EnterOfficeCondoDetailsActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  public EnterOfficeCondoDetailsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
  }

  public static MembersInjector<EnterOfficeCondoDetailsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider) {
    return new EnterOfficeCondoDetailsActivity_MembersInjector(viewModelFactoryProvider, dispatchingFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(EnterOfficeCondoDetailsActivity instance) {
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingFragmentInjectorProvider.get());
    // Runs after the helpers, so this is the last write made by injectMembers. The provider is
    // queried again rather than reusing the value passed above.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EnterOfficeCondoDetailsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // No validation: a null argument or a repeated injection simply overwrites the field.
    instance.viewModelFactory = viewModelFactory;
  }
}
