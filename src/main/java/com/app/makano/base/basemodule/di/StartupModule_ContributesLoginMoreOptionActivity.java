/*
 * Adds LoginMoreOptionActivity to dagger.android's class-keyed injector map. When asked to create
 * an injector for an activity instance, the bound builder seeds that instance and builds the
 * module-less subcomponent, which resolves the activity's injected members from its parent
 * component's bindings.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.class)
public abstract class StartupModule_ContributesLoginMoreOptionActivity {
    private StartupModule_ContributesLoginMoreOptionActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LoginMoreOptionActivity.class)
    public abstract AndroidInjector.Factory<?> bindLoginMoreOptionActivityInjectorFactory(LoginMoreOptionActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface LoginMoreOptionActivitySubcomponent extends AndroidInjector<LoginMoreOptionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginMoreOptionActivity> {
        }
    }
}
