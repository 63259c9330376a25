/*
 * Puts a MenuMakeValueMealBottomSheet injector builder into the class-keyed map of Android
 * injector factories. When the bottom sheet's class is looked up, this subcomponent is created and
 * injects the sheet.
 */
package com.app.makano.search.di;

import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet
            .MenuMakeValueMealBottomSheetSubcomponent.class)
public abstract class MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet {
  /**
   * The module has only abstract bindings and is never instantiated.
   */
  private MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet() {}

  @Binds
  @IntoMap
  @ClassKey(MenuMakeValueMealBottomSheet.class)
  public abstract AndroidInjector.Factory<?> bindMenuMakeValueMealBottomSheet(
      MenuMakeValueMealBottomSheetSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so it draws on its parent's bindings alone.
   */
  @Subcomponent
  public interface MenuMakeValueMealBottomSheetSubcomponent
      extends AndroidInjector<MenuMakeValueMealBottomSheet> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MenuMakeValueMealBottomSheet> {}
  }
}
