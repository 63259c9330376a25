package com.app.makano.base.basemodule.di;
import android.app.Application;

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
import com.app.makano.base.basemodule.di.otherpages.MyDetailsActivityModule_ContributeMyDetailsActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesReferralActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsTabActivity;
import com.app.makano.base.basemodule.di.otherpages.SignupModule_ContributeEnterPasswordActivity;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeCountrySwitcherActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeFeedbackActivity;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewAccountActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewProfileActivityModule;
import com.app.makano.common.valuemeal.ui.activity.ValueMealSelectionSheet;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;
import com.app.makano.contacts.ui.activity.ContactsActivity;
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeSummaryActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletStatusActivity;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity;
import com.app.makano.menu.ui.view.stories.fragment.StoryFragment;
import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity;
import com.app.makano.menu.ui.view.stream.activity.BusinessModeSwitcherActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment;
import com.app.makano.oldbase.networks.NetworkService;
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
import com.app.makano.order.di.OrderModule_ContributesDeliveryOrderAct;
import com.app.makano.order.di.OrderModule_ContributesEnterAddressDetailActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderOverviewAct;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.order.di.OrderModule_ContributesPaymentDetailsAct;
import com.app.makano.order.ui.activity.DeliveryOrderActivity;
import com.app.makano.order.ui.activity.OrderOverviewActivity;
import com.app.makano.order.ui.activity.PaymentDetailsActivity;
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
import com.app.makano.rating.ui.activity.RateLastOrderActivity;
import com.app.makano.rating.ui.activity.RiderTipPaymentSelectionActivity;
import com.app.makano.rating.ui.activity.RiderTipSuccessActivity;
import com.app.makano.referral.ui.activity.ReferralActivity;
import com.app.makano.rewards.ui.activity.RewardsTabActivity;
import com.app.makano.search.ui.activity.FavoritesActivity;
import com.app.makano.search.ui.activity.MealSearchActivity;
import com.app.makano.select.ui.activity.SelectCreditCardActivity;
import com.app.makano.select.ui.activity.SelectDetailsActivity;
import com.app.makano.select.ui.activity.SelectExpiryDateActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryTimeShoppingCartActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.signup.ui.activity.LoginWithEmailActivity;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.wallet.ui.activity.WalletAutoTopupInfoActivity;
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity;
import com.app.makano.wallet.ui.activity.WalletStatusActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that implements AppComponent. Each public Provider field below holds the builder
 * for one contributed activity or fragment subcomponent. Nested subcomponents such as
 * StoriesActivitySubcomponentImpl reach this component through DaggerAppComponent.this. None of
 * these fields has an initializer, so each one is null until it is assigned.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builders for the address screens. Each one pairs with exactly one class key in the injector
   * maps: SelectBuildingTypeActivity, SelectDeliveryOptionsActivity,
   * DeliveryOptionsDetailsActivity, EnterOfficeCondoDetailsActivity and EnterHouseDetailsActivity.
   * A screen with a builder field but no map entry cannot be injected through that map.
   */
  public Provider<AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder>
      selectBuildingTypeActivityBuilder;

  public Provider<AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder>
      selectDeliveryOptionsActivityBuilder;

  public Provider<AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder>
      deliveryOptionsDetailsActivityBuilder;

  public Provider<AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder>
      enterOfficeCondoDetailsActivityBuilder;

  public Provider<AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder>
      enterHouseDetailsActivityBuilder;

  /**
   * Login builders. LoginMoreOptionDialogFragment is a fragment, yet its builder sits beside the
   * activity builders and is keyed in the same map.
   */
  public Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder> loginActivityBuilder;

  public Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>
      forgetPasswordActivityBuilder;

  public Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder>
      loginMoreOptionDialogFragmentBuilder;

  /**
   * The key for this builder is BaseFragment.class itself. dagger.android looks up injectors by
   * the instance's exact class, so a subclass of BaseFragment is not covered by this entry and
   * needs its own.
   */
  public Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder> baseFragmentBuilder;

  public Provider<MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder>
      myDetailsActivityBuilder;

  /**
   * This builder serves WalletReviewOrderActivity, although the module member is named
   * ContributeSummaryActivity. When tracing the wallet review screen, search by the activity class
   * rather than the member name.
   */
  public Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder>
      walletReviewOrderActivityBuilder;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder>
      walletStatusActivityBuilder;

  public Provider<WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity.WalletAutoTopupInfoActivitySubcomponent.Builder>
      walletAutoTopupInfoActivityBuilder;

  /**
   * Account, profile, country switcher and feedback each have their own builder. Removing one
   * breaks injection for that single screen only.
   */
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

  /**
   * Rewards, the rewards tab and referral are separate screens with separate builders. Each needs
   * its own map key.
   */
  public Provider<RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder> rewardsActivityBuilder;

  public Provider<RewardsModule_ContributesRewardsTabActivity.RewardsTabActivitySubcomponent.Builder>
      rewardsTabActivityBuilder;

  public Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder>
      referralActivityBuilder;

  /**
   * The dollar sign belongs to the type name used here. Keep it exactly as written wherever this
   * type is referenced.
   */
  public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder>
      rateLastOrderActivityBuilder;

  /**
   * This builder is keyed only under RiderTipSuccessActivity. RiderTipPaymentSelectionActivity
   * goes through its own getter and does not share this builder.
   */
  public Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder>
      riderTipSuccessActivityBuilder;

  /**
   * StartupModule and OrderModule fields are interleaved here. Declaration order has no effect,
   * because every lookup goes by class key.
   */
  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;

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

  public Provider<OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent.Builder>
      orderTrackingDetailsActivityBuilder;

  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder>
      loginMoreOptionActivityBuilder;

  public Provider<OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder>
      enterAddressDetailActivityBuilder;

  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivityBuilder;

  public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder>
      orderTrackingHelpActivityBuilder;

  public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder>
      selectPickupOutletAddressActivityBuilder;

  /**
   * The Application and NetworkService providers are null until assigned, like the builder fields.
   * Anything built from them must not run before that assignment.
   */
  public Provider<Application> application;

  public Provider<NetworkService> networkService;

  /**
   * Subcomponent for StoriesActivity, declared through
   * BaseMenuModule_ContributeAnnouncementsActivity. As a non-static inner class it holds
   * DaggerAppComponent.this, which its map entries pass to the component's getters.
   */
  public final class StoriesActivitySubcomponentImpl
      implements BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent {

    // Maps each injectable activity and fragment class to the provider of its subcomponent builder.
    @SuppressWarnings("unchecked")
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      // The size hint equals the entry count: 68 entries obtained through DaggerAppComponent
      // getters plus 3 builder providers read directly, giving 71. Change the number whenever an
      // entry is added or removed. The last three puts cast to the raw Provider type to fit the
      // map's value type, and that raw cast is why unchecked warnings are suppressed. Each call
      // builds a new map, so a caller that keeps the result holds its own copy of the entries.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(71)
          .put(
              SplashActivity.class,
              DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this))
          .put(
              SelectCityOnboardingActivity.class,
              DaggerAppComponent.getSelectCityOnboardingActivityBuilder(DaggerAppComponent.this))
          .put(
              ChangeUserCityFragment.class,
              DaggerAppComponent.getChangeUserCityFragmentBuilder(DaggerAppComponent.this))
          .put(
              DeliveryAddressSelectionActivity.class,
              DaggerAppComponent.getDeliveryAddressSelectionActivityBuilder(DaggerAppComponent.this))
          .put(
              LoginMoreOptionActivity.class,
              DaggerAppComponent.getLoginMoreOptionActivityBuilder(DaggerAppComponent.this))
          .put(
              EnterOTPActivity.class,
              DaggerAppComponent.getEnterOTPActivityBuilder(DaggerAppComponent.this))
          .put(
              SelectPickupOutletAddressActivity.class,
              DaggerAppComponent.getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent.this))
          .put(
              MenuChartsActivity.class,
              DaggerAppComponent.getMenuChartsActivityBuilder(DaggerAppComponent.this))
          .put(
              MenuDetailScreenActivity.class,
              DaggerAppComponent.getMenuDetailScreenActivityBuilder(DaggerAppComponent.this))
          .put(
              BusinessModeSwitcherActivity.class,
              DaggerAppComponent.getBusinessModeSwitcherActivityBuilder(DaggerAppComponent.this))
          .put(
              StoriesActivity.class,
              DaggerAppComponent.getStoriesActivityBuilder(DaggerAppComponent.this))
          .put(
              AddonsOverviewActivity.class,
              DaggerAppComponent.getAddonsOverviewActivityBuilder(DaggerAppComponent.this))
          .put(
              ShoppingCartActivity.class,
              DaggerAppComponent.getShoppingCartActivityBuilder(DaggerAppComponent.this))
          .put(
              SelectDeliveryAddressActivity.class,
              DaggerAppComponent.getSelectDeliveryAddressBuilderProvider(DaggerAppComponent.this))
          .put(
              SelectDeliveryTimeShoppingCartActivity.class,
              DaggerAppComponent.getSelectDeliveryTimeBuilderProvider(DaggerAppComponent.this))
          .put(
              AddPaymentMethodActivity.class,
              DaggerAppComponent.getAddPaymentMethodBuilderProvider(DaggerAppComponent.this))
          .put(
              SavedPaymentMethodActivity.class,
              DaggerAppComponent.getSavedPaymentMethodBuilderProvider(DaggerAppComponent.this))
          .put(
              SelectBankActivity.class,
              DaggerAppComponent.getSelectBankBuilderProvider(DaggerAppComponent.this))
          .put(
              ExpiryDateActivity.class,
              DaggerAppComponent.getExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(
              SelectExpiryDateActivity.class,
              DaggerAppComponent.getSelectExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(
              AddCreditCardNumberActivity.class,
              DaggerAppComponent.getAddCreditCardNumberBuilderProvider(DaggerAppComponent.this))
          .put(
              OnlinePaymentActivity.class,
              DaggerAppComponent.getOnlinePaymentBuilderProvider(DaggerAppComponent.this))
          .put(
              BoostLaunchActivity.class,
              DaggerAppComponent.getBoostLaunchBuilderProvider(DaggerAppComponent.this))
          .put(
              SearchAddressActivity.class,
              DaggerAppComponent.getSearchAddressActivityBuilder(DaggerAppComponent.this))
          .put(
              MapAddressActivity.class,
              DaggerAppComponent.getMapAddressActivityBuilder(DaggerAppComponent.this))
          .put(
              SelectBuildingTypeActivity.class,
              DaggerAppComponent.getSelectBuildingTypeActivityBuilder(DaggerAppComponent.this))
          .put(
              SelectDeliveryOptionsActivity.class,
              DaggerAppComponent.getSelectDeliveryOptionsActivityBuilder(DaggerAppComponent.this))
          .put(
              DeliveryOptionsDetailsActivity.class,
              DaggerAppComponent.getDeliveryOptionsDetailsActivityBuilder(DaggerAppComponent.this))
          .put(
              EnterOfficeCondoDetailsActivity.class,
              DaggerAppComponent.getEnterOfficeCondoDetailsActivityBuilder(DaggerAppComponent.this))
          .put(
              EnterHouseDetailsActivity.class,
              DaggerAppComponent.getEnterHouseDetailsActivityBuilder(DaggerAppComponent.this))
          .put(
              LoginActivity.class,
              DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this))
          .put(
              ForgetPasswordActivity.class,
              DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this))
          .put(
              LoginMoreOptionDialogFragment.class,
              DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent.this))
          .put(
              BaseFragment.class,
              DaggerAppComponent.getBaseFragmentBuilder(DaggerAppComponent.this))
          .put(
              MyDetailsActivity.class,
              DaggerAppComponent.getMyDetailsActivityBuilder(DaggerAppComponent.this))
          .put(
              WalletReviewOrderActivity.class,
              DaggerAppComponent.getWalletReviewOrderActivityBuilder(DaggerAppComponent.this))
          .put(
              WalletStatusActivity.class,
              DaggerAppComponent.getWalletStatusActivityBuilder(DaggerAppComponent.this))
          .put(
              WalletAutoTopupInfoActivity.class,
              DaggerAppComponent.getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent.this))
          .put(
              AccountActivity.class,
              DaggerAppComponent.getAccountActivityBuilder(DaggerAppComponent.this))
          .put(
              ProfileActivity.class,
              DaggerAppComponent.getProfileActivityBuilder(DaggerAppComponent.this))
          .put(
              CountrySwitcherActivity.class,
              DaggerAppComponent.getCountrySwitcherActivityBuilder(DaggerAppComponent.this))
          .put(
              FeedbackActivity.class,
              DaggerAppComponent.getFeedbackActivityBuilder(DaggerAppComponent.this))
          .put(
              EnterPasswordActivity.class,
              DaggerAppComponent.getEnterPasswordActivityBuilder(DaggerAppComponent.this))
          .put(
              RewardsActivity.class,
              DaggerAppComponent.getRewardsActivityBuilder(DaggerAppComponent.this))
          .put(
              RewardsTabActivity.class,
              DaggerAppComponent.getRewardsTabActivityBuilder(DaggerAppComponent.this))
          .put(
              ReferralActivity.class,
              DaggerAppComponent.getReferralActivityBuilder(DaggerAppComponent.this))
          .put(
              RateLastOrderActivity.class,
              DaggerAppComponent.getRateLastOrderActivityBuilder(DaggerAppComponent.this))
          .put(
              RiderTipSuccessActivity.class,
              DaggerAppComponent.getRiderTipSuccessActivityBuilder(DaggerAppComponent.this))
          .put(
              RiderTipPaymentSelectionActivity.class,
              DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent.this))
          .put(
              HelpActivity.class,
              DaggerAppComponent.getHelpActivityBuilder(DaggerAppComponent.this))
          .put(
              FreshchatSupportActivity.class,
              DaggerAppComponent.getFreshchatSupportActivityBuilder(DaggerAppComponent.this))
          .put(
              ContactUsFragment.class,
              DaggerAppComponent.getContactUsFragmentBuilder(DaggerAppComponent.this))
          .put(
              DeliveryOrderActivity.class,
              DaggerAppComponent.getDeliveryOrderActivityBuilder(DaggerAppComponent.this))
          .put(
              PaymentDetailsActivity.class,
              DaggerAppComponent.getPaymentDetailsActivityBuilder(DaggerAppComponent.this))
          .put(
              OrderOverviewActivity.class,
              DaggerAppComponent.getOrderOverviewActivityBuilder(DaggerAppComponent.this))
          .put(
              OrderTrackingDetailsActivity.class,
              DaggerAppComponent.getOrderTrackingDetailsActivityBuilder(DaggerAppComponent.this))
          .put(
              EnterAddressDetailActivity.class,
              DaggerAppComponent.getEnterAddressDetailActivityBuilder(DaggerAppComponent.this))
          .put(
              OrderTrackingHelpActivity.class,
              DaggerAppComponent.getOrderTrackingHelpActivityBuilder(DaggerAppComponent.this))
          .put(
              SelectDetailsActivity.class,
              DaggerAppComponent.getSelectDetailsActivityBuilder(DaggerAppComponent.this))
          .put(
              SelectCreditCardActivity.class,
              DaggerAppComponent.getSelectCreditCardActivityBuilder(DaggerAppComponent.this))
          .put(
              ContactsActivity.class,
              DaggerAppComponent.getContactsActivityBuilder(DaggerAppComponent.this))
          .put(
              EnterMobileActivity.class,
              DaggerAppComponent.getEnterMobileActivityBuilder(DaggerAppComponent.this))
          .put(
              LoginWithEmailActivity.class,
              DaggerAppComponent.getLoginWithEmailActivityBuilder(DaggerAppComponent.this))
          .put(
              EnterNameActivity.class,
              DaggerAppComponent.getEnterNameActivityBuilder(DaggerAppComponent.this))
          .put(
              ValueMealSelectionSheet.class,
              DaggerAppComponent.getValueMealSelectionSheetBuilder(DaggerAppComponent.this))
          .put(
              CustomerSupportActivity.class,
              DaggerAppComponent.getCustomerSupportActivityBuilder(DaggerAppComponent.this))
          .put(
              MealSearchActivity.class,
              DaggerAppComponent.getMealSearchActivityBuilder(DaggerAppComponent.this))
          .put(
              FavoritesActivity.class,
              DaggerAppComponent.getFavoritesActivityBuilder(DaggerAppComponent.this))
          .put(
              StoryFragment.class,
              (Provider) storyFragmentSubcomponentBuilderProvider)
          .put(
              MenuMakeValueMealBottomSheet.class,
              (Provider) menuMakeValueMealBottomSheetSubcomponentBuilderProvider)
          .put(
              PreOrderMealFragment.class,
              (Provider) preOrderMealFragmentSubcomponentBuilderProvider)
          .build();
    }
  }
}
