/*
 * Binds MyDetailsActivity's injector factory into the dagger.android map keyed by activity class.
 * The nested subcomponent, built by its AndroidInjector.Builder around the activity instance, has
 * no modules, so the component that installs this module must provide whatever the activity
 * injects.
 */
package com.app.makano.base.basemodule.di.otherpages;

import com.app.makano.oldbase.ui.activities.MyDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.class)
public abstract class MyDetailsActivityModule_ContributeMyDetailsActivity {
    /**
     * Never instantiated; the module only carries annotations for Dagger.
     */
    private MyDetailsActivityModule_ContributeMyDetailsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyDetailsActivity.class)
    public abstract AndroidInjector.Factory<?> bindMyDetailsActivityInjectorFactory(MyDetailsActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface MyDetailsActivitySubcomponent extends AndroidInjector<MyDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyDetailsActivity> {
        }
    }
}
