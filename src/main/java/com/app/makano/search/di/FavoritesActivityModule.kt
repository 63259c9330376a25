/*
 * Dagger module for the FavoritesActivity scope: binds the activity as the AppCompatActivity and
 * generates injectors for the pre-order meal fragment, the value meal bottom sheet and the
 * favourites fragment.
 */
package com.app.makano.search.di

import androidx.appcompat.app.AppCompatActivity

import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment
import com.app.makano.search.ui.activity.FavoritesActivity
import com.app.makano.search.ui.fragment.FavouriteFragment

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FavoritesActivityModule {

    /**
     * Code in this scope that asks for an AppCompatActivity receives the FavoritesActivity.
     */
    @Binds
    abstract fun bindsFavoritesActivity(favoritesActivity: FavoritesActivity?): AppCompatActivity?

    @ContributesAndroidInjector
    abstract fun contributesPreOrderMealFragment(): PreOrderMealFragment?

    @ContributesAndroidInjector
    abstract fun contributesMenuMakeValueMealBottomSheet(): MenuMakeValueMealBottomSheet?

    @ContributesAndroidInjector
    abstract fun contributesFavouriteFragment(): FavouriteFragment?
}
