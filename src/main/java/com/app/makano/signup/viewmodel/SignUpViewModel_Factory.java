/*
 * Builds SignUpViewModel for dependency injection. Each get() asks the provider for a repository
 * and constructs a new view model, so this factory caches no instance.
 */
package com.app.makano.signup.viewmodel;

import com.app.makano.signup.repository.SignUpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  public final Provider<SignUpRepository> repositoryProvider;

  public SignUpViewModel_Factory(Provider<SignUpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SignUpViewModel get() {
    return newSignUpViewModel(repositoryProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<SignUpRepository> repositoryProvider) {
    return new SignUpViewModel_Factory(repositoryProvider);
  }

  /**
   * Static helper that get() uses; it can also build a view model from a repository directly, with
   * no provider.
   */
  public static SignUpViewModel newSignUpViewModel(SignUpRepository repository) {
    return new SignUpViewModel(repository);
  }
}
