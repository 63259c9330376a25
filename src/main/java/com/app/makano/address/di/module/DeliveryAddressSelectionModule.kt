/*
 * Binds DeliveryAddressSelectionActivity as the AppCompatActivity for any injector that installs
 * this module, so injected code receives that screen.
 */
package com.app.makano.address.di.module

import androidx.appcompat.app.AppCompatActivity
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity
import dagger.Binds
import dagger.Module

@Module
abstract class DeliveryAddressSelectionModule {
    @Binds
    abstract fun contributeDeliveryAddressSelectionActivity(deliveryAddressSelectionActivity: DeliveryAddressSelectionActivity?): AppCompatActivity?
}
