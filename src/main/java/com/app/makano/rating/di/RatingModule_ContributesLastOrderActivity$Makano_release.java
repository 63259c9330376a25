/*
 * Lets RateLastOrderActivity be injected by class through dagger.android. The @IntoMap method
 * records the subcomponent's Builder under RateLastOrderActivity.class. That subcomponent installs
 * RatingActivityModule, so the bindings declared there exist only inside this activity's
 * subcomponent and not in the parent.
 */
package com.app.makano.rating.di;

import com.app.makano.rating.ui.activity.RateLastOrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.class
)
public abstract class RatingModule_ContributesLastOrderActivity$Makano_release {
  private RatingModule_ContributesLastOrderActivity$Makano_release() {}

  /**
   * The key must match the activity's exact class, because lookup uses the runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(RateLastOrderActivity.class)
  public abstract AndroidInjector.Factory<?> bindRateLastOrderActivityInjectorFactory(
      RateLastOrderActivitySubcomponent.Builder builder);

  /**
   * Bindings from RatingActivityModule are scoped to this subcomponent; other activities cannot
   * see them.
   */
  @Subcomponent(
    modules = RatingActivityModule.class
  )
  public interface RateLastOrderActivitySubcomponent extends AndroidInjector<RateLastOrderActivity> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<RateLastOrderActivity> {
    }
  }
}
