/*
 * Publishes ReferralFragment's injector factory in dagger.android's class-keyed map. The factory
 * is the nested subcomponent builder, which seeds the fragment and builds a subcomponent with no
 * modules, relying on its parent component for the fragment's dependencies.
 */
package com.app.makano.base.basemodule.di.otherpages;

import com.app.makano.referral.ui.fragment.ReferralFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.class)
public abstract class RewardsActivityModule_ContributesReferralFragment {
    private RewardsActivityModule_ContributesReferralFragment() {
    }

    /**
     * RewardsTabModule_ContributesReferralFragment binds the same key, so both cannot share one
     * component.
     */
    @Binds
    @IntoMap
    @ClassKey(ReferralFragment.class)
    public abstract AndroidInjector.Factory<?> bindReferralFragmentInjectorFactory(ReferralFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ReferralFragmentSubcomponent extends AndroidInjector<ReferralFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReferralFragment> {
        }
    }
}
