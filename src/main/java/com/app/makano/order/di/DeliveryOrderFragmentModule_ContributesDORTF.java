/*
 * Gives DeliveryOrderRiderTransitFragment a Dagger subcomponent whose Builder is registered for
 * lookup by the fragment's class.
 */
package com.app.makano.order.di;

import com.app.makano.order.ui.fragment.DeliveryOrderRiderTransitFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DeliveryOrderFragmentModule_ContributesDORTF.DeliveryOrderRiderTransitFragmentSubcomponent.class)
public abstract class DeliveryOrderFragmentModule_ContributesDORTF {
	/**
	 * Private constructor; the class only carries Dagger declarations.
	 */
	private DeliveryOrderFragmentModule_ContributesDORTF() {}

	/**
	 * This map entry is how an injection request for this fragment class finds the Builder;
	 * without it, injecting the fragment fails for lack of a factory.
	 */
	@Binds
	@IntoMap
	@ClassKey(DeliveryOrderRiderTransitFragment.class)
	public abstract AndroidInjector.Factory<?> bindDeliveryOrderRiderTransitFragmentInjector(
			DeliveryOrderRiderTransitFragmentSubcomponent.Builder builder);

	/**
	 * The Builder is seeded with the fragment instance; the built subcomponent then injects it.
	 */
	@Subcomponent
	public interface DeliveryOrderRiderTransitFragmentSubcomponent
			extends AndroidInjector<DeliveryOrderRiderTransitFragment> {
		@Subcomponent.Builder
		public abstract class Builder extends AndroidInjector.Builder<DeliveryOrderRiderTransitFragment> {}
	}
}
