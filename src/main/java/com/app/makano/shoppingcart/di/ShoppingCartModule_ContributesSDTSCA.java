/*
 * Registers an injector for SelectDeliveryTimeShoppingCartActivity with dagger.android. The
 * declared subcomponent's builder is bound into the class-keyed map of injector factories, so
 * injecting that activity builds a fresh subcomponent seeded with the activity instance.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.shoppingcart.ui.activity.SelectDeliveryTimeShoppingCartActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent.class)
public abstract class ShoppingCartModule_ContributesSDTSCA {
    private ShoppingCartModule_ContributesSDTSCA() {
    }

    @Binds
    @IntoMap
    @ClassKey(SelectDeliveryTimeShoppingCartActivity.class)
    public abstract AndroidInjector.Factory<?> bindSelectDeliveryTimeShoppingCartActivityFactory(SelectDeliveryTimeShoppingCartActivitySubcomponent.Builder builder);

    /**
     * Declares no modules of its own, so the activity can only receive bindings visible from the
     * parent component.
     */
    @Subcomponent
    public interface SelectDeliveryTimeShoppingCartActivitySubcomponent extends AndroidInjector<SelectDeliveryTimeShoppingCartActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectDeliveryTimeShoppingCartActivity> {

        }
    }

}
