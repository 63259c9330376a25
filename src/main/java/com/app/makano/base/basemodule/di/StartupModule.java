/*
 * Empty Dagger module that BaseActivityModule includes; it contributes no bindings itself.
 */
package com.app.makano.base.basemodule.di;

@dagger.Module
public abstract class StartupModule {
}
