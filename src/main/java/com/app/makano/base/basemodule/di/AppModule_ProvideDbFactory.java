/*
 * Supplies the AppDatabase by passing the Application from its provider to AppModule.provideDb;
 * every get calls provideDb again, so this factory alone does not make the database a single
 * instance.
 */
package com.app.makano.base.basemodule.di;

import android.app.Application;

import com.app.makano.base.basemodule.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AppModule_ProvideDbFactory implements Factory<AppDatabase> {
  public final AppModule module;

  public final Provider<Application> applicationProvider;

  public AppModule_ProvideDbFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabase get() {
    // The Application is read from the provider at call time, not at construction.
    return proxyProvideDb(module, applicationProvider.get());
  }

  public static AppModule_ProvideDbFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideDbFactory(module, applicationProvider);
  }

  public static AppDatabase proxyProvideDb(AppModule instance, Application application) {
    // Rejects a null database with NullPointerException, since provideDb is not declared
    // @Nullable.
    return Preconditions.checkNotNull(instance.provideDb(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
