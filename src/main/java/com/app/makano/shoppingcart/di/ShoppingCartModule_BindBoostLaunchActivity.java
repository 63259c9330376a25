/*
 * Makes BoostLaunchActivity injectable via dagger.android by declaring its own subcomponent and
 * binding that subcomponent's builder into the class-keyed map of activity injector factories.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.payment.activity.onlinebanking.BoostLaunchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.class)
public abstract class ShoppingCartModule_BindBoostLaunchActivity {
    
    private ShoppingCartModule_BindBoostLaunchActivity() {
    }
    
    @Binds
    @IntoMap
    @ClassKey(BoostLaunchActivity.class)
    public abstract AndroidInjector.Factory<?> bindBoostLaunchActivityFactory(BoostLaunchActivitySubcomponent.Builder builder);
    
    @Subcomponent(modules = {})
    
    public interface BoostLaunchActivitySubcomponent extends AndroidInjector<BoostLaunchActivity> {
        
        // Calling create(activity) on this builder seeds the activity into the subcomponent and
        // builds it, and calling inject on the result then fills the activity's fields.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BoostLaunchActivity> {
            
        }
        
    }
}
