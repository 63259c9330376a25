/*
 * Contributes an injector for EnterOTPActivity to the map of dagger.android factories; its
 * subcomponent installs no modules, so it can only supply the seeded activity and bindings
 * inherited from the component that installs this module.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.oldbase.ui.activities.EnterOTPActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.class)
public abstract class StartupModule_ContributesEnterOTPActivity {
    /**
     * Private constructor; Dagger reads this module's annotations and never instantiates it.
     */
    private StartupModule_ContributesEnterOTPActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(EnterOTPActivity.class)
    public abstract AndroidInjector.Factory<?> bindEnterOTPActivityInjectorFactory(EnterOTPActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface EnterOTPActivitySubcomponent extends AndroidInjector<EnterOTPActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EnterOTPActivity> {
        }
    }
}
