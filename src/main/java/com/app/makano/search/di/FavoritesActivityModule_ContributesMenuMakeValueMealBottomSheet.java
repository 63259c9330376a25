/*
 * Puts a MenuMakeValueMealBottomSheet injector builder into the class-keyed map of Android
 * injector factories. A lookup by the bottom sheet's class then creates this subcomponent and
 * injects it.
 */
package com.app.makano.search.di;

import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.class)
public abstract class FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet {
    /**
     * The module has only abstract bindings and is never instantiated.
     */
    private FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet() {}

    @Binds
    @IntoMap
    @ClassKey(MenuMakeValueMealBottomSheet.class)
    public abstract AndroidInjector.Factory<?> bindMenuMakeValueMealBottomSheet(
            MenuMakeValueMealBottomSheetSubcomponent.Builder builder);

    /**
     * No modules are listed, so the bottom sheet can draw only on its parent's bindings.
     */
    @Subcomponent
    public interface MenuMakeValueMealBottomSheetSubcomponent extends AndroidInjector<MenuMakeValueMealBottomSheet> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MenuMakeValueMealBottomSheet> {}
    }
}
