/*
 * Makes ExpiryDateActivity injectable through dagger.android by declaring a subcomponent for the
 * activity and adding its builder to the class-keyed map of AndroidInjector factories.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.payment.activity.addcard.ExpiryDateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent.class)
public abstract class ShoppingCartModule_ContributesEDA {
    
    private ShoppingCartModule_ContributesEDA() {
    }
    
    /**
     * The builder type serves as the factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory, and the map key must be unique within the component.
     */
    @Binds
    @IntoMap
    @ClassKey(ExpiryDateActivity.class)
    public abstract AndroidInjector.Factory<?> bindExpiryDateActivityFactory(ExpiryDateActivitySubcomponent.Builder builder);
    
    @Subcomponent(modules = {})
    
    public interface ExpiryDateActivitySubcomponent extends AndroidInjector<ExpiryDateActivity> {
        
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExpiryDateActivity> {
            
        }
        
    }
}
