/*
 * Makes SelectBuildingTypeActivity the AppCompatActivity seen by dependencies injected into that
 * screen's Dagger subcomponent.
 */
package com.app.makano.address.di.module

import androidx.appcompat.app.AppCompatActivity
import com.app.makano.address.ui.activity.SelectBuildingTypeActivity
import dagger.Binds
import dagger.Module

@Module
abstract class SelectAddressBuildingTypeModule {

    @Binds
    abstract fun contributeSelectBuildingTypeAct(selectBuildingTypeActivity: SelectBuildingTypeActivity?): AppCompatActivity?

}
