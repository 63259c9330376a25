/*
 * Contributes a dagger.android injector for MultiDayShoppingCartFragment by declaring a
 * subcomponent for the fragment and publishing its builder as the AndroidInjector factory keyed by
 * MultiDayShoppingCartFragment.class.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.shoppingcart.ui.fragment.MultiDayShoppingCartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesMDSCF.MultiDayShoppingCartFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesMDSCF {

  private ShoppingCartActivityModule_ContributesMDSCF() {
  }

  /**
   * The class key must match the runtime class of the fragment requesting injection, so a subclass
   * without its own entry would get no factory and injection throws.
   */
  @Binds
  @IntoMap
  @ClassKey(MultiDayShoppingCartFragment.class)
  public abstract AndroidInjector.Factory<?> bindMultiDayShoppingCartFragmentFactory(MultiDayShoppingCartFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = {})
  public interface MultiDayShoppingCartFragmentSubcomponent extends AndroidInjector<MultiDayShoppingCartFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MultiDayShoppingCartFragment> {

    }

  }
}
