/*
 * Builds CityViewModel instances for dependency injection. Each get pulls a CityRepository from
 * the held provider and passes it to the constructor through newCityViewModel, so every get yields
 * a new view model.
 */
package com.app.makano.onboarding.viewmodel;

import com.app.makano.onboarding.repository.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityViewModel_Factory implements Factory<CityViewModel> {
  public final Provider<CityRepository> repositoryProvider;

  public CityViewModel_Factory(Provider<CityRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CityViewModel get() {
    return newCityViewModel(repositoryProvider.get());
  }

  public static CityViewModel_Factory create(Provider<CityRepository> repositoryProvider) {
    return new CityViewModel_Factory(repositoryProvider);
  }

  public static CityViewModel newCityViewModel(CityRepository repository) {
    return new CityViewModel(repository);
  }
}
