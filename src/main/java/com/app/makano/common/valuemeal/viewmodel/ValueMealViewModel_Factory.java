/*
 * Builds ValueMealViewModel instances for Dagger. get() pulls a ValueMealRepository from the
 * stored provider when it is called and passes it to the static helper, so each get() call returns
 * a new view model.
 */
package com.app.makano.common.valuemeal.viewmodel;

import com.app.makano.common.valuemeal.repository.ValueMealRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValueMealViewModel_Factory implements Factory<ValueMealViewModel> {
  private final Provider<ValueMealRepository> valueMealRepositoryProvider;

  public ValueMealViewModel_Factory(Provider<ValueMealRepository> valueMealRepositoryProvider) {
    this.valueMealRepositoryProvider = valueMealRepositoryProvider;
  }

  @Override
  public ValueMealViewModel get() {
    // The repository is fetched on every call, so whether it is shared or fresh depends on the
    // provider passed in.
    return newValueMealViewModel(valueMealRepositoryProvider.get());
  }

  public static ValueMealViewModel_Factory create(
      Provider<ValueMealRepository> valueMealRepositoryProvider) {
    return new ValueMealViewModel_Factory(valueMealRepositoryProvider);
  }

  public static ValueMealViewModel newValueMealViewModel(ValueMealRepository valueMealRepository) {
    return new ValueMealViewModel(valueMealRepository);
  }
}
