/*
 * Registers the dagger.android injector factory for EnterPasswordActivity, keyed by that
 * activity's exact class. The factory is the nested subcomponent's builder; it seeds the activity
 * and builds a subcomponent without modules, so injected members resolve against the component
 * that installs this module.
 */
package com.app.makano.base.basemodule.di.otherpages;

import com.app.makano.oldbase.ui.activities.EnterPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.class)
public abstract class SignupModule_ContributeEnterPasswordActivity {
    /**
     * Private so the annotation-only module is never instantiated.
     */
    private SignupModule_ContributeEnterPasswordActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(EnterPasswordActivity.class)
    public abstract AndroidInjector.Factory<?> bindEnterPasswordActivityInjectorFactory(EnterPasswordActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface EnterPasswordActivitySubcomponent extends AndroidInjector<EnterPasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EnterPasswordActivity> {
        }
    }
}
