/*
 * Builds StatusBarViewModel instances for dependency injection, taking the OrderRepository from a
 * Provider. get() asks the provider for a repository and constructs a new ViewModel on every call,
 * while the static helpers create either the factory or a ViewModel directly from a repository.
 */
package com.app.makano.menu.viewmodel;

import com.app.makano.order.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusBarViewModel_Factory implements Factory<StatusBarViewModel> {
  public final Provider<OrderRepository> orderRepositoryProvider;

  public StatusBarViewModel_Factory(Provider<OrderRepository> orderRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public StatusBarViewModel get() {
    return new StatusBarViewModel(orderRepositoryProvider.get());
  }

  public static StatusBarViewModel_Factory create(Provider<OrderRepository> orderRepositoryProvider) {
    return new StatusBarViewModel_Factory(orderRepositoryProvider);
  }

  public static StatusBarViewModel newStatusBarViewModel(OrderRepository orderRepository) {
    return new StatusBarViewModel(orderRepository);
  }
}
