/*
 * Registers BusinessModeSwitcherActivity with dagger-android. A map entry keyed by the activity's
 * class holds the subcomponent builder, which the dispatching injector uses to build and run an
 * injector for each activity.
 */
package com.app.makano.menu.di;

import com.app.makano.menu.ui.view.stream.activity.BusinessModeSwitcherActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.class)
public abstract class BaseMenuModule_ContributeBusinessModeSwitcherActivity {
  private BaseMenuModule_ContributeBusinessModeSwitcherActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BusinessModeSwitcherActivity.class)
  public abstract AndroidInjector.Factory<?> bindBusinessModeSwitcherActivityFactory(
      BusinessModeSwitcherActivitySubcomponent.Builder builder);

  /**
   * No modules are installed, so this graph holds only the seeded activity instance plus what the
   * parent component exposes.
   */
  @Subcomponent
  public interface BusinessModeSwitcherActivitySubcomponent
      extends AndroidInjector<BusinessModeSwitcherActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BusinessModeSwitcherActivity> {}
  }
}
