/*
 * Registers MenuDetailPageFragment with dagger-android through a class-keyed map entry that holds
 * the builder of its module-less subcomponent.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent.class)
public abstract class MenuDetailsFragmentModule_ContributeMenuDetailPageFragment {
  private MenuDetailsFragmentModule_ContributeMenuDetailPageFragment() {}

  /**
   * The parameter is the Builder, which Dagger implements. Binding it as a Factory lets one map
   * serve every injectable class.
   */
  @Binds
  @IntoMap
  @ClassKey(MenuDetailPageFragment.class)
  public abstract AndroidInjector.Factory<?> bindMenuDetailPageFragmentFactory(
      MenuDetailPageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MenuDetailPageFragmentSubcomponent
      extends AndroidInjector<MenuDetailPageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MenuDetailPageFragment> {}
  }
}
