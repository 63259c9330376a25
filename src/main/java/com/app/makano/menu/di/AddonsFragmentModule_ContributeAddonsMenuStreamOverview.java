/*
 * Lets dagger-android inject AddonsMenuStreamOverviewFragment. The binding puts the subcomponent
 * builder into the parent's class-keyed factory map. A lookup by the fragment's class returns a
 * builder that creates a fresh subcomponent for each injection.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.class)
public abstract class AddonsFragmentModule_ContributeAddonsMenuStreamOverview {
  /**
   * Private constructor: only the annotations and abstract methods are used, so no instance is
   * ever made.
   */
  private AddonsFragmentModule_ContributeAddonsMenuStreamOverview() {}

  @Binds
  @IntoMap
  @ClassKey(AddonsMenuStreamOverviewFragment.class)
  public abstract AndroidInjector.Factory<?> bindAddonsMenuStreamOverviewFragmentFactory(
      AddonsMenuStreamOverviewFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddonsMenuStreamOverviewFragmentSubcomponent
      extends AndroidInjector<AddonsMenuStreamOverviewFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddonsMenuStreamOverviewFragment> {}
  }
}
