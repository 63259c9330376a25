/*
 * Links EnterHouseDetailsActivity to its own subcomponent, whose bindings come from
 * EnterHouseDetailsModule. The abstract @Binds method adds that subcomponent's Builder to the
 * class-keyed map of AndroidInjector factories. When the activity asks to be injected, the
 * dispatcher finds the Builder under EnterHouseDetailsActivity.class and builds a subcomponent for
 * that one instance.
 */
package com.app.makano.address.di.module;

import com.app.makano.address.ui.activity.EnterHouseDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.class
)
public abstract class AddressModule_ContributesEnterHouseDetails {
  /**
   * The private constructor means the class is used only through its annotations and abstract
   * binding.
   */
  private AddressModule_ContributesEnterHouseDetails() {}

  @Binds
  @IntoMap
  @ClassKey(EnterHouseDetailsActivity.class)
  public abstract AndroidInjector.Factory<?> bindEnterHouseDetailsActivityInjector(
      EnterHouseDetailsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      EnterHouseDetailsModule.class
  })
  public interface EnterHouseDetailsActivitySubcomponent extends AndroidInjector<EnterHouseDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnterHouseDetailsActivity> {}
  }
}
