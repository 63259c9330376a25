/*
 * Contributes an injector for ShowOrderLoadingFragment to dagger.android. The subcomponent injects
 * that fragment, and its builder is bound under the fragment's class key in the factory map.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.shoppingcart.ui.fragment.ShowOrderLoadingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesSOLF.ShowOrderLoadingFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesSOLF {

  private ShoppingCartActivityModule_ContributesSOLF() {
  }

  @Binds
  @IntoMap
  @ClassKey(ShowOrderLoadingFragment.class)
  public abstract AndroidInjector.Factory<?> bindShowOrderLoadingFragmentFactory(ShowOrderLoadingFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = {})
  public interface ShowOrderLoadingFragmentSubcomponent extends AndroidInjector<ShowOrderLoadingFragment> {

    // The builder needs no members because seeding the instance and building are inherited from
    // AndroidInjector.Builder.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShowOrderLoadingFragment> {

    }

  }
}
