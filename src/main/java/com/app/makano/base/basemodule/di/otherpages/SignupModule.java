/*
 * Dagger module that declares no bindings, includes or subcomponents of its own.
 */
package com.app.makano.base.basemodule.di.otherpages;

import dagger.Module;

@Module
public abstract class SignupModule {
}
