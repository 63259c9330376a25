/*
 * Dagger module for the MealSearchActivity scope: binds that activity as the AppCompatActivity and
 * generates injectors for the search fragment, the favourites fragment and the value meal bottom
 * sheet.
 */
package com.app.makano.search.di

import androidx.appcompat.app.AppCompatActivity

import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet
import com.app.makano.search.ui.activity.MealSearchActivity
import com.app.makano.search.ui.fragment.FavouriteFragment
import com.app.makano.search.ui.fragment.MealSearchFragment

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MealSearchActivityModule {

    /**
     * Any AppCompatActivity requested inside this scope resolves to the MealSearchActivity.
     */
    @Binds
    abstract fun bindsSearchActivity(mealSearchActivity: MealSearchActivity?): AppCompatActivity?

    @ContributesAndroidInjector
    abstract fun contributesSearchFragment(): MealSearchFragment?

    @ContributesAndroidInjector
    abstract fun contributesFavouriteFragment(): FavouriteFragment?

    @ContributesAndroidInjector
    abstract fun contributesMenuMakeValueMealBottomSheet(): MenuMakeValueMealBottomSheet?
}
