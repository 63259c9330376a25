package com.app.makano.base.basemodule.di;
import android.app.Application;
import com.app.makano.address.di.module.AddressModule_ContributesDeliveryOptionsDetailsAct;
import com.app.makano.address.di.module.AddressModule_ContributesEnterHouseDetails;
import com.app.makano.address.di.module.AddressModule_ContributesEnterOfficeCondoDetails;
import com.app.makano.address.di.module.AddressModule_ContributesMapAddress;
import com.app.makano.address.di.module.AddressModule_ContributesSearchAddress;
import com.app.makano.address.di.module.AddressModule_ContributesSelectBuildingTypeAct;
import com.app.makano.address.di.module.AddressModule_ContributesSelectDeliveryOptionsAct;
import com.app.makano.address.repository.AddressRepository;
import com.app.makano.address.repository.AddressRepository_Factory;
import com.app.makano.base.basemodule.di.otherpages.MyDetailsActivityModule_ContributeMyDetailsActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesReferralActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsTabActivity;
import com.app.makano.base.basemodule.di.otherpages.SignupModule_ContributeEnterPasswordActivity;
import com.app.makano.base.basemodule.repository.PurchaseRepository;
import com.app.makano.base.basemodule.repository.PurchaseRepository_Factory;
import com.app.makano.base.basemodule.viewmodel.PurchaseViewModel;
import com.app.makano.base.basemodule.viewmodel.PurchaseViewModel_Factory;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeCountrySwitcherActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeFeedbackActivity;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewAccountActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewProfileActivityModule;
import com.app.makano.base.user.repository.UserRepository_Factory;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.base.user.viewmodel.UserProfileViewModel_Factory;
import com.app.makano.common.valuemeal.di.ValueMealActivityModule_ContributesValueMealSelectionSheet;
import com.app.makano.contacts.di.ContactsModule_ContributesContactsActivity;
import com.app.makano.customersupport.di.CustomerSupportModule_ContributesCustomerSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesContactUS;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.menu.db.dao.MenuStreamDao;
import com.app.makano.menu.di.BaseMenuModule_ContributeAddonsOverviewActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeBusinessModeSwitcherActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeMenuDetailsScreenActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeSummaryActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletStatusActivity;
import com.app.makano.menu.repository.MenuRepository;
import com.app.makano.menu.repository.MenuRepository_Factory;
import com.app.makano.menu.viewmodel.MenuDetailViewModel;
import com.app.makano.menu.viewmodel.MenuDetailViewModel_Factory;
import com.app.makano.menu.viewmodel.MenuItemViewModel;
import com.app.makano.menu.viewmodel.MenuItemViewModel_Factory;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.MenuStreamViewModel_Factory;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel_Factory;
import com.app.makano.order.di.OrderModule_ContributesDeliveryOrderAct;
import com.app.makano.order.di.OrderModule_ContributesEnterAddressDetailActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderOverviewAct;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.order.di.OrderModule_ContributesPaymentDetailsAct;
import com.app.makano.order.repository.OrderRepository;
import com.app.makano.order.repository.OrderRepository_Factory;
import com.app.makano.order.viewmodel.OrderViewModel;
import com.app.makano.order.viewmodel.OrderViewModel_Factory;
import com.app.makano.rating.di.RatingModule_ContributesLastOrderActivity$Makano_release;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipActivity;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipPaymentSelectionActivity;
import com.app.makano.rating.repository.RatingRepository;
import com.app.makano.rating.repository.RatingRepository_Factory;
import com.app.makano.rating.viewmodel.RatingViewModel;
import com.app.makano.rating.viewmodel.RatingViewModel_Factory;
import com.app.makano.referral.repository.ReferralRepository;
import com.app.makano.referral.repository.ReferralRepository_Factory;
import com.app.makano.referral.viewmodel.ReferralViewModel;
import com.app.makano.referral.viewmodel.ReferralViewModel_Factory;
import com.app.makano.search.di.FavoritesModule_ContributesFavoritesActivity;
import com.app.makano.search.di.MealSearchModule_ContributesSearchActivity;
import com.app.makano.select.di.SelectActivityModule_BindSelectCreditCardActivity;
import com.app.makano.select.di.SelectActivityModule_BindSelectDetailActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindAddCreditCardNumberActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindBoostLaunchActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_BindOnlinePaymentActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesAPMA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesEDA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSBA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSDTSCA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSEDA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSSPMA;
import com.app.makano.shoppingcart.di.ShoppingCartModule_ContributesSelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository_Factory;
import com.app.makano.shoppingcart.viewmodel.AddressViewModel;
import com.app.makano.shoppingcart.viewmodel.AddressViewModel_Factory;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel_Factory;
import com.app.makano.shoppingcart.viewmodel.TimeslotViewModel;
import com.app.makano.shoppingcart.viewmodel.TimeslotViewModel_Factory;
import com.app.makano.signup.di.EnterMobileModule_ContributesEnterMobileActivity;
import com.app.makano.signup.di.EnterMobileModule_ContributesEnterNameActivity;
import com.app.makano.signup.di.EnterMobileModule_ContributesLoginWithEmailActivity;
import com.app.makano.signup.repository.SignUpRepository_Factory;
import com.app.makano.signup.viewmodel.SignUpViewModel_Factory;
import com.app.makano.wallet.repository.WalletRepository;
import com.app.makano.wallet.repository.WalletRepository_Factory;
import com.app.makano.wallet.viewmodel.WalletViewModel;
import com.app.makano.wallet.viewmodel.WalletViewModel_Factory;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Root dependency graph of the app, implementing AppComponent. It holds one Provider per binding.
 * Per-screen subcomponent builders come first, then the shared repositories and view models.
 * Providers wrapped in DoubleCheck hand out one lazily created instance for the life of this
 * component. Bare factory providers build a new object on every get(). Unchecked warnings are
 * silenced for the whole class, so generic mismatches between these fields and their factories
 * will not be flagged.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  public Provider<AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder> selectBuildingTypeActivitySubcomponentBuilderProvider;

  /**
   * Unmemoized: every get() calls the module method again, so ShoppingCartRepository instances
   * cannot rely on sharing one Gson unless AppDependencies returns the same object each time.
   */
  public Provider<Gson> gsonProvider;

  public Provider<AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder> selectDeliveryOptionsActivitySubcomponentBuilderProvider;

  /**
   * Not scoped. Every view model asking for a ShoppingCartRepository gets its own instance, so
   * state kept inside one is not seen by another.
   */
  public Provider<ShoppingCartRepository> shoppingCartRepositoryProvider;

  public Provider<AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder> deliveryOptionsDetailsActivitySubcomponentBuilderProvider;

  public Provider<OrderRepository> orderRepositoryProvider;

  public Provider<AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder> enterOfficeCondoDetailsActivitySubcomponentBuilderProvider;

  public Provider<UserProfileViewModel> userProfileViewModelProvider;

  public Provider<AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder> enterHouseDetailsActivitySubcomponentBuilderProvider;

  public Provider<MenuStreamDao> menuStreamDaoProvider;

  public Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  public Provider<MenuRepository> menuRepositoryProvider;

  public Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivitySubcomponentBuilderProvider;

  public Provider<MenuStreamViewModel> menuStreamViewModelProvider;

  public Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder> loginMoreOptionDialogFragmentSubcomponentBuilderProvider;

  public Provider<ReferralRepository> referralRepositoryProvider;

  public Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;

  public Provider<ReferralViewModel> referralViewModelProvider;

  public Provider<MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder> myDetailsActivitySubcomponentBuilderProvider;

  public Provider<PurchaseRepository> purchaseRepositoryProvider;

  public Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder> walletReviewOrderActivitySubcomponentBuilderProvider;

  public Provider<PurchaseViewModel> purchaseViewModelProvider;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder> walletStatusActivitySubcomponentBuilderProvider;

  public Provider<MenuItemViewModel> menuItemViewModelProvider;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity.WalletAutoTopupInfoActivitySubcomponent.Builder> walletAutoTopupInfoActivitySubcomponentBuilderProvider;

  public Provider<WalletRepository> walletRepositoryProvider;

  public Provider<UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder> accountActivitySubcomponentBuilderProvider;

  public Provider<WalletViewModel> walletViewModelProvider;

  public Provider<UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  public Provider<MenuDetailViewModel> menuDetailViewModelProvider;

  public Provider<UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder> countrySwitcherActivitySubcomponentBuilderProvider;

  /**
   * Unlike the other view models, this one is held by a DoubleCheck. Every injection site in this
   * component sees the same StatusBarViewModel.
   */
  public Provider<StatusBarViewModel> statusBarViewModelProvider;

  public Provider<UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartViewModel> shoppingCartViewModelProvider;

  public Provider<SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder> enterPasswordActivitySubcomponentBuilderProvider;

  public Provider<OrderViewModel> orderViewModelProvider;

  public Provider<RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder> rewardsActivitySubcomponentBuilderProvider;

  public Provider<RatingRepository> ratingRepositoryProvider;

  public Provider<RewardsModule_ContributesRewardsTabActivity.RewardsTabActivitySubcomponent.Builder> rewardsTabActivitySubcomponentBuilderProvider;

  public Provider<RatingViewModel> ratingViewModelProvider;

  public Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder> referralActivitySubcomponentBuilderProvider;

  public Provider<AddressRepository> addressRepositoryProvider;

  public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder> rateLastOrderActivitySubcomponentBuilderProvider;

  public Provider<AddressViewModel> addressViewModelProvider;

  public Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder> riderTipSuccessActivitySubcomponentBuilderProvider;

  public Provider<TimeslotViewModel> timeslotViewModelProvider;

  public Provider<RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder> riderTipPaymentSelectionActivitySubcomponentBuilderProvider;

  public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder> helpActivitySubcomponentBuilderProvider;

  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder> freshchatSupportActivitySubcomponentBuilderProvider;

  public Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  public Provider<OrderModule_ContributesDeliveryOrderAct.DeliveryOrderActivitySubcomponent.Builder> deliveryOrderActivitySubcomponentBuilderProvider;

  /**
   * Wires every provider field and must run once before any field is read. Factories capture the
   * provider references they are given at create() time. A dependency therefore has to be assigned
   * before the line that passes it on. Moving a line above the provider it uses would hand the
   * factory a null provider, and the failure would only show on its first get(). Nothing here
   * creates a repository, database or network service. DoubleCheck and the factories defer that
   * work to the first get().
   */
  public final void initialize(AppDependencies appDependencies, Application application) {
    // Each get() returns a fresh builder, so every splash activity instance gets its own
    // subcomponent. All the anonymous builder providers below follow the same pattern and keep no
    // state between calls.
    this.splashActivitySubcomponentBuilderProvider = new Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder(null);
      }
    };
    this.selectCityOnboardingActivitySubcomponentBuilderProvider = new Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder>() {
      @Override
      public StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder get() {
        return new SelectCityOnboardingActivitySubcomponentBuilder(null);
      }
    };
    this.changeUserCityFragmentSubcomponentBuilderProvider = new Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder>() {
      @Override
      public StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder get() {
        return new ChangeUserCityFragmentSubcomponentBuilder(null);
      }
    };
    this.deliveryAddressSelectionActivitySubcomponentBuilderProvider = new Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder>() {
      @Override
      public StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder get() {
        return new DeliveryAddressSelectionActivitySubcomponentBuilder(null);
      }
    };
    this.loginMoreOptionActivitySubcomponentBuilderProvider = new Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder>() {
      @Override
      public StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder get() {
        return new LoginMoreOptionActivitySubcomponentBuilder(null);
      }
    };
    this.enterOTPActivitySubcomponentBuilderProvider = new Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder>() {
      @Override
      public StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder get() {
        return new EnterOTPActivitySubcomponentBuilder(null);
      }
    };
    this.selectPickupOutletAddressActivitySubcomponentBuilderProvider = new Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder>() {
      @Override
      public StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder get() {
        return new SelectPickupOutletAddressActivitySubcomponentBuilder(null);
      }
    };
    // The method name says NewMenuActivity but the subcomponent is MenuChartsActivity. Look up
    // this binding by the subcomponent type, not the module method name.
    this.menuChartsActivitySubcomponentBuilderProvider = new Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder>() {
      @Override
      public BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder get() {
        return new MenuChartsActivitySubcomponentBuilder(null);
      }
    };
    this.menuDetailScreenActivitySubcomponentBuilderProvider = new Provider<BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder>() {
      @Override
      public BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder get() {
        return new MenuDetailScreenActivitySubcomponentBuilder(null);
      }
    };
    this.businessModeSwitcherActivitySubcomponentBuilderProvider = new Provider<BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder>() {
      @Override
      public BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder get() {
        return new BusinessModeSwitcherActivitySubcomponentBuilder(null);
      }
    };
    this.storiesActivitySubcomponentBuilderProvider = new Provider<BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder>() {
      @Override
      public BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder get() {
        return new StoriesActivitySubcomponentBuilder(null);
      }
    };
    this.addonsOverviewActivitySubcomponentBuilderProvider = new Provider<BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder>() {
      @Override
      public BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder get() {
        return new AddonsOverviewActivitySubcomponentBuilder(null);
      }
    };
    // Shopping cart subcomponents up to boostLaunch come from ShoppingCartModule. Their short
    // method suffixes are kept as the module declares them.
    this.shoppingCartActivitySubcomponentBuilderProvider = new Provider<ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder>() {
      @Override
      public ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder get() {
        return new ShoppingCartActivitySubcomponentBuilder(null);
      }
    };
    this.selectDeliveryAddressActivitySubcomponentBuilderProvider = new Provider<ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder>() {
      @Override
      public ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder get() {
        return new SelectDeliveryAddressActivitySubcomponentBuilder(null);
      }
    };
    // The field is named selectDeliveryTime, while the subcomponent type is
    // SelectDeliveryTimeShoppingCartActivitySubcomponent from the SDTSCA contribution.
    this.selectDeliveryTimeActivitySubcomponentBuilderProvider = new Provider<ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent.Builder>() {
      @Override
      public ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent.Builder get() {
        return new SelectDeliveryTimeShoppingCartActivitySubcomponentBuilder(null);
      }
    };
    this.addPaymentMethodActivitySubcomponentBuilderProvider = new Provider<ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent.Builder>() {
      @Override
      public ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent.Builder get() {
        return new AddPaymentMethodActivitySubcomponentBuilder(null);
      }
    };
    // The field is named savedPaymentMethod, while the contributing module method is SSPMA. Both
    // refer to the same subcomponent.
    this.savedPaymentMethodActivitySubcomponentBuilderProvider = new Provider<ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent.Builder>() {
      @Override
      public ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent.Builder get() {
        return new SavedPaymentMethodActivitySubcomponentBuilder(null);
      }
    };
    this.selectBankActivitySubcomponentBuilderProvider = new Provider<ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent.Builder>() {
      @Override
      public ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent.Builder get() {
        return new SelectBankActivitySubcomponentBuilder(null);
      }
    };
    this.expiryDateActivitySubcomponentBuilderProvider = new Provider<ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent.Builder>() {
      @Override
      public ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent.Builder get() {
        return new ExpiryDateActivitySubcomponentBuilder(null);
      }
    };
    this.selectExpiryDateActivitySubcomponentBuilderProvider = new Provider<ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent.Builder>() {
      @Override
      public ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent.Builder get() {
        return new SelectExpiryDateActivitySubcomponentBuilder(null);
      }
    };
    this.addCreditCardNumberActivitySubcomponentBuilderProvider = new Provider<ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent.Builder>() {
      @Override
      public ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent.Builder get() {
        return new AddCreditCardNumberActivitySubcomponentBuilder(null);
      }
    };
    this.onlinePaymentActivitySubcomponentBuilderProvider = new Provider<ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Builder>() {
      @Override
      public ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Builder get() {
        return new OnlinePaymentActivitySubcomponentBuilder(null);
      }
    };
    this.boostLaunchActivitySubcomponentBuilderProvider = new Provider<ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder>() {
      @Override
      public ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder get() {
        return new BoostLaunchActivitySubcomponentBuilder(null);
      }
    };
    this.searchAddressActivitySubcomponentBuilderProvider = new Provider<AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder>() {
      @Override
      public AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder get() {
        return new SearchAddressActivitySubcomponentBuilder(null);
      }
    };
    this.mapAddressActivitySubcomponentBuilderProvider = new Provider<AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder>() {
      @Override
      public AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder get() {
        return new MapAddressActivitySubcomponentBuilder(null);
      }
    };
    this.selectBuildingTypeActivitySubcomponentBuilderProvider = new Provider<AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder>() {
      @Override
      public AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder get() {
        return new SelectBuildingTypeActivitySubcomponentBuilder(null);
      }
    };
    this.selectDeliveryOptionsActivitySubcomponentBuilderProvider = new Provider<AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder>() {
      @Override
      public AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder get() {
        return new SelectDeliveryOptionsActivitySubcomponentBuilder(null);
      }
    };
    this.deliveryOptionsDetailsActivitySubcomponentBuilderProvider = new Provider<AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder>() {
      @Override
      public AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder get() {
        return new DeliveryOptionsDetailsActivitySubcomponentBuilder(null);
      }
    };
    this.enterOfficeCondoDetailsActivitySubcomponentBuilderProvider = new Provider<AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder>() {
      @Override
      public AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder get() {
        return new EnterOfficeCondoDetailsActivitySubcomponentBuilder(null);
      }
    };
    this.enterHouseDetailsActivitySubcomponentBuilderProvider = new Provider<AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder>() {
      @Override
      public AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder get() {
        return new EnterHouseDetailsActivitySubcomponentBuilder(null);
      }
    };
    this.loginActivitySubcomponentBuilderProvider = new Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder(null);
      }
    };
    this.forgetPasswordActivitySubcomponentBuilderProvider = new Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>() {
      @Override
      public LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder get() {
        return new ForgetPasswordActivitySubcomponentBuilder(null);
      }
    };
    // Dialog fragments get builders through the same Provider shape as activities. A new builder
    // is returned per request.
    this.loginMoreOptionDialogFragmentSubcomponentBuilderProvider = new Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder>() {
      @Override
      public LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder get() {
        return new LoginMoreOptionDialogFragmentSubcomponentBuilder(null);
      }
    };
    // The base fragment has its own subcomponent too, separate from any activity subcomponent
    // listed here.
    this.baseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder get() {
        return new BaseFragmentSubcomponentBuilder(null);
      }
    };
    this.myDetailsActivitySubcomponentBuilderProvider = new Provider<MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder>() {
      @Override
      public MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder get() {
        return new MyDetailsActivitySubcomponentBuilder(null);
      }
    };
    this.walletReviewOrderActivitySubcomponentBuilderProvider = new Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder>() {
      @Override
      public WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder get() {
        return new WalletReviewOrderActivitySubcomponentBuilder(null);
      }
    };
    this.walletStatusActivitySubcomponentBuilderProvider = new Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder>() {
      @Override
      public WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder get() {
        return new WalletStatusActivitySubcomponentBuilder(null);
      }
    };
    this.walletAutoTopupInfoActivitySubcomponentBuilderProvider = new Provider<WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity.WalletAutoTopupInfoActivitySubcomponent.Builder>() {
      @Override
      public WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity.WalletAutoTopupInfoActivitySubcomponent.Builder get() {
        return new WalletAutoTopupInfoActivitySubcomponentBuilder(null);
      }
    };
    this.accountActivitySubcomponentBuilderProvider = new Provider<UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder>() {
      @Override
      public UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder get() {
        return new AccountActivitySubcomponentBuilder(null);
      }
    };
    this.profileActivitySubcomponentBuilderProvider = new Provider<UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder>() {
      @Override
      public UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder get() {
        return new ProfileActivitySubcomponentBuilder(null);
      }
    };
    this.countrySwitcherActivitySubcomponentBuilderProvider = new Provider<UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder>() {
      @Override
      public UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder get() {
        return new CountrySwitcherActivitySubcomponentBuilder(null);
      }
    };
    this.feedbackActivitySubcomponentBuilderProvider = new Provider<UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder>() {
      @Override
      public UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder get() {
        return new FeedbackActivitySubcomponentBuilder(null);
      }
    };
    this.enterPasswordActivitySubcomponentBuilderProvider = new Provider<SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder>() {
      @Override
      public SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder get() {
        return new EnterPasswordActivitySubcomponentBuilder(null);
      }
    };
    this.rewardsActivitySubcomponentBuilderProvider = new Provider<RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder>() {
      @Override
      public RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder get() {
        return new RewardsActivitySubcomponentBuilder(null);
      }
    };
    this.rewardsTabActivitySubcomponentBuilderProvider = new Provider<RewardsModule_ContributesRewardsTabActivity.RewardsTabActivitySubcomponent.Builder>() {
      @Override
      public RewardsModule_ContributesRewardsTabActivity.RewardsTabActivitySubcomponent.Builder get() {
        return new RewardsTabActivitySubcomponentBuilder(null);
      }
    };
    this.referralActivitySubcomponentBuilderProvider = new Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder>() {
      @Override
      public RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder get() {
        return new ReferralActivitySubcomponentBuilder(null);
      }
    };
    // The $Makano_release suffix is part of the module class name and must match exactly in both
    // the field type and the override.
    this.rateLastOrderActivitySubcomponentBuilderProvider = new Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder>() {
      @Override
      public RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder get() {
        return new RateLastOrderActivitySubcomponentBuilder(null);
      }
    };
    this.riderTipSuccessActivitySubcomponentBuilderProvider = new Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder>() {
      @Override
      public RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder get() {
        return new RiderTipSuccessActivitySubcomponentBuilder(null);
      }
    };
    this.riderTipPaymentSelectionActivitySubcomponentBuilderProvider = new Provider<RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder>() {
      @Override
      public RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder get() {
        return new RiderTipPaymentSelectionActivitySubcomponentBuilder(null);
      }
    };
    this.helpActivitySubcomponentBuilderProvider = new Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder>() {
      @Override
      public HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder get() {
        return new HelpActivitySubcomponentBuilder(null);
      }
    };
    this.freshchatSupportActivitySubcomponentBuilderProvider = new Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder>() {
      @Override
      public HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder get() {
        return new FreshchatSupportActivitySubcomponentBuilder(null);
      }
    };
    // ContactUS contributes a fragment subcomponent (ContactUsFragment), even though it sits with
    // the help activities.
    this.contactUsFragmentSubcomponentBuilderProvider = new Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder>() {
      @Override
      public HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder get() {
        return new ContactUsFragmentSubcomponentBuilder(null);
      }
    };
    this.deliveryOrderActivitySubcomponentBuilderProvider = new Provider<OrderModule_ContributesDeliveryOrderAct.DeliveryOrderActivitySubcomponent.Builder>() {
      @Override
      public OrderModule_ContributesDeliveryOrderAct.DeliveryOrderActivitySubcomponent.Builder get() {
        return new DeliveryOrderActivitySubcomponentBuilder(null);
      }
    };
    this.paymentDetailsActivitySubcomponentBuilderProvider = new Provider<OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.Builder>() {
      @Override
      public OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.Builder get() {
        return new PaymentDetailsActivitySubcomponentBuilder(null);
      }
    };
    this.orderOverviewActivitySubcomponentBuilderProvider = new Provider<OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent.Builder>() {
      @Override
      public OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent.Builder get() {
        return new OrderOverviewActivitySubcomponentBuilder(null);
      }
    };
    this.orderTrackingDetailsActivitySubcomponentBuilderProvider = new Provider<OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent.Builder>() {
      @Override
      public OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent.Builder get() {
        return new OrderTrackingDetailsActivitySubcomponentBuilder(null);
      }
    };
    this.enterAddressDetailActivitySubcomponentBuilderProvider = new Provider<OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder>() {
      @Override
      public OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder get() {
        return new EnterAddressDetailActivitySubcomponentBuilder(null);
      }
    };
    this.orderTrackingHelpActivitySubcomponentBuilderProvider = new Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder>() {
      @Override
      public OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder get() {
        return new OrderTrackingHelpActivitySubcomponentBuilder(null);
      }
    };
    this.selectDetailsActivitySubcomponentBuilderProvider = new Provider<SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent.Builder>() {
      @Override
      public SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent.Builder get() {
        return new SelectDetailsActivitySubcomponentBuilder(null);
      }
    };
    this.selectCreditCardActivitySubcomponentBuilderProvider = new Provider<SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent.Builder>() {
      @Override
      public SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent.Builder get() {
        return new SelectCreditCardActivitySubcomponentBuilder(null);
      }
    };
    this.contactsActivitySubcomponentBuilderProvider = new Provider<ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent.Builder>() {
      @Override
      public ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent.Builder get() {
        return new ContactsActivitySubcomponentBuilder(null);
      }
    };
    this.enterMobileActivitySubcomponentBuilderProvider = new Provider<EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent.Builder>() {
      @Override
      public EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent.Builder get() {
        return new EnterMobileActivitySubcomponentBuilder(null);
      }
    };
    this.loginWithEmailActivitySubcomponentBuilderProvider = new Provider<EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent.Builder>() {
      @Override
      public EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent.Builder get() {
        return new LoginWithEmailActivitySubcomponentBuilder(null);
      }
    };
    this.enterNameActivitySubcomponentBuilderProvider = new Provider<EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent.Builder>() {
      @Override
      public EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent.Builder get() {
        return new EnterNameActivitySubcomponentBuilder(null);
      }
    };
    // The value meal selection sheet is bound like the activities, with one new builder per get().
    this.valueMealSelectionSheetSubcomponentBuilderProvider = new Provider<ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent.Builder>() {
      @Override
      public ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent.Builder get() {
        return new ValueMealSelectionSheetSubcomponentBuilder(null);
      }
    };
    this.customerSupportActivitySubcomponentBuilderProvider = new Provider<CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent.Builder>() {
      @Override
      public CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent.Builder get() {
        return new CustomerSupportActivitySubcomponentBuilder(null);
      }
    };
    this.mealSearchActivitySubcomponentBuilderProvider = new Provider<MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent.Builder>() {
      @Override
      public MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent.Builder get() {
        return new MealSearchActivitySubcomponentBuilder(null);
      }
    };
    this.favoritesActivitySubcomponentBuilderProvider = new Provider<FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent.Builder>() {
      @Override
      public FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent.Builder get() {
        return new FavoritesActivitySubcomponentBuilder(null);
      }
    };
    // The Application passed to initialize is wrapped as a constant provider. Every consumer
    // receives this same object; it is never rebuilt.
    this.applicationProvider = InstanceFactory.create(application);
    // One network service per component, created on first use from AppDependencies and the
    // Application. Every repository below shares it because they all receive this memoized
    // provider.
    this.networkServiceProvider = DoubleCheck.provider(AppModule_ProvideNetworkServiceFactory.create(appDependencies, applicationProvider));
    // Scoped, so sign-up state held in the repository survives across screens that inject it.
    this.signUpRepositoryProvider = DoubleCheck.provider(SignUpRepository_Factory.create(networkServiceProvider));
    // Not scoped. Each injection builds a new SignUpViewModel around the shared SignUpRepository.
    this.signUpViewModelProvider = SignUpViewModel_Factory.create(signUpRepositoryProvider);
    // Executors are not memoized here. Whether consumers share thread pools depends on what
    // AppDependencies returns from each call.
    this.appExecutorsProvider = AppModule_GetAppExecutorsFactory.create(appDependencies);
    // The database is opened lazily, on the first get() of this provider or of any DAO that
    // depends on it. After that it is kept for the component's lifetime. It must be assigned
    // before the DAO providers, which capture it.
    this.appDatabaseProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(appDependencies, applicationProvider));
    // The user info DAO is cached in a DoubleCheck. The shopping cart DAO on the next line is not,
    // so its module method runs on every get().
    this.userInfoDaoProvider = DoubleCheck.provider(AppModule_GetUserInfoDaoFactory.create(appDependencies, appDatabaseProvider));
    // Created before userRepositoryProvider and shoppingCartRepositoryProvider because both take
    // it as an argument.
    this.shoppingCartDaoProvider = AppModule_GetShoppingCartDaoFactory.create(appDependencies, appDatabaseProvider);
    // Needs executors, the network service and both DAOs, so it must come after all four of those
    // lines. It is memoized, so MenuRepository and UserProfileViewModel see one shared
    // UserRepository.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(appExecutorsProvider, networkServiceProvider, userInfoDaoProvider, shoppingCartDaoProvider));
    // Assigned here because ShoppingCartRepository on the next line is its first consumer.
    this.gsonProvider = AppModule_GetGsonFactory.create(appDependencies);
    // Not wrapped, so each get() builds a new repository. For example, opening the cart, wallet
    // and timeslot screens creates three separate instances. Caching done inside the repository
    // therefore stays per consumer.
    this.shoppingCartRepositoryProvider = ShoppingCartRepository_Factory.create(networkServiceProvider, shoppingCartDaoProvider, appExecutorsProvider, gsonProvider);
    // Scoped. UserProfileViewModel, StatusBarViewModel and OrderViewModel all talk to one
    // OrderRepository.
    this.orderRepositoryProvider = DoubleCheck.provider(OrderRepository_Factory.create(networkServiceProvider));
    // Depends on user, shopping cart and order repositories, so those three lines must stay above
    // it. Only the shopping cart part is a fresh instance per view model.
    this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(userRepositoryProvider, shoppingCartRepositoryProvider, orderRepositoryProvider);
    // The menu stream DAO is memoized on top of the shared database. It must precede
    // MenuRepository, which captures it.
    this.menuStreamDaoProvider = DoubleCheck.provider(AppModule_GetMenuStreamFactory.create(appDependencies, appDatabaseProvider));
    // Depends on UserRepository, so it must follow that line. One MenuRepository serves the menu
    // stream, item, detail, shopping cart and timeslot view models.
    this.menuRepositoryProvider = DoubleCheck.provider(MenuRepository_Factory.create(appExecutorsProvider, menuStreamDaoProvider, networkServiceProvider, userRepositoryProvider));
    // The view model gets both the menu repository and the raw network service, so it can reach
    // the network outside the repository.
    this.menuStreamViewModelProvider = MenuStreamViewModel_Factory.create(menuRepositoryProvider, networkServiceProvider);
    // Memoized. Referral data fetched once can be reused by every ReferralViewModel.
    this.referralRepositoryProvider = DoubleCheck.provider(ReferralRepository_Factory.create(networkServiceProvider));
    this.referralViewModelProvider = ReferralViewModel_Factory.create(referralRepositoryProvider);
    // Takes no dependencies, so its position in this method does not matter. It is still memoized,
    // so purchase state is shared.
    this.purchaseRepositoryProvider = DoubleCheck.provider(PurchaseRepository_Factory.create());
    this.purchaseViewModelProvider = PurchaseViewModel_Factory.create(purchaseRepositoryProvider);
    // The item and detail view models below share the single MenuRepository but are themselves
    // created fresh per injection.
    this.menuItemViewModelProvider = MenuItemViewModel_Factory.create(menuRepositoryProvider);
    // Memoized. It must precede the wallet and shopping cart view models, which capture it.
    this.walletRepositoryProvider = DoubleCheck.provider(WalletRepository_Factory.create(networkServiceProvider));
    // Combines the shared WalletRepository with a new ShoppingCartRepository for every
    // WalletViewModel built.
    this.walletViewModelProvider = WalletViewModel_Factory.create(walletRepositoryProvider, shoppingCartRepositoryProvider);
    this.menuDetailViewModelProvider = MenuDetailViewModel_Factory.create(menuRepositoryProvider);
    // This is the only view model scoped to the component. Because OrderRepository is also scoped,
    // every holder watches the same order state through one instance.
    this.statusBarViewModelProvider = DoubleCheck.provider(StatusBarViewModel_Factory.create(orderRepositoryProvider));
    // Three dependencies: a fresh shopping cart repository plus the shared menu and wallet
    // repositories. All three providers must already be assigned above.
    this.shoppingCartViewModelProvider = ShoppingCartViewModel_Factory.create(shoppingCartRepositoryProvider, menuRepositoryProvider, walletRepositoryProvider);
    this.orderViewModelProvider = OrderViewModel_Factory.create(orderRepositoryProvider);
    // The rating repository is memoized over the shared network service. The view model on the
    // next line is not.
    this.ratingRepositoryProvider = DoubleCheck.provider(RatingRepository_Factory.create(networkServiceProvider));
    this.ratingViewModelProvider = RatingViewModel_Factory.create(ratingRepositoryProvider);
    // The address repository uses executors and the network service. Both are assigned near the
    // top, so this line only has to stay ahead of AddressViewModel.
    this.addressRepositoryProvider = DoubleCheck.provider(AddressRepository_Factory.create(appExecutorsProvider, networkServiceProvider));
    this.addressViewModelProvider = AddressViewModel_Factory.create(addressRepositoryProvider);
    // Last in the chain because it needs both the cart and menu repository providers. Like the
    // other cart consumers, it receives its own ShoppingCartRepository.
    this.timeslotViewModelProvider = TimeslotViewModel_Factory.create(shoppingCartRepositoryProvider, menuRepositoryProvider);
  }
}
