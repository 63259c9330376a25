/*
 * Builds AppModule instances statically; the holder class itself cannot be instantiated.
 */
package com.app.makano.base.basemodule.di;

public final class AppModule_Proxy {
    private AppModule_Proxy() {
    }

    public static AppModule newInstance() {
        return new AppModule();
    }
}
