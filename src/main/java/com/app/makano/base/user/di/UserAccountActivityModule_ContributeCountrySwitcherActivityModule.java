/*
 * Registers the injector for CountrySwitcherActivity by putting its subcomponent builder into
 * Dagger's class-keyed map of injector factories. The subcomponent also installs
 * CountrySwitcherActivityModule, so that module's bindings are available, next to the parent
 * graph's, when the activity is injected.
 */
package com.app.makano.base.user.di;

import com.app.makano.profile.ui.activity.CountrySwitcherActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.class)
public abstract class UserAccountActivityModule_ContributeCountrySwitcherActivityModule {
    private UserAccountActivityModule_ContributeCountrySwitcherActivityModule() {}

    /**
     * The ClassKey must name the same class the subcomponent injects, or a lookup by the
     * activity's class will not find this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(CountrySwitcherActivity.class)
    public abstract AndroidInjector.Factory<?> bindCountrySwitcherActivityInjectorFactory(CountrySwitcherActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {CountrySwitcherActivityModule.class})
    public interface CountrySwitcherActivitySubcomponent extends AndroidInjector<CountrySwitcherActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CountrySwitcherActivity> {}
    }
}
