/*
 * Registers a Dagger subcomponent that injects DeliveryOrderActivity, found through the injector
 * factory map by the activity's class.
 */
package com.app.makano.order.di;

import com.app.makano.order.ui.activity.DeliveryOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderModule_ContributesDeliveryOrderAct.DeliveryOrderActivitySubcomponent.class)
public abstract class OrderModule_ContributesDeliveryOrderAct {
	private OrderModule_ContributesDeliveryOrderAct() {}

	/**
	 * Map entry keyed by DeliveryOrderActivity.class that points at the subcomponent Builder.
	 */
	@Binds
	@IntoMap
	@ClassKey(DeliveryOrderActivity.class)
	public abstract AndroidInjector.Factory<?> bindDeliveryOrderActivityInjector(
			DeliveryOrderActivitySubcomponent.Builder builder);

	/**
	 * Installs DeliveryOrderFragmentModule, so whatever that module binds is visible inside this
	 * activity's graph, though it declares no bindings.
	 */
	@Subcomponent(modules = DeliveryOrderFragmentModule.class)
	public interface DeliveryOrderActivitySubcomponent
			extends AndroidInjector<DeliveryOrderActivity> {
		@Subcomponent.Builder
		public abstract class Builder extends AndroidInjector.Builder<DeliveryOrderActivity> {}
	}
}
