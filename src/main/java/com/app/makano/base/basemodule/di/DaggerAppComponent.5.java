package com.app.makano.base.basemodule.di;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.app.makano.account.activity.AccountActivity;
import com.app.makano.address.di.module.AddressModule_ContributesDeliveryOptionsDetailsAct;
import com.app.makano.address.di.module.AddressModule_ContributesEnterHouseDetails;
import com.app.makano.address.di.module.AddressModule_ContributesEnterOfficeCondoDetails;
import com.app.makano.address.di.module.AddressModule_ContributesSelectBuildingTypeAct;
import com.app.makano.address.di.module.AddressModule_ContributesSelectDeliveryOptionsAct;
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity;
import com.app.makano.address.ui.activity.DeliveryOptionsDetailsActivity;
import com.app.makano.address.ui.activity.EnterAddressDetailActivity;
import com.app.makano.address.ui.activity.EnterHouseDetailsActivity;
import com.app.makano.address.ui.activity.EnterOfficeCondoDetailsActivity;
import com.app.makano.address.ui.activity.MapAddressActivity;
import com.app.makano.address.ui.activity.SearchAddressActivity;
import com.app.makano.address.ui.activity.SelectBuildingTypeActivity;
import com.app.makano.address.ui.activity.SelectDeliveryOptionsActivity;
import com.app.makano.address.viewmodel.DeliveryOptionsViewModel;
import com.app.makano.address.viewmodel.MapAddressViewModel;
import com.app.makano.address.viewmodel.SearchAddressViewModel;
import com.app.makano.base.basemodule.di.otherpages.MyDetailsActivityModule_ContributeMyDetailsActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesReferralActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsTabActivity;
import com.app.makano.base.basemodule.di.otherpages.SignupModule_ContributeEnterPasswordActivity;
import com.app.makano.base.basemodule.viewmodel.PurchaseViewModel;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeCountrySwitcherActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeFeedbackActivity;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewAccountActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewProfileActivityModule;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.valuemeal.ui.activity.ValueMealSelectionSheet;
import com.app.makano.common.valuemeal.viewmodel.ValueMealViewModel;
import com.app.makano.contacts.ui.activity.ContactsActivity;
import com.app.makano.contacts.viewmodel.ContactsViewModel;
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity;
import com.app.makano.customersupport.viewmodel.ContactSupportViewModel;
import com.app.makano.help.di.HelpModule_ContributesContactUS;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.help.viewmodel.HelpViewModel;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeSummaryActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletStatusActivity;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity;
import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity;
import com.app.makano.menu.ui.view.stream.activity.BusinessModeSwitcherActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity;
import com.app.makano.menu.viewmodel.FavoritesViewModel;
import com.app.makano.menu.viewmodel.MenuDetailViewModel;
import com.app.makano.menu.viewmodel.MenuItemViewModel;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.ui.activities.EnterMobileActivity;
import com.app.makano.oldbase.ui.activities.EnterNameActivity;
import com.app.makano.oldbase.ui.activities.EnterOTPActivity;
import com.app.makano.oldbase.ui.activities.EnterPasswordActivity;
import com.app.makano.oldbase.ui.activities.FeedbackActivity;
import com.app.makano.oldbase.ui.activities.ForgetPasswordActivity;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity;
import com.app.makano.oldbase.ui.activities.HelpActivity;
import com.app.makano.oldbase.ui.activities.LoginActivity;
import com.app.makano.oldbase.ui.activities.MyDetailsActivity;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.oldbase.ui.activities.RewardsActivity;
import com.app.makano.oldbase.ui.fragment.BaseFragment;
import com.app.makano.oldbase.ui.fragment.ContactUsFragment;
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment;
import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;
import com.app.makano.onboarding.ui.fragment.ChangeUserCityFragment;
import com.app.makano.onboarding.viewmodel.CityViewModel;
import com.app.makano.order.DeliveryOrderViewModel;
import com.app.makano.order.di.OrderModule_ContributesDeliveryOrderAct;
import com.app.makano.order.di.OrderModule_ContributesOrderOverviewAct;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingActivity;
import com.app.makano.order.di.OrderModule_ContributesPaymentDetailsAct;
import com.app.makano.order.ui.activity.DeliveryOrderActivity;
import com.app.makano.order.ui.activity.OrderOverviewActivity;
import com.app.makano.order.ui.activity.PaymentDetailsActivity;
import com.app.makano.order.viewmodel.OrderViewModel;
import com.app.makano.orderTracking.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.orderTracking.ui.activity.OrderTrackingHelpActivity;
import com.app.makano.payment.activity.AddPaymentMethodActivity;
import com.app.makano.payment.activity.SavedPaymentMethodActivity;
import com.app.makano.payment.activity.addcard.AddCreditCardNumberActivity;
import com.app.makano.payment.activity.addcard.ExpiryDateActivity;
import com.app.makano.payment.activity.onlinebanking.BoostLaunchActivity;
import com.app.makano.payment.activity.onlinebanking.OnlinePaymentActivity;
import com.app.makano.payment.activity.onlinebanking.SelectBankActivity;
import com.app.makano.profile.ui.activity.CountrySwitcherActivity;
import com.app.makano.rating.di.RatingModule_ContributesLastOrderActivity$Makano_release;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipActivity;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipPaymentSelectionActivity;
import com.app.makano.rating.ui.activity.RateLastOrderActivity;
import com.app.makano.rating.ui.activity.RiderTipPaymentSelectionActivity;
import com.app.makano.rating.ui.activity.RiderTipSuccessActivity;
import com.app.makano.rating.viewmodel.RatingViewModel;
import com.app.makano.referral.ui.activity.ReferralActivity;
import com.app.makano.referral.viewmodel.ReferralViewModel;
import com.app.makano.rewards.ui.activity.RewardsTabActivity;
import com.app.makano.rewards.viewModel.RewardsViewModel;
import com.app.makano.search.di.FavoritesActivityModule_ContributesFavouriteFragment;
import com.app.makano.search.di.FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.search.di.FavoritesActivityModule_ContributesPreOrderMealFragment;
import com.app.makano.search.di.FavoritesModule_ContributesFavoritesActivity;
import com.app.makano.search.ui.activity.FavoritesActivity;
import com.app.makano.search.ui.activity.MealSearchActivity;
import com.app.makano.search.viewmodel.MealSearchViewModel;
import com.app.makano.select.ui.activity.SelectCreditCardActivity;
import com.app.makano.select.ui.activity.SelectDetailsActivity;
import com.app.makano.select.ui.activity.SelectExpiryDateActivity;
import com.app.makano.select.viewmodel.SelectViewModel;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryTimeShoppingCartActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.viewmodel.AddressViewModel;
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.shoppingcart.viewmodel.TimeslotViewModel;
import com.app.makano.signup.ui.activity.LoginWithEmailActivity;
import com.app.makano.signup.viewmodel.SignUpViewModel;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.wallet.ui.activity.WalletAutoTopupInfoActivity;
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity;
import com.app.makano.wallet.ui.activity.WalletStatusActivity;
import com.app.makano.wallet.viewmodel.WalletViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import unnamed.AppDependencies;

/**
 * Application-wide component. It holds one Provider per subcomponent builder and per ViewModel,
 * and exposes them as class-keyed maps for injection and ViewModel lookup. It is created once from
 * the AppDependencies and the Application passed to the constructor.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields yields a Builder for one screen's subcomponent and is read only when
   * activityInjectorFactories() builds its map. The fields are public and not final, so
   * reassigning one after construction changes which builder later map builds hand out for that
   * screen.
   */
  public Provider<AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder>
      selectBuildingTypeActivityBuilderProvider;

  public Provider<AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder>
      selectDeliveryOptionsActivityBuilderProvider;

  public Provider<AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder>
      deliveryOptionsDetailsActivityBuilderProvider;

  public Provider<AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder>
      enterOfficeCondoDetailsActivityBuilderProvider;

  public Provider<AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder>
      enterHouseDetailsActivityBuilderProvider;

  public Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivityBuilderProvider;

  public Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>
      forgetPasswordActivityBuilderProvider;

  public Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder>
      loginMoreOptionDialogFragmentBuilderProvider;

  public Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder>
      baseFragmentBuilderProvider;

  public Provider<MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder>
      myDetailsActivityBuilderProvider;

  public Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder>
      walletReviewOrderActivityBuilderProvider;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder>
      walletStatusActivityBuilderProvider;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity.WalletAutoTopupInfoActivitySubcomponent.Builder>
      walletAutoTopupInfoActivityBuilderProvider;

  public Provider<UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder>
      accountActivityBuilderProvider;

  public Provider<UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder>
      profileActivityBuilderProvider;

  public Provider<UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder>
      countrySwitcherActivityBuilderProvider;

  public Provider<UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder>
      feedbackActivityBuilderProvider;

  public Provider<SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder>
      enterPasswordActivityBuilderProvider;

  public Provider<RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder>
      rewardsActivityBuilderProvider;

  public Provider<RewardsModule_ContributesRewardsTabActivity.RewardsTabActivitySubcomponent.Builder>
      rewardsTabActivityBuilderProvider;

  public Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder>
      referralActivityBuilderProvider;

  public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder>
      rateLastOrderActivitySubcomponentBuilderProvider;

  public Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder>
      riderTipSuccessActivitySubcomponentBuilderProvider;

  public Provider<RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder>
      riderTipPaymentSelectionActivitySubcomponentBuilderProvider;

  public Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder>
      helpActivityBuilderProvider;

  public Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder>
      freshchatSupportActivityBuilderProvider;

  public Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder>
      contactUsFragmentBuilderProvider;

  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivityBuilderProvider;

  public Provider<OrderModule_ContributesDeliveryOrderAct.DeliveryOrderActivitySubcomponent.Builder>
      deliveryOrderActivityBuilderProvider;

  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder>
      selectCityOnboardingActivityBuilderProvider;

  public Provider<OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.Builder>
      paymentDetailsActivityBuilderProvider;

  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder>
      changeUserCityFragmentBuilderProvider;

  public Provider<OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent.Builder>
      orderOverviewActivityBuilderProvider;

  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder>
      deliveryAddressSelectionActivityBuilderProvider;

  public Provider<OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent.Builder>
      orderTrackingDetailsActivityBuilderProvider;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder>
      loginMoreOptionActivityBuilderProvider;

  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder>
      enterOTPActivityBuilderProvider;

  /**
   * Builds a new map on every call instead of caching one. The result of MapBuilder.build() is
   * unmodifiable, so callers cannot add screens to it at runtime. Any new injectable screen needs
   * both a provider field and a put entry here; without an entry, a dispatching injector that
   * looks the class up finds nothing.
   */
  public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
    // The size passed to newMapBuilder is the number of put calls that follow (68 here). It only
    // sets the starting capacity, so a wrong count costs resizing, not correctness, but keep it in
    // step when adding or removing a screen. Each raw (Provider) cast is needed because Java
    // generics are invariant: a Provider of one concrete subcomponent Builder is not a
    // Provider<AndroidInjector.Factory<?>>. So the compiler cannot check that a key class and its
    // builder match. Pairing a class with another screen's builder compiles and fails only when
    // that screen is injected. Keys are exact classes, so a subclass of a listed screen gets no
    // entry from its parent. The map also holds fragment and bottom-sheet classes such as
    // ChangeUserCityFragment, BaseFragment, ContactUsFragment and ValueMealSelectionSheet, despite
    // the method name.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(68).put(SplashActivity.class, (Provider) splashActivityBuilderProvider).put(SelectCityOnboardingActivity.class, (Provider) selectCityOnboardingActivityBuilderProvider).put(ChangeUserCityFragment.class, (Provider) changeUserCityFragmentBuilderProvider).put(DeliveryAddressSelectionActivity.class, (Provider) deliveryAddressSelectionActivityBuilderProvider).put(LoginMoreOptionActivity.class, (Provider) loginMoreOptionActivityBuilderProvider).put(EnterOTPActivity.class, (Provider) enterOTPActivityBuilderProvider).put(SelectPickupOutletAddressActivity.class, (Provider) selectPickupOutletAddressActivityBuilderProvider).put(MenuChartsActivity.class, (Provider) menuChartsActivitySubcomponentBuilderProvider).put(MenuDetailScreenActivity.class, (Provider) menuDetailScreenActivitySubcomponentBuilderProvider).put(BusinessModeSwitcherActivity.class, (Provider) businessModeSwitcherActivitySubcomponentBuilderProvider).put(StoriesActivity.class, (Provider) storiesActivitySubcomponentBuilderProvider).put(AddonsOverviewActivity.class, (Provider) addonsOverviewActivitySubcomponentBuilderProvider).put(ShoppingCartActivity.class, (Provider) shoppingCartActivitySubcomponentBuilderProvider).put(SelectDeliveryAddressActivity.class, (Provider) selectDeliveryAddressActivitySubcomponentBuilderProvider).put(SelectDeliveryTimeShoppingCartActivity.class, (Provider) selectDeliveryTimeActivitySubcomponentBuilderProvider).put(AddPaymentMethodActivity.class, (Provider) addPaymentMethodActivitySubcomponentBuilderProvider).put(SavedPaymentMethodActivity.class, (Provider) savedPaymentMethodActivitySubcomponentBuilderProvider).put(SelectBankActivity.class, (Provider) selectBankActivitySubcomponentBuilderProvider).put(ExpiryDateActivity.class, (Provider) expiryDateActivitySubcomponentBuilderProvider).put(SelectExpiryDateActivity.class, (Provider) selectExpiryDateActivitySubcomponentBuilderProvider).put(AddCreditCardNumberActivity.class, (Provider) addCreditCardNumberActivitySubcomponentBuilderProvider).put(OnlinePaymentActivity.class, (Provider) onlinePaymentActivitySubcomponentBuilderProvider).put(BoostLaunchActivity.class, (Provider) boostLaunchActivitySubcomponentBuilderProvider).put(SearchAddressActivity.class, (Provider) searchAddressActivitySubcomponentBuilderProvider).put(MapAddressActivity.class, (Provider) mapAddressActivitySubcomponentBuilderProvider).put(SelectBuildingTypeActivity.class, (Provider) selectBuildingTypeActivityBuilderProvider).put(SelectDeliveryOptionsActivity.class, (Provider) selectDeliveryOptionsActivityBuilderProvider).put(DeliveryOptionsDetailsActivity.class, (Provider) deliveryOptionsDetailsActivityBuilderProvider).put(EnterOfficeCondoDetailsActivity.class, (Provider) enterOfficeCondoDetailsActivityBuilderProvider).put(EnterHouseDetailsActivity.class, (Provider) enterHouseDetailsActivityBuilderProvider).put(LoginActivity.class, (Provider) loginActivityBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivityBuilderProvider).put(LoginMoreOptionDialogFragment.class, (Provider) loginMoreOptionDialogFragmentBuilderProvider).put(BaseFragment.class, (Provider) baseFragmentBuilderProvider).put(MyDetailsActivity.class, (Provider) myDetailsActivityBuilderProvider).put(WalletReviewOrderActivity.class, (Provider) walletReviewOrderActivityBuilderProvider).put(WalletStatusActivity.class, (Provider) walletStatusActivityBuilderProvider).put(WalletAutoTopupInfoActivity.class, (Provider) walletAutoTopupInfoActivityBuilderProvider).put(AccountActivity.class, (Provider) accountActivityBuilderProvider).put(ProfileActivity.class, (Provider) profileActivityBuilderProvider).put(CountrySwitcherActivity.class, (Provider) countrySwitcherActivityBuilderProvider).put(FeedbackActivity.class, (Provider) feedbackActivityBuilderProvider).put(EnterPasswordActivity.class, (Provider) enterPasswordActivityBuilderProvider).put(RewardsActivity.class, (Provider) rewardsActivityBuilderProvider).put(RewardsTabActivity.class, (Provider) rewardsTabActivityBuilderProvider).put(ReferralActivity.class, (Provider) referralActivityBuilderProvider).put(RateLastOrderActivity.class, (Provider) rateLastOrderActivitySubcomponentBuilderProvider).put(RiderTipSuccessActivity.class, (Provider) riderTipSuccessActivitySubcomponentBuilderProvider).put(RiderTipPaymentSelectionActivity.class, (Provider) riderTipPaymentSelectionActivitySubcomponentBuilderProvider).put(HelpActivity.class, (Provider) helpActivityBuilderProvider).put(FreshchatSupportActivity.class, (Provider) freshchatSupportActivityBuilderProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentBuilderProvider).put(DeliveryOrderActivity.class, (Provider) deliveryOrderActivityBuilderProvider).put(PaymentDetailsActivity.class, (Provider) paymentDetailsActivityBuilderProvider).put(OrderOverviewActivity.class, (Provider) orderOverviewActivityBuilderProvider).put(OrderTrackingDetailsActivity.class, (Provider) orderTrackingDetailsActivityBuilderProvider).put(EnterAddressDetailActivity.class, (Provider) enterAddressDetailActivityBuilderProvider).put(OrderTrackingHelpActivity.class, (Provider) orderTrackingHelpActivityBuilderProvider).put(SelectDetailsActivity.class, (Provider) selectDetailsActivityBuilderProvider).put(SelectCreditCardActivity.class, (Provider) selectCreditCardActivityBuilderProvider).put(ContactsActivity.class, (Provider) contactsActivityBuilderProvider).put(EnterMobileActivity.class, (Provider) enterMobileActivitySubcomponentBuilderProvider).put(LoginWithEmailActivity.class, (Provider) loginWithEmailActivitySubcomponentBuilderProvider).put(EnterNameActivity.class, (Provider) enterNameActivitySubcomponentBuilderProvider).put(ValueMealSelectionSheet.class, (Provider) valueMealSelectionSheetBuilderProvider).put(CustomerSupportActivity.class, (Provider) customerSupportActivitySubcomponentBuilderProvider).put(MealSearchActivity.class, (Provider) mealSearchActivitySubcomponentBuilderProvider).put(FavoritesActivity.class, (Provider) favoritesActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Returns a fresh unmodifiable map on every call, like activityInjectorFactories().
   */
  public final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
    // Same pattern as the screen map: 28 entries, sized to match the count, keyed by exact
    // ViewModel class, with raw casts because the providers are typed to concrete ViewModels. A
    // ViewModel class not listed here has no provider in this map, so a lookup by that class
    // returns null. Whether each get() returns a new ViewModel or a shared one depends on how the
    // individual provider was bound, not on this map.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider).put(MenuStreamViewModel.class, (Provider) menuStreamViewModelProvider).put(ReferralViewModel.class, (Provider) referralViewModelProvider).put(PurchaseViewModel.class, (Provider) purchaseViewModelProvider).put(MenuItemViewModel.class, (Provider) menuItemViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(MenuDetailViewModel.class, (Provider) menuDetailViewModelProvider).put(StatusBarViewModel.class, (Provider) statusBarViewModelProvider).put(ShoppingCartViewModel.class, (Provider) shoppingCartViewModelProvider).put(OrderViewModel.class, (Provider) orderViewModelProvider).put(RatingViewModel.class, (Provider) ratingViewModelProvider).put(AddressViewModel.class, (Provider) addressViewModelProvider).put(TimeslotViewModel.class, (Provider) timeslotViewModelProvider).put(SearchAddressViewModel.class, (Provider) searchAddressViewModelProvider).put(MapAddressViewModel.class, (Provider) mapAddressViewModelProvider).put(DeliveryOptionsViewModel.class, (Provider) deliveryOptionsViewModelProvider).put(CityViewModel.class, (Provider) cityViewModelProvider).put(PaymentMethodViewModel.class, (Provider) paymentMethodViewModelProvider).put(DeliveryOrderViewModel.class, (Provider) deliveryOrderViewModelProvider).put(FavoritesViewModel.class, (Provider) favoritesViewModelProvider).put(MealSearchViewModel.class, (Provider) mealSearchViewModelProvider).put(ContactsViewModel.class, (Provider) contactsViewModelProvider).put(RewardsViewModel.class, (Provider) rewardsViewModelProvider).put(SelectViewModel.class, (Provider) selectViewModelProvider).put(ValueMealViewModel.class, (Provider) valueMealViewModelProvider2).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(ContactSupportViewModel.class, (Provider) contactSupportViewModelProvider).build();
  }

  public final ShoppingCartDao getShoppingCartDao() {
    // Nothing is cached in this method. Each call fetches the database from appDatabaseProvider
    // and passes it through proxyGetShoppingCartDao with appModule. appModule must therefore be
    // assigned first, which the constructor does before anything else.
    return AppModule_GetShoppingCartDaoFactory.proxyGetShoppingCartDao(appModule, appDatabaseProvider.get());
  }

  /**
   * appModule is stored before either initialize step runs, so it is already set for anything
   * those steps read. initialize runs before initialize2, so everything the first step assigns
   * exists when the second starts. Keep this order if the provider setup is moved between them.
   */
  public DaggerAppComponent(AppDependencies appModuleParam, Application application) {
    appModule = appModuleParam;
    initialize(appModuleParam, application);
    initialize2(appModuleParam, application);
  }

  /**
   * Subcomponent for one FavoritesActivity instance. It keeps that activity and holds the builder
   * providers for the fragments and the bottom sheet shown inside it. A separate instance exists
   * per injected activity, so these providers are scoped to that activity, not to the whole app.
   */
  public final class FavoritesActivitySubcomponentImpl implements FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent {
    /**
     * Read by the fragment factory map behind fragmentInjector(); keep each builder paired with
     * its matching fragment class there.
     */
    public Provider<FavoritesActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder> favouriteFragmentBuilderProvider;

    public Provider<FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder> menuMakeValueMealBottomSheetBuilderProvider;

    public Provider<FavoritesActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder> preOrderMealFragmentBuilderProvider;

    /**
     * Final, so it always refers to the activity this subcomponent was built for; a new
     * FavoritesActivity needs a new subcomponent.
     */
    public final FavoritesActivity activity;

    /**
     * Private, so instances are created only from inside DaggerAppComponent, which the enclosing
     * class can still reach. The activity is fixed for the life of this subcomponent.
     */
    private FavoritesActivitySubcomponentImpl(FavoritesActivity activity) {
      this.activity = activity;
    }

    /**
     * Each call creates a new DispatchingAndroidInjector and rebuilds the fragment factory map, so
     * nothing is shared between calls. The second argument is empty, so no factories keyed by
     * class name are supplied and lookups rely only on the class-keyed map. A fragment class with
     * no entry there cannot be injected through this injector.
     */
    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(fragmentInjectorFactories(), Collections.emptyMap());
    }
  }
}
