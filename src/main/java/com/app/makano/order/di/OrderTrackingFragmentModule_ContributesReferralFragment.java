/*
 * Registers ReferralFragment with dagger.android. The module declares a subcomponent for that
 * fragment and binds the subcomponent's builder into the multibound map of injector factories,
 * keyed by fragment class. An injector that looks up ReferralFragment.class builds this
 * subcomponent and injects the fragment's members.
 */
package com.app.makano.order.di;

import com.app.makano.referral.ui.fragment.ReferralFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderTrackingFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.class)
public abstract class OrderTrackingFragmentModule_ContributesReferralFragment {

    /**
     * Only abstract bindings live here, so the module is never instantiated.
     */
    private OrderTrackingFragmentModule_ContributesReferralFragment() {}

    @Binds
    @ClassKey(ReferralFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?>
    bindReferralFragmentFactory(ReferralFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ReferralFragmentSubcomponent extends AndroidInjector<ReferralFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReferralFragment> {
        }
    }
}
