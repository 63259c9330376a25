/*
 * Binds SelectPickupOutletAddressActivity, from the menu stream package, as the AppCompatActivity
 * for whichever injector installs this module.
 */
package com.app.makano.address.di.module

import androidx.appcompat.app.AppCompatActivity
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity
import dagger.Binds
import dagger.Module

@Module
abstract class PickupOutletAddressSelectionModule {
    @Binds
    abstract fun contributeSelectPickupOutletAddressActivity(selectPickupOutletAddressActivity: SelectPickupOutletAddressActivity?): AppCompatActivity?
}
