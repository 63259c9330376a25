package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsActivityModule_ContributesInstagramShareFragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsActivityModule_ContributesReferralFragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsTabActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsTabModule_ContributesInstagramShareFragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsTabModule_ContributesReferralFragment;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.referral.ui.fragment.MediaSharingFragment_MembersInjector;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.referral.ui.fragment.ReferralFragment_MembersInjector;
import com.app.makano.rewards.ui.activity.RewardsTabActivity;
import com.app.makano.rewards.ui.activity.RewardsTabActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Root component. Each Provider field below yields a builder for one screen's subcomponent, and
 * the nested classes reach this instance through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<HelpModule_ContributesFreshchatSupportActivity
          .FreshchatSupportActivitySubcomponent.Builder>
      freshchatSupportActivityBuilder;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivityBuilder;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity
          .SelectCityOnboardingActivitySubcomponent.Builder>
      selectCityOnboardingActivityBuilder;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent
          .Builder>
      changeUserCityFragmentBuilder;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity
          .DeliveryAddressSelectionActivitySubcomponent.Builder>
      deliveryAddressSelectionActivityBuilder;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity
          .LoginMoreOptionActivitySubcomponent.Builder>
      loginMoreOptionActivityBuilder;

  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder>
      enterOTPActivityBuilder;

  public final AppDependencies appDependencies;

  /**
   * Scoped to one RewardsTabActivity. Its two fragment subcomponents are nested here, so they are
   * reached only through this activity's subcomponent.
   */
  public final class RewardsTabActivitySubcomponentImpl
      implements RewardsModule_ContributesRewardsTabActivity.RewardsTabActivitySubcomponent {
    public Provider<RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent
                         .Builder>
        referralFragmentSubcomponentBuilderProvider;

    public Provider<RewardsTabModule_ContributesInstagramShareFragment
                         .MediaSharingFragmentSubcomponent.Builder>
        mediaSharingFragmentSubcomponentBuilderProvider;

    public final RewardsTabActivity seedInstance;

    /**
     * Fills the members in this order and returns the same object it was given, so callers can
     * chain on the result.
     */
    public final RewardsTabActivity injectRewardsTabActivity(RewardsTabActivity instance) {
      RewardsTabActivity_MembersInjector.injectRewardsNavigationController(
          instance, provideRewardsNavigationController());
      RewardsTabActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, fragmentInjector());
      // Activity and fragments all take their view model factory from the enclosing
      // DaggerAppComponent, not from this subcomponent.
      RewardsTabActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      RewardsTabActivity_MembersInjector.injectMenuStreamNavigationController(
          instance, provideMenuStreamNavigationController());
      return instance;
    }

    /**
     * The field is set before initialize runs, so anything initialize reads from seedInstance is
     * already non-null.
     */
    public RewardsTabActivitySubcomponentImpl(RewardsTabActivity seedInstance) {
      this.seedInstance = seedInstance;
      initialize(seedInstance);
    }

    public final class MediaSharingFragmentSubcomponentImpl
        implements RewardsTabModule_ContributesInstagramShareFragment
                       .MediaSharingFragmentSubcomponent {
      @Override
      public void inject(MediaSharingFragment fragment) {
        injectMediaSharingFragment(fragment);
      }

      public final MediaSharingFragment injectMediaSharingFragment(MediaSharingFragment instance) {
        MediaSharingFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      /**
       * The seed is accepted but not kept; the fragment only receives its members when inject is
       * called.
       */
      public MediaSharingFragmentSubcomponentImpl(MediaSharingFragment seedInstance) {}
    }

    /**
     * Builds one subcomponent per fragment instance. Calling seedInstance again replaces the
     * earlier seed.
     */
    public final class MediaSharingFragmentSubcomponentBuilder
        extends RewardsTabModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent
                   .Builder {
      public MediaSharingFragment seedInstance;

      public MediaSharingFragmentSubcomponentBuilder() {}

      @Override
      public RewardsTabModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent
          build() {
        // Throws if build runs before seedInstance was ever called, so a subcomponent is never
        // created without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, MediaSharingFragment.class);
        return new MediaSharingFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(MediaSharingFragment instance) {
        // A null seed fails here, when it is set, rather than later in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class ReferralFragmentSubcomponentImpl
        implements RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent {
      @Override
      public void inject(ReferralFragment fragment) {
        injectReferralFragment(fragment);
      }

      public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
        ReferralFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      /**
       * As with the media sharing subcomponent, the seed is ignored and injection waits for
       * inject.
       */
      public ReferralFragmentSubcomponentImpl(ReferralFragment seedInstance) {}
    }

    public final class ReferralFragmentSubcomponentBuilder
        extends RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder {
      public ReferralFragment seedInstance;

      public ReferralFragmentSubcomponentBuilder() {}

      @Override
      public RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragment.class);
        return new ReferralFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ReferralFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  public final class RewardsTabActivitySubcomponentBuilder
      extends RewardsModule_ContributesRewardsTabActivity.RewardsTabActivitySubcomponent.Builder {
    public RewardsTabActivity seedInstance;

    public RewardsTabActivitySubcomponentBuilder() {}

    @Override
    public RewardsModule_ContributesRewardsTabActivity.RewardsTabActivitySubcomponent build() {
      // Same rule as the fragment builders: build without a seeded activity throws.
      Preconditions.checkBuilderRequirement(seedInstance, RewardsTabActivity.class);
      return new RewardsTabActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(RewardsTabActivity instance) {
      // Rejects null at once, so a seeded builder always holds a real activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scoped to a RewardsActivity. It carries its own referral and media sharing builder providers,
   * separate from the tab activity's.
   */
  public final class RewardsActivitySubcomponentImpl
          implements RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent {
    public Provider<RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>
            referralFragmentSubcomponentBuilderProvider;

    public Provider<RewardsActivityModule_ContributesInstagramShareFragment
            .MediaSharingFragmentSubcomponent.Builder>
            mediaSharingFragmentSubcomponentBuilderProvider;

    /**
     * Returns a new injector on every call. The second map is empty, so only the entries from
     * injectorFactoryMap() can be dispatched.
     */
    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              injectorFactoryMap(), Collections.emptyMap());
    }
  }

}
