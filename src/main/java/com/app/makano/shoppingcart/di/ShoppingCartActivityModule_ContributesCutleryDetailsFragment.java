/*
 * Registers a Dagger subcomponent for CutleryDetailsFragment and binds its builder into the map of
 * AndroidInjector factories, keyed by the fragment's class, so the dispatching injector can find
 * it and fill the fragment's fields. The subcomponent lists no modules, so it draws only on its
 * parent's bindings.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.shoppingcart.ui.fragment.CutleryDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Member injection for CutleryDetailsFragment.
 */
@Module(subcomponents = ShoppingCartActivityModule_ContributesCutleryDetailsFragment.CutleryDetailsFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesCutleryDetailsFragment {
    
    /**
     * The class is abstract with a private constructor, so Dagger only reads its annotations.
     */
    private ShoppingCartActivityModule_ContributesCutleryDetailsFragment() {
    }
    
    @Binds
    @IntoMap
    @ClassKey(CutleryDetailsFragment.class)
    public abstract AndroidInjector.Factory<?> bindCutleryDetailsFragmentFactory(CutleryDetailsFragmentSubcomponent.Builder builder);
    
    @Subcomponent(modules = {})
    
    public interface CutleryDetailsFragmentSubcomponent extends AndroidInjector<CutleryDetailsFragment> {
        
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CutleryDetailsFragment> {
            
        }
        
    }
}
