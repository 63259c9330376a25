/*
 * Registers a ForgetPasswordActivity injector: the @Binds method exposes the subcomponent builder
 * as the map value under the activity's class key.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.oldbase.ui.activities.ForgetPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.class)
public abstract class LoginModule_ContributesForgetPasswordActivity {
    private LoginModule_ContributesForgetPasswordActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ForgetPasswordActivity.class)
    public abstract AndroidInjector.Factory<?> bindForgetPasswordActivityInjectorFactory(ForgetPasswordActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ForgetPasswordActivitySubcomponent extends AndroidInjector<ForgetPasswordActivity> {
        /**
         * Inherits seedInstance and build from AndroidInjector.Builder, which supply the activity
         * instance and create the subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgetPasswordActivity> {
        }
    }
}
