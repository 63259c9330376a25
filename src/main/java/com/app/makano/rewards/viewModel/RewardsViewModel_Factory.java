/*
 * Supplies RewardsViewModel instances to Dagger. get() takes a repository from the provider on
 * each call and builds a new view model with it.
 */
package com.app.makano.rewards.viewModel;

import com.app.makano.rewards.repository.RewardsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsViewModel_Factory implements Factory<RewardsViewModel> {
  public final Provider<RewardsRepository> repositoryProvider;

  public RewardsViewModel_Factory(Provider<RewardsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RewardsViewModel get() {
    // Creates a new view model per call, so the same instance is never handed out twice from here.
    return new RewardsViewModel(repositoryProvider.get());
  }

  public static RewardsViewModel_Factory create(Provider<RewardsRepository> repositoryProvider) {
    return new RewardsViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model straight from a repository, skipping the provider.
   */
  public static RewardsViewModel newRewardsViewModel(RewardsRepository repository) {
    return new RewardsViewModel(repository);
  }
}
