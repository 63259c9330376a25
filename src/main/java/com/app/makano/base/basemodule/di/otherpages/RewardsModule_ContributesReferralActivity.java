/*
 * Registers the injector for ReferralActivity: the map entry keyed by the activity's class yields
 * this module's subcomponent builder, and each subcomponent it builds is seeded with the activity
 * and installs ReferralActivityModule for the activity's own bindings.
 */
package com.app.makano.base.basemodule.di.otherpages;

import com.app.makano.menu.di.ReferralActivityModule;
import com.app.makano.referral.ui.activity.ReferralActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.class)
public abstract class RewardsModule_ContributesReferralActivity {
    private RewardsModule_ContributesReferralActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ReferralActivity.class)
    public abstract AndroidInjector.Factory<?> bindReferralActivityInjectorFactory(ReferralActivitySubcomponent.Builder builder);

    /**
     * Bindings from ReferralActivityModule live only in this subcomponent, not in the parent.
     */
    @Subcomponent(modules = {ReferralActivityModule.class})
    public interface ReferralActivitySubcomponent extends AndroidInjector<ReferralActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReferralActivity> {
        }
    }
}
