/*
 * Empty Dagger module that contributes no bindings on its own when installed.
 */
package com.app.makano.shoppingcart.di;

import dagger.Module;

@Module
public abstract class ShoppingCartModule {
}
