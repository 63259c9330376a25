/*
 * Makes ShoppingCartChangeSheetFragment injectable by declaring a subcomponent for it on the
 * module and exposing its builder as the AndroidInjector factory stored in the map under
 * ShoppingCartChangeSheetFragment.class.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.shoppingcart.ui.fragment.ShoppingCartChangeSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesSCCSF.ShoppingCartChangeSheetFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesSCCSF {

  private ShoppingCartActivityModule_ContributesSCCSF() {
  }

  /**
   * The map key ties this factory to one exact class, because dagger.android picks the entry by
   * the runtime class of the object being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ShoppingCartChangeSheetFragment.class)
  public abstract AndroidInjector.Factory<?> bindShoppingCartChangeSheetFragmentFactory(ShoppingCartChangeSheetFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = {})
  public interface ShoppingCartChangeSheetFragmentSubcomponent extends AndroidInjector<ShoppingCartChangeSheetFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingCartChangeSheetFragment> {

    }

  }
}
