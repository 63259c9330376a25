/*
 * Supplies the MenuStreamDao by handing the AppDatabase from the provider to
 * AppModule.getMenuStream; each get repeats both steps and keeps nothing.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.menu.db.dao.MenuStreamDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AppModule_GetMenuStreamFactory implements Factory<MenuStreamDao> {
  public final AppModule module;

  public final Provider<AppDatabase> databaseProvider;

  public AppModule_GetMenuStreamFactory(AppModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MenuStreamDao get() {
    // The database is resolved first, so an exception from the database provider stops get before
    // the module is called.
    return proxyGetMenuStream(module, databaseProvider.get());
  }

  public static AppModule_GetMenuStreamFactory create(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new AppModule_GetMenuStreamFactory(module, databaseProvider);
  }

  public static MenuStreamDao proxyGetMenuStream(AppModule instance, AppDatabase database) {
    // Fails fast with NullPointerException if the module returns null, so a MenuStreamDao consumer
    // never receives null through this factory.
    return Preconditions.checkNotNull(instance.getMenuStream(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
