/*
 * Lets code injected into the map address screen receive MapAddressActivity when it asks for
 * AppCompatActivity.
 */
package com.app.makano.address.di.module

import androidx.appcompat.app.AppCompatActivity
import com.app.makano.address.ui.activity.MapAddressActivity
import dagger.Binds
import dagger.Module

@Module
abstract class MapAddressModule {

    /**
     * Dagger keys the binding on the parameter type only, not its name.
     */
    @Binds
    abstract fun contributeMapAddressAct(searchAddressActivity: MapAddressActivity?): AppCompatActivity?
}
