/*
 * Makes ReasonForCancellationFragment injectable through Dagger's Android support by putting its
 * subcomponent builder into the injector factory map under the fragment's class.
 */
package com.app.makano.customersupport.di;

import com.app.makano.customersupport.ui.fragment.ReasonForCancellationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent builder as the injector factory for {@link ReasonForCancellationFragment}.
 */
@dagger.Module(subcomponents = CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent.class)
public abstract class CustomerSupportActivityModule_ContributeReasonForCancellationFragment {
  private CustomerSupportActivityModule_ContributeReasonForCancellationFragment() {}

  /**
   * The map value is the builder itself. When the fragment is injected, the builder receives the
   * instance and builds the subcomponent, and that subcomponent performs the injection.
   */
  @Binds
  @IntoMap
  @ClassKey(ReasonForCancellationFragment.class)
  public abstract AndroidInjector.Factory<?> bindReasonForCancellationFragmentInjectorFactory(
      ReasonForCancellationFragmentSubcomponent.Builder builder);

  /**
   * No modules are installed here, so bindings come from the parent component.
   */
  @Subcomponent
  public interface ReasonForCancellationFragmentSubcomponent extends AndroidInjector<ReasonForCancellationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReasonForCancellationFragment> {

    }
  }

}
