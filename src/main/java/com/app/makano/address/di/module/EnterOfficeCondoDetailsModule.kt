/*
 * Binds EnterOfficeCondoDetailsActivity to AppCompatActivity, so code injected into that screen
 * can take the activity through the general type.
 */
package com.app.makano.address.di.module

import androidx.appcompat.app.AppCompatActivity
import com.app.makano.address.ui.activity.EnterOfficeCondoDetailsActivity
import dagger.Binds
import dagger.Module

@Module
abstract class EnterOfficeCondoDetailsModule {
    @Binds
    abstract fun contributeEnterOfficeCondoDetails(enterOfficeCondoDetailsActivity: EnterOfficeCondoDetailsActivity?): AppCompatActivity?
}
