/*
 * Dagger module that binds CountrySwitcherActivity as the AppCompatActivity, so anything injecting
 * AppCompatActivity in this graph receives that activity.
 */
package com.app.makano.base.user.di

import androidx.appcompat.app.AppCompatActivity

import com.app.makano.profile.ui.activity.CountrySwitcherActivity

import dagger.Binds
import dagger.Module

@Module
abstract class CountrySwitcherActivityModule {
    @Binds
    abstract fun bindsCountryActivityModule(countrySwitcherActivity: CountrySwitcherActivity?): AppCompatActivity?
}
