/*
 * Empty Dagger module that declares no bindings and includes no modules.
 */
package com.app.makano.order.di;

import dagger.Module;

@Module
public abstract class OrderModule {
}
