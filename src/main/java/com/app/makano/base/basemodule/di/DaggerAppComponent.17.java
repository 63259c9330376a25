package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.help.di.HelpModule_ContributesContactUS;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeBusinessModeSwitcherActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeMenuDetailsScreenActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment_MembersInjector;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.order.di.DeliveryOrderFragmentModule_ContributesDOCF;
import com.app.makano.order.di.DeliveryOrderFragmentModule_ContributesDOCPF;
import com.app.makano.order.di.DeliveryOrderFragmentModule_ContributesDORTF;
import com.app.makano.order.di.DeliveryOrderFragmentModule_ContributesInstagramShareFragment;
import com.app.makano.order.di.DeliveryOrderFragmentModule_ContributesReferralFragment;
import com.app.makano.order.di.OrderModule_ContributesDeliveryOrderAct;
import com.app.makano.order.di.OrderModule_ContributesOrderOverviewAct;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingActivity;
import com.app.makano.order.di.OrderModule_ContributesPaymentDetailsAct;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesInstagramShareFragment;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesReferralFragment;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesRiderNearbyFragment;
import com.app.makano.order.ui.activity.OrderOverviewActivity;
import com.app.makano.order.ui.activity.OrderOverviewActivity_MembersInjector;
import com.app.makano.order.ui.activity.PaymentDetailsActivity;
import com.app.makano.order.ui.activity.PaymentDetailsActivity_MembersInjector;
import com.app.makano.order.ui.fragment.RiderNearbyFragment;
import com.app.makano.order.ui.fragment.RiderNearbyFragment_MembersInjector;
import com.app.makano.orderTracking.ui.activity.OrderTrackingActivity_MembersInjector;
import com.app.makano.orderTracking.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.orderTracking.ui.activity.OrderTrackingDetailsActivity_MembersInjector;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.referral.ui.fragment.MediaSharingFragment_MembersInjector;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.referral.ui.fragment.ReferralFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Root injector for the app. Each Provider field hands out a builder for one activity's or
 * fragment's subcomponent; appModule is the only field fixed at construction.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder>
      helpActivityBuilder;

  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder>
      freshchatSupportActivityBuilder;

  public Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder>
      contactUsFragmentBuilder;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivityBuilder;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder>
      selectCityOnboardingActivityBuilder;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder>
      changeUserCityFragmentBuilder;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder>
      deliveryAddressSelectionActivityBuilder;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder>
      loginMoreOptionActivityBuilder;

  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder>
      enterOTPActivityBuilder;

  public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder>
      selectPickupOutletAddressActivityBuilder;

  public Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder>
      menuChartsActivitySubcomponentBuilder;

  public Provider<BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder>
      menuDetailScreenActivitySubcomponentBuilder;

  public Provider<BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder>
      businessModeSwitcherActivitySubcomponentBuilder;

  public Provider<BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder>
      storiesActivitySubcomponentBuilder;

  /**
   * Final, so it is set once at construction and never replaced.
   */
  public final AppDependencies appModule;

  /**
   * Builds the per-activity injector for OrderTrackingDetailsActivity. One builder serves one
   * activity: seedInstance must be called before build.
   */
  public final class OrderTrackingDetailsActivitySubcomponentBuilder
      extends OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent
          .Builder {
    public OrderTrackingDetailsActivity activity;

    public OrderTrackingDetailsActivitySubcomponentBuilder() {}

    @Override
    public OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent
        build() {
      // Throws if seedInstance was never called, so a subcomponent cannot exist without its
      // activity.
      Preconditions.checkBuilderRequirement(
          activity, OrderTrackingDetailsActivity.class);
      return new OrderTrackingDetailsActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(OrderTrackingDetailsActivity instance) {
      // A null activity is rejected here, at seeding, rather than later during injection.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the fragment builders available while an OrderTrackingDetailsActivity is alive. It is a
   * non-static inner class, so it and its nested builders can reach the owning DaggerAppComponent
   * through DaggerAppComponent.this.
   */
  public final class OrderTrackingDetailsActivitySubcomponentImpl
      implements OrderModule_ContributesOrderTrackingActivity
          .OrderTrackingDetailsActivitySubcomponent {
    public Provider<OrderTrackingFragmentModule_ContributesReferralFragment
        .ReferralFragmentSubcomponent.Builder> referralFragmentBuilder;

    public Provider<OrderTrackingFragmentModule_ContributesRiderNearbyFragment
        .RiderNearbyFragmentSubcomponent.Builder> riderNearbyFragmentBuilder;

    public Provider<OrderTrackingFragmentModule_ContributesInstagramShareFragment
        .MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentBuilder;

    public Provider<OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment
        .DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder> deliveryTimeSelectionFragmentBuilder;

    /**
     * The activity is passed to initialize, but none of the providers set there read it.
     */
    public OrderTrackingDetailsActivitySubcomponentImpl(
        OrderTrackingDetailsActivity activity) {
      initialize(activity);
    }

    /**
     * Fills every builder provider. It runs from the constructor, so all four are non-null before
     * inject can be called. Each get() returns a new builder, so two fragments never share builder
     * state.
     */
    public final void initialize(
        OrderTrackingDetailsActivity activity) {
      this.referralFragmentBuilder =
          new Provider<OrderTrackingFragmentModule_ContributesReferralFragment
              .ReferralFragmentSubcomponent.Builder>() {
            @Override
            public OrderTrackingFragmentModule_ContributesReferralFragment
                .ReferralFragmentSubcomponent.Builder get() {
              return new ReferralFragmentSubcomponentBuilder();
            }
          };
      this.riderNearbyFragmentBuilder =
          new Provider<OrderTrackingFragmentModule_ContributesRiderNearbyFragment
              .RiderNearbyFragmentSubcomponent.Builder>() {
            @Override
            public OrderTrackingFragmentModule_ContributesRiderNearbyFragment
                .RiderNearbyFragmentSubcomponent.Builder get() {
              return new RiderNearbyFragmentSubcomponentBuilder();
            }
          };
      this.mediaSharingFragmentBuilder =
          new Provider<OrderTrackingFragmentModule_ContributesInstagramShareFragment
              .MediaSharingFragmentSubcomponent.Builder>() {
            @Override
            public OrderTrackingFragmentModule_ContributesInstagramShareFragment
                .MediaSharingFragmentSubcomponent.Builder get() {
              return new MediaSharingFragmentSubcomponentBuilder();
            }
          };
      this.deliveryTimeSelectionFragmentBuilder =
          new Provider<OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment
              .DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder>() {
            @Override
            public OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment
                .DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder get() {
              return new DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(OrderTrackingDetailsActivity activity) {
      injectOrderTrackingDetailsActivity(activity);
    }

    /**
     * Injects members from the most distant type down: first the FreshchatSupportActivity fields,
     * then the OrderTrackingActivity fields, then this class's own. The static injectors take this
     * activity as their parameter type, so it must stay assignable to both of those types. Keep
     * this order when adding fields.
     */
    public final OrderTrackingDetailsActivity injectOrderTrackingDetailsActivity(
        OrderTrackingDetailsActivity instance) {
      // fragmentInjector() and getViewModelFactory are called once per field rather than once per
      // activity. Each inherited level therefore receives its own call result.
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, fragmentInjector());
      OrderTrackingActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, fragmentInjector());
      OrderTrackingActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      // The shopping cart view model comes from the root component, not from this activity scope.
      OrderTrackingDetailsActivity_MembersInjector.injectShoppingCartViewModel(
          instance, DaggerAppComponent.getShoppingCartViewModel(DaggerAppComponent.this));
      // Returns the same instance it was given. inject ignores the return value.
      return instance;
    }

    /**
     * Seeded with a ReferralFragment hosted by the order-tracking activity. A different builder
     * exists for the delivery-order flow's ReferralFragment.
     */
    public final class ReferralFragmentSubcomponentBuilder
        extends OrderTrackingFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent
            .Builder {
      public ReferralFragment fragment;

      public ReferralFragmentSubcomponentBuilder() {}

      @Override
      public OrderTrackingFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent
          build() {
        // Throws if build runs before seedInstance.
        Preconditions.checkBuilderRequirement(
            fragment, ReferralFragment.class);
        return new ReferralFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(ReferralFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class ReferralFragmentSubcomponentImpl
        implements OrderTrackingFragmentModule_ContributesReferralFragment
            .ReferralFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Injection below uses only the root view model factory.
       */
      public ReferralFragmentSubcomponentImpl(ReferralFragment fragment) {}

      @Override
      public void inject(ReferralFragment fragment) {
        injectReferralFragment(fragment);
      }

      /**
       * Sets only the view model factory on the fragment.
       */
      public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
        ReferralFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders. A null fragment fails in seedInstance,
     * and an unseeded build fails in build.
     */
    public final class RiderNearbyFragmentSubcomponentBuilder
        extends OrderTrackingFragmentModule_ContributesRiderNearbyFragment
            .RiderNearbyFragmentSubcomponent.Builder {
      public RiderNearbyFragment fragment;

      public RiderNearbyFragmentSubcomponentBuilder() {}

      @Override
      public OrderTrackingFragmentModule_ContributesRiderNearbyFragment
          .RiderNearbyFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(
            fragment, RiderNearbyFragment.class);
        return new RiderNearbyFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(RiderNearbyFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class RiderNearbyFragmentSubcomponentImpl
        implements OrderTrackingFragmentModule_ContributesRiderNearbyFragment
            .RiderNearbyFragmentSubcomponent {
      /**
       * The fragment is not stored. Nothing this subcomponent injects depends on it.
       */
      public RiderNearbyFragmentSubcomponentImpl(RiderNearbyFragment fragment) {}

      @Override
      public void inject(RiderNearbyFragment fragment) {
        injectRiderNearbyFragment(fragment);
      }

      public final RiderNearbyFragment injectRiderNearbyFragment(RiderNearbyFragment instance) {
        RiderNearbyFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Backs the InstagramShareFragment binding with MediaSharingFragment. The binding name and the
     * concrete class differ, so search by either name when tracing it.
     */
    public final class MediaSharingFragmentSubcomponentBuilder
        extends OrderTrackingFragmentModule_ContributesInstagramShareFragment
            .MediaSharingFragmentSubcomponent.Builder {
      public MediaSharingFragment fragment;

      public MediaSharingFragmentSubcomponentBuilder() {}

      @Override
      public OrderTrackingFragmentModule_ContributesInstagramShareFragment
          .MediaSharingFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(
            fragment, MediaSharingFragment.class);
        return new MediaSharingFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(MediaSharingFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class MediaSharingFragmentSubcomponentImpl
        implements OrderTrackingFragmentModule_ContributesInstagramShareFragment
            .MediaSharingFragmentSubcomponent {
      /**
       * The constructor argument is ignored, as in the sibling fragment subcomponents.
       */
      public MediaSharingFragmentSubcomponentImpl(MediaSharingFragment fragment) {}

      @Override
      public void inject(MediaSharingFragment fragment) {
        injectMediaSharingFragment(fragment);
      }

      public final MediaSharingFragment injectMediaSharingFragment(MediaSharingFragment instance) {
        MediaSharingFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Builder for the delivery time bottom sheet when it is shown from order tracking.
     */
    public final class DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder
        extends OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment
            .DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder {
      public DeliveryTimeSelectionBottomSheetFragment fragment;

      public DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder() {}

      @Override
      public OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment
          .DeliveryTimeSelectionBottomSheetFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(
            fragment, DeliveryTimeSelectionBottomSheetFragment.class);
        return new DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(DeliveryTimeSelectionBottomSheetFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl
        implements OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment
            .DeliveryTimeSelectionBottomSheetFragmentSubcomponent {
      /**
       * The fragment is not stored. Only the root view model factory is injected.
       */
      public DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl(
          DeliveryTimeSelectionBottomSheetFragment fragment) {}

      @Override
      public void inject(DeliveryTimeSelectionBottomSheetFragment fragment) {
        injectDeliveryTimeSelectionBottomSheetFragment(fragment);
      }

      public final DeliveryTimeSelectionBottomSheetFragment injectDeliveryTimeSelectionBottomSheetFragment(
          DeliveryTimeSelectionBottomSheetFragment instance) {
        DeliveryTimeSelectionBottomSheetFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }
  }

  /**
   * Builder for the OrderOverviewActivity subcomponent. seedInstance rejects null, and build
   * throws if seeding was skipped.
   */
  public final class OrderOverviewActivitySubcomponentBuilder
      extends OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent.Builder {
    public OrderOverviewActivity activity;

    public OrderOverviewActivitySubcomponentBuilder() {}

    @Override
    public OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, OrderOverviewActivity.class);
      return new OrderOverviewActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(OrderOverviewActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fragments inside OrderOverviewActivity are resolved against the root's factory map only. This
   * subcomponent adds no fragment bindings of its own.
   */
  public final class OrderOverviewActivitySubcomponentImpl
      implements OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent {
    public OrderOverviewActivitySubcomponentImpl(OrderOverviewActivity activity) {}

    /**
     * Creates a new DispatchingAndroidInjector on every call. The second map holds factories keyed
     * by class name in dagger-android; it is empty here, so lookup relies only on the class-keyed
     * factories.
     */
    public final DispatchingAndroidInjector<Fragment> activityFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          Collections.emptyMap());
    }

    @Override
    public void inject(OrderOverviewActivity activity) {
      injectOrderOverviewActivity(activity);
    }

    public final OrderOverviewActivity injectOrderOverviewActivity(
        OrderOverviewActivity instance) {
      // The fragment injector is set before the view model factory. Both are plain field
      // assignments, so neither reads the other.
      OrderOverviewActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          activityFragmentInjector());
      OrderOverviewActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Same contract as the order overview builder: one PaymentDetailsActivity per builder, non-null,
   * seeded before build.
   */
  public final class PaymentDetailsActivitySubcomponentBuilder
      extends OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.Builder {
    public PaymentDetailsActivity activity;

    public PaymentDetailsActivitySubcomponentBuilder() {}

    @Override
    public OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, PaymentDetailsActivity.class);
      return new PaymentDetailsActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(PaymentDetailsActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like OrderOverviewActivitySubcomponentImpl, this adds no fragment bindings. Its fragments
   * resolve through the root's factory map.
   */
  public final class PaymentDetailsActivitySubcomponentImpl
      implements OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent {
    public PaymentDetailsActivitySubcomponentImpl(PaymentDetailsActivity activity) {}

    /**
     * A new injector is built per call from the root's class-keyed factories. No name-keyed
     * entries are registered.
     */
    public final DispatchingAndroidInjector<Fragment> activityFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          Collections.emptyMap());
    }

    @Override
    public void inject(PaymentDetailsActivity activity) {
      injectPaymentDetailsActivity(activity);
    }

    public final PaymentDetailsActivity injectPaymentDetailsActivity(
        PaymentDetailsActivity instance) {
      PaymentDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          activityFragmentInjector());
      PaymentDetailsActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Scope for DeliveryOrderActivity. It declares builder providers for the DORTF, DOCF and DOCPF
   * fragments and for its own ReferralFragment and MediaSharingFragment bindings. These are
   * separate from the order-tracking bindings of the same fragment classes.
   */
  public final class DeliveryOrderActivitySubcomponentImpl
      implements OrderModule_ContributesDeliveryOrderAct.DeliveryOrderActivitySubcomponent {
    public Provider<DeliveryOrderFragmentModule_ContributesDORTF
        .DeliveryOrderRiderTransitFragmentSubcomponent.Builder> deliveryOrderRiderTransitFragmentSubcomponentBuilder;

    public Provider<DeliveryOrderFragmentModule_ContributesDOCF
        .DeliveryOrderConfirmedFragmentSubcomponent.Builder> confirmedFragmentBuilderProvider;

    public Provider<DeliveryOrderFragmentModule_ContributesReferralFragment
        .ReferralFragmentSubcomponent.Builder> referralFragmentBuilderProvider;

    public Provider<DeliveryOrderFragmentModule_ContributesInstagramShareFragment
        .MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentBuilderProvider;

    public Provider<DeliveryOrderFragmentModule_ContributesDOCPF
        .DeliveryOrderChefPreparedFragmentSubcomponent.Builder> chefPreparedFragmentBuilderProvider;

    /**
     * Uses this subcomponent's injectorFactoryMap() instead of the root's getInjectorFactories, so
     * the fragment bindings it resolves can differ from the app-wide set. No name-keyed entries
     * are registered.
     */
    public final DispatchingAndroidInjector<Fragment> activityFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          injectorFactoryMap(), Collections.emptyMap());
    }
  }
}
