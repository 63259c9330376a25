/*
 * Lets dagger.android inject SelectBankActivity. The module declares a subcomponent for that
 * activity, and the @Binds method puts the subcomponent's builder into the multibound map of
 * injector factories keyed by activity class. The injector for a given activity instance is looked
 * up in that map.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.payment.activity.onlinebanking.SelectBankActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent.class)
public abstract class ShoppingCartModule_ContributesSBA {
    private ShoppingCartModule_ContributesSBA() {
    }

    @Binds
    @IntoMap
    @ClassKey(SelectBankActivity.class)
    public abstract AndroidInjector.Factory<?> bindSelectBankActivityFactory(SelectBankActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SelectBankActivitySubcomponent extends AndroidInjector<SelectBankActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectBankActivity> {

        }
    }

}
