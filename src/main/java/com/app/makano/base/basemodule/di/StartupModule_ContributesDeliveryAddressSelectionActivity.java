/*
 * Registers how dagger.android injects DeliveryAddressSelectionActivity: the map entry below hands
 * out the nested subcomponent's builder as the factory for that activity class, and the
 * subcomponent it builds, with DeliveryAddressSelectionModule installed, injects the activity's
 * members.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.address.di.module.DeliveryAddressSelectionModule;
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.class)
public abstract class StartupModule_ContributesDeliveryAddressSelectionActivity {
    private StartupModule_ContributesDeliveryAddressSelectionActivity() {}

    /**
     * Keyed by the exact class, so a subclass of the activity finds no factory under this key.
     */
    @Binds
    @IntoMap
    @ClassKey(DeliveryAddressSelectionActivity.class)
    public abstract AndroidInjector.Factory<?> bindDeliveryAddressSelectionActivityInjectorFactory(DeliveryAddressSelectionActivitySubcomponent.Builder builder);

    @Subcomponent(modules = { DeliveryAddressSelectionModule.class })
    public interface DeliveryAddressSelectionActivitySubcomponent extends AndroidInjector<DeliveryAddressSelectionActivity> {
        // AndroidInjector.Builder seeds the activity instance into the subcomponent before
        // building it, which makes that instance available as a binding.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DeliveryAddressSelectionActivity> {
        }
    }
}
