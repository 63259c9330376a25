/*
 * Registers ShoppingCartUpdateValueMealBottomSheet with dagger.android. A subcomponent dedicated
 * to that bottom sheet performs its member injection, and the @Binds method places the
 * subcomponent's builder in the multibound factory map under the sheet's class.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.common.valuemeal.ui.fragment.ShoppingCartUpdateValueMealBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet.ShoppingCartUpdateValueMealBottomSheetSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet {

  private ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet() {
  }

  /**
   * This works as a binding because AndroidInjector.Builder implements AndroidInjector.Factory,
   * and binding the same class key twice in one component breaks the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ShoppingCartUpdateValueMealBottomSheet.class)
  public abstract AndroidInjector.Factory<?> bindShoppingCartUpdateValueMealBottomSheetFactory(ShoppingCartUpdateValueMealBottomSheetSubcomponent.Builder builder);

  @Subcomponent(modules = {})
  public interface ShoppingCartUpdateValueMealBottomSheetSubcomponent extends AndroidInjector<ShoppingCartUpdateValueMealBottomSheet> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingCartUpdateValueMealBottomSheet> {

    }

  }
}
