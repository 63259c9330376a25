/*
 * Gives DeliveryOrderChefPreparedFragment a Dagger subcomponent and registers its Builder so
 * dagger-android can inject that fragment by class.
 */
package com.app.makano.order.di;

import com.app.makano.order.ui.fragment.DeliveryOrderChefPreparedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DeliveryOrderFragmentModule_ContributesDOCPF.DeliveryOrderChefPreparedFragmentSubcomponent.class)
public abstract class DeliveryOrderFragmentModule_ContributesDOCPF {
	private DeliveryOrderFragmentModule_ContributesDOCPF() {}

	@Binds
	@IntoMap
	@ClassKey(DeliveryOrderChefPreparedFragment.class)
	public abstract AndroidInjector.Factory<?> bindDeliveryOrderChefPreparedFragmentInjector(
			DeliveryOrderChefPreparedFragmentSubcomponent.Builder builder);

	/**
	 * Installs no modules, so injection draws only on bindings from enclosing components.
	 */
	@Subcomponent
	public interface DeliveryOrderChefPreparedFragmentSubcomponent
			extends AndroidInjector<DeliveryOrderChefPreparedFragment> {
		@Subcomponent.Builder
		public abstract class Builder extends AndroidInjector.Builder<DeliveryOrderChefPreparedFragment> {}
	}
}
