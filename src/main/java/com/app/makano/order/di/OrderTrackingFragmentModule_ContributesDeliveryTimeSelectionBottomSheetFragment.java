/*
 * Registers a Dagger subcomponent for DeliveryTimeSelectionBottomSheetFragment, from the menu
 * stream package, keyed by that fragment's class in the injector factory map.
 */
package com.app.makano.order.di;

import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.class)
public abstract class OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment {
	/**
	 * Private: the class exists only for its Dagger declarations.
	 */
	private OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment() {}

	/**
	 * Needs no body; Dagger uses the Builder as the AndroidInjector.Factory for this fragment
	 * class.
	 */
	@Binds
	@IntoMap
	@ClassKey(DeliveryTimeSelectionBottomSheetFragment.class)
	public abstract AndroidInjector.Factory<?> bindDeliveryTimeSelectionBottomSheetFragmentInjector(
			DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder builder);

	/**
	 * Has no modules of its own, so the fragment's dependencies come from enclosing components.
	 */
	@Subcomponent
	public interface DeliveryTimeSelectionBottomSheetFragmentSubcomponent
			extends AndroidInjector<DeliveryTimeSelectionBottomSheetFragment> {
		@Subcomponent.Builder
		public abstract class Builder extends AndroidInjector.Builder<DeliveryTimeSelectionBottomSheetFragment> {}
	}
}
