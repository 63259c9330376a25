/*
 * Contributes RewardsActivity's injector to dagger.android's class-keyed map. The subcomponent
 * installs RewardsActivityModule, whose AppCompatActivity binding depends on RewardsActivity being
 * in the graph; the builder supplies that by seeding the activity before build.
 */
package com.app.makano.base.basemodule.di.otherpages;

import com.app.makano.oldbase.ui.activities.RewardsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.class)
public abstract class RewardsModule_ContributesRewardsActivity {
    private RewardsModule_ContributesRewardsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RewardsActivity.class)
    public abstract AndroidInjector.Factory<?> bindRewardsActivityInjectorFactory(RewardsActivitySubcomponent.Builder builder);

    /**
     * Installing RewardsActivityModule here confines its AppCompatActivity binding to this
     * activity's graph.
     */
    @Subcomponent(modules = {RewardsActivityModule.class})
    public interface RewardsActivitySubcomponent extends AndroidInjector<RewardsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RewardsActivity> {
        }
    }
}
