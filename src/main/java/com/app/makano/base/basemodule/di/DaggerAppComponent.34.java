package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.menu.di.WalletReviewFragmentModule_ContributesWalletQRPaymentFragment;
import com.app.makano.menu.di.WalletReviewFragmentModule_ContributesWalletStatusFragment;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeSummaryActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletStatusActivity;
import com.app.makano.menu.di.WalletStatusActivityModule_ContributesWalletQRPaymentFragment;
import com.app.makano.menu.di.WalletStatusActivityModule_ContributesWalletStatusFragment;
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity;
import com.app.makano.wallet.ui.activity.WalletStatusActivity;
import com.app.makano.wallet.ui.activity.WalletStatusActivity_MembersInjector;
import com.app.makano.wallet.ui.fragment.WalletQRPaymentFragment;
import com.app.makano.wallet.ui.fragment.WalletQRPaymentFragment_MembersInjector;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Root component. Each builder provider below creates one activity or fragment subcomponent, and
 * each subcomponent injects one screen instance.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentSubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder> menuChartsActivitySubcomponentBuilderProvider;

  /**
   * Holds its own fragment builder providers, so the same fragment types get separate builders
   * here and under WalletStatusActivitySubcomponentImpl.
   */
  public final class WalletReviewOrderActivitySubcomponentImpl implements WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent {
    public final WalletReviewOrderActivity activity;

    public Provider<WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentBuilderProvider;

    public Provider<WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder> walletQRPaymentFragmentBuilderProvider;

    public static WalletReviewOrderActivity getActivity(WalletReviewOrderActivitySubcomponentImpl subcomponent) {
      return subcomponent.activity;
    }

    /**
     * Returns whatever buildWalletNavigationController produces on this call; callers should not
     * assume the same instance comes back each time.
     */
    public static WalletNavigationController getWalletNavigationController(WalletReviewOrderActivitySubcomponentImpl subcomponent) {
      return subcomponent.buildWalletNavigationController();
    }

    // Fragment injector backed only by the class-keyed injector factories.
    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorFactoriesByClass(), Collections.emptyMap());
    }
  }

  public final AppDependencies appModule;

  /**
   * Use it by calling seedInstance first and build second. build fails if no activity was seeded.
   */
  public final class WalletStatusActivitySubcomponentBuilder extends WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder {
    public WalletStatusActivity walletStatusActivity;

    public WalletStatusActivitySubcomponentBuilder() {
    }

    @Override
    public WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent build() {
      // Throws when seedInstance was never called, so a subcomponent is never made without its
      // activity.
      Preconditions.checkBuilderRequirement(walletStatusActivity, WalletStatusActivity.class);
      return new WalletStatusActivitySubcomponentImpl(walletStatusActivity);
    }

    @Override
    public void seedInstance(WalletStatusActivity instance) {
      // Rejects null right away, so a null activity fails here rather than later in build.
      this.walletStatusActivity = Preconditions.checkNotNull(instance);
    }
  }

  public final class WalletStatusActivitySubcomponentImpl implements WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent {
    public final WalletStatusActivity walletStatusActivity;

    public Provider<WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentBuilderProvider;

    public Provider<WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder> walletQRPaymentFragmentBuilderProvider;

    /**
     * The activity is stored before initialize runs; the fragment builder providers are only set
     * up inside initialize.
     */
    public WalletStatusActivitySubcomponentImpl(WalletStatusActivity walletStatusActivityParam) {
      this.walletStatusActivity = walletStatusActivityParam;
      initialize(walletStatusActivityParam);
    }

    public final WalletStatusActivity injectWalletStatusActivity(WalletStatusActivity instance) {
      // The fragment injector is handed to the activity so that fragments it hosts can be injected
      // through this subcomponent.
      WalletStatusActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      WalletStatusActivity_MembersInjector.injectWalletNavigationController(instance, createWalletNavigationController());
      WalletStatusActivity_MembersInjector.injectMenuStreamNavigationController(instance, createMenuStreamNavigationController());
      return instance;
    }

    /**
     * Same seeding rule as the activity builder: seedInstance with a non-null fragment, then
     * build.
     */
    public final class WalletStatusFragmentSubcomponentBuilder extends WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder {
      public WalletStatusFragment walletStatusFragment;

      public WalletStatusFragmentSubcomponentBuilder() {
      }

      @Override
      public WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(walletStatusFragment, WalletStatusFragment.class);
        return new WalletStatusFragmentSubcomponentImpl(walletStatusFragment);
      }

      @Override
      public void seedInstance(WalletStatusFragment instance) {
        this.walletStatusFragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class WalletQRPaymentFragmentSubcomponentBuilder extends WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder {
      public WalletQRPaymentFragment walletQRPaymentFragment;

      public WalletQRPaymentFragmentSubcomponentBuilder() {
      }

      @Override
      public WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(walletQRPaymentFragment, WalletQRPaymentFragment.class);
        return new WalletQRPaymentFragmentSubcomponentImpl(walletQRPaymentFragment);
      }

      @Override
      public void seedInstance(WalletQRPaymentFragment instance) {
        this.walletQRPaymentFragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class WalletStatusFragmentSubcomponentImpl implements WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent {
      /**
       * The fragment argument is not kept; inject receives the instance again.
       */
      public WalletStatusFragmentSubcomponentImpl(WalletStatusFragment fragment) {
      }

      @Override
      public void inject(WalletStatusFragment fragment) {
        injectWalletStatusFragment(fragment);
      }

      public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment instance) {
        // The view model factory comes from the enclosing app component, not from this activity
        // subcomponent.
        WalletStatusFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        // Both navigation controllers come from the enclosing activity subcomponent, so the
        // fragment is tied to the activity subcomponent that built it.
        WalletStatusFragment_MembersInjector.injectWalletNavigationController(instance, WalletStatusActivitySubcomponentImpl.walletNavigationController(WalletStatusActivitySubcomponentImpl.this));
        WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(instance, WalletStatusActivitySubcomponentImpl.menuStreamNavigationController(WalletStatusActivitySubcomponentImpl.this));
        return instance;
      }
    }

    public final class WalletQRPaymentFragmentSubcomponentImpl implements WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent {
      /**
       * The fragment argument is not kept; inject receives the instance again.
       */
      public WalletQRPaymentFragmentSubcomponentImpl(WalletQRPaymentFragment fragment) {
      }

      @Override
      public void inject(WalletQRPaymentFragment fragment) {
        injectWalletQRPaymentFragment(fragment);
      }

      public final WalletQRPaymentFragment injectWalletQRPaymentFragment(WalletQRPaymentFragment instance) {
        // Only the view model factory is injected here. Unlike WalletStatusFragment, this fragment
        // gets no navigation controllers.
        WalletQRPaymentFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }
  }
}
