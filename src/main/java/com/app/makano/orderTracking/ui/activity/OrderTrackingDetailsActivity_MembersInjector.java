/*
 * Dagger members injector for OrderTrackingDetailsActivity, which sets fields in three layers.
 * injectMembers calls the Freshchat support injector, then the OrderTrackingActivity injector's
 * static helpers, since this activity is accepted where an OrderTrackingActivity is expected.
 * Last, it stores a ShoppingCartViewModel. The view model factory and fragment injector providers
 * are each read twice, once per layer.
 */
package com.app.makano.orderTracking.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderTrackingDetailsActivity_MembersInjector implements MembersInjector<OrderTrackingDetailsActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ShoppingCartViewModel> shoppingCartViewModelProvider;

  public OrderTrackingDetailsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ShoppingCartViewModel> shoppingCartViewModelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.shoppingCartViewModelProvider = shoppingCartViewModelProvider;
  }

  @Override
  public void injectMembers(OrderTrackingDetailsActivity instance) {
    // The first four calls repeat the parent injector's sequence exactly, so the inherited fields
    // are filled just as on a plain OrderTrackingActivity.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    OrderTrackingActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    OrderTrackingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The cart view model comes straight from its own provider, not through the view model factory
    // injected above.
    injectShoppingCartViewModel(instance, shoppingCartViewModelProvider.get());
  }

  public static MembersInjector<OrderTrackingDetailsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ShoppingCartViewModel> shoppingCartViewModelProvider) {
    return new OrderTrackingDetailsActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider, shoppingCartViewModelProvider);
  }

  /**
   * This helper assigns the field directly and stays callable by other injectors, such as one for
   * a subclass.
   */
  public static void injectShoppingCartViewModel(OrderTrackingDetailsActivity instance,
      ShoppingCartViewModel shoppingCartViewModel) {
    instance.shoppingCartViewModel = shoppingCartViewModel;
  }
}
