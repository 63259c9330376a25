/*
 * Registers MealSearchActivity for Android injection, with MealSearchActivityModule installed so
 * the activity's fragments are injectable as well.
 */
package com.app.makano.search.di

import com.app.makano.search.ui.activity.MealSearchActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MealSearchModule {

    @ContributesAndroidInjector(modules = [(MealSearchActivityModule::class)])
    abstract fun contributesSearchActivity(): MealSearchActivity?
}
