/*
 * Registers a Dagger subcomponent for OrderTrackingHelpActivity and files its Builder under that
 * class in the injector factory map.
 */
package com.app.makano.order.di;

import com.app.makano.orderTracking.ui.activity.OrderTrackingHelpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.class)
public abstract class OrderModule_ContributesOrderTrackingHelpActivity {
	private OrderModule_ContributesOrderTrackingHelpActivity() {}

	@Binds
	@IntoMap
	@ClassKey(OrderTrackingHelpActivity.class)
	public abstract AndroidInjector.Factory<?> bindOrderTrackingHelpActivityInjector(
			OrderTrackingHelpActivitySubcomponent.Builder builder);

	/**
	 * Installs OrderTrackingHelpFragmentModule, whose bindings become available inside this
	 * activity's subcomponent.
	 */
	@Subcomponent(modules = OrderTrackingHelpFragmentModule.class)
	public interface OrderTrackingHelpActivitySubcomponent
			extends AndroidInjector<OrderTrackingHelpActivity> {
		@Subcomponent.Builder
		public abstract class Builder extends AndroidInjector.Builder<OrderTrackingHelpActivity> {}
	}
}
