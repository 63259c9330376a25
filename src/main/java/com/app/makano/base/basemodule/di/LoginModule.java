/*
 * Empty Dagger module; BaseActivityModule includes it, but it declares no bindings.
 */
package com.app.makano.base.basemodule.di;

@dagger.Module
public abstract class LoginModule {
}
