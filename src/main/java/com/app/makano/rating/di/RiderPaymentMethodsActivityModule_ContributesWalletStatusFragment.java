/*
 * Registers WalletStatusFragment for dagger.android injection. The fragment's class is mapped to a
 * Builder for a subcomponent with no modules of its own, so the fragment resolves its dependencies
 * from whichever component installs this module, through the subcomponent's parent chain.
 */
package com.app.makano.rating.di;

import com.app.makano.wallet.ui.fragment.WalletStatusFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.class
)
public abstract class RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment {
  private RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment() {}

  /**
   * Whatever component includes this module gains the map entry keyed by
   * WalletStatusFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletStatusFragment.class)
  public abstract AndroidInjector.Factory<?> bindWalletStatusFragmentInjectorFactory(
      WalletStatusFragmentSubcomponent.Builder builder);

  /**
   * Has no modules, so it relies entirely on parent bindings.
   */
  @Subcomponent
  public interface WalletStatusFragmentSubcomponent extends AndroidInjector<WalletStatusFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<WalletStatusFragment> {
    }
  }
}
