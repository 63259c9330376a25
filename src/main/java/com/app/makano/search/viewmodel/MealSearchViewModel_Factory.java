/*
 * Creates MealSearchViewModel objects from a MealSearchRepository provider. get draws a repository
 * on every call and passes it to newMealSearchViewModel, which calls the constructor directly.
 */
package com.app.makano.search.viewmodel;

import com.app.makano.search.repository.MealSearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealSearchViewModel_Factory implements Factory<MealSearchViewModel> {
  public final Provider<MealSearchRepository> repositoryProvider;

  public MealSearchViewModel_Factory(Provider<MealSearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MealSearchViewModel get() {
    // Builds a new view model on each call. Only the repository may be shared between view models,
    // depending on how its provider is scoped.
    return newMealSearchViewModel(repositoryProvider.get());
  }

  public static MealSearchViewModel_Factory create(
      Provider<MealSearchRepository> repositoryProvider) {
    return new MealSearchViewModel_Factory(repositoryProvider);
  }

  public static MealSearchViewModel newMealSearchViewModel(MealSearchRepository repository) {
    return new MealSearchViewModel(repository);
  }
}
