/*
 * Registers WalletStatusFragment with dagger.android by declaring a subcomponent that injects it
 * and binding that subcomponent's builder into the class-keyed map of injector factories.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.wallet.ui.fragment.WalletStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesMyPrimeStatusFragment.WalletStatusFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesMyPrimeStatusFragment {

  private ShoppingCartActivityModule_ContributesMyPrimeStatusFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(WalletStatusFragment.class)
  public abstract AndroidInjector.Factory<?> bindWalletStatusFragmentFactory(WalletStatusFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = {})
  public interface WalletStatusFragmentSubcomponent extends AndroidInjector<WalletStatusFragment> {

    // The empty builder inherits seedInstance and build from AndroidInjector.Builder, so the
    // fragment instance becomes available inside the subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletStatusFragment> {

    }

  }
}
