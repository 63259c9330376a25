/*
 * Registers WalletStatusFragment, from the wallet package, with dagger-android by binding its
 * subcomponent builder into the class-keyed injector factory map.
 */
package com.app.makano.menu.di;

import com.app.makano.wallet.ui.fragment.WalletStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MenuStreamFragmentModule_ContributesMyWalletStatusFragment.WalletStatusFragmentSubcomponent.class)
public abstract class MenuStreamFragmentModule_ContributesMyWalletStatusFragment {
  private MenuStreamFragmentModule_ContributesMyWalletStatusFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WalletStatusFragment.class)
  public abstract AndroidInjector.Factory<?> bindWalletStatusFragmentFactory(
      WalletStatusFragmentSubcomponent.Builder builder);

  /**
   * No modules are declared, so the fragment's dependencies resolve from the component that
   * installs this module and from its ancestors.
   */
  @Subcomponent
  public interface WalletStatusFragmentSubcomponent extends AndroidInjector<WalletStatusFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletStatusFragment> {}
  }
}
