/*
 * Empty Dagger module that adds no bindings to any component that includes it.
 */
package com.app.makano.menu.di;

import dagger.Module;

@Module
public abstract class BaseMenuModule {

}
