/*
 * Makes EnterOfficeCondoDetailsActivity injectable through dagger.android. Its subcomponent draws
 * bindings from EnterOfficeCondoDetailsModule. The @Binds method stores the subcomponent Builder,
 * as an AndroidInjector factory, in the multibound map keyed by the activity class. The
 * dispatching injector then looks up that key to create a subcomponent for each injected instance.
 */
package com.app.makano.address.di.module;

import com.app.makano.address.ui.activity.EnterOfficeCondoDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.class
)
public abstract class AddressModule_ContributesEnterOfficeCondoDetails {
  private AddressModule_ContributesEnterOfficeCondoDetails() {}

  @Binds
  @IntoMap
  @ClassKey(EnterOfficeCondoDetailsActivity.class)
  public abstract AndroidInjector.Factory<?> bindEnterOfficeCondoDetailsActivityInjector(
      EnterOfficeCondoDetailsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      EnterOfficeCondoDetailsModule.class
  })
  public interface EnterOfficeCondoDetailsActivitySubcomponent extends AndroidInjector<EnterOfficeCondoDetailsActivity> {
    // The Builder receives the activity instance through AndroidInjector.Builder before building,
    // so objects in the subcomponent can depend on that activity.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnterOfficeCondoDetailsActivity> {}
  }
}
