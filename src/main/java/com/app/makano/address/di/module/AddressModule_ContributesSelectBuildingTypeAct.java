/*
 * Connects SelectBuildingTypeActivity to a dedicated subcomponent configured by
 * SelectAddressBuildingTypeModule. The @Binds method adds the subcomponent's Builder to the
 * class-keyed map of AndroidInjector factories. When the activity is injected, the dispatcher uses
 * that Builder to create a subcomponent bound to that instance.
 */
package com.app.makano.address.di.module;

import com.app.makano.address.ui.activity.SelectBuildingTypeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.class
)
public abstract class AddressModule_ContributesSelectBuildingTypeAct {
  private AddressModule_ContributesSelectBuildingTypeAct() {}

  @Binds
  @IntoMap
  @ClassKey(SelectBuildingTypeActivity.class)
  public abstract AndroidInjector.Factory<?> bindSelectBuildingTypeActivityInjector(
      SelectBuildingTypeActivitySubcomponent.Builder builder);

  /**
   * The module listed here differs in name from the activity, so the bindings it provides are the
   * ones available to SelectBuildingTypeActivity.
   */
  @Subcomponent(modules = {
      SelectAddressBuildingTypeModule.class
  })
  public interface SelectBuildingTypeActivitySubcomponent extends AndroidInjector<SelectBuildingTypeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectBuildingTypeActivity> {}
  }
}
