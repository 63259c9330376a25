/*
 * Supplies a ValueMealDao: get takes the AppDatabase from its provider and passes it to
 * AppModule.getValueMealDao, whose result must not be null.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.common.valuemeal.db.dao.ValueMealDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AppModule_GetValueMealDaoFactory implements Factory<ValueMealDao> {
  public final AppModule module;

  public final Provider<AppDatabase> databaseProvider;

  public AppModule_GetValueMealDaoFactory(AppModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ValueMealDao get() {
    // The provider is asked for the database on every get.
    return proxyGetValueMealDao(module, databaseProvider.get());
  }

  public static AppModule_GetValueMealDaoFactory create(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new AppModule_GetValueMealDaoFactory(module, databaseProvider);
  }

  public static ValueMealDao proxyGetValueMealDao(AppModule instance, AppDatabase database) {
    // A null from the module becomes a NullPointerException carrying this message rather than a
    // null injection into the dependent class.
    return Preconditions.checkNotNull(instance.getValueMealDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
