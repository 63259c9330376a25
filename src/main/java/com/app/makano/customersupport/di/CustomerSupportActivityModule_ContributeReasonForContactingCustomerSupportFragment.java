/*
 * Registers ReasonForContactingCustomerSupportFragment for Dagger Android injection. Its nested
 * subcomponent builder becomes the map entry keyed by the fragment class, letting a dispatching
 * injector find it and inject the fragment.
 */
package com.app.makano.customersupport.di;

import com.app.makano.customersupport.ui.fragment.ReasonForContactingCustomerSupportFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent builder as the injector factory for {@link ReasonForContactingCustomerSupportFragment}.
 */
@dagger.Module(subcomponents = CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent.class)
public abstract class CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment {
  /**
   * The private constructor prevents instantiation; Dagger only reads the abstract binding and the
   * subcomponent declaration.
   */
  private CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReasonForContactingCustomerSupportFragment.class)
  public abstract AndroidInjector.Factory<?> bindReasonForContactingCustomerSupportFragmentInjectorFactory(
      ReasonForContactingCustomerSupportFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so the fragment's dependencies must be resolvable from the parent
   * component that installs this module.
   */
  @Subcomponent
  public interface ReasonForContactingCustomerSupportFragmentSubcomponent extends AndroidInjector<ReasonForContactingCustomerSupportFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReasonForContactingCustomerSupportFragment> {

    }
  }

}
