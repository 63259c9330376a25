/*
 * Empty Dagger module, installed in OrderTrackingDetailsActivitySubcomponent, declaring no
 * bindings.
 */
package com.app.makano.order.di;

import dagger.Module;

@Module
public abstract class OrderTrackingFragmentModule {
}
