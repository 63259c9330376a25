/*
 * Supplies AppExecutors from AppModule.getAppExecutors; get, create and the static proxy all end
 * in one null check, so a null from the module throws NullPointerException instead of being
 * injected.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.oldbase.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AppModule_GetAppExecutorsFactory implements Factory<AppExecutors> {
    public final AppModule module;

    public AppModule_GetAppExecutorsFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public AppExecutors get() {
        // Each call asks the module again; this factory stores no instance.
        return proxyGetAppExecutors(module);
    }

    public static AppModule_GetAppExecutorsFactory create(AppModule module) {
        return new AppModule_GetAppExecutorsFactory(module);
    }

    public static AppExecutors proxyGetAppExecutors(AppModule instance) {
        return Preconditions.checkNotNull(instance.getAppExecutors(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
