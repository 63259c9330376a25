/*
 * Makes OrderHelpQuestionsAnswerFragment injectable through dagger.android. A subcomponent is
 * declared for that fragment, and its builder is bound as the factory stored under
 * OrderHelpQuestionsAnswerFragment.class in the multibound factory map. The injector looks the
 * fragment's class up in that map and builds the subcomponent to inject it.
 */
package com.app.makano.order.di;

import com.app.makano.orderTracking.ui.fragment.OrderHelpQuestionsAnswerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment.OrderHelpQuestionsAnswerFragmentSubcomponent.class)
public abstract class OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment {
    private OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment() {
    }

    /**
     * The map key is the fragment class, so a second factory bound for the same class in one
     * component is a duplicate-key error at compile time.
     */
    @Binds
    @ClassKey(OrderHelpQuestionsAnswerFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?>
    bindOrderHelpQuestionsAnswerFragmentFactory(OrderHelpQuestionsAnswerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface OrderHelpQuestionsAnswerFragmentSubcomponent extends AndroidInjector<OrderHelpQuestionsAnswerFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderHelpQuestionsAnswerFragment> {
        }
    }
}
