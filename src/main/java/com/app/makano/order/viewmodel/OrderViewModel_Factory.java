/*
 * Dagger factory for OrderViewModel. get pulls an OrderRepository from the stored provider and
 * passes it to the constructor through the static newOrderViewModel helper.
 */
package com.app.makano.order.viewmodel;

import com.app.makano.order.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderViewModel_Factory implements Factory<OrderViewModel> {
  public final Provider<OrderRepository> repositoryProvider;

  public OrderViewModel_Factory(Provider<OrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderViewModel get() {
    // The provider is asked on every get call, so each view model receives whatever repository
    // instance the provider hands back at that moment.
    return newOrderViewModel(repositoryProvider.get());
  }

  public static OrderViewModel_Factory create(Provider<OrderRepository> repositoryProvider) {
    return new OrderViewModel_Factory(repositoryProvider);
  }

  public static OrderViewModel newOrderViewModel(OrderRepository repository) {
    return new OrderViewModel(repository);
  }
}
