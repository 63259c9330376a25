/*
 * Binds SelectDeliveryAddressActivity, from the shopping cart package, as the AppCompatActivity
 * for any injector that installs this module.
 */
package com.app.makano.address.di.module

import androidx.appcompat.app.AppCompatActivity
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity
import dagger.Binds
import dagger.Module

@Module
abstract class SelectAddressModule {
    @Binds
    abstract fun contributeAddressModule(selectDeliveryAddressActivity: SelectDeliveryAddressActivity?): AppCompatActivity?
}
