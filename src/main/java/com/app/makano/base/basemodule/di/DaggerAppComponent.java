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
import com.app.makano.address.repository.SearchAddressRepository;
import com.app.makano.address.viewmodel.DeliveryOptionsViewModel;
import com.app.makano.address.viewmodel.MapAddressViewModel;
import com.app.makano.address.viewmodel.SearchAddressViewModel;
import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.base.basemodule.di.otherpages.MyDetailsActivityModule_ContributeMyDetailsActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesReferralActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsTabActivity;
import com.app.makano.base.basemodule.di.otherpages.SignupModule_ContributeEnterPasswordActivity;
import com.app.makano.base.basemodule.repository.PurchaseRepository;
import com.app.makano.base.basemodule.viewmodel.PurchaseViewModel;
import com.app.makano.base.user.database.dao.UserInfoDao;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeCountrySwitcherActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeFeedbackActivity;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewAccountActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewProfileActivityModule;
import com.app.makano.base.user.repository.UserRepository;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.valuemeal.db.dao.ValueMealDao;
import com.app.makano.common.valuemeal.di.ValueMealActivityModule_ContributesValueMealSelectionSheet;
import com.app.makano.common.valuemeal.repository.ValueMealRepository;
import com.app.makano.common.valuemeal.viewmodel.ValueMealViewModel;
import com.app.makano.contacts.di.ContactsModule_ContributesContactsActivity;
import com.app.makano.contacts.repository.ContactsRepository;
import com.app.makano.contacts.viewmodel.ContactsViewModel;
import com.app.makano.customersupport.di.CustomerSupportModule_ContributesCustomerSupportActivity;
import com.app.makano.customersupport.repository.ContactSupportRepository;
import com.app.makano.customersupport.viewmodel.ContactSupportViewModel;
import com.app.makano.help.di.HelpModule_ContributesContactUS;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.help.repository.HelpRepository;
import com.app.makano.help.viewmodel.HelpViewModel;
import com.app.makano.menu.db.dao.MenuStreamDao;
import com.app.makano.menu.di.BaseMenuModule_ContributeAddonsOverviewActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeBusinessModeSwitcherActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeMenuDetailsScreenActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeSummaryActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletStatusActivity;
import com.app.makano.menu.repository.FavoritesRepository;
import com.app.makano.menu.repository.MenuRepository;
import com.app.makano.menu.viewmodel.FavoritesViewModel;
import com.app.makano.menu.viewmodel.MenuDetailViewModel;
import com.app.makano.menu.viewmodel.MenuItemViewModel;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.onboarding.db.CityDao;
import com.app.makano.onboarding.repository.CityRepository;
import com.app.makano.onboarding.viewmodel.CityViewModel;
import com.app.makano.order.DeliveryOrderViewModel;
import com.app.makano.order.di.OrderModule_ContributesDeliveryOrderAct;
import com.app.makano.order.di.OrderModule_ContributesEnterAddressDetailActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderOverviewAct;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.order.di.OrderModule_ContributesPaymentDetailsAct;
import com.app.makano.order.repository.OrderRepository;
import com.app.makano.order.viewmodel.OrderViewModel;
import com.app.makano.rating.di.RatingModule_ContributesLastOrderActivity$Makano_release;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipActivity;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipPaymentSelectionActivity;
import com.app.makano.rating.repository.RatingRepository;
import com.app.makano.rating.viewmodel.RatingViewModel;
import com.app.makano.referral.repository.ReferralRepository;
import com.app.makano.referral.viewmodel.ReferralViewModel;
import com.app.makano.rewards.repository.RewardsRepository;
import com.app.makano.rewards.viewModel.RewardsViewModel;
import com.app.makano.search.db.MealSearchDao;
import com.app.makano.search.di.FavoritesModule_ContributesFavoritesActivity;
import com.app.makano.search.di.MealSearchModule_ContributesSearchActivity;
import com.app.makano.search.repository.MealSearchRepository;
import com.app.makano.search.viewmodel.MealSearchViewModel;
import com.app.makano.select.di.SelectActivityModule_BindSelectCreditCardActivity;
import com.app.makano.select.di.SelectActivityModule_BindSelectDetailActivity;
import com.app.makano.select.repository.SelectRepository;
import com.app.makano.select.viewmodel.SelectViewModel;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;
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
import com.app.makano.shoppingcart.repository.PaymentMethodRepository;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository;
import com.app.makano.shoppingcart.viewmodel.AddressViewModel;
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.shoppingcart.viewmodel.TimeslotViewModel;
import com.app.makano.signup.di.EnterMobileModule_ContributesEnterMobileActivity;
import com.app.makano.signup.di.EnterMobileModule_ContributesEnterNameActivity;
import com.app.makano.signup.di.EnterMobileModule_ContributesLoginWithEmailActivity;
import com.app.makano.signup.repository.SignUpRepository;
import com.app.makano.signup.viewmodel.SignUpViewModel;
import com.app.makano.wallet.repository.WalletRepository;
import com.app.makano.wallet.viewmodel.WalletViewModel;
import com.google.gson.Gson;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Application-wide dependency graph behind AppComponent. It holds one Provider per binding: screen
 * subcomponent builders first, then networking, storage, repositories and view models. None of
 * these fields has an initializer, so declaration order carries no meaning and can be rearranged
 * freely.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each builder Provider serves exactly one screen; the Builder's nested type ties it to that
   * activity, fragment or sheet. Two builders can never be swapped by accident, because their
   * types differ even when the module names look alike.
   */
  public Provider<AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder>
      mapAddressActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder>
      searchAddressActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder>
      enterHouseDetailsActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder>
      enterOfficeCondoDetailsActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder>
      deliveryOptionsDetailsActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder>
      selectDeliveryOptionsActivitySubcomponentBuilderProvider;

  public Provider<AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder>
      selectBuildingTypeActivitySubcomponentBuilderProvider;

  public Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  public Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>
      forgetPasswordActivitySubcomponentBuilderProvider;

  public Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder>
      loginMoreOptionDialogFragmentSubcomponentBuilderProvider;

  /**
   * Fragment and sheet builders sit among the activity ones. Tell them apart by the Builder's
   * enclosing type, not by the field's position.
   */
  public Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder>
      baseFragmentSubcomponentBuilderProvider;

  public Provider<MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder>
      myDetailsActivitySubcomponentBuilderProvider;

  public Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder>
      walletReviewOrderActivitySubcomponentBuilderProvider;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder>
      walletStatusActivitySubcomponentBuilderProvider;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity.WalletAutoTopupInfoActivitySubcomponent.Builder>
      walletAutoTopupInfoActivitySubcomponentBuilderProvider;

  public Provider<UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder>
      accountActivitySubcomponentBuilderProvider;

  public Provider<UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder>
      profileActivitySubcomponentBuilderProvider;

  public Provider<UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder>
      countrySwitcherActivitySubcomponentBuilderProvider;

  public Provider<UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder>
      feedbackActivitySubcomponentBuilderProvider;

  public Provider<SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder>
      enterPasswordActivitySubcomponentBuilderProvider;

  public Provider<RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder>
      rewardsActivitySubcomponentBuilderProvider;

  public Provider<RewardsModule_ContributesRewardsTabActivity.RewardsTabActivitySubcomponent.Builder>
      rewardsTabActivitySubcomponentBuilderProvider;

  public Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder>
      referralActivitySubcomponentBuilderProvider;

  public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder>
      rateLastOrderActivitySubcomponentBuilderProvider;

  public Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder>
      riderTipSuccessActivitySubcomponentBuilderProvider;

  public Provider<RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder>
      riderTipPaymentSelectionActivitySubcomponentBuilderProvider;

  public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder>
      helpActivitySubcomponentBuilderProvider;

  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder>
      freshchatSupportActivitySubcomponentBuilderProvider;

  /**
   * Under HelpModule, this one builds a fragment subcomponent while its neighbours build activity
   * subcomponents.
   */
  public Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder>
      contactUsFragmentSubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder>
      selectCityOnboardingActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder>
      changeUserCityFragmentSubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder>
      deliveryAddressSelectionActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder>
      loginMoreOptionActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder>
      enterOTPActivitySubcomponentBuilderProvider;

  public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder>
      selectPickupOutletAddressActivitySubcomponentBuilderProvider;

  public Provider<SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent.Builder>
      selectDetailsActivitySubcomponentBuilderProvider;

  public Provider<SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent.Builder>
      selectCreditCardActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder>
      menuChartsActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder>
      menuDetailScreenActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder>
      businessModeSwitcherActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder>
      storiesActivitySubcomponentBuilderProvider;

  public Provider<BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder>
      addonsOverviewActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder>
      shoppingCartActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder>
      selectDeliveryAddressActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent.Builder>
      selectDeliveryTimeShoppingCartActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent.Builder>
      addPaymentMethodActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent.Builder>
      savedPaymentMethodActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent.Builder>
      selectBankActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent.Builder>
      expiryDateActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent.Builder>
      selectExpiryDateActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent.Builder>
      addCreditCardNumberActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Builder>
      onlinePaymentActivitySubcomponentBuilderProvider;

  public Provider<ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder>
      boostLaunchActivitySubcomponentBuilderProvider;

  public Provider<OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent.Builder>
      orderOverviewActivitySubcomponentBuilderProvider;

  public Provider<OrderModule_ContributesDeliveryOrderAct.DeliveryOrderActivitySubcomponent.Builder>
      deliveryOrderActivitySubcomponentBuilderProvider;

  public Provider<OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.Builder>
      paymentDetailsActivitySubcomponentBuilderProvider;

  public Provider<OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent.Builder>
      orderTrackingDetailsActivitySubcomponentBuilderProvider;

  public Provider<OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder>
      enterAddressDetailActivitySubcomponentBuilderProvider;

  public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder>
      orderTrackingHelpActivitySubcomponentBuilderProvider;

  public Provider<MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent.Builder>
      mealSearchActivitySubcomponentBuilderProvider;

  public Provider<FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent.Builder>
      favoritesActivitySubcomponentBuilderProvider;

  public Provider<ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent.Builder>
      valueMealSelectionSheetSubcomponentBuilderProvider;

  public Provider<CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent.Builder>
      customerSupportActivitySubcomponentBuilderProvider;

  public Provider<EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent.Builder>
      enterMobileActivitySubcomponentBuilderProvider;

  public Provider<EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent.Builder>
      loginWithEmailActivitySubcomponentBuilderProvider;

  public Provider<EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent.Builder>
      enterNameActivitySubcomponentBuilderProvider;

  public Provider<ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent.Builder>
      contactsActivitySubcomponentBuilderProvider;

  /**
   * Shared infrastructure. Although the field is named for Retrofit, it yields a NetworkService,
   * and callers depend on that type.
   */
  public Provider<NetworkService> provideRetrofitProvider;

  public Provider<Gson> provideGsonProvider;

  public Provider<AppExecutors> provideAppExecutorsProvider;

  /**
   * Database handle. The DAO providers that follow have their own fields, so a consumer of a DAO
   * does not need this one directly.
   */
  public Provider<AppDatabase> provideDbProvider;

  public Provider<UserInfoDao> provideUserInfoDaoProvider;

  public Provider<ShoppingCartDao> provideShoppingCartDaoProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public Provider<FavoritesRepository> favoritesRepositoryProvider;

  public Provider<MealSearchDao> provideMealSearchDaoProvider;

  public Provider<MealSearchRepository> mealSearchRepositoryProvider;

  public Provider<MealSearchViewModel> mealSearchViewModelProvider;

  public Provider<FavoritesViewModel> favoritesViewModelProvider;

  /**
   * Typed to ValueMealDao despite the general name. The AppDatabase provider is provideDbProvider
   * above, and these two must not be confused when wiring.
   */
  public Provider<ValueMealDao> dbProvider;

  public Provider<ValueMealRepository> valueMealRepositoryProvider;

  public Provider<ValueMealViewModel> valueMealViewModelProvider;

  public Provider<ContactSupportRepository> contactSupportRepositoryProvider;

  public Provider<ContactSupportViewModel> contactSupportViewModelProvider;

  public Provider<ContactsRepository> contactsRepositoryProvider;

  public Provider<ContactsViewModel> contactsViewModelProvider;

  public Provider<CityDao> provideCityDaoProvider;

  public Provider<MenuStreamDao> provideMenuStreamDaoProvider;

  /**
   * Order, menu and city bindings are interleaved here; their declaration order does not reflect
   * dependency order.
   */
  public Provider<OrderRepository> provideOrderRepositoryProvider;

  public Provider<OrderViewModel> orderViewModelProvider;

  public Provider<MenuRepository> provideMenuRepositoryProvider;

  public Provider<MenuStreamViewModel> providemenuStreamViewModelProvider;

  public Provider<MenuItemViewModel> providemenuItemViewModelProvider;

  public Provider<MenuDetailViewModel> providemenuDetailViewModelProvider;

  public Provider<StatusBarViewModel> providestatusBarViewModelProvider;

  public Provider<CityRepository> provideCityRepositoryProvider;

  public Provider<ShoppingCartRepository> provideShoppingCartRepositoryProvider;

  public Provider<CityViewModel> provideCityViewModelProvider;

  public Provider<AddressRepository> addressRepositoryProvider;

  public Provider<SearchAddressRepository> searchAddressRepositoryProvider;

  public Provider<SearchAddressViewModel> searchAddressViewModelProvider;

  public Provider<MapAddressViewModel> mapAddressViewModelProvider;

  public Provider<AddressViewModel> addressViewModelProvider;

  public Provider<TimeslotViewModel> timeslotViewModelProvider;

  public Provider<PaymentMethodRepository> paymentMethodRepositoryProvider;

  public Provider<PaymentMethodViewModel> paymentMethodViewModelProvider;

  /**
   * The platform Application as a binding. It is separate from the Application passed to the
   * constructor, and only whatever code assigns it links the two.
   */
  public Provider<Application> applicationProvider;

  public Provider<ShoppingCartViewModel> shoppingCartViewModelProvider;

  public Provider<SignUpRepository> signUpRepositoryProvider;

  public Provider<SignUpViewModel> signUpViewModelProvider;

  public Provider<ReferralRepository> provideReferralRepositoryProvider;

  public Provider<ReferralViewModel> referralViewModelProvider;

  public Provider<PurchaseRepository> providePurchaseRepositoryProvider;

  public Provider<PurchaseViewModel> type_purchaseViewModelProvider;

  public Provider<DeliveryOrderViewModel> deliveryOrderViewModelProvider;

  public Provider<RatingRepository> ratingRepositoryProvider;

  public Provider<RatingViewModel> ratingViewModelProvider;

  public Provider<SelectRepository> selectRepositoryProvider;

  public Provider<SelectViewModel> selectViewModelProvider;

  public Provider<WalletRepository> walletRepositoryProvider;

  public Provider<WalletViewModel> walletViewModelProvider;

  public Provider<DeliveryOptionsViewModel> deliveryOptionsViewModelProvider;

  public Provider<RewardsRepository> rewardsRepositoryProvider;

  public Provider<RewardsViewModel> rewardsViewModelProvider;

  public Provider<HelpRepository> helpRepositoryProvider;

  public Provider<HelpViewModel> helpViewModelProvider;

  public Provider<UserProfileViewModel> userProfileViewModelProvider;

  /**
   * The only final field, so every constructor path must assign it. Because the three-argument
   * constructor delegates, the two-argument one is where it is set. All other fields are public
   * and non-final, so any holder of the component can replace them.
   */
  public final AppDependencies appModule;

  // Delegates to the two-argument constructor; the tag argument is not used.
  public DaggerAppComponent(AppDependencies appModule, Application application, DaggerAppComponent.ConstructorTag tag) {
    this(appModule, application);
  }

  /**
   * These static accessors return the raw Provider type. Callers get no compile-time check of the
   * Builder type and must cast to the matching subcomponent Builder themselves. Each one reads the
   * field at call time, so it returns null if the field is still unassigned and reflects any later
   * reassignment. A null component throws NullPointerException.
   */
  public static Provider getBoostLaunchBuilderProvider(DaggerAppComponent component) {
    return component.boostLaunchActivitySubcomponentBuilderProvider;
  }

  /**
   * Reads the online-payment builder field. A cast to another screen's Builder compiles but fails
   * at run time.
   */
  public static Provider getOnlinePaymentBuilderProvider(DaggerAppComponent component) {
    return component.onlinePaymentActivitySubcomponentBuilderProvider;
  }

  /**
   * Returns the credit-card-number builder provider. Do not mix it up with the add-payment-method
   * accessor further down; they read different fields.
   */
  public static Provider getAddCreditCardNumberBuilderProvider(DaggerAppComponent component) {
    return component.addCreditCardNumberActivitySubcomponentBuilderProvider;
  }

  /**
   * Reads the select-expiry-date field. The next accessor reads a different field for a different
   * screen, even though the names differ by one word.
   */
  public static Provider getSelectExpiryDateBuilderProvider(DaggerAppComponent component) {
    return component.selectExpiryDateActivitySubcomponentBuilderProvider;
  }

  /**
   * Reads the plain expiry-date field, not the select-expiry-date one above. Swapping the two
   * would start the wrong screen's subcomponent.
   */
  public static Provider getExpiryDateBuilderProvider(DaggerAppComponent component) {
    return component.expiryDateActivitySubcomponentBuilderProvider;
  }

  /**
   * Returns the select-bank builder provider as a raw Provider.
   */
  public static Provider getSelectBankBuilderProvider(DaggerAppComponent component) {
    return component.selectBankActivitySubcomponentBuilderProvider;
  }

  /**
   * Reads the saved-payment-method field, which is distinct from the add-payment-method field read
   * below.
   */
  public static Provider getSavedPaymentMethodBuilderProvider(DaggerAppComponent component) {
    return component.savedPaymentMethodActivitySubcomponentBuilderProvider;
  }

  /**
   * Reads the add-payment-method field. The saved-payment-method accessor above must stay pointed
   * at its own field.
   */
  public static Provider getAddPaymentMethodBuilderProvider(DaggerAppComponent component) {
    return component.addPaymentMethodActivitySubcomponentBuilderProvider;
  }

  /**
   * The accessor name drops the shopping-cart part of the field name. It still reads the
   * delivery-time builder for the shopping-cart screen, so renaming that field means updating this
   * line.
   */
  public static Provider getSelectDeliveryTimeBuilderProvider(DaggerAppComponent component) {
    return component.selectDeliveryTimeShoppingCartActivitySubcomponentBuilderProvider;
  }

  /**
   * Reads the select-delivery-address field under ShoppingCartModule. The address-module builders
   * above are separate fields and are not reachable through these accessors.
   */
  public static Provider getSelectDeliveryAddressBuilderProvider(DaggerAppComponent component) {
    return component.selectDeliveryAddressActivitySubcomponentBuilderProvider;
  }
}
