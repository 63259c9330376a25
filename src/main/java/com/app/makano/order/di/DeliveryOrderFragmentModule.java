/*
 * Empty Dagger module, installed in DeliveryOrderActivitySubcomponent, declaring no bindings.
 */
package com.app.makano.order.di;

import dagger.Module;

@Module
public abstract class DeliveryOrderFragmentModule {
}
