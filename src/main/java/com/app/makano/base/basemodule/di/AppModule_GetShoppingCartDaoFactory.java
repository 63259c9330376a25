/*
 * Supplies the ShoppingCartDao that AppModule.getShoppingCartDao derives from the AppDatabase; get
 * resolves the database through its provider, then the static proxy calls the module and rejects
 * null.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AppModule_GetShoppingCartDaoFactory implements Factory<ShoppingCartDao> {
  public final AppModule module;

  public final Provider<AppDatabase> databaseProvider;

  public AppModule_GetShoppingCartDaoFactory(AppModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ShoppingCartDao get() {
    // Nothing is cached here: two get calls produce two module calls, and any sharing of one DAO
    // has to come from outside this factory.
    return proxyGetShoppingCartDao(module, databaseProvider.get());
  }

  public static AppModule_GetShoppingCartDaoFactory create(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new AppModule_GetShoppingCartDaoFactory(module, databaseProvider);
  }

  public static ShoppingCartDao proxyGetShoppingCartDao(AppModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.getShoppingCartDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
