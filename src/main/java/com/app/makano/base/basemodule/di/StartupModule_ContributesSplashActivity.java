/*
 * Lets dagger.android inject SplashActivity: the class-keyed map entry exposes this module's
 * subcomponent builder as the activity's injector factory. The parent component only gains this
 * entry once this module is installed into it.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.splash.ui.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.class)
public abstract class StartupModule_ContributesSplashActivity {
    private StartupModule_ContributesSplashActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    public abstract AndroidInjector.Factory<?> bindSplashActivityInjectorFactory(SplashActivitySubcomponent.Builder builder);

    /**
     * Declares no modules, so the splash activity sees only the seeded instance plus parent
     * bindings.
     */
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
        }
    }
}
