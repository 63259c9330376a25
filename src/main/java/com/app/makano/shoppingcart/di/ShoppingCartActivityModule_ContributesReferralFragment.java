/*
 * Provides dagger.android injection for ReferralFragment through a dedicated subcomponent whose
 * builder is mapped, as an AndroidInjector factory, under ReferralFragment.class.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.referral.ui.fragment.ReferralFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesReferralFragment {

  private ShoppingCartActivityModule_ContributesReferralFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ReferralFragment.class)
  public abstract AndroidInjector.Factory<?> bindReferralFragmentFactory(ReferralFragmentSubcomponent.Builder builder);

  /**
   * Each injected ReferralFragment gets a fresh subcomponent from this builder, and since no
   * modules are installed, its bindings come from the parent.
   */
  @Subcomponent(modules = {})
  public interface ReferralFragmentSubcomponent extends AndroidInjector<ReferralFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReferralFragment> {

    }

  }
}
