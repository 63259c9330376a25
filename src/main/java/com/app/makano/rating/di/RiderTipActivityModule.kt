/*
 * Binds RiderTipSuccessActivity as the AppCompatActivity of its own subcomponent and adds no
 * fragment injectors.
 */
package com.app.makano.rating.di

import androidx.appcompat.app.AppCompatActivity
import com.app.makano.rating.ui.activity.RiderTipSuccessActivity
import dagger.Binds
import dagger.Module

@Module
abstract class RiderTipActivityModule {

    @Binds
    internal abstract fun contributeRiderTipActivity(riderTipSuccessActivity: RiderTipSuccessActivity): AppCompatActivity

}
