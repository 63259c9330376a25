/*
 * Registers MenuMakeValueMealBottomSheet with dagger-android by putting its subcomponent builder
 * into the factory map keyed by the sheet's class.
 */
package com.app.makano.menu.di;

import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.class)
public abstract class MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet {
  private MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet() {}

  /**
   * MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet uses the same class key. If
   * both entries reach one map, Dagger fails the build, so the two modules must feed separate
   * maps.
   */
  @Binds
  @IntoMap
  @ClassKey(MenuMakeValueMealBottomSheet.class)
  public abstract AndroidInjector.Factory<?> bindMenuMakeValueMealBottomSheetFactory(
      MenuMakeValueMealBottomSheetSubcomponent.Builder builder);

  @Subcomponent
  public interface MenuMakeValueMealBottomSheetSubcomponent
      extends AndroidInjector<MenuMakeValueMealBottomSheet> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MenuMakeValueMealBottomSheet> {}
  }
}
