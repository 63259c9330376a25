/*
 * Supplies NetworkService by handing the Application from its provider to
 * AppModule.provideNetworkService. get, create and the static proxy share one path that ends in a
 * null check, and no instance is stored between calls.
 */
package com.app.makano.base.basemodule.di;

import android.app.Application;

import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AppModule_ProvideNetworkServiceFactory implements Factory<NetworkService> {
  public final AppModule module;

  public final Provider<Application> applicationProvider;

  public AppModule_ProvideNetworkServiceFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NetworkService get() {
    // Resolves the Application first; the module call and its null check follow, so a null
    // NetworkService throws NullPointerException with the message below.
    return proxyProvideNetworkService(module, applicationProvider.get());
  }

  public static AppModule_ProvideNetworkServiceFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideNetworkServiceFactory(module, applicationProvider);
  }

  public static NetworkService proxyProvideNetworkService(AppModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideNetworkService(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
