/*
 * Gives DeliveryOrderConfirmedFragment its own Dagger subcomponent and registers it so
 * dagger-android can inject the fragment by its class.
 */
package com.app.makano.order.di;

import com.app.makano.order.ui.fragment.DeliveryOrderConfirmedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DeliveryOrderFragmentModule_ContributesDOCF.DeliveryOrderConfirmedFragmentSubcomponent.class)
public abstract class DeliveryOrderFragmentModule_ContributesDOCF {
	private DeliveryOrderFragmentModule_ContributesDOCF() {}

	/**
	 * Adds the Builder to the multibound map of injector factories keyed by class; the key must be
	 * unique within the component that installs this module.
	 */
	@Binds
	@IntoMap
	@ClassKey(DeliveryOrderConfirmedFragment.class)
	public abstract AndroidInjector.Factory<?> bindDeliveryOrderConfirmedFragmentInjector(
			DeliveryOrderConfirmedFragmentSubcomponent.Builder builder);

	@Subcomponent
	public interface DeliveryOrderConfirmedFragmentSubcomponent
			extends AndroidInjector<DeliveryOrderConfirmedFragment> {
		@Subcomponent.Builder
		public abstract class Builder extends AndroidInjector.Builder<DeliveryOrderConfirmedFragment> {}
	}
}
