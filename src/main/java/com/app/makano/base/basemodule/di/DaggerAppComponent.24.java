package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesReferralActivity;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.menu.di.ReferralActivityModule_ContributesMediaSharingFragment;
import com.app.makano.menu.di.ReferralActivityModule_ContributesReferralFragment;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;
import com.app.makano.rating.di.RatingActivityModule_ContributesMediaSharingFragment$Makano_release;
import com.app.makano.rating.di.RatingActivityModule_ContributesReferralFragment$Makano_release;
import com.app.makano.rating.di.RatingModule_ContributesLastOrderActivity$Makano_release;
import com.app.makano.rating.ui.activity.RateLastOrderActivity;
import com.app.makano.rating.ui.activity.RateLastOrderActivity_MembersInjector;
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
 * Root component. It holds providers for the builders of the per-activity and per-fragment
 * subcomponents, and the AppDependencies instance they draw on.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentSubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivitySubcomponentBuilderProvider;

  public final AppDependencies appModule;

  public final class RateLastOrderSubcomponentImpl
      implements RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent {
    public Provider<RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent.Builder> referralFragmentSubcomponentBuilderProvider;

    public Provider<RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentSubcomponentBuilderProvider;

    /**
     * The FreshchatSupportActivity injectors run first, then RateLastOrderActivity's own. Where
     * both set the same member, the values from the later calls are the ones that stay.
     */
    public final RateLastOrderActivity injectRateLastOrderActivity(RateLastOrderActivity instance) {
      // The same instance is passed to both injectors, so RateLastOrderActivity must be assignable
      // to the type FreshchatSupportActivity_MembersInjector accepts.
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, createDispatchingAndroidInjector());
      RateLastOrderActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      RateLastOrderActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, createDispatchingAndroidInjector());
      // A new navigation controller is created on every injection, so activities never share one.
      RateLastOrderActivity_MembersInjector.injectDeliveryOrderActivityNavigationController(
          instance, new DeliveryOrderActivityNavigationController());
      return instance;
    }

    public RateLastOrderSubcomponentImpl(RateLastOrderActivity activity) {
      initialize(activity);
    }

    public final class MediaSharingFragmentSubcomponentFactoryImpl
        implements RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent {
      @Override
      public void inject(MediaSharingFragment arg0) {
        injectMediaSharingFragment(arg0);
      }

      public final MediaSharingFragment injectMediaSharingFragment(MediaSharingFragment instance) {
        MediaSharingFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      /**
       * The fragment argument is dropped here. The fragment to fill is the one later passed to
       * inject().
       */
      public MediaSharingFragmentSubcomponentFactoryImpl(MediaSharingFragment fragment) {

      }
    }

    public final class MediaSharingFragmentSubcomponentFactory
        extends RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent.Builder {
      public MediaSharingFragment fragment;

      public MediaSharingFragmentSubcomponentFactory() {}

      @Override
      public RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent build() {
        // Throws if seedInstance was not called before build, so a subcomponent is never built
        // without its fragment.
        Preconditions.checkBuilderRequirement(fragment, MediaSharingFragment.class);
        return new MediaSharingFragmentSubcomponentFactoryImpl(fragment);
      }

      @Override
      public void seedInstance(MediaSharingFragment fragment) {
        // A null fragment is rejected here, when the builder is seeded, rather than later at
        // injection time.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class ReferralFragmentSubcomponentFactoryImpl
        implements RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent {
      @Override
      public void inject(ReferralFragment arg0) {
        injectReferralFragment(arg0);
      }

      public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
        ReferralFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      public ReferralFragmentSubcomponentFactoryImpl(ReferralFragment fragment) {

      }
    }

    public final class ReferralFragmentSubcomponentFactory
        extends RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent.Builder {
      public ReferralFragment fragment;

      public ReferralFragmentSubcomponentFactory() {}

      @Override
      public RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, ReferralFragment.class);
        return new ReferralFragmentSubcomponentFactoryImpl(fragment);
      }

      @Override
      public void seedInstance(ReferralFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the RateLastOrderActivity subcomponent. Call seedInstance with the activity before
   * build, or build throws.
   */
  public final class RateLastOrderSubcomponentFactory
      extends RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder {
    public RateLastOrderActivity activity;

    public RateLastOrderSubcomponentFactory() {}

    @Override
    public RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent build() {
      // Fails when no activity was seeded, so RateLastOrderSubcomponentImpl never receives a null
      // activity.
      Preconditions.checkBuilderRequirement(activity, RateLastOrderActivity.class);
      return new RateLastOrderSubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(RateLastOrderActivity activity) {
      // A second call replaces the seeded activity. Only the last one reaches build.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the referral activity. Its fragment builders are separate from the ones in
   * RateLastOrderSubcomponentImpl, even though both cover ReferralFragment and
   * MediaSharingFragment.
   */
  public final class ReferralActivitySubcomponentImpl
      implements RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent {
    public Provider<ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentSubcomponentBuilderProvider;

    public Provider<ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentSubcomponentBuilderProvider;

    /**
     * A new dispatcher is built on every call; none is cached.
     */
    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // Factories come only from the class-keyed map from injectorFactories(). The string-keyed
      // map is empty, so no fragment is matched by class name.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          injectorFactories(), Collections.emptyMap());
    }
  }
}
