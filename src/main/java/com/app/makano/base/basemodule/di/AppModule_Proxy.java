package com.app.makano.base.basemodule.di;

import unnamed.AppDependencies;

public final class AppModule_Proxy {
    private AppModule_Proxy() {
    }

    /**
     * Returns a new module instance on every call. Nothing is shared between calls.
     */
    public static AppDependencies newInstance() {
        return new AppDependencies();
    }
}
