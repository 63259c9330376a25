package com.app.makano.menu.di;

import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds {@link MenuMakeValueMealBottomSheet} to its
 * {@link dagger.android.AndroidInjector}.
 */

@Module(subcomponents = StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet
        .MenuMakeValueMealBottomSheetSubcomponent.class)
public abstract class StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet {
    /**
     * Never instantiated: Dagger uses only the abstract declarations, and the private constructor
     * blocks both construction and outside subclassing. Lookup is by the bottom sheet's runtime
     * class, so a subclass of MenuMakeValueMealBottomSheet finds no factory and injection throws.
     */
    private StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet() {
    }

    /**
     * Subcomponent that injects {@link MenuMakeValueMealBottomSheet}; Dagger generates its implementation.
     */
    @Subcomponent
    public interface MenuMakeValueMealBottomSheetSubcomponent extends AndroidInjector<MenuMakeValueMealBottomSheet> {

        /* Builder for the subcomponent. */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MenuMakeValueMealBottomSheet> { }
    }

    /**
     * Puts the subcomponent's builder into the injector factory map under the bottom sheet's class.
     */
    @Binds
    @IntoMap
    @ClassKey(MenuMakeValueMealBottomSheet.class)
    public abstract AndroidInjector.Factory<?> bindMenuMakeValueMealBottomSheetBuilder(MenuMakeValueMealBottomSheetSubcomponent.Builder builder);
}
