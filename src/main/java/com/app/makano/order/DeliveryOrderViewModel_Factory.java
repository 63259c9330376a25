/*
 * Builds DeliveryOrderViewModel instances for dependency injection. Each get asks the held
 * provider for an OrderRepository and constructs a fresh view model with it through
 * newDeliveryOrderViewModel. Callers that already hold a repository can also call
 * newDeliveryOrderViewModel directly.
 */
package com.app.makano.order;

import com.app.makano.order.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryOrderViewModel_Factory implements Factory<DeliveryOrderViewModel> {
  public final Provider<OrderRepository> repositoryProvider;

  public DeliveryOrderViewModel_Factory(Provider<OrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeliveryOrderViewModel get() {
    return newDeliveryOrderViewModel(repositoryProvider.get());
  }

  public static DeliveryOrderViewModel_Factory create(Provider<OrderRepository> repositoryProvider) {
    return new DeliveryOrderViewModel_Factory(repositoryProvider);
  }

  public static DeliveryOrderViewModel newDeliveryOrderViewModel(OrderRepository orderRepository) {
    return new DeliveryOrderViewModel(orderRepository);
  }
}
