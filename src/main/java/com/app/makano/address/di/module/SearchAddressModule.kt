/*
 * Binds SearchAddressActivity as AppCompatActivity in its own injector, so requests for the
 * general activity type resolve to that screen.
 */
package com.app.makano.address.di.module

import androidx.appcompat.app.AppCompatActivity
import com.app.makano.address.ui.activity.SearchAddressActivity
import dagger.Binds
import dagger.Module

@Module
abstract class SearchAddressModule {

    @Binds
    abstract fun contributeSearchAddressAct(searchAddressActivity: SearchAddressActivity?): AppCompatActivity?

}
