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
import com.app.makano.contacts.ui.activity.ContactsActivity;
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeSummaryActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletStatusActivity;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity;
import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity;
import com.app.makano.menu.ui.view.stream.activity.BusinessModeSwitcherActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity;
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
import com.app.makano.order.di.OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment;
import com.app.makano.order.ui.activity.DeliveryOrderActivity;
import com.app.makano.order.ui.activity.OrderOverviewActivity;
import com.app.makano.order.ui.activity.PaymentDetailsActivity;
import com.app.makano.orderTracking.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.orderTracking.ui.activity.OrderTrackingHelpActivity;
import com.app.makano.orderTracking.ui.fragment.OrderHelpQuestionsAnswerFragment;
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
 * Root component that keeps one builder provider per screen-level subcomponent, plus the
 * application-wide Application and NetworkService providers. Nested subcomponents reach these
 * through DaggerAppComponent.this, so they share this instance's providers instead of creating
 * their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider below yields a builder for one screen's subcomponent. The map in
   * OrderTrackingHelpActivitySubcomponentImpl reaches them through the static getXxxBuilder
   * helpers, which take the outer instance explicitly. Renaming or removing a field means updating
   * the matching helper and the map entry.
   */
  public Provider<AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder>
      selectBuildingTypeActivitySubcomponentBuilderProvider;
  public Provider<AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder>
      selectDeliveryOptionsActivitySubcomponentBuilderProvider;
  public Provider<AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder>
      deliveryOptionsDetailsActivitySubcomponentBuilderProvider;
  public Provider<AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder>
      enterOfficeCondoDetailsActivitySubcomponentBuilderProvider;
  public Provider<AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder>
      enterHouseDetailsActivitySubcomponentBuilderProvider;
  public Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;
  public Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>
      forgetPasswordActivitySubcomponentBuilderProvider;
  /**
   * Fragment builder held at root level. LoginMoreOptionDialogFragment can therefore be injected
   * from any host activity, unlike OrderHelpQuestionsAnswerFragment, which only this activity's
   * subcomponent provides.
   */
  public Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder>
      loginMoreOptionDialogFragmentSubcomponentBuilderProvider;
  /**
   * BaseFragment gets its own root-level builder. It is keyed by BaseFragment.class in the map, so
   * the lookup matches that class as the key.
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
  /**
   * Referral, rewards and rewards-tab builders come from the same RewardsModule group. Keep them
   * together with their map entries, so adding or dropping one screen from that group also updates
   * the map.
   */
  public Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder>
      referralActivitySubcomponentBuilderProvider;
  /**
   * The module class name carries a $Makano_release suffix and must be used exactly as written.
   * Any other spelling names a different class and will not resolve.
   */
  public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder>
      rateLastOrderActivitySubcomponentBuilderProvider;
  /**
   * This builder provider serves only RiderTipSuccessActivity. RiderTipPaymentSelectionActivity,
   * from the same rating area, gets its builder from a separate helper in the map below.
   */
  public Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder>
      riderTipSuccessActivitySubcomponentBuilderProvider;
  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;
  public Provider<OrderModule_ContributesDeliveryOrderAct.DeliveryOrderActivitySubcomponent.Builder>
      deliveryOrderActivitySubcomponentBuilderProvider;
  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder>
      selectCityOnboardingActivitySubcomponentBuilderProvider;
  public Provider<OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.Builder>
      paymentDetailsActivitySubcomponentBuilderProvider;
  /**
   * This is a fragment builder, not an activity builder, even though it sits among the startup
   * activity providers. Its map key is ChangeUserCityFragment.class, so it applies only when that
   * fragment is injected.
   */
  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder>
      changeUserCityFragmentSubcomponentBuilderProvider;
  public Provider<OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent.Builder>
      orderOverviewActivitySubcomponentBuilderProvider;
  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder>
      deliveryAddressSelectionActivitySubcomponentBuilderProvider;
  public Provider<OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent.Builder>
      orderTrackingDetailsActivitySubcomponentBuilderProvider;
  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder>
      loginMoreOptionActivitySubcomponentBuilderProvider;
  public Provider<OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder>
      enterAddressDetailActivitySubcomponentBuilderProvider;
  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder>
      enterOTPActivitySubcomponentBuilderProvider;
  public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder>
      orderTrackingHelpActivitySubcomponentBuilderProvider;
  public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder>
      selectPickupOutletAddressActivitySubcomponentBuilderProvider;
  /**
   * Root-level binding that screen subcomponents read through the outer instance. It is not
   * reassigned per screen, so all of them see the same Application provider.
   */
  public Provider<Application> applicationProvider;
  /**
   * Shared across every subcomponent in the same way. Any screen injected through this component
   * receives NetworkService from this one provider.
   */
  public Provider<NetworkService> networkServiceProvider;

  /**
   * Subcomponent for OrderTrackingHelpActivity. It repeats every app-wide entry and adds one
   * binding that exists only at this level: the OrderHelpQuestionsAnswerFragment builder. This
   * lets fragments hosted by this activity be injected through the activity's own map rather than
   * the root one.
   */
  public final class OrderTrackingHelpActivitySubcomponentImpl
      implements OrderModule_ContributesOrderTrackingHelpActivity
          .OrderTrackingHelpActivitySubcomponent {

    // Maps each injectable class to the provider of its subcomponent builder.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for exactly the 69 put calls below, so the map is laid out once without growing.
      // When a screen is added or removed, change this count together with the entries. The count
      // is only a capacity hint, so a wrong number loses that fit without failing. Each class
      // should appear once, because a map holds a single factory per key and a later put would
      // replace an earlier one for the same class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(69)
          .put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this))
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
          .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOtpActivityBuilder(DaggerAppComponent.this))
          .put(
              SelectPickupOutletAddressActivity.class,
              DaggerAppComponent.getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent.this))
          .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityBuilder(DaggerAppComponent.this))
          .put(
              MenuDetailScreenActivity.class,
              DaggerAppComponent.getMenuDetailScreenActivityBuilder(DaggerAppComponent.this))
          .put(
              BusinessModeSwitcherActivity.class,
              DaggerAppComponent.getBusinessModeSwitcherActivityBuilder(DaggerAppComponent.this))
          .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityBuilder(DaggerAppComponent.this))
          .put(
              AddonsOverviewActivity.class,
              DaggerAppComponent.getAddonsOverviewActivityBuilder(DaggerAppComponent.this))
          .put(
              ShoppingCartActivity.class,
              DaggerAppComponent.getShoppingCartActivityBuilder(DaggerAppComponent.this))
          .put(
              SelectDeliveryAddressActivity.class,
              DaggerAppComponent.getSelectDeliveryAddressActivityBuilder(DaggerAppComponent.this))
          .put(
              SelectDeliveryTimeShoppingCartActivity.class,
              DaggerAppComponent.getSelectDeliveryTimeShoppingCartActivityBuilder(DaggerAppComponent.this))
          .put(
              AddPaymentMethodActivity.class,
              DaggerAppComponent.getAddPaymentMethodActivityBuilder(DaggerAppComponent.this))
          .put(
              SavedPaymentMethodActivity.class,
              DaggerAppComponent.getSavedPaymentMethodActivityBuilder(DaggerAppComponent.this))
          .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankActivityBuilder(DaggerAppComponent.this))
          .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateActivityBuilder(DaggerAppComponent.this))
          .put(
              SelectExpiryDateActivity.class,
              DaggerAppComponent.getSelectExpiryDateActivityBuilder(DaggerAppComponent.this))
          .put(
              AddCreditCardNumberActivity.class,
              DaggerAppComponent.getAddCreditCardNumberActivityBuilder(DaggerAppComponent.this))
          .put(
              OnlinePaymentActivity.class,
              DaggerAppComponent.getOnlinePaymentActivityBuilder(DaggerAppComponent.this))
          .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchActivityBuilder(DaggerAppComponent.this))
          .put(
              SearchAddressActivity.class,
              DaggerAppComponent.getSearchAddressActivityBuilder(DaggerAppComponent.this))
          .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityBuilder(DaggerAppComponent.this))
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
          .put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this))
          .put(
              ForgetPasswordActivity.class,
              DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this))
          .put(
              LoginMoreOptionDialogFragment.class,
              DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent.this))
          .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentBuilder(DaggerAppComponent.this))
          .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityBuilder(DaggerAppComponent.this))
          .put(
              WalletReviewOrderActivity.class,
              DaggerAppComponent.getWalletReviewOrderActivityBuilder(DaggerAppComponent.this))
          .put(
              WalletStatusActivity.class,
              DaggerAppComponent.getWalletStatusActivityBuilder(DaggerAppComponent.this))
          .put(
              WalletAutoTopupInfoActivity.class,
              DaggerAppComponent.getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent.this))
          .put(AccountActivity.class, DaggerAppComponent.getAccountActivityBuilder(DaggerAppComponent.this))
          .put(ProfileActivity.class, DaggerAppComponent.getProfileActivityBuilder(DaggerAppComponent.this))
          .put(
              CountrySwitcherActivity.class,
              DaggerAppComponent.getCountrySwitcherActivityBuilder(DaggerAppComponent.this))
          .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityBuilder(DaggerAppComponent.this))
          .put(
              EnterPasswordActivity.class,
              DaggerAppComponent.getEnterPasswordActivityBuilder(DaggerAppComponent.this))
          .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityBuilder(DaggerAppComponent.this))
          .put(RewardsTabActivity.class, DaggerAppComponent.getRewardsTabActivityBuilder(DaggerAppComponent.this))
          .put(ReferralActivity.class, DaggerAppComponent.getReferralActivityBuilder(DaggerAppComponent.this))
          .put(
              RateLastOrderActivity.class,
              DaggerAppComponent.getRateLastOrderActivityBuilder(DaggerAppComponent.this))
          .put(
              RiderTipSuccessActivity.class,
              DaggerAppComponent.getRiderTipSuccessActivityBuilder(DaggerAppComponent.this))
          .put(
              RiderTipPaymentSelectionActivity.class,
              DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent.this))
          .put(HelpActivity.class, DaggerAppComponent.getHelpActivityBuilder(DaggerAppComponent.this))
          .put(
              FreshchatSupportActivity.class,
              DaggerAppComponent.getFreshchatSupportActivityBuilder(DaggerAppComponent.this))
          .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentBuilder(DaggerAppComponent.this))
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
          .put(ContactsActivity.class, DaggerAppComponent.getContactsActivityBuilder(DaggerAppComponent.this))
          .put(
              EnterMobileActivity.class,
              DaggerAppComponent.getEnterMobileActivityBuilder(DaggerAppComponent.this))
          .put(
              LoginWithEmailActivity.class,
              DaggerAppComponent.getLoginWithEmailActivityBuilder(DaggerAppComponent.this))
          .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityBuilder(DaggerAppComponent.this))
          .put(
              ValueMealSelectionSheet.class,
              DaggerAppComponent.getValueMealSelectionSheetBuilder(DaggerAppComponent.this))
          .put(
              CustomerSupportActivity.class,
              DaggerAppComponent.getCustomerSupportActivityBuilder(DaggerAppComponent.this))
          .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityBuilder(DaggerAppComponent.this))
          .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityBuilder(DaggerAppComponent.this))
          .put(
              OrderHelpQuestionsAnswerFragment.class,
              (Provider) orderHelpQuestionsAnswerFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Must run before the injector map is built. The last map entry reads
     * orderHelpQuestionsAnswerFragmentSubcomponentBuilderProvider at that moment, so building the
     * map earlier would store whatever the field held before this assignment.
     */
    public final void initialize(OrderTrackingHelpActivity activity) {
      // An anonymous Provider is used here rather than a shared field on the root component. That
      // keeps the fragment's builder tied to this activity subcomponent, so it can reach this
      // level's bindings.
      orderHelpQuestionsAnswerFragmentSubcomponentBuilderProvider =
          new Provider<
              OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment
                  .OrderHelpQuestionsAnswerFragmentSubcomponent.Builder>() {
            @Override
            public OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment
                    .OrderHelpQuestionsAnswerFragmentSubcomponent.Builder
                get() {
              // Returns a new builder on every get() and caches nothing, so each fragment instance
              // is injected through its own fresh subcomponent. One fragment's state never leaks
              // into another's.
              return new OrderHelpQuestionsAnswerFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Injection is forwarded to injectActivity, which assigns the activity's fields from this
     * subcomponent's bindings. Calling it before initialize would leave the fragment entry in the
     * injector map unset for anything the activity hands out.
     */
    @Override
    public void inject(OrderTrackingHelpActivity activity) {
      // The activity object is passed through unchanged. Whatever injectActivity writes into it
      // comes from this subcomponent, not from the root component directly.
      injectActivity(activity);
    }
  }
}
