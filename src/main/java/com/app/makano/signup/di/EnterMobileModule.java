/*
 * Empty Dagger module that declares no bindings of its own.
 */
package com.app.makano.signup.di;

import dagger.Module;

@Module
public abstract class EnterMobileModule {
}
