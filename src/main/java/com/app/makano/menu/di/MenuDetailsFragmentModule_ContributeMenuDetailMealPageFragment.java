/*
 * Registers MenuDetailPageMealFragment with dagger-android by binding its subcomponent builder
 * into the map from class to injector factory.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageMealFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent.class)
public abstract class MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment {
  private MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment() {}

  /**
   * The dispatching injector looks up entries by the instance's exact runtime class. A subclass of
   * MenuDetailPageMealFragment therefore would not match this key.
   */
  @Binds
  @IntoMap
  @ClassKey(MenuDetailPageMealFragment.class)
  public abstract AndroidInjector.Factory<?> bindMenuDetailPageMealFragmentFactory(
      MenuDetailPageMealFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MenuDetailPageMealFragmentSubcomponent
      extends AndroidInjector<MenuDetailPageMealFragment> {
    /**
     * The builder seeds the fragment instance, then build yields the injector used for that
     * fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MenuDetailPageMealFragment> {}
  }
}
