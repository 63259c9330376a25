package com.app.makano.base.basemodule.di;

import com.app.makano.address.di.module.AddressModule_ContributesSearchAddress;
import com.app.makano.common.valuemeal.ui.fragment.ShoppingCartUpdateValueMealBottomSheet;
import com.app.makano.customersupport.di.CustomerSupportModule_ContributesCustomerSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesContactUS;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.menu.di.BaseMenuModule_ContributeAddonsOverviewActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeBusinessModeSwitcherActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeMenuDetailsScreenActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment;
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment_MembersInjector;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.order.di.OrderModule_ContributesPaymentDetailsAct;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;
import com.app.makano.select.di.SelectActivityModule_BindSelectCreditCardActivity;
import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesAddonsGridFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesInstagramShareFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesMCSF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesMDSCF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesMyPrimeStatusFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesReferralFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesSCCSF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesSDSCF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesSOLF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesSQF;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindOnlinePaymentActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesAPMA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSBA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSEDA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.OrderModeSelectionBottomSheetFragment;
import com.app.makano.shoppingcart.ui.fragment.OrderModeSelectionBottomSheetFragment_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartChangeSheetFragment_MembersInjector;
import com.app.makano.signup.di.EnterMobileModule_ContributesEnterMobileActivity;
import com.app.makano.signup.di.EnterMobileModule_ContributesEnterNameActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * This is the application-wide component. It keeps one provider per screen subcomponent builder
 * and holds the dependencies object passed in as appModule.
 */
public final class DaggerAppComponent implements AppComponent {
    public Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder> contactUsFragmentBuilder;
    public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;
    public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;
    public Provider<OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.Builder> paymentDetailsActivityBuilder;
    public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentBuilder;
    public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;
    public Provider<OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent.Builder> orderTrackingDetailsActivityBuilder;
    public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;
    public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivityBuilder;
    public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder> orderTrackingHelpActivityBuilder;
    public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder> selectPickupOutletAddressActivityBuilder;
    public Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder> menuChartsActivitySubcomponentBuilder;
    public Provider<SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent.Builder> selectCreditCardActivityBuilder;
    public Provider<BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder> menuDetailScreenActivitySubcomponentBuilder;
    public Provider<BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder> businessModeSwitcherActivitySubcomponentBuilder;
    public Provider<EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent.Builder> enterMobileBuilderProvider;
    public Provider<BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder> storiesActivitySubcomponentBuilder;
    public Provider<BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder> addonsOverviewActivitySubcomponentBuilder;
    public Provider<EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent.Builder> enterNameActivityBuilder;
    public Provider<ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder> shoppingCartActivitySubcomponentBuilder;
    public Provider<ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder> selectDeliveryAddressActivitySubcomponentBuilder;
    public Provider<CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent.Builder> customerSupportActivitySubcomponentBuilder;
    public Provider<ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent.Builder> addPaymentMethodActivityBuilder;
    public Provider<ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent.Builder> selectBankActivityBuilderProvider;
    public Provider<ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent.Builder> selectExpiryDateActivityBuilder;
    public Provider<ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Builder> onlinePaymentActivityBuilder;
    public Provider<AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder> searchAddressBuilderProvider;
    /**
     * This field is final, so it is set once at construction and shared by every subcomponent
     * created from this component.
     */
    public final AppDependencies appModule;

    // Injects the shopping cart activity and hands out builders for its fragment subcomponents.
    public final class ShoppingCartActivitySubcomponentImpl implements ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent {

        /**
         * These fragment builder providers are assigned in initialize() and live as long as this
         * activity subcomponent. A new one is created for each ShoppingCartActivity injection.
         */
        public Provider<ShoppingCartActivityModule_ContributesSDSCF.SingleDayShoppingCartFragmentSubcomponent.Builder> singleDayShoppingCartFragmentBuilder;

        public Provider<ShoppingCartActivityModule_ContributesMyPrimeStatusFragment.WalletStatusFragmentSubcomponent.Builder> myPrimeStatusFragmentBuilderProvider;

        public Provider<ShoppingCartActivityModule_ContributesMDSCF.MultiDayShoppingCartFragmentSubcomponent.Builder> multiDayShoppingCartFragmentBuilderProvider;

        public Provider<ShoppingCartActivityModule_ContributesSQF.SelectQuantityFragmentSubcomponent.Builder> selectQuantityFragmentBuilderProvider;

        public Provider<ShoppingCartActivityModule_ContributesSCCSF.ShoppingCartChangeSheetFragmentSubcomponent.Builder> shoppingCartChangeSheetFragmentBuilderProvider;

        public Provider<ShoppingCartActivityModule_ContributesMCSF.MealChangeSheetFragmentSubcomponent.Builder> mealChangeSheetFragmentBuilderProvider;

        public Provider<ShoppingCartActivityModule_ContributesSOLF.ShowOrderLoadingFragmentSubcomponent.Builder> showOrderLoadingFragmentBuilderProvider;

        public Provider<ShoppingCartActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentBuilderProvider;

        public Provider<ShoppingCartActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder> instagramShareFragmentBuilderProvider;

        public final ShoppingCartActivity activity;

        public ShoppingCartActivitySubcomponentImpl(ShoppingCartActivity shoppingCartActivityArg) {
            // The activity is stored before initialize() runs, so the controller factories and
            // child subcomponents can always rely on it being set.
            this.activity = shoppingCartActivityArg;
            initialize(shoppingCartActivityArg);
        }

        /**
         * This returns a new controller on each call, built around the activity this subcomponent
         * was created for. Callers never share an instance, and nothing is cached.
         */
        public final ShoppingCartNavigationController shoppingCartNavigationController() {
            return new ShoppingCartNavigationController(activity);
        }

        /**
         * Like the cart controller, this builds a new wallet controller bound to the same activity
         * on every call.
         */
        public final WalletNavigationController walletNavigationController() {
            return new WalletNavigationController(activity);
        }

        /**
         * Each provider's get() returns a new builder. Every fragment therefore seeds and builds
         * its own subcomponent, and no builder state carries over between fragments. Providers
         * only create builders here. No fragment is touched until a builder is seeded and built.
         */
        public final void initialize(final ShoppingCartActivity shoppingCartActivityArg) {
            this.singleDayShoppingCartFragmentBuilder = new Provider<ShoppingCartActivityModule_ContributesSDSCF.SingleDayShoppingCartFragmentSubcomponent.Builder>() {
                @Override
                public ShoppingCartActivityModule_ContributesSDSCF.SingleDayShoppingCartFragmentSubcomponent.Builder get() {
                    return new SingleDayShoppingCartFragmentSubcomponentBuilder();
                }
            };
            this.myPrimeStatusFragmentBuilderProvider = new Provider<ShoppingCartActivityModule_ContributesMyPrimeStatusFragment.WalletStatusFragmentSubcomponent.Builder>() {
                @Override
                public ShoppingCartActivityModule_ContributesMyPrimeStatusFragment.WalletStatusFragmentSubcomponent.Builder get() {
                    return new WalletStatusFragmentSubcomponentBuilder();
                }
            };
            this.multiDayShoppingCartFragmentBuilderProvider = new Provider<ShoppingCartActivityModule_ContributesMDSCF.MultiDayShoppingCartFragmentSubcomponent.Builder>() {
                @Override
                public ShoppingCartActivityModule_ContributesMDSCF.MultiDayShoppingCartFragmentSubcomponent.Builder get() {
                    return new MultiDayShoppingCartFragmentSubcomponentBuilder();
                }
            };
            this.selectQuantityFragmentBuilderProvider = new Provider<ShoppingCartActivityModule_ContributesSQF.SelectQuantityFragmentSubcomponent.Builder>() {
                @Override
                public ShoppingCartActivityModule_ContributesSQF.SelectQuantityFragmentSubcomponent.Builder get() {
                    return new SelectQuantityFragmentSubcomponentBuilder();
                }
            };
            this.shoppingCartChangeSheetFragmentBuilderProvider = new Provider<ShoppingCartActivityModule_ContributesSCCSF.ShoppingCartChangeSheetFragmentSubcomponent.Builder>() {
                @Override
                public ShoppingCartActivityModule_ContributesSCCSF.ShoppingCartChangeSheetFragmentSubcomponent.Builder get() {
                    return new ShoppingCartChangeSheetFragmentSubcomponentBuilder();
                }
            };
            this.mealChangeSheetFragmentBuilderProvider = new Provider<ShoppingCartActivityModule_ContributesMCSF.MealChangeSheetFragmentSubcomponent.Builder>() {
                @Override
                public ShoppingCartActivityModule_ContributesMCSF.MealChangeSheetFragmentSubcomponent.Builder get() {
                    return new MealChangeSheetFragmentSubcomponentBuilder();
                }
            };
            this.showOrderLoadingFragmentBuilderProvider = new Provider<ShoppingCartActivityModule_ContributesSOLF.ShowOrderLoadingFragmentSubcomponent.Builder>() {
                @Override
                public ShoppingCartActivityModule_ContributesSOLF.ShowOrderLoadingFragmentSubcomponent.Builder get() {
                    return new ShowOrderLoadingFragmentSubcomponentBuilder();
                }
            };
            this.referralFragmentBuilderProvider = new Provider<ShoppingCartActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>() {
                @Override
                public ShoppingCartActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder get() {
                    return new ReferralFragmentSubcomponentBuilder();
                }
            };
            this.instagramShareFragmentBuilderProvider = new Provider<ShoppingCartActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder>() {
                @Override
                public ShoppingCartActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder get() {
                    return new MediaSharingFragmentSubcomponentBuilder();
                }
            };
            this.addonsMenuStreamOverviewFragmentBuilderProvider = new Provider<ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder>() {
                @Override
                public ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder get() {
                    return new AddonsMenuStreamOverviewFragmentSubcomponentBuilder();
                }
            };
            this.addonsRowFragmentBuilderProvider = new Provider<ShoppingCartActivityModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder>() {
                @Override
                public ShoppingCartActivityModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder get() {
                    return new AddonsRowFragmentSubcomponentBuilder();
                }
            };
            this.shoppingCartUpdateValueMealBottomSheetBuilderProvider = new Provider<ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet.ShoppingCartUpdateValueMealBottomSheetSubcomponent.Builder>() {
                @Override
                public ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet.ShoppingCartUpdateValueMealBottomSheetSubcomponent.Builder get() {
                    return new ShoppingCartUpdateValueMealBottomSheetSubcomponentBuilder();
                }
            };
            this.deliveryTimeSelectionBottomSheetFragmentBuilderProvider = new Provider<ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder>() {
                @Override
                public ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder get() {
                    return new DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder();
                }
            };
            this.orderModeSelectionBottomSheetFragmentBuilder = new Provider<ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment.OrderModeSelectionBottomSheetFragmentSubcomponent.Builder>() {
                @Override
                public ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment.OrderModeSelectionBottomSheetFragmentSubcomponent.Builder get() {
                    return new OrderModeSelectionBottomSheetFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * This entry point delegates to the method below, which also returns the instance so it
         * can be chained.
         */
        @Override
        public void inject(ShoppingCartActivity instance) {
            injectShoppingCartActivity(instance);
        }

        /**
         * Order matters. The FreshchatSupportActivity members are set first and the
         * ShoppingCartActivity members after them. The dispatching injector is therefore written
         * twice, once per injector. The view model factory is fetched separately for each slot
         * rather than shared between them.
         */
        public final ShoppingCartActivity injectShoppingCartActivity(
                ShoppingCartActivity instance) {
            // The factory is resolved through the outer component. This class is an inner class,
            // so it needs DaggerAppComponent.this to reach it.
            FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
            FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            // The same fragment injector is supplied again, this time for the field declared on
            // ShoppingCartActivity.
            ShoppingCartActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            ShoppingCartActivity_MembersInjector.injectShoppingCartNavigationController(instance, shoppingCartNavigationController());
            // This sets the factory field declared on ShoppingCartActivity itself, separate from
            // the one set on the support-activity level above.
            ShoppingCartActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
            ShoppingCartActivity_MembersInjector.injectWalletNavigationController(instance, walletNavigationController());
            // A new DeliveryOrderActivityNavigationController is created with no arguments on
            // every injection. Unlike the other two controllers, it is not bound to this activity.
            ShoppingCartActivity_MembersInjector.injectDeliveryOrderActivityNavigationController(instance, new DeliveryOrderActivityNavigationController());
            return instance;
        }

        /**
         * The fragment passed to the constructor is not kept. Injection sets only the view model
         * factory, which comes from the application-level component.
         */
        public final class AddonsRowFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent {
            public AddonsRowFragmentSubcomponentImpl(AddonsRowFragment fragment) {
            }

            @Override
            public void inject(AddonsRowFragment instance) {
                injectAddonsRowFragment(instance);
            }

            /**
             * Only the view model factory is injected, taken from the outer DaggerAppComponent
             * instance and not from this activity subcomponent.
             */
            public final AddonsRowFragment injectAddonsRowFragment(AddonsRowFragment instance) {
                AddonsRowFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                return instance;
            }
        }

        /**
         * The builder holds the sheet only between seedInstance and build. The field stays null
         * until seedInstance is called.
         */
        public final class ShoppingCartUpdateValueMealBottomSheetSubcomponentBuilder extends ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet.ShoppingCartUpdateValueMealBottomSheetSubcomponent.Builder {
            public ShoppingCartUpdateValueMealBottomSheet shoppingCartUpdateValueMealBottomSheet;

            public ShoppingCartUpdateValueMealBottomSheetSubcomponentBuilder() {
            }

            /**
             * Building twice from the same builder creates two subcomponents for the same seeded
             * sheet.
             */
            @Override
            public ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet.ShoppingCartUpdateValueMealBottomSheetSubcomponent build() {
                // build() throws IllegalStateException if seedInstance was never called. A builder
                // must be seeded before it is built, even though the Impl constructor below
                // ignores the sheet it is given.
                Preconditions.checkBuilderRequirement(shoppingCartUpdateValueMealBottomSheet, ShoppingCartUpdateValueMealBottomSheet.class);
                return new ShoppingCartUpdateValueMealBottomSheetSubcomponentImpl(shoppingCartUpdateValueMealBottomSheet);
            }

            @Override
            public void seedInstance(ShoppingCartUpdateValueMealBottomSheet instance) {
                // A null instance is rejected here with a NullPointerException, so the failure
                // shows up at the seeding call rather than later in build(). Seeding twice keeps
                // only the last instance.
                this.shoppingCartUpdateValueMealBottomSheet = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * The constructor ignores the sheet it receives. All wiring happens in inject, which needs
         * both the app component and the enclosing activity subcomponent.
         */
        public final class ShoppingCartUpdateValueMealBottomSheetSubcomponentImpl implements ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet.ShoppingCartUpdateValueMealBottomSheetSubcomponent {
            public ShoppingCartUpdateValueMealBottomSheetSubcomponentImpl(ShoppingCartUpdateValueMealBottomSheet sheet) {
            }

            @Override
            public void inject(ShoppingCartUpdateValueMealBottomSheet instance) {
                injectShoppingCartUpdateValueMealBottomSheet(instance);
            }

            /**
             * The method returns the same instance it was given, after the two members have been
             * set.
             */
            public final ShoppingCartUpdateValueMealBottomSheet injectShoppingCartUpdateValueMealBottomSheet(
                    ShoppingCartUpdateValueMealBottomSheet instance) {
                ShoppingCartChangeSheetFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                // The value meal sheet is injected through the change-sheet injector, so it
                // receives the same view model factory and cart navigation controller as the
                // change sheet. The controller is taken from this enclosing activity subcomponent,
                // so it always navigates from the ShoppingCartActivity that owns the sheet.
                ShoppingCartChangeSheetFragment_MembersInjector.injectShoppingCartNavigationController(instance, ShoppingCartActivitySubcomponentImpl.shoppingCartNavigation(ShoppingCartActivitySubcomponentImpl.this));
                return instance;
            }
        }

        public final class DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder extends ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder {
            public DeliveryTimeSelectionBottomSheetFragment deliveryTimeSelectionBottomSheetFragment;

            public DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder() {
            }

            @Override
            public ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent build() {
                // The same rule applies as for the other sheet builders: build() fails with
                // IllegalStateException when no fragment was seeded.
                Preconditions.checkBuilderRequirement(deliveryTimeSelectionBottomSheetFragment, DeliveryTimeSelectionBottomSheetFragment.class);
                return new DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl(deliveryTimeSelectionBottomSheetFragment);
            }

            @Override
            public void seedInstance(DeliveryTimeSelectionBottomSheetFragment instance) {
                // A null fragment fails immediately with a NullPointerException.
                this.deliveryTimeSelectionBottomSheetFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * The fragment argument is not retained. Each inject call sets the view model factory on
         * whatever instance it is given.
         */
        public final class DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent {
            public DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl(DeliveryTimeSelectionBottomSheetFragment fragment) {
            }

            @Override
            public void inject(DeliveryTimeSelectionBottomSheetFragment instance) {
                injectDeliveryTimeSelectionBottomSheetFragment(instance);
            }

            /**
             * The instance is returned unchanged apart from its injected factory.
             */
            public final DeliveryTimeSelectionBottomSheetFragment injectDeliveryTimeSelectionBottomSheetFragment(
                    DeliveryTimeSelectionBottomSheetFragment instance) {
                // The view model factory is the only dependency this fragment receives.
                DeliveryTimeSelectionBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                return instance;
            }
        }

        public final class OrderModeSelectionBottomSheetFragmentSubcomponentBuilder extends ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment.OrderModeSelectionBottomSheetFragmentSubcomponent.Builder {
            public OrderModeSelectionBottomSheetFragment orderModeSelectionBottomSheetFragment;

            public OrderModeSelectionBottomSheetFragmentSubcomponentBuilder() {
            }

            @Override
            public ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment.OrderModeSelectionBottomSheetFragmentSubcomponent build() {
                // build() throws IllegalStateException unless seedInstance ran first.
                Preconditions.checkBuilderRequirement(orderModeSelectionBottomSheetFragment, OrderModeSelectionBottomSheetFragment.class);
                return new OrderModeSelectionBottomSheetFragmentSubcomponentImpl(orderModeSelectionBottomSheetFragment);
            }

            @Override
            public void seedInstance(OrderModeSelectionBottomSheetFragment instance) {
                // A null fragment is refused right away with a NullPointerException.
                this.orderModeSelectionBottomSheetFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * The constructor argument is unused. Injection depends only on the outer component's view
         * model factory.
         */
        public final class OrderModeSelectionBottomSheetFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment.OrderModeSelectionBottomSheetFragmentSubcomponent {
            public OrderModeSelectionBottomSheetFragmentSubcomponentImpl(OrderModeSelectionBottomSheetFragment fragment) {
            }

            @Override
            public void inject(OrderModeSelectionBottomSheetFragment instance) {
                injectOrderModeSelectionBottomSheetFragment(instance);
            }

            /**
             * The instance is returned so callers can chain after injection.
             */
            public final OrderModeSelectionBottomSheetFragment injectOrderModeSelectionBottomSheetFragment(
                    OrderModeSelectionBottomSheetFragment instance) {
                // The factory is fetched on every call, so two fragments may not share an instance
                // unless the outer accessor returns one.
                OrderModeSelectionBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
                return instance;
            }
        }
    }
}
