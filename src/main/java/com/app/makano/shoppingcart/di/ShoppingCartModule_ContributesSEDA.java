/*
 * Registers an injector for SelectExpiryDateActivity with dagger.android. The subcomponent's
 * builder becomes the map entry keyed by that activity class, and injecting an instance creates a
 * subcomponent seeded with it.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.select.ui.activity.SelectExpiryDateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent.class)
public abstract class ShoppingCartModule_ContributesSEDA {
    /**
     * The class is abstract and its constructor private because Dagger only reads the annotations
     * and never needs an instance.
     */
    private ShoppingCartModule_ContributesSEDA() {
    }

    @Binds
    @IntoMap
    @ClassKey(SelectExpiryDateActivity.class)
    public abstract AndroidInjector.Factory<?> bindSelectExpiryDateActivityFactory(SelectExpiryDateActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SelectExpiryDateActivitySubcomponent extends AndroidInjector<SelectExpiryDateActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectExpiryDateActivity> {

        }
    }

}
