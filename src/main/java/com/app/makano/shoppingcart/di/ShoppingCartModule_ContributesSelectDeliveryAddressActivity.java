/*
 * Registers an injector for SelectDeliveryAddressActivity with dagger.android. The subcomponent
 * builder is bound into the class-keyed factory map, and each injection builds a subcomponent
 * seeded with the activity that also carries the address module's bindings.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.address.di.module.SelectAddressModule;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.class)
public abstract class ShoppingCartModule_ContributesSelectDeliveryAddressActivity {
    private ShoppingCartModule_ContributesSelectDeliveryAddressActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SelectDeliveryAddressActivity.class)
    public abstract AndroidInjector.Factory<?> bindSelectDeliveryAddressActivityFactory(SelectDeliveryAddressActivitySubcomponent.Builder builder);

    /**
     * SelectAddressModule is installed only in this subcomponent, so its bindings are created per
     * injected activity and are not visible to sibling activity subcomponents.
     */
    @Subcomponent(modules = {
            SelectAddressModule.class
    })
    public interface SelectDeliveryAddressActivitySubcomponent extends AndroidInjector<SelectDeliveryAddressActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectDeliveryAddressActivity> {

        }
    }

}
