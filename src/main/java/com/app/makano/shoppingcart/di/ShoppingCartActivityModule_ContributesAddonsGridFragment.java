/*
 * Lets AddonsRowFragment be injected through dagger.android by declaring its own subcomponent and
 * mapping that subcomponent's builder, as a factory, under the AddonsRowFragment class key.
 */
package com.app.makano.shoppingcart.di;

import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShoppingCartActivityModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.class)
public abstract class ShoppingCartActivityModule_ContributesAddonsGridFragment {
  
  private ShoppingCartActivityModule_ContributesAddonsGridFragment() {
  }
  
  @Binds
  @IntoMap
  @ClassKey(AddonsRowFragment.class)
  public abstract AndroidInjector.Factory<?> bindAddonsRowFragmentFactory(AddonsRowFragmentSubcomponent.Builder builder);
  
  /**
   * No modules are listed, so the fragment can only receive bindings inherited from the parent
   * component plus the seeded fragment instance.
   */
  @Subcomponent(modules = {})
  
  public interface AddonsRowFragmentSubcomponent extends AndroidInjector<AddonsRowFragment> {
    
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddonsRowFragment> {
      
    }
    
  }
}
