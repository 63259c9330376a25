/*
 * Makes ReferralFragment injectable through dagger.android. It maps the fragment's class to a
 * Builder for its own subcomponent, so an injector for this fragment can be looked up by class at
 * runtime. Declaring the subcomponent in the module annotation attaches it to whichever component
 * installs this module.
 */
package com.app.makano.rating.di;

import com.app.makano.referral.ui.fragment.ReferralFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent.class
)
public abstract class RatingActivityModule_ContributesReferralFragment$Makano_release {
  private RatingActivityModule_ContributesReferralFragment$Makano_release() {}

  /**
   * If a second binding uses ReferralFragment.class as its key in the same map, building the graph
   * fails with a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(ReferralFragment.class)
  public abstract AndroidInjector.Factory<?> bindReferralFragmentInjectorFactory(
      ReferralFragmentSubcomponent.Builder builder);

  /**
   * An empty subcomponent that uses parent bindings only.
   */
  @Subcomponent
  public interface ReferralFragmentSubcomponent extends AndroidInjector<ReferralFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<ReferralFragment> {
    }
  }
}
