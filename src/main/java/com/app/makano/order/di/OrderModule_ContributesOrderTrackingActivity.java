/*
 * Registers a Dagger subcomponent for OrderTrackingDetailsActivity, from the orderTracking
 * package, keyed by its class in the injector factory map.
 */
package com.app.makano.order.di;

import com.app.makano.orderTracking.ui.activity.OrderTrackingDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent.class)
public abstract class OrderModule_ContributesOrderTrackingActivity {
	private OrderModule_ContributesOrderTrackingActivity() {}

	/**
	 * Binds the subcomponent Builder as the factory dagger-android looks up for
	 * OrderTrackingDetailsActivity.
	 */
	@Binds
	@IntoMap
	@ClassKey(OrderTrackingDetailsActivity.class)
	public abstract AndroidInjector.Factory<?> bindOrderTrackingDetailsActivityInjector(
			OrderTrackingDetailsActivitySubcomponent.Builder builder);

	/**
	 * Installs OrderTrackingFragmentModule, so that module's bindings become visible within this
	 * activity's graph.
	 */
	@Subcomponent(modules = OrderTrackingFragmentModule.class)
	public interface OrderTrackingDetailsActivitySubcomponent
			extends AndroidInjector<OrderTrackingDetailsActivity> {
		@Subcomponent.Builder
		public abstract class Builder extends AndroidInjector.Builder<OrderTrackingDetailsActivity> {}
	}
}
