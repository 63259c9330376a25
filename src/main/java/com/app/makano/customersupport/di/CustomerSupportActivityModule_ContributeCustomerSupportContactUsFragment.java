/*
 * Adds CustomerSupportContactUsFragment to the map of Android injector factories keyed by class.
 * The entry is the builder of a nested subcomponent, which a dispatching injector uses to create a
 * subcomponent and inject the fragment.
 */
package com.app.makano.customersupport.di;

import com.app.makano.customersupport.ui.fragment.CustomerSupportContactUsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent builder as the injector factory for {@link CustomerSupportContactUsFragment}.
 */
@dagger.Module(subcomponents = CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent.class)
public abstract class CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment {
  private CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CustomerSupportContactUsFragment.class)
  public abstract AndroidInjector.Factory<?> bindCustomerSupportContactUsFragmentInjectorFactory(
      CustomerSupportContactUsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerSupportContactUsFragmentSubcomponent extends AndroidInjector<CustomerSupportContactUsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerSupportContactUsFragment> {

    }
  }

}
