/*
 * Registers a Dagger subcomponent that injects PaymentDetailsActivity, looked up by the activity's
 * class.
 */
package com.app.makano.order.di;

import com.app.makano.order.ui.activity.PaymentDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.class)
public abstract class OrderModule_ContributesPaymentDetailsAct {
	private OrderModule_ContributesPaymentDetailsAct() {}

	@Binds
	@IntoMap
	@ClassKey(PaymentDetailsActivity.class)
	public abstract AndroidInjector.Factory<?> bindPaymentDetailsActivityInjector(
			PaymentDetailsActivitySubcomponent.Builder builder);

	/**
	 * No modules; the Builder is seeded with the activity, then the built subcomponent injects it.
	 */
	@Subcomponent
	public interface PaymentDetailsActivitySubcomponent
			extends AndroidInjector<PaymentDetailsActivity> {
		@Subcomponent.Builder
		public abstract class Builder extends AndroidInjector.Builder<PaymentDetailsActivity> {}
	}
}
