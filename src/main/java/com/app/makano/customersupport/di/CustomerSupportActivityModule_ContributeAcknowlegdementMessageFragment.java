/*
 * Registers AcknowledgementMessageFragment with Dagger's Android injection. The subcomponent
 * builder is bound into the class-keyed injector factory map, so a dispatching injector can find
 * it by the fragment's class and create a subcomponent to inject that fragment.
 */
package com.app.makano.customersupport.di;

import com.app.makano.customersupport.ui.fragment.AcknowledgementMessageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent builder as the injector factory for {@link AcknowledgementMessageFragment}.
 */
@dagger.Module(subcomponents = CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent.class)
public abstract class CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment {
  private CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AcknowledgementMessageFragment.class)
  public abstract AndroidInjector.Factory<?> bindAcknowledgementMessageFragmentInjectorFactory(
      AcknowledgementMessageFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so the fragment can only receive bindings already visible
   * from the enclosing component.
   */
  @Subcomponent
  public interface AcknowledgementMessageFragmentSubcomponent extends AndroidInjector<AcknowledgementMessageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AcknowledgementMessageFragment> {

    }
  }

}
