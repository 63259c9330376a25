/*
 * Registers AddonsOverviewActivity with dagger-android. Its subcomponent builder goes into the
 * class-keyed injector factory map, so the activity's class selects the builder that injects it.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.class)
public abstract class BaseMenuModule_ContributeAddonsOverviewActivity {
  private BaseMenuModule_ContributeAddonsOverviewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddonsOverviewActivity.class)
  public abstract AndroidInjector.Factory<?> bindAddonsOverviewActivityFactory(
      AddonsOverviewActivitySubcomponent.Builder builder);

  /**
   * Listing AddonsFragmentModule here puts any bindings and subcomponents it declares into this
   * activity's graph rather than the parent's.
   */
  @Subcomponent(modules = AddonsFragmentModule.class)
  public interface AddonsOverviewActivitySubcomponent extends AndroidInjector<AddonsOverviewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddonsOverviewActivity> {}
  }
}
