/*
 * Registers a Dagger subcomponent that injects EnterAddressDetailActivity, from the address
 * package, keyed by that activity's class.
 */
package com.app.makano.order.di;

import com.app.makano.address.ui.activity.EnterAddressDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.class)
public abstract class OrderModule_ContributesEnterAddressDetailActivity {
	private OrderModule_ContributesEnterAddressDetailActivity() {}

	/**
	 * Without this map entry, an injection request for EnterAddressDetailActivity would find no
	 * factory.
	 */
	@Binds
	@IntoMap
	@ClassKey(EnterAddressDetailActivity.class)
	public abstract AndroidInjector.Factory<?> bindEnterAddressDetailActivityInjector(
			EnterAddressDetailActivitySubcomponent.Builder builder);

	@Subcomponent
	public interface EnterAddressDetailActivitySubcomponent
			extends AndroidInjector<EnterAddressDetailActivity> {
		@Subcomponent.Builder
		public abstract class Builder extends AndroidInjector.Builder<EnterAddressDetailActivity> {}
	}
}
