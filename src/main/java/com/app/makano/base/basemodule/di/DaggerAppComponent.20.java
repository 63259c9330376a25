package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.help.di.HelpActivityModule_ContributesHelpDeliveryAreaFragment;
import com.app.makano.help.di.HelpActivityModule_ContributesHelpLastOrderFragment;
import com.app.makano.help.di.HelpActivityModule_ContributesHelpWalletFragment;
import com.app.makano.help.di.HelpActivityModule_ContributesWalletStatusFragment;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeBusinessModeSwitcherActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeMenuDetailsScreenActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.HelpActivity;
import com.app.makano.oldbase.ui.activities.HelpActivity_MembersInjector;
import com.app.makano.oldbase.ui.fragment.HelpDeliveryAreaFragment;
import com.app.makano.oldbase.ui.fragment.HelpDeliveryAreaFragment_MembersInjector;
import com.app.makano.oldbase.ui.fragment.HelpLastOrderFragment;
import com.app.makano.oldbase.ui.fragment.HelpWalletFragment;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipPaymentSelectionActivity;
import com.app.makano.rating.di.RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment;
import com.app.makano.rating.ui.activity.RiderTipPaymentSelectionActivity;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Root component; the builder providers below create one subcomponent per screen, and
 * appDependencies is fixed for the component's lifetime.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentSubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder> selectPickupOutletAddressActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder> menuChartsActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder> menuDetailScreenActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder> businessModeSwitcherActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder> storiesActivitySubcomponentBuilderProvider;

  public final AppDependencies appDependencies;

  /**
   * Subcomponent for one HelpActivity instance; its fragment subcomponents are inner classes so
   * they can use this activity and its controllers.
   */
  public final class HelpActivitySubcomponentImpl implements HelpModule_ContributesHelpActivity.HelpActivitySubcomponent {
    public Provider<HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentSubcomponentBuilderProvider;

    public Provider<HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent.Builder> helpDeliveryAreaFragmentSubcomponentBuilderProvider;

    public Provider<HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent.Builder> helpLastOrderFragmentSubcomponentBuilderProvider;

    public Provider<HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent.Builder> helpWalletFragmentSubcomponentBuilderProvider;

    public final HelpActivity activity;

    // Sets up the providers for the fragment subcomponents hosted by the help screen.
    public final void initialize(HelpActivity activity) {
      // Every get() returns a new builder, so the seedInstance of one fragment never leaks into
      // another fragment's subcomponent.
      walletStatusFragmentSubcomponentBuilderProvider = new Provider<HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>() {
        @Override
        public HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder get() {
          return new WalletStatusFragmentSubcomponentBuilder();
        }
      };
      helpDeliveryAreaFragmentSubcomponentBuilderProvider = new Provider<HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent.Builder>() {
        @Override
        public HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent.Builder get() {
          return new HelpDeliveryAreaFragmentSubcomponentBuilder();
        }
      };
      helpLastOrderFragmentSubcomponentBuilderProvider = new Provider<HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent.Builder>() {
        @Override
        public HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent.Builder get() {
          return new HelpLastOrderFragmentSubcomponentBuilder();
        }
      };
      helpWalletFragmentSubcomponentBuilderProvider = new Provider<HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent.Builder>() {
        @Override
        public HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent.Builder get() {
          return new HelpWalletFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(HelpActivity activity) {
      injectHelpActivity(activity);
    }

    public final HelpActivity injectHelpActivity(HelpActivity activity) {
      // Members declared through FreshchatSupportActivity's injector are set first, then
      // HelpActivity's own below, so a field set by both ends with HelpActivity's value.
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(activity,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      // Each createDispatchingAndroidInjector() call builds a new injector, so the two injection
      // points below and above do not share one instance.
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(activity, createDispatchingAndroidInjector());
      HelpActivity_MembersInjector.injectWalletNavigationController(activity, walletNavigationController());
      // This replaces the injector set through FreshchatSupportActivity's injector with a second,
      // separately built one.
      HelpActivity_MembersInjector.injectDispatchingAndroidInjector(activity, createDispatchingAndroidInjector());
      HelpActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return activity;
    }

    /**
     * The activity is stored before initialize() runs so the fragment subcomponents created later
     * can reach it through the enclosing instance.
     */
    public HelpActivitySubcomponentImpl(HelpActivity activity) {
      this.activity = activity;
      initialize(activity);
    }

    /**
     * This subcomponent has no members to inject, so inject() leaves the fragment unchanged.
     */
    public final class HelpWalletFragmentSubcomponentImpl implements HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent {
      public HelpWalletFragmentSubcomponentImpl(HelpWalletFragment fragment) {}

      @Override
      public void inject(HelpWalletFragment fragment) {}
    }

    public final class HelpWalletFragmentSubcomponentBuilder
        extends HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent.Builder {
      public HelpWalletFragment seedInstance;

      public HelpWalletFragmentSubcomponentBuilder() {}

      @Override
      public HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent build() {
        // build() throws IllegalStateException if seedInstance() was never called with a fragment.
        Preconditions.checkBuilderRequirement(seedInstance, HelpWalletFragment.class);
        return new HelpWalletFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(HelpWalletFragment fragment) {
        // A null fragment is rejected here with a NullPointerException, so build() only fails when
        // seeding was skipped.
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This subcomponent has no members to inject, so inject() leaves the fragment unchanged.
     */
    public final class HelpLastOrderFragmentSubcomponentImpl
        implements HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent {
      public HelpLastOrderFragmentSubcomponentImpl(HelpLastOrderFragment fragment) {}

      @Override
      public void inject(HelpLastOrderFragment fragment) {}
    }

    public final class HelpLastOrderFragmentSubcomponentBuilder
        extends HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent.Builder {
      public HelpLastOrderFragment seedInstance;

      public HelpLastOrderFragmentSubcomponentBuilder() {}

      @Override
      public HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HelpLastOrderFragment.class);
        return new HelpLastOrderFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(HelpLastOrderFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Only the view-model factory is injected; the fragment passed to the constructor is not kept.
     */
    public final class HelpDeliveryAreaFragmentSubcomponentImpl
        implements HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent {
      @Override
      public void inject(HelpDeliveryAreaFragment fragment) {
        injectHelpDeliveryAreaFragment(fragment);
      }

      public final HelpDeliveryAreaFragment injectHelpDeliveryAreaFragment(HelpDeliveryAreaFragment fragment) {
        HelpDeliveryAreaFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return fragment;
      }

      public HelpDeliveryAreaFragmentSubcomponentImpl(HelpDeliveryAreaFragment fragment) {}
    }

    public final class HelpDeliveryAreaFragmentSubcomponentBuilder
        extends HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent.Builder {
      public HelpDeliveryAreaFragment seedInstance;

      public HelpDeliveryAreaFragmentSubcomponentBuilder() {}

      @Override
      public HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HelpDeliveryAreaFragment.class);
        return new HelpDeliveryAreaFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(HelpDeliveryAreaFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects WalletStatusFragment when it is hosted by HelpActivity; the navigation controllers
     * come from the host activity, not the fragment.
     */
    public final class WalletStatusFragmentSubcomponentImpl
        implements HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent {
      public final MenuStreamNavigationController menuStreamNavigationController() {
        // A new controller is built on every call, bound to the host HelpActivity rather than to
        // the fragment being injected.
        return new MenuStreamNavigationController(HelpActivitySubcomponentImpl.getActivity(HelpActivitySubcomponentImpl.this));
      }

      @Override
      public void inject(WalletStatusFragment fragment) {
        injectWalletStatusFragment(fragment);
      }

      public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment fragment) {
        WalletStatusFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        WalletStatusFragment_MembersInjector.injectWalletNavigationController(fragment,
            HelpActivitySubcomponentImpl.getWalletNavigationController(HelpActivitySubcomponentImpl.this));
        WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(fragment, menuStreamNavigationController());
        return fragment;
      }

      public WalletStatusFragmentSubcomponentImpl(WalletStatusFragment fragment) {}
    }

    public final class WalletStatusFragmentSubcomponentBuilder
        extends HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder {
      public WalletStatusFragment seedInstance;

      public WalletStatusFragmentSubcomponentBuilder() {}

      @Override
      public HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, WalletStatusFragment.class);
        return new WalletStatusFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(WalletStatusFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  public final class HelpActivitySubcomponentBuilder extends HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder {
    public HelpActivity seedInstance;

    public HelpActivitySubcomponentBuilder() {}

    @Override
    public HelpModule_ContributesHelpActivity.HelpActivitySubcomponent build() {
      // Fails with IllegalStateException when no activity was seeded; a builder is single-use per
      // activity because the seed is kept.
      Preconditions.checkBuilderRequirement(seedInstance, HelpActivity.class);
      return new HelpActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(HelpActivity activity) {
      // Null activities are rejected with a NullPointerException at seeding time.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one RiderTipPaymentSelectionActivity; it hosts its own WalletStatusFragment
   * binding, separate from the one under HelpActivity.
   */
  public final class RiderTipPaymentSelectionActivitySubcomponentImpl
      implements RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent {
    public Provider<RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentSubcomponentBuilderProvider;

    public final RiderTipPaymentSelectionActivity activity;

    /**
     * Static accessor so nested fragment subcomponents can reach the host activity without holding
     * it themselves.
     */
    public static RiderTipPaymentSelectionActivity getActivity(RiderTipPaymentSelectionActivitySubcomponentImpl subcomponent) {
      return subcomponent.activity;
    }

    /**
     * Static accessor that delegates to the instance method, giving nested subcomponents the same
     * controller source as the activity.
     */
    public static WalletNavigationController getWalletNavigationController(RiderTipPaymentSelectionActivitySubcomponentImpl subcomponent) {
      return subcomponent.walletNavigationController();
    }

    public final DispatchingAndroidInjector<Fragment> createDispatchingAndroidInjector() {
      // The second map is empty, so dispatch relies only on the class-keyed factories from
      // injectorFactoriesMap(); a new injector is built on each call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactoriesMap(), Collections.emptyMap());
    }
  }
}
