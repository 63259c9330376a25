/*
 * Dagger factory that builds PaymentMethodRepository from four providers. get() asks each provider
 * for a value on every call and passes the values, in constructor order, to a new repository, so
 * each call returns a distinct instance. create() only stores the providers without resolving
 * them, while newPaymentMethodRepository skips providers and takes ready values.
 */
package com.app.makano.shoppingcart.repository;

import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodRepository_Factory implements Factory<PaymentMethodRepository> {

  public final Provider<NetworkService> networkServiceProvider;

  public final Provider<ShoppingCartDao> shoppingCartDaoProvider;

  public final Provider<AppExecutors> appExecutorsProvider;
  /**
   * Resolved and passed like the other three so the four-argument constructor is satisfied.
   */
  public final Provider<Gson> gsonProvider;

  public PaymentMethodRepository_Factory(Provider<NetworkService> networkServiceProvider,
                                         Provider<ShoppingCartDao> shoppingCartDaoProvider, Provider<AppExecutors> appExecutorsProvider,
                                         Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.shoppingCartDaoProvider = shoppingCartDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PaymentMethodRepository get() {
    // Providers are resolved here rather than in the constructor, so dependencies are obtained
    // only when a repository is actually requested.
    return new PaymentMethodRepository(networkServiceProvider.get(), shoppingCartDaoProvider.get(), appExecutorsProvider.get(),gsonProvider.get());
  }

  public static PaymentMethodRepository_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<ShoppingCartDao> shoppingCartDaoProvider, Provider<AppExecutors> appExecutorsProvider,
                Provider<Gson> gsonProvider) {
    return new PaymentMethodRepository_Factory(networkServiceProvider, shoppingCartDaoProvider,
            appExecutorsProvider,gsonProvider);
  }

  /**
   * Static shortcut for callers that already hold all four dependencies; no Provider is involved.
   */
  public static PaymentMethodRepository newPaymentMethodRepository(
      NetworkService networkService, ShoppingCartDao shoppingCartDao,
      AppExecutors appExecutors,Gson gson) {
    return new PaymentMethodRepository(networkService, shoppingCartDao, appExecutors,gson);
  }
}
