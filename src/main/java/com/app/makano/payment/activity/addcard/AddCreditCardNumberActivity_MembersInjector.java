/*
 * Fills the dependencies of AddCreditCardNumberActivity. It reads one value from each of its two
 * providers and hands both to the static setters of FreshchatSupportActivity_MembersInjector,
 * because those fields are set through that type's helpers. Both providers are read again on every
 * injectMembers call.
 */
package com.app.makano.payment.activity.addcard;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The two providers are stored unread, so construction stays cheap. Values are fetched only when
 * injectMembers runs.
 */
public final class AddCreditCardNumberActivity_MembersInjector implements MembersInjector<AddCreditCardNumberActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public AddCreditCardNumberActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AddCreditCardNumberActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new AddCreditCardNumberActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AddCreditCardNumberActivity instance) {
    // The activity instance is passed to another type's helper. The fields written here therefore
    // belong to whatever type that helper accepts, and this class declares none of its own.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
