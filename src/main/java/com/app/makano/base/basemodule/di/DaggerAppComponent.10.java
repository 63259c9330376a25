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
import com.app.makano.customersupport.di.CustomerSupportModule_ContributesCustomerSupportActivity;
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity;
import com.app.makano.customersupport.ui.fragment.AcknowledgementMessageFragment;
import com.app.makano.customersupport.ui.fragment.CustomerSupportContactUsFragment;
import com.app.makano.customersupport.ui.fragment.ReasonForCancellationFragment;
import com.app.makano.customersupport.ui.fragment.ReasonForContactingCustomerSupportFragment;
import com.app.makano.customersupport.ui.fragment.RecentOrdersFragment;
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
 * The app-wide component behind AppComponent. It holds one public Provider per contributed screen,
 * each supplying the Builder for that screen's subcomponent, plus providers for the Application
 * and the NetworkService. None of these fields has an initializer, so declaration order does not
 * matter, and each one stays null until it is assigned.
 */
public final class DaggerAppComponent implements AppComponent {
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

    /**
     * LoginModule_ContributesLoginActivity is used without an import and no wildcard imports are
     * present, so it resolves from this package. The same holds for the LoginModule_,
     * FragmentBuildersModule_ and StartupModule_ types below. Moving any of them to another
     * package requires adding imports here.
     */
    public Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder>
            loginActivitySubcomponentBuilderProvider;

    public Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>
            forgetPasswordActivitySubcomponentBuilderProvider;

    public Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder>
            loginMoreOptionDialogFragmentSubcomponentBuilderProvider;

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

    /**
     * The $ is a legal identifier character in Java and is part of this type name, so it has to be
     * written exactly as it appears, matching the import.
     */
    public Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder>
            rateLastOrderActivitySubcomponentBuilderProvider;

    public Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder>
            riderTipSuccessActivitySubcomponentBuilderProvider;

    /**
     * StartupModule_ContributesSplashActivity is another type resolved from this package, like the
     * LoginModule_ types. The StartupModule_ and OrderModule_ fields alternate here, but with no
     * initializers that ordering has no effect.
     */
    public Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>
            splashActivitySubcomponentBuilderProvider;

    public Provider<OrderModule_ContributesDeliveryOrderAct.DeliveryOrderActivitySubcomponent.Builder>
            deliveryOrderActivitySubcomponentBuilderProvider;

    public Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder>
            selectCityOnboardingActivitySubcomponentBuilderProvider;

    public Provider<OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.Builder>
            paymentDetailsActivitySubcomponentBuilderProvider;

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
     * Unlike the fields above, these two providers supply the objects themselves rather than
     * subcomponent builders.
     */
    public Provider<Application> applicationProvider;

    public Provider<NetworkService> networkServiceProvider;

    /**
     * A non-static inner class, so each instance is bound to one DaggerAppComponent and reaches
     * its providers through DaggerAppComponent.this. It implements the
     * CustomerSupportActivitySubcomponent nested in
     * CustomerSupportModule_ContributesCustomerSupportActivity.
     */
    public final class CustomerSupportActivitySubcomponentImpl
            implements CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent {

        // Maps each injectable activity and fragment class to the provider of its injector factory.
        public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactoryMap() {
            // The size hint 73 equals the number of put calls chained below. Adding or removing a
            // screen means changing both. Each class key should appear once, since a map keeps
            // only one provider per key.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73)
                    .put(SplashActivity.class, (Provider)getSplashActivityBuilder(DaggerAppComponent.this))
                    .put(SelectCityOnboardingActivity.class, (Provider)getSelectCityOnboardingActivityBuilder(DaggerAppComponent.this)).put(ChangeUserCityFragment.class, (Provider)getChangeUserCityFragmentBuilder(DaggerAppComponent.this)).put(DeliveryAddressSelectionActivity.class, (Provider)getDeliveryAddressSelectionActivityBuilder(DaggerAppComponent.this)).put(LoginMoreOptionActivity.class, (Provider)getLoginMoreOptionActivityBuilder(DaggerAppComponent.this)).put(EnterOTPActivity.class, (Provider)getEnterOTPActivityBuilder(DaggerAppComponent.this)).put(SelectPickupOutletAddressActivity.class, (Provider)getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent.this)).put(MenuChartsActivity.class, (Provider)getMenuChartsActivityBuilder(DaggerAppComponent.this)).put(MenuDetailScreenActivity.class, (Provider)getMenuDetailScreenActivityBuilder(DaggerAppComponent.this)).put(BusinessModeSwitcherActivity.class, (Provider)getBusinessModeSwitcherActivityBuilder(DaggerAppComponent.this)).put(StoriesActivity.class, (Provider)getStoriesActivityBuilder(DaggerAppComponent.this)).put(AddonsOverviewActivity.class, (Provider)getAddonsOverviewActivityBuilder(DaggerAppComponent.this)).put(ShoppingCartActivity.class, (Provider)getShoppingCartActivityBuilder(DaggerAppComponent.this)).put(SelectDeliveryAddressActivity.class, (Provider)getSelectDeliveryAddressBuilderProvider(DaggerAppComponent.this)).put(SelectDeliveryTimeShoppingCartActivity.class, (Provider)getSelectDeliveryTimeBuilderProvider(DaggerAppComponent.this)).put(AddPaymentMethodActivity.class, (Provider)getAddPaymentMethodBuilderProvider(DaggerAppComponent.this)).put(SavedPaymentMethodActivity.class, (Provider)getSavedPaymentMethodBuilderProvider(DaggerAppComponent.this)).put(SelectBankActivity.class, (Provider)getSelectBankBuilderProvider(DaggerAppComponent.this)).put(ExpiryDateActivity.class, (Provider)getExpiryDateBuilderProvider(DaggerAppComponent.this)).put(SelectExpiryDateActivity.class, (Provider)getSelectExpiryDateBuilderProvider(DaggerAppComponent.this)).put(AddCreditCardNumberActivity.class, (Provider)getAddCreditCardNumberBuilderProvider(DaggerAppComponent.this)).put(OnlinePaymentActivity.class, (Provider)getOnlinePaymentBuilderProvider(DaggerAppComponent.this)).put(BoostLaunchActivity.class, (Provider)getBoostLaunchBuilderProvider(DaggerAppComponent.this)).put(SearchAddressActivity.class, (Provider)getSearchAddressActivityBuilder(DaggerAppComponent.this)).put(MapAddressActivity.class, (Provider)getMapAddressActivityBuilder(DaggerAppComponent.this)).put(SelectBuildingTypeActivity.class, (Provider)getSelectBuildingTypeActivityBuilder(DaggerAppComponent.this)).put(SelectDeliveryOptionsActivity.class, (Provider)getSelectDeliveryOptionsActivityBuilder(DaggerAppComponent.this)).put(DeliveryOptionsDetailsActivity.class, (Provider)getDeliveryOptionsDetailsActivityBuilder(DaggerAppComponent.this)).put(EnterOfficeCondoDetailsActivity.class, (Provider)getEnterOfficeCondoDetailsActivityBuilder(DaggerAppComponent.this)).put(EnterHouseDetailsActivity.class, (Provider)getEnterHouseDetailsActivityBuilder(DaggerAppComponent.this)).put(LoginActivity.class, (Provider)getLoginActivityBuilder(DaggerAppComponent.this)).put(ForgetPasswordActivity.class, (Provider)getForgetPasswordActivityBuilder(DaggerAppComponent.this)).put(LoginMoreOptionDialogFragment.class, (Provider)getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent.this)).put(BaseFragment.class, (Provider)getBaseFragmentBuilder(DaggerAppComponent.this)).put(MyDetailsActivity.class, (Provider)getMyDetailsActivityBuilder(DaggerAppComponent.this)).put(WalletReviewOrderActivity.class, (Provider)getWalletReviewOrderActivityBuilder(DaggerAppComponent.this)).put(WalletStatusActivity.class, (Provider)getWalletStatusActivityBuilder(DaggerAppComponent.this)).put(WalletAutoTopupInfoActivity.class, (Provider)getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent.this)).put(AccountActivity.class, (Provider)getAccountActivityBuilder(DaggerAppComponent.this)).put(ProfileActivity.class, (Provider)getProfileActivityBuilder(DaggerAppComponent.this)).put(CountrySwitcherActivity.class, (Provider)getCountrySwitcherActivityBuilder(DaggerAppComponent.this)).put(FeedbackActivity.class, (Provider)getFeedbackActivityBuilder(DaggerAppComponent.this)).put(EnterPasswordActivity.class, (Provider)getEnterPasswordActivityBuilder(DaggerAppComponent.this)).put(RewardsActivity.class, (Provider)getRewardsActivityBuilder(DaggerAppComponent.this)).put(RewardsTabActivity.class, (Provider)getRewardsTabActivityBuilder(DaggerAppComponent.this)).put(ReferralActivity.class, (Provider)getReferralActivityBuilder(DaggerAppComponent.this)).put(RateLastOrderActivity.class, (Provider)getRateLastOrderActivityBuilder(DaggerAppComponent.this)).put(RiderTipSuccessActivity.class, (Provider)getRiderTipSuccessActivityBuilder(DaggerAppComponent.this)).put(RiderTipPaymentSelectionActivity.class, (Provider)getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent.this)).put(HelpActivity.class, (Provider)getHelpActivityBuilder(DaggerAppComponent.this)).put(FreshchatSupportActivity.class, (Provider)getFreshchatSupportActivityBuilder(DaggerAppComponent.this)).put(ContactUsFragment.class, (Provider)getContactUsFragmentBuilder(DaggerAppComponent.this)).put(DeliveryOrderActivity.class, (Provider)getDeliveryOrderActivityBuilder(DaggerAppComponent.this)).put(PaymentDetailsActivity.class, (Provider)getPaymentDetailsActivityBuilder(DaggerAppComponent.this)).put(OrderOverviewActivity.class, (Provider)getOrderOverviewActivityBuilder(DaggerAppComponent.this)).put(OrderTrackingDetailsActivity.class, (Provider)getOrderTrackingDetailsActivityBuilder(DaggerAppComponent.this)).put(EnterAddressDetailActivity.class, (Provider)getEnterAddressDetailActivityBuilder(DaggerAppComponent.this)).put(OrderTrackingHelpActivity.class, (Provider)getOrderTrackingHelpActivityBuilder(DaggerAppComponent.this)).put(SelectDetailsActivity.class, (Provider)getSelectDetailsActivityBuilder(DaggerAppComponent.this)).put(SelectCreditCardActivity.class, (Provider)getSelectCreditCardActivityBuilder(DaggerAppComponent.this)).put(ContactsActivity.class, (Provider)getContactsActivityBuilder(DaggerAppComponent.this)).put(EnterMobileActivity.class, (Provider)getEnterMobileActivityBuilder(DaggerAppComponent.this)).put(LoginWithEmailActivity.class, (Provider)getLoginWithEmailActivityBuilder(DaggerAppComponent.this)).put(EnterNameActivity.class, (Provider)getEnterNameActivityBuilder(DaggerAppComponent.this)).put(ValueMealSelectionSheet.class, (Provider)getValueMealSelectionSheetBuilder(DaggerAppComponent.this)).put(CustomerSupportActivity.class, (Provider)getCustomerSupportActivityBuilder(DaggerAppComponent.this)).put(MealSearchActivity.class, (Provider)getMealSearchActivityBuilder(DaggerAppComponent.this)).put(FavoritesActivity.class, (Provider)getFavoritesActivityBuilder(DaggerAppComponent.this)).put(CustomerSupportContactUsFragment.class, (Provider)this.contactUsFragmentSubcomponentBuilderProvider).put(ReasonForContactingCustomerSupportFragment.class, (Provider)this.reasonForContactingCustomerSupportFragmentSubcomponentBuilderProvider).put(RecentOrdersFragment.class, (Provider)this.recentOrdersFragmentSubcomponentBuilderProvider).put(AcknowledgementMessageFragment.class, (Provider)this.acknowledgementMessageFragmentSubcomponentBuilderProvider).put(ReasonForCancellationFragment.class, (Provider)this.reasonForCancellationFragmentSubcomponentBuilderProvider).build();
        }
    }
}
