/*
 * Empty Dagger module, installed in the AddPaymentMethodActivity subcomponent, that adds no
 * bindings.
 */
package com.app.makano.shoppingcart.di;

import dagger.Module;

@Module
public abstract class PaymentMethodActivityModule {
}
