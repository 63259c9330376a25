/*
 * Registers a Dagger subcomponent for MediaSharingFragment, from the referral package, so that
 * fragment can be injected by its class.
 */
package com.app.makano.order.di;

import com.app.makano.referral.ui.fragment.MediaSharingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DeliveryOrderFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.class)
public abstract class DeliveryOrderFragmentModule_ContributesInstagramShareFragment {
	private DeliveryOrderFragmentModule_ContributesInstagramShareFragment() {}

	/**
	 * Keyed by MediaSharingFragment.class, the same key
	 * OrderTrackingFragmentModule_ContributesInstagramShareFragment uses; the two modules can only
	 * sit in separate components, since Dagger rejects duplicate map keys within one.
	 */
	@Binds
	@IntoMap
	@ClassKey(MediaSharingFragment.class)
	public abstract AndroidInjector.Factory<?> bindMediaSharingFragmentInjector(
			MediaSharingFragmentSubcomponent.Builder builder);

	/**
	 * Carries no modules of its own.
	 */
	@Subcomponent
	public interface MediaSharingFragmentSubcomponent extends AndroidInjector<MediaSharingFragment> {
		@Subcomponent.Builder
		public abstract class Builder extends AndroidInjector.Builder<MediaSharingFragment> {}
	}
}
