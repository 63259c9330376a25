/*
 * Registers a Dagger subcomponent for ReferralFragment and files its Builder under that class in
 * the injector factory map.
 */
package com.app.makano.order.di;

import com.app.makano.referral.ui.fragment.ReferralFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DeliveryOrderFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.class)
public abstract class DeliveryOrderFragmentModule_ContributesReferralFragment {
	private DeliveryOrderFragmentModule_ContributesReferralFragment() {
	}

	/**
	 * Needs no body: Dagger uses the Builder itself as the AndroidInjector.Factory for
	 * ReferralFragment.
	 */
	@Binds
	@IntoMap
	@ClassKey(ReferralFragment.class)
	public abstract AndroidInjector.Factory<?> bindReferralFragmentInjector(ReferralFragmentSubcomponent.Builder builder);

	/**
	 * Extends AndroidInjector, so its only job is inject(ReferralFragment) once the Builder is
	 * seeded with the instance.
	 */
	@Subcomponent
	public interface ReferralFragmentSubcomponent extends AndroidInjector<ReferralFragment> {
		@Subcomponent.Builder
		public abstract class Builder extends AndroidInjector.Builder<ReferralFragment> {
		}
	}
}
