/*
 * Registers a builder for a MealSearchFragment injector in the class-keyed map of Android injector
 * factories. A lookup by the fragment's class yields this subcomponent.
 */
package com.app.makano.search.di;

import com.app.makano.search.ui.fragment.MealSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent.class)
public abstract class MealSearchActivityModule_ContributesSearchFragment {
  /**
   * The module has only abstract bindings and is never instantiated.
   */
  private MealSearchActivityModule_ContributesSearchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MealSearchFragment.class)
  public abstract AndroidInjector.Factory<?> bindSearchFragment(MealSearchFragmentSubcomponent.Builder builder);

  /**
   * This subcomponent has no modules of its own, so the fragment sees only its parent's bindings.
   */
  @Subcomponent
  public interface MealSearchFragmentSubcomponent extends AndroidInjector<MealSearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MealSearchFragment> {}
  }
}
