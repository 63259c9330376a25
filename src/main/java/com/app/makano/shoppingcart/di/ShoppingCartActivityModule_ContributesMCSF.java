/*
 * Makes MealChangeSheetFragment injectable via dagger.android. Its subcomponent's builder is bound
 * into the factory map under the MealChangeSheetFragment class key, so injection of that fragment
 * is routed to the subcomponent.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.shoppingcart.ui.fragment.MealChangeSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesMCSF.MealChangeSheetFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesMCSF {

  private ShoppingCartActivityModule_ContributesMCSF() {
  }

  @Binds
  @IntoMap
  @ClassKey(MealChangeSheetFragment.class)
  public abstract AndroidInjector.Factory<?> bindMealChangeSheetFragmentFactory(MealChangeSheetFragmentSubcomponent.Builder builder);

  /**
   * The module list is empty, so the subcomponent adds nothing to the graph beyond what its parent
   * component already provides.
   */
  @Subcomponent(modules = {})
  public interface MealChangeSheetFragmentSubcomponent extends AndroidInjector<MealChangeSheetFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MealChangeSheetFragment> {

    }

  }
}
