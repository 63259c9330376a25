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
import com.app.makano.common.valuemeal.ui.fragment.ShoppingCartUpdateValueMealBottomSheet;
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
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment;
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment;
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
import com.app.makano.oldbase.ui.fragment.SelectQuantityFragment;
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
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.rewards.ui.activity.RewardsTabActivity;
import com.app.makano.search.ui.activity.FavoritesActivity;
import com.app.makano.search.ui.activity.MealSearchActivity;
import com.app.makano.select.ui.activity.SelectCreditCardActivity;
import com.app.makano.select.ui.activity.SelectDetailsActivity;
import com.app.makano.select.ui.activity.SelectExpiryDateActivity;
import com.app.makano.shoppingcart.di.ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryTimeShoppingCartActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.ui.fragment.MealChangeSheetFragment;
import com.app.makano.shoppingcart.ui.fragment.MultiDayShoppingCartFragment;
import com.app.makano.shoppingcart.ui.fragment.OrderModeSelectionBottomSheetFragment;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartChangeSheetFragment;
import com.app.makano.shoppingcart.ui.fragment.ShowOrderLoadingFragment;
import com.app.makano.shoppingcart.ui.fragment.SingleDayShoppingCartFragment;
import com.app.makano.signup.ui.activity.LoginWithEmailActivity;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.wallet.ui.activity.WalletAutoTopupInfoActivity;
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity;
import com.app.makano.wallet.ui.activity.WalletStatusActivity;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection component of the app. It holds a Provider for each screen's subcomponent builder
 * and app-level providers for the Application and the NetworkService. Providers are read when
 * needed rather than built up front.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * There is one provider field per screen subcomponent builder, grouped by the module that
     * declares it: address, login, base fragment, details, wallet, account, signup, rewards,
     * rating, order and startup. The fields are public and not final, so each one is null until it
     * is assigned. It has to be set before any injection reads it, or the read gives a
     * NullPointerException.
     */
    public Provider<AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder> selectBuildingTypeActivityBuilder;

    public Provider<AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder> selectDeliveryOptionsActivityBuilder;

    public Provider<AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder> deliveryOptionsDetailsActivityBuilder;

    public Provider<AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder> enterOfficeCondoDetailsActivityBuilder;

    public Provider<AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder> enterHouseDetailsActivityBuilder;

    public Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder> loginActivityBuilder;

    public Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivityBuilder;

    public Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder> loginMoreOptionDialogFragmentBuilder;

    /**
     * BaseFragment has a builder of its own. Map lookups compare Class objects exactly, so this
     * entry serves BaseFragment itself, and each subclass needs a separate key to be found.
     */
    public Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder> baseFragmentBuilder;

    public Provider<MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder> myDetailsActivityBuilder;

    /**
     * This builder comes from the summary contribution but is declared for
     * WalletReviewOrderActivity, and the injector map pairs it with
     * WalletReviewOrderActivity.class.
     */
    public Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder> walletReviewOrderActivityBuilder;

    public Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder> walletStatusActivityBuilder;

    public Provider<WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity.WalletAutoTopupInfoActivitySubcomponent.Builder> walletAutoTopupInfoActivityBuilder;

    public Provider<UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder> accountActivityBuilder;

    public Provider<UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent.Builder> profileActivityBuilder;

    public Provider<UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder> countrySwitcherActivityBuilder;

    public Provider<UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivityBuilder;

    public Provider<SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder> enterPasswordActivityBuilder;

    public Provider<RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder> rewardsActivityBuilder;

    public Provider<RewardsModule_ContributesRewardsTabActivity.RewardsTabActivitySubcomponent.Builder> rewardsTabActivityBuilder;

    public Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder> referralActivityBuilder;

    /**
     * The $Makano_release suffix is part of the type name as it is declared and imported. Java
     * allows $ in identifiers, so the import, the declaration and this field type must all keep
     * the same spelling.
     */
    public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder> rateLastOrderActivityBuilder;

    /**
     * This builder sits under the rider-tip module but serves RiderTipSuccessActivity.
     * RiderTipPaymentSelectionActivity is registered through its own helper in the injector map,
     * not through this field.
     */
    public Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder> riderTipSuccessActivityBuilder;

    public Provider<OrderModule_ContributesDeliveryOrderAct.DeliveryOrderActivitySubcomponent.Builder> deliveryOrderActivityBuilder;

    public Provider<OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.Builder> paymentDetailsActivityBuilder;

    public Provider<OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent.Builder> orderOverviewActivityBuilder;

    public Provider<OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent.Builder> orderTrackingDetailsActivityBuilder;

    public Provider<OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder> enterAddressDetailActivityBuilder;

    public Provider<OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder> orderTrackingHelpActivityBuilder;

    /**
     * The startup builders cover splash, city onboarding, the change-city fragment, delivery
     * address selection, more login options, OTP entry and pickup outlet selection. The injector
     * map lists these seven first.
     */
    public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder> splashActivityBuilder;

    public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder> selectCityOnboardingActivityBuilder;

    public Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder> changeUserCityFragmentBuilder;

    public Provider<StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder> deliveryAddressSelectionActivityBuilder;

    public Provider<StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder> loginMoreOptionActivityBuilder;

    public Provider<StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder> enterOTPActivityBuilder;

    public Provider<StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder> selectPickupOutletAddressActivityBuilder;

    /**
     * These providers are app-wide and not tied to any one screen. Like the builder fields, they
     * are null until assigned.
     */
    public Provider<Application> applicationProvider;

    public Provider<NetworkService> networkServiceProvider;

    /**
     * Subcomponent for ShoppingCartActivity. It is an inner, non-static class, so each instance
     * belongs to exactly one DaggerAppComponent and reaches that component's providers through
     * DaggerAppComponent.this. Its injector map repeats the app-wide screen list and then adds
     * fragments drawn from builder fields, such as the single-day and multi-day cart fragments,
     * the wallet status fragment and the bottom sheets. Those fragments get their entries from
     * this map.
     */
    public final class ShoppingCartActivitySubcomponentImpl implements ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent {

        // Maps every injectable Android class to the provider of its subcomponent builder.
        public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(82)
                    .put(SplashActivity.class, DaggerAppComponent.splashActivityInjectorProvider(DaggerAppComponent.this))
                    .put(SelectCityOnboardingActivity.class, DaggerAppComponent.selectCityOnboardingActivityInjectorProvider(DaggerAppComponent.this))
                    .put(ChangeUserCityFragment.class, DaggerAppComponent.changeUserCityFragmentInjectorProvider(DaggerAppComponent.this))
                    .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.deliveryAddressSelectionActivityInjectorProvider(DaggerAppComponent.this))
                    .put(LoginMoreOptionActivity.class, DaggerAppComponent.loginMoreOptionActivityInjectorProvider(DaggerAppComponent.this))
                    .put(EnterOTPActivity.class, DaggerAppComponent.enterOTPActivityInjectorProvider(DaggerAppComponent.this))
                    .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.selectPickupOutletAddressActivityInjectorProvider(DaggerAppComponent.this))
                    .put(MenuChartsActivity.class, DaggerAppComponent.menuChartsActivityInjectorProvider(DaggerAppComponent.this))
                    .put(MenuDetailScreenActivity.class, DaggerAppComponent.menuDetailScreenActivityInjectorProvider(DaggerAppComponent.this))
                    .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.businessModeSwitcherActivityInjectorProvider(DaggerAppComponent.this))
                    .put(StoriesActivity.class, DaggerAppComponent.storiesActivityInjectorProvider(DaggerAppComponent.this))
                    .put(AddonsOverviewActivity.class, DaggerAppComponent.addonsOverviewActivityInjectorProvider(DaggerAppComponent.this))
                    .put(ShoppingCartActivity.class, DaggerAppComponent.shoppingCartActivityInjectorProvider(DaggerAppComponent.this))
                    .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.selectDeliveryAddressActivityInjectorProvider(DaggerAppComponent.this))
                    .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.selectDeliveryTimeShoppingCartActivityInjectorProvider(DaggerAppComponent.this))
                    .put(AddPaymentMethodActivity.class, DaggerAppComponent.addPaymentMethodActivityInjectorProvider(DaggerAppComponent.this))
                    .put(SavedPaymentMethodActivity.class, DaggerAppComponent.savedPaymentMethodActivityInjectorProvider(DaggerAppComponent.this))
                    .put(SelectBankActivity.class, DaggerAppComponent.selectBankActivityInjectorProvider(DaggerAppComponent.this))
                    .put(ExpiryDateActivity.class, DaggerAppComponent.expiryDateActivityInjectorProvider(DaggerAppComponent.this))
                    .put(SelectExpiryDateActivity.class, DaggerAppComponent.selectExpiryDateActivityInjectorProvider(DaggerAppComponent.this))
                    .put(AddCreditCardNumberActivity.class, DaggerAppComponent.addCreditCardNumberActivityInjectorProvider(DaggerAppComponent.this))
                    .put(OnlinePaymentActivity.class, DaggerAppComponent.onlinePaymentActivityInjectorProvider(DaggerAppComponent.this))
                    .put(BoostLaunchActivity.class, DaggerAppComponent.boostLaunchActivityInjectorProvider(DaggerAppComponent.this))
                    .put(SearchAddressActivity.class, DaggerAppComponent.searchAddressActivityInjectorProvider(DaggerAppComponent.this))
                    .put(MapAddressActivity.class, DaggerAppComponent.mapAddressActivityInjectorProvider(DaggerAppComponent.this))
                    .put(SelectBuildingTypeActivity.class, DaggerAppComponent.selectBuildingTypeActivityInjectorProvider(DaggerAppComponent.this))
                    .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.selectDeliveryOptionsActivityInjectorProvider(DaggerAppComponent.this))
                    .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.deliveryOptionsDetailsActivityInjectorProvider(DaggerAppComponent.this))
                    .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.enterOfficeCondoDetailsActivityInjectorProvider(DaggerAppComponent.this))
                    .put(EnterHouseDetailsActivity.class, DaggerAppComponent.enterHouseDetailsActivityInjectorProvider(DaggerAppComponent.this))
                    .put(LoginActivity.class, DaggerAppComponent.loginActivityInjectorProvider(DaggerAppComponent.this))
                    .put(ForgetPasswordActivity.class, DaggerAppComponent.forgetPasswordActivityInjectorProvider(DaggerAppComponent.this))
                    .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.loginMoreOptionDialogFragmentInjectorProvider(DaggerAppComponent.this))
                    .put(BaseFragment.class, DaggerAppComponent.baseFragmentInjectorProvider(DaggerAppComponent.this))
                    .put(MyDetailsActivity.class, DaggerAppComponent.myDetailsActivityInjectorProvider(DaggerAppComponent.this))
                    .put(WalletReviewOrderActivity.class, DaggerAppComponent.walletReviewOrderActivityInjectorProvider(DaggerAppComponent.this))
                    .put(WalletStatusActivity.class, DaggerAppComponent.walletStatusActivityInjectorProvider(DaggerAppComponent.this))
                    .put(WalletAutoTopupInfoActivity.class, DaggerAppComponent.walletAutoTopupInfoActivityInjectorProvider(DaggerAppComponent.this))
                    .put(AccountActivity.class, DaggerAppComponent.accountActivityInjectorProvider(DaggerAppComponent.this))
                    .put(ProfileActivity.class, DaggerAppComponent.profileActivityInjectorProvider(DaggerAppComponent.this))
                    .put(CountrySwitcherActivity.class, DaggerAppComponent.countrySwitcherActivityInjectorProvider(DaggerAppComponent.this))
                    .put(FeedbackActivity.class, DaggerAppComponent.feedbackActivityInjectorProvider(DaggerAppComponent.this))
                    .put(EnterPasswordActivity.class, DaggerAppComponent.enterPasswordActivityInjectorProvider(DaggerAppComponent.this))
                    .put(RewardsActivity.class, DaggerAppComponent.rewardsActivityInjectorProvider(DaggerAppComponent.this))
                    .put(RewardsTabActivity.class, DaggerAppComponent.rewardsTabActivityInjectorProvider(DaggerAppComponent.this))
                    .put(ReferralActivity.class, DaggerAppComponent.referralActivityInjectorProvider(DaggerAppComponent.this))
                    .put(RateLastOrderActivity.class, DaggerAppComponent.rateLastOrderActivityInjectorProvider(DaggerAppComponent.this))
                    .put(RiderTipSuccessActivity.class, DaggerAppComponent.riderTipSuccessActivityInjectorProvider(DaggerAppComponent.this))
                    .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.riderTipPaymentSelectionActivityInjectorProvider(DaggerAppComponent.this))
                    .put(HelpActivity.class, DaggerAppComponent.helpActivityInjectorProvider(DaggerAppComponent.this))
                    .put(FreshchatSupportActivity.class, DaggerAppComponent.freshchatSupportActivityInjectorProvider(DaggerAppComponent.this))
                    .put(ContactUsFragment.class, DaggerAppComponent.contactUsFragmentInjectorProvider(DaggerAppComponent.this))
                    .put(DeliveryOrderActivity.class, DaggerAppComponent.deliveryOrderActivityInjectorProvider(DaggerAppComponent.this))
                    .put(PaymentDetailsActivity.class, DaggerAppComponent.paymentDetailsActivityInjectorProvider(DaggerAppComponent.this))
                    .put(OrderOverviewActivity.class, DaggerAppComponent.orderOverviewActivityInjectorProvider(DaggerAppComponent.this))
                    .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.orderTrackingDetailsActivityInjectorProvider(DaggerAppComponent.this))
                    .put(EnterAddressDetailActivity.class, DaggerAppComponent.enterAddressDetailActivityInjectorProvider(DaggerAppComponent.this))
                    .put(OrderTrackingHelpActivity.class, DaggerAppComponent.orderTrackingHelpActivityInjectorProvider(DaggerAppComponent.this))
                    .put(SelectDetailsActivity.class, DaggerAppComponent.selectDetailsActivityInjectorProvider(DaggerAppComponent.this))
                    .put(SelectCreditCardActivity.class, DaggerAppComponent.selectCreditCardActivityInjectorProvider(DaggerAppComponent.this))
                    .put(ContactsActivity.class, DaggerAppComponent.contactsActivityInjectorProvider(DaggerAppComponent.this))
                    .put(EnterMobileActivity.class, DaggerAppComponent.enterMobileActivityInjectorProvider(DaggerAppComponent.this))
                    .put(LoginWithEmailActivity.class, DaggerAppComponent.loginWithEmailActivityInjectorProvider(DaggerAppComponent.this))
                    .put(EnterNameActivity.class, DaggerAppComponent.enterNameActivityInjectorProvider(DaggerAppComponent.this))
                    .put(ValueMealSelectionSheet.class, DaggerAppComponent.valueMealSelectionSheetInjectorProvider(DaggerAppComponent.this))
                    .put(CustomerSupportActivity.class, DaggerAppComponent.customerSupportActivityInjectorProvider(DaggerAppComponent.this))
                    .put(MealSearchActivity.class, DaggerAppComponent.mealSearchActivityInjectorProvider(DaggerAppComponent.this))
                    .put(FavoritesActivity.class, DaggerAppComponent.favoritesActivityInjectorProvider(DaggerAppComponent.this))
                    .put(SingleDayShoppingCartFragment.class, (Provider) singleDayShoppingCartFragmentBuilder)
                    .put(WalletStatusFragment.class, (Provider) walletStatusFragmentBuilder)
                    .put(MultiDayShoppingCartFragment.class, (Provider) multiDayShoppingCartFragmentBuilder)
                    .put(SelectQuantityFragment.class, (Provider) selectQuantityFragmentBuilder)
                    .put(ShoppingCartChangeSheetFragment.class, (Provider) shoppingCartChangeSheetFragmentBuilder)
                    .put(MealChangeSheetFragment.class, (Provider) mealChangeSheetFragmentBuilder)
                    .put(ShowOrderLoadingFragment.class, (Provider) showOrderLoadingFragmentBuilder)
                    .put(ReferralFragment.class, (Provider) referralFragmentBuilder)
                    .put(MediaSharingFragment.class, (Provider) mediaSharingFragmentBuilder)
                    .put(AddonsMenuStreamOverviewFragment.class, (Provider) addonsMenuStreamOverviewFragmentBuilder)
                    .put(AddonsRowFragment.class, (Provider) addonsRowFragmentBuilder)
                    .put(ShoppingCartUpdateValueMealBottomSheet.class, (Provider) shoppingCartUpdateValueMealBottomSheetBuilder)
                    .put(DeliveryTimeSelectionBottomSheetFragment.class, (Provider) deliveryTimeSelectionBottomSheetFragmentBuilder)
                    .put(OrderModeSelectionBottomSheetFragment.class, (Provider) orderModeSelectionBottomSheetFragmentBuilder)
                    .build();
        }
    }
}
