/*
 * Dagger factory that builds ShoppingCartRepository from four providers: network service, cart
 * DAO, executors and Gson. get() resolves each provider on every call and passes the values, in
 * that order, to a new repository, so each call yields a distinct instance. create() only stores
 * the providers, while newShoppingCartRepository constructs directly from ready values.
 */
package com.app.makano.shoppingcart.repository;

import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingCartRepository_Factory implements Factory<ShoppingCartRepository> {

  public final Provider<NetworkService> networkServiceProvider;

  public final Provider<ShoppingCartDao> shoppingCartDaoProvider;

  public final Provider<AppExecutors> appExecutorsProvider;
  /**
   * Held like the other providers and resolved only inside get().
   */
  public final Provider<Gson> gsonProvider;

  public ShoppingCartRepository_Factory(Provider<NetworkService> networkServiceProvider,
                                        Provider<ShoppingCartDao> shoppingCartDaoProvider, Provider<AppExecutors> appExecutorsProvider,
                                        Provider<Gson> gsonProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.shoppingCartDaoProvider = shoppingCartDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ShoppingCartRepository get() {
    // Argument order here must stay in step with the ShoppingCartRepository constructor: service,
    // DAO, executors, Gson.
    return new ShoppingCartRepository(networkServiceProvider.get(), shoppingCartDaoProvider.get(), appExecutorsProvider.get(),gsonProvider.get());
  }

  public static ShoppingCartRepository_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<ShoppingCartDao> shoppingCartDaoProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<Gson> gsonProvider) {
    return new ShoppingCartRepository_Factory(networkServiceProvider, shoppingCartDaoProvider,
            appExecutorsProvider,gsonProvider);
  }

  /**
   * Static shortcut that bypasses providers for callers already holding the dependencies.
   */
  public static ShoppingCartRepository newShoppingCartRepository(
      NetworkService networkService, ShoppingCartDao shoppingCartDao,
      AppExecutors appExecutors,Gson gson) {
    return new ShoppingCartRepository(networkService, shoppingCartDao, appExecutors,gson);
  }
}
