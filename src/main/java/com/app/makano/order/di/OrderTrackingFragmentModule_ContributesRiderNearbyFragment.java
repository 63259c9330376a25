/*
 * Registers RiderNearbyFragment with dagger.android. The @Subcomponent declared here is built
 * through its builder, and that builder is bound as an AndroidInjector.Factory in the class-keyed
 * map. A component that includes this module can then find the factory under
 * RiderNearbyFragment.class and inject the fragment.
 */
package com.app.makano.order.di;

import com.app.makano.order.ui.fragment.RiderNearbyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderTrackingFragmentModule_ContributesRiderNearbyFragment.RiderNearbyFragmentSubcomponent.class)
public abstract class OrderTrackingFragmentModule_ContributesRiderNearbyFragment {
    /**
     * The private constructor blocks instances; Dagger reads only the abstract binding.
     */
    private OrderTrackingFragmentModule_ContributesRiderNearbyFragment() {
    }

    @Binds
    @ClassKey(RiderNearbyFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?>
    bindRiderNearbyFragmentFactory(RiderNearbyFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RiderNearbyFragmentSubcomponent extends AndroidInjector<RiderNearbyFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RiderNearbyFragment> {
        }
    }
}
