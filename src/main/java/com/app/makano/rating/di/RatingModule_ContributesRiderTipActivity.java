/*
 * Registers RiderTipSuccessActivity for injection by class in dagger.android. Its subcomponent
 * Builder goes into the factory map under the activity's class. The subcomponent installs
 * RiderTipActivityModule, so the bindings in that module are available only while this activity is
 * being injected.
 */
package com.app.makano.rating.di;

import com.app.makano.rating.ui.activity.RiderTipSuccessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.class
)
public abstract class RatingModule_ContributesRiderTipActivity {
  private RatingModule_ContributesRiderTipActivity() {}

  /**
   * This binds the Builder type as the map value; no method body is needed, and the abstract
   * method is never called directly.
   */
  @Binds
  @IntoMap
  @ClassKey(RiderTipSuccessActivity.class)
  public abstract AndroidInjector.Factory<?> bindRiderTipSuccessActivityInjectorFactory(
      RiderTipSuccessActivitySubcomponent.Builder builder);

  /**
   * RiderTipActivityModule's bindings stay local to this subcomponent.
   */
  @Subcomponent(
    modules = RiderTipActivityModule.class
  )
  public interface RiderTipSuccessActivitySubcomponent extends AndroidInjector<RiderTipSuccessActivity> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<RiderTipSuccessActivity> {
    }
  }
}
