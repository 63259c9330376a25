/*
 * Registers AddCreditCardNumberActivity for dagger.android injection. It declares an activity
 * subcomponent and binds its builder as the AndroidInjector factory in the map keyed by
 * AddCreditCardNumberActivity.class.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.payment.activity.addcard.AddCreditCardNumberActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent.class)
public abstract class ShoppingCartModule_BindAddCreditCardNumberActivity {
    
    private ShoppingCartModule_BindAddCreditCardNumberActivity() {
    }
    
    /**
     * Dispatching looks up the activity's runtime class in this map, so an activity without an
     * entry gets no factory and injection throws.
     */
    @Binds
    @IntoMap
    @ClassKey(AddCreditCardNumberActivity.class)
    public abstract AndroidInjector.Factory<?> bindAddCreditCardNumberActivityFactory(AddCreditCardNumberActivitySubcomponent.Builder builder);
    
    @Subcomponent(modules = {})
    
    public interface AddCreditCardNumberActivitySubcomponent extends AndroidInjector<AddCreditCardNumberActivity> {
        
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddCreditCardNumberActivity> {
            
        }
        
    }
}
