/*
 * Maps ReferralFragment's class to the builder of a module-less subcomponent, so dagger.android
 * can create an injector for each fragment instance by seeding it and building the subcomponent
 * under the installing component.
 */
package com.app.makano.base.basemodule.di.otherpages;

import com.app.makano.referral.ui.fragment.ReferralFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent.class)
public abstract class RewardsTabModule_ContributesReferralFragment {
    private RewardsTabModule_ContributesReferralFragment() {
    }

    /**
     * Same key as in RewardsActivityModule_ContributesReferralFragment; Dagger fails on duplicate
     * map keys within one component.
     */
    @Binds
    @IntoMap
    @ClassKey(ReferralFragment.class)
    public abstract AndroidInjector.Factory<?> bindTabReferralFragmentInjectorFactory(ReferralFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ReferralFragmentSubcomponent extends AndroidInjector<ReferralFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReferralFragment> {
        }
    }
}
