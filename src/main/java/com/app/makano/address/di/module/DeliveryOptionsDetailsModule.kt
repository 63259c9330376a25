/*
 * Binds DeliveryOptionsDetailsActivity as AppCompatActivity inside its injector, so a dependency
 * asking for AppCompatActivity gets this screen.
 */
package com.app.makano.address.di.module

import androidx.appcompat.app.AppCompatActivity
import com.app.makano.address.ui.activity.DeliveryOptionsDetailsActivity
import dagger.Binds
import dagger.Module

@Module
abstract class DeliveryOptionsDetailsModule {

    @Binds
    abstract fun bindDeliveryOptionsDetailsAct(deliveryOptionsDetailsActivity: DeliveryOptionsDetailsActivity?): AppCompatActivity?

}
