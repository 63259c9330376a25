/*
 * Gives dagger.android a way to inject the wallet help fragment. A builder for a single-fragment
 * subcomponent is placed in the class-keyed factory map under that fragment's class.
 */
package com.app.makano.help.di;

import com.app.makano.oldbase.ui.fragment.HelpWalletFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link HelpWalletFragment}.
 */
@dagger.Module(
  subcomponents =
      HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent.class
)
public abstract class HelpActivityModule_ContributesHelpWalletFragment {
  private HelpActivityModule_ContributesHelpWalletFragment() {}

  @Subcomponent
  public interface HelpWalletFragmentSubcomponent extends AndroidInjector<HelpWalletFragment> {
    /**
     * Has no methods of its own. AndroidInjector.Builder supplies seedInstance and build, and its
     * create method calls them in that order.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpWalletFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(HelpWalletFragment.class)
  public abstract AndroidInjector.Factory<?> bindHelpWalletFragment(
      HelpWalletFragmentSubcomponent.Builder builder);
}
