/*
 * Registers a LoginActivity injector factory under the activity's exact class key; the
 * subcomponent installs no modules and injects from parent-component bindings.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.oldbase.ui.activities.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.class)
public abstract class LoginModule_ContributesLoginActivity {
    private LoginModule_ContributesLoginActivity() {
    }

    /**
     * Binding the builder as AndroidInjector.Factory lets the map hold one value type for every
     * screen's injector.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    public abstract AndroidInjector.Factory<?> bindLoginActivityInjectorFactory(LoginActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}
