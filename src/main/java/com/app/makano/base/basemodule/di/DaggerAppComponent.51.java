package com.app.makano.base.basemodule.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity;
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity_MembersInjector;
import com.app.makano.help.di.HelpModule_ContributesContactUS;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.menu.di.MenuStreamFragmentModule_ContributesMyWalletStatusFragment;
import com.app.makano.menu.di.MenuStreamFragmentModule_ContributesReferralFragment;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity;
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.EnterOTPActivity;
import com.app.makano.oldbase.ui.activities.EnterOTPActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity;
import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity_MembersInjector;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity_MembersInjector;
import com.app.makano.onboarding.ui.fragment.ChangeUserCityFragment;
import com.app.makano.onboarding.ui.fragment.ChangeUserCityFragment_MembersInjector;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.referral.ui.fragment.ReferralFragment_MembersInjector;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindAddCreditCardNumberActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindBoostLaunchActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindOnlinePaymentActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSEDA;
import com.app.makano.shoppingcart.repository.PaymentMethodRepository;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.splash.ui.SplashActivity_MembersInjector;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Application-wide Dagger component. Each nested *SubcomponentImpl injects one activity or
 * fragment type, and its matching *Builder creates it. Shared bindings such as the view model
 * factory and the injector factories are reached through static helpers that take this component
 * explicitly.
 */
public final class DaggerAppComponent implements AppComponent {
    public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder> helpActivitySubcomponentBuilderProvider;
    public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivitySubcomponentBuilderProvider;
    public Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;
    public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
    public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivitySubcomponentBuilderProvider;
    public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentSubcomponentBuilderProvider;
    public Provider<PaymentMethodRepository> paymentMethodRepositoryProvider;
    public Provider<ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent.Builder> selectExpiryDateActivitySubcomponentBuilderProvider;
    public Provider<ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent.Builder> addCreditCardNumberActivitySubcomponentBuilderProvider;
    public Provider<ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Builder> onlinePaymentActivitySubcomponentBuilderProvider;
    public Provider<ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder> boostLaunchActivitySubcomponentBuilderProvider;
    /**
     * Fixed at construction. AppComponentBuilder.build always supplies a non-null instance, either
     * its own default or one assigned to its public field.
     */
    public final AppDependencies appModule;

    /**
     * Child of the app component for one MenuChartsActivity. Fragments contributed under it are
     * injected through its inner subcomponents, so they can receive navigation controllers that
     * belong to this activity's graph.
     */
    public final class MenuChartsActivitySubcomponentImpl implements BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent {
        public Provider<MenuStreamFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentSubcomponentBuilderProvider;
        public final MenuChartsActivity menuChartsActivity;

        public final class WalletStatusFragmentSubcomponentImpl
                implements MenuStreamFragmentModule_ContributesMyWalletStatusFragment.WalletStatusFragmentSubcomponent {

            /**
             * The view model factory comes from the app component. The wallet and menu stream
             * navigation controllers come from the enclosing MenuChartsActivity subcomponent. A
             * WalletStatusFragment can therefore only be injected through a subcomponent created
             * from a MenuChartsActivity subcomponent.
             */
            public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment fragment) {
                WalletStatusFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                WalletStatusFragment_MembersInjector.injectWalletNavigationController(fragment,
                        MenuChartsActivitySubcomponentImpl.getWalletNavigationController(MenuChartsActivitySubcomponentImpl.this));
                WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(fragment,
                        MenuChartsActivitySubcomponentImpl.getMenuStreamNavigationController(MenuChartsActivitySubcomponentImpl.this));
                return fragment;
            }

            /**
             * The fragment is not stored. Nothing injected here reads it from this subcomponent.
             */
            public WalletStatusFragmentSubcomponentImpl(WalletStatusFragment fragment) {}
        }

        public final class WalletStatusFragmentSubcomponentBuilder
                extends MenuStreamFragmentModule_ContributesMyWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder {
            public WalletStatusFragment fragment;

            public WalletStatusFragmentSubcomponentBuilder() {}

            @Override
            public MenuStreamFragmentModule_ContributesMyWalletStatusFragment.WalletStatusFragmentSubcomponent build() {
                // Throws IllegalStateException if seedInstance was never called, so a subcomponent
                // is never created without its fragment.
                Preconditions.checkBuilderRequirement(fragment, WalletStatusFragment.class);
                return new WalletStatusFragmentSubcomponentImpl(fragment, null);
            }

            @Override
            public void seedInstance(WalletStatusFragment fragment) {
                // Rejects null at seeding time with a NullPointerException, so build only has to
                // detect a missing call.
                this.fragment = Preconditions.checkNotNull(fragment);
            }

            /**
             * Every build call shown passes null for the marker, so only the parameter type
             * matters. It picks this overload and then runs the plain constructor.
             */
            public WalletStatusFragmentSubcomponentBuilder(SubcomponentConstructorMarker marker) {
                this();
            }
        }

        public final class ReferralFragmentSubcomponentImpl
                implements MenuStreamFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent {
            /**
             * Reached from build with a null marker. It behaves exactly like the one-argument
             * constructor.
             */
            public ReferralFragmentSubcomponentImpl(ReferralFragment fragment, SubcomponentConstructorMarker marker) {
                this(fragment);
            }

            @Override
            public void inject(ReferralFragment fragment) {
                injectReferralFragment(fragment);
            }

            /**
             * A ReferralFragment needs only the shared view model factory, so its injection does
             * not depend on the enclosing activity's bindings.
             */
            public final ReferralFragment injectReferralFragment(ReferralFragment fragment) {
                ReferralFragment_MembersInjector.injectViewModelFactory(fragment,
                        DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                return fragment;
            }

            public ReferralFragmentSubcomponentImpl(ReferralFragment fragment) {}
        }

        public final class ReferralFragmentSubcomponentBuilder
                extends MenuStreamFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder {
            public ReferralFragment fragment;

            public ReferralFragmentSubcomponentBuilder() {}

            @Override
            public MenuStreamFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent build() {
                // Fails with IllegalStateException when no fragment was seeded.
                Preconditions.checkBuilderRequirement(fragment, ReferralFragment.class);
                return new ReferralFragmentSubcomponentImpl(fragment, null);
            }

            @Override
            public void seedInstance(ReferralFragment fragment) {
                this.fragment = Preconditions.checkNotNull(fragment);
            }

            public ReferralFragmentSubcomponentBuilder(SubcomponentConstructorMarker marker) {
                this();
            }
        }
    }

    /**
     * Creates the MenuChartsActivity subcomponent. seedInstance must be called with a non-null
     * activity before build.
     */
    public final class MenuChartsSubcomponentBuilder extends BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder {
        public MenuChartsActivity menuChartsActivity;

        public MenuChartsSubcomponentBuilder() {}

        @Override
        public BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent build() {
            // The activity must have been seeded. A missing activity fails here, not later during
            // injection.
            Preconditions.checkBuilderRequirement(menuChartsActivity, MenuChartsActivity.class);
            return new MenuChartsActivitySubcomponentImpl(menuChartsActivity, null);
        }

        @Override
        public void seedInstance(MenuChartsActivity activity) {
            menuChartsActivity = Preconditions.checkNotNull(activity);
        }

        public MenuChartsSubcomponentBuilder(SubcomponentConstructorMarker marker) {
            this();
        }
    }

    /**
     * Subcomponent for one SelectPickupOutletAddressActivity. It keeps the seeded activity because
     * the address navigation controller is built around it.
     */
    public final class SelectPickupOutletAddressActivitySubcomponentImpl
            implements StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent {
        public final SelectPickupOutletAddressActivity selectPickupOutletAddressActivity;

        public SelectPickupOutletAddressActivitySubcomponentImpl(SelectPickupOutletAddressActivity activity, SubcomponentConstructorMarker marker) {
            this(activity);
        }

        /**
         * Each call creates a new controller. It always wraps the activity seeded into this
         * subcomponent, even when inject is called with a different instance.
         */
        public final AddressNavigationController addressNavigationController() {
            return new AddressNavigationController(selectPickupOutletAddressActivity);
        }

        /**
         * Each call creates a new injector from the app component's injector factories. The
         * string-keyed map is empty, so fragments are matched only by the class-keyed factories.
         */
        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                    Collections.emptyMap());
        }

        @Override
        public void inject(SelectPickupOutletAddressActivity activity) {
            injectSelectPickupOutletAddressActivity(activity);
        }

        /**
         * FreshchatSupportActivity's members are injected first, then the activity's own members.
         * Both view model factory fields and both dispatching injector fields get separate fetches
         * or separately created injectors, so the two dispatching injectors are different objects.
         */
        public final SelectPickupOutletAddressActivity injectSelectPickupOutletAddressActivity(SelectPickupOutletAddressActivity activity) {
            FreshchatSupportActivity_MembersInjector.injectViewModelFactory(activity,
                    DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
            FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjector());
            SelectPickupOutletAddressActivity_MembersInjector.injectViewModelFactory(activity,
                    DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
            SelectPickupOutletAddressActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjector());
            // The shopping cart view model is fetched from the app component, so this activity
            // shares it only if the app component hands out a shared instance.
            SelectPickupOutletAddressActivity_MembersInjector.injectShoppingCartViewModel(activity,
                    DaggerAppComponent.getShoppingCartViewModel(DaggerAppComponent.this));
            // The controller is created here and captures the activity seeded at build time.
            SelectPickupOutletAddressActivity_MembersInjector.injectAddressNavigationController(activity, addressNavigationController());
            return activity;
        }

        /**
         * The activity is kept only to build AddressNavigationController. The other bindings come
         * from the app component.
         */
        public SelectPickupOutletAddressActivitySubcomponentImpl(SelectPickupOutletAddressActivity activity) {
            selectPickupOutletAddressActivity = activity;
        }
    }

    public final class SelectPickupOutletAddressActivitySubcomponentBuilder
            extends StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder {
        public SelectPickupOutletAddressActivity activity;

        public SelectPickupOutletAddressActivitySubcomponentBuilder() {}

        @Override
        public StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent build() {
            // Throws IllegalStateException if seedInstance was never called.
            Preconditions.checkBuilderRequirement(activity, SelectPickupOutletAddressActivity.class);
            return new SelectPickupOutletAddressActivitySubcomponentImpl(activity, null);
        }

        @Override
        public void seedInstance(SelectPickupOutletAddressActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        public SelectPickupOutletAddressActivitySubcomponentBuilder(SubcomponentConstructorMarker marker) {
            this();
        }
    }

    /**
     * Subcomponent for EnterOTPActivity. The activity itself is not needed by any binding here.
     */
    public final class EnterOTPActivitySubcomponentImpl implements StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent {
        public EnterOTPActivitySubcomponentImpl(EnterOTPActivity activity, SubcomponentConstructorMarker marker) {
            this(activity);
        }

        /**
         * Returns a new injector on every call. Fragments hosted by this activity are dispatched
         * through the app component's factory map.
         */
        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                    Collections.emptyMap());
        }

        @Override
        public void inject(EnterOTPActivity activity) {
            injectEnterOTPActivity(activity);
        }

        /**
         * The view model factory and a new dispatching injector are the only members set. Order
         * has no effect because the two are independent fields.
         */
        public final EnterOTPActivity injectEnterOTPActivity(EnterOTPActivity activity) {
            EnterOTPActivity_MembersInjector.injectViewModelFactory(activity,
                    DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
            EnterOTPActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjector());
            return activity;
        }

        public EnterOTPActivitySubcomponentImpl(EnterOTPActivity activity) {}
    }

    public final class EnterOTPActivitySubcomponentBuilder extends StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder {
        public EnterOTPActivity activity;

        public EnterOTPActivitySubcomponentBuilder() {}

        @Override
        public StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent build() {
            // A missing activity fails here with IllegalStateException.
            Preconditions.checkBuilderRequirement(activity, EnterOTPActivity.class);
            return new EnterOTPActivitySubcomponentImpl(activity, null);
        }

        @Override
        public void seedInstance(EnterOTPActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        public EnterOTPActivitySubcomponentBuilder(SubcomponentConstructorMarker marker) {
            this();
        }
    }

    /**
     * Subcomponent for LoginMoreOptionActivity. It keeps no reference to the activity.
     */
    public final class LoginMoreOptionActivitySubcomponentImpl
            implements StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent {
        public LoginMoreOptionActivitySubcomponentImpl(LoginMoreOptionActivity activity, SubcomponentConstructorMarker marker) {
            this(activity);
        }

        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                    Collections.emptyMap());
        }

        @Override
        public void inject(LoginMoreOptionActivity activity) {
            injectLoginMoreOptionActivity(activity);
        }

        /**
         * Independent fields, set in any order. The dispatching injector is a new instance per
         * injection.
         */
        public final LoginMoreOptionActivity injectLoginMoreOptionActivity(LoginMoreOptionActivity activity) {
            LoginMoreOptionActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjector());
            LoginMoreOptionActivity_MembersInjector.injectViewModelFactory(activity,
                    DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
            return activity;
        }

        public LoginMoreOptionActivitySubcomponentImpl(LoginMoreOptionActivity activity) {}
    }

    public final class LoginMoreOptionActivitySubcomponentBuilder
            extends StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder {
        public LoginMoreOptionActivity activity;

        public LoginMoreOptionActivitySubcomponentBuilder() {}

        @Override
        public StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(activity, LoginMoreOptionActivity.class);
            return new LoginMoreOptionActivitySubcomponentImpl(activity, null);
        }

        @Override
        public void seedInstance(LoginMoreOptionActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        public LoginMoreOptionActivitySubcomponentBuilder(SubcomponentConstructorMarker marker) {
            this();
        }
    }

    /**
     * Subcomponent for DeliveryAddressSelectionActivity. It keeps the seeded activity so that
     * AddressNavigationController can wrap it.
     */
    public final class DeliveryAddressSelectionActivitySubcomponentImpl
            implements StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent {
        public final DeliveryAddressSelectionActivity deliveryAddressSelectionActivity;

        public DeliveryAddressSelectionActivitySubcomponentImpl(DeliveryAddressSelectionActivity activity, SubcomponentConstructorMarker marker) {
            this(activity);
        }

        /**
         * A new controller on every call, always bound to the activity seeded at build time.
         */
        public final AddressNavigationController addressNavigationController() {
            return new AddressNavigationController(deliveryAddressSelectionActivity);
        }

        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                    Collections.emptyMap());
        }

        @Override
        public void inject(DeliveryAddressSelectionActivity activity) {
            injectDeliveryAddressSelectionActivity(activity);
        }

        /**
         * The FreshchatSupportActivity members are set before the activity's own.
         * dispatchingAndroidInjector() runs twice, so the two injected dispatching injectors are
         * distinct instances built from the same factories.
         */
        public final DeliveryAddressSelectionActivity injectDeliveryAddressSelectionActivity(DeliveryAddressSelectionActivity activity) {
            FreshchatSupportActivity_MembersInjector.injectViewModelFactory(activity,
                    DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
            FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjector());
            DeliveryAddressSelectionActivity_MembersInjector.injectAddressNavigationController(activity, addressNavigationController());
            DeliveryAddressSelectionActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjector());
            DeliveryAddressSelectionActivity_MembersInjector.injectViewModelFactory(activity,
                    DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
            return activity;
        }

        /**
         * Stored for addressNavigationController(). All other bindings are taken from the app
         * component.
         */
        public DeliveryAddressSelectionActivitySubcomponentImpl(DeliveryAddressSelectionActivity activity) {
            deliveryAddressSelectionActivity = activity;
        }
    }

    public final class DeliveryAddressSelectionActivitySubcomponentBuilder
            extends StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder {
        public DeliveryAddressSelectionActivity activity;

        public DeliveryAddressSelectionActivitySubcomponentBuilder() {}

        @Override
        public StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent build() {
            // Fails with IllegalStateException unless seedInstance was called with an activity.
            Preconditions.checkBuilderRequirement(activity, DeliveryAddressSelectionActivity.class);
            return new DeliveryAddressSelectionActivitySubcomponentImpl(activity, null);
        }

        @Override
        public void seedInstance(DeliveryAddressSelectionActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        public DeliveryAddressSelectionActivitySubcomponentBuilder(SubcomponentConstructorMarker marker) {
            this();
        }
    }

    /**
     * Subcomponent for ChangeUserCityFragment. Only the shared view model factory is injected, so
     * no activity-level binding is required.
     */
    public final class ChangeUserCityFragmentSubcomponentImpl implements StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent {
        public ChangeUserCityFragmentSubcomponentImpl(ChangeUserCityFragment fragment, SubcomponentConstructorMarker marker) {
            this(fragment);
        }

        @Override
        public void inject(ChangeUserCityFragment fragment) {
            injectChangeUserCityFragment(fragment);
        }

        public final ChangeUserCityFragment injectChangeUserCityFragment(ChangeUserCityFragment fragment) {
            ChangeUserCityFragment_MembersInjector.injectViewModelFactory(fragment,
                    DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
            return fragment;
        }

        public ChangeUserCityFragmentSubcomponentImpl(ChangeUserCityFragment fragment) {}
    }

    public final class ChangeUserCitySubcomponentBuilder extends StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder {
        public ChangeUserCityFragment fragment;

        public ChangeUserCitySubcomponentBuilder() {}

        @Override
        public StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent build() {
            // A missing fragment fails here with IllegalStateException.
            Preconditions.checkBuilderRequirement(fragment, ChangeUserCityFragment.class);
            return new ChangeUserCityFragmentSubcomponentImpl(fragment, null);
        }

        @Override
        public void seedInstance(ChangeUserCityFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
        }

        public ChangeUserCitySubcomponentBuilder(SubcomponentConstructorMarker marker) {
            this();
        }
    }

    /**
     * Subcomponent for SelectCityOnboardingActivity. It does not keep the activity.
     */
    public final class SelectCityOnboardingActivitySubcomponentImpl
            implements StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent {
        public SelectCityOnboardingActivitySubcomponentImpl(SelectCityOnboardingActivity activity, SubcomponentConstructorMarker marker) {
            this(activity);
        }

        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                    Collections.emptyMap());
        }

        @Override
        public void inject(SelectCityOnboardingActivity activity) {
            injectSelectCityOnboardingActivity(activity);
        }

        /**
         * Gets a new dispatching injector and the shared view model factory. The two fields do not
         * depend on each other.
         */
        public final SelectCityOnboardingActivity injectSelectCityOnboardingActivity(SelectCityOnboardingActivity activity) {
            SelectCityOnboardingActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjector());
            SelectCityOnboardingActivity_MembersInjector.injectViewModelFactory(activity,
                    DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
            return activity;
        }

        public SelectCityOnboardingActivitySubcomponentImpl(SelectCityOnboardingActivity activity) {}
    }

    public final class SelectCityOnboardingSubcomponentBuilder
            extends StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder {
        public SelectCityOnboardingActivity activity;

        public SelectCityOnboardingSubcomponentBuilder() {}

        @Override
        public StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent build() {
            // Throws IllegalStateException when no activity was seeded.
            Preconditions.checkBuilderRequirement(activity, SelectCityOnboardingActivity.class);
            return new SelectCityOnboardingActivitySubcomponentImpl(activity, null);
        }

        @Override
        public void seedInstance(SelectCityOnboardingActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        public SelectCityOnboardingSubcomponentBuilder(SubcomponentConstructorMarker marker) {
            this();
        }
    }

    /**
     * Subcomponent for SplashActivity. The activity is not kept because no binding here depends on
     * it.
     */
    public final class SplashActivitySubcomponentImpl implements StartupModule_ContributesSplashActivity.SplashActivitySubcomponent {
        public SplashActivitySubcomponentImpl(SplashActivity activity, SubcomponentConstructorMarker marker) {
            this(activity);
        }

        public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                    Collections.emptyMap());
        }

        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        /**
         * Sets the view model factory and a newly created dispatching injector for fragments
         * hosted by the splash screen.
         */
        public final SplashActivity injectSplashActivity(SplashActivity activity) {
            SplashActivity_MembersInjector.injectViewModelFactory(activity,
                    DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
            SplashActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjector());
            return activity;
        }

        public SplashActivitySubcomponentImpl(SplashActivity activity) {}
    }

    public final class SplashSubcomponentBuilder extends StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder {
        public SplashActivity activity;

        public SplashSubcomponentBuilder() {}

        @Override
        public StartupModule_ContributesSplashActivity.SplashActivitySubcomponent build() {
            // A missing activity fails here with IllegalStateException.
            Preconditions.checkBuilderRequirement(activity, SplashActivity.class);
            return new SplashActivitySubcomponentImpl(activity, null);
        }

        @Override
        public void seedInstance(SplashActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
        }

        public SplashSubcomponentBuilder(SubcomponentConstructorMarker marker) {
            this();
        }
    }

    /**
     * Collects the inputs for DaggerAppComponent. The Application is required. appModule has no
     * setter here and is replaced only by assigning the public field directly.
     */
    public static final class AppComponentBuilder implements AppComponent.Builder {
        public AppDependencies appModule;
        public Application application;

        /**
         * Private, so code outside this class can only reach the builder through the marker
         * constructor or a factory in this class.
         */
        private AppComponentBuilder() {}

        /**
         * A null application is rejected immediately with a NullPointerException, not at build
         * time.
         */
        public AppComponentBuilder setApplication(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent.Builder application(Application application) {
            setApplication(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // The module is optional and falls back to a default instance.
            if (appModule == null) {
                appModule = new AppDependencies();
            }
            // Throws IllegalStateException when no application was given. The default appModule
            // may already have been assigned to this builder by then, which does not affect a
            // later build.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // The null marker only selects the constructor overload. appModule and application are
            // both non-null at this point.
            return new DaggerAppComponent(appModule, application, null);
        }

        /**
         * Runs the private constructor, so this overload adds no setup of its own.
         */
        public AppComponentBuilder(SubcomponentConstructorMarker marker) {
            this();
        }
    }
}
