/*
 * Registers CustomerSupportActivity with Dagger's Android injection by binding its subcomponent
 * builder into the class-keyed injector factory map.
 */
package com.app.makano.customersupport.di;

import com.app.makano.customersupport.ui.activity.CustomerSupportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent builder as the injector factory for {@link CustomerSupportActivity}.
 */
@dagger.Module(subcomponents = CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent.class)
public abstract class CustomerSupportModule_ContributesCustomerSupportActivity {
  private CustomerSupportModule_ContributesCustomerSupportActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CustomerSupportActivity.class)
  public abstract AndroidInjector.Factory<?> bindCustomerSupportActivityInjectorFactory(
      CustomerSupportActivitySubcomponent.Builder builder);

  /**
   * Installs CustomerSupportActivityModule in the activity's subcomponent. Bindings from that
   * module exist only within this subcomponent and any subcomponents installed beneath it, not in
   * the component that holds the map entry.
   */
  @Subcomponent(modules = CustomerSupportActivityModule.class)
  public interface CustomerSupportActivitySubcomponent extends AndroidInjector<CustomerSupportActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerSupportActivity> {

    }
  }

}
