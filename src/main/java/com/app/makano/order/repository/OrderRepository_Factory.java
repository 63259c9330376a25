/*
 * Lets Dagger obtain an OrderRepository. get() pulls a NetworkService from the provider and builds
 * a new repository on each call, while the static create and newOrderRepository helpers build the
 * factory or the repository directly. Keeping a single shared instance is left to the component's
 * scoping.
 */
package com.app.makano.order.repository;

import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepository_Factory implements Factory<OrderRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public OrderRepository_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public OrderRepository get() {
    return newOrderRepository(networkServiceProvider.get());
  }

  public static OrderRepository_Factory create(Provider<NetworkService> networkServiceProvider) {
    return new OrderRepository_Factory(networkServiceProvider);
  }

  public static OrderRepository newOrderRepository(NetworkService networkService) {
    return new OrderRepository(networkService);
  }
}
