/*
 * Registers a Dagger subcomponent that injects OrderOverviewActivity through the class-keyed
 * injector factory map.
 */
package com.app.makano.order.di;

import com.app.makano.order.ui.activity.OrderOverviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent.class)
public abstract class OrderModule_ContributesOrderOverviewAct {
	private OrderModule_ContributesOrderOverviewAct() {}

	@Binds
	@IntoMap
	@ClassKey(OrderOverviewActivity.class)
	public abstract AndroidInjector.Factory<?> bindOrderOverviewActivityInjector(
			OrderOverviewActivitySubcomponent.Builder builder);

	/**
	 * Installs no modules and exposes only inject(OrderOverviewActivity).
	 */
	@Subcomponent
	public interface OrderOverviewActivitySubcomponent
			extends AndroidInjector<OrderOverviewActivity> {
		@Subcomponent.Builder
		public abstract class Builder extends AndroidInjector.Builder<OrderOverviewActivity> {}
	}
}
