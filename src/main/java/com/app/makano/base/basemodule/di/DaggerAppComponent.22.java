package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.rating.di.RatingActivityModule_ContributesMediaSharingFragment$Makano_release;
import com.app.makano.rating.di.RatingActivityModule_ContributesReferralFragment$Makano_release;
import com.app.makano.rating.di.RatingModule_ContributesLastOrderActivity$Makano_release;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipActivity;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipPaymentSelectionActivity;
import com.app.makano.rating.di.RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment;
import com.app.makano.rating.ui.activity.RateLastOrderActivity;
import com.app.makano.rating.ui.activity.RiderTipPaymentSelectionActivity;
import com.app.makano.rating.ui.activity.RiderTipSuccessActivity;
import com.app.makano.rating.ui.activity.RiderTipSuccessActivity_MembersInjector;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Root component. Each nested Impl/Builder pair creates the subcomponent for one activity or
 * fragment. Inner classes reach this instance through DaggerAppComponent.this for app-wide
 * bindings such as the view-model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder> helpActivityBuilder;
  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivityBuilder;
  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;
  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;
  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;
  public final AppDependencies appModule;

  public final class RiderTipPaymentSelectionSubcomponentImpl
      implements RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent {
    public Provider<RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentSubcomponentBuilderProvider;
    public final RiderTipPaymentSelectionActivity activity;

    public RiderTipPaymentSelectionSubcomponentImpl(RiderTipPaymentSelectionActivity activity) {
      // The activity is stored before the fragment builder is set up, so that setup step can read
      // it.
      this.activity = activity;
      setWalletStatusBuilder(activity);
    }

    /**
     * This class is nested inside the activity subcomponent so that fragment bindings can reach
     * the enclosing activity and its navigation controller.
     */
    public final class WalletStatusFragmentSubcomponentImpl
        implements RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent {
      /**
       * This returns a new controller on every call, bound to the activity that seeded the
       * enclosing subcomponent.
       */
      public final MenuStreamNavigationController provideMenuStreamNavigationController() {
        return new MenuStreamNavigationController(
            RiderTipPaymentSelectionSubcomponentImpl.getActivity(RiderTipPaymentSelectionSubcomponentImpl.this));
      }

      @Override
      public void inject(WalletStatusFragment fragment) {
        injectWalletStatusFragment(fragment);
      }

      /**
       * The view-model factory comes from the app component. The wallet navigation controller
       * comes from the activity subcomponent, so fragments of one activity get that activity's
       * controller.
       */
      public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment fragment) {
        WalletStatusFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        WalletStatusFragment_MembersInjector.injectWalletNavigationController(fragment,
            RiderTipPaymentSelectionSubcomponentImpl.getWalletNavigationController(
                RiderTipPaymentSelectionSubcomponentImpl.this));
        WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(fragment,
            provideMenuStreamNavigationController());
        return fragment;
      }

      public WalletStatusFragmentSubcomponentImpl(WalletStatusFragment fragment) {}
    }

    public final class WalletStatusFragmentSubcomponentBuilder
        extends RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder {
      public WalletStatusFragment fragment;

      public WalletStatusFragmentSubcomponentBuilder() {}

      @Override
      public RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent build() {
        // Fails if seedInstance was never called. A builder must be seeded with its fragment
        // before build().
        Preconditions.checkBuilderRequirement(fragment, WalletStatusFragment.class);
        return new WalletStatusFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(WalletStatusFragment fragment) {
        // A null fragment is rejected here at seeding time, so build() only ever sees a non-null
        // seed or an unseeded builder.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  public final class RiderTipPaymentSelectionSubcomponentBuilder
      extends RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder {
    public RiderTipPaymentSelectionActivity activity;

    public RiderTipPaymentSelectionSubcomponentBuilder() {}

    @Override
    public RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent build() {
      // Fails if seedInstance was never called. The activity must be seeded before the
      // subcomponent is built.
      Preconditions.checkBuilderRequirement(activity, RiderTipPaymentSelectionActivity.class);
      return new RiderTipPaymentSelectionSubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(RiderTipPaymentSelectionActivity activity) {
      // Null is rejected here, so a null activity fails at seeding rather than later in build().
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  public final class RiderTipSuccessSubcomponentImpl
      implements RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent {
    /**
     * A new injector is built on each call. Its class-keyed factories come from the app component,
     * and the empty map means no string-keyed factories are registered.
     */
    public final DispatchingAndroidInjector<Fragment> createDispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(RiderTipSuccessActivity activity) {
      injectRiderTipSuccessActivity(activity);
    }

    public final RiderTipSuccessActivity injectRiderTipSuccessActivity(RiderTipSuccessActivity activity) {
      // Each injected activity gets its own dispatching injector for its fragments.
      RiderTipSuccessActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
          createDispatchingAndroidInjector());
      RiderTipSuccessActivity_MembersInjector.injectViewModelFactory(activity,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return activity;
    }

    public RiderTipSuccessSubcomponentImpl(RiderTipSuccessActivity activity) {}
  }

  public final class RiderTipSuccessSubcomponentBuilder
      extends RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder {
    public RiderTipSuccessActivity activity;

    public RiderTipSuccessSubcomponentBuilder() {}

    @Override
    public RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent build() {
      // Fails if seedInstance was never called. The activity must be seeded before the
      // subcomponent is built.
      Preconditions.checkBuilderRequirement(activity, RiderTipSuccessActivity.class);
      return new RiderTipSuccessSubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(RiderTipSuccessActivity activity) {
      // Null is rejected here, so a null activity fails at seeding rather than later in build().
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  public final class RateLastOrderSubcomponentImpl
      implements RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent {
    public Provider<RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent.Builder> referralFragmentSubcomponentBuilderProvider;
    public Provider<RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentSubcomponentBuilderProvider;

    /**
     * A new injector is built on each call. The empty map means only class-keyed factories are
     * dispatched.
     */
    public final DispatchingAndroidInjector<Fragment> createDispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactories(),
          Collections.emptyMap());
    }
  }
}
