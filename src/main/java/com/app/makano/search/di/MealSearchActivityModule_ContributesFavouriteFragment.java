/*
 * Registers a builder for a FavouriteFragment injector in the class-keyed map of Android injector
 * factories. A lookup by FavouriteFragment's class creates this subcomponent.
 */
package com.app.makano.search.di;

import com.app.makano.search.ui.fragment.FavouriteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.class)
public abstract class MealSearchActivityModule_ContributesFavouriteFragment {
  /**
   * The module has only abstract bindings and is never instantiated.
   */
  private MealSearchActivityModule_ContributesFavouriteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavouriteFragment.class)
  public abstract AndroidInjector.Factory<?> bindFavouriteFragment(FavouriteFragmentSubcomponent.Builder builder);

  /**
   * No modules are declared, so only the parent's bindings are available here.
   */
  @Subcomponent
  public interface FavouriteFragmentSubcomponent extends AndroidInjector<FavouriteFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavouriteFragment> {}
  }
}
