/*
 * Supplies Gson by calling AppModule.getGson each time get runs, with no caching here.
 */
package com.app.makano.base.basemodule.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AppModule_GetGsonFactory implements Factory<Gson> {
    public final AppModule module;

    public AppModule_GetGsonFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public Gson get() {
        return proxyGetGson(module);
    }

    public static AppModule_GetGsonFactory create(AppModule module) {
        return new AppModule_GetGsonFactory(module);
    }

    public static Gson proxyGetGson(AppModule instance) {
        // checkNotNull throws NullPointerException with this message when the module returns null,
        // because the method is not marked @Nullable.
        return Preconditions.checkNotNull(instance.getGson(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
