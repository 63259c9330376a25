/*
 * Registers SearchAddressActivity for dagger.android injection. The module declares a subcomponent
 * whose bindings come from SearchAddressModule. The @Binds method places its Builder, as an
 * AndroidInjector factory, into the map keyed by SearchAddressActivity.class, where the
 * dispatching injector finds it.
 */
package com.app.makano.address.di.module;

import com.app.makano.address.ui.activity.SearchAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.class
)
public abstract class AddressModule_ContributesSearchAddress {
  private AddressModule_ContributesSearchAddress() {}

  @Binds
  @IntoMap
  @ClassKey(SearchAddressActivity.class)
  public abstract AndroidInjector.Factory<?> bindSearchAddressActivityInjector(
      SearchAddressActivitySubcomponent.Builder builder);

  /**
   * Objects bound in SearchAddressModule are visible only inside this subcomponent and its
   * children, not to the parent graph.
   */
  @Subcomponent(modules = {
      SearchAddressModule.class
  })
  public interface SearchAddressActivitySubcomponent extends AndroidInjector<SearchAddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchAddressActivity> {}
  }
}
