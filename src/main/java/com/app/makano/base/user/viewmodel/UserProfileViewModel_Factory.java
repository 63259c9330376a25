/*
 * A Dagger Factory that builds UserProfileViewModel from three repository providers. get() asks
 * each provider for an instance and passes the three to newUserProfileViewModel, which calls the
 * injected constructor. The static create method wraps the providers in a new factory, and
 * newUserProfileViewModel builds a view model directly from ready-made repositories.
 */
package com.app.makano.base.user.viewmodel;

import com.app.makano.base.user.repository.UserRepository;
import com.app.makano.order.repository.OrderRepository;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  /**
   * Read on each get(); whether the same repository comes back each time depends on how the
   * provider is scoped.
   */
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<ShoppingCartRepository> shoppingCartRepositoryProvider;

  public final Provider<OrderRepository> orderRepositoryProvider;

  public UserProfileViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ShoppingCartRepository> shoppingCartRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.shoppingCartRepositoryProvider = shoppingCartRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public UserProfileViewModel get() {
    // Every call makes a new view model, even when the providers return shared repositories.
    return newUserProfileViewModel(userRepositoryProvider.get(), shoppingCartRepositoryProvider.get(), orderRepositoryProvider.get());
  }

  public static UserProfileViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ShoppingCartRepository> shoppingCartRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider) {
    return new UserProfileViewModel_Factory(userRepositoryProvider, shoppingCartRepositoryProvider, orderRepositoryProvider);
  }

  public static UserProfileViewModel newUserProfileViewModel(UserRepository userRepository,
      ShoppingCartRepository shoppingCartRepository, OrderRepository orderRepository) {
    return new UserProfileViewModel(userRepository, shoppingCartRepository, orderRepository);
  }
}
