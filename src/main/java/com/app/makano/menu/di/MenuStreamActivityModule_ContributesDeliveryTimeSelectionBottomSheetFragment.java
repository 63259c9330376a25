/*
 * Registers DeliveryTimeSelectionBottomSheetFragment with dagger-android. Its subcomponent builder
 * is bound into the factory map under the fragment's class, so injecting that fragment creates a
 * new subcomponent seeded with it.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.class)
public abstract class MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment {
  private MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeliveryTimeSelectionBottomSheetFragment.class)
  public abstract AndroidInjector.Factory<?> bindDeliveryTimeSelectionBottomSheetFragmentFactory(
      DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder builder);

  /**
   * Declared with no modules, so every dependency of the fragment must come from the component
   * that installs this module or from its ancestors.
   */
  @Subcomponent
  public interface DeliveryTimeSelectionBottomSheetFragmentSubcomponent
      extends AndroidInjector<DeliveryTimeSelectionBottomSheetFragment> {
    /**
     * Seeds the fragment instance before build.
     */
    @Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<DeliveryTimeSelectionBottomSheetFragment> {}
  }
}
