/*
 * Lets dagger.android inject WalletStatusFragment from the help module graph. It does this by
 * binding the subcomponent's builder into the class-keyed injector factory map under that
 * fragment's class.
 */
package com.app.makano.help.di;

import com.app.makano.wallet.ui.fragment.WalletStatusFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link WalletStatusFragment}.
 */
@dagger.Module(
  subcomponents =
      HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.class
)
public abstract class HelpActivityModule_ContributesWalletStatusFragment {
  private HelpActivityModule_ContributesWalletStatusFragment() {}

  @Subcomponent
  public interface WalletStatusFragmentSubcomponent extends AndroidInjector<WalletStatusFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletStatusFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(WalletStatusFragment.class)
  public abstract AndroidInjector.Factory<?> bindWalletStatusFragment(
      WalletStatusFragmentSubcomponent.Builder builder);
}
