/*
 * Dagger factory for PaymentMethodViewModel that uses the injected constructor taking a
 * PaymentMethodRepository. get() pulls a repository from the provider on each call, so each call
 * returns a new view model. create wraps a provider, and newPaymentMethodViewModel builds one from
 * a repository already in hand.
 */
package com.app.makano.shoppingcart.viewmodel;

import com.app.makano.shoppingcart.repository.PaymentMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodViewModel_Factory implements Factory<PaymentMethodViewModel> {
  public final Provider<PaymentMethodRepository> paymentMethodRepositoryProvider;

  public PaymentMethodViewModel_Factory(
      Provider<PaymentMethodRepository> paymentMethodRepositoryProvider) {
    this.paymentMethodRepositoryProvider = paymentMethodRepositoryProvider;
  }

  @Override
  public PaymentMethodViewModel get() {
    return newPaymentMethodViewModel(paymentMethodRepositoryProvider.get());
  }

  public static PaymentMethodViewModel_Factory create(
      Provider<PaymentMethodRepository> paymentMethodRepositoryProvider) {
    return new PaymentMethodViewModel_Factory(paymentMethodRepositoryProvider);
  }

  public static PaymentMethodViewModel newPaymentMethodViewModel(
      PaymentMethodRepository paymentMethodRepository) {
    return new PaymentMethodViewModel(paymentMethodRepository);
  }
}
