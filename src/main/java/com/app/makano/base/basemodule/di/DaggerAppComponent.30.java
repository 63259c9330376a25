package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;

import com.app.makano.account.activity.AccountActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsActivityModule_ContributesInstagramShareFragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsActivityModule_ContributesReferralFragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsActivity;
import com.app.makano.base.basemodule.di.otherpages.SignupModule_ContributeEnterPasswordActivity;
import com.app.makano.base.user.di.AccountActivityFragmentModule_ContributesWalletStatusFragment;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeCountrySwitcherActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeFeedbackActivity;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewAccountActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewProfileActivityModule;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.oldbase.ui.activities.EnterPasswordActivity;
import com.app.makano.oldbase.ui.activities.EnterPasswordActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.FeedbackActivity;
import com.app.makano.oldbase.ui.activities.FeedbackActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.oldbase.ui.activities.ProfileActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.RewardsActivity;
import com.app.makano.profile.ui.activity.CountrySwitcherActivity;
import com.app.makano.profile.ui.activity.CountrySwitcherActivity_MembersInjector;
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
 * Root component. Every activity or fragment listed here gets a builder, which must be seeded with
 * its instance before build(), and an impl whose inject() writes members onto the instance it is
 * given.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Non-final provider fields start as null in Java and stay null until something assigns them.
   */
  public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder> helpActivityBuilderProvider;

  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder>
      freshchatSupportActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity
          .SelectCityOnboardingActivitySubcomponent
          .Builder>
      selectCityOnboardingActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesChangeCityFragment
          .ChangeUserCityFragmentSubcomponent
          .Builder>
      changeUserCityFragmentSubcomponentBuilderProvider;

  public Provider<
          StartupModule_ContributesDeliveryAddressSelectionActivity
              .DeliveryAddressSelectionActivitySubcomponent
              .Builder>
      deliveryAddressSelectionActivitySubcomponentBuilderProvider;

  public Provider<
          StartupModule_ContributesLoginMoreOptionActivity
              .LoginMoreOptionActivitySubcomponent
              .Builder>
      loginMoreOptionActivitySubcomponentBuilderProvider;

  public final AppDependencies appDependencies;

  public final class RewardsActivitySubcomponentBuilder
      extends RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder {
    public RewardsActivity seedInstance;

    public RewardsActivitySubcomponentBuilder() {}

    @Override
    public RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never set. This check matters because the
      // public seedInstance field can also be left or set to null directly, bypassing the setter's
      // check.
      Preconditions.checkBuilderRequirement(seedInstance, RewardsActivity.class);
      return new RewardsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(RewardsActivity instance) {
      // A null instance fails here with NullPointerException, at seeding time rather than later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class RewardsActivitySubcomponentImpl
      implements RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent {
    /**
     * The referral and media-sharing fragment builders live on the rewards activity component, so
     * those fragments are resolved inside that activity's subcomponent.
     */
    public Provider<RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent
                .Builder>
        referralFragmentSubcomponentBuilderProvider;

    public Provider<
            RewardsActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent
                .Builder>
        mediaSharingFragmentSubcomponentBuilderProvider;

    public final class ReferralFragmentSubcomponentBuilder
        extends RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder {
      public ReferralFragment seedInstance;

      public ReferralFragmentSubcomponentBuilder() {}

      @Override
      public RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragment.class);
        return new ReferralFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ReferralFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class MediaSharingFragmentSubcomponentBuilder
        extends RewardsActivityModule_ContributesInstagramShareFragment
            .MediaSharingFragmentSubcomponent.Builder {
      public MediaSharingFragment seedInstance;

      public MediaSharingFragmentSubcomponentBuilder() {}

      @Override
      public RewardsActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, MediaSharingFragment.class);
        return new MediaSharingFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(MediaSharingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class ReferralFragmentSubcomponentImpl
        implements RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent {
      /**
       * The fragment argument is not kept. It only had to pass the builder's non-null check.
       */
      public ReferralFragmentSubcomponentImpl(ReferralFragment fragment) {}

      @Override
      public void inject(ReferralFragment fragment) {
        injectReferralFragment(fragment);
      }

      public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
        // The view-model factory comes from the root component, not from this subcomponent, so
        // every screen takes view models from the same app-level source.
        ReferralFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class MediaSharingFragmentSubcomponentImpl
        implements RewardsActivityModule_ContributesInstagramShareFragment
            .MediaSharingFragmentSubcomponent {
      public MediaSharingFragmentSubcomponentImpl(MediaSharingFragment fragment) {}

      @Override
      public void inject(MediaSharingFragment fragment) {
        injectMediaSharingFragment(fragment);
      }

      public final MediaSharingFragment injectMediaSharingFragment(MediaSharingFragment instance) {
        MediaSharingFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }
  }

  public final class EnterPasswordActivitySubcomponentBuilder
      extends SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent
          .Builder {
    public EnterPasswordActivity seedInstance;

    public EnterPasswordActivitySubcomponentBuilder() {}

    @Override
    public SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, EnterPasswordActivity.class);
      return new EnterPasswordActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(EnterPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class EnterPasswordActivitySubcomponentImpl
      implements SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent {
    public EnterPasswordActivitySubcomponentImpl(EnterPasswordActivity activity) {}

    /**
     * Builds a new injector on every call. It uses the root component's factory map and an empty
     * string-keyed map, so it can only inject fragments registered at the root.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(EnterPasswordActivity activity) {
      injectEnterPasswordActivity(activity);
    }

    public final EnterPasswordActivity injectEnterPasswordActivity(EnterPasswordActivity instance) {
      EnterPasswordActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      // The injector is created during injection and stored on the activity. Calling inject() a
      // second time replaces it with a fresh one.
      EnterPasswordActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  public final class FeedbackActivitySubcomponentBuilder
      extends UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent
          .Builder {
    public FeedbackActivity seedInstance;

    public FeedbackActivitySubcomponentBuilder() {}

    @Override
    public UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FeedbackActivity.class);
      return new FeedbackActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(FeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class FeedbackActivitySubcomponentImpl
      implements UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent {
    public FeedbackActivitySubcomponentImpl(FeedbackActivity activity) {}

    /**
     * Same as the other activity components: a new root-backed fragment injector per call.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    public final FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      FeedbackActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FeedbackActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  public final class CountrySwitcherActivitySubcomponentBuilder
      extends UserAccountActivityModule_ContributeCountrySwitcherActivityModule
          .CountrySwitcherActivitySubcomponent
          .Builder {
    public CountrySwitcherActivity seedInstance;

    public CountrySwitcherActivitySubcomponentBuilder() {}

    @Override
    public UserAccountActivityModule_ContributeCountrySwitcherActivityModule
                .CountrySwitcherActivitySubcomponent
        build() {
      Preconditions.checkBuilderRequirement(seedInstance, CountrySwitcherActivity.class);
      return new CountrySwitcherActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(CountrySwitcherActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class CountrySwitcherActivitySubcomponentImpl
      implements UserAccountActivityModule_ContributeCountrySwitcherActivityModule
          .CountrySwitcherActivitySubcomponent {
    public CountrySwitcherActivitySubcomponentImpl(CountrySwitcherActivity activity) {}

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(CountrySwitcherActivity activity) {
      injectCountrySwitcherActivity(activity);
    }

    public final CountrySwitcherActivity injectCountrySwitcherActivity(CountrySwitcherActivity instance) {
      // The member order here differs from the other activities. Neither call reads the other's
      // result, so swapping them has no effect.
      CountrySwitcherActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      CountrySwitcherActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  public final class ProfileActivitySubcomponentBuilder
      extends UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent
          .Builder {
    public ProfileActivity seedInstance;

    public ProfileActivitySubcomponentBuilder() {}

    @Override
    public UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ProfileActivity.class);
      return new ProfileActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class ProfileActivitySubcomponentImpl
      implements UserAccountActivityModule_ContributeNewProfileActivityModule
          .ProfileActivitySubcomponent {
    /**
     * Unlike the other activity impls, this one keeps its seeded activity, because both navigation
     * controllers are built around it.
     */
    public final ProfileActivity seedInstanceProfileActivity;

    public ProfileActivitySubcomponentImpl(ProfileActivity activity) {
      seedInstanceProfileActivity = activity;
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    public final MenuStreamNavigationController getMenuStreamNavigationController() {
      // Creates a new controller on every call, bound to the seeded activity rather than to the
      // argument of inject(). The same ProfileActivity must therefore be passed to seedInstance
      // and to inject().
      return new MenuStreamNavigationController(seedInstanceProfileActivity);
    }

    public final WalletNavigationController getWalletNavigationController() {
      // Also a new instance per call, bound to the seeded activity. It is not shared with the menu
      // controller.
      return new WalletNavigationController(seedInstanceProfileActivity);
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    public final ProfileActivity injectProfileActivity(ProfileActivity instance) {
      // Each of these four calls sets a separate member on the activity. The two controllers come
      // from the seeded activity, while the injector and factory come from the root component.
      ProfileActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ProfileActivity_MembersInjector.injectMenuStreamNavigationController(
          instance, getMenuStreamNavigationController());
      ProfileActivity_MembersInjector.injectWalletNavigationController(
          instance, getWalletNavigationController());
      ProfileActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Holds the seeded AccountActivity and the builder provider for the wallet status fragment. Its
   * fragment injector draws on this component's own map instead of the root's.
   */
  public final class AccountActivitySubcomponentImpl
      implements UserAccountActivityModule_ContributeNewAccountActivityModule
          .AccountActivitySubcomponent {
    public Provider<AccountActivityFragmentModule_ContributesWalletStatusFragment
                .WalletStatusFragmentSubcomponent
                .Builder>
        walletStatusFragmentSubcomponentBuilderProvider;

    public final AccountActivity seedInstanceAccountActivity;

    /**
     * Static accessors take the component explicitly, so code that holds only a component
     * reference can read its seeded activity.
     */
    public static AccountActivity getAccountActivity(AccountActivitySubcomponentImpl component) {
      return component.seedInstanceAccountActivity;
    }

    public static WalletNavigationController getWalletNavigationController(
        AccountActivitySubcomponentImpl component) {
      // Each call creates a new WalletNavigationController. Callers that need one shared instance
      // must hold on to the result themselves.
      return component.createWalletNavigationController();
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Unlike the other activity components, fragment factories here come from
      // createInjectorMap() rather than the root's map. This lets the fragments this activity can
      // inject differ from the root-level set.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          createInjectorMap(), Collections.emptyMap());
    }
  }
}
