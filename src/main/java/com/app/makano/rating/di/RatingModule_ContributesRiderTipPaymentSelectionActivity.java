/*
 * Makes RiderTipPaymentSelectionActivity injectable through dagger.android's class-keyed map of
 * injector factories. The binding method contributes the subcomponent's Builder under the
 * activity's class. The subcomponent installs RiderPaymentMethodsActivityModule, so that module's
 * bindings are added on top of what the parent provides, and only for this activity.
 */
package com.app.makano.rating.di;

import com.app.makano.rating.ui.activity.RiderTipPaymentSelectionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.class
)
public abstract class RatingModule_ContributesRiderTipPaymentSelectionActivity {
  private RatingModule_ContributesRiderTipPaymentSelectionActivity() {}

  /**
   * A duplicate key in the same map makes graph building fail.
   */
  @Binds
  @IntoMap
  @ClassKey(RiderTipPaymentSelectionActivity.class)
  public abstract AndroidInjector.Factory<?> bindRiderTipPaymentSelectionActivityInjectorFactory(
      RiderTipPaymentSelectionActivitySubcomponent.Builder builder);

  /**
   * RiderPaymentMethodsActivityModule is installed here rather than in the parent, so its bindings
   * do not leak to other activities.
   */
  @Subcomponent(
    modules = RiderPaymentMethodsActivityModule.class
  )
  public interface RiderTipPaymentSelectionActivitySubcomponent extends AndroidInjector<RiderTipPaymentSelectionActivity> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<RiderTipPaymentSelectionActivity> {
    }
  }
}
