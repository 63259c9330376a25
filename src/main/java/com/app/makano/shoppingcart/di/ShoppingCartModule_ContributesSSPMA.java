/*
 * Registers an injector for SavedPaymentMethodActivity by binding its subcomponent builder into
 * dagger.android's class-keyed factory map.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.payment.activity.SavedPaymentMethodActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent.class)
public abstract class ShoppingCartModule_ContributesSSPMA {
    private ShoppingCartModule_ContributesSSPMA() {
    }

    @Binds
    @IntoMap
    @ClassKey(SavedPaymentMethodActivity.class)
    public abstract AndroidInjector.Factory<?> bindSavedPaymentMethodActivityFactory(SavedPaymentMethodActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SavedPaymentMethodActivitySubcomponent extends AndroidInjector<SavedPaymentMethodActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SavedPaymentMethodActivity> {

        }
    }

}
