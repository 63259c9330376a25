package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesReferralActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsTabActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsTabModule_ContributesInstagramShareFragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsTabModule_ContributesReferralFragment;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.menu.di.ReferralActivityModule_ContributesMediaSharingFragment;
import com.app.makano.menu.di.ReferralActivityModule_ContributesReferralFragment;
import com.app.makano.referral.ui.activity.ReferralActivity;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.referral.ui.fragment.MediaSharingFragment_MembersInjector;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.referral.ui.fragment.ReferralFragment_MembersInjector;
import com.app.makano.rewards.ui.activity.RewardsTabActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import unnamed.AppDependencies;

public final class DaggerAppComponent implements AppComponent {
  public final AppDependencies appModule;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentBuilder;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;

  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivityBuilder;

  /**
   * The fragment subcomponents are inner classes so they can reach the root component through
   * DaggerAppComponent.this.
   */
  public final class ReferralActivitySubcomponentImpl implements RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent {
    public Provider<ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentSubcomponentBuilderProvider;

    public Provider<ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentSubcomponentBuilderProvider;

    public final class MediaSharingFragmentSubcomponentImpl implements ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent {
      @Override
      public void inject(MediaSharingFragment mediaSharingFragment) {
        injectMediaSharingFragment(mediaSharingFragment);
      }

      public final MediaSharingFragment injectMediaSharingFragment(MediaSharingFragment instance) {
        // The factory is fetched from the root component on every inject, not held by this
        // subcomponent, so what is shared across fragments is decided by getViewModelFactory.
        MediaSharingFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      /**
       * The seeded fragment is accepted but not kept; injection depends only on the outer
       * component.
       */
      public MediaSharingFragmentSubcomponentImpl(MediaSharingFragment fragment) {
      }
    }

    public final class MediaSharingFragmentSubcomponentBuilder extends ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent.Builder {
      public MediaSharingFragment mediaSharingFragment;

      public MediaSharingFragmentSubcomponentBuilder() {
      }

      @Override
      public ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent build() {
        // build() throws IllegalStateException naming MediaSharingFragment when seedInstance was
        // never called, so a builder cannot be built unseeded.
        Preconditions.checkBuilderRequirement(mediaSharingFragment, MediaSharingFragment.class);
        return new MediaSharingFragmentSubcomponentImpl(mediaSharingFragment);
      }

      @Override
      public void seedInstance(MediaSharingFragment instance) {
        // A null instance fails here with NullPointerException, so the only way build() can fail
        // is a missing seedInstance call.
        this.mediaSharingFragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class ReferralFragmentSubcomponentImpl implements ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent {
      @Override
      public void inject(ReferralFragment referralFragment) {
        injectReferralFragment(referralFragment);
      }

      public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
        ReferralFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      public ReferralFragmentSubcomponentImpl(ReferralFragment fragment) {
      }
    }

    public final class ReferralFragmentSubcomponentBuilder extends ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder {
      public ReferralFragment referralFragment;

      public ReferralFragmentSubcomponentBuilder() {
      }

      @Override
      public ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent build() {
        // Same rule as the media-sharing builder: seedInstance must come before build().
        Preconditions.checkBuilderRequirement(referralFragment, ReferralFragment.class);
        return new ReferralFragmentSubcomponentImpl(referralFragment);
      }

      @Override
      public void seedInstance(ReferralFragment instance) {
        this.referralFragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  public final class ReferralActivitySubcomponentBuilder extends RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder {
    public ReferralActivity referralActivity;

    public ReferralActivitySubcomponentBuilder() {
    }

    @Override
    public RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent build() {
      // Same rule for the activity: build() throws IllegalStateException unless seedInstance was
      // called first.
      Preconditions.checkBuilderRequirement(referralActivity, ReferralActivity.class);
      return new ReferralActivitySubcomponentImpl(referralActivity);
    }

    @Override
    public void seedInstance(ReferralActivity instance) {
      // Keeps the instance only for the requirement check in build().
      this.referralActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This activity binds the same fragment classes through RewardsTabModule types, so its fragment
   * bindings are separate from those under ReferralActivitySubcomponentImpl.
   */
  public final class RewardsTabActivitySubcomponentImpl implements RewardsModule_ContributesRewardsTabActivity.RewardsTabActivitySubcomponent {
    public Provider<RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentBuilder;

    public Provider<RewardsTabModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentBuilder;

    public final RewardsTabActivity rewardsTabActivity;

    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // A new injector is built on every call and nothing is cached. The second map is empty, so
      // only class-keyed factories are available.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          createActivityInjectorMap(), Collections.emptyMap());
    }
  }
}
