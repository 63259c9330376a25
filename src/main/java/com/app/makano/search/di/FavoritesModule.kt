/*
 * Registers FavoritesActivity for Android injection, installing FavoritesActivityModule in its
 * subcomponent so its fragments can be injected too.
 */
package com.app.makano.search.di

import com.app.makano.search.ui.activity.FavoritesActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FavoritesModule {
    @ContributesAndroidInjector(modules = [(FavoritesActivityModule::class)])
    abstract fun contributesFavoritesActivity(): FavoritesActivity?
}
