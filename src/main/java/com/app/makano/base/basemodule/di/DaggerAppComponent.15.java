package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.address.ui.activity.EnterAddressDetailActivity;
import com.app.makano.address.ui.activity.EnterAddressDetailActivity_MembersInjector;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.order.di.OrderModule_ContributesEnterAddressDetailActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesInstagramShareFragment;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesReferralFragment;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesRiderNearbyFragment;
import com.app.makano.order.di.OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment;
import com.app.makano.orderTracking.ui.activity.OrderTrackingActivity_MembersInjector;
import com.app.makano.orderTracking.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.orderTracking.ui.activity.OrderTrackingHelpActivity;
import com.app.makano.orderTracking.ui.fragment.OrderHelpQuestionsAnswerFragment;
import com.app.makano.orderTracking.ui.fragment.OrderHelpQuestionsAnswerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Application-wide component; each Provider field yields the builder for one activity or fragment
 * subcomponent, and appDependencies is fixed once set.
 */
public final class DaggerAppComponent implements AppComponent {
    public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder> helpActivitySubcomponentBuilderProvider;
    public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivitySubcomponentBuilderProvider;
    public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
    public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivitySubcomponentBuilderProvider;
    public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentSubcomponentBuilderProvider;
    public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivitySubcomponentBuilderProvider;
    public final AppDependencies appDependencies;

    public final class OrderTrackingHelpActivitySubcomponentImpl
            implements OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent {
        public Provider<OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment.OrderHelpQuestionsAnswerFragmentSubcomponent.Builder> orderHelpQuestionsAnswerFragmentBuilder;

        /**
         * The instance must be assignable to both the Freshchat support and order tracking
         * activity types, since both member injectors receive it. Each base type's members are
         * set, view model factory and fragment injector alike.
         */
        public final OrderTrackingHelpActivity injectActivity(OrderTrackingHelpActivity instance) {
            FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance,
                    DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
            // fragmentInjector() is called once per injector call, so the two base types may each
            // hold a separate injector object.
            FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            OrderTrackingActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            OrderTrackingActivity_MembersInjector.injectViewModelFactory(instance,
                    DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
            return instance;
        }

        /**
         * Everything the subcomponent needs from the activity is read here, during construction,
         * through initHelpQuestionsProvider.
         */
        public OrderTrackingHelpActivitySubcomponentImpl(OrderTrackingHelpActivity instance) {
            initHelpQuestionsProvider(instance);
        }

        public final class OrderHelpQuestionsAnswerFragmentSubcomponentImpl
                implements OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment.OrderHelpQuestionsAnswerFragmentSubcomponent {
            /**
             * The marker argument is ignored; build() passes null for it.
             */
            public OrderHelpQuestionsAnswerFragmentSubcomponentImpl(OrderHelpQuestionsAnswerFragment instance,
                                                                    SubcomponentConstructorMarker constructorMarker) {
                this(instance);
            }

            @Override
            public void inject(OrderHelpQuestionsAnswerFragment instance) {
                injectOrderHelpQuestionsAnswerFragment(instance);
            }

            /**
             * Only the view model factory is set on the fragment; it gets no fragment injector of
             * its own.
             */
            public final OrderHelpQuestionsAnswerFragment injectOrderHelpQuestionsAnswerFragment(OrderHelpQuestionsAnswerFragment instance) {
                OrderHelpQuestionsAnswerFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                return instance;
            }

            /**
             * The fragment is not stored; the subcomponent keeps no reference to it after
             * construction.
             */
            public OrderHelpQuestionsAnswerFragmentSubcomponentImpl(OrderHelpQuestionsAnswerFragment instance) {
            }
        }

        public final class OrderHelpQuestionsAnswerFragmentSubcomponentBuilder
                extends OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment.OrderHelpQuestionsAnswerFragmentSubcomponent.Builder {
            public OrderHelpQuestionsAnswerFragment fragment;

            public OrderHelpQuestionsAnswerFragmentSubcomponentBuilder() {
            }

            @Override
            public OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment.OrderHelpQuestionsAnswerFragmentSubcomponent build() {
                // Throws IllegalStateException if seedInstance was never called, so a subcomponent
                // is never built without its fragment.
                Preconditions.checkBuilderRequirement(fragment, OrderHelpQuestionsAnswerFragment.class);
                return new OrderHelpQuestionsAnswerFragmentSubcomponentImpl(fragment, null);
            }

            @Override
            public void seedInstance(OrderHelpQuestionsAnswerFragment instance) {
                // Rejects null with a NullPointerException; the field can still be assigned
                // directly because it is public.
                fragment = Preconditions.checkNotNull(instance);
            }

            public OrderHelpQuestionsAnswerFragmentSubcomponentBuilder(SubcomponentConstructorMarker constructorMarker) {
                this();
            }
        }
    }

    /**
     * Same seed-then-build contract as the fragment builder: seedInstance with a non-null
     * activity, then build().
     */
    public final class OrderTrackingHelpActivitySubcomponentBuilder
            extends OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder {
        public OrderTrackingHelpActivity activity;

        public OrderTrackingHelpActivitySubcomponentBuilder() {
        }

        @Override
        public OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent build() {
            // Fails with IllegalStateException when no activity was seeded.
            Preconditions.checkBuilderRequirement(activity, OrderTrackingHelpActivity.class);
            return new OrderTrackingHelpActivitySubcomponentImpl(activity, null);
        }

        @Override
        public void seedInstance(OrderTrackingHelpActivity instance) {
            // A null activity throws here rather than later in build().
            activity = Preconditions.checkNotNull(instance);
        }

        public OrderTrackingHelpActivitySubcomponentBuilder(SubcomponentConstructorMarker constructorMarker) {
            this();
        }
    }

    public final class EnterAddressDetailActivitySubcomponentImpl
            implements OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent {
        /**
         * The marker is unused and may be null, as build() passes it.
         */
        public EnterAddressDetailActivitySubcomponentImpl(EnterAddressDetailActivity instance,
                                                          SubcomponentConstructorMarker constructorMarker) {
            this(instance);
        }

        /**
         * A new injector is created on every call. Only the application-level factories are used
         * and the string-keyed map is empty, so any fragment of this activity resolves through the
         * application map alone.
         */
        public final DispatchingAndroidInjector<Fragment> enterAddressFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                    Collections.emptyMap());
        }

        @Override
        public void inject(EnterAddressDetailActivity instance) {
            injectEnterAddressDetailActivity(instance);
        }

        public final EnterAddressDetailActivity injectEnterAddressDetailActivity(EnterAddressDetailActivity instance) {
            EnterAddressDetailActivity_MembersInjector.injectViewModelFactory(instance,
                    DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
            // The injector handed to the activity is built right here, so each injection gets its
            // own instance.
            EnterAddressDetailActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
                    enterAddressFragmentInjector());
            return instance;
        }

        /**
         * The activity is not retained; it is only used through inject().
         */
        public EnterAddressDetailActivitySubcomponentImpl(EnterAddressDetailActivity instance) {
        }
    }

    public final class EnterAddressDetailActivitySubcomponentBuilder
            extends OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder {
        public EnterAddressDetailActivity activity;

        public EnterAddressDetailActivitySubcomponentBuilder() {
        }

        @Override
        public OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent build() {
            // Throws IllegalStateException when seedInstance was skipped.
            Preconditions.checkBuilderRequirement(activity, EnterAddressDetailActivity.class);
            return new EnterAddressDetailActivitySubcomponentImpl(activity, null);
        }

        @Override
        public void seedInstance(EnterAddressDetailActivity instance) {
            // Null is rejected with a NullPointerException.
            activity = Preconditions.checkNotNull(instance);
        }

        public EnterAddressDetailActivitySubcomponentBuilder(SubcomponentConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * The four Provider fields hold builders for the fragments shown inside the order tracking
     * screen.
     */
    public final class OrderTrackingDetailsActivitySubcomponentImpl
            implements OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent {
        public Provider<OrderTrackingFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentBuilder;
        public Provider<OrderTrackingFragmentModule_ContributesRiderNearbyFragment.RiderNearbyFragmentSubcomponent.Builder> riderNearbyFragmentBuilder;
        public Provider<OrderTrackingFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentBuilder;
        public Provider<OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder> deliveryTimeSelectionFragmentBuilder;

        public OrderTrackingDetailsActivitySubcomponentImpl(OrderTrackingDetailsActivity instance,
                                                            SubcomponentConstructorMarker constructorMarker) {
            this(instance);
        }

        /**
         * Like the address screen, a fresh injector is made per call, with an empty string-keyed
         * map, but the class-keyed factories come from injectorFactoryMap() instead of the
         * application-wide map.
         */
        public final DispatchingAndroidInjector<Fragment> orderTrackingFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactoryMap(), Collections.emptyMap());
        }
    }
}
