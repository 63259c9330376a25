/*
 * Builds RatingRepository instances from a NetworkService provider. get() resolves the service and
 * passes it to the static constructor helper. create() and newRatingRepository let callers use
 * either the provider form or a value they already hold.
 */
package com.app.makano.rating.repository;

import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingRepository_Factory implements Factory<RatingRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public RatingRepository_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * Returns a new repository on every call; this factory keeps no cache.
   */
  @Override
  public RatingRepository get() {
    return newRatingRepository(networkServiceProvider.get());
  }

  public static RatingRepository_Factory create(
      Provider<NetworkService> networkServiceProvider) {
    return new RatingRepository_Factory(networkServiceProvider);
  }

  /**
   * Plain constructor call, usable without any Provider.
   */
  public static RatingRepository newRatingRepository(NetworkService networkService) {
    return new RatingRepository(networkService);
  }
}
