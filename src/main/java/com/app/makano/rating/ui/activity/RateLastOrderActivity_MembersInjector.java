/*
 * Fills the fields of a RateLastOrderActivity, which the typed calls below show to be a subtype of
 * FreshchatSupportActivity. injectMembers first runs FreshchatSupportActivity's static setters for
 * the ViewModel factory and the fragment injector. It then runs this class's own setters for the
 * same two types, and finally sets the navigation controller. Each setter writes one field
 * directly.
 */
package com.app.makano.rating.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RateLastOrderActivity_MembersInjector implements MembersInjector<RateLastOrderActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<DeliveryOrderActivityNavigationController> deliveryOrderActivityNavigationControllerProvider;

  public RateLastOrderActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<DeliveryOrderActivityNavigationController> deliveryOrderActivityNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.deliveryOrderActivityNavigationControllerProvider = deliveryOrderActivityNavigationControllerProvider;
  }

  public static MembersInjector<RateLastOrderActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<DeliveryOrderActivityNavigationController> deliveryOrderActivityNavigationControllerProvider) {
    return new RateLastOrderActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider, deliveryOrderActivityNavigationControllerProvider);
  }

  /**
   * Fields of the parent type are filled before this class's own. Each provider's get() is called
   * twice for the shared types, so an unscoped provider may hand different instances to the
   * parent's setter and to this class's setter.
   */
  @Override
  public void injectMembers(RateLastOrderActivity instance) {
    // Passing the instance to the parent's injector works only because RateLastOrderActivity can
    // be assigned to FreshchatSupportActivity.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // Set last; its value does not depend on the other two fields.
    injectDeliveryOrderActivityNavigationController(instance, deliveryOrderActivityNavigationControllerProvider.get());
  }

  /**
   * Writes the field as seen through the RateLastOrderActivity type. Field lookup is static in
   * Java, so if a subclass field hides the parent's, this write is separate from the parent's.
   */
  public static void injectViewModelFactory(RateLastOrderActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(RateLastOrderActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectDeliveryOrderActivityNavigationController(RateLastOrderActivity instance,
      DeliveryOrderActivityNavigationController deliveryOrderActivityNavigationController) {
    instance.deliveryOrderActivityNavigationController = deliveryOrderActivityNavigationController;
  }
}
