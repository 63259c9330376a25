/*
 * Supplies MapAddressActivity with an injector. A subcomponent built from MapAddressModule is
 * declared, and its Builder is bound into the class-keyed map of AndroidInjector factories under
 * MapAddressActivity.class. A dispatching injector resolves that entry each time the activity is
 * injected.
 */
package com.app.makano.address.di.module;

import com.app.makano.address.ui.activity.MapAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.class
)
public abstract class AddressModule_ContributesMapAddress {
  private AddressModule_ContributesMapAddress() {}

  @Binds
  @IntoMap
  @ClassKey(MapAddressActivity.class)
  public abstract AndroidInjector.Factory<?> bindMapAddressActivityInjector(
      MapAddressActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      MapAddressModule.class
  })
  public interface MapAddressActivitySubcomponent extends AndroidInjector<MapAddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapAddressActivity> {}
  }
}
