/*
 * Hooks OrderModeSelectionBottomSheetFragment into dagger.android. The nested subcomponent
 * performs member injection for that fragment, and the @Binds method adds its builder to the
 * multibound map of factories, keyed by the fragment's class.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.shoppingcart.ui.fragment.OrderModeSelectionBottomSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment.OrderModeSelectionBottomSheetFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment {

  private ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment() {
  }

  /**
   * Binding the builder type as AndroidInjector.Factory<?> works because the builder implements
   * that interface, and a repeated class key in the same component is a Dagger build error.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderModeSelectionBottomSheetFragment.class)
  public abstract AndroidInjector.Factory<?> bindOrderModeSelectionBottomSheetFragmentFactory(OrderModeSelectionBottomSheetFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = {})
  public interface OrderModeSelectionBottomSheetFragmentSubcomponent extends AndroidInjector<OrderModeSelectionBottomSheetFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderModeSelectionBottomSheetFragment> {

    }

  }
}
