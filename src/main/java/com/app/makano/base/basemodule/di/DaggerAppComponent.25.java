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
import com.app.makano.menu.di.ReferralActivityModule_ContributesMediaSharingFragment;
import com.app.makano.menu.di.ReferralActivityModule_ContributesReferralFragment;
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
import com.app.makano.referral.ui.activity.ReferralActivity_MembersInjector;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.referral.ui.fragment.ReferralFragment;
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
 * App-wide component. It holds one provider per contributed screen subcomponent builder, plus the
 * Application and NetworkService providers that those subcomponents draw on. The fields are public
 * so that the nested subcomponent classes and the static accessors used in the map below can reach
 * them through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider hands out a Builder for one screen's subcomponent. The type parameter ties the
   * field to the nested subcomponent interface of the module named in its type, so a field must be
   * changed together with that module.
   */
  public Provider<AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder> selectBuildingTypeActivitySubcomponentBuilderProvider;
  public Provider<AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder> selectDeliveryOptionsActivitySubcomponentBuilderProvider;
  public Provider<AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder> deliveryOptionsDetailsActivitySubcomponentBuilderProvider;
  public Provider<AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder> enterOfficeCondoDetailsActivitySubcomponentBuilderProvider;
  public Provider<AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder> enterHouseDetailsActivitySubcomponentBuilderProvider;
  public Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  public Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivitySubcomponentBuilderProvider;
  public Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder> loginMoreOptionDialogFragmentSubcomponentBuilderProvider;
  public Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder> baseFragmentSubcomponentBuilderProvider;
  public Provider<MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder> myDetailsActivitySubcomponentBuilderProvider;
  public Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder> walletReviewOrderActivitySubcomponentBuilderProvider;
  public Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder> walletStatusActivitySubcomponentBuilderProvider;
  public Provider<WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity.WalletAutoTopupInfoActivitySubcomponent.Builder> walletAutoTopupInfoActivitySubcomponentBuilderProvider;
  public Provider<UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder> accountActivitySubcomponentBuilderProvider;
  public Provider<UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;
  public Provider<UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder> countrySwitcherActivitySubcomponentBuilderProvider;
  public Provider<UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;
  public Provider<SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder> enterPasswordActivitySubcomponentBuilderProvider;
  public Provider<RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder> rewardsActivitySubcomponentBuilderProvider;
  public Provider<RewardsModule_ContributesRewardsTabActivity.RewardsTabActivitySubcomponent.Builder> rewardsTabActivitySubcomponentBuilderProvider;
  public Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder> referralActivitySubcomponentBuilderProvider;
  public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder> rateLastOrderActivitySubcomponentBuilderProvider;
  public Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder> riderTipSuccessActivitySubcomponentBuilderProvider;
  public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  public Provider<OrderModule_ContributesDeliveryOrderAct.DeliveryOrderActivitySubcomponent.Builder> deliveryOrderActivitySubcomponentBuilderProvider;
  public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivitySubcomponentBuilderProvider;
  public Provider<OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.Builder> paymentDetailsActivitySubcomponentBuilderProvider;
  public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentSubcomponentBuilderProvider;
  public Provider<OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent.Builder> orderOverviewActivitySubcomponentBuilderProvider;
  public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivitySubcomponentBuilderProvider;
  public Provider<OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent.Builder> orderTrackingDetailsActivitySubcomponentBuilderProvider;
  public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivitySubcomponentBuilderProvider;
  public Provider<OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder> enterAddressDetailActivitySubcomponentBuilderProvider;
  public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivitySubcomponentBuilderProvider;
  public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder> orderTrackingHelpActivitySubcomponentBuilderProvider;
  public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder> selectPickupOutletAddressActivitySubcomponentBuilderProvider;
  /**
   * Shared by every subcomponent built from this component, so all screens see the same
   * Application.
   */
  public Provider<Application> applicationProvider;
  public Provider<NetworkService> networkServiceProvider;

  /**
   * Subcomponent created for each ReferralActivity being injected. It keeps the app-wide screen
   * bindings and adds the two fragments hosted by this activity, ReferralFragment and
   * MediaSharingFragment. Those two can be injected only through this subcomponent, because only
   * its map holds them.
   */
  public final class ReferralActivitySubcomponentImpl implements
      RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent {

    // Maps every injectable activity and fragment to the provider of its subcomponent builder.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 70 passed to newMapBuilder is the expected entry count, used to presize the map: 68
      // entries come from the app component and 2 from this subcomponent (68 + 2 = 70). Keep it in
      // step when adding or removing a put. Every key must stay unique. A class missing from this
      // map cannot be dispatched for injection from inside ReferralActivity.
      return MapBuilder.newMapBuilder(70).put(SplashActivity.class, DaggerAppComponent.splashActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectCityOnboardingActivity.class, DaggerAppComponent.selectCityOnboardingActivityBuilderProvider(DaggerAppComponent.this))
          .put(ChangeUserCityFragment.class, DaggerAppComponent.changeUserCityFragmentBuilderProvider(DaggerAppComponent.this))
          .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.deliveryAddressSelectionActivityBuilderProvider(DaggerAppComponent.this))
          .put(LoginMoreOptionActivity.class, DaggerAppComponent.loginMoreOptionActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterOTPActivity.class, DaggerAppComponent.enterOTPActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.selectPickupOutletAddressActivityBuilderProvider(DaggerAppComponent.this))
          .put(MenuChartsActivity.class, DaggerAppComponent.menuChartsActivityBuilderProvider(DaggerAppComponent.this))
          .put(MenuDetailScreenActivity.class, DaggerAppComponent.menuDetailScreenActivityBuilderProvider(DaggerAppComponent.this))
          .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.businessModeSwitcherActivityBuilderProvider(DaggerAppComponent.this))
          .put(StoriesActivity.class, DaggerAppComponent.storiesActivityBuilderProvider(DaggerAppComponent.this))
          .put(AddonsOverviewActivity.class, DaggerAppComponent.addonsOverviewActivityBuilderProvider(DaggerAppComponent.this))
          .put(ShoppingCartActivity.class, DaggerAppComponent.shoppingCartActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.selectDeliveryAddressActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.selectDeliveryTimeShoppingCartActivityBuilderProvider(DaggerAppComponent.this))
          .put(AddPaymentMethodActivity.class, DaggerAppComponent.addPaymentMethodActivityBuilderProvider(DaggerAppComponent.this))
          .put(SavedPaymentMethodActivity.class, DaggerAppComponent.savedPaymentMethodActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectBankActivity.class, DaggerAppComponent.selectBankActivityBuilderProvider(DaggerAppComponent.this))
          .put(ExpiryDateActivity.class, DaggerAppComponent.expiryDateActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectExpiryDateActivity.class, DaggerAppComponent.selectExpiryDateActivityBuilderProvider(DaggerAppComponent.this))
          .put(AddCreditCardNumberActivity.class, DaggerAppComponent.addCreditCardNumberActivityBuilderProvider(DaggerAppComponent.this))
          .put(OnlinePaymentActivity.class, DaggerAppComponent.onlinePaymentActivityBuilderProvider(DaggerAppComponent.this))
          .put(BoostLaunchActivity.class, DaggerAppComponent.boostLaunchActivityBuilderProvider(DaggerAppComponent.this))
          .put(SearchAddressActivity.class, DaggerAppComponent.searchAddressActivityBuilderProvider(DaggerAppComponent.this))
          .put(MapAddressActivity.class, DaggerAppComponent.mapAddressActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectBuildingTypeActivity.class, DaggerAppComponent.selectBuildingTypeActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.selectDeliveryOptionsActivityBuilderProvider(DaggerAppComponent.this))
          .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.deliveryOptionsDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.enterOfficeCondoDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterHouseDetailsActivity.class, DaggerAppComponent.enterHouseDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(LoginActivity.class, DaggerAppComponent.loginActivityBuilderProvider(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class, DaggerAppComponent.forgetPasswordActivityBuilderProvider(DaggerAppComponent.this))
          .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.loginMoreOptionDialogFragmentBuilderProvider(DaggerAppComponent.this))
          .put(BaseFragment.class, DaggerAppComponent.baseFragmentBuilderProvider(DaggerAppComponent.this))
          .put(MyDetailsActivity.class, DaggerAppComponent.myDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(WalletReviewOrderActivity.class, DaggerAppComponent.walletReviewOrderActivityBuilderProvider(DaggerAppComponent.this))
          .put(WalletStatusActivity.class, DaggerAppComponent.walletStatusActivityBuilderProvider(DaggerAppComponent.this))
          .put(WalletAutoTopupInfoActivity.class, DaggerAppComponent.walletAutoTopupInfoActivityBuilderProvider(DaggerAppComponent.this))
          .put(AccountActivity.class, DaggerAppComponent.accountActivityBuilderProvider(DaggerAppComponent.this))
          .put(ProfileActivity.class, DaggerAppComponent.profileActivityBuilderProvider(DaggerAppComponent.this))
          .put(CountrySwitcherActivity.class, DaggerAppComponent.countrySwitcherActivityBuilderProvider(DaggerAppComponent.this))
          .put(FeedbackActivity.class, DaggerAppComponent.feedbackActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterPasswordActivity.class, DaggerAppComponent.enterPasswordActivityBuilderProvider(DaggerAppComponent.this))
          .put(RewardsActivity.class, DaggerAppComponent.rewardsActivityBuilderProvider(DaggerAppComponent.this))
          .put(RewardsTabActivity.class, DaggerAppComponent.rewardsTabActivityBuilderProvider(DaggerAppComponent.this))
          .put(ReferralActivity.class, DaggerAppComponent.referralActivityBuilderProvider(DaggerAppComponent.this))
          .put(RateLastOrderActivity.class, DaggerAppComponent.rateLastOrderActivityBuilderProvider(DaggerAppComponent.this))
          .put(RiderTipSuccessActivity.class, DaggerAppComponent.riderTipSuccessActivityBuilderProvider(DaggerAppComponent.this))
          .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.riderTipPaymentSelectionActivityBuilderProvider(DaggerAppComponent.this))
          .put(HelpActivity.class, DaggerAppComponent.helpActivityBuilderProvider(DaggerAppComponent.this))
          .put(FreshchatSupportActivity.class, DaggerAppComponent.freshchatSupportActivityBuilderProvider(DaggerAppComponent.this))
          .put(ContactUsFragment.class, DaggerAppComponent.contactUsFragmentBuilderProvider(DaggerAppComponent.this))
          .put(DeliveryOrderActivity.class, DaggerAppComponent.deliveryOrderActivityBuilderProvider(DaggerAppComponent.this))
          .put(PaymentDetailsActivity.class, DaggerAppComponent.paymentDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(OrderOverviewActivity.class, DaggerAppComponent.orderOverviewActivityBuilderProvider(DaggerAppComponent.this))
          .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.orderTrackingDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterAddressDetailActivity.class, DaggerAppComponent.enterAddressDetailActivityBuilderProvider(DaggerAppComponent.this))
          .put(OrderTrackingHelpActivity.class, DaggerAppComponent.orderTrackingHelpActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectDetailsActivity.class, DaggerAppComponent.selectDetailsActivityBuilderProvider(DaggerAppComponent.this))
          .put(SelectCreditCardActivity.class, DaggerAppComponent.selectCreditCardActivityBuilderProvider(DaggerAppComponent.this))
          .put(ContactsActivity.class, DaggerAppComponent.contactsActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterMobileActivity.class, DaggerAppComponent.enterMobileActivityBuilderProvider(DaggerAppComponent.this))
          .put(LoginWithEmailActivity.class, DaggerAppComponent.loginWithEmailActivityBuilderProvider(DaggerAppComponent.this))
          .put(EnterNameActivity.class, DaggerAppComponent.enterNameActivityBuilderProvider(DaggerAppComponent.this))
          .put(ValueMealSelectionSheet.class, DaggerAppComponent.valueMealSelectionSheetBuilderProvider(DaggerAppComponent.this))
          .put(CustomerSupportActivity.class, DaggerAppComponent.customerSupportActivityBuilderProvider(DaggerAppComponent.this))
          .put(MealSearchActivity.class, DaggerAppComponent.mealSearchActivityBuilderProvider(DaggerAppComponent.this))
          .put(FavoritesActivity.class, DaggerAppComponent.favoritesActivityBuilderProvider(DaggerAppComponent.this))
          .put(ReferralFragment.class, referralFragmentSubcomponentBuilderProvider)
          .put(MediaSharingFragment.class, mediaSharingFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The activity argument is not read. This method only wires the two fragment builder providers
     * that this subcomponent owns.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(ReferralActivity activity) {
      // Must be assigned before the map method runs, since the map stores this field by value. The
      // constructor ensures that by calling initialize first; an unassigned field would put a null
      // provider into the map.
      this.referralFragmentSubcomponentBuilderProvider = new Provider<ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>() {
        // Each call returns a new builder, so every ReferralFragment instance gets its own
        // subcomponent and no builder is shared between fragments.
        @Override
        public ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder get() {
          return new ReferralFragmentSubcomponentBuilder();
        }
      };
      // Same rule as the referral fragment provider above: it is set before the map reads it, and
      // each get() returns a new builder.
      this.mediaSharingFragmentSubcomponentBuilderProvider = new Provider<ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent.Builder>() {
        // A new builder per call means each MediaSharingFragment is injected through its own
        // subcomponent, created under this activity's subcomponent.
        @Override
        public ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent.Builder get() {
          return new MediaSharingFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point used when ReferralActivity asks to be injected. The work is delegated so that
     * the same steps can also return the activity.
     */
    @Override
    public void inject(ReferralActivity activity) {
      injectReferralActivity(activity);
    }

    /**
     * Stores the fragment injector in the activity. Fragments the activity hosts are then resolved
     * through the injector passed in here rather than the app component, and that is how the two
     * referral fragments are reached. The same instance is returned, so callers can chain.
     */
    public final ReferralActivity injectReferralActivity(ReferralActivity activity) {
      ReferralActivity_MembersInjector.injectDispatchingAndroidInjector(activity, fragmentInjector());
      return activity;
    }

    /**
     * Calls initialize before anything else, so both fragment providers exist before the map or
     * the activity injection can read them.
     */
    public ReferralActivitySubcomponentImpl(ReferralActivity activity) {
      initialize(activity);
    }
  }
}
