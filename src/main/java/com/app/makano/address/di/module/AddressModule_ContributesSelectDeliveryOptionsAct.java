/*
 * Registers SelectDeliveryOptionsActivity with dagger.android. A subcomponent is declared with
 * SelectDeliveryOptionsModule as its source of bindings. The @Binds method adds that
 * subcomponent's Builder to the map of AndroidInjector factories keyed by
 * SelectDeliveryOptionsActivity.class, which the dispatching injector consults when the activity
 * is injected.
 */
package com.app.makano.address.di.module;

import com.app.makano.address.ui.activity.SelectDeliveryOptionsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.class
)
public abstract class AddressModule_ContributesSelectDeliveryOptionsAct {
  private AddressModule_ContributesSelectDeliveryOptionsAct() {}

  @Binds
  @IntoMap
  @ClassKey(SelectDeliveryOptionsActivity.class)
  public abstract AndroidInjector.Factory<?> bindSelectDeliveryOptionsActivityInjector(
      SelectDeliveryOptionsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      SelectDeliveryOptionsModule.class
  })
  public interface SelectDeliveryOptionsActivitySubcomponent extends AndroidInjector<SelectDeliveryOptionsActivity> {
    // One subcomponent is built per injected activity instance; the Builder is abstract and
    // implemented by Dagger.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectDeliveryOptionsActivity> {}
  }
}
