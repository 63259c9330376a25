/*
 * Adds a builder for a PreOrderMealFragment injector to the class-keyed map of Android injector
 * factories. A lookup by the fragment's class yields this subcomponent.
 */
package com.app.makano.search.di;

import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FavoritesActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.class)
public abstract class FavoritesActivityModule_ContributesPreOrderMealFragment {
  /**
   * The module has only abstract bindings and is never instantiated.
   */
  private FavoritesActivityModule_ContributesPreOrderMealFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PreOrderMealFragment.class)
  public abstract AndroidInjector.Factory<?> bindPreOrderMealFragment(PreOrderMealFragmentSubcomponent.Builder builder);

  /**
   * This subcomponent has no modules of its own, so its bindings come from its parent.
   */
  @Subcomponent
  public interface PreOrderMealFragmentSubcomponent extends AndroidInjector<PreOrderMealFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PreOrderMealFragment> {}
  }
}
