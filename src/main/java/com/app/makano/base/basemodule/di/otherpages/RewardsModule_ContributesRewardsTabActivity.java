/*
 * Registers RewardsTabActivity's injector under its class key; the nested builder seeds the
 * activity and builds a subcomponent that installs RewardsTabModule. That module's binding from
 * RewardsTabActivity to AppCompatActivity is satisfied by the seeded instance.
 */
package com.app.makano.base.basemodule.di.otherpages;

import com.app.makano.rewards.ui.activity.RewardsTabActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RewardsModule_ContributesRewardsTabActivity.RewardsTabActivitySubcomponent.class)
public abstract class RewardsModule_ContributesRewardsTabActivity {
    private RewardsModule_ContributesRewardsTabActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RewardsTabActivity.class)
    public abstract AndroidInjector.Factory<?> bindRewardsTabActivityInjectorFactory(RewardsTabActivitySubcomponent.Builder builder);

    /**
     * The AppCompatActivity binding stays inside this subcomponent and does not reach the parent.
     */
    @Subcomponent(modules = {RewardsTabModule.class})
    public interface RewardsTabActivitySubcomponent extends AndroidInjector<RewardsTabActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RewardsTabActivity> {
        }
    }
}
