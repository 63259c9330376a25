/*
 * Declares an empty Dagger module that contributes no bindings of its own.
 */
package com.app.makano.base.user.di;

import dagger.Module;

@Module
public abstract class UserAccountActivityModule {
}
