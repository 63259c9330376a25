/*
 * Registers MenuDetailRatingFragment with dagger-android, so its dependencies are injected through
 * a per-fragment subcomponent built from the map entry below.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.details.fragment.MenuDetailRatingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent.class)
public abstract class MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment {
  private MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MenuDetailRatingFragment.class)
  public abstract AndroidInjector.Factory<?> bindMenuDetailRatingFragmentFactory(
      MenuDetailRatingFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so anything this fragment injects must already be bound in an enclosing
   * component. Otherwise Dagger reports a missing binding at build time.
   */
  @Subcomponent
  public interface MenuDetailRatingFragmentSubcomponent
      extends AndroidInjector<MenuDetailRatingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MenuDetailRatingFragment> {}
  }
}
