/*
 * Declares an empty Dagger module; including it in a component adds no bindings.
 */
package com.app.makano.order.di;

import dagger.Module;

@Module
public abstract class OrderTrackingHelpFragmentModule {
}
