/*
 * Registers DeliveryOptionsDetailsActivity with dagger.android. The @Binds method puts the
 * subcomponent's Builder into the map of activity injectors under the activity's class key, so a
 * DispatchingAndroidInjector can look it up when that activity is injected. Bindings inside the
 * subcomponent come from DeliveryOptionsDetailsModule.
 */
package com.app.makano.address.di.module;

import com.app.makano.address.ui.activity.DeliveryOptionsDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.class
)
public abstract class AddressModule_ContributesDeliveryOptionsDetailsAct {
  private AddressModule_ContributesDeliveryOptionsDetailsAct() {}

  @Binds
  @IntoMap
  @ClassKey(DeliveryOptionsDetailsActivity.class)
  public abstract AndroidInjector.Factory<?> bindDeliveryOptionsDetailsActivityInjector(
      DeliveryOptionsDetailsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      DeliveryOptionsDetailsModule.class
  })
  public interface DeliveryOptionsDetailsActivitySubcomponent extends AndroidInjector<DeliveryOptionsDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DeliveryOptionsDetailsActivity> {}
  }
}
