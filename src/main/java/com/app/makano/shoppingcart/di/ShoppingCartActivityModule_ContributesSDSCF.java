/*
 * Registers SingleDayShoppingCartFragment for dagger.android member injection, with a
 * fragment-level subcomponent whose builder is added to the map of AndroidInjector factories keyed
 * by class.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.shoppingcart.ui.fragment.SingleDayShoppingCartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesSDSCF.SingleDayShoppingCartFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesSDSCF {
    
    /**
     * The private constructor keeps this declaration-only module from being instantiated.
     */
    private ShoppingCartActivityModule_ContributesSDSCF() {
    }
    
    @Binds
    @IntoMap
    @ClassKey(SingleDayShoppingCartFragment.class)
    public abstract AndroidInjector.Factory<?> bindSingleDayShoppingCartFragmentFactory(SingleDayShoppingCartFragmentSubcomponent.Builder builder);
    
    /**
     * Here modules = {} means nothing is added to the graph, so the fragment is injected from
     * parent bindings plus its seeded instance.
     */
    @Subcomponent(modules = {})
    
    public interface SingleDayShoppingCartFragmentSubcomponent extends AndroidInjector<SingleDayShoppingCartFragment> {
        
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SingleDayShoppingCartFragment> {
            
        }
        
    }
}
