/*
 * Registers MenuMakeValueMealBottomSheet with dagger-android for components that install this
 * module, binding its subcomponent builder under the sheet's class key.
 */
package com.app.makano.menu.di;

import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.class)
public abstract class MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet {
  private MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet() {}

  /**
   * MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet binds the same key as
   * well. Dagger accepts the pair only if no single map receives both entries.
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
