/*
 * Builds RatingViewModel instances from a provider of RatingRepository, either on demand through
 * get or directly through the static constructor helper.
 */
package com.app.makano.rating.viewmodel;

import com.app.makano.rating.repository.RatingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingViewModel_Factory implements Factory<RatingViewModel> {
  public final Provider<RatingRepository> ratingRepositoryProvider;

  public RatingViewModel_Factory(Provider<RatingRepository> ratingRepositoryProvider) {
    this.ratingRepositoryProvider = ratingRepositoryProvider;
  }

  /**
   * Asks the provider for a repository on every call, so whether calls share one repository
   * depends on how that provider is scoped.
   */
  @Override
  public RatingViewModel get() {
    return newRatingViewModel(ratingRepositoryProvider.get());
  }

  public static RatingViewModel_Factory create(
      Provider<RatingRepository> ratingRepositoryProvider) {
    return new RatingViewModel_Factory(ratingRepositoryProvider);
  }

  public static RatingViewModel newRatingViewModel(RatingRepository ratingRepository) {
    return new RatingViewModel(ratingRepository);
  }
}
