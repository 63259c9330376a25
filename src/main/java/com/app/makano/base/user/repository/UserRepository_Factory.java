/*
 * Builds UserRepository instances for Dagger. It holds one Provider per constructor dependency,
 * and on each get() it pulls a value from every provider and passes them on in the order
 * executors, network service, user DAO, cart DAO. create() builds the factory from the providers,
 * while newUserRepository() constructs a repository directly from ready values.
 */
package com.app.makano.base.user.repository;

import com.app.makano.base.user.database.dao.UserInfoDao;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
    public final Provider<AppExecutors> executorsProvider;

    public final Provider<NetworkService> networkServiceProvider;

    public final Provider<UserInfoDao> userInfoDaoProvider;

    public final Provider<ShoppingCartDao> shoppingCartDaoProvider;

    public UserRepository_Factory(Provider<AppExecutors> executorsProvider,
            Provider<NetworkService> networkServiceProvider, Provider<UserInfoDao> userInfoDaoProvider,
            Provider<ShoppingCartDao> shoppingCartDaoProvider) {
        this.executorsProvider = executorsProvider;
        this.networkServiceProvider = networkServiceProvider;
        this.userInfoDaoProvider = userInfoDaoProvider;
        this.shoppingCartDaoProvider = shoppingCartDaoProvider;
    }

    /**
     * Constructs a new UserRepository on every call, with no caching of its own, so any reuse of
     * one instance must come from whatever calls get().
     */
    @Override
    public UserRepository get() {
        return newUserRepository(executorsProvider.get(), networkServiceProvider.get(), userInfoDaoProvider.get(), shoppingCartDaoProvider.get());
    }

    public static UserRepository_Factory create(Provider<AppExecutors> executorsProvider,
            Provider<NetworkService> networkServiceProvider, Provider<UserInfoDao> userInfoDaoProvider,
            Provider<ShoppingCartDao> shoppingCartDaoProvider) {
        return new UserRepository_Factory(executorsProvider, networkServiceProvider, userInfoDaoProvider, shoppingCartDaoProvider);
    }

    public static UserRepository newUserRepository(AppExecutors executors,
            NetworkService networkService, UserInfoDao userInfoDao, ShoppingCartDao shoppingCartDao) {
        return new UserRepository(executors, networkService, userInfoDao, shoppingCartDao);
    }
}
