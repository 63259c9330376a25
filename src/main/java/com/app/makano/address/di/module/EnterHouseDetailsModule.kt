/*
 * Makes Dagger hand EnterHouseDetailsActivity to anything in its injector that requests an
 * AppCompatActivity, without writing a provider method.
 */
package com.app.makano.address.di.module

import androidx.appcompat.app.AppCompatActivity
import com.app.makano.address.ui.activity.EnterHouseDetailsActivity
import dagger.Binds
import dagger.Module

@Module
abstract class EnterHouseDetailsModule {
    @Binds
    abstract fun contributeEnterHouseDetailsActivity(enterHouseDetailsActivity: EnterHouseDetailsActivity?): AppCompatActivity?
}
