/*
 * Enables dagger.android injection of SelectQuantityFragment by declaring a subcomponent for it
 * and putting that subcomponent's builder into the class-keyed map of AndroidInjector factories.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.oldbase.ui.fragment.SelectQuantityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesSQF.SelectQuantityFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesSQF {
    
    private ShoppingCartActivityModule_ContributesSQF() {
    }
    
    /**
     * Dagger reads this abstract method as a declaration, so it is never implemented or called,
     * and the private constructor blocks instances.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectQuantityFragment.class)
    public abstract AndroidInjector.Factory<?> bindSelectQuantityFragmentFactory(SelectQuantityFragmentSubcomponent.Builder builder);
    
    @Subcomponent(modules = {})
    
    public interface SelectQuantityFragmentSubcomponent extends AndroidInjector<SelectQuantityFragment> {
        
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectQuantityFragment> {
            
        }
        
    }
}
