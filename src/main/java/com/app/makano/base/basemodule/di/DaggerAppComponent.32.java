package com.app.makano.base.basemodule.di;

import androidx.fragment.app.Fragment;

import com.app.makano.account.activity.AccountActivity;
import com.app.makano.base.user.di.AccountActivityFragmentModule_ContributesWalletStatusFragment;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewAccountActivityModule;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletStatusActivity;
import com.app.makano.menu.di.WalletStatusActivityModule_ContributesWalletQRPaymentFragment;
import com.app.makano.menu.di.WalletStatusActivityModule_ContributesWalletStatusFragment;
import com.app.makano.select.repository.SelectRepository;
import com.app.makano.wallet.ui.activity.WalletAutoTopupInfoActivity;
import com.app.makano.wallet.ui.activity.WalletAutoTopupInfoActivity_MembersInjector;
import com.app.makano.wallet.ui.activity.WalletStatusActivity;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Root object graph for the app. Nested subcomponents reach its providers through
 * DaggerAppComponent.this, so every one of them shares the same app-level bindings.
 */
public final class DaggerAppComponent implements AppComponent {

    public final AppDependencies appModule;
    public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder> helpActivityBuilder;
    public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivityBuilder;
    public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;
    public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;
    public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentBuilder;
    public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;
    public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;
    public Provider<SelectRepository> selectRepositoryProvider;

    public final class AccountActivitySubcomponentBuilder
            extends UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder {
        public AccountActivity activity;

        public AccountActivitySubcomponentBuilder() {}

        // Delegates to the no-arg constructor; the marker argument is always null
        public AccountActivitySubcomponentBuilder(AccessMarker accessMarker) {
            this();
        }

        @Override
        public void seedInstance(AccountActivity activity) {
            // A null activity fails here, at seeding time, rather than later during build().
            this.activity = Preconditions.checkNotNull(activity);
        }

        @Override
        public UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent build() {
            // Throws if seedInstance was never called, so a subcomponent cannot be built without
            // its activity.
            Preconditions.checkBuilderRequirement(activity, AccountActivity.class);
            // The null marker only picks the two-argument constructor and carries no value.
            return new AccountActivitySubcomponentImpl(activity, null);
        }
    }

    public final class AccountActivitySubcomponentImpl
            implements UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent {
        public final AccountActivity accountActivity;

        /**
         * Builders for fragments hosted by AccountActivity are kept per activity subcomponent, not
         * on the root.
         */
        public Provider<AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentBuilder;

        public final class WalletStatusFragmentSubcomponentBuilder
                extends AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder {

            public WalletStatusFragment walletStatusFragment;

            public WalletStatusFragmentSubcomponentBuilder() {}

            // Delegates to the no-arg constructor; the marker argument is always null
            public WalletStatusFragmentSubcomponentBuilder(AccessMarker accessMarker) {
                this();
            }

            @Override
            public void seedInstance(WalletStatusFragment fragment) {
                this.walletStatusFragment = Preconditions.checkNotNull(fragment);
            }

            @Override
            public AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(walletStatusFragment, WalletStatusFragment.class);
                return new WalletStatusFragmentSubcomponentImpl(walletStatusFragment, null);
            }
        }

        public final class WalletStatusFragmentSubcomponentImpl
                implements AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent {

            /**
             * Keeps no state from the fragment. Every dependency is taken from the enclosing
             * activity subcomponent or the root when inject runs.
             */
            public WalletStatusFragmentSubcomponentImpl(WalletStatusFragment fragment) {
            }

            @Override
            public void inject(WalletStatusFragment fragment) {
                injectWalletStatusFragment(fragment);
            }

            /**
             * Three members are set on the fragment: the view-model factory comes from the root,
             * and the wallet navigation controller from the enclosing account-activity
             * subcomponent. The menu-stream controller is newly created for this fragment. The
             * same fragment instance is returned.
             */
            public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment fragment) {
                WalletStatusFragment_MembersInjector
                        .injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                // The static helper receives the enclosing subcomponent explicitly, because the
                // inner class cannot call it on itself.
                WalletStatusFragment_MembersInjector
                        .injectWalletNavigationController(fragment, AccountActivitySubcomponentImpl.createWalletNavigationController(AccountActivitySubcomponentImpl.this));
                WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(fragment, createMenuStreamNavigationController());
                return fragment;
            }

            /**
             * A new controller is built on every call, with nothing cached. It is bound to the
             * AccountActivity held by the enclosing subcomponent.
             */
            public final MenuStreamNavigationController createMenuStreamNavigationController() {
                return new MenuStreamNavigationController(AccountActivitySubcomponentImpl.getActivity(AccountActivitySubcomponentImpl.this));
            }
        }
    }

    public final class WalletStatusActivitySubcomponentImpl
            implements WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent {

        public final WalletStatusActivity walletStatusActivity;

        public Provider<WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentBuilderProvider;

        public Provider<WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder> walletQRPaymentFragmentBuilderProvider;

        /**
         * The marker is ignored, and construction goes through the single-argument constructor.
         */
        public WalletStatusActivitySubcomponentImpl(WalletStatusActivity activity, AccessMarker accessMarker) {
            this(activity);
        }

        /**
         * These static accessors let nested classes obtain the controllers from a given
         * subcomponent instance.
         */
        public static WalletNavigationController getWalletNavigationController(WalletStatusActivitySubcomponentImpl component) {
            return component.walletNavigationController();
        }

        public static MenuStreamNavigationController getMenuStreamNavigationController(WalletStatusActivitySubcomponentImpl component) {
            return component.menuStreamNavigationController();
        }

        /**
         * Dispatches only by fragment class. The string-keyed map is empty, so no fragment is
         * resolved by name.
         */
        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getInjectorFactories(), Collections.emptyMap());
        }
    }

    public final class WalletAutoTopupInfoSubcomponentBuilder
            extends WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity
                    .WalletAutoTopupInfoActivitySubcomponent.Builder {
        public WalletAutoTopupInfoActivity walletAutoTopupInfoActivity;

        public WalletAutoTopupInfoSubcomponentBuilder() {}

        // Delegates to the no-arg constructor; the marker argument is always null
        public WalletAutoTopupInfoSubcomponentBuilder(AccessMarker accessMarker) {
            this();
        }

        @Override
        public void seedInstance(WalletAutoTopupInfoActivity activity) {
            this.walletAutoTopupInfoActivity = Preconditions.checkNotNull(activity);
        }

        @Override
        public WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity
                .WalletAutoTopupInfoActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(walletAutoTopupInfoActivity, WalletAutoTopupInfoActivity.class);
            // The seeded activity is handed to the subcomponent, and the marker is null.
            return new WalletAutoTopupInfoSubcomponentImpl(walletAutoTopupInfoActivity, null);
        }
    }

    public final class WalletAutoTopupInfoSubcomponentImpl
            implements
            WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity
                    .WalletAutoTopupInfoActivitySubcomponent {
        public WalletAutoTopupInfoSubcomponentImpl(WalletAutoTopupInfoActivity activity, AccessMarker accessMarker) {
            this(activity);
        }

        /**
         * Keeps no state from the activity. Injection uses root-level bindings only.
         */
        public WalletAutoTopupInfoSubcomponentImpl(WalletAutoTopupInfoActivity activity) {
        }

        @Override
        public void inject(WalletAutoTopupInfoActivity activity) {
            injectWalletAutoTopupInfoActivity(activity);
        }

        /**
         * The view-model factory is injected first, then a fragment injector built on the spot.
         * Each call to inject creates a new dispatching injector.
         */
        public final WalletAutoTopupInfoActivity injectWalletAutoTopupInfoActivity(WalletAutoTopupInfoActivity activity) {
            WalletAutoTopupInfoActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
            WalletAutoTopupInfoActivity_MembersInjector.injectDispatchingAndroidInjector(activity, fragmentInjector());
            return activity;
        }

        public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
            // Fragments inside this activity are resolved with the root component's injector
            // factories, not factories scoped to this subcomponent. The string-keyed map is again
            // empty.
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(DaggerAppComponent.getAndroidInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
        }
    }

}
