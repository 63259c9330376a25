/*
 * Declares the subcomponent that injects SelectCityOnboardingActivity and publishes its builder,
 * as an AndroidInjector.Factory, under that activity's class key. Each create call seeds the given
 * activity and builds a fresh subcomponent, which has no modules of its own.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.class)
public abstract class StartupModule_ContributesSelectCityOnboardingActivity {
    private StartupModule_ContributesSelectCityOnboardingActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SelectCityOnboardingActivity.class)
    public abstract AndroidInjector.Factory<?> bindSelectCityOnboardingActivityInjectorFactory(SelectCityOnboardingActivitySubcomponent.Builder builder);

    /**
     * Without modules, any dependency beyond the seeded activity must come from the enclosing
     * component.
     */
    @Subcomponent
    public interface SelectCityOnboardingActivitySubcomponent extends AndroidInjector<SelectCityOnboardingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectCityOnboardingActivity> {
        }
    }
}
