/*
 * Binds SelectDeliveryOptionsActivity as AppCompatActivity, so dependencies injected into that
 * screen receive the activity through the general type.
 */
package com.app.makano.address.di.module

import androidx.appcompat.app.AppCompatActivity
import com.app.makano.address.ui.activity.SelectDeliveryOptionsActivity
import dagger.Binds
import dagger.Module

@Module
abstract class SelectDeliveryOptionsModule {
    @Binds
    abstract fun bindSelectDeliveryOptionAct(selectDeliveryOptionsActivity: SelectDeliveryOptionsActivity?): AppCompatActivity?
}
