/*
 * Dagger factory for MenuRepository that keeps one provider per constructor argument; get() pulls
 * a value from each provider in constructor order, executors, DAO, network service, then user
 * repository, and builds a new repository from them.
 */
package com.app.makano.menu.repository;

import com.app.makano.base.user.repository.UserRepository;
import com.app.makano.menu.db.dao.MenuStreamDao;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuRepository_Factory implements Factory<MenuRepository> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<MenuStreamDao> menuStreamDaoProvider;

  public final Provider<NetworkService> networkServiceProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public MenuRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<MenuStreamDao> menuStreamDaoProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.menuStreamDaoProvider = menuStreamDaoProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MenuRepository get() {
    // Each call asks every provider again, so whether the same dependency instances come back
    // depends on the providers.
    return newMenuRepository(appExecutorsProvider.get(), menuStreamDaoProvider.get(), networkServiceProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static MenuRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<MenuStreamDao> menuStreamDaoProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MenuRepository_Factory(appExecutorsProvider, menuStreamDaoProvider, networkServiceProvider, userRepositoryProvider);
  }

  /**
   * Static construction from ready instances, bypassing the providers entirely.
   */
  public static MenuRepository newMenuRepository(AppExecutors appExecutors,
      MenuStreamDao menuStreamDao, NetworkService networkService, UserRepository userRepository) {
    return new MenuRepository(appExecutors, menuStreamDao, networkService, userRepository);
  }
}
