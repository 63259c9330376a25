/*
 * Registers an injector for ShoppingCartActivity with dagger.android. The subcomponent builder
 * goes into the class-keyed factory map, and injecting the activity creates a subcomponent seeded
 * with it.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.class)
public abstract class ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity {
    private ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ShoppingCartActivity.class)
    public abstract AndroidInjector.Factory<?> bindShoppingCartActivityFactory(ShoppingCartActivitySubcomponent.Builder builder);

    /**
     * ShoppingCartActivityModule is installed only here, so its bindings reach this activity and
     * not the other activity subcomponents in this package.
     */
    @Subcomponent(modules = {
            ShoppingCartActivityModule.class
    })
    public interface ShoppingCartActivitySubcomponent extends AndroidInjector<ShoppingCartActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShoppingCartActivity> {
        }
    }
}
