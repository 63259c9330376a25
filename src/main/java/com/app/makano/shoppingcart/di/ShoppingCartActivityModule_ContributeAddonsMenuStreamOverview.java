/*
 * Registers an injector for AddonsMenuStreamOverviewFragment. It declares a subcomponent for that
 * fragment and puts the subcomponent's builder into the multibound map of AndroidInjector
 * factories keyed by class, where dagger.android's dispatching injector finds it.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview {

  private ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview() {
  }

  /**
   * This binding is valid because AndroidInjector.Builder implements AndroidInjector.Factory, and
   * two entries with the same class key fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(AddonsMenuStreamOverviewFragment.class)
  public abstract AndroidInjector.Factory<?> bindAddonsMenuStreamOverviewFragmentFactory(AddonsMenuStreamOverviewFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = {})
  public interface AddonsMenuStreamOverviewFragmentSubcomponent extends AndroidInjector<AddonsMenuStreamOverviewFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddonsMenuStreamOverviewFragment> {

    }

  }
}
