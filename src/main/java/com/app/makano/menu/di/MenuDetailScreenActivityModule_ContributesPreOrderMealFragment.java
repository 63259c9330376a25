/*
 * Registers PreOrderMealFragment with dagger-android. The subcomponent builder bound here is what
 * the dispatching injector finds under the fragment's class.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.class)
public abstract class MenuDetailScreenActivityModule_ContributesPreOrderMealFragment {
  private MenuDetailScreenActivityModule_ContributesPreOrderMealFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PreOrderMealFragment.class)
  public abstract AndroidInjector.Factory<?> bindPreOrderMealFragmentFactory(
      PreOrderMealFragmentSubcomponent.Builder builder);

  /**
   * Declared without modules. MenuStreamActivityModule_ContributesPreOrderMealFragment contributes
   * the same class key, so only one of the two entries may reach any single factory map.
   */
  @Subcomponent
  public interface PreOrderMealFragmentSubcomponent extends AndroidInjector<PreOrderMealFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PreOrderMealFragment> {}
  }
}
