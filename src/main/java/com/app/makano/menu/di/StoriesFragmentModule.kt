/*
 * Dagger module whose ContributesAndroidInjector methods each generate an injector subcomponent,
 * one for each of three fragments, so that StoryFragment, MenuMakeValueMealBottomSheet and
 * PreOrderMealFragment can receive dependencies through dagger-android.
 */
package com.app.makano.menu.di

import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet
import com.app.makano.menu.ui.view.stories.fragment.StoryFragment
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class StoriesFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributesStoryFragment(): StoryFragment?

    @ContributesAndroidInjector
    abstract fun contributesMenuMakeValueMealBottomSheet(): MenuMakeValueMealBottomSheet?

    @ContributesAndroidInjector
    abstract fun contributesPreOrderMealFragment(): PreOrderMealFragment?
}
