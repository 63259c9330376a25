/*
 * Registers PreOrderMealFragment with dagger-android through a class-keyed map entry that holds
 * the builder of its subcomponent.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MenuStreamActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.class)
public abstract class MenuStreamActivityModule_ContributesPreOrderMealFragment {
  private MenuStreamActivityModule_ContributesPreOrderMealFragment() {}

  /**
   * A twin binding with the same key exists in
   * MenuDetailScreenActivityModule_ContributesPreOrderMealFragment, so the two entries must not
   * reach the same factory map.
   */
  @Binds
  @IntoMap
  @ClassKey(PreOrderMealFragment.class)
  public abstract AndroidInjector.Factory<?> bindPreOrderMealFragmentFactory(
      PreOrderMealFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PreOrderMealFragmentSubcomponent extends AndroidInjector<PreOrderMealFragment> {
    /**
     * The fragment instance seeded by this builder is the only new binding in this graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PreOrderMealFragment> {}
  }
}
