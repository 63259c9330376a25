/*
 * Binds the RecentOrdersFragment subcomponent builder into Dagger's class-keyed map of Android
 * injector factories, so that fragment can be injected through the dispatching injector.
 */
package com.app.makano.customersupport.di;

import com.app.makano.customersupport.ui.fragment.RecentOrdersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent builder as the injector factory for {@link RecentOrdersFragment}.
 */
@dagger.Module(subcomponents = CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.class)
public abstract class CustomerSupportActivityModule_ContributeRecentOrdersFragment {
  private CustomerSupportActivityModule_ContributeRecentOrdersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecentOrdersFragment.class)
  public abstract AndroidInjector.Factory<?> bindRecentOrdersFragmentInjectorFactory(
      RecentOrdersFragmentSubcomponent.Builder builder);

  /**
   * With no listed modules, this subcomponent offers only what its parent component already binds.
   * Its AndroidInjector type fixes the injection target to RecentOrdersFragment.
   */
  @Subcomponent
  public interface RecentOrdersFragmentSubcomponent extends AndroidInjector<RecentOrdersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecentOrdersFragment> {

    }
  }

}
