/*
 * Wires DeliveryTimeSelectionBottomSheetFragment into dagger.android member injection. The nested
 * subcomponent injects that fragment, and the abstract binding below publishes the subcomponent's
 * builder in the class-keyed map of injector factories.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment {

  /**
   * The private constructor means this class only carries Dagger declarations and is never
   * instantiated.
   */
  private ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(DeliveryTimeSelectionBottomSheetFragment.class)
  public abstract AndroidInjector.Factory<?> bindDeliveryTimeSelectionBottomSheetFragmentFactory(DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = {})
  
  public interface DeliveryTimeSelectionBottomSheetFragmentSubcomponent extends AndroidInjector<DeliveryTimeSelectionBottomSheetFragment> {

    // Calling create(instance) seeds the fragment into the subcomponent before build(), and the
    // dispatching injector then calls inject on the result.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeliveryTimeSelectionBottomSheetFragment> {

    }

  }
}
