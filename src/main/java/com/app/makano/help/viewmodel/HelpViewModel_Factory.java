/*
 * Builds HelpViewModel instances for Dagger. get() fetches a HelpRepository from
 * repositoryProvider at call time and hands it to newHelpViewModel, which constructs a new view
 * model each time. The constructor and create only store the provider.
 */
package com.app.makano.help.viewmodel;

import com.app.makano.help.repository.HelpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  public final Provider<HelpRepository> repositoryProvider;

  public HelpViewModel_Factory(Provider<HelpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HelpViewModel get() {
    return newHelpViewModel(repositoryProvider.get());
  }

  public static HelpViewModel_Factory create(Provider<HelpRepository> repositoryProvider) {
    return new HelpViewModel_Factory(repositoryProvider);
  }

  public static HelpViewModel newHelpViewModel(HelpRepository repository) {
    return new HelpViewModel(repository);
  }
}
