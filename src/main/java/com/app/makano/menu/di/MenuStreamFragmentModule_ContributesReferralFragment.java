/*
 * Registers ReferralFragment with dagger-android. The map key is the fragment's class and the
 * value is the builder of its subcomponent.
 */
package com.app.makano.menu.di;

import com.app.makano.referral.ui.fragment.ReferralFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MenuStreamFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.class)
public abstract class MenuStreamFragmentModule_ContributesReferralFragment {
  private MenuStreamFragmentModule_ContributesReferralFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReferralFragment.class)
  public abstract AndroidInjector.Factory<?> bindReferralFragmentFactory(
      ReferralFragmentSubcomponent.Builder builder);

  /**
   * Injects only ReferralFragment. Its Builder, through AndroidInjector.Builder, seeds the
   * fragment instance before build.
   */
  @Subcomponent
  public interface ReferralFragmentSubcomponent extends AndroidInjector<ReferralFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReferralFragment> {}
  }
}
