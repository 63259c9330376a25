/*
 * Empty Dagger module installed by the EnterMobileActivity subcomponent; it adds no bindings.
 */
package com.app.makano.signup.di;

import dagger.Module;

@Module
public abstract class EnterMobileActivityModule {
}
