package com.app.makano.menu.di;

import com.app.makano.referral.ui.fragment.ReferralFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that binds {@link ReferralFragment} to its
 * {@link dagger.android.AndroidInjector}.
 */

@Module(subcomponents = ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.class)
public abstract class ReferralActivityModule_ContributesReferralFragment {
    /**
     * The private constructor stops instantiation because Dagger only reads the abstract
     * declarations. The stored builder is found by ReferralFragment's exact class, so a subclass
     * gets no injector of its own unless it gets its own key.
     */
    private ReferralActivityModule_ContributesReferralFragment() {
    }

    /**
     * Subcomponent that injects {@link ReferralFragment}; Dagger generates its implementation.
     */
    @Subcomponent
    public interface ReferralFragmentSubcomponent extends AndroidInjector<ReferralFragment> {

        /* Builder for the subcomponent. */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReferralFragment> { }
    }

    /**
     * Puts the subcomponent's builder into the injector factory map under the fragment's class.
     */
    @Binds
    @IntoMap
    @ClassKey(ReferralFragment.class)
    public abstract AndroidInjector.Factory<?> bindReferralFragmentBuilder(ReferralFragmentSubcomponent.Builder builder);
}
