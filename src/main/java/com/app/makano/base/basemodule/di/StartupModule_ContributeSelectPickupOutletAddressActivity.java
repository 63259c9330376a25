/*
 * Registers an injector for SelectPickupOutletAddressActivity whose subcomponent installs
 * PickupOutletAddressSelectionModule. That module's bindings exist only while injecting this
 * activity and are merged with the parent component's bindings.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.address.di.module.PickupOutletAddressSelectionModule;
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector subcomponent for SelectPickupOutletAddressActivity.
 */
@dagger.Module(subcomponents = StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.class)
public abstract class StartupModule_ContributeSelectPickupOutletAddressActivity {
    private StartupModule_ContributeSelectPickupOutletAddressActivity() {
    }

    /**
     * Keyed by exact class, so only this activity, not a subclass, picks up this injector.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectPickupOutletAddressActivity.class)
    public abstract AndroidInjector.Factory<?> bindSelectPickupOutletAddressActivityInjectorFactory(SelectPickupOutletAddressActivitySubcomponent.Builder builder);

    /**
     * A binding in this module that duplicates one from the parent component makes Dagger reject
     * the graph.
     */
    @Subcomponent(modules = {PickupOutletAddressSelectionModule.class})
    public interface SelectPickupOutletAddressActivitySubcomponent extends AndroidInjector<SelectPickupOutletAddressActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectPickupOutletAddressActivity> {
        }
    }
}
