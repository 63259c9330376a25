package com.app.makano.base.basemodule.di;
import android.app.Application;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesReferralActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsTabActivity;
import com.app.makano.base.basemodule.di.otherpages.SignupModule_ContributeEnterPasswordActivity;
import com.app.makano.base.basemodule.viewmodel.DahmakanViewModelFactory;
import com.app.makano.base.user.database.dao.UserInfoDao;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeCountrySwitcherActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeFeedbackActivity;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewAccountActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewProfileActivityModule;
import com.app.makano.help.di.HelpModule_ContributesContactUS;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAddonsOverviewActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeBusinessModeSwitcherActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeMenuDetailsScreenActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeSummaryActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletStatusActivity;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.order.DeliveryOrderViewModel;
import com.app.makano.order.di.OrderModule_ContributesDeliveryOrderAct;
import com.app.makano.order.di.OrderModule_ContributesOrderOverviewAct;
import com.app.makano.order.di.OrderModule_ContributesPaymentDetailsAct;
import com.app.makano.rating.di.RatingModule_ContributesLastOrderActivity$Makano_release;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipActivity;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipPaymentSelectionActivity;
import com.app.makano.search.di.FavoritesModule_ContributesFavoritesActivity;
import com.app.makano.search.di.MealSearchModule_ContributesSearchActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.signup.viewmodel.SignUpViewModel;
import java.util.Map;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Root component for the app: it holds one Provider per screen builder, plus application-level
 * providers, and exposes them through static accessors that take the component as an explicit
 * argument.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This provider is not used when a ShoppingCartViewModel is built here; that path calls
   * createShoppingCartRepository() directly and gets a fresh repository.
   */
  public Provider<ShoppingCartRepository> shoppingCartRepository;

  /**
   * Each builder provider below yields a subcomponent builder for one screen, and the screen is
   * injected through that builder. Calling get() on the provider, not the field value itself,
   * produces the builder.
   */
  public Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder>
      walletReviewOrderActivityBuilder;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder>
      walletStatusActivityBuilder;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity.WalletAutoTopupInfoActivitySubcomponent.Builder>
      walletAutoTopupInfoActivityBuilder;

  public Provider<UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder>
      accountActivityBuilder;

  public Provider<UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder>
      profileActivityBuilder;

  public Provider<UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder>
      countrySwitcherActivityBuilder;

  public Provider<UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder>
      feedbackActivityBuilder;

  public Provider<SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder>
      enterPasswordActivityBuilder;

  public Provider<RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder>
      rewardsActivityBuilder;

  public Provider<RewardsModule_ContributesRewardsTabActivity.RewardsTabActivitySubcomponent.Builder>
      rewardsTabActivityBuilder;

  public Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder>
      referralActivityBuilder;

  public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder>
      rateLastOrderActivityBuilder;

  public Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder>
      riderTipSuccessActivityBuilder;

  public Provider<RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder>
      riderTipPaymentSelectionActivityBuilder;

  public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder>
      helpActivityBuilder;

  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder>
      freshchatSupportActivityBuilder;

  public Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder>
      contactUsFragmentBuilder;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivityBuilder;

  public Provider<OrderModule_ContributesDeliveryOrderAct.DeliveryOrderActivitySubcomponent.Builder>
      deliveryOrderActivityBuilder;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder>
      selectCityOnboardingActivityBuilder;

  public Provider<OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.Builder>
      paymentDetailsActivityBuilder;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder>
      changeUserCityFragmentBuilder;

  public Provider<OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent.Builder>
      orderOverviewActivityBuilder;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder>
      deliveryAddressSelectionActivityBuilder;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder>
      loginMoreOptionActivityBuilder;

  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivityBuilder;

  public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder>
      selectPickupOutletAddressActivityBuilder;

  public Provider<BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder>
      menuChartsActivitySubcomponentBuilder;

  public Provider<BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder>
      menuDetailScreenActivitySubcomponentBuilder;

  public Provider<BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder>
      businessModeSwitcherActivityBuilder;

  public Provider<BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder>
      storiesActivitySubcomponentBuilder;

  public Provider<BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder>
      addonsOverviewActivitySubcomponentBuilder;

  public Provider<ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder>
      shoppingCartActivitySubcomponentBuilder;

  public Provider<MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent.Builder>
      mealSearchActivitySubcomponentBuilder;

  public Provider<FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent.Builder>
      favoritesActivityBuilder;

  /**
   * These providers are public and not final, so any code holding the component can replace them.
   * Every accessor and factory method reads the value that is current at call time.
   */
  public Provider<Application> application;

  public Provider<SignUpViewModel> signUpViewModel;

  public Provider<AppExecutors> appExecutors;

  public Provider<UserInfoDao> userInfoDao;

  /**
   * Assigned once and final; every AppModule_*Factory proxy call in this class reads its executors
   * and Gson through this instance.
   */
  public final AppDependencies appModule;

  // Static accessors to this component's providers and factories.
  public static Provider getShoppingCartActivityBuilder(DaggerAppComponent component) {
    // These accessors return the raw Provider, so callers cast the result of get() to the builder
    // type they expect. An accessor returns null while its field is still unassigned, because Java
    // object fields start as null.
    return component.shoppingCartActivitySubcomponentBuilder;
  }

  public static Provider getAddonsOverviewActivityBuilder(DaggerAppComponent component) {
    return component.addonsOverviewActivitySubcomponentBuilder;
  }

  public static Provider getStoriesActivityBuilder(DaggerAppComponent component) {
    return component.storiesActivitySubcomponentBuilder;
  }

  public static Provider getBusinessModeSwitcherActivityBuilder(DaggerAppComponent component) {
    return component.businessModeSwitcherActivityBuilder;
  }

  public static Provider getMenuDetailScreenActivityBuilder(DaggerAppComponent component) {
    return component.menuDetailScreenActivitySubcomponentBuilder;
  }

  public static Provider getMenuChartsActivityBuilder(DaggerAppComponent component) {
    return component.menuChartsActivitySubcomponentBuilder;
  }

  public static Provider getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent component) {
    return component.selectPickupOutletAddressActivityBuilder;
  }

  public static Provider getEnterOTPActivityBuilder(DaggerAppComponent component) {
    return component.enterOTPActivityBuilder;
  }

  public static Provider getLoginMoreOptionActivityBuilder(DaggerAppComponent component) {
    return component.loginMoreOptionActivityBuilder;
  }

  public static Provider getDeliveryAddressSelectionActivityBuilder(DaggerAppComponent component) {
    return component.deliveryAddressSelectionActivityBuilder;
  }

  public static Provider getChangeUserCityFragmentBuilder(DaggerAppComponent component) {
    return component.changeUserCityFragmentBuilder;
  }

  public static Provider getSelectCityOnboardingActivityBuilder(DaggerAppComponent component) {
    return component.selectCityOnboardingActivityBuilder;
  }

  public static Provider getSplashActivityBuilder(DaggerAppComponent component) {
    return component.splashActivityBuilder;
  }

  /**
   * Delegates on every call, so a caller that needs one shared view model must keep the returned
   * instance itself.
   */
  public static DeliveryOrderViewModel getDeliveryOrderViewModel(DaggerAppComponent component) {
    return component.createDeliveryOrderViewModel();
  }

  /**
   * The returned Map is raw; its key and value types are fixed only by how injectorFactories()
   * builds it.
   */
  public static Map getInjectorFactories(DaggerAppComponent component) {
    return component.injectorFactories();
  }

  /**
   * Delegates on each call, like the other view model accessors, so keep the returned factory if
   * one shared instance is needed.
   */
  public static DahmakanViewModelFactory getViewModelFactory(DaggerAppComponent component) {
    return component.createViewModelFactory();
  }

  public static Provider getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent component) {
    return component.riderTipPaymentSelectionActivityBuilder;
  }

  public static ShoppingCartViewModel getShoppingCartViewModel(DaggerAppComponent component) {
    return component.createShoppingCartViewModel();
  }

  public static Provider getRiderTipSuccessActivityBuilder(DaggerAppComponent component) {
    return component.riderTipSuccessActivityBuilder;
  }

  public static Provider getFavoritesActivityBuilder(DaggerAppComponent component) {
    return component.favoritesActivityBuilder;
  }

  /**
   * The only way shown to create this component. Each call returns a separate AppComponentBuilder,
   * and the constructor is always passed null.
   */
  public static AppComponent.Builder builder() {
    return new AppComponentBuilder(null);
  }

  public static Provider getRateLastOrderActivityBuilder(DaggerAppComponent component) {
    return component.rateLastOrderActivityBuilder;
  }

  public static Provider getMealSearchActivityBuilder(DaggerAppComponent component) {
    return component.mealSearchActivitySubcomponentBuilder;
  }

  public static Provider getReferralActivityBuilder(DaggerAppComponent component) {
    return component.referralActivityBuilder;
  }

  public static Provider getCustomerSupportActivityBuilder(DaggerAppComponent component) {
    return component.customerSupportActivitySubcomponentBuilder;
  }

  public static Provider getRewardsTabActivityBuilder(DaggerAppComponent component) {
    return component.rewardsTabActivityBuilder;
  }

  public static Provider getValueMealSelectionSheetBuilder(DaggerAppComponent component) {
    return component.valueMealSelectionSheetBuilder;
  }

  public static Provider getRewardsActivityBuilder(DaggerAppComponent component) {
    return component.rewardsActivityBuilder;
  }

  public static Provider getEnterNameActivityBuilder(DaggerAppComponent component) {
    return component.enterNameActivityBuilder;
  }

  public static Provider getEnterPasswordActivityBuilder(DaggerAppComponent component) {
    return component.enterPasswordActivityBuilder;
  }

  public static Provider getLoginWithEmailActivityBuilder(DaggerAppComponent component) {
    return component.loginWithEmailBuilderProvider;
  }

  public static Provider getFeedbackActivityBuilder(DaggerAppComponent component) {
    return component.feedbackActivityBuilder;
  }

  public static Provider getEnterMobileActivityBuilder(DaggerAppComponent component) {
    return component.enterMobileBuilderProvider;
  }

  public static Provider getCountrySwitcherActivityBuilder(DaggerAppComponent component) {
    return component.countrySwitcherActivityBuilder;
  }

  public static Provider getContactsActivityBuilder(DaggerAppComponent component) {
    return component.contactsActivityBuilder;
  }

  public static Provider getProfileActivityBuilder(DaggerAppComponent component) {
    return component.profileActivityBuilder;
  }

  public static Provider getSelectCreditCardActivityBuilder(DaggerAppComponent component) {
    return component.selectCreditCardActivityBuilder;
  }

  public static Provider getAccountActivityBuilder(DaggerAppComponent component) {
    return component.accountActivityBuilder;
  }

  public static Provider getSelectDetailsActivityBuilder(DaggerAppComponent component) {
    return component.selectDetailsActivityBuilder;
  }

  public static Provider getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent component) {
    return component.walletAutoTopupInfoActivityBuilder;
  }

  public static Provider getOrderTrackingHelpActivityBuilder(DaggerAppComponent component) {
    return component.orderTrackingHelpActivityBuilder;
  }

  public static Provider getWalletStatusActivityBuilder(DaggerAppComponent component) {
    return component.walletStatusActivityBuilder;
  }

  public static Provider getEnterAddressDetailActivityBuilder(DaggerAppComponent component) {
    return component.enterAddressDetailActivityBuilder;
  }

  public static Provider getWalletReviewOrderActivityBuilder(DaggerAppComponent component) {
    return component.walletReviewOrderActivityBuilder;
  }

  public static Provider getOrderTrackingDetailsActivityBuilder(DaggerAppComponent component) {
    return component.orderTrackingDetailsActivityBuilder;
  }

  public static Provider getMyDetailsActivityBuilder(DaggerAppComponent component) {
    return component.myDetailsActivityBuilder;
  }

  public static Provider getOrderOverviewActivityBuilder(DaggerAppComponent component) {
    return component.orderOverviewActivityBuilder;
  }

  public static Provider getBaseFragmentBuilder(DaggerAppComponent component) {
    return component.baseFragmentBuilder;
  }

  public static Provider getPaymentDetailsActivityBuilder(DaggerAppComponent component) {
    return component.paymentDetailsActivityBuilder;
  }

  public static Provider getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent component) {
    return component.loginMoreOptionDialogFragmentBuilder;
  }

  public static Provider getDeliveryOrderActivityBuilder(DaggerAppComponent component) {
    return component.deliveryOrderActivityBuilder;
  }

  public static Provider getForgetPasswordActivityBuilder(DaggerAppComponent component) {
    return component.forgetPasswordActivityBuilder;
  }

  public static Provider getContactUsFragmentBuilder(DaggerAppComponent component) {
    return component.contactUsFragmentBuilder;
  }

  public static Provider getLoginActivityBuilder(DaggerAppComponent component) {
    return component.loginActivityBuilder;
  }

  public static Provider getFreshchatSupportActivityBuilder(DaggerAppComponent component) {
    return component.freshchatSupportActivityBuilder;
  }

  public static Provider getEnterHouseDetailsActivityBuilder(DaggerAppComponent component) {
    return component.enterHouseDetailsActivityBuilder;
  }

  public static Provider getHelpActivityBuilder(DaggerAppComponent component) {
    return component.helpActivityBuilder;
  }

  public static Provider getEnterOfficeCondoDetailsActivityBuilder(DaggerAppComponent component) {
    return component.enterOfficeCondoDetailsActivityBuilder;
  }

  public static Provider getDeliveryOptionsDetailsActivityBuilder(DaggerAppComponent component) {
    return component.deliveryOptionsDetailsActivityBuilder;
  }

  public static Provider getSelectDeliveryOptionsActivityBuilder(DaggerAppComponent component) {
    return component.selectDeliveryOptionsActivityBuilder;
  }

  public static Provider getSelectBuildingTypeActivityBuilder(DaggerAppComponent component) {
    return component.selectBuildingTypeActivityBuilder;
  }

  public static Provider getMapAddressActivityBuilder(DaggerAppComponent component) {
    return component.mapAddressBuilderProvider;
  }

  public static Provider getSearchAddressActivityBuilder(DaggerAppComponent component) {
    return component.searchAddressBuilderProvider;
  }

  /**
   * Not scoped: each call constructs a new ShoppingCartRepository with a new DAO lookup, while the
   * network service comes from its provider. Arguments follow the constructor order of network
   * service, DAO, executors, Gson; reordering them only compiles if the parameter types allow it,
   * so keep them matched. Executors and Gson come from appModule through static proxies, not
   * through the appExecutors provider field.
   */
  public final ShoppingCartRepository createShoppingCartRepository() {
    return new ShoppingCartRepository(
        networkService.get(),
        getShoppingCartDao(),
        AppModule_GetAppExecutorsFactory.proxyGetAppExecutors(appModule),
        AppModule_GetGsonFactory.proxyGetGson(appModule));
  }

  /**
   * Each call builds a new view model over a brand-new repository. Two view models from two calls
   * therefore never share a ShoppingCartRepository instance. The menu and wallet repositories come
   * from their providers, so whether those are shared depends on how the providers are bound.
   */
  public final ShoppingCartViewModel createShoppingCartViewModel() {
    return new ShoppingCartViewModel(
        createShoppingCartRepository(), menuRepository.get(), walletRepository.get());
  }
}
