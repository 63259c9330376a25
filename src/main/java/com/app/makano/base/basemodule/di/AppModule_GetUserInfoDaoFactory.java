/*
 * Supplies the UserInfoDao built by AppModule.getUserInfoDao from the AppDatabase obtained through
 * the stored provider, checking the result for null before returning it.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.base.user.database.dao.UserInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AppModule_GetUserInfoDaoFactory implements Factory<UserInfoDao> {
  public final AppModule module;

  public final Provider<AppDatabase> databaseProvider;

  // Both dependencies are stored as given; neither is used until get runs.
  public AppModule_GetUserInfoDaoFactory(AppModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserInfoDao get() {
    return proxyGetUserInfoDao(module, databaseProvider.get());
  }

  public static AppModule_GetUserInfoDaoFactory create(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new AppModule_GetUserInfoDaoFactory(module, databaseProvider);
  }

  public static UserInfoDao proxyGetUserInfoDao(AppModule instance, AppDatabase database) {
    // The static proxy can be called directly with an already obtained database, bypassing the
    // provider; the same NullPointerException guard still applies.
    return Preconditions.checkNotNull(instance.getUserInfoDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
