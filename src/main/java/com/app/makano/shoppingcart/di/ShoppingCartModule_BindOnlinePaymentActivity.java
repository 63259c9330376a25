/*
 * Contributes a dagger.android injector for OnlinePaymentActivity, made of a subcomponent for that
 * activity plus a map entry exposing its builder as the factory for OnlinePaymentActivity.class.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.payment.activity.onlinebanking.OnlinePaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.class)
public abstract class ShoppingCartModule_BindOnlinePaymentActivity {
    
    private ShoppingCartModule_BindOnlinePaymentActivity() {
    }
    
    /**
     * The builder is bound unscoped, so each injection obtains a new builder and subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(OnlinePaymentActivity.class)
    public abstract AndroidInjector.Factory<?> bindOnlinePaymentActivityFactory(OnlinePaymentActivitySubcomponent.Builder builder);
    
    /**
     * With no modules, the activity subcomponent sees only bindings inherited from its parent and
     * the seeded OnlinePaymentActivity instance.
     */
    @Subcomponent(modules = {})
    
    public interface OnlinePaymentActivitySubcomponent extends AndroidInjector<OnlinePaymentActivity> {
        
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OnlinePaymentActivity> {
            
        }
        
    }
}
