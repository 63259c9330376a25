package com.app.makano.base.basemodule.di;

import android.app.Activity;
import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.app.makano.account.activity.AccountActivity;
import com.app.makano.account.activity.AccountActivity_MembersInjector;
import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.address.di.module.AddressModule_ContributesDeliveryOptionsDetailsAct;
import com.app.makano.address.di.module.AddressModule_ContributesEnterHouseDetails;
import com.app.makano.address.di.module.AddressModule_ContributesEnterOfficeCondoDetails;
import com.app.makano.address.di.module.AddressModule_ContributesMapAddress;
import com.app.makano.address.di.module.AddressModule_ContributesSearchAddress;
import com.app.makano.address.di.module.AddressModule_ContributesSelectBuildingTypeAct;
import com.app.makano.address.di.module.AddressModule_ContributesSelectDeliveryOptionsAct;
import com.app.makano.address.repository.AddressRepository;
import com.app.makano.address.repository.AddressRepository_Factory;
import com.app.makano.address.repository.SearchAddressRepository;
import com.app.makano.address.repository.SearchAddressRepository_Factory;
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity;
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity_MembersInjector;
import com.app.makano.address.ui.activity.DeliveryOptionsDetailsActivity;
import com.app.makano.address.ui.activity.DeliveryOptionsDetailsActivity_MembersInjector;
import com.app.makano.address.ui.activity.EnterAddressDetailActivity;
import com.app.makano.address.ui.activity.EnterAddressDetailActivity_MembersInjector;
import com.app.makano.address.ui.activity.EnterHouseDetailsActivity;
import com.app.makano.address.ui.activity.EnterHouseDetailsActivity_MembersInjector;
import com.app.makano.address.ui.activity.EnterOfficeCondoDetailsActivity;
import com.app.makano.address.ui.activity.EnterOfficeCondoDetailsActivity_MembersInjector;
import com.app.makano.address.ui.activity.MapAddressActivity;
import com.app.makano.address.ui.activity.MapAddressActivity_MembersInjector;
import com.app.makano.address.ui.activity.SearchAddressActivity;
import com.app.makano.address.ui.activity.SearchAddressActivity_MembersInjector;
import com.app.makano.address.ui.activity.SelectBuildingTypeActivity;
import com.app.makano.address.ui.activity.SelectBuildingTypeActivity_MembersInjector;
import com.app.makano.address.ui.activity.SelectDeliveryOptionsActivity;
import com.app.makano.address.ui.activity.SelectDeliveryOptionsActivity_MembersInjector;
import com.app.makano.address.viewmodel.DeliveryOptionsViewModel;
import com.app.makano.address.viewmodel.DeliveryOptionsViewModel_Factory;
import com.app.makano.address.viewmodel.MapAddressViewModel;
import com.app.makano.address.viewmodel.MapAddressViewModel_Factory;
import com.app.makano.address.viewmodel.SearchAddressViewModel;
import com.app.makano.address.viewmodel.SearchAddressViewModel_Factory;
import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.base.basemodule.di.otherpages.MyDetailsActivityModule_ContributeMyDetailsActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsActivityModule_ContributesInstagramShareFragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsActivityModule_ContributesReferralFragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesReferralActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsModule_ContributesRewardsTabActivity;
import com.app.makano.base.basemodule.di.otherpages.RewardsTabModule_ContributesInstagramShareFragment;
import com.app.makano.base.basemodule.di.otherpages.RewardsTabModule_ContributesReferralFragment;
import com.app.makano.base.basemodule.di.otherpages.SignupModule_ContributeEnterPasswordActivity;
import com.app.makano.base.basemodule.repository.PurchaseRepository;
import com.app.makano.base.basemodule.repository.PurchaseRepository_Factory;
import com.app.makano.base.basemodule.viewmodel.DahmakanViewModelFactory;
import com.app.makano.base.basemodule.viewmodel.PurchaseViewModel;
import com.app.makano.base.basemodule.viewmodel.PurchaseViewModel_Factory;
import com.app.makano.base.user.database.dao.UserInfoDao;
import com.app.makano.base.user.di.AccountActivityFragmentModule_ContributesWalletStatusFragment;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeCountrySwitcherActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeFeedbackActivity;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewAccountActivityModule;
import com.app.makano.base.user.di.UserAccountActivityModule_ContributeNewProfileActivityModule;
import com.app.makano.base.user.repository.UserRepository;
import com.app.makano.base.user.repository.UserRepository_Factory;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.base.user.viewmodel.UserProfileViewModel_Factory;
import com.app.makano.common.valuemeal.db.dao.ValueMealDao;
import com.app.makano.common.valuemeal.di.ValueMealActivityModule_ContributesValueMealSelectionSheet;
import com.app.makano.common.valuemeal.repository.ValueMealRepository;
import com.app.makano.common.valuemeal.repository.ValueMealRepository_Factory;
import com.app.makano.common.valuemeal.ui.activity.ValueMealSelectionSheet;
import com.app.makano.common.valuemeal.ui.activity.ValueMealSelectionSheet_MembersInjector;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet_MembersInjector;
import com.app.makano.common.valuemeal.ui.fragment.ShoppingCartUpdateValueMealBottomSheet;
import com.app.makano.common.valuemeal.ui.fragment.ValueMealBottomSheet_MembersInjector;
import com.app.makano.common.valuemeal.viewmodel.ValueMealViewModel;
import com.app.makano.common.valuemeal.viewmodel.ValueMealViewModel_Factory;
import com.app.makano.contacts.di.ContactsModule_ContributesContactsActivity;
import com.app.makano.contacts.repository.ContactsRepository;
import com.app.makano.contacts.repository.ContactsRepository_Factory;
import com.app.makano.contacts.ui.activity.ContactsActivity;
import com.app.makano.contacts.ui.activity.ContactsActivity_MembersInjector;
import com.app.makano.contacts.viewmodel.ContactsViewModel;
import com.app.makano.contacts.viewmodel.ContactsViewModel_Factory;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeReasonForCancellationFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment;
import com.app.makano.customersupport.di.CustomerSupportActivityModule_ContributeRecentOrdersFragment;
import com.app.makano.customersupport.di.CustomerSupportModule_ContributesCustomerSupportActivity;
import com.app.makano.customersupport.repository.ContactSupportRepository;
import com.app.makano.customersupport.repository.ContactSupportRepository_Factory;
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity;
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity_MembersInjector;
import com.app.makano.customersupport.ui.fragment.AcknowledgementMessageFragment;
import com.app.makano.customersupport.ui.fragment.AcknowledgementMessageFragment_MembersInjector;
import com.app.makano.customersupport.ui.fragment.CustomerSupportContactUsFragment;
import com.app.makano.customersupport.ui.fragment.CustomerSupportContactUsFragment_MembersInjector;
import com.app.makano.customersupport.ui.fragment.ReasonForCancellationFragment;
import com.app.makano.customersupport.ui.fragment.ReasonForCancellationFragment_MembersInjector;
import com.app.makano.customersupport.ui.fragment.ReasonForContactingCustomerSupportFragment;
import com.app.makano.customersupport.ui.fragment.ReasonForContactingCustomerSupportFragment_MembersInjector;
import com.app.makano.customersupport.ui.fragment.RecentOrdersFragment;
import com.app.makano.customersupport.ui.fragment.RecentOrdersFragment_MembersInjector;
import com.app.makano.customersupport.viewmodel.ContactSupportViewModel;
import com.app.makano.customersupport.viewmodel.ContactSupportViewModel_Factory;
import com.app.makano.help.di.HelpActivityModule_ContributesHelpDeliveryAreaFragment;
import com.app.makano.help.di.HelpActivityModule_ContributesHelpLastOrderFragment;
import com.app.makano.help.di.HelpActivityModule_ContributesHelpWalletFragment;
import com.app.makano.help.di.HelpActivityModule_ContributesWalletStatusFragment;
import com.app.makano.help.di.HelpModule_ContributesContactUS;
import com.app.makano.help.di.HelpModule_ContributesFreshchatSupportActivity;
import com.app.makano.help.di.HelpModule_ContributesHelpActivity;
import com.app.makano.help.repository.HelpRepository;
import com.app.makano.help.repository.HelpRepository_Factory;
import com.app.makano.help.viewmodel.HelpViewModel;
import com.app.makano.help.viewmodel.HelpViewModel_Factory;
import com.app.makano.menu.controller.MenuDetailNavigationController;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.menu.db.dao.MenuStreamDao;
import com.app.makano.menu.di.AddonsFragmentModule_ContributeAddonsMenuStreamOverview;
import com.app.makano.menu.di.AddonsFragmentModule_ContributesAddonsGridFragment;
import com.app.makano.menu.di.BaseMenuModule_ContributeAddonsOverviewActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeAnnouncementsActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeBusinessModeSwitcherActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeMenuDetailsScreenActivity;
import com.app.makano.menu.di.BaseMenuModule_ContributeNewMenuActivity;
import com.app.makano.menu.di.MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.menu.di.MenuDetailScreenActivityModule_ContributesPreOrderMealFragment;
import com.app.makano.menu.di.MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment;
import com.app.makano.menu.di.MenuDetailsFragmentModule_ContributeMenuDetailPageFragment;
import com.app.makano.menu.di.MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesHubSwitcherFragment;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.menu.di.MenuStreamActivityModule_ContributesPreOrderMealFragment;
import com.app.makano.menu.di.MenuStreamFragmentModule_ContributesMyWalletStatusFragment;
import com.app.makano.menu.di.MenuStreamFragmentModule_ContributesReferralFragment;
import com.app.makano.menu.di.ReferralActivityModule_ContributesMediaSharingFragment;
import com.app.makano.menu.di.ReferralActivityModule_ContributesReferralFragment;
import com.app.makano.menu.di.StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.menu.di.StoriesFragmentModule_ContributesPreOrderMealFragment;
import com.app.makano.menu.di.StoriesFragmentModule_ContributesStoryFragment;
import com.app.makano.menu.di.WalletReviewFragmentModule_ContributesWalletQRPaymentFragment;
import com.app.makano.menu.di.WalletReviewFragmentModule_ContributesWalletStatusFragment;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeSummaryActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity;
import com.app.makano.menu.di.WalletReviewOrderActivityModule_ContributeWalletStatusActivity;
import com.app.makano.menu.di.WalletStatusActivityModule_ContributesWalletQRPaymentFragment;
import com.app.makano.menu.di.WalletStatusActivityModule_ContributesWalletStatusFragment;
import com.app.makano.menu.repository.FavoritesRepository;
import com.app.makano.menu.repository.FavoritesRepository_Factory;
import com.app.makano.menu.repository.MenuRepository;
import com.app.makano.menu.repository.MenuRepository_Factory;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity_MembersInjector;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageFragment;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageFragment_MembersInjector;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailPageMealFragment;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailRatingFragment;
import com.app.makano.menu.ui.view.details.fragment.MenuDetailRatingFragment_MembersInjector;
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity;
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity_MembersInjector;
import com.app.makano.menu.ui.view.stories.fragment.StoryFragment;
import com.app.makano.menu.ui.view.stories.fragment.StoryFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity;
import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity_MembersInjector;
import com.app.makano.menu.ui.view.stream.activity.BusinessModeSwitcherActivity;
import com.app.makano.menu.ui.view.stream.activity.BusinessModeSwitcherActivity_MembersInjector;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity_MembersInjector;
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity;
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment;
import com.app.makano.menu.ui.view.stream.fragment.AddonsMenuStreamOverviewFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment;
import com.app.makano.menu.ui.view.stream.fragment.AddonsRowFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.HubSwitcherFragment;
import com.app.makano.menu.ui.view.stream.fragment.HubSwitcherFragment_MembersInjector;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment_MembersInjector;
import com.app.makano.menu.viewmodel.FavoritesViewModel;
import com.app.makano.menu.viewmodel.FavoritesViewModel_Factory;
import com.app.makano.menu.viewmodel.MenuDetailViewModel;
import com.app.makano.menu.viewmodel.MenuDetailViewModel_Factory;
import com.app.makano.menu.viewmodel.MenuItemViewModel;
import com.app.makano.menu.viewmodel.MenuItemViewModel_Factory;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.MenuStreamViewModel_Factory;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel_Factory;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.DahmakanApplication_MembersInjector;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.oldbase.ui.activities.EnterMobileActivity;
import com.app.makano.oldbase.ui.activities.EnterMobileActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.EnterNameActivity;
import com.app.makano.oldbase.ui.activities.EnterNameActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.EnterOTPActivity;
import com.app.makano.oldbase.ui.activities.EnterOTPActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.EnterPasswordActivity;
import com.app.makano.oldbase.ui.activities.EnterPasswordActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.FeedbackActivity;
import com.app.makano.oldbase.ui.activities.FeedbackActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.ForgetPasswordActivity;
import com.app.makano.oldbase.ui.activities.ForgetPasswordActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.HelpActivity;
import com.app.makano.oldbase.ui.activities.HelpActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.LoginActivity;
import com.app.makano.oldbase.ui.activities.LoginActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.MyDetailsActivity;
import com.app.makano.oldbase.ui.activities.MyDetailsActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.oldbase.ui.activities.ProfileActivity_MembersInjector;
import com.app.makano.oldbase.ui.activities.RewardsActivity;
import com.app.makano.oldbase.ui.activities.RewardsActivity_MembersInjector;
import com.app.makano.oldbase.ui.fragment.BaseFragment;
import com.app.makano.oldbase.ui.fragment.ContactUsFragment;
import com.app.makano.oldbase.ui.fragment.ContactUsFragment_MembersInjector;
import com.app.makano.oldbase.ui.fragment.EnterAndVerifyOTPFragment;
import com.app.makano.oldbase.ui.fragment.EnterAndVerifyOTPFragment_MembersInjector;
import com.app.makano.oldbase.ui.fragment.HelpDeliveryAreaFragment;
import com.app.makano.oldbase.ui.fragment.HelpDeliveryAreaFragment_MembersInjector;
import com.app.makano.oldbase.ui.fragment.HelpLastOrderFragment;
import com.app.makano.oldbase.ui.fragment.HelpWalletFragment;
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment;
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment_MembersInjector;
import com.app.makano.oldbase.ui.fragment.SelectQuantityFragment;
import com.app.makano.oldbase.ui.fragment.SelectQuantityFragment_MembersInjector;
import com.app.makano.onboarding.db.CityDao;
import com.app.makano.onboarding.repository.CityRepository;
import com.app.makano.onboarding.repository.CityRepository_Factory;
import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity;
import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity_MembersInjector;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity_MembersInjector;
import com.app.makano.onboarding.ui.fragment.ChangeUserCityFragment;
import com.app.makano.onboarding.ui.fragment.ChangeUserCityFragment_MembersInjector;
import com.app.makano.onboarding.viewmodel.CityViewModel;
import com.app.makano.onboarding.viewmodel.CityViewModel_Factory;
import com.app.makano.order.DeliveryOrderViewModel;
import com.app.makano.order.DeliveryOrderViewModel_Factory;
import com.app.makano.order.di.DeliveryOrderFragmentModule_ContributesDOCF;
import com.app.makano.order.di.DeliveryOrderFragmentModule_ContributesDOCPF;
import com.app.makano.order.di.DeliveryOrderFragmentModule_ContributesDORTF;
import com.app.makano.order.di.DeliveryOrderFragmentModule_ContributesInstagramShareFragment;
import com.app.makano.order.di.DeliveryOrderFragmentModule_ContributesReferralFragment;
import com.app.makano.order.di.OrderModule_ContributesDeliveryOrderAct;
import com.app.makano.order.di.OrderModule_ContributesEnterAddressDetailActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderOverviewAct;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingActivity;
import com.app.makano.order.di.OrderModule_ContributesOrderTrackingHelpActivity;
import com.app.makano.order.di.OrderModule_ContributesPaymentDetailsAct;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesInstagramShareFragment;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesReferralFragment;
import com.app.makano.order.di.OrderTrackingFragmentModule_ContributesRiderNearbyFragment;
import com.app.makano.order.di.OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;
import com.app.makano.order.repository.OrderRepository;
import com.app.makano.order.repository.OrderRepository_Factory;
import com.app.makano.order.ui.activity.DeliveryOrderActivity;
import com.app.makano.order.ui.activity.DeliveryOrderActivity_MembersInjector;
import com.app.makano.order.ui.activity.OrderOverviewActivity;
import com.app.makano.order.ui.activity.OrderOverviewActivity_MembersInjector;
import com.app.makano.order.ui.activity.PaymentDetailsActivity;
import com.app.makano.order.ui.activity.PaymentDetailsActivity_MembersInjector;
import com.app.makano.order.ui.fragment.DeliveryOrderChefPreparedFragment;
import com.app.makano.order.ui.fragment.DeliveryOrderConfirmedFragment;
import com.app.makano.order.ui.fragment.DeliveryOrderFragment_MembersInjector;
import com.app.makano.order.ui.fragment.DeliveryOrderRiderTransitFragment;
import com.app.makano.order.ui.fragment.RiderNearbyFragment;
import com.app.makano.order.ui.fragment.RiderNearbyFragment_MembersInjector;
import com.app.makano.order.viewmodel.OrderViewModel;
import com.app.makano.order.viewmodel.OrderViewModel_Factory;
import com.app.makano.orderTracking.ui.activity.OrderTrackingActivity_MembersInjector;
import com.app.makano.orderTracking.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.orderTracking.ui.activity.OrderTrackingDetailsActivity_MembersInjector;
import com.app.makano.orderTracking.ui.activity.OrderTrackingHelpActivity;
import com.app.makano.orderTracking.ui.fragment.OrderHelpQuestionsAnswerFragment;
import com.app.makano.orderTracking.ui.fragment.OrderHelpQuestionsAnswerFragment_MembersInjector;
import com.app.makano.payment.activity.AddPaymentMethodActivity;
import com.app.makano.payment.activity.AddPaymentMethodActivity_MembersInjector;
import com.app.makano.payment.activity.SavedPaymentMethodActivity;
import com.app.makano.payment.activity.SavedPaymentMethodActivity_MembersInjector;
import com.app.makano.payment.activity.addcard.AddCreditCardNumberActivity;
import com.app.makano.payment.activity.addcard.ExpiryDateActivity;
import com.app.makano.payment.activity.addcard.ExpiryDateActivity_MembersInjector;
import com.app.makano.payment.activity.onlinebanking.BoostLaunchActivity;
import com.app.makano.payment.activity.onlinebanking.OnlinePaymentActivity;
import com.app.makano.payment.activity.onlinebanking.OnlinePaymentActivity_MembersInjector;
import com.app.makano.payment.activity.onlinebanking.SelectBankActivity;
import com.app.makano.payment.activity.onlinebanking.SelectBankActivity_MembersInjector;
import com.app.makano.profile.ui.activity.CountrySwitcherActivity;
import com.app.makano.profile.ui.activity.CountrySwitcherActivity_MembersInjector;
import com.app.makano.rating.di.RatingActivityModule_ContributesMediaSharingFragment$Makano_release;
import com.app.makano.rating.di.RatingActivityModule_ContributesReferralFragment$Makano_release;
import com.app.makano.rating.di.RatingModule_ContributesLastOrderActivity$Makano_release;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipActivity;
import com.app.makano.rating.di.RatingModule_ContributesRiderTipPaymentSelectionActivity;
import com.app.makano.rating.di.RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment;
import com.app.makano.rating.repository.RatingRepository;
import com.app.makano.rating.repository.RatingRepository_Factory;
import com.app.makano.rating.ui.activity.RateLastOrderActivity;
import com.app.makano.rating.ui.activity.RateLastOrderActivity_MembersInjector;
import com.app.makano.rating.ui.activity.RiderTipPaymentSelectionActivity;
import com.app.makano.rating.ui.activity.RiderTipPaymentSelectionActivity_MembersInjector;
import com.app.makano.rating.ui.activity.RiderTipSuccessActivity;
import com.app.makano.rating.ui.activity.RiderTipSuccessActivity_MembersInjector;
import com.app.makano.rating.viewmodel.RatingViewModel;
import com.app.makano.rating.viewmodel.RatingViewModel_Factory;
import com.app.makano.referral.repository.ReferralRepository;
import com.app.makano.referral.repository.ReferralRepository_Factory;
import com.app.makano.referral.ui.activity.ReferralActivity;
import com.app.makano.referral.ui.activity.ReferralActivity_MembersInjector;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.referral.ui.fragment.MediaSharingFragment_MembersInjector;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.referral.ui.fragment.ReferralFragment_MembersInjector;
import com.app.makano.referral.viewmodel.ReferralViewModel;
import com.app.makano.referral.viewmodel.ReferralViewModel_Factory;
import com.app.makano.rewards.controller.RewardsNavigationController;
import com.app.makano.rewards.repository.RewardsRepository;
import com.app.makano.rewards.repository.RewardsRepository_Factory;
import com.app.makano.rewards.ui.activity.RewardsTabActivity;
import com.app.makano.rewards.ui.activity.RewardsTabActivity_MembersInjector;
import com.app.makano.rewards.viewModel.RewardsViewModel;
import com.app.makano.rewards.viewModel.RewardsViewModel_Factory;
import com.app.makano.search.db.MealSearchDao;
import com.app.makano.search.di.FavoritesActivityModule_ContributesFavouriteFragment;
import com.app.makano.search.di.FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.search.di.FavoritesActivityModule_ContributesPreOrderMealFragment;
import com.app.makano.search.di.FavoritesModule_ContributesFavoritesActivity;
import com.app.makano.search.di.MealSearchActivityModule_ContributesFavouriteFragment;
import com.app.makano.search.di.MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet;
import com.app.makano.search.di.MealSearchActivityModule_ContributesSearchFragment;
import com.app.makano.search.di.MealSearchModule_ContributesSearchActivity;
import com.app.makano.search.repository.MealSearchRepository;
import com.app.makano.search.repository.MealSearchRepository_Factory;
import com.app.makano.search.ui.activity.FavoritesActivity;
import com.app.makano.search.ui.activity.FavoritesActivity_MembersInjector;
import com.app.makano.search.ui.activity.MealSearchActivity;
import com.app.makano.search.ui.activity.MealSearchActivity_MembersInjector;
import com.app.makano.search.ui.fragment.FavouriteFragment;
import com.app.makano.search.ui.fragment.FavouriteFragment_MembersInjector;
import com.app.makano.search.ui.fragment.MealSearchFragment;
import com.app.makano.search.ui.fragment.MealSearchFragment_MembersInjector;
import com.app.makano.search.viewmodel.MealSearchViewModel;
import com.app.makano.search.viewmodel.MealSearchViewModel_Factory;
import com.app.makano.select.di.SelectActivityModule_BindSelectCreditCardActivity;
import com.app.makano.select.di.SelectActivityModule_BindSelectDetailActivity;
import com.app.makano.select.repository.SelectRepository;
import com.app.makano.select.repository.SelectRepository_Factory;
import com.app.makano.select.ui.activity.SelectCreditCardActivity;
import com.app.makano.select.ui.activity.SelectDetailsActivity;
import com.app.makano.select.ui.activity.SelectDetailsActivity_MembersInjector;
import com.app.makano.select.ui.activity.SelectExpiryDateActivity;
import com.app.makano.select.viewmodel.SelectViewModel;
import com.app.makano.select.viewmodel.SelectViewModel_Factory;
import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;
import com.app.makano.shoppingcart.db.dao.ShoppingCartDao;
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
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesCutleryDetailsFragment;
import com.app.makano.shoppingcart.di.ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet;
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
import com.app.makano.shoppingcart.repository.PaymentMethodRepository_Factory;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository_Factory;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity_MembersInjector;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryTimeShoppingCartActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryTimeShoppingCartActivity_MembersInjector;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.CutleryDetailsFragment;
import com.app.makano.shoppingcart.ui.fragment.CutleryDetailsFragment_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.MealChangeSheetFragment;
import com.app.makano.shoppingcart.ui.fragment.MealChangeSheetFragment_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.MultiDayShoppingCartFragment;
import com.app.makano.shoppingcart.ui.fragment.MultiDayShoppingCartFragment_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.OrderModeSelectionBottomSheetFragment;
import com.app.makano.shoppingcart.ui.fragment.OrderModeSelectionBottomSheetFragment_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartChangeSheetFragment;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartChangeSheetFragment_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartFragment_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.ShowOrderLoadingFragment;
import com.app.makano.shoppingcart.ui.fragment.ShowOrderLoadingFragment_MembersInjector;
import com.app.makano.shoppingcart.ui.fragment.SingleDayShoppingCartFragment;
import com.app.makano.shoppingcart.ui.fragment.SingleDayShoppingCartFragment_MembersInjector;
import com.app.makano.shoppingcart.viewmodel.AddressViewModel;
import com.app.makano.shoppingcart.viewmodel.AddressViewModel_Factory;
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel;
import com.app.makano.shoppingcart.viewmodel.PaymentMethodViewModel_Factory;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel_Factory;
import com.app.makano.shoppingcart.viewmodel.TimeslotViewModel;
import com.app.makano.shoppingcart.viewmodel.TimeslotViewModel_Factory;
import com.app.makano.signup.di.EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment;
import com.app.makano.signup.di.EnterMobileModule_ContributesEnterMobileActivity;
import com.app.makano.signup.di.EnterMobileModule_ContributesEnterNameActivity;
import com.app.makano.signup.di.EnterMobileModule_ContributesLoginWithEmailActivity;
import com.app.makano.signup.repository.SignUpRepository;
import com.app.makano.signup.repository.SignUpRepository_Factory;
import com.app.makano.signup.ui.activity.LoginWithEmailActivity;
import com.app.makano.signup.ui.activity.LoginWithEmailActivity_MembersInjector;
import com.app.makano.signup.viewmodel.SignUpViewModel;
import com.app.makano.signup.viewmodel.SignUpViewModel_Factory;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.splash.ui.SplashActivity_MembersInjector;
import com.app.makano.wallet.repository.WalletRepository;
import com.app.makano.wallet.repository.WalletRepository_Factory;
import com.app.makano.wallet.ui.activity.WalletAutoTopupInfoActivity;
import com.app.makano.wallet.ui.activity.WalletAutoTopupInfoActivity_MembersInjector;
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity;
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity_MembersInjector;
import com.app.makano.wallet.ui.activity.WalletStatusActivity;
import com.app.makano.wallet.ui.activity.WalletStatusActivity_MembersInjector;
import com.app.makano.wallet.ui.fragment.WalletQRPaymentFragment;
import com.app.makano.wallet.ui.fragment.WalletQRPaymentFragment_MembersInjector;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment_MembersInjector;
import com.app.makano.wallet.viewmodel.WalletViewModel;
import com.app.makano.wallet.viewmodel.WalletViewModel_Factory;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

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
  public final AppModule appModule;

  // Delegates to the two-argument constructor; the tag argument is not used.
  public DaggerAppComponent(AppModule appModule, Application application, DaggerAppComponent.SubcomponentConstructorMarker tag) {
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

  // Static accessors to this component's providers and factories.
  public static Provider getShoppingCartActivityBuilder(DaggerAppComponent component) {
    // These accessors return the raw Provider, so callers cast the result of get() to the builder
    // type they expect. An accessor returns null while its field is still unassigned, because Java
    // object fields start as null.
    return component.shoppingCartActivitySubcomponentBuilderProvider;
  }

  public static Provider getAddonsOverviewActivityBuilder(DaggerAppComponent component) {
    return component.addonsOverviewActivitySubcomponentBuilderProvider;
  }

  public static Provider getStoriesActivityBuilder(DaggerAppComponent component) {
    return component.storiesActivitySubcomponentBuilderProvider;
  }

  public static Provider getBusinessModeSwitcherActivityBuilder(DaggerAppComponent component) {
    return component.businessModeSwitcherActivitySubcomponentBuilderProvider;
  }

  public static Provider getMenuDetailScreenActivityBuilder(DaggerAppComponent component) {
    return component.menuDetailScreenActivitySubcomponentBuilderProvider;
  }

  public static Provider getMenuChartsActivityBuilder(DaggerAppComponent component) {
    return component.menuChartsActivitySubcomponentBuilderProvider;
  }

  public static Provider getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent component) {
    return component.selectPickupOutletAddressActivitySubcomponentBuilderProvider;
  }

  public static Provider getEnterOTPActivityBuilder(DaggerAppComponent component) {
    return component.enterOTPActivitySubcomponentBuilderProvider;
  }

  public static Provider getLoginMoreOptionActivityBuilder(DaggerAppComponent component) {
    return component.loginMoreOptionActivitySubcomponentBuilderProvider;
  }

  public static Provider getDeliveryAddressSelectionActivityBuilder(DaggerAppComponent component) {
    return component.deliveryAddressSelectionActivitySubcomponentBuilderProvider;
  }

  public static Provider getChangeUserCityFragmentBuilder(DaggerAppComponent component) {
    return component.changeUserCityFragmentSubcomponentBuilderProvider;
  }

  public static Provider getSelectCityOnboardingActivityBuilder(DaggerAppComponent component) {
    return component.selectCityOnboardingActivitySubcomponentBuilderProvider;
  }

  public static Provider getSplashActivityBuilder(DaggerAppComponent component) {
    return component.splashActivitySubcomponentBuilderProvider;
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
    return component.activityInjectorFactories();
  }

  /**
   * Delegates on each call, like the other view model accessors, so keep the returned factory if
   * one shared instance is needed.
   */
  public static DahmakanViewModelFactory getViewModelFactory(DaggerAppComponent component) {
    return component.createViewModelFactory();
  }

  public static Provider getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent component) {
    return component.riderTipPaymentSelectionActivitySubcomponentBuilderProvider;
  }

  public static ShoppingCartViewModel getShoppingCartViewModel(DaggerAppComponent component) {
    return component.createShoppingCartViewModel();
  }

  public static Provider getRiderTipSuccessActivityBuilder(DaggerAppComponent component) {
    return component.riderTipSuccessActivitySubcomponentBuilderProvider;
  }

  public static Provider getFavoritesActivityBuilder(DaggerAppComponent component) {
    return component.favoritesActivitySubcomponentBuilderProvider;
  }

  /**
   * The only way shown to create this component. Each call returns a separate AppComponentBuilder,
   * and the constructor is always passed null.
   */
  public static AppComponent.Builder builder() {
    return new AppComponentBuilder(null);
  }

  public static Provider getRateLastOrderActivityBuilder(DaggerAppComponent component) {
    return component.rateLastOrderActivitySubcomponentBuilderProvider;
  }

  public static Provider getMealSearchActivityBuilder(DaggerAppComponent component) {
    return component.mealSearchActivitySubcomponentBuilderProvider;
  }

  public static Provider getReferralActivityBuilder(DaggerAppComponent component) {
    return component.referralActivitySubcomponentBuilderProvider;
  }

  public static Provider getCustomerSupportActivityBuilder(DaggerAppComponent component) {
    return component.customerSupportActivitySubcomponentBuilderProvider;
  }

  public static Provider getRewardsTabActivityBuilder(DaggerAppComponent component) {
    return component.rewardsTabActivitySubcomponentBuilderProvider;
  }

  public static Provider getValueMealSelectionSheetBuilder(DaggerAppComponent component) {
    return component.valueMealSelectionSheetSubcomponentBuilderProvider;
  }

  public static Provider getRewardsActivityBuilder(DaggerAppComponent component) {
    return component.rewardsActivitySubcomponentBuilderProvider;
  }

  public static Provider getEnterNameActivityBuilder(DaggerAppComponent component) {
    return component.enterNameActivitySubcomponentBuilderProvider;
  }

  public static Provider getEnterPasswordActivityBuilder(DaggerAppComponent component) {
    return component.enterPasswordActivitySubcomponentBuilderProvider;
  }

  public static Provider getLoginWithEmailActivityBuilder(DaggerAppComponent component) {
    return component.loginWithEmailActivitySubcomponentBuilderProvider;
  }

  public static Provider getFeedbackActivityBuilder(DaggerAppComponent component) {
    return component.feedbackActivitySubcomponentBuilderProvider;
  }

  public static Provider getEnterMobileActivityBuilder(DaggerAppComponent component) {
    return component.enterMobileActivitySubcomponentBuilderProvider;
  }

  public static Provider getCountrySwitcherActivityBuilder(DaggerAppComponent component) {
    return component.countrySwitcherActivitySubcomponentBuilderProvider;
  }

  public static Provider getContactsActivityBuilder(DaggerAppComponent component) {
    return component.contactsActivitySubcomponentBuilderProvider;
  }

  public static Provider getProfileActivityBuilder(DaggerAppComponent component) {
    return component.profileActivitySubcomponentBuilderProvider;
  }

  public static Provider getSelectCreditCardActivityBuilder(DaggerAppComponent component) {
    return component.selectCreditCardActivitySubcomponentBuilderProvider;
  }

  public static Provider getAccountActivityBuilder(DaggerAppComponent component) {
    return component.accountActivitySubcomponentBuilderProvider;
  }

  public static Provider getSelectDetailsActivityBuilder(DaggerAppComponent component) {
    return component.selectDetailsActivitySubcomponentBuilderProvider;
  }

  public static Provider getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent component) {
    return component.walletAutoTopupInfoActivitySubcomponentBuilderProvider;
  }

  public static Provider getOrderTrackingHelpActivityBuilder(DaggerAppComponent component) {
    return component.orderTrackingHelpActivitySubcomponentBuilderProvider;
  }

  public static Provider getWalletStatusActivityBuilder(DaggerAppComponent component) {
    return component.walletStatusActivitySubcomponentBuilderProvider;
  }

  public static Provider getEnterAddressDetailActivityBuilder(DaggerAppComponent component) {
    return component.enterAddressDetailActivitySubcomponentBuilderProvider;
  }

  public static Provider getWalletReviewOrderActivityBuilder(DaggerAppComponent component) {
    return component.walletReviewOrderActivitySubcomponentBuilderProvider;
  }

  public static Provider getOrderTrackingDetailsActivityBuilder(DaggerAppComponent component) {
    return component.orderTrackingDetailsActivitySubcomponentBuilderProvider;
  }

  public static Provider getMyDetailsActivityBuilder(DaggerAppComponent component) {
    return component.myDetailsActivitySubcomponentBuilderProvider;
  }

  public static Provider getOrderOverviewActivityBuilder(DaggerAppComponent component) {
    return component.orderOverviewActivitySubcomponentBuilderProvider;
  }

  public static Provider getBaseFragmentBuilder(DaggerAppComponent component) {
    return component.baseFragmentSubcomponentBuilderProvider;
  }

  public static Provider getPaymentDetailsActivityBuilder(DaggerAppComponent component) {
    return component.paymentDetailsActivitySubcomponentBuilderProvider;
  }

  public static Provider getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent component) {
    return component.loginMoreOptionDialogFragmentSubcomponentBuilderProvider;
  }

  public static Provider getDeliveryOrderActivityBuilder(DaggerAppComponent component) {
    return component.deliveryOrderActivitySubcomponentBuilderProvider;
  }

  public static Provider getForgetPasswordActivityBuilder(DaggerAppComponent component) {
    return component.forgetPasswordActivitySubcomponentBuilderProvider;
  }

  public static Provider getContactUsFragmentBuilder(DaggerAppComponent component) {
    return component.contactUsFragmentSubcomponentBuilderProvider;
  }

  public static Provider getLoginActivityBuilder(DaggerAppComponent component) {
    return component.loginActivitySubcomponentBuilderProvider;
  }

  public static Provider getFreshchatSupportActivityBuilder(DaggerAppComponent component) {
    return component.freshchatSupportActivitySubcomponentBuilderProvider;
  }

  public static Provider getEnterHouseDetailsActivityBuilder(DaggerAppComponent component) {
    return component.enterHouseDetailsActivitySubcomponentBuilderProvider;
  }

  public static Provider getHelpActivityBuilder(DaggerAppComponent component) {
    return component.helpActivitySubcomponentBuilderProvider;
  }

  public static Provider getEnterOfficeCondoDetailsActivityBuilder(DaggerAppComponent component) {
    return component.enterOfficeCondoDetailsActivitySubcomponentBuilderProvider;
  }

  public static Provider getDeliveryOptionsDetailsActivityBuilder(DaggerAppComponent component) {
    return component.deliveryOptionsDetailsActivitySubcomponentBuilderProvider;
  }

  public static Provider getSelectDeliveryOptionsActivityBuilder(DaggerAppComponent component) {
    return component.selectDeliveryOptionsActivitySubcomponentBuilderProvider;
  }

  public static Provider getSelectBuildingTypeActivityBuilder(DaggerAppComponent component) {
    return component.selectBuildingTypeActivitySubcomponentBuilderProvider;
  }

  public static Provider getMapAddressActivityBuilder(DaggerAppComponent component) {
    return component.mapAddressActivitySubcomponentBuilderProvider;
  }

  public static Provider getSearchAddressActivityBuilder(DaggerAppComponent component) {
    return component.searchAddressActivitySubcomponentBuilderProvider;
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
        provideRetrofitProvider.get(),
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
        createShoppingCartRepository(), provideMenuRepositoryProvider.get(), walletRepositoryProvider.get());
  }

  /**
   * Wires every provider field and must run once before any field is read. Factories capture the
   * provider references they are given at create() time. A dependency therefore has to be assigned
   * before the line that passes it on. Moving a line above the provider it uses would hand the
   * factory a null provider, and the failure would only show on its first get(). Nothing here
   * creates a repository, database or network service. DoubleCheck and the factories defer that
   * work to the first get().
   */
  public final void initialize(AppModule appModule, Application application) {
    // Each get() returns a fresh builder, so every splash activity instance gets its own
    // subcomponent. All the anonymous builder providers below follow the same pattern and keep no
    // state between calls.
    this.splashActivitySubcomponentBuilderProvider = new Provider<StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashSubcomponentBuilder(null);
      }
    };
    this.selectCityOnboardingActivitySubcomponentBuilderProvider = new Provider<StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder>() {
      @Override
      public StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder get() {
        return new SelectCityOnboardingSubcomponentBuilder(null);
      }
    };
    this.changeUserCityFragmentSubcomponentBuilderProvider = new Provider<StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder>() {
      @Override
      public StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder get() {
        return new ChangeUserCitySubcomponentBuilder(null);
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
        return new MenuChartsSubcomponentBuilder(null);
      }
    };
    this.menuDetailScreenActivitySubcomponentBuilderProvider = new Provider<BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder>() {
      @Override
      public BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder get() {
        return new MenuDetailScreenActivitySubcomponentBuilder();
      }
    };
    this.businessModeSwitcherActivitySubcomponentBuilderProvider = new Provider<BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder>() {
      @Override
      public BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder get() {
        return new BusinessModeSwitcherActivitySubcomponentBuilder();
      }
    };
    this.storiesActivitySubcomponentBuilderProvider = new Provider<BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder>() {
      @Override
      public BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder get() {
        return new StoriesActivitySubcomponentBuilder();
      }
    };
    this.addonsOverviewActivitySubcomponentBuilderProvider = new Provider<BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder>() {
      @Override
      public BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder get() {
        return new AddonsOverviewActivitySubcomponentBuilder();
      }
    };
    // Shopping cart subcomponents up to boostLaunch come from ShoppingCartModule. Their short
    // method suffixes are kept as the module declares them.
    this.shoppingCartActivitySubcomponentBuilderProvider = new Provider<ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder>() {
      @Override
      public ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder get() {
        return new ShoppingCartActivitySubcomponentBuilder();
      }
    };
    this.selectDeliveryAddressActivitySubcomponentBuilderProvider = new Provider<ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder>() {
      @Override
      public ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder get() {
        return new SelectDeliveryAddressActivitySubcomponentBuilder();
      }
    };
    // The field is named selectDeliveryTime, while the subcomponent type is
    // SelectDeliveryTimeShoppingCartActivitySubcomponent from the SDTSCA contribution.
    this.selectDeliveryTimeShoppingCartActivitySubcomponentBuilderProvider = new Provider<ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent.Builder>() {
      @Override
      public ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent.Builder get() {
        return new SelectDeliveryTimeShoppingCartActivitySubcomponentBuilder();
      }
    };
    this.addPaymentMethodActivitySubcomponentBuilderProvider = new Provider<ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent.Builder>() {
      @Override
      public ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent.Builder get() {
        return new AddPaymentMethodActivitySubcomponentBuilder();
      }
    };
    // The field is named savedPaymentMethod, while the contributing module method is SSPMA. Both
    // refer to the same subcomponent.
    this.savedPaymentMethodActivitySubcomponentBuilderProvider = new Provider<ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent.Builder>() {
      @Override
      public ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent.Builder get() {
        return new SavedPaymentMethodActivitySubcomponentBuilder();
      }
    };
    this.selectBankActivitySubcomponentBuilderProvider = new Provider<ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent.Builder>() {
      @Override
      public ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent.Builder get() {
        return new SelectBankActivitySubcomponentBuilder();
      }
    };
    this.expiryDateActivitySubcomponentBuilderProvider = new Provider<ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent.Builder>() {
      @Override
      public ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent.Builder get() {
        return new ExpiryDateActivityBuilder();
      }
    };
    this.selectExpiryDateActivitySubcomponentBuilderProvider = new Provider<ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent.Builder>() {
      @Override
      public ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent.Builder get() {
        return new SelectExpiryDateActivityBuilder();
      }
    };
    this.addCreditCardNumberActivitySubcomponentBuilderProvider = new Provider<ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent.Builder>() {
      @Override
      public ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent.Builder get() {
        return new AddCreditCardNumberActivityBuilder();
      }
    };
    this.onlinePaymentActivitySubcomponentBuilderProvider = new Provider<ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Builder>() {
      @Override
      public ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Builder get() {
        return new OnlinePaymentActivityBuilder();
      }
    };
    this.boostLaunchActivitySubcomponentBuilderProvider = new Provider<ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder>() {
      @Override
      public ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder get() {
        return new BoostLaunchActivityBuilder();
      }
    };
    this.searchAddressActivitySubcomponentBuilderProvider = new Provider<AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder>() {
      @Override
      public AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder get() {
        return new SearchAddressActivityBuilder();
      }
    };
    this.mapAddressActivitySubcomponentBuilderProvider = new Provider<AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder>() {
      @Override
      public AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder get() {
        return new MapAddressActivityBuilder();
      }
    };
    this.selectBuildingTypeActivitySubcomponentBuilderProvider = new Provider<AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder>() {
      @Override
      public AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder get() {
        return new SelectBuildingTypeActivityBuilder();
      }
    };
    this.selectDeliveryOptionsActivitySubcomponentBuilderProvider = new Provider<AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder>() {
      @Override
      public AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder get() {
        return new SelectDeliveryOptionsActivityBuilder();
      }
    };
    this.deliveryOptionsDetailsActivitySubcomponentBuilderProvider = new Provider<AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder>() {
      @Override
      public AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder get() {
        return new DeliveryOptionsDetailsActivityBuilder();
      }
    };
    this.enterOfficeCondoDetailsActivitySubcomponentBuilderProvider = new Provider<AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder>() {
      @Override
      public AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder get() {
        return new EnterOfficeCondoDetailsActivitySubcomponentBuilder();
      }
    };
    this.enterHouseDetailsActivitySubcomponentBuilderProvider = new Provider<AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder>() {
      @Override
      public AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder get() {
        return new EnterHouseDetailsActivitySubcomponentBuilder();
      }
    };
    this.loginActivitySubcomponentBuilderProvider = new Provider<LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.forgetPasswordActivitySubcomponentBuilderProvider = new Provider<LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>() {
      @Override
      public LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder get() {
        return new ForgetPasswordActivitySubcomponentBuilder();
      }
    };
    // Dialog fragments get builders through the same Provider shape as activities. A new builder
    // is returned per request.
    this.loginMoreOptionDialogFragmentSubcomponentBuilderProvider = new Provider<LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder>() {
      @Override
      public LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder get() {
        return new LoginMoreOptionDialogFragmentSubcomponentBuilder();
      }
    };
    // The base fragment has its own subcomponent too, separate from any activity subcomponent
    // listed here.
    this.baseFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder get() {
        return new BaseFragmentSubcomponentBuilder();
      }
    };
    this.myDetailsActivitySubcomponentBuilderProvider = new Provider<MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder>() {
      @Override
      public MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder get() {
        return new MyDetailsActivitySubcomponentBuilder();
      }
    };
    this.walletReviewOrderActivitySubcomponentBuilderProvider = new Provider<WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder>() {
      @Override
      public WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder get() {
        return new WalletReviewOrderActivitySubcomponentBuilder();
      }
    };
    this.walletStatusActivitySubcomponentBuilderProvider = new Provider<WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder>() {
      @Override
      public WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder get() {
        return new WalletStatusActivitySubcomponentBuilder();
      }
    };
    this.walletAutoTopupInfoActivitySubcomponentBuilderProvider = new Provider<WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity.WalletAutoTopupInfoActivitySubcomponent.Builder>() {
      @Override
      public WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity.WalletAutoTopupInfoActivitySubcomponent.Builder get() {
        return new WalletAutoTopupInfoSubcomponentBuilder(null);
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
        return new ProfileActivitySubcomponentBuilder();
      }
    };
    this.countrySwitcherActivitySubcomponentBuilderProvider = new Provider<UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder>() {
      @Override
      public UserAccountActivityModule_ContributeCountrySwitcherActivityModule.CountrySwitcherActivitySubcomponent.Builder get() {
        return new CountrySwitcherActivitySubcomponentBuilder();
      }
    };
    this.feedbackActivitySubcomponentBuilderProvider = new Provider<UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder>() {
      @Override
      public UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Builder get() {
        return new FeedbackActivitySubcomponentBuilder();
      }
    };
    this.enterPasswordActivitySubcomponentBuilderProvider = new Provider<SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder>() {
      @Override
      public SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent.Builder get() {
        return new EnterPasswordActivitySubcomponentBuilder();
      }
    };
    this.rewardsActivitySubcomponentBuilderProvider = new Provider<RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder>() {
      @Override
      public RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder get() {
        return new RewardsActivitySubcomponentBuilder();
      }
    };
    this.rewardsTabActivitySubcomponentBuilderProvider = new Provider<RewardsModule_ContributesRewardsTabActivity.RewardsTabActivitySubcomponent.Builder>() {
      @Override
      public RewardsModule_ContributesRewardsTabActivity.RewardsTabActivitySubcomponent.Builder get() {
        return new RewardsTabActivitySubcomponentBuilder();
      }
    };
    this.referralActivitySubcomponentBuilderProvider = new Provider<RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder>() {
      @Override
      public RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder get() {
        return new ReferralActivitySubcomponentBuilder();
      }
    };
    // The $Makano_release suffix is part of the module class name and must match exactly in both
    // the field type and the override.
    this.rateLastOrderActivitySubcomponentBuilderProvider = new Provider<RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder>() {
      @Override
      public RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder get() {
        return new RateLastOrderSubcomponentFactory();
      }
    };
    this.riderTipSuccessActivitySubcomponentBuilderProvider = new Provider<RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder>() {
      @Override
      public RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder get() {
        return new RiderTipSuccessSubcomponentBuilder();
      }
    };
    this.riderTipPaymentSelectionActivitySubcomponentBuilderProvider = new Provider<RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder>() {
      @Override
      public RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder get() {
        return new RiderTipPaymentSelectionSubcomponentBuilder();
      }
    };
    this.helpActivitySubcomponentBuilderProvider = new Provider<HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder>() {
      @Override
      public HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder get() {
        return new HelpActivitySubcomponentBuilder();
      }
    };
    this.freshchatSupportActivitySubcomponentBuilderProvider = new Provider<HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder>() {
      @Override
      public HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder get() {
        return new FreshchatSupportActivitySubcomponentBuilder();
      }
    };
    // ContactUS contributes a fragment subcomponent (ContactUsFragment), even though it sits with
    // the help activities.
    this.contactUsFragmentSubcomponentBuilderProvider = new Provider<HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder>() {
      @Override
      public HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder get() {
        return new ContactUsFragmentSubcomponentBuilder();
      }
    };
    this.deliveryOrderActivitySubcomponentBuilderProvider = new Provider<OrderModule_ContributesDeliveryOrderAct.DeliveryOrderActivitySubcomponent.Builder>() {
      @Override
      public OrderModule_ContributesDeliveryOrderAct.DeliveryOrderActivitySubcomponent.Builder get() {
        return new DeliveryOrderActivitySubcomponentBuilder();
      }
    };
    this.paymentDetailsActivitySubcomponentBuilderProvider = new Provider<OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.Builder>() {
      @Override
      public OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.Builder get() {
        return new PaymentDetailsActivitySubcomponentBuilder();
      }
    };
    this.orderOverviewActivitySubcomponentBuilderProvider = new Provider<OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent.Builder>() {
      @Override
      public OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent.Builder get() {
        return new OrderOverviewActivitySubcomponentBuilder();
      }
    };
    this.orderTrackingDetailsActivitySubcomponentBuilderProvider = new Provider<OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent.Builder>() {
      @Override
      public OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent.Builder get() {
        return new OrderTrackingDetailsActivitySubcomponentBuilder();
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
        return new SelectDetailsActivitySubcomponentBuilder();
      }
    };
    this.selectCreditCardActivitySubcomponentBuilderProvider = new Provider<SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent.Builder>() {
      @Override
      public SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent.Builder get() {
        return new SelectCreditCardActivitySubcomponentBuilder();
      }
    };
    this.contactsActivitySubcomponentBuilderProvider = new Provider<ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent.Builder>() {
      @Override
      public ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent.Builder get() {
        return new ContactsActivitySubcomponentBuilder();
      }
    };
    this.enterMobileActivitySubcomponentBuilderProvider = new Provider<EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent.Builder>() {
      @Override
      public EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent.Builder get() {
        return new EnterMobileActivitySubcomponentBuilder();
      }
    };
    this.loginWithEmailActivitySubcomponentBuilderProvider = new Provider<EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent.Builder>() {
      @Override
      public EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent.Builder get() {
        return new LoginWithEmailActivityBuilder();
      }
    };
    this.enterNameActivitySubcomponentBuilderProvider = new Provider<EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent.Builder>() {
      @Override
      public EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent.Builder get() {
        return new EnterNameActivitySubcomponentBuilder();
      }
    };
    // The value meal selection sheet is bound like the activities, with one new builder per get().
    this.valueMealSelectionSheetSubcomponentBuilderProvider = new Provider<ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent.Builder>() {
      @Override
      public ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent.Builder get() {
        return new ValueMealSelectionSheetSubcomponentBuilder();
      }
    };
    this.customerSupportActivitySubcomponentBuilderProvider = new Provider<CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent.Builder>() {
      @Override
      public CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent.Builder get() {
        return new CustomerSupportActivitySubcomponentBuilder();
      }
    };
    this.mealSearchActivitySubcomponentBuilderProvider = new Provider<MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent.Builder>() {
      @Override
      public MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent.Builder get() {
        return new MealSearchActivitySubcomponentBuilder();
      }
    };
    this.favoritesActivitySubcomponentBuilderProvider = new Provider<FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent.Builder>() {
      @Override
      public FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent.Builder get() {
        return new FavoritesActivitySubcomponentBuilder();
      }
    };
    // The Application passed to initialize is wrapped as a constant provider. Every consumer
    // receives this same object; it is never rebuilt.
    this.applicationProvider = InstanceFactory.create(application);
    // One network service per component, created on first use from AppModule and the
    // Application. Every repository below shares it because they all receive this memoized
    // provider.
    this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideNetworkServiceFactory.create(appModule, applicationProvider));
    // Scoped, so sign-up state held in the repository survives across screens that inject it.
    this.signUpRepositoryProvider = DoubleCheck.provider(SignUpRepository_Factory.create(provideRetrofitProvider));
    // Not scoped. Each injection builds a new SignUpViewModel around the shared SignUpRepository.
    this.signUpViewModelProvider = SignUpViewModel_Factory.create(signUpRepositoryProvider);
    // Executors are not memoized here. Whether consumers share thread pools depends on what
    // AppModule returns from each call.
    this.provideAppExecutorsProvider = AppModule_GetAppExecutorsFactory.create(appModule);
    // The database is opened lazily, on the first get() of this provider or of any DAO that
    // depends on it. After that it is kept for the component's lifetime. It must be assigned
    // before the DAO providers, which capture it.
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(appModule, applicationProvider));
    // The user info DAO is cached in a DoubleCheck. The shopping cart DAO on the next line is not,
    // so its module method runs on every get().
    this.provideUserInfoDaoProvider = DoubleCheck.provider(AppModule_GetUserInfoDaoFactory.create(appModule, provideDbProvider));
    // Created before userRepositoryProvider and shoppingCartRepositoryProvider because both take
    // it as an argument.
    this.provideShoppingCartDaoProvider = AppModule_GetShoppingCartDaoFactory.create(appModule, provideDbProvider);
    // Needs executors, the network service and both DAOs, so it must come after all four of those
    // lines. It is memoized, so MenuRepository and UserProfileViewModel see one shared
    // UserRepository.
    this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(provideAppExecutorsProvider, provideRetrofitProvider, provideUserInfoDaoProvider, provideShoppingCartDaoProvider));
    // Assigned here because ShoppingCartRepository on the next line is its first consumer.
    this.provideGsonProvider = AppModule_GetGsonFactory.create(appModule);
    // Not wrapped, so each get() builds a new repository. For example, opening the cart, wallet
    // and timeslot screens creates three separate instances. Caching done inside the repository
    // therefore stays per consumer.
    this.provideShoppingCartRepositoryProvider = ShoppingCartRepository_Factory.create(provideRetrofitProvider, provideShoppingCartDaoProvider, provideAppExecutorsProvider, provideGsonProvider);
    // Scoped. UserProfileViewModel, StatusBarViewModel and OrderViewModel all talk to one
    // OrderRepository.
    this.provideOrderRepositoryProvider = DoubleCheck.provider(OrderRepository_Factory.create(provideRetrofitProvider));
    // Depends on user, shopping cart and order repositories, so those three lines must stay above
    // it. Only the shopping cart part is a fresh instance per view model.
    this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(userRepositoryProvider, provideShoppingCartRepositoryProvider, provideOrderRepositoryProvider);
    // The menu stream DAO is memoized on top of the shared database. It must precede
    // MenuRepository, which captures it.
    this.provideMenuStreamDaoProvider = DoubleCheck.provider(AppModule_GetMenuStreamFactory.create(appModule, provideDbProvider));
    // Depends on UserRepository, so it must follow that line. One MenuRepository serves the menu
    // stream, item, detail, shopping cart and timeslot view models.
    this.provideMenuRepositoryProvider = DoubleCheck.provider(MenuRepository_Factory.create(provideAppExecutorsProvider, provideMenuStreamDaoProvider, provideRetrofitProvider, userRepositoryProvider));
    // The view model gets both the menu repository and the raw network service, so it can reach
    // the network outside the repository.
    this.providemenuStreamViewModelProvider = MenuStreamViewModel_Factory.create(provideMenuRepositoryProvider, provideRetrofitProvider);
    // Memoized. Referral data fetched once can be reused by every ReferralViewModel.
    this.provideReferralRepositoryProvider = DoubleCheck.provider(ReferralRepository_Factory.create(provideRetrofitProvider));
    this.referralViewModelProvider = ReferralViewModel_Factory.create(provideReferralRepositoryProvider);
    // Takes no dependencies, so its position in this method does not matter. It is still memoized,
    // so purchase state is shared.
    this.providePurchaseRepositoryProvider = DoubleCheck.provider(PurchaseRepository_Factory.create());
    this.type_purchaseViewModelProvider = PurchaseViewModel_Factory.create(providePurchaseRepositoryProvider);
    // The item and detail view models below share the single MenuRepository but are themselves
    // created fresh per injection.
    this.providemenuItemViewModelProvider = MenuItemViewModel_Factory.create(provideMenuRepositoryProvider);
    // Memoized. It must precede the wallet and shopping cart view models, which capture it.
    this.walletRepositoryProvider = DoubleCheck.provider(WalletRepository_Factory.create(provideRetrofitProvider));
    // Combines the shared WalletRepository with a new ShoppingCartRepository for every
    // WalletViewModel built.
    this.walletViewModelProvider = WalletViewModel_Factory.create(walletRepositoryProvider, provideShoppingCartRepositoryProvider);
    this.providemenuDetailViewModelProvider = MenuDetailViewModel_Factory.create(provideMenuRepositoryProvider);
    // This is the only view model scoped to the component. Because OrderRepository is also scoped,
    // every holder watches the same order state through one instance.
    this.providestatusBarViewModelProvider = DoubleCheck.provider(StatusBarViewModel_Factory.create(provideOrderRepositoryProvider));
    // Three dependencies: a fresh shopping cart repository plus the shared menu and wallet
    // repositories. All three providers must already be assigned above.
    this.shoppingCartViewModelProvider = ShoppingCartViewModel_Factory.create(provideShoppingCartRepositoryProvider, provideMenuRepositoryProvider, walletRepositoryProvider);
    this.orderViewModelProvider = OrderViewModel_Factory.create(provideOrderRepositoryProvider);
    // The rating repository is memoized over the shared network service. The view model on the
    // next line is not.
    this.ratingRepositoryProvider = DoubleCheck.provider(RatingRepository_Factory.create(provideRetrofitProvider));
    this.ratingViewModelProvider = RatingViewModel_Factory.create(ratingRepositoryProvider);
    // The address repository uses executors and the network service. Both are assigned near the
    // top, so this line only has to stay ahead of AddressViewModel.
    this.addressRepositoryProvider = DoubleCheck.provider(AddressRepository_Factory.create(provideAppExecutorsProvider, provideRetrofitProvider));
    this.addressViewModelProvider = AddressViewModel_Factory.create(addressRepositoryProvider);
    // Last in the chain because it needs both the cart and menu repository providers. Like the
    // other cart consumers, it receives its own ShoppingCartRepository.
    this.timeslotViewModelProvider = TimeslotViewModel_Factory.create(provideShoppingCartRepositoryProvider, provideMenuRepositoryProvider);
  }

  /**
   * Every factory below captures the provider fields it is handed at this moment, not later
   * values. So networkService, appExecutors, gson, appDatabase, shoppingCartDao and
   * orderRepository must already be assigned before this runs, or the new providers hold null and
   * fail on first get().
   */
  public final void initialize2(final AppModule appModuleParam, Application applicationParam) {
    // Steps are ordered so that each provider is built after the providers it depends on. Moving a
    // repository below its view model would hand the view-model factory a still-null field.
    this.searchAddressRepositoryProvider =
        DoubleCheck.provider(SearchAddressRepository_Factory.create(provideAppExecutorsProvider, provideRetrofitProvider));

    // View-model providers are not wrapped in DoubleCheck, so each get() builds a new view model.
    // They all share the one memoized repository beneath them.
    this.searchAddressViewModelProvider =
        SearchAddressViewModel_Factory.create(searchAddressRepositoryProvider);

    this.mapAddressViewModelProvider =
        MapAddressViewModel_Factory.create(searchAddressRepositoryProvider);

    this.deliveryOptionsViewModelProvider =
        DeliveryOptionsViewModel_Factory.create(searchAddressRepositoryProvider);

    // DAOs come from the AppModule factories using appDatabase. DoubleCheck keeps one DAO per
    // component, so every repository built on it shares that instance.
    this.provideCityDaoProvider =
        DoubleCheck.provider(
            AppModule_GetCityDaoFactory.create(appModuleParam, provideDbProvider));

    this.provideCityRepositoryProvider =
        DoubleCheck.provider(CityRepository_Factory.create(provideRetrofitProvider, provideAppExecutorsProvider, provideCityDaoProvider));

    this.provideCityViewModelProvider = CityViewModel_Factory.create(provideCityRepositoryProvider);

    // This needs shoppingCartDao and gson, which this method never assigns, so they must be set
    // before it is called.
    this.paymentMethodRepositoryProvider =
        DoubleCheck.provider(
            PaymentMethodRepository_Factory.create(
                provideRetrofitProvider, provideShoppingCartDaoProvider, provideAppExecutorsProvider, provideGsonProvider));

    this.paymentMethodViewModelProvider = PaymentMethodViewModel_Factory.create(paymentMethodRepositoryProvider);

    // Only the provider is built here. orderRepository must already hold its final provider,
    // because this factory keeps the reference it sees now.
    this.deliveryOrderViewModelProvider = DeliveryOrderViewModel_Factory.create(provideOrderRepositoryProvider);

    this.favoritesRepositoryProvider =
        DoubleCheck.provider(FavoritesRepository_Factory.create(provideRetrofitProvider));

    this.favoritesViewModelProvider =
        FavoritesViewModel_Factory.create(favoritesRepositoryProvider, provideRetrofitProvider);

    this.provideMealSearchDaoProvider =
        DoubleCheck.provider(
            AppModule_GetMealSearchDaoFactory.create(appModuleParam, provideDbProvider));

    // Unlike its neighbours, this repository is not memoized. Each mealSearchViewModel get()
    // therefore also creates a fresh MealSearchRepository, while the DAO below it stays shared.
    this.mealSearchRepositoryProvider =
        MealSearchRepository_Factory.create(provideAppExecutorsProvider, provideRetrofitProvider, provideMealSearchDaoProvider);

    this.mealSearchViewModelProvider = MealSearchViewModel_Factory.create(mealSearchRepositoryProvider);

    this.contactsRepositoryProvider =
        DoubleCheck.provider(ContactsRepository_Factory.create(provideRetrofitProvider));

    this.contactsViewModelProvider = ContactsViewModel_Factory.create(contactsRepositoryProvider);

    this.rewardsRepositoryProvider =
        DoubleCheck.provider(RewardsRepository_Factory.create(provideAppExecutorsProvider, provideRetrofitProvider));

    this.rewardsViewModelProvider = RewardsViewModel_Factory.create(rewardsRepositoryProvider);

    this.selectRepositoryProvider =
        DoubleCheck.provider(SelectRepository_Factory.create(provideRetrofitProvider));

    this.selectViewModelProvider = SelectViewModel_Factory.create(selectRepositoryProvider);

    this.dbProvider =
        DoubleCheck.provider(
            AppModule_GetValueMealDaoFactory.create(appModuleParam, provideDbProvider));

    this.valueMealRepositoryProvider =
        DoubleCheck.provider(
            ValueMealRepository_Factory.create(provideRetrofitProvider, provideAppExecutorsProvider, dbProvider));

    this.valueMealViewModelProvider =
        ValueMealViewModel_Factory.create(valueMealRepositoryProvider);

    this.helpRepositoryProvider =
        DoubleCheck.provider(HelpRepository_Factory.create(provideAppExecutorsProvider, provideRetrofitProvider));

    this.helpViewModelProvider = HelpViewModel_Factory.create(helpRepositoryProvider);

    this.contactSupportRepositoryProvider =
        DoubleCheck.provider(ContactSupportRepository_Factory.create(provideRetrofitProvider));

    this.contactSupportViewModelProvider =
        ContactSupportViewModel_Factory.create(contactSupportRepositoryProvider);
  }

  /**
   * Sets the activity injector on the given application and returns the same instance, so calls
   * can be chained.
   */
  public final DahmakanApplication injectApplication(DahmakanApplication instance) {
    DahmakanApplication_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingActivityInjector());
    return instance;
  }

  /**
   * Keeps the AppComponent entry point separate from the chaining helper above.
   */
  @Override
  public void inject(DahmakanApplication instance) {
    injectApplication(instance);
  }

  /**
   * A new DispatchingAndroidInjector is built on every call. No string-keyed injector factories
   * are supplied, so lookups rely only on the class-keyed map from injectorFactories().
   */
  public final DispatchingAndroidInjector<Activity> dispatchingActivityInjector() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        activityInjectorFactories(), Collections.emptyMap());
  }

  /**
   * Each call wraps the current viewModelProviders() map in a new factory.
   */
  public final DahmakanViewModelFactory createViewModelFactory() {
    return new DahmakanViewModelFactory(viewModelProviders());
  }

  /**
   * Builds the view model directly from orderRepository.get() and bypasses the
   * deliveryOrderViewModel provider. Any extra wiring added to that provider does not apply here.
   */
  public final DeliveryOrderViewModel createDeliveryOrderViewModel() {
    return new DeliveryOrderViewModel(provideOrderRepositoryProvider.get());
  }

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
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(68).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(SelectCityOnboardingActivity.class, (Provider) selectCityOnboardingActivitySubcomponentBuilderProvider).put(ChangeUserCityFragment.class, (Provider) changeUserCityFragmentSubcomponentBuilderProvider).put(DeliveryAddressSelectionActivity.class, (Provider) deliveryAddressSelectionActivitySubcomponentBuilderProvider).put(LoginMoreOptionActivity.class, (Provider) loginMoreOptionActivitySubcomponentBuilderProvider).put(EnterOTPActivity.class, (Provider) enterOTPActivitySubcomponentBuilderProvider).put(SelectPickupOutletAddressActivity.class, (Provider) selectPickupOutletAddressActivitySubcomponentBuilderProvider).put(MenuChartsActivity.class, (Provider) menuChartsActivitySubcomponentBuilderProvider).put(MenuDetailScreenActivity.class, (Provider) menuDetailScreenActivitySubcomponentBuilderProvider).put(BusinessModeSwitcherActivity.class, (Provider) businessModeSwitcherActivitySubcomponentBuilderProvider).put(StoriesActivity.class, (Provider) storiesActivitySubcomponentBuilderProvider).put(AddonsOverviewActivity.class, (Provider) addonsOverviewActivitySubcomponentBuilderProvider).put(ShoppingCartActivity.class, (Provider) shoppingCartActivitySubcomponentBuilderProvider).put(SelectDeliveryAddressActivity.class, (Provider) selectDeliveryAddressActivitySubcomponentBuilderProvider).put(SelectDeliveryTimeShoppingCartActivity.class, (Provider) selectDeliveryTimeShoppingCartActivitySubcomponentBuilderProvider).put(AddPaymentMethodActivity.class, (Provider) addPaymentMethodActivitySubcomponentBuilderProvider).put(SavedPaymentMethodActivity.class, (Provider) savedPaymentMethodActivitySubcomponentBuilderProvider).put(SelectBankActivity.class, (Provider) selectBankActivitySubcomponentBuilderProvider).put(ExpiryDateActivity.class, (Provider) expiryDateActivitySubcomponentBuilderProvider).put(SelectExpiryDateActivity.class, (Provider) selectExpiryDateActivitySubcomponentBuilderProvider).put(AddCreditCardNumberActivity.class, (Provider) addCreditCardNumberActivitySubcomponentBuilderProvider).put(OnlinePaymentActivity.class, (Provider) onlinePaymentActivitySubcomponentBuilderProvider).put(BoostLaunchActivity.class, (Provider) boostLaunchActivitySubcomponentBuilderProvider).put(SearchAddressActivity.class, (Provider) searchAddressActivitySubcomponentBuilderProvider).put(MapAddressActivity.class, (Provider) mapAddressActivitySubcomponentBuilderProvider).put(SelectBuildingTypeActivity.class, (Provider) selectBuildingTypeActivitySubcomponentBuilderProvider).put(SelectDeliveryOptionsActivity.class, (Provider) selectDeliveryOptionsActivitySubcomponentBuilderProvider).put(DeliveryOptionsDetailsActivity.class, (Provider) deliveryOptionsDetailsActivitySubcomponentBuilderProvider).put(EnterOfficeCondoDetailsActivity.class, (Provider) enterOfficeCondoDetailsActivitySubcomponentBuilderProvider).put(EnterHouseDetailsActivity.class, (Provider) enterHouseDetailsActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(LoginMoreOptionDialogFragment.class, (Provider) loginMoreOptionDialogFragmentSubcomponentBuilderProvider).put(BaseFragment.class, (Provider) baseFragmentSubcomponentBuilderProvider).put(MyDetailsActivity.class, (Provider) myDetailsActivitySubcomponentBuilderProvider).put(WalletReviewOrderActivity.class, (Provider) walletReviewOrderActivitySubcomponentBuilderProvider).put(WalletStatusActivity.class, (Provider) walletStatusActivitySubcomponentBuilderProvider).put(WalletAutoTopupInfoActivity.class, (Provider) walletAutoTopupInfoActivitySubcomponentBuilderProvider).put(AccountActivity.class, (Provider) accountActivitySubcomponentBuilderProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider).put(CountrySwitcherActivity.class, (Provider) countrySwitcherActivitySubcomponentBuilderProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentBuilderProvider).put(EnterPasswordActivity.class, (Provider) enterPasswordActivitySubcomponentBuilderProvider).put(RewardsActivity.class, (Provider) rewardsActivitySubcomponentBuilderProvider).put(RewardsTabActivity.class, (Provider) rewardsTabActivitySubcomponentBuilderProvider).put(ReferralActivity.class, (Provider) referralActivitySubcomponentBuilderProvider).put(RateLastOrderActivity.class, (Provider) rateLastOrderActivitySubcomponentBuilderProvider).put(RiderTipSuccessActivity.class, (Provider) riderTipSuccessActivitySubcomponentBuilderProvider).put(RiderTipPaymentSelectionActivity.class, (Provider) riderTipPaymentSelectionActivitySubcomponentBuilderProvider).put(HelpActivity.class, (Provider) helpActivitySubcomponentBuilderProvider).put(FreshchatSupportActivity.class, (Provider) freshchatSupportActivitySubcomponentBuilderProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentBuilderProvider).put(DeliveryOrderActivity.class, (Provider) deliveryOrderActivitySubcomponentBuilderProvider).put(PaymentDetailsActivity.class, (Provider) paymentDetailsActivitySubcomponentBuilderProvider).put(OrderOverviewActivity.class, (Provider) orderOverviewActivitySubcomponentBuilderProvider).put(OrderTrackingDetailsActivity.class, (Provider) orderTrackingDetailsActivitySubcomponentBuilderProvider).put(EnterAddressDetailActivity.class, (Provider) enterAddressDetailActivitySubcomponentBuilderProvider).put(OrderTrackingHelpActivity.class, (Provider) orderTrackingHelpActivitySubcomponentBuilderProvider).put(SelectDetailsActivity.class, (Provider) selectDetailsActivitySubcomponentBuilderProvider).put(SelectCreditCardActivity.class, (Provider) selectCreditCardActivitySubcomponentBuilderProvider).put(ContactsActivity.class, (Provider) contactsActivitySubcomponentBuilderProvider).put(EnterMobileActivity.class, (Provider) enterMobileActivitySubcomponentBuilderProvider).put(LoginWithEmailActivity.class, (Provider) loginWithEmailActivitySubcomponentBuilderProvider).put(EnterNameActivity.class, (Provider) enterNameActivitySubcomponentBuilderProvider).put(ValueMealSelectionSheet.class, (Provider) valueMealSelectionSheetSubcomponentBuilderProvider).put(CustomerSupportActivity.class, (Provider) customerSupportActivitySubcomponentBuilderProvider).put(MealSearchActivity.class, (Provider) mealSearchActivitySubcomponentBuilderProvider).put(FavoritesActivity.class, (Provider) favoritesActivitySubcomponentBuilderProvider).build();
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
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider).put(MenuStreamViewModel.class, (Provider) providemenuStreamViewModelProvider).put(ReferralViewModel.class, (Provider) referralViewModelProvider).put(PurchaseViewModel.class, (Provider) type_purchaseViewModelProvider).put(MenuItemViewModel.class, (Provider) providemenuItemViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(MenuDetailViewModel.class, (Provider) providemenuDetailViewModelProvider).put(StatusBarViewModel.class, (Provider) providestatusBarViewModelProvider).put(ShoppingCartViewModel.class, (Provider) shoppingCartViewModelProvider).put(OrderViewModel.class, (Provider) orderViewModelProvider).put(RatingViewModel.class, (Provider) ratingViewModelProvider).put(AddressViewModel.class, (Provider) addressViewModelProvider).put(TimeslotViewModel.class, (Provider) timeslotViewModelProvider).put(SearchAddressViewModel.class, (Provider) searchAddressViewModelProvider).put(MapAddressViewModel.class, (Provider) mapAddressViewModelProvider).put(DeliveryOptionsViewModel.class, (Provider) deliveryOptionsViewModelProvider).put(CityViewModel.class, (Provider) provideCityViewModelProvider).put(PaymentMethodViewModel.class, (Provider) paymentMethodViewModelProvider).put(DeliveryOrderViewModel.class, (Provider) deliveryOrderViewModelProvider).put(FavoritesViewModel.class, (Provider) favoritesViewModelProvider).put(MealSearchViewModel.class, (Provider) mealSearchViewModelProvider).put(ContactsViewModel.class, (Provider) contactsViewModelProvider).put(RewardsViewModel.class, (Provider) rewardsViewModelProvider).put(SelectViewModel.class, (Provider) selectViewModelProvider).put(ValueMealViewModel.class, (Provider) valueMealViewModelProvider).put(HelpViewModel.class, (Provider) helpViewModelProvider).put(ContactSupportViewModel.class, (Provider) contactSupportViewModelProvider).build();
  }

  public final ShoppingCartDao getShoppingCartDao() {
    // Nothing is cached in this method. Each call fetches the database from appDatabaseProvider
    // and passes it through proxyGetShoppingCartDao with appModule. appModule must therefore be
    // assigned first, which the constructor does before anything else.
    return AppModule_GetShoppingCartDaoFactory.proxyGetShoppingCartDao(appModule, provideDbProvider.get());
  }

  /**
   * appModule is stored before either initialize step runs, so it is already set for anything
   * those steps read. initialize runs before initialize2, so everything the first step assigns
   * exists when the second starts. Keep this order if the provider setup is moved between them.
   */
  public DaggerAppComponent(AppModule appModuleParam, Application application) {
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
     * The activity is stored before initialize runs. That keeps it set before any provider is
     * created.
     */
    public FavoritesActivitySubcomponentImpl(FavoritesActivity favoritesActivityParam) {
      this.activity = favoritesActivityParam;
      initialize(favoritesActivityParam);

    }

    /**
     * Each call creates a new DispatchingAndroidInjector and rebuilds the fragment factory map, so
     * nothing is shared between calls. The second argument is empty, so no factories keyed by
     * class name are supplied and lookups rely only on the class-keyed map. A fragment class with
     * no entry there cannot be injected through this injector.
     */
    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(activityInjectorFactories(), Collections.emptyMap());
    }
    // Injector factory providers keyed by the activity or fragment class they inject.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
      // The 71 is the expected entry count and matches the put calls that follow: 68 through the
      // static getters and 3 raw-cast fields at the end. It only sizes the backing map up front,
      // so a wrong number neither drops nor rejects entries, though keeping it in step avoids
      // resizing. Keys must be unique, because the map is keyed by class and a repeated class
      // would quietly replace the earlier entry. Activities and fragments share this one map, so a
      // fragment is looked up the same way as an activity. A new map is built on every call, so
      // work done here is repeated for each caller. The values are Providers, not factories, so no
      // builder is created until an injector asks for its key. The last three entries are cast to
      // raw Provider, which turns off the generic check on those values; a provider whose factory
      // does not fit its key would then show up only at run time, not at compile time. build()
      // returns a map that callers cannot modify.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(71).put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this))
      .put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivityBuilder(DaggerAppComponent.this))
      .put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentBuilder(DaggerAppComponent.this))
      .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivityBuilder(DaggerAppComponent.this))
      .put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivityBuilder(DaggerAppComponent.this))
      .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityBuilder(DaggerAppComponent.this))
      .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent.this))
      .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityBuilder(DaggerAppComponent.this))
      .put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivityBuilder(DaggerAppComponent.this))
      .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivityBuilder(DaggerAppComponent.this))
      .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityBuilder(DaggerAppComponent.this))
      .put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivityBuilder(DaggerAppComponent.this))
      .put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivityBuilder(DaggerAppComponent.this))
      .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressBuilderProvider(DaggerAppComponent.this))
      .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeBuilderProvider(DaggerAppComponent.this))
      .put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodBuilderProvider(DaggerAppComponent.this))
      .put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodBuilderProvider(DaggerAppComponent.this))
      .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankBuilderProvider(DaggerAppComponent.this))
      .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateBuilderProvider(DaggerAppComponent.this))
      .put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateBuilderProvider(DaggerAppComponent.this))
      .put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberBuilderProvider(DaggerAppComponent.this))
      .put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentBuilderProvider(DaggerAppComponent.this))
      .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchBuilderProvider(DaggerAppComponent.this))
      .put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivityBuilder(DaggerAppComponent.this))
      .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityBuilder(DaggerAppComponent.this))
      .put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivityBuilder(DaggerAppComponent.this))
      .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivityBuilder(DaggerAppComponent.this))
      .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivityBuilder(DaggerAppComponent.this))
      .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivityBuilder(DaggerAppComponent.this))
      .put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivityBuilder(DaggerAppComponent.this))
      .put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this))
      .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this))
      .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent.this))
      .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentBuilder(DaggerAppComponent.this))
      .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityBuilder(DaggerAppComponent.this))
      .put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivityBuilder(DaggerAppComponent.this))
      .put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivityBuilder(DaggerAppComponent.this))
      .put(WalletAutoTopupInfoActivity.class, DaggerAppComponent.getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent.this))
      .put(AccountActivity.class, DaggerAppComponent.getAccountActivityBuilder(DaggerAppComponent.this))
      .put(ProfileActivity.class, DaggerAppComponent.getProfileActivityBuilder(DaggerAppComponent.this))
      .put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivityBuilder(DaggerAppComponent.this))
      .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityBuilder(DaggerAppComponent.this))
      .put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivityBuilder(DaggerAppComponent.this))
      .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityBuilder(DaggerAppComponent.this))
      .put(RewardsTabActivity.class, DaggerAppComponent.getRewardsTabActivityBuilder(DaggerAppComponent.this))
      .put(ReferralActivity.class, DaggerAppComponent.getReferralActivityBuilder(DaggerAppComponent.this))
      .put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivityBuilder(DaggerAppComponent.this))
      .put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivityBuilder(DaggerAppComponent.this))
      .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent.this))
      .put(HelpActivity.class, DaggerAppComponent.getHelpActivityBuilder(DaggerAppComponent.this))
      .put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivityBuilder(DaggerAppComponent.this))
      .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentBuilder(DaggerAppComponent.this))
      .put(DeliveryOrderActivity.class, DaggerAppComponent.getDeliveryOrderActivityBuilder(DaggerAppComponent.this))
      .put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivityBuilder(DaggerAppComponent.this))
      .put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivityBuilder(DaggerAppComponent.this))
      .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivityBuilder(DaggerAppComponent.this))
      .put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivityBuilder(DaggerAppComponent.this))
      .put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivityBuilder(DaggerAppComponent.this))
      .put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivityBuilder(DaggerAppComponent.this))
      .put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivityBuilder(DaggerAppComponent.this))
      .put(ContactsActivity.class, DaggerAppComponent.getContactsActivityBuilder(DaggerAppComponent.this))
      .put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityBuilder(DaggerAppComponent.this))
      .put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivityBuilder(DaggerAppComponent.this))
      .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityBuilder(DaggerAppComponent.this))
      .put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetBuilder(DaggerAppComponent.this))
      .put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivityBuilder(DaggerAppComponent.this))
      .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityBuilder(DaggerAppComponent.this))
      .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityBuilder(DaggerAppComponent.this))
      .put(FavouriteFragment.class, (Provider) favouriteFragmentBuilderProvider).put(MenuMakeValueMealBottomSheet.class, (Provider) menuMakeValueMealBottomSheetBuilderProvider)
      .put(PreOrderMealFragment.class, (Provider) preOrderMealFragmentBuilderProvider).build();
    }

    /**
     * Builds a new controller around this subcomponent's activity on every call. Nothing is
     * cached, so callers that need to share one controller must keep the returned instance
     * themselves.
     */
    public final MenuStreamNavigationController getMenuStreamNavigationController() {
      return new MenuStreamNavigationController(activity);
    }

    /**
     * Each provider returns a fresh builder on every get(). A builder holds one seeded instance,
     * so sharing one across fragments would mix their state.
     */
    public final void initialize(final FavoritesActivity favoritesActivityParam) {
      this.favouriteFragmentBuilderProvider = new Provider<FavoritesActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder>() {
        @Override
        public FavoritesActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder get(
            ) {
          return new FavouriteFragmentSubcomponentBuilder();
        }
      };
      this.menuMakeValueMealBottomSheetBuilderProvider = new Provider<FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder>() {
        @Override
        public FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder get(
            ) {
          return new MenuMakeValueMealBottomSheetSubcomponentBuilder();
        }
      };
      this.preOrderMealFragmentBuilderProvider = new Provider<FavoritesActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder>() {
        @Override
        public FavoritesActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder get(
            ) {
          return new PreOrderMealFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(FavoritesActivity activity) {
      injectFavoritesActivity(activity);
    }

    /**
     * Returns the same instance so a caller can chain on it. inject() ignores the result.
     */
    public final FavoritesActivity injectFavoritesActivity(FavoritesActivity instance) {
      // Fragments hosted by this activity are injected through this dispatching injector.
      FavoritesActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The view model factory comes from the app-level component, not from this activity
      // subcomponent.
      FavoritesActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FavoritesActivity_MembersInjector.injectMenuStreamNavigationController(instance, getMenuStreamNavigationController());
      return instance;
    }

    public final class FavouriteFragmentSubcomponentBuilder extends FavoritesActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder {
      public FavouriteFragment favouriteFragment;

      public FavouriteFragmentSubcomponentBuilder() {}

      @Override
      public FavoritesActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(favouriteFragment, FavouriteFragment.class);
        return new FavouriteFragmentSubcomponentImpl(favouriteFragment);
      }

      @Override
      public void seedInstance(FavouriteFragment instance) {
        this.favouriteFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The seeded fragment is not kept, because nothing injected here depends on it.
     */
    public final class FavouriteFragmentSubcomponentImpl implements FavoritesActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent {
      public FavouriteFragmentSubcomponentImpl(FavouriteFragment favouriteFragmentParam) {

      }

      @Override
      public void inject(FavouriteFragment fragment) {
        injectFavouriteFragment(fragment);
      }

      public final FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
        FavouriteFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        // The navigation controller is obtained through the enclosing activity subcomponent, not
        // the app-level one.
        FavouriteFragment_MembersInjector.injectMenuStreamNavigationController(instance, FavoritesActivitySubcomponentImpl.getNavigationController(FavoritesActivitySubcomponentImpl.this));
        return instance;
      }
    }

    /**
     * Same builder contract as the activity: seed first, then build, and null is rejected when
     * seeding.
     */
    public final class MenuMakeValueMealBottomSheetSubcomponentBuilder extends FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder {
      public MenuMakeValueMealBottomSheet menuMakeValueMealBottomSheet;

      public MenuMakeValueMealBottomSheetSubcomponentBuilder() {}

      @Override
      public FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent build(
          ) {
        // Throws IllegalStateException if no bottom sheet was seeded.
        Preconditions.checkBuilderRequirement(menuMakeValueMealBottomSheet, MenuMakeValueMealBottomSheet.class);
        return new MenuMakeValueMealBottomSheetSubcomponentImpl(menuMakeValueMealBottomSheet);
      }

      @Override
      public void seedInstance(MenuMakeValueMealBottomSheet instance) {
        this.menuMakeValueMealBottomSheet = Preconditions.checkNotNull(instance);
      }
    }

    public final class MenuMakeValueMealBottomSheetSubcomponentImpl implements FavoritesActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent {
      public MenuMakeValueMealBottomSheetSubcomponentImpl(
          MenuMakeValueMealBottomSheet menuMakeValueMealBottomSheetParam) {

      }

      @Override
      public void inject(MenuMakeValueMealBottomSheet sheet) {
        injectMenuMakeValueMealBottomSheet(sheet);
      }

      /**
       * Two separate fields are filled here, the superclass's and this class's own. Dagger injects
       * supertype members first, so the superclass field is set before the subclass one.
       */
      public final MenuMakeValueMealBottomSheet injectMenuMakeValueMealBottomSheet(
          MenuMakeValueMealBottomSheet instance) {
        ValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        // Makes a second getViewModelFactory call. Whether both fields end up holding the same
        // instance depends on that method.
        MenuMakeValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class PreOrderMealFragmentSubcomponentBuilder extends FavoritesActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder {
      public PreOrderMealFragment preOrderMealFragment;

      public PreOrderMealFragmentSubcomponentBuilder() {}

      @Override
      public FavoritesActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(preOrderMealFragment, PreOrderMealFragment.class);
        return new PreOrderMealFragmentSubcomponentImpl(preOrderMealFragment);
      }

      @Override
      public void seedInstance(PreOrderMealFragment instance) {
        this.preOrderMealFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps no reference to the seeded fragment. Only the view model factory is injected.
     */
    public final class PreOrderMealFragmentSubcomponentImpl implements FavoritesActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent {
      public PreOrderMealFragmentSubcomponentImpl(PreOrderMealFragment preOrderMealFragmentParam) {

      }

      @Override
      public void inject(PreOrderMealFragment fragment) {
        injectPreOrderMealFragment(fragment);
      }

      public final PreOrderMealFragment injectPreOrderMealFragment(PreOrderMealFragment instance) {
        PreOrderMealFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public static MenuStreamNavigationController getNavigationController(FavoritesActivitySubcomponentImpl component) {
      return component.getMenuStreamNavigationController();
    }
  }

  /**
   * Builder for the favourites screen's subcomponent. seedInstance must run before build(),
   * because the activity is the builder's only required input.
   */
  public final class FavoritesActivitySubcomponentBuilder extends FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent.Builder {
    public FavoritesActivity favoritesActivity;

    public FavoritesActivitySubcomponentBuilder() {}

    @Override
    public FavoritesModule_ContributesFavoritesActivity.FavoritesActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so a subcomponent can't be
      // built without its activity.
      Preconditions.checkBuilderRequirement(favoritesActivity, FavoritesActivity.class);
      return new FavoritesActivitySubcomponentImpl(favoritesActivity);
    }

    @Override
    public void seedInstance(FavoritesActivity instance) {
      // Rejects null right away, so a missing activity fails at seeding rather than during
      // injection.
      this.favoritesActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-level subcomponent for meal search. Its providers carry a "2" suffix because they are
   * distinct from the favourites screen's providers of similarly named builders.
   */
  public final class MealSearchActivitySubcomponentImpl implements MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent {
    public final MealSearchActivity mealSearchActivity;

    public Provider<MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent.Builder> mealSearchFragmentSubcomponentBuilderProvider;

    public Provider<MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder> favouriteFragmentSubcomponentBuilderProvider;

    public Provider<MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder> menuMakeValueMealBottomSheetSubcomponentBuilderProvider;

    /**
     * Static accessor that lets inner subcomponents reach this component's navigation controller.
     */
    public static MenuStreamNavigationController getNavigationController(MealSearchActivitySubcomponentImpl component) {
      return component.menuStreamNavigationController();
    }

    /**
     * Builds a new dispatching injector on every call. Only class-keyed factories from
     * injectorFactories() are registered. The empty map means no factories are keyed by class name
     * string.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactories(), Collections.emptyMap());
    }

    // Maps every injectable class to the provider of its subcomponent builder.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      // The size passed to newMapBuilder is 71, which equals the number of put calls below: 68
      // entries that come from DaggerAppComponent getters and 3 fragment entries that are local to
      // this subcomponent. The map is only presized with that number, so adding or removing an
      // entry without updating it still works. Keeping the two equal avoids resizing and shows at
      // a glance that the list is complete. The map holds Provider objects rather than builders,
      // so a builder is only obtained when an entry's get is called. A fresh map is built on every
      // call to injectorFactories.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(71).put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this))
          .put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivityBuilder(DaggerAppComponent.this))
          .put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentBuilder(DaggerAppComponent.this))
          .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivityBuilder(DaggerAppComponent.this))
          .put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivityBuilder(DaggerAppComponent.this))
          .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityBuilder(DaggerAppComponent.this))
          .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent.this))
          .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityBuilder(DaggerAppComponent.this))
          .put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivityBuilder(DaggerAppComponent.this))
          .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivityBuilder(DaggerAppComponent.this))
          .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityBuilder(DaggerAppComponent.this))
          .put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivityBuilder(DaggerAppComponent.this))
          .put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivityBuilder(DaggerAppComponent.this))
          .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeBuilderProvider(DaggerAppComponent.this))
          .put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodBuilderProvider(DaggerAppComponent.this))
          .put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodBuilderProvider(DaggerAppComponent.this))
          .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankBuilderProvider(DaggerAppComponent.this))
          .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberBuilderProvider(DaggerAppComponent.this))
          .put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentBuilderProvider(DaggerAppComponent.this))
          .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchBuilderProvider(DaggerAppComponent.this))
          .put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivityBuilder(DaggerAppComponent.this))
          .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityBuilder(DaggerAppComponent.this))
          .put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivityBuilder(DaggerAppComponent.this))
          .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivityBuilder(DaggerAppComponent.this))
          .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivityBuilder(DaggerAppComponent.this))
          .put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this))
          .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent.this))
          .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentBuilder(DaggerAppComponent.this))
          .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityBuilder(DaggerAppComponent.this))
          .put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivityBuilder(DaggerAppComponent.this))
          .put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivityBuilder(DaggerAppComponent.this))
          .put(WalletAutoTopupInfoActivity.class, DaggerAppComponent.getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent.this))
          .put(AccountActivity.class, DaggerAppComponent.getAccountActivityBuilder(DaggerAppComponent.this))
          .put(ProfileActivity.class, DaggerAppComponent.getProfileActivityBuilder(DaggerAppComponent.this))
          .put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivityBuilder(DaggerAppComponent.this))
          .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityBuilder(DaggerAppComponent.this))
          .put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivityBuilder(DaggerAppComponent.this))
          .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityBuilder(DaggerAppComponent.this))
          .put(RewardsTabActivity.class, DaggerAppComponent.getRewardsTabActivityBuilder(DaggerAppComponent.this))
          .put(ReferralActivity.class, DaggerAppComponent.getReferralActivityBuilder(DaggerAppComponent.this))
          .put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivityBuilder(DaggerAppComponent.this))
          .put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivityBuilder(DaggerAppComponent.this))
          .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent.this))
          .put(HelpActivity.class, DaggerAppComponent.getHelpActivityBuilder(DaggerAppComponent.this))
          .put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivityBuilder(DaggerAppComponent.this))
          .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentBuilder(DaggerAppComponent.this))
          .put(DeliveryOrderActivity.class, DaggerAppComponent.getDeliveryOrderActivityBuilder(DaggerAppComponent.this))
          .put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivityBuilder(DaggerAppComponent.this))
          .put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivityBuilder(DaggerAppComponent.this))
          .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivityBuilder(DaggerAppComponent.this))
          .put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivityBuilder(DaggerAppComponent.this))
          .put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivityBuilder(DaggerAppComponent.this))
          .put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivityBuilder(DaggerAppComponent.this))
          .put(ContactsActivity.class, DaggerAppComponent.getContactsActivityBuilder(DaggerAppComponent.this))
          .put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityBuilder(DaggerAppComponent.this))
          .put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivityBuilder(DaggerAppComponent.this))
          .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityBuilder(DaggerAppComponent.this))
          .put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetBuilder(DaggerAppComponent.this))
          .put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivityBuilder(DaggerAppComponent.this))
          .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityBuilder(DaggerAppComponent.this))
          .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityBuilder(DaggerAppComponent.this))
          .put(MealSearchFragment.class, mealSearchFragmentSubcomponentBuilderProvider).put(FavouriteFragment.class, favouriteFragmentSubcomponentBuilderProvider)
          .put(MenuMakeValueMealBottomSheet.class, menuMakeValueMealBottomSheetSubcomponentBuilderProvider).build();
    }

    /**
     * Returns a new MenuStreamNavigationController on every call, built from this subcomponent's
     * activity. Two callers therefore never share an instance, and a controller never outlives or
     * crosses over to another activity's subcomponent.
     */
    public final MenuStreamNavigationController menuStreamNavigationController() {
      return new MenuStreamNavigationController(mealSearchActivity);
    }

    /**
     * Each provider returns a new builder on every get(), so no two fragments share a builder or
     * its seedInstance.
     */
    public final void initialize(MealSearchActivity activity) {
      mealSearchFragmentSubcomponentBuilderProvider = new Provider<MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent.Builder>() {
        @Override
        public MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent.Builder get() {
          return new MealSearchFragmentSubcomponentBuilder();
        }
      };
      favouriteFragmentSubcomponentBuilderProvider = new Provider<MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder>() {
        @Override
        public MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder get() {
          return new FavouriteFragmentSubcomponentBuilder();
        }
      };
      menuMakeValueMealBottomSheetSubcomponentBuilderProvider = new Provider<MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder>() {
        @Override
        public MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder get() {
          return new MenuMakeValueMealBottomSheetSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MealSearchActivity activity) {
      injectMealSearchActivity(activity);
    }

    /**
     * Fills the activity's injected members and returns the same instance, so the call can be
     * chained.
     */
    public final MealSearchActivity injectMealSearchActivity(MealSearchActivity activity) {
      MealSearchActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjector());
      MealSearchActivity_MembersInjector.injectViewModelFactory(activity,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      MealSearchActivity_MembersInjector.injectMenuStreamNavigationController(activity, menuStreamNavigationController());
      return activity;
    }

    /**
     * The activity is stored before initialize runs. The builder providers exist once the
     * constructor returns, before any fragment of this activity asks for injection.
     */
    public MealSearchActivitySubcomponentImpl(MealSearchActivity activity) {
      mealSearchActivity = activity;
      initialize(activity);
    }

    public final class MenuMakeValueMealBottomSheetSubcomponentImpl
        implements MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent {
      @Override
      public void inject(MenuMakeValueMealBottomSheet sheet) {
        injectMenuMakeValueMealBottomSheet(sheet);
      }

      public final MenuMakeValueMealBottomSheet injectMenuMakeValueMealBottomSheet(MenuMakeValueMealBottomSheet sheet) {
        // The sheet is injected twice. The first call fills the member that
        // ValueMealBottomSheet_MembersInjector handles and the second the one
        // MenuMakeValueMealBottomSheet_MembersInjector handles. viewModelFactoryOf is called
        // separately for each.
        ValueMealBottomSheet_MembersInjector.injectViewModelFactory(sheet,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        MenuMakeValueMealBottomSheet_MembersInjector.injectViewModelFactory(sheet,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return sheet;
      }

      /**
       * The sheet is not kept here. It only receives its members through inject.
       */
      public MenuMakeValueMealBottomSheetSubcomponentImpl(MenuMakeValueMealBottomSheet sheet) {
      }
    }

    public final class MenuMakeValueMealBottomSheetSubcomponentBuilder
        extends MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder {
      public MenuMakeValueMealBottomSheet seedInstance;

      public MenuMakeValueMealBottomSheetSubcomponentBuilder() {
      }

      @Override
      public MealSearchActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called on this builder.
        Preconditions.checkBuilderRequirement(seedInstance, MenuMakeValueMealBottomSheet.class);
        return new MenuMakeValueMealBottomSheetSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(MenuMakeValueMealBottomSheet sheet) {
        // A null sheet throws NullPointerException at once. A second call replaces the first
        // sheet.
        this.seedInstance = Preconditions.checkNotNull(sheet);
      }
    }

    public final class FavouriteFragmentSubcomponentImpl
        implements MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent {
      @Override
      public void inject(FavouriteFragment fragment) {
        injectFavouriteFragment(fragment);
      }

      public final FavouriteFragment injectFavouriteFragment(FavouriteFragment fragment) {
        FavouriteFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        // The navigation controller comes from the enclosing activity subcomponent, not from the
        // app component. Every fragment under the same activity resolves it through that
        // activity's scope.
        FavouriteFragment_MembersInjector.injectMenuStreamNavigationController(fragment,
            MealSearchActivitySubcomponentImpl.getNavigationController(MealSearchActivitySubcomponentImpl.this));
        return fragment;
      }

      public FavouriteFragmentSubcomponentImpl(FavouriteFragment fragment) {
      }
    }

    public final class FavouriteFragmentSubcomponentBuilder
        extends MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent.Builder {
      public FavouriteFragment seedInstance;

      public FavouriteFragmentSubcomponentBuilder() {
      }

      @Override
      public MealSearchActivityModule_ContributesFavouriteFragment.FavouriteFragmentSubcomponent build() {
        // Throws IllegalStateException if no fragment was seeded before build.
        Preconditions.checkBuilderRequirement(seedInstance, FavouriteFragment.class);
        return new FavouriteFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(FavouriteFragment fragment) {
        // A null fragment throws NullPointerException. Calling this again overwrites the earlier
        // seed.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    public final class MealSearchFragmentSubcomponentImpl
        implements MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent {
      @Override
      public void inject(MealSearchFragment fragment) {
        injectMealSearchFragment(fragment);
      }

      public final MealSearchFragment injectMealSearchFragment(MealSearchFragment fragment) {
        MealSearchFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        // As with FavouriteFragment, the controller is resolved through the enclosing
        // MealSearchActivitySubcomponentImpl.
        MealSearchFragment_MembersInjector.injectMenuStreamNavigationController(fragment,
            MealSearchActivitySubcomponentImpl.getNavigationController(MealSearchActivitySubcomponentImpl.this));
        return fragment;
      }

      public MealSearchFragmentSubcomponentImpl(MealSearchFragment fragment) {
      }
    }

    public final class MealSearchFragmentSubcomponentBuilder
        extends MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent.Builder {
      public MealSearchFragment seedInstance;

      public MealSearchFragmentSubcomponentBuilder() {
      }

      @Override
      public MealSearchActivityModule_ContributesSearchFragment.MealSearchFragmentSubcomponent build() {
        // Building without a seeded fragment throws IllegalStateException instead of returning a
        // subcomponent.
        Preconditions.checkBuilderRequirement(seedInstance, MealSearchFragment.class);
        return new MealSearchFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(MealSearchFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Each build() makes a new activity subcomponent with fresh fragment builder providers. Nothing
   * is carried over from an earlier activity instance.
   */
  public final class MealSearchActivitySubcomponentBuilder extends MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent.Builder {
    public MealSearchActivity seedInstance;

    public MealSearchActivitySubcomponentBuilder() {
    }

    @Override
    public MealSearchModule_ContributesSearchActivity.MealSearchActivitySubcomponent build() {
      // The activity must be seeded first, otherwise this throws IllegalStateException.
      Preconditions.checkBuilderRequirement(seedInstance, MealSearchActivity.class);
      return new MealSearchActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(MealSearchActivity activity) {
      // A null activity throws NullPointerException here rather than failing later in build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the customer support activity. It holds one builder provider for each of its
   * five fragment types.
   */
  public final class CustomerSupportActivitySubcomponentImpl
      implements CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent {
    public Provider<CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent.Builder> customerSupportContactUsFragmentSubcomponentBuilderProvider;

    public Provider<CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent.Builder> reasonForContactingCustomerSupportFragmentSubcomponentBuilderProvider;

    public Provider<CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.Builder> recentOrdersFragmentSubcomponentBuilderProvider;

    public Provider<CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent.Builder> acknowledgementMessageFragmentSubcomponentBuilderProvider;

    public Provider<CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent.Builder> reasonForCancellationFragmentSubcomponentBuilderProvider;

    /**
     * Each call creates a new dispatcher. Fragment injectors are found only through the
     * class-keyed map. The empty second map means no injector is looked up by class name.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getInjectorFactoryMap(), Collections.emptyMap());
    }

    // Maps each injectable activity and fragment class to the provider of its injector factory.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactoryMap() {
        // The size hint 73 equals the number of put calls chained below. Adding or removing a
        // screen means changing both. Each class key should appear once, since a map keeps
        // only one provider per key.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73)
                .put(SplashActivity.class, (Provider)getSplashActivityBuilder(DaggerAppComponent.this))
                .put(SelectCityOnboardingActivity.class, (Provider)getSelectCityOnboardingActivityBuilder(DaggerAppComponent.this)).put(ChangeUserCityFragment.class, (Provider)getChangeUserCityFragmentBuilder(DaggerAppComponent.this)).put(DeliveryAddressSelectionActivity.class, (Provider)getDeliveryAddressSelectionActivityBuilder(DaggerAppComponent.this)).put(LoginMoreOptionActivity.class, (Provider)getLoginMoreOptionActivityBuilder(DaggerAppComponent.this)).put(EnterOTPActivity.class, (Provider)getEnterOTPActivityBuilder(DaggerAppComponent.this)).put(SelectPickupOutletAddressActivity.class, (Provider)getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent.this)).put(MenuChartsActivity.class, (Provider)getMenuChartsActivityBuilder(DaggerAppComponent.this)).put(MenuDetailScreenActivity.class, (Provider)getMenuDetailScreenActivityBuilder(DaggerAppComponent.this)).put(BusinessModeSwitcherActivity.class, (Provider)getBusinessModeSwitcherActivityBuilder(DaggerAppComponent.this)).put(StoriesActivity.class, (Provider)getStoriesActivityBuilder(DaggerAppComponent.this)).put(AddonsOverviewActivity.class, (Provider)getAddonsOverviewActivityBuilder(DaggerAppComponent.this)).put(ShoppingCartActivity.class, (Provider)getShoppingCartActivityBuilder(DaggerAppComponent.this)).put(SelectDeliveryAddressActivity.class, (Provider)getSelectDeliveryAddressBuilderProvider(DaggerAppComponent.this)).put(SelectDeliveryTimeShoppingCartActivity.class, (Provider)getSelectDeliveryTimeBuilderProvider(DaggerAppComponent.this)).put(AddPaymentMethodActivity.class, (Provider)getAddPaymentMethodBuilderProvider(DaggerAppComponent.this)).put(SavedPaymentMethodActivity.class, (Provider)getSavedPaymentMethodBuilderProvider(DaggerAppComponent.this)).put(SelectBankActivity.class, (Provider)getSelectBankBuilderProvider(DaggerAppComponent.this)).put(ExpiryDateActivity.class, (Provider)getExpiryDateBuilderProvider(DaggerAppComponent.this)).put(SelectExpiryDateActivity.class, (Provider)getSelectExpiryDateBuilderProvider(DaggerAppComponent.this)).put(AddCreditCardNumberActivity.class, (Provider)getAddCreditCardNumberBuilderProvider(DaggerAppComponent.this)).put(OnlinePaymentActivity.class, (Provider)getOnlinePaymentBuilderProvider(DaggerAppComponent.this)).put(BoostLaunchActivity.class, (Provider)getBoostLaunchBuilderProvider(DaggerAppComponent.this)).put(SearchAddressActivity.class, (Provider)getSearchAddressActivityBuilder(DaggerAppComponent.this)).put(MapAddressActivity.class, (Provider)getMapAddressActivityBuilder(DaggerAppComponent.this)).put(SelectBuildingTypeActivity.class, (Provider)getSelectBuildingTypeActivityBuilder(DaggerAppComponent.this)).put(SelectDeliveryOptionsActivity.class, (Provider)getSelectDeliveryOptionsActivityBuilder(DaggerAppComponent.this)).put(DeliveryOptionsDetailsActivity.class, (Provider)getDeliveryOptionsDetailsActivityBuilder(DaggerAppComponent.this)).put(EnterOfficeCondoDetailsActivity.class, (Provider)getEnterOfficeCondoDetailsActivityBuilder(DaggerAppComponent.this)).put(EnterHouseDetailsActivity.class, (Provider)getEnterHouseDetailsActivityBuilder(DaggerAppComponent.this)).put(LoginActivity.class, (Provider)getLoginActivityBuilder(DaggerAppComponent.this)).put(ForgetPasswordActivity.class, (Provider)getForgetPasswordActivityBuilder(DaggerAppComponent.this)).put(LoginMoreOptionDialogFragment.class, (Provider)getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent.this)).put(BaseFragment.class, (Provider)getBaseFragmentBuilder(DaggerAppComponent.this)).put(MyDetailsActivity.class, (Provider)getMyDetailsActivityBuilder(DaggerAppComponent.this)).put(WalletReviewOrderActivity.class, (Provider)getWalletReviewOrderActivityBuilder(DaggerAppComponent.this)).put(WalletStatusActivity.class, (Provider)getWalletStatusActivityBuilder(DaggerAppComponent.this)).put(WalletAutoTopupInfoActivity.class, (Provider)getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent.this)).put(AccountActivity.class, (Provider)getAccountActivityBuilder(DaggerAppComponent.this)).put(ProfileActivity.class, (Provider)getProfileActivityBuilder(DaggerAppComponent.this)).put(CountrySwitcherActivity.class, (Provider)getCountrySwitcherActivityBuilder(DaggerAppComponent.this)).put(FeedbackActivity.class, (Provider)getFeedbackActivityBuilder(DaggerAppComponent.this)).put(EnterPasswordActivity.class, (Provider)getEnterPasswordActivityBuilder(DaggerAppComponent.this)).put(RewardsActivity.class, (Provider)getRewardsActivityBuilder(DaggerAppComponent.this)).put(RewardsTabActivity.class, (Provider)getRewardsTabActivityBuilder(DaggerAppComponent.this)).put(ReferralActivity.class, (Provider)getReferralActivityBuilder(DaggerAppComponent.this)).put(RateLastOrderActivity.class, (Provider)getRateLastOrderActivityBuilder(DaggerAppComponent.this)).put(RiderTipSuccessActivity.class, (Provider)getRiderTipSuccessActivityBuilder(DaggerAppComponent.this)).put(RiderTipPaymentSelectionActivity.class, (Provider)getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent.this)).put(HelpActivity.class, (Provider)getHelpActivityBuilder(DaggerAppComponent.this)).put(FreshchatSupportActivity.class, (Provider)getFreshchatSupportActivityBuilder(DaggerAppComponent.this)).put(ContactUsFragment.class, (Provider)getContactUsFragmentBuilder(DaggerAppComponent.this)).put(DeliveryOrderActivity.class, (Provider)getDeliveryOrderActivityBuilder(DaggerAppComponent.this)).put(PaymentDetailsActivity.class, (Provider)getPaymentDetailsActivityBuilder(DaggerAppComponent.this)).put(OrderOverviewActivity.class, (Provider)getOrderOverviewActivityBuilder(DaggerAppComponent.this)).put(OrderTrackingDetailsActivity.class, (Provider)getOrderTrackingDetailsActivityBuilder(DaggerAppComponent.this)).put(EnterAddressDetailActivity.class, (Provider)getEnterAddressDetailActivityBuilder(DaggerAppComponent.this)).put(OrderTrackingHelpActivity.class, (Provider)getOrderTrackingHelpActivityBuilder(DaggerAppComponent.this)).put(SelectDetailsActivity.class, (Provider)getSelectDetailsActivityBuilder(DaggerAppComponent.this)).put(SelectCreditCardActivity.class, (Provider)getSelectCreditCardActivityBuilder(DaggerAppComponent.this)).put(ContactsActivity.class, (Provider)getContactsActivityBuilder(DaggerAppComponent.this)).put(EnterMobileActivity.class, (Provider)getEnterMobileActivityBuilder(DaggerAppComponent.this)).put(LoginWithEmailActivity.class, (Provider)getLoginWithEmailActivityBuilder(DaggerAppComponent.this)).put(EnterNameActivity.class, (Provider)getEnterNameActivityBuilder(DaggerAppComponent.this)).put(ValueMealSelectionSheet.class, (Provider)getValueMealSelectionSheetBuilder(DaggerAppComponent.this)).put(CustomerSupportActivity.class, (Provider)getCustomerSupportActivityBuilder(DaggerAppComponent.this)).put(MealSearchActivity.class, (Provider)getMealSearchActivityBuilder(DaggerAppComponent.this)).put(FavoritesActivity.class, (Provider)getFavoritesActivityBuilder(DaggerAppComponent.this)).put(CustomerSupportContactUsFragment.class, (Provider)this.customerSupportContactUsFragmentSubcomponentBuilderProvider).put(ReasonForContactingCustomerSupportFragment.class, (Provider)this.reasonForContactingCustomerSupportFragmentSubcomponentBuilderProvider).put(RecentOrdersFragment.class, (Provider)this.recentOrdersFragmentSubcomponentBuilderProvider).put(AcknowledgementMessageFragment.class, (Provider)this.acknowledgementMessageFragmentSubcomponentBuilderProvider).put(ReasonForCancellationFragment.class, (Provider)this.reasonForCancellationFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The activity argument is passed to initialize but not stored. The fragment builders below
     * depend on this instance only as their enclosing object.
     */
    public CustomerSupportActivitySubcomponentImpl(CustomerSupportActivity activity) {
      initialize(activity);
    }

    /**
     * Each provider's get() returns a new builder. A builder seeded for one fragment is therefore
     * never reused for another, and the per-builder fragment field cannot leak between fragments.
     * These providers belong to this activity subcomponent instance, so every
     * CustomerSupportActivity gets its own set.
     */
    public final void initialize(CustomerSupportActivity activity) {
      this.customerSupportContactUsFragmentSubcomponentBuilderProvider =
          new Provider<CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent.Builder>() {
            @Override
            public CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent.Builder get() {
              return new CustomerSupportContactUsFragmentSubcomponentBuilder();
            }
          };
      this.reasonForContactingCustomerSupportFragmentSubcomponentBuilderProvider =
          new Provider<CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent.Builder>() {
            @Override
            public CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent.Builder get() {
              return new ReasonForContactingCustomerSupportFragmentSubcomponentBuilder();
            }
          };
      this.recentOrdersFragmentSubcomponentBuilderProvider =
          new Provider<CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.Builder>() {
            @Override
            public CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.Builder get() {
              return new RecentOrdersFragmentSubcomponentBuilder();
            }
          };
      this.acknowledgementMessageFragmentSubcomponentBuilderProvider =
          new Provider<CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent.Builder>() {
            @Override
            public CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent.Builder get() {
              return new AcknowledgementMessageFragmentSubcomponentBuilder();
            }
          };
      this.reasonForCancellationFragmentSubcomponentBuilderProvider =
          new Provider<CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent.Builder>() {
            @Override
            public CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent.Builder get() {
              return new ReasonForCancellationFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(CustomerSupportActivity activity) {
      injectCustomerSupportActivity(activity);
    }

    /**
     * Fields that CustomerSupportActivity gets through the FreshchatSupportActivity members
     * injector are set first, and then its own injector sets its fields, so values from the more
     * specific type are applied last. The view-model factory and the fragment injector are each
     * obtained again for every injector call, so any dependency added here should be fetched the
     * same way.
     */
    public final CustomerSupportActivity injectCustomerSupportActivity(CustomerSupportActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CustomerSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CustomerSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    /**
     * Inner class of the activity subcomponent, so a builder can only be created from an existing
     * CustomerSupportActivitySubcomponentImpl.
     */
    public final class CustomerSupportContactUsFragmentSubcomponentBuilder extends CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent.Builder {
      public CustomerSupportContactUsFragment fragment;

      public CustomerSupportContactUsFragmentSubcomponentBuilder() {}

      @Override
      public CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent build() {
        // Throws if seedInstance was never called, so a subcomponent is never built without its
        // fragment.
        Preconditions.checkBuilderRequirement(fragment, CustomerSupportContactUsFragment.class);
        return new CustomerSupportContactUsFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(CustomerSupportContactUsFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * The fragment passed to the constructor is not kept. Injection only sets the view-model
     * factory, which comes from the enclosing app component.
     */
    public final class CustomerSupportContactUsFragmentSubcomponentImpl implements CustomerSupportActivityModule_ContributeCustomerSupportContactUsFragment.CustomerSupportContactUsFragmentSubcomponent {
      public CustomerSupportContactUsFragmentSubcomponentImpl(CustomerSupportContactUsFragment fragment) {}

      @Override
      public void inject(CustomerSupportContactUsFragment fragment) {
        injectCustomerSupportContactUsFragment(fragment);
      }

      public final CustomerSupportContactUsFragment injectCustomerSupportContactUsFragment(CustomerSupportContactUsFragment instance) {
        CustomerSupportContactUsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the contact-us builder: seedInstance rejects null, and
     * build fails if nothing was seeded.
     */
    public final class ReasonForContactingCustomerSupportFragmentSubcomponentBuilder extends CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent.Builder {
      public ReasonForContactingCustomerSupportFragment fragment;

      public ReasonForContactingCustomerSupportFragmentSubcomponentBuilder() {}

      @Override
      public CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, ReasonForContactingCustomerSupportFragment.class);
        return new ReasonForContactingCustomerSupportFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(ReasonForContactingCustomerSupportFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects only the view-model factory; the constructor argument is not retained.
     */
    public final class ReasonForContactingCustomerSupportFragmentSubcomponentImpl implements CustomerSupportActivityModule_ContributeReasonForContactingCustomerSupportFragment.ReasonForContactingCustomerSupportFragmentSubcomponent {
      public ReasonForContactingCustomerSupportFragmentSubcomponentImpl(ReasonForContactingCustomerSupportFragment fragment) {}

      @Override
      public void inject(ReasonForContactingCustomerSupportFragment fragment) {
        injectReasonForContactingCustomerSupportFragment(fragment);
      }

      public final ReasonForContactingCustomerSupportFragment injectReasonForContactingCustomerSupportFragment(ReasonForContactingCustomerSupportFragment instance) {
        ReasonForContactingCustomerSupportFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders in this activity subcomponent.
     */
    public final class RecentOrdersFragmentSubcomponentBuilder extends CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.Builder {
      public RecentOrdersFragment fragment;

      public RecentOrdersFragmentSubcomponentBuilder() {}

      @Override
      public CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, RecentOrdersFragment.class);
        return new RecentOrdersFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(RecentOrdersFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects only the view-model factory; the constructor argument is not retained.
     */
    public final class RecentOrdersFragmentSubcomponentImpl implements CustomerSupportActivityModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent {
      public RecentOrdersFragmentSubcomponentImpl(RecentOrdersFragment fragment) {}

      @Override
      public void inject(RecentOrdersFragment fragment) {
        injectRecentOrdersFragment(fragment);
      }

      public final RecentOrdersFragment injectRecentOrdersFragment(RecentOrdersFragment instance) {
        RecentOrdersFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders in this activity subcomponent.
     */
    public final class AcknowledgementMessageFragmentSubcomponentBuilder extends CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent.Builder {
      public AcknowledgementMessageFragment fragment;

      public AcknowledgementMessageFragmentSubcomponentBuilder() {}

      @Override
      public CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, AcknowledgementMessageFragment.class);
        return new AcknowledgementMessageFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(AcknowledgementMessageFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects only the view-model factory; the constructor argument is not retained.
     */
    public final class AcknowledgementMessageFragmentSubcomponentImpl implements CustomerSupportActivityModule_ContributeAcknowlegdementMessageFragment.AcknowledgementMessageFragmentSubcomponent {
      public AcknowledgementMessageFragmentSubcomponentImpl(AcknowledgementMessageFragment fragment) {}

      @Override
      public void inject(AcknowledgementMessageFragment fragment) {
        injectAcknowledgementMessageFragment(fragment);
      }

      public final AcknowledgementMessageFragment injectAcknowledgementMessageFragment(AcknowledgementMessageFragment instance) {
        AcknowledgementMessageFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders in this activity subcomponent.
     */
    public final class ReasonForCancellationFragmentSubcomponentBuilder extends CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent.Builder {
      public ReasonForCancellationFragment fragment;

      public ReasonForCancellationFragmentSubcomponentBuilder() {}

      @Override
      public CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, ReasonForCancellationFragment.class);
        return new ReasonForCancellationFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(ReasonForCancellationFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects only the view-model factory; the constructor argument is not retained.
     */
    public final class ReasonForCancellationFragmentSubcomponentImpl implements CustomerSupportActivityModule_ContributeReasonForCancellationFragment.ReasonForCancellationFragmentSubcomponent {
      public ReasonForCancellationFragmentSubcomponentImpl(ReasonForCancellationFragment fragment) {}

      @Override
      public void inject(ReasonForCancellationFragment fragment) {
        injectReasonForCancellationFragment(fragment);
      }

      public final ReasonForCancellationFragment injectReasonForCancellationFragment(ReasonForCancellationFragment instance) {
        ReasonForCancellationFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }
  }

  /**
   * Builder for the EnterNameActivity subcomponent. Call seedInstance with the activity before
   * build. It is an inner class, so it needs an enclosing DaggerAppComponent to reach the shared
   * view-model factory and injector factories.
   */
  public final class EnterNameActivitySubcomponentBuilder extends EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent.Builder {
    public EnterNameActivity activity;

    public EnterNameActivitySubcomponentBuilder() {}

    @Override
    public EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent build() {
      // Throws if seedInstance was never called, so no subcomponent exists without its activity.
      Preconditions.checkBuilderRequirement(activity, EnterNameActivity.class);
      return new EnterNameActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(EnterNameActivity activity) {
      // A null activity is rejected here at once, rather than being found later at build time.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The constructor ignores the activity. Everything injected comes from the enclosing app
   * component, so two impls built for different activities behave the same way.
   */
  public final class EnterNameActivitySubcomponentImpl implements EnterMobileModule_ContributesEnterNameActivity.EnterNameActivitySubcomponent {
    /**
     * Each call builds a new DispatchingAndroidInjector from the app-wide injector factory map and
     * an empty string-keyed map. A fragment is only injected if its class has a factory in that
     * app-wide map. For any other fragment class the dispatching injector throws instead of
     * skipping the fragment.
     */
    public DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          Collections.emptyMap());
    }

    @Override
    public void inject(EnterNameActivity activity) {
      injectEnterNameActivity(activity);
    }

    /**
     * Runs the view-model factory injection before the fragment injector injection. Each value is
     * fetched at call time, so nothing is cached on this subcomponent between inject calls.
     */
    public final EnterNameActivity injectEnterNameActivity(EnterNameActivity instance) {
      EnterNameActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      EnterNameActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    public EnterNameActivitySubcomponentImpl(EnterNameActivity activity) {}
  }

  /**
   * Holds the LoginWithEmailActivity for its subcomponent; the field starts out null.
   */
  public final class LoginWithEmailActivityBuilder extends EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent.Builder {
    public LoginWithEmailActivity activity;

    public LoginWithEmailActivityBuilder() {}

    @Override
    public EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent build() {
      // Throws IllegalStateException naming LoginWithEmailActivity when seedInstance was never
      // called. A subcomponent without its activity is never created.
      Preconditions.checkBuilderRequirement(activity, LoginWithEmailActivity.class);
      // Each call creates a new subcomponent, so nothing built here is shared between two build
      // calls.
      return new LoginWithEmailActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(LoginWithEmailActivity instance) {
      // A null instance fails here with NullPointerException, at seeding time, rather than later
      // in build. A second call replaces the activity seeded earlier.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injection matches EnterNameActivitySubcomponentImpl; the constructor argument is not retained.
   */
  public final class LoginWithEmailActivitySubcomponentImpl implements EnterMobileModule_ContributesLoginWithEmailActivity.LoginWithEmailActivitySubcomponent {
    /**
     * Same as in EnterNameActivitySubcomponentImpl: a new fragment injector backed by the app-wide
     * factories and no string-keyed entries.
     */
    public DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          Collections.emptyMap());
    }

    @Override
    public void inject(LoginWithEmailActivity activity) {
      injectLoginWithEmailActivity(activity);
    }

    /**
     * Same two-step injection as for EnterNameActivity: view-model factory first, then a freshly
     * built fragment injector.
     */
    public final LoginWithEmailActivity injectLoginWithEmailActivity(LoginWithEmailActivity instance) {
      LoginWithEmailActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      LoginWithEmailActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    public LoginWithEmailActivitySubcomponentImpl(LoginWithEmailActivity activity) {}
  }

  /**
   * Builder for the customer support activity subcomponent. Call seedInstance with a non-null
   * activity before build, or build throws.
   */
  public final class CustomerSupportActivitySubcomponentBuilder extends CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent.Builder {
    public CustomerSupportActivity activity;

    public CustomerSupportActivitySubcomponentBuilder() {}

    @Override
    public CustomerSupportModule_ContributesCustomerSupportActivity.CustomerSupportActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, CustomerSupportActivity.class);
      return new CustomerSupportActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(CustomerSupportActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Stores the seeded sheet in bottomSheet. build requires that field to be set, and the sheet is
   * passed on to the impl.
   */
  public final class ValueMealSelectionSheetSubcomponentBuilder extends ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent.Builder {
    public ValueMealSelectionSheet bottomSheet;

    public ValueMealSelectionSheetSubcomponentBuilder() {}

    @Override
    public ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent build() {
      Preconditions.checkBuilderRequirement(bottomSheet, ValueMealSelectionSheet.class);
      return new ValueMealSelectionSheetSubcomponentImpl(bottomSheet);
    }

    /**
     * Rejects a null sheet at seeding time.
     */
    @Override
    public void seedInstance(ValueMealSelectionSheet sheet) {
      this.bottomSheet = Preconditions.checkNotNull(sheet);
    }
  }

  /**
   * Keeps no reference to the sheet it was built for; inject works on whichever sheet is passed
   * in.
   */
  public final class ValueMealSelectionSheetSubcomponentImpl implements ValueMealActivityModule_ContributesValueMealSelectionSheet.ValueMealSelectionSheetSubcomponent {
    public ValueMealSelectionSheetSubcomponentImpl(ValueMealSelectionSheet sheet) {}

    @Override
    public void inject(ValueMealSelectionSheet sheet) {
      injectValueMealSelectionSheet(sheet);
    }

    /**
     * As with the customer support activity, the ValueMealBottomSheet injector runs before the
     * ValueMealSelectionSheet injector. Keep that order, so the sheet's own view-model factory
     * field is the last one written.
     */
    public final ValueMealSelectionSheet injectValueMealSelectionSheet(ValueMealSelectionSheet instance) {
      ValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      ValueMealSelectionSheet_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Subcomponent for EnterMobileActivity. Its fragment injector sees every screen mapping of the
   * parent component plus one binding of its own, for EnterAndVerifyOTPFragment.
   */
  public final class EnterMobileActivitySubcomponentImpl
      implements EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent {
    /**
     * Belongs to this subcomponent, not to DaggerAppComponent. So EnterAndVerifyOTPFragment can
     * only be injected through this subcomponent's fragmentInjector, not through the parent's map.
     */
    public Provider<EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent.Builder> enterAndVerifyOTPFragmentBuilderProvider;

    /**
     * Builds a new DispatchingAndroidInjector, and a new map, on every call. Callers that inject
     * often should keep the returned injector rather than call this repeatedly.
     */
    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // The second, empty map leaves no entries keyed by class name. Lookups depend entirely on
      // the class-keyed map from injectorFactories.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactories(), Collections.emptyMap());
    }

    /**
     * Maps each injectable class to the provider of its subcomponent builder. Lookup uses the
     * exact runtime class of the instance being injected. A subclass of a listed screen has no
     * entry of its own, so it is not matched through its parent's key.
     */
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(69).put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this)).put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivityBuilder(DaggerAppComponent.this)).put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentBuilder(DaggerAppComponent.this)).put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivityBuilder(DaggerAppComponent.this)).put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivityBuilder(DaggerAppComponent.this)).put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityBuilder(DaggerAppComponent.this)).put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent.this)).put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityBuilder(DaggerAppComponent.this)).put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivityBuilder(DaggerAppComponent.this)).put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivityBuilder(DaggerAppComponent.this)).put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityBuilder(DaggerAppComponent.this)).put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivityBuilder(DaggerAppComponent.this)).put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivityBuilder(DaggerAppComponent.this)).put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressBuilderProvider(DaggerAppComponent.this)).put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeBuilderProvider(DaggerAppComponent.this)).put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodBuilderProvider(DaggerAppComponent.this)).put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodBuilderProvider(DaggerAppComponent.this)).put(SelectBankActivity.class, DaggerAppComponent.getSelectBankBuilderProvider(DaggerAppComponent.this)).put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateBuilderProvider(DaggerAppComponent.this)).put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateBuilderProvider(DaggerAppComponent.this)).put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberBuilderProvider(DaggerAppComponent.this)).put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentBuilderProvider(DaggerAppComponent.this)).put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchBuilderProvider(DaggerAppComponent.this)).put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivityBuilder(DaggerAppComponent.this)).put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityBuilder(DaggerAppComponent.this)).put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivityBuilder(DaggerAppComponent.this)).put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivityBuilder(DaggerAppComponent.this)).put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivityBuilder(DaggerAppComponent.this)).put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivityBuilder(DaggerAppComponent.this)).put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivityBuilder(DaggerAppComponent.this)).put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this)).put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this)).put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent.this)).put(BaseFragment.class, DaggerAppComponent.getBaseFragmentBuilder(DaggerAppComponent.this)).put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityBuilder(DaggerAppComponent.this)).put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivityBuilder(DaggerAppComponent.this)).put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivityBuilder(DaggerAppComponent.this)).put(WalletAutoTopupInfoActivity.class, DaggerAppComponent.getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent.this)).put(AccountActivity.class, DaggerAppComponent.getAccountActivityBuilder(DaggerAppComponent.this)).put(ProfileActivity.class, DaggerAppComponent.getProfileActivityBuilder(DaggerAppComponent.this)).put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivityBuilder(DaggerAppComponent.this)).put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityBuilder(DaggerAppComponent.this)).put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivityBuilder(DaggerAppComponent.this)).put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityBuilder(DaggerAppComponent.this)).put(RewardsTabActivity.class, DaggerAppComponent.getRewardsTabActivityBuilder(DaggerAppComponent.this)).put(ReferralActivity.class, DaggerAppComponent.getReferralActivityBuilder(DaggerAppComponent.this)).put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivityBuilder(DaggerAppComponent.this)).put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivityBuilder(DaggerAppComponent.this)).put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent.this)).put(HelpActivity.class, DaggerAppComponent.getHelpActivityBuilder(DaggerAppComponent.this)).put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivityBuilder(DaggerAppComponent.this)).put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentBuilder(DaggerAppComponent.this)).put(DeliveryOrderActivity.class, DaggerAppComponent.getDeliveryOrderActivityBuilder(DaggerAppComponent.this)).put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivityBuilder(DaggerAppComponent.this)).put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivityBuilder(DaggerAppComponent.this)).put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivityBuilder(DaggerAppComponent.this)).put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivityBuilder(DaggerAppComponent.this)).put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivityBuilder(DaggerAppComponent.this)).put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivityBuilder(DaggerAppComponent.this)).put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivityBuilder(DaggerAppComponent.this)).put(ContactsActivity.class, DaggerAppComponent.getContactsActivityBuilder(DaggerAppComponent.this)).put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityBuilder(DaggerAppComponent.this)).put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivityBuilder(DaggerAppComponent.this)).put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityBuilder(DaggerAppComponent.this)).put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetBuilder(DaggerAppComponent.this)).put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivityBuilder(DaggerAppComponent.this)).put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityBuilder(DaggerAppComponent.this)).put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityBuilder(DaggerAppComponent.this)).put(EnterAndVerifyOTPFragment.class, (Provider) enterAndVerifyOTPFragmentBuilderProvider).build();
    }

    /**
     * Each get() returns a new builder, because a builder keeps the fragment it was seeded
     * with and a shared one would carry that state over to the next fragment.
     */
    public final void initialize(EnterMobileActivity enterMobileActivityArg) {
        this.enterAndVerifyOTPFragmentBuilderProvider = new Provider<EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent.Builder>() {
            @Override
            public EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent.Builder get() {
                return new EnterAndVerifyOtpFragmentSubcomponentBuilder();
            }
        };
    }

    @Override
    public void inject(EnterMobileActivity activity) {
        injectActivity(activity);
    }

    /**
     * Returns the same instance it was given, with its fields set.
     */
    public final EnterMobileActivity injectActivity(EnterMobileActivity instance) {
        EnterMobileActivity_MembersInjector.injectViewModelFactory(instance,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        // Uses the outer component's fragment injector
        EnterMobileActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
        return instance;
    }

    /**
     * The constructor only wires the fragment builder provider; injection happens later in
     * inject().
     */
    public EnterMobileActivitySubcomponentImpl(EnterMobileActivity enterMobileActivityArg) {
        initialize(enterMobileActivityArg);
    }

    /**
     * Scoped under the EnterMobileActivity subcomponent, but its view model factory comes from
     * the outer component, the same source the activity uses.
     */
    public final class EnterAndVerifyOtpFragmentSubcomponentImpl implements EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent {
      @Override
      public void inject(EnterAndVerifyOTPFragment fragment) {
          injectFragment(fragment);
      }

      public final EnterAndVerifyOTPFragment injectFragment(EnterAndVerifyOTPFragment instance) {
          EnterAndVerifyOTPFragment_MembersInjector.injectViewModelFactory(instance,
                  DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
          return instance;
      }

      /**
       * The fragment argument is not kept; the builder only uses it to prove a fragment was
       * seeded.
       */
      public EnterAndVerifyOtpFragmentSubcomponentImpl(EnterAndVerifyOTPFragment enterAndVerifyOTPFragmentArg) {}
    }

    /**
     * One-shot builder. Call seedInstance before build, and use a new builder for each
     * fragment.
     */
    public final class EnterAndVerifyOtpFragmentSubcomponentBuilder extends EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent.Builder {
      public EnterAndVerifyOTPFragment fragment;

      public EnterAndVerifyOtpFragmentSubcomponentBuilder() {}

      @Override
      public EnterMobileActivityModule_ContributesEnterAndVerifyOTPFragment.EnterAndVerifyOTPFragmentSubcomponent build() {
          // Throws IllegalStateException if seedInstance was never called, so no
          // subcomponent is made without a fragment.
          Preconditions.checkBuilderRequirement(fragment, EnterAndVerifyOTPFragment.class);
          return new EnterAndVerifyOtpFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(EnterAndVerifyOTPFragment fragment) {
          // A null fragment fails here with NullPointerException, not later in build().
          this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Same contract as the fragment builder: seed one non-null activity, then build.
   */
  public final class EnterMobileActivitySubcomponentBuilder extends EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent.Builder {
    public EnterMobileActivity activity;

    public EnterMobileActivitySubcomponentBuilder() {}

    @Override
    public EnterMobileModule_ContributesEnterMobileActivity.EnterMobileActivitySubcomponent build() {
        // Throws IllegalStateException when no activity was seeded.
        Preconditions.checkBuilderRequirement(activity, EnterMobileActivity.class);
        return new EnterMobileActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(EnterMobileActivity activity) {
        this.activity = Preconditions.checkNotNull(activity);
    }
  }

  public final class ContactsActivitySubcomponentImpl implements ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent {
    /**
     * Makes a new injector on every call, so two calls return two distinct objects. Fragment
     * factories come only from the outer component, and the string-keyed map is empty, so
     * fragments cannot be resolved by class name here.
     */
    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                Collections.emptyMap());
    }

    @Override
    public void inject(ContactsActivity activity) {
        injectActivity(activity);
    }

    /**
     * The fragment injector is built fresh here and handed to the activity; later calls to
     * fragmentInjector() do not return this same object.
     */
    public final ContactsActivity injectActivity(ContactsActivity instance) {
        ContactsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
        ContactsActivity_MembersInjector.injectViewModelFactory(instance,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
    }

    /**
     * The activity is not stored; injection works only on the instance passed to inject().
     */
    public ContactsActivitySubcomponentImpl(ContactsActivity contactsActivityArg) {}
  }

  /**
   * Seed one non-null ContactsActivity before build, or build throws IllegalStateException.
   */
  public final class ContactsActivitySubcomponentBuilder extends ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent.Builder {
    public ContactsActivity activity;

    public ContactsActivitySubcomponentBuilder() {}

    @Override
    public ContactsModule_ContributesContactsActivity.ContactsActivitySubcomponent build() {
        Preconditions.checkBuilderRequirement(activity, ContactsActivity.class);
        return new ContactsActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(ContactsActivity activity) {
        this.activity = Preconditions.checkNotNull(activity);
    }
  }

  public final class SelectCreditCardActivitySubcomponentImpl implements SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent {
    /**
     * Like the contacts injector: a fresh object per call, backed by the outer factory map and
     * an empty string-keyed map.
     */
    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                Collections.emptyMap());
    }

    @Override
    public void inject(SelectCreditCardActivity activity) {
        injectActivity(activity);
    }

    public final SelectCreditCardActivity injectActivity(SelectCreditCardActivity instance) {
        FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
        return instance;
    }

    public SelectCreditCardActivitySubcomponentImpl(SelectCreditCardActivity selectCreditCardActivityArg) {}
  }

  /**
   * seedInstance rejects null, and build fails when no activity was seeded.
   */
  public final class SelectCreditCardActivitySubcomponentBuilder extends SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent.Builder {
    public SelectCreditCardActivity activity;

    public SelectCreditCardActivitySubcomponentBuilder() {}

    @Override
    public SelectActivityModule_BindSelectCreditCardActivity.SelectCreditCardActivitySubcomponent build() {
        Preconditions.checkBuilderRequirement(activity, SelectCreditCardActivity.class);
        return new SelectCreditCardActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(SelectCreditCardActivity activity) {
        this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Every call to fragmentInjector() here makes a new injector from the outer component's
   * factories.
   */
  public final class SelectDetailsActivitySubcomponentImpl implements SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent {
    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                Collections.emptyMap());
    }

    @Override
    public void inject(SelectDetailsActivity activity) {
        injectActivity(activity);
    }

    public final SelectDetailsActivity injectActivity(SelectDetailsActivity instance) {
        FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
        SelectDetailsActivity_MembersInjector.injectViewModelFactory(instance,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        SelectDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
        return instance;
    }

    public SelectDetailsActivitySubcomponentImpl(SelectDetailsActivity selectDetailsActivityArg) {}
  }

  /**
   * One-shot builder: seed a non-null SelectDetailsActivity, then build.
   */
  public final class SelectDetailsActivitySubcomponentBuilder extends SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent.Builder {
    public SelectDetailsActivity activity;

    public SelectDetailsActivitySubcomponentBuilder() {}

    @Override
    public SelectActivityModule_BindSelectDetailActivity.SelectDetailsActivitySubcomponent build() {
        Preconditions.checkBuilderRequirement(activity, SelectDetailsActivity.class);
        return new SelectDetailsActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(SelectDetailsActivity activity) {
        this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Holds a provider for the help-questions fragment builder, which is paired with the injector
   * below.
   */
  public final class OrderTrackingHelpActivitySubcomponentImpl implements OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent {
    public Provider<OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment.OrderHelpQuestionsAnswerFragmentSubcomponent.Builder> orderHelpQuestionsAnswerFragmentBuilderProvider;

    /**
     * Builds a new injector on each call with an empty string-keyed map, so only class-keyed
     * factories apply.
     */
    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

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
          .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityBuilder(DaggerAppComponent.this))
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
          .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankBuilderProvider(DaggerAppComponent.this))
          .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(
              SelectExpiryDateActivity.class,
              DaggerAppComponent.getSelectExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(
              AddCreditCardNumberActivity.class,
              DaggerAppComponent.getAddCreditCardNumberBuilderProvider(DaggerAppComponent.this))
          .put(
              OnlinePaymentActivity.class,
              DaggerAppComponent.getOnlinePaymentBuilderProvider(DaggerAppComponent.this))
          .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchBuilderProvider(DaggerAppComponent.this))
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
              (Provider) orderHelpQuestionsAnswerFragmentBuilderProvider)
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
      orderHelpQuestionsAnswerFragmentBuilderProvider =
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

    /**
     * The instance must be assignable to both the Freshchat support and order tracking
     * activity types, since both member injectors receive it. Each base type's members are
     * set, view model factory and fragment injector alike.
     */
    public final OrderTrackingHelpActivity injectActivity(OrderTrackingHelpActivity instance) {
        FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        // fragmentInjector() is called once per injector call, so the two base types may each
        // hold a separate injector object.
        FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
        OrderTrackingActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
        OrderTrackingActivity_MembersInjector.injectViewModelFactory(instance,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
    }

    /**
     * Everything the subcomponent needs from the activity is read here, during construction,
     * through initHelpQuestionsProvider.
     */
    public OrderTrackingHelpActivitySubcomponentImpl(OrderTrackingHelpActivity instance) {
        initialize(instance);
    }

    public final class OrderHelpQuestionsAnswerFragmentSubcomponentImpl
            implements OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment.OrderHelpQuestionsAnswerFragmentSubcomponent {
      /**
       * The marker argument is ignored; build() passes null for it.
       */
      public OrderHelpQuestionsAnswerFragmentSubcomponentImpl(OrderHelpQuestionsAnswerFragment instance,
                                                              SubcomponentConstructorMarker constructorMarker) {
          this(instance);
      }

      @Override
      public void inject(OrderHelpQuestionsAnswerFragment instance) {
          injectOrderHelpQuestionsAnswerFragment(instance);
      }

      /**
       * Only the view model factory is set on the fragment; it gets no fragment injector of
       * its own.
       */
      public final OrderHelpQuestionsAnswerFragment injectOrderHelpQuestionsAnswerFragment(OrderHelpQuestionsAnswerFragment instance) {
          OrderHelpQuestionsAnswerFragment_MembersInjector.injectViewModelFactory(instance,
                  DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
          return instance;
      }

      /**
       * The fragment is not stored; the subcomponent keeps no reference to it after
       * construction.
       */
      public OrderHelpQuestionsAnswerFragmentSubcomponentImpl(OrderHelpQuestionsAnswerFragment instance) {
      }
    }

    public final class OrderHelpQuestionsAnswerFragmentSubcomponentBuilder
            extends OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment.OrderHelpQuestionsAnswerFragmentSubcomponent.Builder {
      public OrderHelpQuestionsAnswerFragment fragment;

      public OrderHelpQuestionsAnswerFragmentSubcomponentBuilder() {
      }

      @Override
      public OrderTrackingHelpFragmentModule_ContributesCanChangeOrCancelOrderFragment.OrderHelpQuestionsAnswerFragmentSubcomponent build() {
          // Throws IllegalStateException if seedInstance was never called, so a subcomponent
          // is never built without its fragment.
          Preconditions.checkBuilderRequirement(fragment, OrderHelpQuestionsAnswerFragment.class);
          return new OrderHelpQuestionsAnswerFragmentSubcomponentImpl(fragment, null);
      }

      @Override
      public void seedInstance(OrderHelpQuestionsAnswerFragment instance) {
          // Rejects null with a NullPointerException; the field can still be assigned
          // directly because it is public.
          fragment = Preconditions.checkNotNull(instance);
      }

      public OrderHelpQuestionsAnswerFragmentSubcomponentBuilder(SubcomponentConstructorMarker constructorMarker) {
          this();
      }
    }
  }

  /**
   * Same seed-then-build contract as the fragment builder: seedInstance with a non-null
   * activity, then build().
   */
  public final class OrderTrackingHelpActivitySubcomponentBuilder
          extends OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent.Builder {
    public OrderTrackingHelpActivity activity;

    public OrderTrackingHelpActivitySubcomponentBuilder() {
    }

    @Override
    public OrderModule_ContributesOrderTrackingHelpActivity.OrderTrackingHelpActivitySubcomponent build() {
        // Fails with IllegalStateException when no activity was seeded.
        Preconditions.checkBuilderRequirement(activity, OrderTrackingHelpActivity.class);
        return new OrderTrackingHelpActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(OrderTrackingHelpActivity instance) {
        // A null activity throws here rather than later in build().
        activity = Preconditions.checkNotNull(instance);
    }

    public OrderTrackingHelpActivitySubcomponentBuilder(SubcomponentConstructorMarker constructorMarker) {
        this();
    }
  }

  public final class EnterAddressDetailActivitySubcomponentImpl
          implements OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent {
    /**
     * The marker is unused and may be null, as build() passes it.
     */
    public EnterAddressDetailActivitySubcomponentImpl(EnterAddressDetailActivity instance,
                                                      SubcomponentConstructorMarker constructorMarker) {
        this(instance);
    }

    /**
     * A new injector is created on every call. Only the application-level factories are used
     * and the string-keyed map is empty, so any fragment of this activity resolves through the
     * application map alone.
     */
    public final DispatchingAndroidInjector<Fragment> enterAddressFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                Collections.emptyMap());
    }

    @Override
    public void inject(EnterAddressDetailActivity instance) {
        injectEnterAddressDetailActivity(instance);
    }

    public final EnterAddressDetailActivity injectEnterAddressDetailActivity(EnterAddressDetailActivity instance) {
        EnterAddressDetailActivity_MembersInjector.injectViewModelFactory(instance,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        // The injector handed to the activity is built right here, so each injection gets its
        // own instance.
        EnterAddressDetailActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
                enterAddressFragmentInjector());
        return instance;
    }

    /**
     * The activity is not retained; it is only used through inject().
     */
    public EnterAddressDetailActivitySubcomponentImpl(EnterAddressDetailActivity instance) {
    }
  }

  public final class EnterAddressDetailActivitySubcomponentBuilder
          extends OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent.Builder {
    public EnterAddressDetailActivity activity;

    public EnterAddressDetailActivitySubcomponentBuilder() {
    }

    @Override
    public OrderModule_ContributesEnterAddressDetailActivity.EnterAddressDetailActivitySubcomponent build() {
        // Throws IllegalStateException when seedInstance was skipped.
        Preconditions.checkBuilderRequirement(activity, EnterAddressDetailActivity.class);
        return new EnterAddressDetailActivitySubcomponentImpl(activity, null);
    }

    @Override
    public void seedInstance(EnterAddressDetailActivity instance) {
        // Null is rejected with a NullPointerException.
        activity = Preconditions.checkNotNull(instance);
    }

    public EnterAddressDetailActivitySubcomponentBuilder(SubcomponentConstructorMarker constructorMarker) {
        this();
    }
  }

  /**
   * The four Provider fields hold builders for the fragments shown inside the order tracking
   * screen.
   */
  public final class OrderTrackingDetailsActivitySubcomponentImpl
          implements OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent {
    public Provider<OrderTrackingFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentBuilder;
    public Provider<OrderTrackingFragmentModule_ContributesRiderNearbyFragment.RiderNearbyFragmentSubcomponent.Builder> riderNearbyFragmentBuilder;
    public Provider<OrderTrackingFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentBuilder;
    public Provider<OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder> deliveryTimeSelectionFragmentBuilder;

    public OrderTrackingDetailsActivitySubcomponentImpl(OrderTrackingDetailsActivity instance,
                                                        SubcomponentConstructorMarker constructorMarker) {
        this(instance);
    }

    /**
     * Like the address screen, a fresh injector is made per call, with an empty string-keyed
     * map, but the class-keyed factories come from injectorFactoryMap() instead of the
     * application-wide map.
     */
    public final DispatchingAndroidInjector<Fragment> orderTrackingFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactoryMap(), Collections.emptyMap());
    }

    // Maps every injectable activity/fragment class to the provider of its subcomponent builder.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      // The result is built fresh on every call, so each call allocates a new 72-entry map. The 72
      // is a size hint that matches the number of put calls below (68 getter-backed entries plus 4
      // field-backed ones). Update it when adding or removing an entry; a stale hint only affects
      // presizing, not lookup. Keys are exact classes, each listed once, and the order of the puts
      // has no effect on lookup. Callers should treat the built map as read-only.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(72)
          .put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this))
          .put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivityBuilder(DaggerAppComponent.this))
          .put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentBuilder(DaggerAppComponent.this))
          .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivityBuilder(DaggerAppComponent.this))
          .put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivityBuilder(DaggerAppComponent.this))
          .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityBuilder(DaggerAppComponent.this))
          .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent.this))
          .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityBuilder(DaggerAppComponent.this))
          .put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivityBuilder(DaggerAppComponent.this))
          .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivityBuilder(DaggerAppComponent.this))
          .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityBuilder(DaggerAppComponent.this))
          .put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivityBuilder(DaggerAppComponent.this))
          .put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivityBuilder(DaggerAppComponent.this))
          .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeBuilderProvider(DaggerAppComponent.this))
          .put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodBuilderProvider(DaggerAppComponent.this))
          .put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodBuilderProvider(DaggerAppComponent.this))
          .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankBuilderProvider(DaggerAppComponent.this))
          .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberBuilderProvider(DaggerAppComponent.this))
          .put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentBuilderProvider(DaggerAppComponent.this))
          .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchBuilderProvider(DaggerAppComponent.this))
          .put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivityBuilder(DaggerAppComponent.this))
          .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityBuilder(DaggerAppComponent.this))
          .put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivityBuilder(DaggerAppComponent.this))
          .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivityBuilder(DaggerAppComponent.this))
          .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivityBuilder(DaggerAppComponent.this))
          .put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this))
          .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent.this))
          .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentBuilder(DaggerAppComponent.this))
          .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityBuilder(DaggerAppComponent.this))
          .put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivityBuilder(DaggerAppComponent.this))
          .put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivityBuilder(DaggerAppComponent.this))
          .put(WalletAutoTopupInfoActivity.class, DaggerAppComponent.getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent.this))
          .put(AccountActivity.class, DaggerAppComponent.getAccountActivityBuilder(DaggerAppComponent.this))
          .put(ProfileActivity.class, DaggerAppComponent.getProfileActivityBuilder(DaggerAppComponent.this))
          .put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivityBuilder(DaggerAppComponent.this))
          .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityBuilder(DaggerAppComponent.this))
          .put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivityBuilder(DaggerAppComponent.this))
          .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityBuilder(DaggerAppComponent.this))
          .put(RewardsTabActivity.class, DaggerAppComponent.getRewardsTabActivityBuilder(DaggerAppComponent.this))
          .put(ReferralActivity.class, DaggerAppComponent.getReferralActivityBuilder(DaggerAppComponent.this))
          .put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivityBuilder(DaggerAppComponent.this))
          .put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivityBuilder(DaggerAppComponent.this))
          .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent.this))
          .put(HelpActivity.class, DaggerAppComponent.getHelpActivityBuilder(DaggerAppComponent.this))
          .put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivityBuilder(DaggerAppComponent.this))
          .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentBuilder(DaggerAppComponent.this))
          .put(DeliveryOrderActivity.class, DaggerAppComponent.getDeliveryOrderActivityBuilder(DaggerAppComponent.this))
          .put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivityBuilder(DaggerAppComponent.this))
          .put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivityBuilder(DaggerAppComponent.this))
          .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivityBuilder(DaggerAppComponent.this))
          .put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivityBuilder(DaggerAppComponent.this))
          .put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivityBuilder(DaggerAppComponent.this))
          .put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivityBuilder(DaggerAppComponent.this))
          .put(ContactsActivity.class, DaggerAppComponent.getContactsActivityBuilder(DaggerAppComponent.this))
          .put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityBuilder(DaggerAppComponent.this))
          .put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivityBuilder(DaggerAppComponent.this))
          .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityBuilder(DaggerAppComponent.this))
          .put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetBuilder(DaggerAppComponent.this))
          .put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivityBuilder(DaggerAppComponent.this))
          .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityBuilder(DaggerAppComponent.this))
          .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityBuilder(DaggerAppComponent.this))
          .put(ReferralFragment.class, (Provider) referralFragmentBuilder)
          .put(RiderNearbyFragment.class, (Provider) riderNearbyFragmentBuilder)
          .put(MediaSharingFragment.class, (Provider) mediaSharingFragmentBuilder)
          .put(DeliveryTimeSelectionBottomSheetFragment.class,
              (Provider) deliveryTimeSelectionFragmentBuilder)
          .build();
    }

    /**
     * The activity is passed to initialize, but none of the providers set there read it.
     */
    public OrderTrackingDetailsActivitySubcomponentImpl(
        OrderTrackingDetailsActivity activity) {
      initialize(activity);
    }

    /**
     * Fills every builder provider. It runs from the constructor, so all four are non-null before
     * inject can be called. Each get() returns a new builder, so two fragments never share builder
     * state.
     */
    public final void initialize(
        OrderTrackingDetailsActivity activity) {
      this.referralFragmentBuilder =
          new Provider<OrderTrackingFragmentModule_ContributesReferralFragment
              .ReferralFragmentSubcomponent.Builder>() {
            @Override
            public OrderTrackingFragmentModule_ContributesReferralFragment
                .ReferralFragmentSubcomponent.Builder get() {
              return new ReferralFragmentSubcomponentBuilder();
            }
          };
      this.riderNearbyFragmentBuilder =
          new Provider<OrderTrackingFragmentModule_ContributesRiderNearbyFragment
              .RiderNearbyFragmentSubcomponent.Builder>() {
            @Override
            public OrderTrackingFragmentModule_ContributesRiderNearbyFragment
                .RiderNearbyFragmentSubcomponent.Builder get() {
              return new RiderNearbyFragmentSubcomponentBuilder();
            }
          };
      this.mediaSharingFragmentBuilder =
          new Provider<OrderTrackingFragmentModule_ContributesInstagramShareFragment
              .MediaSharingFragmentSubcomponent.Builder>() {
            @Override
            public OrderTrackingFragmentModule_ContributesInstagramShareFragment
                .MediaSharingFragmentSubcomponent.Builder get() {
              return new MediaSharingFragmentSubcomponentBuilder();
            }
          };
      this.deliveryTimeSelectionFragmentBuilder =
          new Provider<OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment
              .DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder>() {
            @Override
            public OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment
                .DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder get() {
              return new DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(OrderTrackingDetailsActivity activity) {
      injectOrderTrackingDetailsActivity(activity);
    }

    /**
     * Injects members from the most distant type down: first the FreshchatSupportActivity fields,
     * then the OrderTrackingActivity fields, then this class's own. The static injectors take this
     * activity as their parameter type, so it must stay assignable to both of those types. Keep
     * this order when adding fields.
     */
    public final OrderTrackingDetailsActivity injectOrderTrackingDetailsActivity(
        OrderTrackingDetailsActivity instance) {
      // fragmentInjector() and getViewModelFactory are called once per field rather than once per
      // activity. Each inherited level therefore receives its own call result.
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, orderTrackingFragmentInjector());
      OrderTrackingActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, orderTrackingFragmentInjector());
      OrderTrackingActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      // The shopping cart view model comes from the root component, not from this activity scope.
      OrderTrackingDetailsActivity_MembersInjector.injectShoppingCartViewModel(
          instance, DaggerAppComponent.getShoppingCartViewModel(DaggerAppComponent.this));
      // Returns the same instance it was given. inject ignores the return value.
      return instance;
    }

    /**
     * Seeded with a ReferralFragment hosted by the order-tracking activity. A different builder
     * exists for the delivery-order flow's ReferralFragment.
     */
    public final class ReferralFragmentSubcomponentBuilder
        extends OrderTrackingFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent
            .Builder {
      public ReferralFragment fragment;

      public ReferralFragmentSubcomponentBuilder() {}

      @Override
      public OrderTrackingFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent
          build() {
        // Throws if build runs before seedInstance.
        Preconditions.checkBuilderRequirement(
            fragment, ReferralFragment.class);
        return new ReferralFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(ReferralFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class ReferralFragmentSubcomponentImpl
        implements OrderTrackingFragmentModule_ContributesReferralFragment
            .ReferralFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Injection below uses only the root view model factory.
       */
      public ReferralFragmentSubcomponentImpl(ReferralFragment fragment) {}

      @Override
      public void inject(ReferralFragment fragment) {
        injectReferralFragment(fragment);
      }

      /**
       * Sets only the view model factory on the fragment.
       */
      public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
        ReferralFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders. A null fragment fails in seedInstance,
     * and an unseeded build fails in build.
     */
    public final class RiderNearbyFragmentSubcomponentBuilder
        extends OrderTrackingFragmentModule_ContributesRiderNearbyFragment
            .RiderNearbyFragmentSubcomponent.Builder {
      public RiderNearbyFragment fragment;

      public RiderNearbyFragmentSubcomponentBuilder() {}

      @Override
      public OrderTrackingFragmentModule_ContributesRiderNearbyFragment
          .RiderNearbyFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(
            fragment, RiderNearbyFragment.class);
        return new RiderNearbyFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(RiderNearbyFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class RiderNearbyFragmentSubcomponentImpl
        implements OrderTrackingFragmentModule_ContributesRiderNearbyFragment
            .RiderNearbyFragmentSubcomponent {
      /**
       * The fragment is not stored. Nothing this subcomponent injects depends on it.
       */
      public RiderNearbyFragmentSubcomponentImpl(RiderNearbyFragment fragment) {}

      @Override
      public void inject(RiderNearbyFragment fragment) {
        injectRiderNearbyFragment(fragment);
      }

      public final RiderNearbyFragment injectRiderNearbyFragment(RiderNearbyFragment instance) {
        RiderNearbyFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Backs the InstagramShareFragment binding with MediaSharingFragment. The binding name and the
     * concrete class differ, so search by either name when tracing it.
     */
    public final class MediaSharingFragmentSubcomponentBuilder
        extends OrderTrackingFragmentModule_ContributesInstagramShareFragment
            .MediaSharingFragmentSubcomponent.Builder {
      public MediaSharingFragment fragment;

      public MediaSharingFragmentSubcomponentBuilder() {}

      @Override
      public OrderTrackingFragmentModule_ContributesInstagramShareFragment
          .MediaSharingFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(
            fragment, MediaSharingFragment.class);
        return new MediaSharingFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(MediaSharingFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class MediaSharingFragmentSubcomponentImpl
        implements OrderTrackingFragmentModule_ContributesInstagramShareFragment
            .MediaSharingFragmentSubcomponent {
      /**
       * The constructor argument is ignored, as in the sibling fragment subcomponents.
       */
      public MediaSharingFragmentSubcomponentImpl(MediaSharingFragment fragment) {}

      @Override
      public void inject(MediaSharingFragment fragment) {
        injectMediaSharingFragment(fragment);
      }

      public final MediaSharingFragment injectMediaSharingFragment(MediaSharingFragment instance) {
        MediaSharingFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Builder for the delivery time bottom sheet when it is shown from order tracking.
     */
    public final class DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder
        extends OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment
            .DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder {
      public DeliveryTimeSelectionBottomSheetFragment fragment;

      public DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder() {}

      @Override
      public OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment
          .DeliveryTimeSelectionBottomSheetFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(
            fragment, DeliveryTimeSelectionBottomSheetFragment.class);
        return new DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(DeliveryTimeSelectionBottomSheetFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl
        implements OrderTrackingFragmentModule_ContributesDeliveryTimeSelectionBottomSheetFragment
            .DeliveryTimeSelectionBottomSheetFragmentSubcomponent {
      /**
       * The fragment is not stored. Only the root view model factory is injected.
       */
      public DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl(
          DeliveryTimeSelectionBottomSheetFragment fragment) {}

      @Override
      public void inject(DeliveryTimeSelectionBottomSheetFragment fragment) {
        injectDeliveryTimeSelectionBottomSheetFragment(fragment);
      }

      public final DeliveryTimeSelectionBottomSheetFragment injectDeliveryTimeSelectionBottomSheetFragment(
          DeliveryTimeSelectionBottomSheetFragment instance) {
        DeliveryTimeSelectionBottomSheetFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }
  }

  /**
   * Builds the per-activity injector for OrderTrackingDetailsActivity. One builder serves one
   * activity: seedInstance must be called before build.
   */
  public final class OrderTrackingDetailsActivitySubcomponentBuilder
      extends OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent
          .Builder {
    public OrderTrackingDetailsActivity activity;

    public OrderTrackingDetailsActivitySubcomponentBuilder() {}

    @Override
    public OrderModule_ContributesOrderTrackingActivity.OrderTrackingDetailsActivitySubcomponent
        build() {
      // Throws if seedInstance was never called, so a subcomponent cannot exist without its
      // activity.
      Preconditions.checkBuilderRequirement(
          activity, OrderTrackingDetailsActivity.class);
      return new OrderTrackingDetailsActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(OrderTrackingDetailsActivity instance) {
      // A null activity is rejected here, at seeding, rather than later during injection.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the OrderOverviewActivity subcomponent. seedInstance rejects null, and build
   * throws if seeding was skipped.
   */
  public final class OrderOverviewActivitySubcomponentBuilder
      extends OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent.Builder {
    public OrderOverviewActivity activity;

    public OrderOverviewActivitySubcomponentBuilder() {}

    @Override
    public OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, OrderOverviewActivity.class);
      return new OrderOverviewActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(OrderOverviewActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fragments inside OrderOverviewActivity are resolved against the root's factory map only. This
   * subcomponent adds no fragment bindings of its own.
   */
  public final class OrderOverviewActivitySubcomponentImpl
      implements OrderModule_ContributesOrderOverviewAct.OrderOverviewActivitySubcomponent {
    public OrderOverviewActivitySubcomponentImpl(OrderOverviewActivity activity) {}

    /**
     * Creates a new DispatchingAndroidInjector on every call. The second map holds factories keyed
     * by class name in dagger-android; it is empty here, so lookup relies only on the class-keyed
     * factories.
     */
    public final DispatchingAndroidInjector<Fragment> activityFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          Collections.emptyMap());
    }

    @Override
    public void inject(OrderOverviewActivity activity) {
      injectOrderOverviewActivity(activity);
    }

    public final OrderOverviewActivity injectOrderOverviewActivity(
        OrderOverviewActivity instance) {
      // The fragment injector is set before the view model factory. Both are plain field
      // assignments, so neither reads the other.
      OrderOverviewActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          activityFragmentInjector());
      OrderOverviewActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Same contract as the order overview builder: one PaymentDetailsActivity per builder, non-null,
   * seeded before build.
   */
  public final class PaymentDetailsActivitySubcomponentBuilder
      extends OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent.Builder {
    public PaymentDetailsActivity activity;

    public PaymentDetailsActivitySubcomponentBuilder() {}

    @Override
    public OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, PaymentDetailsActivity.class);
      return new PaymentDetailsActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(PaymentDetailsActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like OrderOverviewActivitySubcomponentImpl, this adds no fragment bindings. Its fragments
   * resolve through the root's factory map.
   */
  public final class PaymentDetailsActivitySubcomponentImpl
      implements OrderModule_ContributesPaymentDetailsAct.PaymentDetailsActivitySubcomponent {
    public PaymentDetailsActivitySubcomponentImpl(PaymentDetailsActivity activity) {}

    /**
     * A new injector is built per call from the root's class-keyed factories. No name-keyed
     * entries are registered.
     */
    public final DispatchingAndroidInjector<Fragment> activityFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          Collections.emptyMap());
    }

    @Override
    public void inject(PaymentDetailsActivity activity) {
      injectPaymentDetailsActivity(activity);
    }

    public final PaymentDetailsActivity injectPaymentDetailsActivity(
        PaymentDetailsActivity instance) {
      PaymentDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
          activityFragmentInjector());
      PaymentDetailsActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Scope for DeliveryOrderActivity. It declares builder providers for the DORTF, DOCF and DOCPF
   * fragments and for its own ReferralFragment and MediaSharingFragment bindings. These are
   * separate from the order-tracking bindings of the same fragment classes.
   */
  public final class DeliveryOrderActivitySubcomponentImpl
      implements OrderModule_ContributesDeliveryOrderAct.DeliveryOrderActivitySubcomponent {
    public Provider<DeliveryOrderFragmentModule_ContributesDORTF
        .DeliveryOrderRiderTransitFragmentSubcomponent.Builder> deliveryOrderRiderTransitFragmentSubcomponentBuilderProvider;

    public Provider<DeliveryOrderFragmentModule_ContributesDOCF
        .DeliveryOrderConfirmedFragmentSubcomponent.Builder> deliveryOrderConfirmedFragmentSubcomponentBuilderProvider;

    public Provider<DeliveryOrderFragmentModule_ContributesReferralFragment
        .ReferralFragmentSubcomponent.Builder> referralFragmentSubcomponentBuilderProvider;

    public Provider<DeliveryOrderFragmentModule_ContributesInstagramShareFragment
        .MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentSubcomponentBuilderProvider;

    public Provider<DeliveryOrderFragmentModule_ContributesDOCPF
        .DeliveryOrderChefPreparedFragmentSubcomponent.Builder> deliveryOrderChefPreparedFragmentSubcomponentBuilderProvider;

    /**
     * Uses this subcomponent's injectorFactoryMap() instead of the root's getInjectorFactories, so
     * the fragment bindings it resolves can differ from the app-wide set. No name-keyed entries
     * are registered.
     */
    public final DispatchingAndroidInjector<Fragment> activityFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          injectorFactoryMap(), Collections.emptyMap());
    }

    // Sets up the builder providers for the fragments hosted by the delivery order screen.
    public final void initialize(DeliveryOrderActivity activity) {
      // Each get() returns a new builder, so a fragment seeded into one builder never carries over
      // to the next fragment of the same type.
      this.deliveryOrderRiderTransitFragmentSubcomponentBuilderProvider = new Provider<DeliveryOrderFragmentModule_ContributesDORTF.DeliveryOrderRiderTransitFragmentSubcomponent.Builder>() {
        @Override
        public DeliveryOrderFragmentModule_ContributesDORTF.DeliveryOrderRiderTransitFragmentSubcomponent.Builder get() {
          return new DeliveryOrderRiderTransitFragmentSubcomponentBuilder();
        }
      };
      this.deliveryOrderConfirmedFragmentSubcomponentBuilderProvider = new Provider<DeliveryOrderFragmentModule_ContributesDOCF.DeliveryOrderConfirmedFragmentSubcomponent.Builder>() {
        @Override
        public DeliveryOrderFragmentModule_ContributesDOCF.DeliveryOrderConfirmedFragmentSubcomponent.Builder get() {
          return new DeliveryOrderConfirmedFragmentSubcomponentBuilder();
        }
      };
      this.referralFragmentSubcomponentBuilderProvider = new Provider<DeliveryOrderFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>() {
        @Override
        public DeliveryOrderFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder get() {
          return new ReferralFragmentSubcomponentBuilder();
        }
      };
      this.mediaSharingFragmentSubcomponentBuilderProvider = new Provider<DeliveryOrderFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder>() {
        @Override
        public DeliveryOrderFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder get() {
          return new MediaSharingFragmentSubcomponentBuilder();
        }
      };
      this.deliveryOrderChefPreparedFragmentSubcomponentBuilderProvider = new Provider<DeliveryOrderFragmentModule_ContributesDOCPF.DeliveryOrderChefPreparedFragmentSubcomponent.Builder>() {
        @Override
        public DeliveryOrderFragmentModule_ContributesDOCPF.DeliveryOrderChefPreparedFragmentSubcomponent.Builder get() {
          return new DeliveryOrderChefPreparedFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DeliveryOrderActivity activity) {
      injectDeliveryOrderActivity(activity);
    }

    public final DeliveryOrderActivity injectDeliveryOrderActivity(DeliveryOrderActivity activity) {
      // The base-class injector runs first and the activity's own injector second, so both sets of
      // members are filled. Each call asks getViewModelFactory again rather than reusing one
      // result.
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(activity, activityFragmentInjector());
      // dispatchingAndroidInjector() is called again here, so this member may get a different
      // instance from the one passed in the line above.
      DeliveryOrderActivity_MembersInjector.injectDispatchingAndroidInjector(activity, activityFragmentInjector());
      DeliveryOrderActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return activity;
    }

    /**
     * The activity is used only to build this object; no field keeps it. Fragment builder
     * providers are ready before any hosted fragment is injected.
     */
    public DeliveryOrderActivitySubcomponentImpl(DeliveryOrderActivity activity) {
      initialize(activity);
    }

    public final class DeliveryOrderChefPreparedFragmentSubcomponentImpl implements DeliveryOrderFragmentModule_ContributesDOCPF.DeliveryOrderChefPreparedFragmentSubcomponent {
      /**
       * Delegates to the method below. The fragment passed in is filled in place.
       */
      @Override
      public void inject(DeliveryOrderChefPreparedFragment fragment) {
        injectDeliveryOrderChefPreparedFragment(fragment);
      }

      public final DeliveryOrderChefPreparedFragment injectDeliveryOrderChefPreparedFragment(
          DeliveryOrderChefPreparedFragment fragment) {
        // The chef-prepared, confirmed and rider-transit fragments all use
        // DeliveryOrderFragment_MembersInjector, so they share one injected member set: the
        // view-model factory.
        DeliveryOrderFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return fragment;
      }

      /**
       * The fragment is only checked to be present; this subcomponent does not keep it.
       */
      public DeliveryOrderChefPreparedFragmentSubcomponentImpl(DeliveryOrderChefPreparedFragment fragment) {
      }
    }

    /**
     * Call seedInstance with a non-null fragment before build(). Obtain a fresh builder from the
     * provider for each fragment.
     */
    public final class DeliveryOrderChefPreparedFragmentSubcomponentBuilder extends DeliveryOrderFragmentModule_ContributesDOCPF.DeliveryOrderChefPreparedFragmentSubcomponent.Builder {
      public DeliveryOrderChefPreparedFragment fragment;

      public DeliveryOrderChefPreparedFragmentSubcomponentBuilder() {
      }

      @Override
      public DeliveryOrderFragmentModule_ContributesDOCPF.DeliveryOrderChefPreparedFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called. A builder must be seeded
        // before build().
        Preconditions.checkBuilderRequirement(fragment, DeliveryOrderChefPreparedFragment.class);
        return new DeliveryOrderChefPreparedFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(DeliveryOrderChefPreparedFragment instance) {
        // A null fragment fails here with NullPointerException, not later in build().
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class MediaSharingFragmentSubcomponentImpl implements DeliveryOrderFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent {
      /**
       * Only the view-model factory is injected into this fragment.
       */
      @Override
      public void inject(MediaSharingFragment fragment) {
        injectMediaSharingFragment(fragment);
      }

      public final MediaSharingFragment injectMediaSharingFragment(MediaSharingFragment fragment) {
        MediaSharingFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return fragment;
      }

      public MediaSharingFragmentSubcomponentImpl(MediaSharingFragment fragment) {
      }
    }

    /**
     * Call seedInstance with a non-null fragment before build().
     */
    public final class MediaSharingFragmentSubcomponentBuilder extends DeliveryOrderFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder {
      public MediaSharingFragment fragment;

      public MediaSharingFragmentSubcomponentBuilder() {
      }

      @Override
      public DeliveryOrderFragmentModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called.
        Preconditions.checkBuilderRequirement(fragment, MediaSharingFragment.class);
        return new MediaSharingFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(MediaSharingFragment instance) {
        // Rejects a null fragment with NullPointerException.
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class ReferralFragmentSubcomponentImpl implements DeliveryOrderFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent {
      /**
       * Only the view-model factory is injected into this fragment.
       */
      @Override
      public void inject(ReferralFragment fragment) {
        injectReferralFragment(fragment);
      }

      public final ReferralFragment injectReferralFragment(ReferralFragment fragment) {
        ReferralFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return fragment;
      }

      public ReferralFragmentSubcomponentImpl(ReferralFragment fragment) {
      }
    }

    /**
     * Call seedInstance with a non-null fragment before build().
     */
    public final class ReferralFragmentSubcomponentBuilder extends DeliveryOrderFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder {
      public ReferralFragment fragment;

      public ReferralFragmentSubcomponentBuilder() {
      }

      @Override
      public DeliveryOrderFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called.
        Preconditions.checkBuilderRequirement(fragment, ReferralFragment.class);
        return new ReferralFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(ReferralFragment instance) {
        // Rejects a null fragment with NullPointerException.
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class DeliveryOrderConfirmedFragmentSubcomponentImpl implements DeliveryOrderFragmentModule_ContributesDOCF.DeliveryOrderConfirmedFragmentSubcomponent {
      @Override
      public void inject(DeliveryOrderConfirmedFragment fragment) {
        injectDeliveryOrderConfirmedFragment(fragment);
      }

      public final DeliveryOrderConfirmedFragment injectDeliveryOrderConfirmedFragment(
          DeliveryOrderConfirmedFragment fragment) {
        DeliveryOrderFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return fragment;
      }

      public DeliveryOrderConfirmedFragmentSubcomponentImpl(DeliveryOrderConfirmedFragment fragment) {
      }
    }

    /**
     * Call seedInstance with a non-null fragment before build().
     */
    public final class DeliveryOrderConfirmedFragmentSubcomponentBuilder extends DeliveryOrderFragmentModule_ContributesDOCF.DeliveryOrderConfirmedFragmentSubcomponent.Builder {
      public DeliveryOrderConfirmedFragment fragment;

      public DeliveryOrderConfirmedFragmentSubcomponentBuilder() {
      }

      @Override
      public DeliveryOrderFragmentModule_ContributesDOCF.DeliveryOrderConfirmedFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called.
        Preconditions.checkBuilderRequirement(fragment, DeliveryOrderConfirmedFragment.class);
        return new DeliveryOrderConfirmedFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(DeliveryOrderConfirmedFragment instance) {
        // Rejects a null fragment with NullPointerException.
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class DeliveryOrderRiderTransitFragmentSubcomponentImpl implements DeliveryOrderFragmentModule_ContributesDORTF.DeliveryOrderRiderTransitFragmentSubcomponent {
      @Override
      public void inject(DeliveryOrderRiderTransitFragment fragment) {
        injectDeliveryOrderRiderTransitFragment(fragment);
      }

      public final DeliveryOrderRiderTransitFragment injectDeliveryOrderRiderTransitFragment(
          DeliveryOrderRiderTransitFragment fragment) {
        DeliveryOrderFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return fragment;
      }

      public DeliveryOrderRiderTransitFragmentSubcomponentImpl(DeliveryOrderRiderTransitFragment fragment) {
      }
    }

    /**
     * Call seedInstance with a non-null fragment before build().
     */
    public final class DeliveryOrderRiderTransitFragmentSubcomponentBuilder extends DeliveryOrderFragmentModule_ContributesDORTF.DeliveryOrderRiderTransitFragmentSubcomponent.Builder {
      public DeliveryOrderRiderTransitFragment fragment;

      public DeliveryOrderRiderTransitFragmentSubcomponentBuilder() {
      }

      @Override
      public DeliveryOrderFragmentModule_ContributesDORTF.DeliveryOrderRiderTransitFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called.
        Preconditions.checkBuilderRequirement(fragment, DeliveryOrderRiderTransitFragment.class);
        return new DeliveryOrderRiderTransitFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(DeliveryOrderRiderTransitFragment instance) {
        // Rejects a null fragment with NullPointerException.
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73)
          .put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this))
          .put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivityBuilder(DaggerAppComponent.this))
          .put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentBuilder(DaggerAppComponent.this))
          .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivityBuilder(DaggerAppComponent.this))
          .put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivityBuilder(DaggerAppComponent.this))
          .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityBuilder(DaggerAppComponent.this))
          .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent.this))
          .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityBuilder(DaggerAppComponent.this))
          .put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivityBuilder(DaggerAppComponent.this))
          .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivityBuilder(DaggerAppComponent.this))
          .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityBuilder(DaggerAppComponent.this))
          .put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivityBuilder(DaggerAppComponent.this))
          .put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivityBuilder(DaggerAppComponent.this))
          .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeBuilderProvider(DaggerAppComponent.this))
          .put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodBuilderProvider(DaggerAppComponent.this))
          .put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodBuilderProvider(DaggerAppComponent.this))
          .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankBuilderProvider(DaggerAppComponent.this))
          .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberBuilderProvider(DaggerAppComponent.this))
          .put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentBuilderProvider(DaggerAppComponent.this))
          .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchBuilderProvider(DaggerAppComponent.this))
          .put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivityBuilder(DaggerAppComponent.this))
          .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityBuilder(DaggerAppComponent.this))
          .put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivityBuilder(DaggerAppComponent.this))
          .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivityBuilder(DaggerAppComponent.this))
          .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivityBuilder(DaggerAppComponent.this))
          .put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this))
          .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent.this))
          .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentBuilder(DaggerAppComponent.this))
          .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityBuilder(DaggerAppComponent.this))
          .put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivityBuilder(DaggerAppComponent.this))
          .put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivityBuilder(DaggerAppComponent.this))
          .put(WalletAutoTopupInfoActivity.class, DaggerAppComponent.getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent.this))
          .put(AccountActivity.class, DaggerAppComponent.getAccountActivityBuilder(DaggerAppComponent.this))
          .put(ProfileActivity.class, DaggerAppComponent.getProfileActivityBuilder(DaggerAppComponent.this))
          .put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivityBuilder(DaggerAppComponent.this))
          .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityBuilder(DaggerAppComponent.this))
          .put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivityBuilder(DaggerAppComponent.this))
          .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityBuilder(DaggerAppComponent.this))
          .put(RewardsTabActivity.class, DaggerAppComponent.getRewardsTabActivityBuilder(DaggerAppComponent.this))
          .put(ReferralActivity.class, DaggerAppComponent.getReferralActivityBuilder(DaggerAppComponent.this))
          .put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivityBuilder(DaggerAppComponent.this))
          .put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivityBuilder(DaggerAppComponent.this))
          .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent.this))
          .put(HelpActivity.class, DaggerAppComponent.getHelpActivityBuilder(DaggerAppComponent.this))
          .put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivityBuilder(DaggerAppComponent.this))
          .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentBuilder(DaggerAppComponent.this))
          .put(DeliveryOrderActivity.class, DaggerAppComponent.getDeliveryOrderActivityBuilder(DaggerAppComponent.this))
          .put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivityBuilder(DaggerAppComponent.this))
          .put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivityBuilder(DaggerAppComponent.this))
          .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivityBuilder(DaggerAppComponent.this))
          .put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivityBuilder(DaggerAppComponent.this))
          .put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivityBuilder(DaggerAppComponent.this))
          .put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivityBuilder(DaggerAppComponent.this))
          .put(ContactsActivity.class, DaggerAppComponent.getContactsActivityBuilder(DaggerAppComponent.this))
          .put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityBuilder(DaggerAppComponent.this))
          .put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivityBuilder(DaggerAppComponent.this))
          .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityBuilder(DaggerAppComponent.this))
          .put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetBuilder(DaggerAppComponent.this))
          .put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivityBuilder(DaggerAppComponent.this))
          .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityBuilder(DaggerAppComponent.this))
          .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityBuilder(DaggerAppComponent.this))
          .put(DeliveryOrderRiderTransitFragment.class, (Provider) deliveryOrderRiderTransitFragmentSubcomponentBuilderProvider)
          .put(DeliveryOrderConfirmedFragment.class, (Provider) deliveryOrderConfirmedFragmentSubcomponentBuilderProvider)
          .put(ReferralFragment.class, (Provider) referralFragmentSubcomponentBuilderProvider)
          .put(MediaSharingFragment.class, (Provider) mediaSharingFragmentSubcomponentBuilderProvider)
          .put(DeliveryOrderChefPreparedFragment.class, (Provider) deliveryOrderChefPreparedFragmentSubcomponentBuilderProvider).build();
    }
  }

  /**
   * Builds the subcomponent for one DeliveryOrderActivity. Call seedInstance with a non-null
   * activity before build().
   */
  public final class DeliveryOrderActivitySubcomponentBuilder extends OrderModule_ContributesDeliveryOrderAct.DeliveryOrderActivitySubcomponent.Builder {
    public DeliveryOrderActivity activity;

    public DeliveryOrderActivitySubcomponentBuilder() {
    }

    @Override
    public OrderModule_ContributesDeliveryOrderAct.DeliveryOrderActivitySubcomponent build() {
      // Throws IllegalStateException when no activity was seeded.
      Preconditions.checkBuilderRequirement(activity, DeliveryOrderActivity.class);
      return new DeliveryOrderActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(DeliveryOrderActivity instance) {
      // A null activity fails here with NullPointerException.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the view-model factory into ContactUsFragment. It has no child injectors of its
   * own.
   */
  public final class ContactUsFragmentSubcomponentImpl implements HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent {
    @Override
    public void inject(ContactUsFragment fragment) {
      injectContactUsFragment(fragment);
    }

    public final ContactUsFragment injectContactUsFragment(ContactUsFragment fragment) {
      ContactUsFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return fragment;
    }

    public ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {
    }
  }

  /**
   * Call seedInstance with a non-null fragment before build().
   */
  public final class ContactUsFragmentSubcomponentBuilder extends HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent.Builder {
    public ContactUsFragment fragment;

    public ContactUsFragmentSubcomponentBuilder() {
    }

    @Override
    public HelpModule_ContributesContactUS.ContactUsFragmentSubcomponent build() {
      // Throws IllegalStateException when no fragment was seeded.
      Preconditions.checkBuilderRequirement(fragment, ContactUsFragment.class);
      return new ContactUsFragmentSubcomponentImpl(fragment);
    }

    @Override
    public void seedInstance(ContactUsFragment instance) {
      // A null fragment fails here with NullPointerException.
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  public final class FreshchatSupportActivitySubcomponentImpl implements HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent {
    /**
     * Fragments under this activity resolve only through the app-level injector factories. The
     * string-keyed map is always empty here. Each call builds a new DispatchingAndroidInjector.
     */
    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          Collections.emptyMap());
    }

    @Override
    public void inject(FreshchatSupportActivity activity) {
      injectFreshchatSupportActivity(activity);
    }

    /**
     * The view-model factory is set before the fragment injector. Both come from new calls on each
     * injection.
     */
    public final FreshchatSupportActivity injectFreshchatSupportActivity(FreshchatSupportActivity activity) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjector());
      return activity;
    }

    /**
     * The activity is not retained; it only has to be present for build().
     */
    public FreshchatSupportActivitySubcomponentImpl(FreshchatSupportActivity activity) {
    }
  }

  /**
   * Call seedInstance with a non-null activity before build().
   */
  public final class FreshchatSupportActivitySubcomponentBuilder extends HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent.Builder {
    public FreshchatSupportActivity activity;

    public FreshchatSupportActivitySubcomponentBuilder() {
    }

    @Override
    public HelpModule_ContributesFreshchatSupportActivity.FreshchatSupportActivitySubcomponent build() {
      // Throws IllegalStateException when no activity was seeded.
      Preconditions.checkBuilderRequirement(activity, FreshchatSupportActivity.class);
      return new FreshchatSupportActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(FreshchatSupportActivity instance) {
      // A null activity fails here with NullPointerException.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Help screen subcomponent. Its fragment injector uses injectorFactoryMap() rather than the
   * app-wide factories used by the Freshchat support screen.
   */
  public final class HelpActivitySubcomponentImpl implements HelpModule_ContributesHelpActivity.HelpActivitySubcomponent {
    public Provider<HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentSubcomponentBuilderProvider;

    public Provider<HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent.Builder> helpDeliveryAreaFragmentSubcomponentBuilderProvider;

    public Provider<HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent.Builder> helpLastOrderFragmentSubcomponentBuilderProvider;

    public Provider<HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent.Builder> helpWalletFragmentSubcomponentBuilderProvider;

    public final HelpActivity activity;

    /**
     * Each call builds a new DispatchingAndroidInjector from injectorFactoryMap(), with an empty
     * string-keyed map.
     */
    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(activityInjectorFactories(), Collections.emptyMap());
    }

    // Injector factories for every activity and fragment known to the app, plus the help screen's own fragments.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(72).put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this)).put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivityBuilder(DaggerAppComponent.this)).put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentBuilder(DaggerAppComponent.this)).put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivityBuilder(DaggerAppComponent.this)).put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivityBuilder(DaggerAppComponent.this)).put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityBuilder(DaggerAppComponent.this)).put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent.this)).put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityBuilder(DaggerAppComponent.this)).put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivityBuilder(DaggerAppComponent.this)).put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivityBuilder(DaggerAppComponent.this)).put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityBuilder(DaggerAppComponent.this)).put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivityBuilder(DaggerAppComponent.this)).put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivityBuilder(DaggerAppComponent.this)).put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressBuilderProvider(DaggerAppComponent.this)).put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeBuilderProvider(DaggerAppComponent.this)).put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodBuilderProvider(DaggerAppComponent.this)).put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodBuilderProvider(DaggerAppComponent.this)).put(SelectBankActivity.class, DaggerAppComponent.getSelectBankBuilderProvider(DaggerAppComponent.this)).put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateBuilderProvider(DaggerAppComponent.this)).put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateBuilderProvider(DaggerAppComponent.this)).put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberBuilderProvider(DaggerAppComponent.this)).put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentBuilderProvider(DaggerAppComponent.this)).put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchBuilderProvider(DaggerAppComponent.this)).put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivityBuilder(DaggerAppComponent.this)).put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityBuilder(DaggerAppComponent.this)).put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivityBuilder(DaggerAppComponent.this)).put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivityBuilder(DaggerAppComponent.this)).put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivityBuilder(DaggerAppComponent.this)).put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivityBuilder(DaggerAppComponent.this)).put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivityBuilder(DaggerAppComponent.this)).put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this)).put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this)).put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent.this)).put(BaseFragment.class, DaggerAppComponent.getBaseFragmentBuilder(DaggerAppComponent.this)).put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityBuilder(DaggerAppComponent.this)).put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivityBuilder(DaggerAppComponent.this)).put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivityBuilder(DaggerAppComponent.this)).put(WalletAutoTopupInfoActivity.class, DaggerAppComponent.getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent.this)).put(AccountActivity.class, DaggerAppComponent.getAccountActivityBuilder(DaggerAppComponent.this)).put(ProfileActivity.class, DaggerAppComponent.getProfileActivityBuilder(DaggerAppComponent.this)).put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivityBuilder(DaggerAppComponent.this)).put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityBuilder(DaggerAppComponent.this)).put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivityBuilder(DaggerAppComponent.this)).put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityBuilder(DaggerAppComponent.this)).put(RewardsTabActivity.class, DaggerAppComponent.getRewardsTabActivityBuilder(DaggerAppComponent.this)).put(ReferralActivity.class, DaggerAppComponent.getReferralActivityBuilder(DaggerAppComponent.this)).put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivityBuilder(DaggerAppComponent.this)).put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivityBuilder(DaggerAppComponent.this)).put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent.this)).put(HelpActivity.class, DaggerAppComponent.getHelpActivityBuilder(DaggerAppComponent.this)).put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivityBuilder(DaggerAppComponent.this)).put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentBuilder(DaggerAppComponent.this)).put(DeliveryOrderActivity.class, DaggerAppComponent.getDeliveryOrderActivityBuilder(DaggerAppComponent.this)).put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivityBuilder(DaggerAppComponent.this)).put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivityBuilder(DaggerAppComponent.this)).put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivityBuilder(DaggerAppComponent.this)).put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivityBuilder(DaggerAppComponent.this)).put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivityBuilder(DaggerAppComponent.this)).put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivityBuilder(DaggerAppComponent.this)).put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivityBuilder(DaggerAppComponent.this)).put(ContactsActivity.class, DaggerAppComponent.getContactsActivityBuilder(DaggerAppComponent.this)).put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityBuilder(DaggerAppComponent.this)).put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivityBuilder(DaggerAppComponent.this)).put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityBuilder(DaggerAppComponent.this)).put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetBuilder(DaggerAppComponent.this)).put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivityBuilder(DaggerAppComponent.this)).put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityBuilder(DaggerAppComponent.this)).put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityBuilder(DaggerAppComponent.this)).put(WalletStatusFragment.class, (Provider) walletStatusFragmentSubcomponentBuilderProvider).put(HelpDeliveryAreaFragment.class, (Provider) helpDeliveryAreaFragmentSubcomponentBuilderProvider).put(HelpLastOrderFragment.class, (Provider) helpLastOrderFragmentSubcomponentBuilderProvider).put(HelpWalletFragment.class, (Provider) helpWalletFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Returns a new WalletNavigationController on every call. Nothing is cached, so two callers
     * get two controllers, each wrapping this subcomponent's helpActivity. Its lifetime is tied to
     * that activity instance, and it should not be held past it.
     */
    public final WalletNavigationController walletNavigationController() {
      return new WalletNavigationController(activity);
    }

    // Sets up the providers for the fragment subcomponents hosted by the help screen.
    public final void initialize(HelpActivity activity) {
      // Every get() returns a new builder, so the seedInstance of one fragment never leaks into
      // another fragment's subcomponent.
      walletStatusFragmentSubcomponentBuilderProvider = new Provider<HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>() {
        @Override
        public HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder get() {
          return new WalletStatusFragmentSubcomponentBuilder();
        }
      };
      helpDeliveryAreaFragmentSubcomponentBuilderProvider = new Provider<HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent.Builder>() {
        @Override
        public HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent.Builder get() {
          return new HelpDeliveryAreaFragmentSubcomponentBuilder();
        }
      };
      helpLastOrderFragmentSubcomponentBuilderProvider = new Provider<HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent.Builder>() {
        @Override
        public HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent.Builder get() {
          return new HelpLastOrderFragmentSubcomponentBuilder();
        }
      };
      helpWalletFragmentSubcomponentBuilderProvider = new Provider<HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent.Builder>() {
        @Override
        public HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent.Builder get() {
          return new HelpWalletFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(HelpActivity activity) {
      injectHelpActivity(activity);
    }

    public final HelpActivity injectHelpActivity(HelpActivity activity) {
      // Members declared through FreshchatSupportActivity's injector are set first, then
      // HelpActivity's own below, so a field set by both ends with HelpActivity's value.
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(activity,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      // Each createDispatchingAndroidInjector() call builds a new injector, so the two injection
      // points below and above do not share one instance.
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjector());
      HelpActivity_MembersInjector.injectWalletNavigationController(activity, walletNavigationController());
      // This replaces the injector set through FreshchatSupportActivity's injector with a second,
      // separately built one.
      HelpActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjector());
      HelpActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return activity;
    }

    /**
     * The activity is stored before initialize() runs so the fragment subcomponents created later
     * can reach it through the enclosing instance.
     */
    public HelpActivitySubcomponentImpl(HelpActivity activity) {
      this.activity = activity;
      initialize(activity);
    }

    /**
     * This subcomponent has no members to inject, so inject() leaves the fragment unchanged.
     */
    public final class HelpWalletFragmentSubcomponentImpl implements HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent {
      public HelpWalletFragmentSubcomponentImpl(HelpWalletFragment fragment) {}

      @Override
      public void inject(HelpWalletFragment fragment) {}
    }

    public final class HelpWalletFragmentSubcomponentBuilder
        extends HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent.Builder {
      public HelpWalletFragment seedInstance;

      public HelpWalletFragmentSubcomponentBuilder() {}

      @Override
      public HelpActivityModule_ContributesHelpWalletFragment.HelpWalletFragmentSubcomponent build() {
        // build() throws IllegalStateException if seedInstance() was never called with a fragment.
        Preconditions.checkBuilderRequirement(seedInstance, HelpWalletFragment.class);
        return new HelpWalletFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(HelpWalletFragment fragment) {
        // A null fragment is rejected here with a NullPointerException, so build() only fails when
        // seeding was skipped.
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * This subcomponent has no members to inject, so inject() leaves the fragment unchanged.
     */
    public final class HelpLastOrderFragmentSubcomponentImpl
        implements HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent {
      public HelpLastOrderFragmentSubcomponentImpl(HelpLastOrderFragment fragment) {}

      @Override
      public void inject(HelpLastOrderFragment fragment) {}
    }

    public final class HelpLastOrderFragmentSubcomponentBuilder
        extends HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent.Builder {
      public HelpLastOrderFragment seedInstance;

      public HelpLastOrderFragmentSubcomponentBuilder() {}

      @Override
      public HelpActivityModule_ContributesHelpLastOrderFragment.HelpLastOrderFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HelpLastOrderFragment.class);
        return new HelpLastOrderFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(HelpLastOrderFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Only the view-model factory is injected; the fragment passed to the constructor is not kept.
     */
    public final class HelpDeliveryAreaFragmentSubcomponentImpl
        implements HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent {
      @Override
      public void inject(HelpDeliveryAreaFragment fragment) {
        injectHelpDeliveryAreaFragment(fragment);
      }

      public final HelpDeliveryAreaFragment injectHelpDeliveryAreaFragment(HelpDeliveryAreaFragment fragment) {
        HelpDeliveryAreaFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return fragment;
      }

      public HelpDeliveryAreaFragmentSubcomponentImpl(HelpDeliveryAreaFragment fragment) {}
    }

    public final class HelpDeliveryAreaFragmentSubcomponentBuilder
        extends HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent.Builder {
      public HelpDeliveryAreaFragment seedInstance;

      public HelpDeliveryAreaFragmentSubcomponentBuilder() {}

      @Override
      public HelpActivityModule_ContributesHelpDeliveryAreaFragment.HelpDeliveryAreaFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HelpDeliveryAreaFragment.class);
        return new HelpDeliveryAreaFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(HelpDeliveryAreaFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects WalletStatusFragment when it is hosted by HelpActivity; the navigation controllers
     * come from the host activity, not the fragment.
     */
    public final class WalletStatusFragmentSubcomponentImpl
        implements HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent {
      public final MenuStreamNavigationController menuStreamNavigationController() {
        // A new controller is built on every call, bound to the host HelpActivity rather than to
        // the fragment being injected.
        return new MenuStreamNavigationController(HelpActivitySubcomponentImpl.getActivity(HelpActivitySubcomponentImpl.this));
      }

      @Override
      public void inject(WalletStatusFragment fragment) {
        injectWalletStatusFragment(fragment);
      }

      public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment fragment) {
        WalletStatusFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        WalletStatusFragment_MembersInjector.injectWalletNavigationController(fragment,
            HelpActivitySubcomponentImpl.getWalletNavigationController(HelpActivitySubcomponentImpl.this));
        WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(fragment, menuStreamNavigationController());
        return fragment;
      }

      public WalletStatusFragmentSubcomponentImpl(WalletStatusFragment fragment) {}
    }

    public final class WalletStatusFragmentSubcomponentBuilder
        extends HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder {
      public WalletStatusFragment seedInstance;

      public WalletStatusFragmentSubcomponentBuilder() {}

      @Override
      public HelpActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, WalletStatusFragment.class);
        return new WalletStatusFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(WalletStatusFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    public static HelpActivity getActivity(HelpActivitySubcomponentImpl component) {
      return component.activity;
    }

    public static WalletNavigationController getWalletNavigationController(HelpActivitySubcomponentImpl component) {
      return component.walletNavigationController();
    }
  }

  public final class HelpActivitySubcomponentBuilder extends HelpModule_ContributesHelpActivity.HelpActivitySubcomponent.Builder {
    public HelpActivity seedInstance;

    public HelpActivitySubcomponentBuilder() {}

    @Override
    public HelpModule_ContributesHelpActivity.HelpActivitySubcomponent build() {
      // Fails with IllegalStateException when no activity was seeded; a builder is single-use per
      // activity because the seed is kept.
      Preconditions.checkBuilderRequirement(seedInstance, HelpActivity.class);
      return new HelpActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(HelpActivity activity) {
      // Null activities are rejected with a NullPointerException at seeding time.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one RiderTipPaymentSelectionActivity; it hosts its own WalletStatusFragment
   * binding, separate from the one under HelpActivity.
   */
  public final class RiderTipPaymentSelectionSubcomponentImpl
      implements RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent {
    public Provider<RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentSubcomponentBuilderProvider;

    public final RiderTipPaymentSelectionActivity activity;

    /**
     * Static accessor so nested fragment subcomponents can reach the host activity without holding
     * it themselves.
     */
    public static RiderTipPaymentSelectionActivity getActivity(RiderTipPaymentSelectionSubcomponentImpl subcomponent) {
      return subcomponent.activity;
    }

    /**
     * Static accessor that delegates to the instance method, giving nested subcomponents the same
     * controller source as the activity.
     */
    public static WalletNavigationController getWalletNavigationController(RiderTipPaymentSelectionSubcomponentImpl subcomponent) {
      return subcomponent.walletNavigationController();
    }

    public final DispatchingAndroidInjector<Fragment> createDispatchingAndroidInjector() {
      // The second map is empty, so dispatch relies only on the class-keyed factories from
      // injectorFactoriesMap(); a new injector is built on each call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    // Injector factories keyed by the activity or fragment class they inject.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each call builds a new map, so callers never share one. The capacity hint of 69 matches
      // the 69 put calls below; keep the two in step when adding or removing a screen so the map
      // does not resize as it fills. Each class may appear only once, because a second put for the
      // same class replaces the first one without an error. Entries keep the order they are put
      // in. Every entry except the last takes its factory from the outer component.
      // WalletStatusFragment alone uses a provider owned by this subcomponent. That provider field
      // is read when the map is built, so setWalletStatusBuilder has to run before this method for
      // the fragment's entry to hold it, and a later call does not change a map already returned.
      // The raw Provider cast on that entry lets the specific builder provider fit the map's value
      // type. The compiler does not check the cast, so the builder must really be an
      // AndroidInjector.Factory when it is used.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(69).put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this))
          .put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivityBuilder(DaggerAppComponent.this))
          .put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentBuilder(DaggerAppComponent.this))
          .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivityBuilder(DaggerAppComponent.this))
          .put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivityBuilder(DaggerAppComponent.this))
          .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityBuilder(DaggerAppComponent.this))
          .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent.this))
          .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityBuilder(DaggerAppComponent.this))
          .put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivityBuilder(DaggerAppComponent.this))
          .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivityBuilder(DaggerAppComponent.this))
          .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityBuilder(DaggerAppComponent.this))
          .put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivityBuilder(DaggerAppComponent.this))
          .put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivityBuilder(DaggerAppComponent.this))
          .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeBuilderProvider(DaggerAppComponent.this))
          .put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodBuilderProvider(DaggerAppComponent.this))
          .put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodBuilderProvider(DaggerAppComponent.this))
          .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankBuilderProvider(DaggerAppComponent.this))
          .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberBuilderProvider(DaggerAppComponent.this))
          .put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentBuilderProvider(DaggerAppComponent.this))
          .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchBuilderProvider(DaggerAppComponent.this))
          .put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivityBuilder(DaggerAppComponent.this))
          .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityBuilder(DaggerAppComponent.this))
          .put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivityBuilder(DaggerAppComponent.this))
          .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivityBuilder(DaggerAppComponent.this))
          .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivityBuilder(DaggerAppComponent.this))
          .put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this))
          .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent.this))
          .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentBuilder(DaggerAppComponent.this))
          .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityBuilder(DaggerAppComponent.this))
          .put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivityBuilder(DaggerAppComponent.this))
          .put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivityBuilder(DaggerAppComponent.this))
          .put(WalletAutoTopupInfoActivity.class, DaggerAppComponent.getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent.this))
          .put(AccountActivity.class, DaggerAppComponent.getAccountActivityBuilder(DaggerAppComponent.this))
          .put(ProfileActivity.class, DaggerAppComponent.getProfileActivityBuilder(DaggerAppComponent.this))
          .put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivityBuilder(DaggerAppComponent.this))
          .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityBuilder(DaggerAppComponent.this))
          .put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivityBuilder(DaggerAppComponent.this))
          .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityBuilder(DaggerAppComponent.this))
          .put(RewardsTabActivity.class, DaggerAppComponent.getRewardsTabActivityBuilder(DaggerAppComponent.this))
          .put(ReferralActivity.class, DaggerAppComponent.getReferralActivityBuilder(DaggerAppComponent.this))
          .put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivityBuilder(DaggerAppComponent.this))
          .put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivityBuilder(DaggerAppComponent.this))
          .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent.this))
          .put(HelpActivity.class, DaggerAppComponent.getHelpActivityBuilder(DaggerAppComponent.this))
          .put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivityBuilder(DaggerAppComponent.this))
          .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentBuilder(DaggerAppComponent.this))
          .put(DeliveryOrderActivity.class, DaggerAppComponent.getDeliveryOrderActivityBuilder(DaggerAppComponent.this))
          .put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivityBuilder(DaggerAppComponent.this))
          .put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivityBuilder(DaggerAppComponent.this))
          .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivityBuilder(DaggerAppComponent.this))
          .put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivityBuilder(DaggerAppComponent.this))
          .put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivityBuilder(DaggerAppComponent.this))
          .put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivityBuilder(DaggerAppComponent.this))
          .put(ContactsActivity.class, DaggerAppComponent.getContactsActivityBuilder(DaggerAppComponent.this))
          .put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityBuilder(DaggerAppComponent.this))
          .put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivityBuilder(DaggerAppComponent.this))
          .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityBuilder(DaggerAppComponent.this))
          .put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetBuilder(DaggerAppComponent.this))
          .put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivityBuilder(DaggerAppComponent.this))
          .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityBuilder(DaggerAppComponent.this))
          .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityBuilder(DaggerAppComponent.this))
          .put(WalletStatusFragment.class, (Provider) walletStatusFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Returns a new controller on every call, built around activity. Nothing caches it, so each
     * caller gets its own instance.
     */
    public final WalletNavigationController walletNavigationController() {
      return new WalletNavigationController(activity);
    }

    /**
     * Stores a provider whose get() creates a new builder on every call. Each WalletStatusFragment
     * injected through this subcomponent therefore starts from a builder of its own. Call this
     * before getMapOfClassOfAndProviderOfFactoryOf so the fragment's map entry picks up this
     * provider.
     */
    public final void setWalletStatusBuilder(RiderTipPaymentSelectionActivity activity) {
      walletStatusFragmentSubcomponentBuilderProvider = new Provider<RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>() {
        @Override
        public RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder get() {
          // A new builder is made on every get(); none is kept between fragments.
          return new WalletStatusFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point for injecting the activity. It hands the work to
     * injectRiderTipPaymentSelectionActivity, which can also be called directly when the caller
     * wants the instance back.
     */
    @Override
    public void inject(RiderTipPaymentSelectionActivity activity) {
      injectRiderTipPaymentSelectionActivity(activity);
    }

    /**
     * Fills in the members of an activity the caller already created, then returns that same
     * object. It never constructs an activity.
     */
    public final RiderTipPaymentSelectionActivity injectRiderTipPaymentSelectionActivity(
        RiderTipPaymentSelectionActivity instance) {
      RiderTipPaymentSelectionActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createDispatchingAndroidInjector());
      // The view model factory comes from the outer component rather than being built by this
      // subcomponent.
      RiderTipPaymentSelectionActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      // Each injection gets a fresh controller from walletNavigationController, so two activities
      // injected this way never share one.
      RiderTipPaymentSelectionActivity_MembersInjector.injectWalletNavigationController(instance, walletNavigationController());
      return instance;
    }

    public RiderTipPaymentSelectionSubcomponentImpl(RiderTipPaymentSelectionActivity activity) {
      // The activity is stored before the fragment builder is set up, so that setup step can read
      // it.
      this.activity = activity;
      setWalletStatusBuilder(activity);
    }

    /**
     * This class is nested inside the activity subcomponent so that fragment bindings can reach
     * the enclosing activity and its navigation controller.
     */
    public final class WalletStatusFragmentSubcomponentImpl
        implements RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent {
      /**
       * This returns a new controller on every call, bound to the activity that seeded the
       * enclosing subcomponent.
       */
      public final MenuStreamNavigationController provideMenuStreamNavigationController() {
        return new MenuStreamNavigationController(
            RiderTipPaymentSelectionSubcomponentImpl.getActivity(RiderTipPaymentSelectionSubcomponentImpl.this));
      }

      @Override
      public void inject(WalletStatusFragment fragment) {
        injectWalletStatusFragment(fragment);
      }

      /**
       * The view-model factory comes from the app component. The wallet navigation controller
       * comes from the activity subcomponent, so fragments of one activity get that activity's
       * controller.
       */
      public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment fragment) {
        WalletStatusFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        WalletStatusFragment_MembersInjector.injectWalletNavigationController(fragment,
            RiderTipPaymentSelectionSubcomponentImpl.getWalletNavigationController(
                RiderTipPaymentSelectionSubcomponentImpl.this));
        WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(fragment,
            provideMenuStreamNavigationController());
        return fragment;
      }

      public WalletStatusFragmentSubcomponentImpl(WalletStatusFragment fragment) {}
    }

    public final class WalletStatusFragmentSubcomponentBuilder
        extends RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder {
      public WalletStatusFragment fragment;

      public WalletStatusFragmentSubcomponentBuilder() {}

      @Override
      public RiderPaymentMethodsActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent build() {
        // Fails if seedInstance was never called. A builder must be seeded with its fragment
        // before build().
        Preconditions.checkBuilderRequirement(fragment, WalletStatusFragment.class);
        return new WalletStatusFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(WalletStatusFragment fragment) {
        // A null fragment is rejected here at seeding time, so build() only ever sees a non-null
        // seed or an unseeded builder.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  public final class RiderTipPaymentSelectionSubcomponentBuilder
      extends RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent.Builder {
    public RiderTipPaymentSelectionActivity activity;

    public RiderTipPaymentSelectionSubcomponentBuilder() {}

    @Override
    public RatingModule_ContributesRiderTipPaymentSelectionActivity.RiderTipPaymentSelectionActivitySubcomponent build() {
      // Fails if seedInstance was never called. The activity must be seeded before the
      // subcomponent is built.
      Preconditions.checkBuilderRequirement(activity, RiderTipPaymentSelectionActivity.class);
      return new RiderTipPaymentSelectionSubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(RiderTipPaymentSelectionActivity activity) {
      // Null is rejected here, so a null activity fails at seeding rather than later in build().
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  public final class RiderTipSuccessSubcomponentImpl
      implements RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent {
    /**
     * A new injector is built on each call. Its class-keyed factories come from the app component,
     * and the empty map means no string-keyed factories are registered.
     */
    public final DispatchingAndroidInjector<Fragment> createDispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(RiderTipSuccessActivity activity) {
      injectRiderTipSuccessActivity(activity);
    }

    public final RiderTipSuccessActivity injectRiderTipSuccessActivity(RiderTipSuccessActivity activity) {
      // Each injected activity gets its own dispatching injector for its fragments.
      RiderTipSuccessActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
          createDispatchingAndroidInjector());
      RiderTipSuccessActivity_MembersInjector.injectViewModelFactory(activity,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return activity;
    }

    public RiderTipSuccessSubcomponentImpl(RiderTipSuccessActivity activity) {}
  }

  public final class RiderTipSuccessSubcomponentBuilder
      extends RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent.Builder {
    public RiderTipSuccessActivity activity;

    public RiderTipSuccessSubcomponentBuilder() {}

    @Override
    public RatingModule_ContributesRiderTipActivity.RiderTipSuccessActivitySubcomponent build() {
      // Fails if seedInstance was never called. The activity must be seeded before the
      // subcomponent is built.
      Preconditions.checkBuilderRequirement(activity, RiderTipSuccessActivity.class);
      return new RiderTipSuccessSubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(RiderTipSuccessActivity activity) {
      // Null is rejected here, so a null activity fails at seeding rather than later in build().
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  public final class RateLastOrderSubcomponentImpl
      implements RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent {
    public Provider<RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent.Builder> referralFragmentSubcomponentBuilderProvider;
    public Provider<RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentSubcomponentBuilderProvider;

    /**
     * A new injector is built on each call. The empty map means only class-keyed factories are
     * dispatched.
     */
    public final DispatchingAndroidInjector<Fragment> createDispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(activityInjectorFactories(),
          Collections.emptyMap());
    }

    /**
     * Must run before inject or the map getter is used, since it is what fills the two
     * fragment builder providers that the map reads.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final com.app.makano.rating.ui.activity.RateLastOrderActivity activity) {
        // An anonymous Provider is used instead of one stored builder. Every get() returns a
        // new builder, so each ReferralFragment injection gets its own subcomponent and shares
        // no state with an earlier fragment.
        this.referralFragmentSubcomponentBuilderProvider = new Provider<RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent.Builder>() {
            @Override
            public RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent.Builder get() {
                return new ReferralFragmentSubcomponentFactory();
            }
        };
        // Same pattern for MediaSharingFragment. Its subcomponents stay separate from the
        // referral ones and from every earlier media sharing fragment.
        this.mediaSharingFragmentSubcomponentBuilderProvider = new Provider<RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent.Builder>() {
            @Override
            public RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent.Builder get() {
                return new MediaSharingFragmentSubcomponentFactory();
            }
        };
    }

    /**
     * This is the entry point dagger.android calls through AndroidInjector for a
     * RateLastOrderActivity. The actual field injection is done in
     * injectRateLastOrderActivity.
     */
    @Override
    public void inject(com.app.makano.rating.ui.activity.RateLastOrderActivity activity) {

        injectRateLastOrderActivity(activity);

    }

    /**
     * A new map is built on every call and nothing here caches it. The outer entries are
     * fetched with DaggerAppComponent.this, so they reuse the enclosing component's providers
     * instead of creating copies. The two fragment entries read this instance's fields, so
     * initialize must have run first or those entries hold null. Their raw Provider casts are
     * needed because Java generics are invariant: a Provider of a specific builder type is not
     * a Provider of AndroidInjector.Factory, even though the builder is used as one.
     */
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {

        // The 70 presizes the map for exactly the entries below: 68 screens served through the
        // outer component's builder providers, plus ReferralFragment and MediaSharingFragment,
        // which come from this instance. Keys are classes, so each class can be put only once;
        // a second put for the same class would replace the first factory rather than add one.
        // dagger.android finds a factory by the exact runtime class of the object being
        // injected, so a subclass of BaseFragment does not match the BaseFragment entry.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(70)
                .put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this))
                .put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivityBuilder(DaggerAppComponent.this))
                .put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentBuilder(DaggerAppComponent.this))
                .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivityBuilder(DaggerAppComponent.this))
                .put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivityBuilder(DaggerAppComponent.this))
                .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityBuilder(DaggerAppComponent.this))
                .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent.this))
                .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityBuilder(DaggerAppComponent.this))
                .put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivityBuilder(DaggerAppComponent.this))
                .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivityBuilder(DaggerAppComponent.this))
                .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityBuilder(DaggerAppComponent.this))
                .put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivityBuilder(DaggerAppComponent.this))
                .put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivityBuilder(DaggerAppComponent.this))
                .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressBuilderProvider(DaggerAppComponent.this))
                .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeBuilderProvider(DaggerAppComponent.this))
                .put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodBuilderProvider(DaggerAppComponent.this))
                .put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodBuilderProvider(DaggerAppComponent.this))
                .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankBuilderProvider(DaggerAppComponent.this))
                .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateBuilderProvider(DaggerAppComponent.this))
                .put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateBuilderProvider(DaggerAppComponent.this))
                .put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberBuilderProvider(DaggerAppComponent.this))
                .put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentBuilderProvider(DaggerAppComponent.this))
                .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchBuilderProvider(DaggerAppComponent.this))
                .put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivityBuilder(DaggerAppComponent.this))
                .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityBuilder(DaggerAppComponent.this))
                .put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivityBuilder(DaggerAppComponent.this))
                .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivityBuilder(DaggerAppComponent.this))
                .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivityBuilder(DaggerAppComponent.this))
                .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivityBuilder(DaggerAppComponent.this))
                .put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivityBuilder(DaggerAppComponent.this))
                .put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this))
                .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this))
                .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent.this))
                .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentBuilder(DaggerAppComponent.this))
                .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityBuilder(DaggerAppComponent.this))
                .put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivityBuilder(DaggerAppComponent.this))
                .put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivityBuilder(DaggerAppComponent.this))
                .put(WalletAutoTopupInfoActivity.class, DaggerAppComponent.getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent.this))
                .put(AccountActivity.class, DaggerAppComponent.getAccountActivityBuilder(DaggerAppComponent.this))
                .put(ProfileActivity.class, DaggerAppComponent.getProfileActivityBuilder(DaggerAppComponent.this))
                .put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivityBuilder(DaggerAppComponent.this))
                .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityBuilder(DaggerAppComponent.this))
                .put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivityBuilder(DaggerAppComponent.this))
                .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityBuilder(DaggerAppComponent.this))
                .put(RewardsTabActivity.class, DaggerAppComponent.getRewardsTabActivityBuilder(DaggerAppComponent.this))
                .put(ReferralActivity.class, DaggerAppComponent.getReferralActivityBuilder(DaggerAppComponent.this))
                .put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivityBuilder(DaggerAppComponent.this))
                .put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivityBuilder(DaggerAppComponent.this))
                .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent.this))
                .put(HelpActivity.class, DaggerAppComponent.getHelpActivityBuilder(DaggerAppComponent.this))
                .put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivityBuilder(DaggerAppComponent.this))
                .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentBuilder(DaggerAppComponent.this))
                .put(DeliveryOrderActivity.class, DaggerAppComponent.getDeliveryOrderActivityBuilder(DaggerAppComponent.this))
                .put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivityBuilder(DaggerAppComponent.this))
                .put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivityBuilder(DaggerAppComponent.this))
                .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivityBuilder(DaggerAppComponent.this))
                .put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivityBuilder(DaggerAppComponent.this))
                .put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivityBuilder(DaggerAppComponent.this))
                .put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivityBuilder(DaggerAppComponent.this))
                .put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivityBuilder(DaggerAppComponent.this))
                .put(ContactsActivity.class, DaggerAppComponent.getContactsActivityBuilder(DaggerAppComponent.this))
                .put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityBuilder(DaggerAppComponent.this))
                .put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivityBuilder(DaggerAppComponent.this))
                .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityBuilder(DaggerAppComponent.this))
                .put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetBuilder(DaggerAppComponent.this))
                .put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivityBuilder(DaggerAppComponent.this))
                .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityBuilder(DaggerAppComponent.this))
                .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityBuilder(DaggerAppComponent.this))
                .put(ReferralFragment.class, (Provider) this.referralFragmentSubcomponentBuilderProvider)
                .put(MediaSharingFragment.class, (Provider) this.mediaSharingFragmentSubcomponentBuilderProvider).build();

    }

    /**
     * The FreshchatSupportActivity injectors run first, then RateLastOrderActivity's own. Where
     * both set the same member, the values from the later calls are the ones that stay.
     */
    public final RateLastOrderActivity injectRateLastOrderActivity(RateLastOrderActivity instance) {
      // The same instance is passed to both injectors, so RateLastOrderActivity must be assignable
      // to the type FreshchatSupportActivity_MembersInjector accepts.
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, createDispatchingAndroidInjector());
      RateLastOrderActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      RateLastOrderActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, createDispatchingAndroidInjector());
      // A new navigation controller is created on every injection, so activities never share one.
      RateLastOrderActivity_MembersInjector.injectDeliveryOrderActivityNavigationController(
          instance, new DeliveryOrderActivityNavigationController());
      return instance;
    }

    public RateLastOrderSubcomponentImpl(RateLastOrderActivity activity) {
      initialize(activity);
    }

    public final class MediaSharingFragmentSubcomponentFactoryImpl
        implements RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent {
      @Override
      public void inject(MediaSharingFragment arg0) {
        injectMediaSharingFragment(arg0);
      }

      public final MediaSharingFragment injectMediaSharingFragment(MediaSharingFragment instance) {
        MediaSharingFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      /**
       * The fragment argument is dropped here. The fragment to fill is the one later passed to
       * inject().
       */
      public MediaSharingFragmentSubcomponentFactoryImpl(MediaSharingFragment fragment) {

      }
    }

    public final class MediaSharingFragmentSubcomponentFactory
        extends RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent.Builder {
      public MediaSharingFragment fragment;

      public MediaSharingFragmentSubcomponentFactory() {}

      @Override
      public RatingActivityModule_ContributesMediaSharingFragment$Makano_release.MediaSharingFragmentSubcomponent build() {
        // Throws if seedInstance was not called before build, so a subcomponent is never built
        // without its fragment.
        Preconditions.checkBuilderRequirement(fragment, MediaSharingFragment.class);
        return new MediaSharingFragmentSubcomponentFactoryImpl(fragment);
      }

      @Override
      public void seedInstance(MediaSharingFragment fragment) {
        // A null fragment is rejected here, when the builder is seeded, rather than later at
        // injection time.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class ReferralFragmentSubcomponentFactoryImpl
        implements RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent {
      @Override
      public void inject(ReferralFragment arg0) {
        injectReferralFragment(arg0);
      }

      public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
        ReferralFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      public ReferralFragmentSubcomponentFactoryImpl(ReferralFragment fragment) {

      }
    }

    public final class ReferralFragmentSubcomponentFactory
        extends RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent.Builder {
      public ReferralFragment fragment;

      public ReferralFragmentSubcomponentFactory() {}

      @Override
      public RatingActivityModule_ContributesReferralFragment$Makano_release.ReferralFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, ReferralFragment.class);
        return new ReferralFragmentSubcomponentFactoryImpl(fragment);
      }

      @Override
      public void seedInstance(ReferralFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the RateLastOrderActivity subcomponent. Call seedInstance with the activity before
   * build, or build throws.
   */
  public final class RateLastOrderSubcomponentFactory
      extends RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent.Builder {
    public RateLastOrderActivity activity;

    public RateLastOrderSubcomponentFactory() {}

    @Override
    public RatingModule_ContributesLastOrderActivity$Makano_release.RateLastOrderActivitySubcomponent build() {
      // Fails when no activity was seeded, so RateLastOrderSubcomponentImpl never receives a null
      // activity.
      Preconditions.checkBuilderRequirement(activity, RateLastOrderActivity.class);
      return new RateLastOrderSubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(RateLastOrderActivity activity) {
      // A second call replaces the seeded activity. Only the last one reaches build.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the referral activity. Its fragment builders are separate from the ones in
   * RateLastOrderSubcomponentImpl, even though both cover ReferralFragment and
   * MediaSharingFragment.
   */
  public final class ReferralActivitySubcomponentImpl
      implements RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent {
    public Provider<ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentSubcomponentBuilderProvider;

    public Provider<ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentSubcomponentBuilderProvider;

    /**
     * A new dispatcher is built on every call; none is cached.
     */
    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // Factories come only from this subcomponent's class-keyed map. The string-keyed
      // map is empty, so no fragment is matched by class name.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    // Maps every injectable activity and fragment to the provider of its subcomponent builder.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 70 passed to newMapBuilder is the expected entry count, used to presize the map: 68
      // entries come from the app component and 2 from this subcomponent (68 + 2 = 70). Keep it in
      // step when adding or removing a put. Every key must stay unique. A class missing from this
      // map cannot be dispatched for injection from inside ReferralActivity.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(70).put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this))
          .put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivityBuilder(DaggerAppComponent.this))
          .put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentBuilder(DaggerAppComponent.this))
          .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivityBuilder(DaggerAppComponent.this))
          .put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivityBuilder(DaggerAppComponent.this))
          .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityBuilder(DaggerAppComponent.this))
          .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent.this))
          .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityBuilder(DaggerAppComponent.this))
          .put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivityBuilder(DaggerAppComponent.this))
          .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivityBuilder(DaggerAppComponent.this))
          .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityBuilder(DaggerAppComponent.this))
          .put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivityBuilder(DaggerAppComponent.this))
          .put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivityBuilder(DaggerAppComponent.this))
          .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeBuilderProvider(DaggerAppComponent.this))
          .put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodBuilderProvider(DaggerAppComponent.this))
          .put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodBuilderProvider(DaggerAppComponent.this))
          .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankBuilderProvider(DaggerAppComponent.this))
          .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberBuilderProvider(DaggerAppComponent.this))
          .put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentBuilderProvider(DaggerAppComponent.this))
          .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchBuilderProvider(DaggerAppComponent.this))
          .put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivityBuilder(DaggerAppComponent.this))
          .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityBuilder(DaggerAppComponent.this))
          .put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivityBuilder(DaggerAppComponent.this))
          .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivityBuilder(DaggerAppComponent.this))
          .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivityBuilder(DaggerAppComponent.this))
          .put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this))
          .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent.this))
          .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentBuilder(DaggerAppComponent.this))
          .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityBuilder(DaggerAppComponent.this))
          .put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivityBuilder(DaggerAppComponent.this))
          .put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivityBuilder(DaggerAppComponent.this))
          .put(WalletAutoTopupInfoActivity.class, DaggerAppComponent.getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent.this))
          .put(AccountActivity.class, DaggerAppComponent.getAccountActivityBuilder(DaggerAppComponent.this))
          .put(ProfileActivity.class, DaggerAppComponent.getProfileActivityBuilder(DaggerAppComponent.this))
          .put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivityBuilder(DaggerAppComponent.this))
          .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityBuilder(DaggerAppComponent.this))
          .put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivityBuilder(DaggerAppComponent.this))
          .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityBuilder(DaggerAppComponent.this))
          .put(RewardsTabActivity.class, DaggerAppComponent.getRewardsTabActivityBuilder(DaggerAppComponent.this))
          .put(ReferralActivity.class, DaggerAppComponent.getReferralActivityBuilder(DaggerAppComponent.this))
          .put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivityBuilder(DaggerAppComponent.this))
          .put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivityBuilder(DaggerAppComponent.this))
          .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent.this))
          .put(HelpActivity.class, DaggerAppComponent.getHelpActivityBuilder(DaggerAppComponent.this))
          .put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivityBuilder(DaggerAppComponent.this))
          .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentBuilder(DaggerAppComponent.this))
          .put(DeliveryOrderActivity.class, DaggerAppComponent.getDeliveryOrderActivityBuilder(DaggerAppComponent.this))
          .put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivityBuilder(DaggerAppComponent.this))
          .put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivityBuilder(DaggerAppComponent.this))
          .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivityBuilder(DaggerAppComponent.this))
          .put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivityBuilder(DaggerAppComponent.this))
          .put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivityBuilder(DaggerAppComponent.this))
          .put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivityBuilder(DaggerAppComponent.this))
          .put(ContactsActivity.class, DaggerAppComponent.getContactsActivityBuilder(DaggerAppComponent.this))
          .put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityBuilder(DaggerAppComponent.this))
          .put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivityBuilder(DaggerAppComponent.this))
          .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityBuilder(DaggerAppComponent.this))
          .put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetBuilder(DaggerAppComponent.this))
          .put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivityBuilder(DaggerAppComponent.this))
          .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityBuilder(DaggerAppComponent.this))
          .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityBuilder(DaggerAppComponent.this))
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

    public final class MediaSharingFragmentSubcomponentImpl implements ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent {
      @Override
      public void inject(MediaSharingFragment mediaSharingFragment) {
        injectMediaSharingFragment(mediaSharingFragment);
      }

      public final MediaSharingFragment injectMediaSharingFragment(MediaSharingFragment instance) {
        // The factory is fetched from the root component on every inject, not held by this
        // subcomponent, so what is shared across fragments is decided by getViewModelFactory.
        MediaSharingFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      /**
       * The seeded fragment is accepted but not kept; injection depends only on the outer
       * component.
       */
      public MediaSharingFragmentSubcomponentImpl(MediaSharingFragment fragment) {
      }
    }

    public final class MediaSharingFragmentSubcomponentBuilder extends ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent.Builder {
      public MediaSharingFragment mediaSharingFragment;

      public MediaSharingFragmentSubcomponentBuilder() {
      }

      @Override
      public ReferralActivityModule_ContributesMediaSharingFragment.MediaSharingFragmentSubcomponent build() {
        // build() throws IllegalStateException naming MediaSharingFragment when seedInstance was
        // never called, so a builder cannot be built unseeded.
        Preconditions.checkBuilderRequirement(mediaSharingFragment, MediaSharingFragment.class);
        return new MediaSharingFragmentSubcomponentImpl(mediaSharingFragment);
      }

      @Override
      public void seedInstance(MediaSharingFragment instance) {
        // A null instance fails here with NullPointerException, so the only way build() can fail
        // is a missing seedInstance call.
        this.mediaSharingFragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class ReferralFragmentSubcomponentImpl implements ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent {
      @Override
      public void inject(ReferralFragment referralFragment) {
        injectReferralFragment(referralFragment);
      }

      public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
        ReferralFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      public ReferralFragmentSubcomponentImpl(ReferralFragment fragment) {
      }
    }

    public final class ReferralFragmentSubcomponentBuilder extends ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder {
      public ReferralFragment referralFragment;

      public ReferralFragmentSubcomponentBuilder() {
      }

      @Override
      public ReferralActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent build() {
        // Same rule as the media-sharing builder: seedInstance must come before build().
        Preconditions.checkBuilderRequirement(referralFragment, ReferralFragment.class);
        return new ReferralFragmentSubcomponentImpl(referralFragment);
      }

      @Override
      public void seedInstance(ReferralFragment instance) {
        this.referralFragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  public final class ReferralActivitySubcomponentBuilder extends RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent.Builder {
    public ReferralActivity referralActivity;

    public ReferralActivitySubcomponentBuilder() {
    }

    @Override
    public RewardsModule_ContributesReferralActivity.ReferralActivitySubcomponent build() {
      // Same rule for the activity: build() throws IllegalStateException unless seedInstance was
      // called first.
      Preconditions.checkBuilderRequirement(referralActivity, ReferralActivity.class);
      return new ReferralActivitySubcomponentImpl(referralActivity);
    }

    @Override
    public void seedInstance(ReferralActivity instance) {
      // Keeps the instance only for the requirement check in build().
      this.referralActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This activity binds the same fragment classes through RewardsTabModule types, so its fragment
   * bindings are separate from those under ReferralActivitySubcomponentImpl.
   */
  public final class RewardsTabActivitySubcomponentImpl implements RewardsModule_ContributesRewardsTabActivity.RewardsTabActivitySubcomponent {
    public Provider<RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentSubcomponentBuilderProvider;

    public Provider<RewardsTabModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder> mediaSharingFragmentSubcomponentBuilderProvider;

    public final RewardsTabActivity seedInstance;

    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // A new injector is built on every call and nothing is cached. The second map is empty, so
      // only class-keyed factories are available.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    // Maps every injectable activity and fragment to the provider of its subcomponent builder.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds the lookup that injects each screen. It is keyed by concrete class, so an activity
      // or fragment is found only under its own class and never through a superclass. The 70 is
      // the number of entries below: 68 from the outer component plus 2 local ones. Change it
      // together with the list, and list each class only once. Every entry except the last two
      // comes from a static getter on DaggerAppComponent that takes the outer instance, so those
      // bindings resolve through the parent component. The last two, ReferralFragment and
      // MediaSharingFragment, read providers held by this subcomponent. They are raw-cast to fit
      // the map's value type, which is why unchecked and rawtypes warnings are suppressed here.
      // Those providers are assigned in initialize, so this method must only run after initialize.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(70)
        .put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this))
        .put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivityBuilder(DaggerAppComponent.this))
        .put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentBuilder(DaggerAppComponent.this))
        .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivityBuilder(DaggerAppComponent.this))
        .put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivityBuilder(DaggerAppComponent.this))
        .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityBuilder(DaggerAppComponent.this))
        .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent.this))
        .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityBuilder(DaggerAppComponent.this))
        .put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivityBuilder(DaggerAppComponent.this))
        .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivityBuilder(DaggerAppComponent.this))
        .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityBuilder(DaggerAppComponent.this))
        .put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivityBuilder(DaggerAppComponent.this))
        .put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivityBuilder(DaggerAppComponent.this))
        .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressBuilderProvider(DaggerAppComponent.this))
        .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeBuilderProvider(DaggerAppComponent.this))
        .put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodBuilderProvider(DaggerAppComponent.this))
        .put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodBuilderProvider(DaggerAppComponent.this))
        .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankBuilderProvider(DaggerAppComponent.this))
        .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateBuilderProvider(DaggerAppComponent.this))
        .put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateBuilderProvider(DaggerAppComponent.this))
        .put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberBuilderProvider(DaggerAppComponent.this))
        .put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentBuilderProvider(DaggerAppComponent.this))
        .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchBuilderProvider(DaggerAppComponent.this))
        .put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivityBuilder(DaggerAppComponent.this))
        .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityBuilder(DaggerAppComponent.this))
        .put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivityBuilder(DaggerAppComponent.this))
        .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivityBuilder(DaggerAppComponent.this))
        .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivityBuilder(DaggerAppComponent.this))
        .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivityBuilder(DaggerAppComponent.this))
        .put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivityBuilder(DaggerAppComponent.this))
        .put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this))
        .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this))
        .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent.this))
        .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentBuilder(DaggerAppComponent.this))
        .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityBuilder(DaggerAppComponent.this))
        .put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivityBuilder(DaggerAppComponent.this))
        .put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivityBuilder(DaggerAppComponent.this))
        .put(WalletAutoTopupInfoActivity.class, DaggerAppComponent.getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent.this))
        .put(AccountActivity.class, DaggerAppComponent.getAccountActivityBuilder(DaggerAppComponent.this))
        .put(ProfileActivity.class, DaggerAppComponent.getProfileActivityBuilder(DaggerAppComponent.this))
        .put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivityBuilder(DaggerAppComponent.this))
        .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityBuilder(DaggerAppComponent.this))
        .put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivityBuilder(DaggerAppComponent.this))
        .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityBuilder(DaggerAppComponent.this))
        .put(RewardsTabActivity.class, DaggerAppComponent.getRewardsTabActivityBuilder(DaggerAppComponent.this))
        .put(ReferralActivity.class, DaggerAppComponent.getReferralActivityBuilder(DaggerAppComponent.this))
        .put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivityBuilder(DaggerAppComponent.this))
        .put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivityBuilder(DaggerAppComponent.this))
        .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent.this))
        .put(HelpActivity.class, DaggerAppComponent.getHelpActivityBuilder(DaggerAppComponent.this))
        .put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivityBuilder(DaggerAppComponent.this))
        .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentBuilder(DaggerAppComponent.this))
        .put(DeliveryOrderActivity.class, DaggerAppComponent.getDeliveryOrderActivityBuilder(DaggerAppComponent.this))
        .put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivityBuilder(DaggerAppComponent.this))
        .put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivityBuilder(DaggerAppComponent.this))
        .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivityBuilder(DaggerAppComponent.this))
        .put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivityBuilder(DaggerAppComponent.this))
        .put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivityBuilder(DaggerAppComponent.this))
        .put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivityBuilder(DaggerAppComponent.this))
        .put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivityBuilder(DaggerAppComponent.this))
        .put(ContactsActivity.class, DaggerAppComponent.getContactsActivityBuilder(DaggerAppComponent.this))
        .put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityBuilder(DaggerAppComponent.this))
        .put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivityBuilder(DaggerAppComponent.this))
        .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityBuilder(DaggerAppComponent.this))
        .put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetBuilder(DaggerAppComponent.this))
        .put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivityBuilder(DaggerAppComponent.this))
        .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityBuilder(DaggerAppComponent.this))
        .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityBuilder(DaggerAppComponent.this))
        .put(ReferralFragment.class, (Provider) referralFragmentSubcomponentBuilderProvider)
        .put(MediaSharingFragment.class, (Provider) mediaSharingFragmentSubcomponentBuilderProvider)
        .build();
    }

    /**
     * Returns a new controller on each call, built around the activity this subcomponent serves.
     * Callers that need to share one controller must keep the returned instance rather than
     * calling this again.
     */
    public final MenuStreamNavigationController provideMenuStreamNavigationController() {
      return new MenuStreamNavigationController(seedInstance);
    }

    /**
     * Like provideMenuStreamNavigationController, this creates a new RewardsNavigationController
     * on every call, tied to the same activity. It holds that activity, so keep it no longer than
     * the activity lives.
     */
    public final RewardsNavigationController provideRewardsNavigationController() {
      return new RewardsNavigationController(seedInstance);
    }

    /**
     * Sets up the two fragment builder providers that only this subcomponent offers. It must run
     * before getMapOfClassOfAndProviderOfFactoryOf, because the last two entries of that map read
     * the fields assigned here.
     */
    public final void initialize(RewardsTabActivity activity) {
      // Each get() returns a new builder, so every ReferralFragment injection starts from a fresh
      // builder. Nothing is cached between calls, and no builder is created until a referral
      // fragment is actually injected.
      referralFragmentSubcomponentBuilderProvider = new Provider<RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>() {
        @Override
        public RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder get() {
          return new ReferralFragmentSubcomponentBuilder();
        }
      };

      // Follows the same pattern as the referral provider. Each call creates a new builder, and
      // only when a MediaSharingFragment is injected.
      mediaSharingFragmentSubcomponentBuilderProvider = new Provider<RewardsTabModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder>() {
        @Override
        public RewardsTabModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder get() {
          return new MediaSharingFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point called with the activity being injected. The field injection itself is done by
     * injectRewardsTabActivity.
     */
    @Override
    public void inject(RewardsTabActivity activity) {
      injectRewardsTabActivity(activity);
    }

    /**
     * Fills the members in this order and returns the same object it was given, so callers can
     * chain on the result.
     */
    public final RewardsTabActivity injectRewardsTabActivity(RewardsTabActivity instance) {
      RewardsTabActivity_MembersInjector.injectRewardsNavigationController(
          instance, provideRewardsNavigationController());
      RewardsTabActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, fragmentInjector());
      // Activity and fragments all take their view model factory from the enclosing
      // DaggerAppComponent, not from this subcomponent.
      RewardsTabActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      RewardsTabActivity_MembersInjector.injectMenuStreamNavigationController(
          instance, provideMenuStreamNavigationController());
      return instance;
    }

    /**
     * The field is set before initialize runs, so anything initialize reads from seedInstance is
     * already non-null.
     */
    public RewardsTabActivitySubcomponentImpl(RewardsTabActivity seedInstance) {
      this.seedInstance = seedInstance;
      initialize(seedInstance);
    }

    public final class MediaSharingFragmentSubcomponentImpl
        implements RewardsTabModule_ContributesInstagramShareFragment
                       .MediaSharingFragmentSubcomponent {
      @Override
      public void inject(MediaSharingFragment fragment) {
        injectMediaSharingFragment(fragment);
      }

      public final MediaSharingFragment injectMediaSharingFragment(MediaSharingFragment instance) {
        MediaSharingFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      /**
       * The seed is accepted but not kept; the fragment only receives its members when inject is
       * called.
       */
      public MediaSharingFragmentSubcomponentImpl(MediaSharingFragment seedInstance) {}
    }

    /**
     * Builds one subcomponent per fragment instance. Calling seedInstance again replaces the
     * earlier seed.
     */
    public final class MediaSharingFragmentSubcomponentBuilder
        extends RewardsTabModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent
                   .Builder {
      public MediaSharingFragment seedInstance;

      public MediaSharingFragmentSubcomponentBuilder() {}

      @Override
      public RewardsTabModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent
          build() {
        // Throws if build runs before seedInstance was ever called, so a subcomponent is never
        // created without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, MediaSharingFragment.class);
        return new MediaSharingFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(MediaSharingFragment instance) {
        // A null seed fails here, when it is set, rather than later in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class ReferralFragmentSubcomponentImpl
        implements RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent {
      @Override
      public void inject(ReferralFragment fragment) {
        injectReferralFragment(fragment);
      }

      public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
        ReferralFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      /**
       * As with the media sharing subcomponent, the seed is ignored and injection waits for
       * inject.
       */
      public ReferralFragmentSubcomponentImpl(ReferralFragment seedInstance) {}
    }

    public final class ReferralFragmentSubcomponentBuilder
        extends RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder {
      public ReferralFragment seedInstance;

      public ReferralFragmentSubcomponentBuilder() {}

      @Override
      public RewardsTabModule_ContributesReferralFragment.ReferralFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragment.class);
        return new ReferralFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ReferralFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  public final class RewardsTabActivitySubcomponentBuilder
      extends RewardsModule_ContributesRewardsTabActivity.RewardsTabActivitySubcomponent.Builder {
    public RewardsTabActivity seedInstance;

    public RewardsTabActivitySubcomponentBuilder() {}

    @Override
    public RewardsModule_ContributesRewardsTabActivity.RewardsTabActivitySubcomponent build() {
      // Same rule as the fragment builders: build without a seeded activity throws.
      Preconditions.checkBuilderRequirement(seedInstance, RewardsTabActivity.class);
      return new RewardsTabActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(RewardsTabActivity instance) {
      // Rejects null at once, so a seeded builder always holds a real activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scoped to a RewardsActivity. It carries its own referral and media sharing builder providers,
   * separate from the tab activity's.
   */
  public final class RewardsActivitySubcomponentImpl
          implements RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent {
    public Provider<RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>
            referralFragmentSubcomponentBuilderProvider;

    public Provider<RewardsActivityModule_ContributesInstagramShareFragment
            .MediaSharingFragmentSubcomponent.Builder>
            mediaSharingFragmentSubcomponentBuilderProvider;

    /**
     * Returns a new injector on every call. The second map is empty, so only the entries from
     * injectorFactoryMap() can be dispatched.
     */
    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * One subcomponent is created per RewardsActivity instance it injects.
     */
    public RewardsActivitySubcomponentImpl(RewardsActivity activity) {

      // Runs in the constructor so both fragment providers exist before inject() or the map lookup
      // read them. If this call moved after either of those, the last two map entries would hold
      // null providers.
      initBuilderProviders(activity);
    }

    // Maps every injectable activity and fragment class to the provider of its subcomponent builder.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 70 is the exact entry count: 68 app-wide screens plus the two reward
      // fragments at the end. Bump it when adding or removing an entry so the number stays in step
      // with the list. The finished map is keyed by class, so a screen missing from this list
      // cannot be resolved through an injector built from it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(70)
          .put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this))
          .put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivityBuilder(DaggerAppComponent.this))
          .put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentBuilder(DaggerAppComponent.this))
          .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivityBuilder(DaggerAppComponent.this))
          .put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivityBuilder(DaggerAppComponent.this))
          .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityBuilder(DaggerAppComponent.this))
          .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent.this))
          .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityBuilder(DaggerAppComponent.this))
          .put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivityBuilder(DaggerAppComponent.this))
          .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivityBuilder(DaggerAppComponent.this))
          .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityBuilder(DaggerAppComponent.this))
          .put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivityBuilder(DaggerAppComponent.this))
          .put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivityBuilder(DaggerAppComponent.this))
          .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeBuilderProvider(DaggerAppComponent.this))
          .put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodBuilderProvider(DaggerAppComponent.this))
          .put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodBuilderProvider(DaggerAppComponent.this))
          .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankBuilderProvider(DaggerAppComponent.this))
          .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberBuilderProvider(DaggerAppComponent.this))
          .put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentBuilderProvider(DaggerAppComponent.this))
          .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchBuilderProvider(DaggerAppComponent.this))
          .put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivityBuilder(DaggerAppComponent.this))
          .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityBuilder(DaggerAppComponent.this))
          .put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivityBuilder(DaggerAppComponent.this))
          .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivityBuilder(DaggerAppComponent.this))
          .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivityBuilder(DaggerAppComponent.this))
          .put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this))
          .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent.this))
          .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentBuilder(DaggerAppComponent.this))
          .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityBuilder(DaggerAppComponent.this))
          .put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivityBuilder(DaggerAppComponent.this))
          .put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivityBuilder(DaggerAppComponent.this))
          .put(WalletAutoTopupInfoActivity.class, DaggerAppComponent.getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent.this))
          .put(AccountActivity.class, DaggerAppComponent.getAccountActivityBuilder(DaggerAppComponent.this))
          .put(ProfileActivity.class, DaggerAppComponent.getProfileActivityBuilder(DaggerAppComponent.this))
          .put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivityBuilder(DaggerAppComponent.this))
          .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityBuilder(DaggerAppComponent.this))
          .put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivityBuilder(DaggerAppComponent.this))
          .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityBuilder(DaggerAppComponent.this))
          .put(RewardsTabActivity.class, DaggerAppComponent.getRewardsTabActivityBuilder(DaggerAppComponent.this))
          .put(ReferralActivity.class, DaggerAppComponent.getReferralActivityBuilder(DaggerAppComponent.this))
          .put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivityBuilder(DaggerAppComponent.this))
          .put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivityBuilder(DaggerAppComponent.this))
          .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent.this))
          .put(HelpActivity.class, DaggerAppComponent.getHelpActivityBuilder(DaggerAppComponent.this))
          .put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivityBuilder(DaggerAppComponent.this))
          .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentBuilder(DaggerAppComponent.this))
          .put(DeliveryOrderActivity.class, DaggerAppComponent.getDeliveryOrderActivityBuilder(DaggerAppComponent.this))
          .put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivityBuilder(DaggerAppComponent.this))
          .put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivityBuilder(DaggerAppComponent.this))
          .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivityBuilder(DaggerAppComponent.this))
          .put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivityBuilder(DaggerAppComponent.this))
          .put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivityBuilder(DaggerAppComponent.this))
          .put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivityBuilder(DaggerAppComponent.this))
          .put(ContactsActivity.class, DaggerAppComponent.getContactsActivityBuilder(DaggerAppComponent.this))
          .put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityBuilder(DaggerAppComponent.this))
          .put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivityBuilder(DaggerAppComponent.this))
          .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityBuilder(DaggerAppComponent.this))
          .put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetBuilder(DaggerAppComponent.this))
          .put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivityBuilder(DaggerAppComponent.this))
          .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityBuilder(DaggerAppComponent.this))
          .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityBuilder(DaggerAppComponent.this))
          .put(ReferralFragment.class, ((Provider) referralFragmentSubcomponentBuilderProvider)).put(MediaSharingFragment.class, ((Provider) mediaSharingFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Builds the providers for the two fragments that only this subcomponent binds.
     * ReferralFragment and MediaSharingFragment appear in no other mapping here, so they resolve
     * only while hosted by a RewardsActivity.
     */
    public final void initBuilderProviders(final RewardsActivity activity) {
      // Each get() hands out a new builder rather than a cached one, so every ReferralFragment
      // instance gets its own subcomponent.
      referralFragmentSubcomponentBuilderProvider = new Provider<RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder>() {
        @Override
        public RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder get() {
          return new ReferralFragmentSubcomponentBuilder();
        }
      };
      // Same rule as the referral provider: a new MediaSharingFragment builder on every get(),
      // with nothing shared between fragment instances.
      mediaSharingFragmentSubcomponentBuilderProvider = new Provider<RewardsActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder>() {
        @Override
        public RewardsActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder get() {
          return new MediaSharingFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point for this subcomponent. All work happens in injectRewardsActivity, which returns
     * the same instance it was given.
     */
    @Override
    public void inject(RewardsActivity activity) {
      injectRewardsActivity(activity);
    }

    /**
     * Injection order is the view model factory first, then the fragment injector. The same
     * instance comes back so callers can chain on it.
     */
    public final RewardsActivity injectRewardsActivity(RewardsActivity instance) {
      // The factory comes from the outer component, so RewardsActivity shares it with every other
      // screen rather than getting a copy scoped to this subcomponent.
      RewardsActivity_MembersInjector.injectViewModelFactory(instance,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      // Gives the activity an injector for the fragments it hosts. It is obtained only after
      // initBuilderProviders has run in the constructor.
      RewardsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      return instance;
    }

    public final class ReferralFragmentSubcomponentBuilder
        extends RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder {
      public ReferralFragment seedInstance;

      public ReferralFragmentSubcomponentBuilder() {}

      @Override
      public RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragment.class);
        return new ReferralFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ReferralFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class MediaSharingFragmentSubcomponentBuilder
        extends RewardsActivityModule_ContributesInstagramShareFragment
            .MediaSharingFragmentSubcomponent.Builder {
      public MediaSharingFragment seedInstance;

      public MediaSharingFragmentSubcomponentBuilder() {}

      @Override
      public RewardsActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent
          build() {
        Preconditions.checkBuilderRequirement(seedInstance, MediaSharingFragment.class);
        return new MediaSharingFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(MediaSharingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class ReferralFragmentSubcomponentImpl
        implements RewardsActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent {
      /**
       * The fragment argument is not kept. It only had to pass the builder's non-null check.
       */
      public ReferralFragmentSubcomponentImpl(ReferralFragment fragment) {}

      @Override
      public void inject(ReferralFragment fragment) {
        injectReferralFragment(fragment);
      }

      public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
        // The view-model factory comes from the root component, not from this subcomponent, so
        // every screen takes view models from the same app-level source.
        ReferralFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class MediaSharingFragmentSubcomponentImpl
        implements RewardsActivityModule_ContributesInstagramShareFragment
            .MediaSharingFragmentSubcomponent {
      public MediaSharingFragmentSubcomponentImpl(MediaSharingFragment fragment) {}

      @Override
      public void inject(MediaSharingFragment fragment) {
        injectMediaSharingFragment(fragment);
      }

      public final MediaSharingFragment injectMediaSharingFragment(MediaSharingFragment instance) {
        MediaSharingFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }
  }

  public final class RewardsActivitySubcomponentBuilder
      extends RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent.Builder {
    public RewardsActivity seedInstance;

    public RewardsActivitySubcomponentBuilder() {}

    @Override
    public RewardsModule_ContributesRewardsActivity.RewardsActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never set. This check matters because the
      // public seedInstance field can also be left or set to null directly, bypassing the setter's
      // check.
      Preconditions.checkBuilderRequirement(seedInstance, RewardsActivity.class);
      return new RewardsActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(RewardsActivity instance) {
      // A null instance fails here with NullPointerException, at seeding time rather than later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class EnterPasswordActivitySubcomponentBuilder
      extends SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent
          .Builder {
    public EnterPasswordActivity seedInstance;

    public EnterPasswordActivitySubcomponentBuilder() {}

    @Override
    public SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, EnterPasswordActivity.class);
      return new EnterPasswordActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(EnterPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class EnterPasswordActivitySubcomponentImpl
      implements SignupModule_ContributeEnterPasswordActivity.EnterPasswordActivitySubcomponent {
    public EnterPasswordActivitySubcomponentImpl(EnterPasswordActivity activity) {}

    /**
     * Builds a new injector on every call. It uses the root component's factory map and an empty
     * string-keyed map, so it can only inject fragments registered at the root.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(EnterPasswordActivity activity) {
      injectEnterPasswordActivity(activity);
    }

    public final EnterPasswordActivity injectEnterPasswordActivity(EnterPasswordActivity instance) {
      EnterPasswordActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      // The injector is created during injection and stored on the activity. Calling inject() a
      // second time replaces it with a fresh one.
      EnterPasswordActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  public final class FeedbackActivitySubcomponentBuilder
      extends UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent
          .Builder {
    public FeedbackActivity seedInstance;

    public FeedbackActivitySubcomponentBuilder() {}

    @Override
    public UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, FeedbackActivity.class);
      return new FeedbackActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(FeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class FeedbackActivitySubcomponentImpl
      implements UserAccountActivityModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent {
    public FeedbackActivitySubcomponentImpl(FeedbackActivity activity) {}

    /**
     * Same as the other activity components: a new root-backed fragment injector per call.
     */
    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    public final FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      FeedbackActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FeedbackActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  public final class CountrySwitcherActivitySubcomponentBuilder
      extends UserAccountActivityModule_ContributeCountrySwitcherActivityModule
          .CountrySwitcherActivitySubcomponent
          .Builder {
    public CountrySwitcherActivity seedInstance;

    public CountrySwitcherActivitySubcomponentBuilder() {}

    @Override
    public UserAccountActivityModule_ContributeCountrySwitcherActivityModule
                .CountrySwitcherActivitySubcomponent
        build() {
      Preconditions.checkBuilderRequirement(seedInstance, CountrySwitcherActivity.class);
      return new CountrySwitcherActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(CountrySwitcherActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class CountrySwitcherActivitySubcomponentImpl
      implements UserAccountActivityModule_ContributeCountrySwitcherActivityModule
          .CountrySwitcherActivitySubcomponent {
    public CountrySwitcherActivitySubcomponentImpl(CountrySwitcherActivity activity) {}

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(CountrySwitcherActivity activity) {
      injectCountrySwitcherActivity(activity);
    }

    public final CountrySwitcherActivity injectCountrySwitcherActivity(CountrySwitcherActivity instance) {
      // The member order here differs from the other activities. Neither call reads the other's
      // result, so swapping them has no effect.
      CountrySwitcherActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      CountrySwitcherActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  public final class ProfileActivitySubcomponentBuilder
      extends UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent
          .Builder {
    public ProfileActivity seedInstance;

    public ProfileActivitySubcomponentBuilder() {}

    @Override
    public UserAccountActivityModule_ContributeNewProfileActivityModule.ProfileActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ProfileActivity.class);
      return new ProfileActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public final class ProfileActivitySubcomponentImpl
      implements UserAccountActivityModule_ContributeNewProfileActivityModule
          .ProfileActivitySubcomponent {
    /**
     * Unlike the other activity impls, this one keeps its seeded activity, because both navigation
     * controllers are built around it.
     */
    public final ProfileActivity seedInstanceProfileActivity;

    public ProfileActivitySubcomponentImpl(ProfileActivity activity) {
      seedInstanceProfileActivity = activity;
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    public final MenuStreamNavigationController getMenuStreamNavigationController() {
      // Creates a new controller on every call, bound to the seeded activity rather than to the
      // argument of inject(). The same ProfileActivity must therefore be passed to seedInstance
      // and to inject().
      return new MenuStreamNavigationController(seedInstanceProfileActivity);
    }

    public final WalletNavigationController getWalletNavigationController() {
      // Also a new instance per call, bound to the seeded activity. It is not shared with the menu
      // controller.
      return new WalletNavigationController(seedInstanceProfileActivity);
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    public final ProfileActivity injectProfileActivity(ProfileActivity instance) {
      // Each of these four calls sets a separate member on the activity. The two controllers come
      // from the seeded activity, while the injector and factory come from the root component.
      ProfileActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ProfileActivity_MembersInjector.injectMenuStreamNavigationController(
          instance, getMenuStreamNavigationController());
      ProfileActivity_MembersInjector.injectWalletNavigationController(
          instance, getWalletNavigationController());
      ProfileActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Holds the seeded AccountActivity and the builder provider for the wallet status fragment. Its
   * fragment injector draws on this component's own map instead of the root's.
   */
  public final class AccountActivitySubcomponentImpl
      implements UserAccountActivityModule_ContributeNewAccountActivityModule
          .AccountActivitySubcomponent {
    public Provider<AccountActivityFragmentModule_ContributesWalletStatusFragment
                .WalletStatusFragmentSubcomponent
                .Builder>
        walletStatusFragmentBuilder;

    public final AccountActivity accountActivity;

    /**
     * Static accessors take the component explicitly, so code that holds only a component
     * reference can read its seeded activity.
     */
    public static AccountActivity getAccountActivity(AccountActivitySubcomponentImpl component) {
      return component.accountActivity;
    }

    public static WalletNavigationController getWalletNavigationController(
        AccountActivitySubcomponentImpl component) {
      // Each call creates a new WalletNavigationController. Callers that need one shared instance
      // must hold on to the result themselves.
      return component.createWalletNavigationController();
    }

    public final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Unlike the other activity components, fragment factories here come from
      // createInjectorMap() rather than the root's map. This lets the fragments this activity can
      // inject differ from the root-level set.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          createInjectorMap(), Collections.emptyMap());
    }

    // Maps each injectable class to the provider of its injector factory.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createInjectorMap() {
      // The 69 is the expected entry count and equals the number of put calls below, so keep the
      // two in step when adding or removing an entry. Every value except the last comes from the
      // enclosing DaggerAppComponent. The last one, WalletStatusFragment, is the only value owned
      // by this subcomponent. Its raw Provider cast is needed because Java generics are invariant:
      // a Provider of WalletStatusFragmentSubcomponent.Builder is not a
      // Provider<AndroidInjector.Factory<?>>, even where one type implements the other.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(69)
          .put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this))
          .put(SelectCityOnboardingActivity.class,
              DaggerAppComponent.getSelectCityOnboardingActivityBuilder(DaggerAppComponent.this))
          .put(ChangeUserCityFragment.class,
              DaggerAppComponent.getChangeUserCityFragmentBuilder(DaggerAppComponent.this))
          .put(DeliveryAddressSelectionActivity.class,
              DaggerAppComponent.getDeliveryAddressSelectionActivityBuilder(DaggerAppComponent.this))
          .put(LoginMoreOptionActivity.class,
              DaggerAppComponent.getLoginMoreOptionActivityBuilder(DaggerAppComponent.this))
          .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityBuilder(DaggerAppComponent.this))
          .put(SelectPickupOutletAddressActivity.class,
              DaggerAppComponent.getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent.this))
          .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityBuilder(DaggerAppComponent.this))
          .put(MenuDetailScreenActivity.class,
              DaggerAppComponent.getMenuDetailScreenActivityBuilder(DaggerAppComponent.this))
          .put(BusinessModeSwitcherActivity.class,
              DaggerAppComponent.getBusinessModeSwitcherActivityBuilder(DaggerAppComponent.this))
          .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityBuilder(DaggerAppComponent.this))
          .put(AddonsOverviewActivity.class,
              DaggerAppComponent.getAddonsOverviewActivityBuilder(DaggerAppComponent.this))
          .put(ShoppingCartActivity.class,
              DaggerAppComponent.getShoppingCartActivityBuilder(DaggerAppComponent.this))
          .put(SelectDeliveryAddressActivity.class,
              DaggerAppComponent.getSelectDeliveryAddressBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryTimeShoppingCartActivity.class,
              DaggerAppComponent.getSelectDeliveryTimeBuilderProvider(DaggerAppComponent.this))
          .put(AddPaymentMethodActivity.class,
              DaggerAppComponent.getAddPaymentMethodBuilderProvider(DaggerAppComponent.this))
          .put(SavedPaymentMethodActivity.class,
              DaggerAppComponent.getSavedPaymentMethodBuilderProvider(DaggerAppComponent.this))
          .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankBuilderProvider(DaggerAppComponent.this))
          .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(SelectExpiryDateActivity.class,
              DaggerAppComponent.getSelectExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(AddCreditCardNumberActivity.class,
              DaggerAppComponent.getAddCreditCardNumberBuilderProvider(DaggerAppComponent.this))
          .put(OnlinePaymentActivity.class,
              DaggerAppComponent.getOnlinePaymentBuilderProvider(DaggerAppComponent.this))
          .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchBuilderProvider(DaggerAppComponent.this))
          .put(SearchAddressActivity.class,
              DaggerAppComponent.getSearchAddressActivityBuilder(DaggerAppComponent.this))
          .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityBuilder(DaggerAppComponent.this))
          .put(SelectBuildingTypeActivity.class,
              DaggerAppComponent.getSelectBuildingTypeActivityBuilder(DaggerAppComponent.this))
          .put(SelectDeliveryOptionsActivity.class,
              DaggerAppComponent.getSelectDeliveryOptionsActivityBuilder(DaggerAppComponent.this))
          .put(DeliveryOptionsDetailsActivity.class,
              DaggerAppComponent.getDeliveryOptionsDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterOfficeCondoDetailsActivity.class,
              DaggerAppComponent.getEnterOfficeCondoDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterHouseDetailsActivity.class,
              DaggerAppComponent.getEnterHouseDetailsActivityBuilder(DaggerAppComponent.this))
          .put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class,
              DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this))
          .put(LoginMoreOptionDialogFragment.class,
              DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent.this))
          .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentBuilder(DaggerAppComponent.this))
          .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityBuilder(DaggerAppComponent.this))
          .put(WalletReviewOrderActivity.class,
              DaggerAppComponent.getWalletReviewOrderActivityBuilder(DaggerAppComponent.this))
          .put(WalletStatusActivity.class,
              DaggerAppComponent.getWalletStatusActivityBuilder(DaggerAppComponent.this))
          .put(WalletAutoTopupInfoActivity.class,
              DaggerAppComponent.getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent.this))
          .put(AccountActivity.class, DaggerAppComponent.getAccountActivityBuilder(DaggerAppComponent.this))
          .put(ProfileActivity.class, DaggerAppComponent.getProfileActivityBuilder(DaggerAppComponent.this))
          .put(CountrySwitcherActivity.class,
              DaggerAppComponent.getCountrySwitcherActivityBuilder(DaggerAppComponent.this))
          .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityBuilder(DaggerAppComponent.this))
          .put(EnterPasswordActivity.class,
              DaggerAppComponent.getEnterPasswordActivityBuilder(DaggerAppComponent.this))
          .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityBuilder(DaggerAppComponent.this))
          .put(RewardsTabActivity.class, DaggerAppComponent.getRewardsTabActivityBuilder(DaggerAppComponent.this))
          .put(ReferralActivity.class, DaggerAppComponent.getReferralActivityBuilder(DaggerAppComponent.this))
          .put(RateLastOrderActivity.class,
              DaggerAppComponent.getRateLastOrderActivityBuilder(DaggerAppComponent.this))
          .put(RiderTipSuccessActivity.class,
              DaggerAppComponent.getRiderTipSuccessActivityBuilder(DaggerAppComponent.this))
          .put(RiderTipPaymentSelectionActivity.class,
              DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent.this))
          .put(HelpActivity.class, DaggerAppComponent.getHelpActivityBuilder(DaggerAppComponent.this))
          .put(FreshchatSupportActivity.class,
              DaggerAppComponent.getFreshchatSupportActivityBuilder(DaggerAppComponent.this))
          .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentBuilder(DaggerAppComponent.this))
          .put(DeliveryOrderActivity.class,
              DaggerAppComponent.getDeliveryOrderActivityBuilder(DaggerAppComponent.this))
          .put(PaymentDetailsActivity.class,
              DaggerAppComponent.getPaymentDetailsActivityBuilder(DaggerAppComponent.this))
          .put(OrderOverviewActivity.class,
              DaggerAppComponent.getOrderOverviewActivityBuilder(DaggerAppComponent.this))
          .put(OrderTrackingDetailsActivity.class,
              DaggerAppComponent.getOrderTrackingDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterAddressDetailActivity.class,
              DaggerAppComponent.getEnterAddressDetailActivityBuilder(DaggerAppComponent.this))
          .put(OrderTrackingHelpActivity.class,
              DaggerAppComponent.getOrderTrackingHelpActivityBuilder(DaggerAppComponent.this))
          .put(SelectDetailsActivity.class,
              DaggerAppComponent.getSelectDetailsActivityBuilder(DaggerAppComponent.this))
          .put(SelectCreditCardActivity.class,
              DaggerAppComponent.getSelectCreditCardActivityBuilder(DaggerAppComponent.this))
          .put(ContactsActivity.class, DaggerAppComponent.getContactsActivityBuilder(DaggerAppComponent.this))
          .put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityBuilder(DaggerAppComponent.this))
          .put(LoginWithEmailActivity.class,
              DaggerAppComponent.getLoginWithEmailActivityBuilder(DaggerAppComponent.this))
          .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityBuilder(DaggerAppComponent.this))
          .put(ValueMealSelectionSheet.class,
              DaggerAppComponent.getValueMealSelectionSheetBuilder(DaggerAppComponent.this))
          .put(CustomerSupportActivity.class,
              DaggerAppComponent.getCustomerSupportActivityBuilder(DaggerAppComponent.this))
          .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityBuilder(DaggerAppComponent.this))
          .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityBuilder(DaggerAppComponent.this))
          .put(WalletStatusFragment.class, (Provider) walletStatusFragmentBuilder)
          .build();
    }

    /**
     * Builds a new controller on every call, and injectAccountActivity calls it once per
     * injection. The controller always wraps the activity given to this subcomponent's
     * constructor, never the one passed to inject.
     */
    public final WalletNavigationController createWalletNavigationController() {
      return new WalletNavigationController(accountActivity);
    }

    public final void initWalletStatusBuilder(AccountActivity activity) {
      walletStatusFragmentBuilder =
          new Provider<AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>() {
            @Override
            public AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder get() {
              // Returns a new builder on every get(), so each WalletStatusFragment lookup starts
              // its own subcomponent. Nothing is built while the map is only being filled, because
              // only the provider is stored there.
              return new WalletStatusFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(AccountActivity activity) {
      // The returned activity is dropped here, because the subcomponent interface only needs the
      // side effect.
      injectAccountActivity(activity);
    }

    /**
     * Sets members in this order: view model factory, fragment injector, then wallet navigation
     * controller. Returns the same activity it received.
     */
    public final AccountActivity injectAccountActivity(AccountActivity activity) {
      AccountActivity_MembersInjector.injectViewModelFactory(activity,
          DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      // Gives the activity the injector it uses for its fragments. This is separate from the
      // activity's own injection above.
      AccountActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      AccountActivity_MembersInjector.injectWalletNavigationController(activity, createWalletNavigationController());
      return activity;
    }

    public AccountActivitySubcomponentImpl(AccountActivity activity) {
      // Kept so that every WalletNavigationController this subcomponent builds gets the same
      // activity. It is assigned before initWalletStatusBuilder runs.
      accountActivity = activity;
      // Must run in the constructor, before createInjectorMap can be called. The
      // WalletStatusFragment entry in that map reads walletStatusFragmentBuilder, and that field
      // holds no provider until this assignment.
      initWalletStatusBuilder(activity);
    }

    public final class WalletStatusFragmentSubcomponentImpl
        implements AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent {

      /**
       * Keeps no state from the fragment. Every dependency is taken from the enclosing
       * activity subcomponent or the root when inject runs.
       */
      public WalletStatusFragmentSubcomponentImpl(WalletStatusFragment fragment) {
      }

      @Override
      public void inject(WalletStatusFragment fragment) {
          injectWalletStatusFragment(fragment);
      }

      /**
       * Three members are set on the fragment: the view-model factory comes from the root,
       * and the wallet navigation controller from the enclosing account-activity
       * subcomponent. The menu-stream controller is newly created for this fragment. The
       * same fragment instance is returned.
       */
      public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment fragment) {
          WalletStatusFragment_MembersInjector
                  .injectViewModelFactory(fragment, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
          // The static helper receives the enclosing subcomponent explicitly, because the
          // inner class cannot call it on itself.
          WalletStatusFragment_MembersInjector
                  .injectWalletNavigationController(fragment, AccountActivitySubcomponentImpl.getWalletNavigationController(AccountActivitySubcomponentImpl.this));
          WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(fragment, createMenuStreamNavigationController());
          return fragment;
      }

      /**
       * A new controller is built on every call, with nothing cached. It is bound to the
       * AccountActivity held by the enclosing subcomponent.
       */
      public final MenuStreamNavigationController createMenuStreamNavigationController() {
          return new MenuStreamNavigationController(AccountActivitySubcomponentImpl.getAccountActivity(AccountActivitySubcomponentImpl.this));
      }
    }

    public final class WalletStatusFragmentSubcomponentBuilder
            extends AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder {

      public WalletStatusFragment walletStatusFragment;

      public WalletStatusFragmentSubcomponentBuilder() {}

      // Delegates to the no-arg constructor; the marker argument is always null
      public WalletStatusFragmentSubcomponentBuilder(SubcomponentConstructorMarker accessMarker) {
          this();
      }

      @Override
      public void seedInstance(WalletStatusFragment fragment) {
          this.walletStatusFragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public AccountActivityFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent build() {
          Preconditions.checkBuilderRequirement(walletStatusFragment, WalletStatusFragment.class);
          return new WalletStatusFragmentSubcomponentImpl(walletStatusFragment);
      }
    }
  }

  public final class AccountActivitySubcomponentBuilder
          extends UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent.Builder {
    public AccountActivity activity;

    public AccountActivitySubcomponentBuilder() {}

    // Delegates to the no-arg constructor; the marker argument is always null
    public AccountActivitySubcomponentBuilder(SubcomponentConstructorMarker accessMarker) {
        this();
    }

    @Override
    public void seedInstance(AccountActivity activity) {
        // A null activity fails here, at seeding time, rather than later during build().
        this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public UserAccountActivityModule_ContributeNewAccountActivityModule.AccountActivitySubcomponent build() {
        // Throws if seedInstance was never called, so a subcomponent cannot be built without
        // its activity.
        Preconditions.checkBuilderRequirement(activity, AccountActivity.class);
        // The null marker only picks the two-argument constructor and carries no value.
        return new AccountActivitySubcomponentImpl(activity);
    }
  }

  public final class WalletStatusActivitySubcomponentImpl
          implements WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent {

    public final WalletStatusActivity walletStatusActivity;

    public Provider<WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentBuilderProvider;

    public Provider<WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder> walletQRPaymentFragmentBuilderProvider;

    /**
     * The marker is ignored, and construction goes through the single-argument constructor.
     */
    public WalletStatusActivitySubcomponentImpl(WalletStatusActivity activity, SubcomponentConstructorMarker accessMarker) {
        this(activity);
    }

    /**
     * These static accessors let nested classes obtain the controllers from a given
     * subcomponent instance.
     */
    public static WalletNavigationController getWalletNavigationController(WalletStatusActivitySubcomponentImpl component) {
        return component.getWalletNavigationController();
    }

    public static MenuStreamNavigationController getMenuStreamNavigationController(WalletStatusActivitySubcomponentImpl component) {
        return component.getMenuStreamNavigationController();
    }

    /**
     * Dispatches only by fragment class. The string-keyed map is empty, so no fragment is
     * resolved by name.
     */
    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
        return DispatchingAndroidInjector_Factory
                .newDispatchingAndroidInjector(getInjectorFactoryMap(), Collections.emptyMap());
    }

    // Maps each injectable class to the provider of its subcomponent builder,
    // including the fragment builders owned by this subcomponent.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactoryMap() {
        // The size hint of 70 is the 68 app-level entries plus the two fragment builders added
        // at the end (68 + 2 = 70). Keep it in step when a put is added or removed. Each class
        // key must appear only once, because a second put for the same class would leave only
        // one of the two providers reachable. The last two entries read fields that initialize
        // assigns, so initialize has to run before this map is built.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(70).put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this))
                .put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivityBuilder(DaggerAppComponent.this))
                .put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentBuilder(DaggerAppComponent.this))
                .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivityBuilder(DaggerAppComponent.this))
                .put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivityBuilder(DaggerAppComponent.this))
                .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityBuilder(DaggerAppComponent.this))
                .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent.this))
                .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityBuilder(DaggerAppComponent.this))
                .put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivityBuilder(DaggerAppComponent.this))
                .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivityBuilder(DaggerAppComponent.this))
                .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityBuilder(DaggerAppComponent.this))
                .put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivityBuilder(DaggerAppComponent.this))
                .put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivityBuilder(DaggerAppComponent.this))
                .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressBuilderProvider(DaggerAppComponent.this))
                .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeBuilderProvider(DaggerAppComponent.this))
                .put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodBuilderProvider(DaggerAppComponent.this))
                .put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodBuilderProvider(DaggerAppComponent.this))
                .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankBuilderProvider(DaggerAppComponent.this))
                .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateBuilderProvider(DaggerAppComponent.this))
                .put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateBuilderProvider(DaggerAppComponent.this))
                .put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberBuilderProvider(DaggerAppComponent.this))
                .put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentBuilderProvider(DaggerAppComponent.this))
                .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchBuilderProvider(DaggerAppComponent.this))
                .put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivityBuilder(DaggerAppComponent.this))
                .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityBuilder(DaggerAppComponent.this))
                .put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivityBuilder(DaggerAppComponent.this))
                .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivityBuilder(DaggerAppComponent.this))
                .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivityBuilder(DaggerAppComponent.this))
                .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivityBuilder(DaggerAppComponent.this))
                .put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivityBuilder(DaggerAppComponent.this))
                .put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this))
                .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this))
                .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent.this))
                .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentBuilder(DaggerAppComponent.this))
                .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityBuilder(DaggerAppComponent.this))
                .put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivityBuilder(DaggerAppComponent.this))
                .put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivityBuilder(DaggerAppComponent.this))
                .put(WalletAutoTopupInfoActivity.class, DaggerAppComponent.getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent.this))
                .put(AccountActivity.class, DaggerAppComponent.getAccountActivityBuilder(DaggerAppComponent.this))
                .put(ProfileActivity.class, DaggerAppComponent.getProfileActivityBuilder(DaggerAppComponent.this))
                .put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivityBuilder(DaggerAppComponent.this))
                .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityBuilder(DaggerAppComponent.this))
                .put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivityBuilder(DaggerAppComponent.this))
                .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityBuilder(DaggerAppComponent.this))
                .put(RewardsTabActivity.class, DaggerAppComponent.getRewardsTabActivityBuilder(DaggerAppComponent.this))
                .put(ReferralActivity.class, DaggerAppComponent.getReferralActivityBuilder(DaggerAppComponent.this))
                .put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivityBuilder(DaggerAppComponent.this))
                .put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivityBuilder(DaggerAppComponent.this))
                .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent.this))
                .put(HelpActivity.class, DaggerAppComponent.getHelpActivityBuilder(DaggerAppComponent.this))
                .put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivityBuilder(DaggerAppComponent.this))
                .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentBuilder(DaggerAppComponent.this))
                .put(DeliveryOrderActivity.class, DaggerAppComponent.getDeliveryOrderActivityBuilder(DaggerAppComponent.this))
                .put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivityBuilder(DaggerAppComponent.this))
                .put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivityBuilder(DaggerAppComponent.this))
                .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivityBuilder(DaggerAppComponent.this))
                .put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivityBuilder(DaggerAppComponent.this))
                .put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivityBuilder(DaggerAppComponent.this))
                .put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivityBuilder(DaggerAppComponent.this))
                .put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivityBuilder(DaggerAppComponent.this))
                .put(ContactsActivity.class, DaggerAppComponent.getContactsActivityBuilder(DaggerAppComponent.this))
                .put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityBuilder(DaggerAppComponent.this))
                .put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivityBuilder(DaggerAppComponent.this))
                .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityBuilder(DaggerAppComponent.this))
                .put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetBuilder(DaggerAppComponent.this))
                .put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivityBuilder(DaggerAppComponent.this))
                .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityBuilder(DaggerAppComponent.this))
                .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityBuilder(DaggerAppComponent.this))
                .put(WalletStatusFragment.class, (Provider) walletStatusFragmentBuilderProvider)
                .put(WalletQRPaymentFragment.class, (Provider) walletQRPaymentFragmentBuilderProvider).build();
    }

    /**
     * This returns a new controller on every call, bound to this subcomponent's
     * WalletStatusActivity. Nothing is cached here, so callers that need one shared controller
     * must keep the instance themselves.
     */
    public final MenuStreamNavigationController getMenuStreamNavigationController() {
        return new MenuStreamNavigationController(walletStatusActivity);
    }

    /**
     * Like the menu stream controller, this is a fresh instance on every call, tied to the
     * same walletStatusActivity.
     */
    public final WalletNavigationController getWalletNavigationController() {
        return new WalletNavigationController(walletStatusActivity);
    }

    /**
     * This assigns the two fragment builder providers that getInjectorFactoryMap puts under
     * WalletStatusFragment and WalletQRPaymentFragment. It must run before that map is built,
     * or those entries have no provider behind them.
     */
    public final void initialize(WalletStatusActivity activity) {
        // The provider object is created once per initialize call. Each get() returns a new
        // builder, so every WalletStatusFragment injection gets its own fragment subcomponent.
        // These builders belong to this activity subcomponent and are not part of the
        // app-level set.
        walletStatusFragmentBuilderProvider = new Provider<WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>() {
            @Override
            public WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder get() {
                return new WalletStatusFragmentSubcomponentBuilder();
            }
        };
        // This follows the same pattern for WalletQRPaymentFragment: one provider per
        // initialize call and a new builder on each get(). Injecting the fragment twice
        // therefore builds two separate subcomponents.
        walletQRPaymentFragmentBuilderProvider = new Provider<WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder>() {
            @Override
            public WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder get() {
                return new WalletQRPaymentFragmentSubcomponentBuilder();
            }
        };
    }

    /**
     * This is the entry point used when the injector for WalletStatusActivity runs. All member
     * injection is delegated to injectWalletStatusActivity, so bindings placed on the activity
     * are set there and not in this method.
     */
    @Override
    public void inject(WalletStatusActivity activity) {
        injectWalletStatusActivity(activity);
    }

    /**
     * The activity is stored before initialize runs; the fragment builder providers are only set
     * up inside initialize.
     */
    public WalletStatusActivitySubcomponentImpl(WalletStatusActivity walletStatusActivityParam) {
      this.walletStatusActivity = walletStatusActivityParam;
      initialize(walletStatusActivityParam);
    }

    public final WalletStatusActivity injectWalletStatusActivity(WalletStatusActivity instance) {
      // The fragment injector is handed to the activity so that fragments it hosts can be injected
      // through this subcomponent.
      WalletStatusActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      WalletStatusActivity_MembersInjector.injectWalletNavigationController(instance, getWalletNavigationController());
      WalletStatusActivity_MembersInjector.injectMenuStreamNavigationController(instance, getMenuStreamNavigationController());
      return instance;
    }

    /**
     * Same seeding rule as the activity builder: seedInstance with a non-null fragment, then
     * build.
     */
    public final class WalletStatusFragmentSubcomponentBuilder extends WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder {
      public WalletStatusFragment walletStatusFragment;

      public WalletStatusFragmentSubcomponentBuilder() {
      }

      @Override
      public WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(walletStatusFragment, WalletStatusFragment.class);
        return new WalletStatusFragmentSubcomponentImpl(walletStatusFragment);
      }

      @Override
      public void seedInstance(WalletStatusFragment instance) {
        this.walletStatusFragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class WalletQRPaymentFragmentSubcomponentBuilder extends WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder {
      public WalletQRPaymentFragment walletQRPaymentFragment;

      public WalletQRPaymentFragmentSubcomponentBuilder() {
      }

      @Override
      public WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(walletQRPaymentFragment, WalletQRPaymentFragment.class);
        return new WalletQRPaymentFragmentSubcomponentImpl(walletQRPaymentFragment);
      }

      @Override
      public void seedInstance(WalletQRPaymentFragment instance) {
        this.walletQRPaymentFragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class WalletStatusFragmentSubcomponentImpl implements WalletStatusActivityModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent {
      /**
       * The fragment argument is not kept; inject receives the instance again.
       */
      public WalletStatusFragmentSubcomponentImpl(WalletStatusFragment fragment) {
      }

      @Override
      public void inject(WalletStatusFragment fragment) {
        injectWalletStatusFragment(fragment);
      }

      public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment instance) {
        // The view model factory comes from the enclosing app component, not from this activity
        // subcomponent.
        WalletStatusFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        // Both navigation controllers come from the enclosing activity subcomponent, so the
        // fragment is tied to the activity subcomponent that built it.
        WalletStatusFragment_MembersInjector.injectWalletNavigationController(instance, WalletStatusActivitySubcomponentImpl.getWalletNavigationController(WalletStatusActivitySubcomponentImpl.this));
        WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(instance, WalletStatusActivitySubcomponentImpl.getMenuStreamNavigationController(WalletStatusActivitySubcomponentImpl.this));
        return instance;
      }
    }

    public final class WalletQRPaymentFragmentSubcomponentImpl implements WalletStatusActivityModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent {
      /**
       * The fragment argument is not kept; inject receives the instance again.
       */
      public WalletQRPaymentFragmentSubcomponentImpl(WalletQRPaymentFragment fragment) {
      }

      @Override
      public void inject(WalletQRPaymentFragment fragment) {
        injectWalletQRPaymentFragment(fragment);
      }

      public final WalletQRPaymentFragment injectWalletQRPaymentFragment(WalletQRPaymentFragment instance) {
        // Only the view model factory is injected here. Unlike WalletStatusFragment, this fragment
        // gets no navigation controllers.
        WalletQRPaymentFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }
  }

  public final class WalletAutoTopupInfoSubcomponentBuilder
          extends WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity
                  .WalletAutoTopupInfoActivitySubcomponent.Builder {
    public WalletAutoTopupInfoActivity walletAutoTopupInfoActivity;

    public WalletAutoTopupInfoSubcomponentBuilder() {}

    // Delegates to the no-arg constructor; the marker argument is always null
    public WalletAutoTopupInfoSubcomponentBuilder(SubcomponentConstructorMarker accessMarker) {
        this();
    }

    @Override
    public void seedInstance(WalletAutoTopupInfoActivity activity) {
        this.walletAutoTopupInfoActivity = Preconditions.checkNotNull(activity);
    }

    @Override
    public WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity
            .WalletAutoTopupInfoActivitySubcomponent build() {
        Preconditions.checkBuilderRequirement(walletAutoTopupInfoActivity, WalletAutoTopupInfoActivity.class);
        // The seeded activity is handed to the subcomponent, and the marker is null.
        return new WalletAutoTopupInfoSubcomponentImpl(walletAutoTopupInfoActivity, null);
    }
  }

  public final class WalletAutoTopupInfoSubcomponentImpl
          implements
          WalletReviewOrderActivityModule_ContributeWalletAutoTopupInfoActivity
                  .WalletAutoTopupInfoActivitySubcomponent {
    public WalletAutoTopupInfoSubcomponentImpl(WalletAutoTopupInfoActivity activity, SubcomponentConstructorMarker accessMarker) {
        this(activity);
    }

    /**
     * Keeps no state from the activity. Injection uses root-level bindings only.
     */
    public WalletAutoTopupInfoSubcomponentImpl(WalletAutoTopupInfoActivity activity) {
    }

    @Override
    public void inject(WalletAutoTopupInfoActivity activity) {
        injectWalletAutoTopupInfoActivity(activity);
    }

    /**
     * The view-model factory is injected first, then a fragment injector built on the spot.
     * Each call to inject creates a new dispatching injector.
     */
    public final WalletAutoTopupInfoActivity injectWalletAutoTopupInfoActivity(WalletAutoTopupInfoActivity activity) {
        WalletAutoTopupInfoActivity_MembersInjector.injectViewModelFactory(activity, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        WalletAutoTopupInfoActivity_MembersInjector.injectDispatchingAndroidInjector(activity, fragmentInjector());
        return activity;
    }

    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
        // Fragments inside this activity are resolved with the root component's injector
        // factories, not factories scoped to this subcomponent. The string-keyed map is again
        // empty.
        return DispatchingAndroidInjector_Factory
                .newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }
  }

  /**
   * Holds its own fragment builder providers, so the same fragment types get separate builders
   * here and under WalletStatusActivitySubcomponentImpl.
   */
  public final class WalletReviewOrderActivitySubcomponentImpl implements WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent {
    public final WalletReviewOrderActivity activity;

    public Provider<WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentBuilderProvider;

    public Provider<WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder> walletQRPaymentFragmentBuilderProvider;

    public static WalletReviewOrderActivity getActivity(WalletReviewOrderActivitySubcomponentImpl subcomponent) {
      return subcomponent.activity;
    }

    /**
     * Returns whatever buildWalletNavigationController produces on this call; callers should not
     * assume the same instance comes back each time.
     */
    public static WalletNavigationController getWalletNavigationController(WalletReviewOrderActivitySubcomponentImpl subcomponent) {
      return subcomponent.walletNavigationController();
    }

    // Fragment injector backed only by the class-keyed injector factories.
    public final DispatchingAndroidInjector<Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    // Maps each injectable class to the provider of its subcomponent builder.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 70 equals the entries below: 68 app-level classes plus WalletStatusFragment
      // and WalletQRPaymentFragment. It only presizes the map and does not cap it, but keep it in
      // step when entries are added or removed. Each key is the concrete class to be injected.
      // Each value yields a builder for that class's subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(70)
          .put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this))
          .put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivityBuilder(DaggerAppComponent.this))
          .put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentBuilder(DaggerAppComponent.this))
          .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivityBuilder(DaggerAppComponent.this))
          .put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivityBuilder(DaggerAppComponent.this))
          .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityBuilder(DaggerAppComponent.this))
          .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent.this))
          .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityBuilder(DaggerAppComponent.this))
          .put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivityBuilder(DaggerAppComponent.this))
          .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivityBuilder(DaggerAppComponent.this))
          .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityBuilder(DaggerAppComponent.this))
          .put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivityBuilder(DaggerAppComponent.this))
          .put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivityBuilder(DaggerAppComponent.this))
          .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeBuilderProvider(DaggerAppComponent.this))
          .put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodBuilderProvider(DaggerAppComponent.this))
          .put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodBuilderProvider(DaggerAppComponent.this))
          .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankBuilderProvider(DaggerAppComponent.this))
          .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberBuilderProvider(DaggerAppComponent.this))
          .put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentBuilderProvider(DaggerAppComponent.this))
          .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchBuilderProvider(DaggerAppComponent.this))
          .put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivityBuilder(DaggerAppComponent.this))
          .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityBuilder(DaggerAppComponent.this))
          .put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivityBuilder(DaggerAppComponent.this))
          .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivityBuilder(DaggerAppComponent.this))
          .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivityBuilder(DaggerAppComponent.this))
          .put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this))
          .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent.this))
          .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentBuilder(DaggerAppComponent.this))
          .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityBuilder(DaggerAppComponent.this))
          .put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivityBuilder(DaggerAppComponent.this))
          .put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivityBuilder(DaggerAppComponent.this))
          .put(WalletAutoTopupInfoActivity.class, DaggerAppComponent.getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent.this))
          .put(AccountActivity.class, DaggerAppComponent.getAccountActivityBuilder(DaggerAppComponent.this))
          .put(ProfileActivity.class, DaggerAppComponent.getProfileActivityBuilder(DaggerAppComponent.this))
          .put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivityBuilder(DaggerAppComponent.this))
          .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityBuilder(DaggerAppComponent.this))
          .put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivityBuilder(DaggerAppComponent.this))
          .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityBuilder(DaggerAppComponent.this))
          .put(RewardsTabActivity.class, DaggerAppComponent.getRewardsTabActivityBuilder(DaggerAppComponent.this))
          .put(ReferralActivity.class, DaggerAppComponent.getReferralActivityBuilder(DaggerAppComponent.this))
          .put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivityBuilder(DaggerAppComponent.this))
          .put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivityBuilder(DaggerAppComponent.this))
          .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent.this))
          .put(HelpActivity.class, DaggerAppComponent.getHelpActivityBuilder(DaggerAppComponent.this))
          .put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivityBuilder(DaggerAppComponent.this))
          .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentBuilder(DaggerAppComponent.this))
          .put(DeliveryOrderActivity.class, DaggerAppComponent.getDeliveryOrderActivityBuilder(DaggerAppComponent.this))
          .put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivityBuilder(DaggerAppComponent.this))
          .put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivityBuilder(DaggerAppComponent.this))
          .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivityBuilder(DaggerAppComponent.this))
          .put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivityBuilder(DaggerAppComponent.this))
          .put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivityBuilder(DaggerAppComponent.this))
          .put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivityBuilder(DaggerAppComponent.this))
          .put(ContactsActivity.class, DaggerAppComponent.getContactsActivityBuilder(DaggerAppComponent.this))
          .put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityBuilder(DaggerAppComponent.this))
          .put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivityBuilder(DaggerAppComponent.this))
          .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityBuilder(DaggerAppComponent.this))
          .put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetBuilder(DaggerAppComponent.this))
          .put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivityBuilder(DaggerAppComponent.this))
          .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityBuilder(DaggerAppComponent.this))
          .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityBuilder(DaggerAppComponent.this))
          .put(WalletStatusFragment.class, (Provider) walletStatusFragmentBuilderProvider)
          .put(WalletQRPaymentFragment.class, (Provider) walletQRPaymentFragmentBuilderProvider)
          .build();
    }

    /**
     * Each call builds a new controller around the activity field, and nothing here keeps the
     * instance. Callers that need one shared controller must hold on to it themselves. The
     * activity field must already be set when this is called.
     */
    public final WalletNavigationController walletNavigationController() {
      return new WalletNavigationController(activity);
    }

    // Creates the providers for the fragment subcomponent builders.
    public final void initializeProviders(WalletReviewOrderActivity activity) {
      // These two providers are the only map entries owned by this subcomponent. This method must
      // run before getMapOfClassOfAndProviderOfFactoryOf. Otherwise the WalletStatusFragment and
      // WalletQRPaymentFragment entries would be null, because unassigned reference fields start
      // as null.
      walletStatusFragmentBuilderProvider =
          new Provider<WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder>() {
        // get() returns a new builder on every call. Each WalletStatusFragment injection therefore
        // gets its own subcomponent and no state is shared between fragment instances.
        @Override
        public WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder get() {
          return new WalletStatusSubcomponentBuilder();
        }
      };
      // The declared type is the fragment's own Builder, not AndroidInjector.Factory. That is why
      // the map needs a raw Provider cast for this value and the status fragment's: Java generics
      // are invariant, so Provider<Builder> is not a Provider<AndroidInjector.Factory<?>>.
      walletQRPaymentFragmentBuilderProvider =
          new Provider<WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder>() {
        // Same rule as the status fragment: each get() returns a fresh builder, so each
        // WalletQRPaymentFragment gets its own subcomponent.
        @Override
        public WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder get() {
          return new WalletQRPaymentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point for injecting the hosting activity. The activity passed in is the instance that
     * gets its members set. Run it before the activity uses anything injected, because fields are
     * only populated by this call.
     */
    @Override
    public void inject(WalletReviewOrderActivity activity) {
      // All member injection for the activity goes through injectActivity. Adding a new injected
      // member to WalletReviewOrderActivity means that method must set it too.
      injectWalletReviewOrderActivity(activity);
    }

    /**
     * The four fields are set one after another on the same instance, which is then returned. Each
     * call builds a new DeliveryOrderActivityNavigationController, so no two activities share one.
     */
    public final WalletReviewOrderActivity injectWalletReviewOrderActivity(
        WalletReviewOrderActivity instance) {
      WalletReviewOrderActivity_MembersInjector.injectWalletNavigationController(instance, walletNavigationController());
      WalletReviewOrderActivity_MembersInjector.injectDeliveryOrderActivityNavigationController(instance, new DeliveryOrderActivityNavigationController());
      WalletReviewOrderActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      WalletReviewOrderActivity_MembersInjector.injectDispatchingAndroidInjector(instance, createFragmentInjector());
      return instance;
    }

    /**
     * The activity must be stored before initialize runs, because the nested fragment
     * subcomponents read this field.
     */
    public WalletReviewOrderActivitySubcomponentImpl(WalletReviewOrderActivity activityParam) {
      this.activity = activityParam;
      initializeProviders(activityParam);

    }

    /**
     * Injects a WalletQRPaymentFragment hosted by the enclosing WalletReviewOrderActivity. Only
     * the view model factory is set.
     */
    public final class WalletQRPaymentSubcomponentImpl
        implements WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent {
      @Override
      public void inject(WalletQRPaymentFragment fragment) {
        injectWalletQRPaymentFragment(fragment);
      }

      public final WalletQRPaymentFragment injectWalletQRPaymentFragment(
          WalletQRPaymentFragment instance) {
        WalletQRPaymentFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      /**
       * The fragment is not kept. Members are set only on the instance later passed to inject.
       */
      public WalletQRPaymentSubcomponentImpl(WalletQRPaymentFragment fragment) {
      }
    }

    /**
     * Holds the fragment given to seedInstance until build. Calling seedInstance again replaces
     * it, and each build returns a new subcomponent.
     */
    public final class WalletQRPaymentSubcomponentBuilder
        extends WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent.Builder {
      public WalletQRPaymentFragment fragment;

      public WalletQRPaymentSubcomponentBuilder() {
      }

      @Override
      public WalletReviewFragmentModule_ContributesWalletQRPaymentFragment.WalletQRPaymentFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so a subcomponent is
        // never built without its fragment.
        Preconditions.checkBuilderRequirement(fragment, WalletQRPaymentFragment.class);
        return new WalletQRPaymentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(WalletQRPaymentFragment instance) {
        // A null fragment is rejected here with NullPointerException, so build never receives null
        // from this path.
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects a WalletStatusFragment. Its controllers come from the enclosing activity
     * subcomponent, not from the fragment.
     */
    public final class WalletStatusSubcomponentImpl
        implements WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent {
      /**
       * Bound to the outer subcomponent's activity field, so navigation acts on the hosting
       * activity. A new controller is made per call.
       */
      public final MenuStreamNavigationController menuStreamNavigationController() {
        return new MenuStreamNavigationController(activity);
      }

      @Override
      public void inject(WalletStatusFragment fragment) {
        injectWalletStatusFragment(fragment);
      }

      public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment instance) {
        WalletStatusFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
        // The wallet navigation controller is taken from the enclosing activity subcomponent
        // through its static helper. It is not created in this fragment subcomponent.
        WalletStatusFragment_MembersInjector.injectWalletNavigationController(instance,
            WalletReviewOrderActivitySubcomponentImpl.getWalletNavigationController(WalletReviewOrderActivitySubcomponentImpl.this));
        WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(instance, menuStreamNavigationController());
        return instance;
      }

      /**
       * The fragment argument is ignored. Only the instance passed to inject is touched.
       */
      public WalletStatusSubcomponentImpl(WalletStatusFragment fragment) {
      }
    }

    /**
     * Same seed-then-build rule as the QR payment builder: missing seed fails in build, null seed
     * fails in seedInstance.
     */
    public final class WalletStatusSubcomponentBuilder
        extends WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder {
      public WalletStatusFragment fragment;

      public WalletStatusSubcomponentBuilder() {
      }

      @Override
      public WalletReviewFragmentModule_ContributesWalletStatusFragment.WalletStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, WalletStatusFragment.class);
        return new WalletStatusSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(WalletStatusFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Use it by calling seedInstance first and build second. build fails if no activity was seeded.
   */
  public final class WalletStatusActivitySubcomponentBuilder extends WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent.Builder {
    public WalletStatusActivity walletStatusActivity;

    public WalletStatusActivitySubcomponentBuilder() {
    }

    @Override
    public WalletReviewOrderActivityModule_ContributeWalletStatusActivity.WalletStatusActivitySubcomponent build() {
      // Throws when seedInstance was never called, so a subcomponent is never made without its
      // activity.
      Preconditions.checkBuilderRequirement(walletStatusActivity, WalletStatusActivity.class);
      return new WalletStatusActivitySubcomponentImpl(walletStatusActivity);
    }

    @Override
    public void seedInstance(WalletStatusActivity instance) {
      // Rejects null right away, so a null activity fails here rather than later in build.
      this.walletStatusActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the activity-level wallet subcomponent. build fails with IllegalStateException
   * unless seedInstance was called with a non-null activity.
   */
  public final class WalletReviewOrderActivitySubcomponentBuilder
      extends WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent.Builder {
    public WalletReviewOrderActivity activity;

    public WalletReviewOrderActivitySubcomponentBuilder() {
    }

    @Override
    public WalletReviewOrderActivityModule_ContributeSummaryActivity.WalletReviewOrderActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, WalletReviewOrderActivity.class);
      return new WalletReviewOrderActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(WalletReviewOrderActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one MyDetailsActivity. It does not keep the activity.
   */
  public final class MyDetailsActivitySubcomponentImpl
      implements MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent {
    /**
     * A new dispatcher is made on every call. It uses the app-wide class-keyed injector factories
     * and an empty string-keyed map, so fragments are matched only by class.
     */
    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          Collections.emptyMap());
    }

    @Override
    public void inject(MyDetailsActivity activity) {
      injectMyDetailsActivity(activity);
    }

    /**
     * The FreshchatSupportActivity members are set first and MyDetailsActivity's own members
     * after. Because dispatchingAndroidInjector builds a new object per call, the two dispatching
     * fields get separate instances.
     */
    public final MyDetailsActivity injectMyDetailsActivity(MyDetailsActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      MyDetailsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      MyDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public MyDetailsActivitySubcomponentImpl(MyDetailsActivity activity) {
    }
  }

  /**
   * Stores the seeded activity. build throws IllegalStateException if none was set, and
   * seedInstance throws NullPointerException on null.
   */
  public final class MyDetailsActivitySubcomponentBuilder
      extends MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent.Builder {
    public MyDetailsActivity activity;

    public MyDetailsActivitySubcomponentBuilder() {
    }

    @Override
    public MyDetailsActivityModule_ContributeMyDetailsActivity.MyDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, MyDetailsActivity.class);
      return new MyDetailsActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(MyDetailsActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for BaseFragment. The constructor ignores its argument.
   */
  public final class BaseFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent {
    public BaseFragmentSubcomponentImpl(BaseFragment fragment) {
    }

    /**
     * Nothing is set on the fragment here, so a BaseFragment injected through this subcomponent
     * keeps whatever field values it already had.
     */
    @Override
    public void inject(BaseFragment fragment) {
    }
  }

  /**
   * build requires a prior non-null seedInstance call, the same as every other builder in this
   * class.
   */
  public final class BaseFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent.Builder {
    public BaseFragment fragment;

    public BaseFragmentSubcomponentBuilder() {
    }

    @Override
    public FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(fragment, BaseFragment.class);
      return new BaseFragmentSubcomponentImpl(fragment);
    }

    @Override
    public void seedInstance(BaseFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for LoginMoreOptionDialogFragment. Only the view model factory is injected.
   */
  public final class LoginMoreOptionDialogFragmentSubcomponentImpl
      implements LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent {
    @Override
    public void inject(LoginMoreOptionDialogFragment fragment) {
      injectLoginMoreOptionDialogFragment(fragment);
    }

    public final LoginMoreOptionDialogFragment injectLoginMoreOptionDialogFragment(
        LoginMoreOptionDialogFragment instance) {
      LoginMoreOptionDialogFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    public LoginMoreOptionDialogFragmentSubcomponentImpl(LoginMoreOptionDialogFragment fragment) {
    }
  }

  /**
   * A missing seed fails in build and a null seed fails in seedInstance.
   */
  public final class LoginMoreOptionDialogFragmentSubcomponentBuilder
      extends LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent.Builder {
    public LoginMoreOptionDialogFragment fragment;

    public LoginMoreOptionDialogFragmentSubcomponentBuilder() {
    }

    @Override
    public LoginModule_ContributeLoginMoreOptionDialogFragment.LoginMoreOptionDialogFragmentSubcomponent build() {
      Preconditions.checkBuilderRequirement(fragment, LoginMoreOptionDialogFragment.class);
      return new LoginMoreOptionDialogFragmentSubcomponentImpl(fragment);
    }

    @Override
    public void seedInstance(LoginMoreOptionDialogFragment instance) {
      this.fragment = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ForgetPasswordActivity. It injects the view model factory and a fresh
   * fragment dispatcher.
   */
  public final class ForgetPasswordActivitySubcomponentImpl
      implements LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent {
    /**
     * A new dispatcher is made per call, keyed only by class because the string-keyed map is
     * empty.
     */
    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          Collections.emptyMap());
    }

    @Override
    public void inject(ForgetPasswordActivity activity) {
      injectForgetPasswordActivity(activity);
    }

    public final ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
      ForgetPasswordActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      ForgetPasswordActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivity activity) {
    }
  }

  /**
   * build requires that seedInstance was called first with a non-null activity.
   */
  public final class ForgetPasswordActivitySubcomponentBuilder
      extends LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder {
    public ForgetPasswordActivity activity;

    public ForgetPasswordActivitySubcomponentBuilder() {
    }

    @Override
    public LoginModule_ContributesForgetPasswordActivity.ForgetPasswordActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, ForgetPasswordActivity.class);
      return new ForgetPasswordActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(ForgetPasswordActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for LoginActivity. It injects the view model factory and a fresh fragment
   * dispatcher.
   */
  public final class LoginActivitySubcomponentImpl
      implements LoginModule_ContributesLoginActivity.LoginActivitySubcomponent {
    /**
     * A new dispatcher is made per call from the shared class-keyed factories.
     */
    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          Collections.emptyMap());
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    public final LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      LoginActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public LoginActivitySubcomponentImpl(LoginActivity activity) {
    }
  }

  /**
   * A missing seed fails in build and a null seed fails in seedInstance.
   */
  public final class LoginActivitySubcomponentBuilder
      extends LoginModule_ContributesLoginActivity.LoginActivitySubcomponent.Builder {
    public LoginActivity activity;

    public LoginActivitySubcomponentBuilder() {
    }

    @Override
    public LoginModule_ContributesLoginActivity.LoginActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for EnterHouseDetailsActivity. The FreshchatSupportActivity members are injected
   * before the activity's own view model factory.
   */
  public final class EnterHouseDetailsActivitySubcomponentImpl
      implements AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent {
    /**
     * A new dispatcher is made per call, keyed only by class.
     */
    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          Collections.emptyMap());
    }

    @Override
    public void inject(EnterHouseDetailsActivity activity) {
      injectEnterHouseDetailsActivity(activity);
    }

    /**
     * Order: inherited view model factory and dispatcher first, then the class's own view model
     * factory. Each getViewModelFactory call is made separately.
     */
    public final EnterHouseDetailsActivity injectEnterHouseDetailsActivity(EnterHouseDetailsActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      EnterHouseDetailsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    public EnterHouseDetailsActivitySubcomponentImpl(EnterHouseDetailsActivity activity) {
    }
  }

  /**
   * build requires that seedInstance was called first with a non-null activity.
   */
  public final class EnterHouseDetailsActivitySubcomponentBuilder
      extends AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent.Builder {
    public EnterHouseDetailsActivity activity;

    public EnterHouseDetailsActivitySubcomponentBuilder() {
    }

    @Override
    public AddressModule_ContributesEnterHouseDetails.EnterHouseDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, EnterHouseDetailsActivity.class);
      return new EnterHouseDetailsActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(EnterHouseDetailsActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for EnterOfficeCondoDetailsActivity. It follows the same order as the
   * house-details subcomponent.
   */
  public final class EnterOfficeCondoDetailsActivitySubcomponentImpl
      implements AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent {
    /**
     * A new dispatcher is made per call, keyed only by class.
     */
    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          Collections.emptyMap());
    }

    @Override
    public void inject(EnterOfficeCondoDetailsActivity activity) {
      injectEnterOfficeCondoDetailsActivity(activity);
    }

    public final EnterOfficeCondoDetailsActivity injectEnterOfficeCondoDetailsActivity(
        EnterOfficeCondoDetailsActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      EnterOfficeCondoDetailsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    public EnterOfficeCondoDetailsActivitySubcomponentImpl(EnterOfficeCondoDetailsActivity activity) {
    }
  }

  /**
   * A missing seed fails in build and a null seed fails in seedInstance.
   */
  public final class EnterOfficeCondoDetailsActivitySubcomponentBuilder
      extends AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent.Builder {
    public EnterOfficeCondoDetailsActivity activity;

    public EnterOfficeCondoDetailsActivitySubcomponentBuilder() {
    }

    @Override
    public AddressModule_ContributesEnterOfficeCondoDetails.EnterOfficeCondoDetailsActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, EnterOfficeCondoDetailsActivity.class);
      return new EnterOfficeCondoDetailsActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(EnterOfficeCondoDetailsActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DeliveryOptionsDetailsActivity. Unlike the other activity subcomponents here,
   * it keeps its activity because the address controller needs it.
   */
  public final class DeliveryOptionsDetailsActivitySubcomponentImpl
      implements AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent {
    public final DeliveryOptionsDetailsActivity activity;

    /**
     * A new controller is built per call, bound to the activity given at construction.
     */
    public final AddressNavigationController addressNavigationController() {
      return new AddressNavigationController(activity);
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
          Collections.emptyMap());
    }

    @Override
    public void inject(DeliveryOptionsDetailsActivity activity) {
      injectDeliveryOptionsDetailsActivity(activity);
    }

    /**
     * The FreshchatSupportActivity members are set first, then the class's own. The two
     * dispatchingAndroidInjector calls produce two separate dispatcher objects.
     */
    public final DeliveryOptionsDetailsActivity injectDeliveryOptionsDetailsActivity(
        DeliveryOptionsDetailsActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      DeliveryOptionsDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      DeliveryOptionsDetailsActivity_MembersInjector.injectAddressNavigationController(instance, addressNavigationController());
      DeliveryOptionsDetailsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    /**
     * The activity is stored so that addressNavigationController can build against it later.
     */
    public DeliveryOptionsDetailsActivitySubcomponentImpl(DeliveryOptionsDetailsActivity activityParam) {
      this.activity = activityParam;
    }
  }

  /**
   * Two-step builder: seedInstance must be called with the activity before build. A builder keeps
   * the last instance seeded into it, so reusing one builder for a second activity replaces the
   * first.
   */
  public final class DeliveryOptionsDetailsActivityBuilder extends AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent.Builder {
    public DeliveryOptionsDetailsActivity activity;

    public DeliveryOptionsDetailsActivityBuilder() {}

    @Override
    public AddressModule_ContributesDeliveryOptionsDetailsAct.DeliveryOptionsDetailsActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called. No subcomponent is ever
      // built without an activity.
      Preconditions.checkBuilderRequirement(activity, DeliveryOptionsDetailsActivity.class);
      return new DeliveryOptionsDetailsActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(DeliveryOptionsDetailsActivity instance) {
      // A null activity is rejected here, at seeding time, not later when build runs.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  public final class SelectDeliveryOptionsActivityBuilder extends AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent.Builder {
    public SelectDeliveryOptionsActivity activity;

    public SelectDeliveryOptionsActivityBuilder() {}

    @Override
    public AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent build(
    ) {
      Preconditions.checkBuilderRequirement(activity, SelectDeliveryOptionsActivity.class);
      return new SelectDeliveryOptionsActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(SelectDeliveryOptionsActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph. The activity is held so that bindings scoped to it, such as the navigation
   * controller, can be built from it.
   */
  public final class SelectDeliveryOptionsActivitySubcomponentImpl implements AddressModule_ContributesSelectDeliveryOptionsAct.SelectDeliveryOptionsActivitySubcomponent {
    public final SelectDeliveryOptionsActivity activity;

    public SelectDeliveryOptionsActivitySubcomponentImpl(SelectDeliveryOptionsActivity activity) {
      this.activity = activity;
    }

    /**
     * A new controller on every call, each wrapping this subcomponent's activity. Two callers
     * never share one instance.
     */
    public final AddressNavigationController addressNavigationController() {
      return new AddressNavigationController(activity);
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      // A new injector on every call. Its factories come from the enclosing component and its
      // string-keyed map is always empty, so fragments resolve only through class-keyed factories.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(SelectDeliveryOptionsActivity activity) {
      injectSelectDeliveryOptionsActivity(activity);
    }

    /**
     * Fields handled by FreshchatSupportActivity_MembersInjector are filled first, then the ones
     * SelectDeliveryOptionsActivity_MembersInjector handles. This supertype-first order means
     * subclass fields are set after the inherited ones.
     */
    public final SelectDeliveryOptionsActivity injectSelectDeliveryOptionsActivity(
        SelectDeliveryOptionsActivity instance) {
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      // Each injector field gets its own instance from a separate dispatchingAndroidInjector()
      // call. They are equal in content but not the same object.
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      SelectDeliveryOptionsActivity_MembersInjector.injectDeliveryOrderViewModel(instance, DaggerAppComponent.getDeliveryOrderViewModel(DaggerAppComponent.this));
      // Second, separate fragment injector for the field declared at this level. It does not reuse
      // the one passed on the line above.
      SelectDeliveryOptionsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      // Runs after the inherited fields are set, so the controller is already built from this
      // subcomponent's activity when it arrives.
      SelectDeliveryOptionsActivity_MembersInjector.injectAddressNavigationController(instance, addressNavigationController());
      // getViewModelFactory is called again for the subclass-level field. Whether both fields end
      // up with the same factory depends on that method.
      SelectDeliveryOptionsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Same seed-then-build contract as the other builders. build fails until seedInstance has been
   * given a non-null SelectBuildingTypeActivity.
   */
  public final class SelectBuildingTypeActivityBuilder extends AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent.Builder {
    public SelectBuildingTypeActivity activity;

    public SelectBuildingTypeActivityBuilder() {}

    @Override
    public AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent build(
    ) {
      Preconditions.checkBuilderRequirement(activity, SelectBuildingTypeActivity.class);
      return new SelectBuildingTypeActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(SelectBuildingTypeActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for SelectBuildingTypeActivity. It keeps the activity so the navigation
   * controller can be built from it.
   */
  public final class SelectBuildingTypeActivitySubcomponentImpl implements AddressModule_ContributesSelectBuildingTypeAct.SelectBuildingTypeActivitySubcomponent {
    public final SelectBuildingTypeActivity activity;

    public SelectBuildingTypeActivitySubcomponentImpl(SelectBuildingTypeActivity activity) {
      this.activity = activity;
    }

    public final AddressNavigationController addressNavigationController() {
      return new AddressNavigationController(activity);
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(SelectBuildingTypeActivity activity) {
      injectSelectBuildingTypeActivity(activity);
    }

    public final SelectBuildingTypeActivity injectSelectBuildingTypeActivity(
        SelectBuildingTypeActivity instance) {
      // Inherited fields first, then the activity's own. The view model factory is requested once
      // per level.
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      SelectBuildingTypeActivity_MembersInjector.injectAddressNavigationController(instance, addressNavigationController());
      SelectBuildingTypeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      // The field is named viewModelProvider but receives the same getViewModelFactory result as
      // the other factory fields.
      SelectBuildingTypeActivity_MembersInjector.injectViewModelProvider(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Same seed-then-build contract. build fails until a non-null MapAddressActivity has been
   * seeded.
   */
  public final class MapAddressActivityBuilder extends AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent.Builder {
    public MapAddressActivity activity;

    public MapAddressActivityBuilder() {}

    @Override
    public AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, MapAddressActivity.class);
      return new MapAddressActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(MapAddressActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for MapAddressActivity. The held activity backs
   * addressNavigationController().
   */
  public final class MapAddressActivitySubcomponentImpl implements AddressModule_ContributesMapAddress.MapAddressActivitySubcomponent {
    public final MapAddressActivity activity;

    public MapAddressActivitySubcomponentImpl(MapAddressActivity activity) {
      this.activity = activity;
    }

    public final AddressNavigationController addressNavigationController() {
      return new AddressNavigationController(activity);
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(MapAddressActivity activity) {
      injectMapAddressActivity(activity);
    }

    public final MapAddressActivity injectMapAddressActivity(MapAddressActivity instance) {
      // Same supertype-first order as the other address activities. Each injector field gets a
      // fresh DispatchingAndroidInjector.
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      MapAddressActivity_MembersInjector.injectAddressNavigationController(instance, addressNavigationController());
      MapAddressActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      MapAddressActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Same seed-then-build contract. build fails until a non-null SearchAddressActivity has been
   * seeded.
   */
  public final class SearchAddressActivityBuilder extends AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent.Builder {
    public SearchAddressActivity activity;

    public SearchAddressActivityBuilder() {}

    @Override
    public AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, SearchAddressActivity.class);
      return new SearchAddressActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(SearchAddressActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for SearchAddressActivity. The held activity backs
   * addressNavigationController().
   */
  public final class SearchAddressActivitySubcomponentImpl implements AddressModule_ContributesSearchAddress.SearchAddressActivitySubcomponent {
    public final SearchAddressActivity activity;

    public SearchAddressActivitySubcomponentImpl(SearchAddressActivity activity) {
      this.activity = activity;
    }

    public final AddressNavigationController addressNavigationController() {
      return new AddressNavigationController(activity);
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(SearchAddressActivity activity) {
      injectSearchAddressActivity(activity);
    }

    public final SearchAddressActivity injectSearchAddressActivity(SearchAddressActivity instance) {
      // Inherited fields first, then SearchAddressActivity's own controller, injector and factory.
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      SearchAddressActivity_MembersInjector.injectAddressNavigationController(instance, addressNavigationController());
      SearchAddressActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      SearchAddressActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }
  }

  /**
   * Same seed-then-build contract. build fails until a non-null BoostLaunchActivity has been
   * seeded.
   */
  public final class BoostLaunchActivityBuilder extends ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent.Builder {
    public BoostLaunchActivity activity;

    public BoostLaunchActivityBuilder() {}

    @Override
    public ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, BoostLaunchActivity.class);
      return new BoostLaunchActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(BoostLaunchActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The activity is not stored, since none of the bindings below need it.
   */
  public final class BoostLaunchActivitySubcomponentImpl implements ShoppingCartModule_BindBoostLaunchActivity.BoostLaunchActivitySubcomponent {
    public BoostLaunchActivitySubcomponentImpl(BoostLaunchActivity activity) {

    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(BoostLaunchActivity activity) {
      injectBoostLaunchActivity(activity);
    }

    public final BoostLaunchActivity injectBoostLaunchActivity(BoostLaunchActivity instance) {
      // Only the fields handled by OnlinePaymentActivity_MembersInjector are set. No
      // BoostLaunchActivity-level injector runs, so fields declared only on BoostLaunchActivity
      // stay unset.
      OnlinePaymentActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      OnlinePaymentActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract. build fails until a non-null OnlinePaymentActivity has been
   * seeded.
   */
  public final class OnlinePaymentActivityBuilder extends ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Builder {
    public OnlinePaymentActivity activity;

    public OnlinePaymentActivityBuilder() {}

    @Override
    public ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, OnlinePaymentActivity.class);
      return new OnlinePaymentActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(OnlinePaymentActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  public final class OnlinePaymentActivitySubcomponentImpl implements ShoppingCartModule_BindOnlinePaymentActivity.OnlinePaymentActivitySubcomponent {
    public OnlinePaymentActivitySubcomponentImpl(OnlinePaymentActivity activity) {

    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(OnlinePaymentActivity activity) {
      injectOnlinePaymentActivity(activity);
    }

    public final OnlinePaymentActivity injectOnlinePaymentActivity(OnlinePaymentActivity instance) {
      // Sets exactly two fields, the view model factory and a fresh fragment injector.
      OnlinePaymentActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      OnlinePaymentActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract. build fails until a non-null AddCreditCardNumberActivity has
   * been seeded.
   */
  public final class AddCreditCardNumberActivityBuilder extends ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent.Builder {
    public AddCreditCardNumberActivity activity;

    public AddCreditCardNumberActivityBuilder() {}

    @Override
    public ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, AddCreditCardNumberActivity.class);
      return new AddCreditCardNumberActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(AddCreditCardNumberActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  public final class AddCreditCardNumberActivitySubcomponentImpl implements ShoppingCartModule_BindAddCreditCardNumberActivity.AddCreditCardNumberActivitySubcomponent {
    public AddCreditCardNumberActivitySubcomponentImpl(AddCreditCardNumberActivity activity) {

    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(AddCreditCardNumberActivity activity) {
      injectAddCreditCardNumberActivity(activity);
    }

    public final AddCreditCardNumberActivity injectAddCreditCardNumberActivity(
        AddCreditCardNumberActivity instance) {
      // Only FreshchatSupportActivity-level fields are set. No AddCreditCardNumberActivity-level
      // injector runs here.
      FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract. build fails until a non-null SelectExpiryDateActivity has been
   * seeded.
   */
  public final class SelectExpiryDateActivityBuilder extends ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent.Builder {
    public SelectExpiryDateActivity activity;

    public SelectExpiryDateActivityBuilder() {}

    @Override
    public ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, SelectExpiryDateActivity.class);
      return new SelectExpiryDateActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(SelectExpiryDateActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  public final class SelectExpiryDateActivitySubcomponentImpl implements ShoppingCartModule_ContributesSEDA.SelectExpiryDateActivitySubcomponent {
    public SelectExpiryDateActivitySubcomponentImpl(SelectExpiryDateActivity activity) {

    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(SelectExpiryDateActivity activity) {
      injectSelectExpiryDateActivity(activity);
    }

    public final SelectExpiryDateActivity injectSelectExpiryDateActivity(SelectExpiryDateActivity instance) {
      // Uses ExpiryDateActivity_MembersInjector, so only the fields that injector handles are set.
      // Nothing specific to SelectExpiryDateActivity is injected.
      ExpiryDateActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      ExpiryDateActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }
  }

  /**
   * Same seed-then-build contract. build fails until a non-null ExpiryDateActivity has been
   * seeded.
   */
  public final class ExpiryDateActivityBuilder extends ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent.Builder {
    public ExpiryDateActivity activity;

    public ExpiryDateActivityBuilder() {}

    @Override
    public ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, ExpiryDateActivity.class);
      return new ExpiryDateActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(ExpiryDateActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  public final class ExpiryDateActivitySubcomponentImpl implements ShoppingCartModule_ContributesEDA.ExpiryDateActivitySubcomponent {
    public ExpiryDateActivitySubcomponentImpl(ExpiryDateActivity activity) {

    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(ExpiryDateActivity activity) {
      injectExpiryDateActivity(activity);
    }

    public final ExpiryDateActivity injectExpiryDateActivity(ExpiryDateActivity instance) {
      // Same two fields as SelectExpiryDateActivity receives: the view model factory and a fresh
      // fragment injector.
      ExpiryDateActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      ExpiryDateActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }
  }

  public final class SelectBankActivitySubcomponentImpl implements ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent {

    /**
     * The activity is required by the builder contract but is not used by this subcomponent.
     */
    public SelectBankActivitySubcomponentImpl(SelectBankActivity activity) {}

    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
        // Builds a new injector on every call from the app component's injector factories,
        // with an empty map for string-keyed factories. Fragments in this activity can only be
        // injected if their factory is registered on the app component.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                Collections.emptyMap());
    }

    /**
     * Delegates to injectMembers and discards the returned activity.
     */
    @Override
    public void inject(SelectBankActivity activity) {
        injectMembers(activity);
    }

    /**
     * The dispatching injector is set before the view model factory. Returns the same activity
     * so callers can chain.
     */
    public final SelectBankActivity injectMembers(SelectBankActivity activity) {
        SelectBankActivity_MembersInjector.injectDispatchingAndroidInjector(activity, fragmentInjector());
        SelectBankActivity_MembersInjector.injectViewModelFactory(activity,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return activity;
    }
  }

  /**
   * Builder for the subcomponent above. seedInstance must be called with a non-null activity
   * before build().
   */
  public final class SelectBankActivitySubcomponentBuilder extends ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent.Builder {
    /**
     * Holds the activity from seedInstance until build(); it stays null until then.
     */
    public SelectBankActivity seededActivity;

    public SelectBankActivitySubcomponentBuilder() {}

    @Override
    public ShoppingCartModule_ContributesSBA.SelectBankActivitySubcomponent build() {
        // Throws IllegalStateException if build() is called before seedInstance, so a
        // subcomponent is never created without its activity.
        Preconditions.checkBuilderRequirement(seededActivity, SelectBankActivity.class);
        return new SelectBankActivitySubcomponentImpl(seededActivity);
    }

    @Override
    public void seedInstance(SelectBankActivity activity) {
        // A null activity is rejected here with NullPointerException, before build() can run.
        seededActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent that injects SavedPaymentMethodActivity with a fragment injector and a view
   * model factory from the enclosing app component.
   */
  public final class SavedPaymentMethodActivitySubcomponentImpl implements ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent {

    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                Collections.emptyMap());
    }

    @Override
    public void inject(SavedPaymentMethodActivity activity) {
        injectMembers(activity);
    }

    public final SavedPaymentMethodActivity injectMembers(SavedPaymentMethodActivity activity) {

        SavedPaymentMethodActivity_MembersInjector.injectDispatchingAndroidInjector(activity, fragmentInjector());
        SavedPaymentMethodActivity_MembersInjector.injectViewModelFactory(activity,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return activity;
    }

    public SavedPaymentMethodActivitySubcomponentImpl(SavedPaymentMethodActivity activity) {}
  }

  /**
   * Builder for the subcomponent above. seedInstance must be called with a non-null activity
   * before build().
   */
  public final class SavedPaymentMethodActivitySubcomponentBuilder extends ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent.Builder {
    public SavedPaymentMethodActivity seededActivity;

    public SavedPaymentMethodActivitySubcomponentBuilder() {}

    @Override
    public ShoppingCartModule_ContributesSSPMA.SavedPaymentMethodActivitySubcomponent build() {
        Preconditions.checkBuilderRequirement(seededActivity, SavedPaymentMethodActivity.class);
        return new SavedPaymentMethodActivitySubcomponentImpl(seededActivity);
    }

    @Override
    public void seedInstance(SavedPaymentMethodActivity activity) {
        seededActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent that injects AddPaymentMethodActivity with a fragment injector and a view model
   * factory from the enclosing app component.
   */
  public final class AddPaymentMethodActivitySubcomponentImpl implements ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent {

    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                Collections.emptyMap());
    }

    @Override
    public void inject(AddPaymentMethodActivity activity) {
        injectMembers(activity);
    }

    public final AddPaymentMethodActivity injectMembers(AddPaymentMethodActivity activity) {

        AddPaymentMethodActivity_MembersInjector.injectDispatchingAndroidInjector(activity, fragmentInjector());
        AddPaymentMethodActivity_MembersInjector.injectViewModelFactory(activity,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return activity;
    }

    public AddPaymentMethodActivitySubcomponentImpl(AddPaymentMethodActivity activity) {}
  }

  /**
   * Builder for the subcomponent above. seedInstance must be called with a non-null activity
   * before build().
   */
  public final class AddPaymentMethodActivitySubcomponentBuilder extends ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent.Builder {
    public AddPaymentMethodActivity seededActivity;

    public AddPaymentMethodActivitySubcomponentBuilder() {}

    @Override
    public ShoppingCartModule_ContributesAPMA.AddPaymentMethodActivitySubcomponent build() {
        Preconditions.checkBuilderRequirement(seededActivity, AddPaymentMethodActivity.class);
        return new AddPaymentMethodActivitySubcomponentImpl(seededActivity);
    }

    @Override
    public void seedInstance(AddPaymentMethodActivity activity) {
        seededActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for SelectDeliveryTimeShoppingCartActivity. It injects the same members as the
   * payment screens plus a shopping cart view model.
   */
  public final class SelectDeliveryTimeShoppingCartActivitySubcomponentImpl
          implements ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent {

    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                Collections.emptyMap());
    }

    @Override
    public void inject(SelectDeliveryTimeShoppingCartActivity activity) {
        injectMembers(activity);
    }

    public final SelectDeliveryTimeShoppingCartActivity injectMembers(SelectDeliveryTimeShoppingCartActivity activity) {
        SelectDeliveryTimeShoppingCartActivity_MembersInjector.injectDispatchingAndroidInjector(activity, fragmentInjector());
        SelectDeliveryTimeShoppingCartActivity_MembersInjector.injectViewModelFactory(activity,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        // Besides the two members every payment and delivery screen gets, this activity also
        // receives a shopping cart view model taken from the app component.
        SelectDeliveryTimeShoppingCartActivity_MembersInjector.injectShoppingCartViewModel(activity,
                DaggerAppComponent.getShoppingCartViewModel(DaggerAppComponent.this));
        return activity;
    }

    public SelectDeliveryTimeShoppingCartActivitySubcomponentImpl(SelectDeliveryTimeShoppingCartActivity activity) {}
  }

  /**
   * Builder for the subcomponent above. seedInstance must be called with a non-null activity
   * before build().
   */
  public final class SelectDeliveryTimeShoppingCartActivitySubcomponentBuilder
          extends ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent.Builder {
    public SelectDeliveryTimeShoppingCartActivity seededActivity;

    public SelectDeliveryTimeShoppingCartActivitySubcomponentBuilder() {}

    @Override
    public ShoppingCartModule_ContributesSDTSCA.SelectDeliveryTimeShoppingCartActivitySubcomponent build() {
        Preconditions.checkBuilderRequirement(seededActivity, SelectDeliveryTimeShoppingCartActivity.class);
        return new SelectDeliveryTimeShoppingCartActivitySubcomponentImpl(seededActivity);
    }

    @Override
    public void seedInstance(SelectDeliveryTimeShoppingCartActivity activity) {
        seededActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for SelectDeliveryAddressActivity. It injects the inherited support activity
   * members, then the activity's own members, including an address navigation controller bound
   * to the seeded activity.
   */
  public final class SelectDeliveryAddressActivitySubcomponentImpl
          implements ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent {
    public final SelectDeliveryAddressActivity activity;

    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                Collections.emptyMap());
    }

    @Override
    public void inject(SelectDeliveryAddressActivity activity) {
        injectMembers(activity);
    }

    public final SelectDeliveryAddressActivity injectMembers(SelectDeliveryAddressActivity activity) {
        // SelectDeliveryAddressActivity is passed to FreshchatSupportActivity_MembersInjector,
        // so it is a FreshchatSupportActivity subtype. Those inherited members are set first
        // and the activity's own members after. Moving the subclass calls above these would
        // let the supertype calls be the last to write.
        FreshchatSupportActivity_MembersInjector.injectViewModelFactory(activity,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        // fragmentInjector() builds a new injector on every call, so this call and the one
        // below give the activity two separate DispatchingAndroidInjector instances.
        FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(activity, fragmentInjector());
        SelectDeliveryAddressActivity_MembersInjector.injectViewModelFactory(activity,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        SelectDeliveryAddressActivity_MembersInjector.injectDispatchingAndroidInjector(activity, fragmentInjector());
        // Like the delivery time screen, this activity also receives a shopping cart view
        // model taken from the app component.
        SelectDeliveryAddressActivity_MembersInjector.injectShoppingCartViewModel(activity,
                DaggerAppComponent.getShoppingCartViewModel(DaggerAppComponent.this));
        // The controller wraps the activity kept by the constructor, not the argument of this
        // method. The two only match when inject is called with the seeded activity.
        SelectDeliveryAddressActivity_MembersInjector.injectAddressNavigationController(activity, addressNavigationController());
        return activity;
    }

    /**
     * This is the only subcomponent here that keeps its activity, because
     * addressNavigationController() needs it. The other constructors ignore their argument.
     */
    public SelectDeliveryAddressActivitySubcomponentImpl(SelectDeliveryAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns a new controller on every call, with nothing cached between injections.
     */
    public final AddressNavigationController addressNavigationController() {
        return new AddressNavigationController(activity);
    }
  }

  /**
   * Builder for the subcomponent above. The seeded activity is handed to the constructor and
   * later wrapped by the address navigation controller.
   */
  public final class SelectDeliveryAddressActivitySubcomponentBuilder
          extends ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent.Builder {
    public SelectDeliveryAddressActivity seededActivity;

    public SelectDeliveryAddressActivitySubcomponentBuilder() {}

    @Override
    public ShoppingCartModule_ContributesSelectDeliveryAddressActivity.SelectDeliveryAddressActivitySubcomponent build() {
        Preconditions.checkBuilderRequirement(seededActivity, SelectDeliveryAddressActivity.class);
        return new SelectDeliveryAddressActivitySubcomponentImpl(seededActivity);
    }

    @Override
    public void seedInstance(SelectDeliveryAddressActivity activity) {
        seededActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for ShoppingCartActivity. It holds its own builders for the fragments shown
   * inside the cart.
   */
  public final class ShoppingCartActivitySubcomponentImpl implements ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent {
    /**
     * Each provider supplies the builder for one fragment or bottom sheet subcomponent that
     * lives inside the shopping cart activity.
     */
    public Provider<ShoppingCartActivityModule_ContributesSDSCF.SingleDayShoppingCartFragmentSubcomponent.Builder> singleDayShoppingCartFragmentBuilder;
    public Provider<ShoppingCartActivityModule_ContributesMyPrimeStatusFragment.WalletStatusFragmentSubcomponent.Builder> myPrimeStatusFragmentBuilderProvider;
    public Provider<ShoppingCartActivityModule_ContributesMDSCF.MultiDayShoppingCartFragmentSubcomponent.Builder> multiDayShoppingCartFragmentBuilderProvider;
    public Provider<ShoppingCartActivityModule_ContributesSQF.SelectQuantityFragmentSubcomponent.Builder> selectQuantityFragmentBuilderProvider;
    public Provider<ShoppingCartActivityModule_ContributesCutleryDetailsFragment.CutleryDetailsFragmentSubcomponent.Builder> cutleryDetailsFragmentBuilderProvider;
    public Provider<ShoppingCartActivityModule_ContributesSCCSF.ShoppingCartChangeSheetFragmentSubcomponent.Builder> shoppingCartChangeSheetFragmentBuilderProvider;
    public Provider<ShoppingCartActivityModule_ContributesMCSF.MealChangeSheetFragmentSubcomponent.Builder> mealChangeSheetFragmentBuilderProvider;
    public Provider<ShoppingCartActivityModule_ContributesSOLF.ShowOrderLoadingFragmentSubcomponent.Builder> showOrderLoadingFragmentBuilderProvider;
    public Provider<ShoppingCartActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentBuilderProvider;
    public Provider<ShoppingCartActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder> instagramShareFragmentBuilderProvider;
    public Provider<ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder> addonsMenuStreamOverviewFragmentBuilderProvider;
    public Provider<ShoppingCartActivityModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder> addonsRowFragmentBuilderProvider;
    public Provider<ShoppingCartActivityModule_ContributesShoppingCartUpdateValueMealBottomSheet.ShoppingCartUpdateValueMealBottomSheetSubcomponent.Builder> shoppingCartUpdateValueMealBottomSheetBuilderProvider;
    public Provider<ShoppingCartActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder> deliveryTimeSelectionBottomSheetFragmentBuilderProvider;
    public Provider<ShoppingCartActivityModule_ContributesOrderModeSelectionBottomSheetFragment.OrderModeSelectionBottomSheetFragmentSubcomponent.Builder> orderModeSelectionBottomSheetFragmentBuilder;
    /**
     * The activity this subcomponent was built for.
     */
    public final ShoppingCartActivity activity;

    /**
     * This subcomponent builds its injector from its own injectorFactoryMap(), not from the
     * app-level factories the other subcomponents use. Fragments hosted by the shopping cart
     * therefore resolve against this subcomponent's map.
     */
    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactoryMap(), Collections.emptyMap());
    }

    // Maps every injectable Android class to the provider of its subcomponent builder.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(82)
                .put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this))
                .put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivityBuilder(DaggerAppComponent.this))
                .put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentBuilder(DaggerAppComponent.this))
                .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivityBuilder(DaggerAppComponent.this))
                .put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivityBuilder(DaggerAppComponent.this))
                .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityBuilder(DaggerAppComponent.this))
                .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent.this))
                .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityBuilder(DaggerAppComponent.this))
                .put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivityBuilder(DaggerAppComponent.this))
                .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivityBuilder(DaggerAppComponent.this))
                .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityBuilder(DaggerAppComponent.this))
                .put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivityBuilder(DaggerAppComponent.this))
                .put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivityBuilder(DaggerAppComponent.this))
                .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressBuilderProvider(DaggerAppComponent.this))
                .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeBuilderProvider(DaggerAppComponent.this))
                .put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodBuilderProvider(DaggerAppComponent.this))
                .put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodBuilderProvider(DaggerAppComponent.this))
                .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankBuilderProvider(DaggerAppComponent.this))
                .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateBuilderProvider(DaggerAppComponent.this))
                .put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateBuilderProvider(DaggerAppComponent.this))
                .put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberBuilderProvider(DaggerAppComponent.this))
                .put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentBuilderProvider(DaggerAppComponent.this))
                .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchBuilderProvider(DaggerAppComponent.this))
                .put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivityBuilder(DaggerAppComponent.this))
                .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityBuilder(DaggerAppComponent.this))
                .put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivityBuilder(DaggerAppComponent.this))
                .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivityBuilder(DaggerAppComponent.this))
                .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivityBuilder(DaggerAppComponent.this))
                .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivityBuilder(DaggerAppComponent.this))
                .put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivityBuilder(DaggerAppComponent.this))
                .put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this))
                .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this))
                .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent.this))
                .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentBuilder(DaggerAppComponent.this))
                .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityBuilder(DaggerAppComponent.this))
                .put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivityBuilder(DaggerAppComponent.this))
                .put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivityBuilder(DaggerAppComponent.this))
                .put(WalletAutoTopupInfoActivity.class, DaggerAppComponent.getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent.this))
                .put(AccountActivity.class, DaggerAppComponent.getAccountActivityBuilder(DaggerAppComponent.this))
                .put(ProfileActivity.class, DaggerAppComponent.getProfileActivityBuilder(DaggerAppComponent.this))
                .put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivityBuilder(DaggerAppComponent.this))
                .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityBuilder(DaggerAppComponent.this))
                .put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivityBuilder(DaggerAppComponent.this))
                .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityBuilder(DaggerAppComponent.this))
                .put(RewardsTabActivity.class, DaggerAppComponent.getRewardsTabActivityBuilder(DaggerAppComponent.this))
                .put(ReferralActivity.class, DaggerAppComponent.getReferralActivityBuilder(DaggerAppComponent.this))
                .put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivityBuilder(DaggerAppComponent.this))
                .put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivityBuilder(DaggerAppComponent.this))
                .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent.this))
                .put(HelpActivity.class, DaggerAppComponent.getHelpActivityBuilder(DaggerAppComponent.this))
                .put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivityBuilder(DaggerAppComponent.this))
                .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentBuilder(DaggerAppComponent.this))
                .put(DeliveryOrderActivity.class, DaggerAppComponent.getDeliveryOrderActivityBuilder(DaggerAppComponent.this))
                .put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivityBuilder(DaggerAppComponent.this))
                .put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivityBuilder(DaggerAppComponent.this))
                .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivityBuilder(DaggerAppComponent.this))
                .put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivityBuilder(DaggerAppComponent.this))
                .put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivityBuilder(DaggerAppComponent.this))
                .put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivityBuilder(DaggerAppComponent.this))
                .put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivityBuilder(DaggerAppComponent.this))
                .put(ContactsActivity.class, DaggerAppComponent.getContactsActivityBuilder(DaggerAppComponent.this))
                .put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityBuilder(DaggerAppComponent.this))
                .put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivityBuilder(DaggerAppComponent.this))
                .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityBuilder(DaggerAppComponent.this))
                .put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetBuilder(DaggerAppComponent.this))
                .put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivityBuilder(DaggerAppComponent.this))
                .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityBuilder(DaggerAppComponent.this))
                .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityBuilder(DaggerAppComponent.this))
                .put(SingleDayShoppingCartFragment.class, (Provider) singleDayShoppingCartFragmentBuilder)
                .put(WalletStatusFragment.class, (Provider) myPrimeStatusFragmentBuilderProvider)
                .put(MultiDayShoppingCartFragment.class, (Provider) multiDayShoppingCartFragmentBuilderProvider)
                .put(SelectQuantityFragment.class, (Provider) selectQuantityFragmentBuilderProvider)
                .put(CutleryDetailsFragment.class, (Provider) cutleryDetailsFragmentBuilderProvider)
                .put(ShoppingCartChangeSheetFragment.class, (Provider) shoppingCartChangeSheetFragmentBuilderProvider)
                .put(MealChangeSheetFragment.class, (Provider) mealChangeSheetFragmentBuilderProvider)
                .put(ShowOrderLoadingFragment.class, (Provider) showOrderLoadingFragmentBuilderProvider)
                .put(ReferralFragment.class, (Provider) referralFragmentBuilderProvider)
                .put(MediaSharingFragment.class, (Provider) instagramShareFragmentBuilderProvider)
                .put(AddonsMenuStreamOverviewFragment.class, (Provider) addonsMenuStreamOverviewFragmentBuilderProvider)
                .put(AddonsRowFragment.class, (Provider) addonsRowFragmentBuilderProvider)
                .put(ShoppingCartUpdateValueMealBottomSheet.class, (Provider) shoppingCartUpdateValueMealBottomSheetBuilderProvider)
                .put(DeliveryTimeSelectionBottomSheetFragment.class, (Provider) deliveryTimeSelectionBottomSheetFragmentBuilderProvider)
                .put(OrderModeSelectionBottomSheetFragment.class, (Provider) orderModeSelectionBottomSheetFragmentBuilder)
                .build();
    }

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
        this.cutleryDetailsFragmentBuilderProvider = new Provider<ShoppingCartActivityModule_ContributesCutleryDetailsFragment.CutleryDetailsFragmentSubcomponent.Builder>() {
            @Override
            public ShoppingCartActivityModule_ContributesCutleryDetailsFragment.CutleryDetailsFragmentSubcomponent.Builder get() {
                return new CutleryDetailsFragmentSubcomponentBuilder();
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

    /**
     * Builder contract: seedInstance must be called with a non-null fragment before build. A
     * builder reused without reseeding builds again for the last seeded fragment.
     */
    public final class MealChangeSheetFragmentSubcomponentBuilder extends ShoppingCartActivityModule_ContributesMCSF.MealChangeSheetFragmentSubcomponent.Builder {
      public MealChangeSheetFragment seedInstance;

      public MealChangeSheetFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesMCSF.MealChangeSheetFragmentSubcomponent build(
          ) {
        // Dagger throws IllegalStateException here when seedInstance was never called. Injection
        // then fails loudly instead of proceeding without a target.
        Preconditions.checkBuilderRequirement(seedInstance, MealChangeSheetFragment.class);
        return new MealChangeSheetFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(MealChangeSheetFragment instance) {
        // A null fragment is rejected at once with NullPointerException, so build never sees a
        // null seed once seedInstance has been called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class MealChangeSheetFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesMCSF.MealChangeSheetFragmentSubcomponent {
      /**
       * The seeded fragment is accepted but not stored. It only satisfies the builder contract,
       * and the fragment to fill is the one later passed to inject.
       */
      public MealChangeSheetFragmentSubcomponentImpl(MealChangeSheetFragment mealChangeSheetFragment) {

      }

      @Override
      public void inject(MealChangeSheetFragment arg0) {
        injectMealChangeSheetFragment(arg0);
      }

      /**
       * Members are set in class-hierarchy order. The inherited ShoppingCartChangeSheetFragment
       * members come first, then MealChangeSheetFragment's own. Keep that order when adding a
       * member so subclass setters can rely on inherited fields already being filled. Both levels
       * receive a view-model factory and the cart navigation controller from this activity's
       * graph.
       */
      public final MealChangeSheetFragment injectMealChangeSheetFragment(MealChangeSheetFragment instance) {
        ShoppingCartChangeSheetFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        ShoppingCartChangeSheetFragment_MembersInjector.injectShoppingCartNavigationController(instance, ShoppingCartActivitySubcomponentImpl.shoppingCartNavigation(ShoppingCartActivitySubcomponentImpl.this));
        MealChangeSheetFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        MealChangeSheetFragment_MembersInjector.injectShoppingCartNavigationController(instance, ShoppingCartActivitySubcomponentImpl.shoppingCartNavigation(ShoppingCartActivitySubcomponentImpl.this));
        return instance;
      }
    }

    public final class ShoppingCartChangeSheetFragmentSubcomponentBuilder extends ShoppingCartActivityModule_ContributesSCCSF.ShoppingCartChangeSheetFragmentSubcomponent.Builder {
      public ShoppingCartChangeSheetFragment seedInstance;

      public ShoppingCartChangeSheetFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesSCCSF.ShoppingCartChangeSheetFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ShoppingCartChangeSheetFragment.class);
        return new ShoppingCartChangeSheetFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ShoppingCartChangeSheetFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class ShoppingCartChangeSheetFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesSCCSF.ShoppingCartChangeSheetFragmentSubcomponent {
      public ShoppingCartChangeSheetFragmentSubcomponentImpl(
          ShoppingCartChangeSheetFragment shoppingCartChangeSheetFragment) {

      }

      @Override
      public void inject(ShoppingCartChangeSheetFragment arg0) {
        injectShoppingCartChangeSheetFragment(arg0);
      }

      /**
       * Fills the view-model factory from the app graph and the cart navigation controller from
       * the enclosing activity's graph. Returns the same instance for chaining.
       */
      public final ShoppingCartChangeSheetFragment injectShoppingCartChangeSheetFragment(
          ShoppingCartChangeSheetFragment instance) {
        ShoppingCartChangeSheetFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        ShoppingCartChangeSheetFragment_MembersInjector.injectShoppingCartNavigationController(instance, ShoppingCartActivitySubcomponentImpl.shoppingCartNavigation(ShoppingCartActivitySubcomponentImpl.this));
        return instance;
      }
    }

    public final class SelectQuantityFragmentSubcomponentBuilder extends ShoppingCartActivityModule_ContributesSQF.SelectQuantityFragmentSubcomponent.Builder {
      public SelectQuantityFragment seedInstance;

      public SelectQuantityFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesSQF.SelectQuantityFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, SelectQuantityFragment.class);
        return new SelectQuantityFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(SelectQuantityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class SelectQuantityFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesSQF.SelectQuantityFragmentSubcomponent {
      public SelectQuantityFragmentSubcomponentImpl(
          SelectQuantityFragment selectQuantityFragment) {

      }

      @Override
      public void inject(SelectQuantityFragment arg0) {
        injectSelectQuantityFragment(arg0);
      }

      /**
       * Unlike the sheet fragments, this fragment also receives the shopping cart view model
       * directly from the app graph rather than only through the factory. It gets no navigation
       * controller.
       */
      public final SelectQuantityFragment injectSelectQuantityFragment(SelectQuantityFragment instance) {
        SelectQuantityFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        SelectQuantityFragment_MembersInjector.injectShoppingCartViewModel(instance, DaggerAppComponent.getShoppingCartViewModel(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class CutleryDetailsFragmentSubcomponentBuilder extends ShoppingCartActivityModule_ContributesCutleryDetailsFragment.CutleryDetailsFragmentSubcomponent.Builder {
      public CutleryDetailsFragment seedInstance;

      public CutleryDetailsFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesCutleryDetailsFragment.CutleryDetailsFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, CutleryDetailsFragment.class);
        return new CutleryDetailsFragmentSubcomponentImpl();
      }

      @Override
      public void seedInstance(CutleryDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class CutleryDetailsFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesCutleryDetailsFragment.CutleryDetailsFragmentSubcomponent {
      @Override
      public void inject(CutleryDetailsFragment arg0) {
        CutleryDetailsFragment_MembersInjector.injectViewModelFactory(arg0, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      }
    }

    public final class MultiDayShoppingCartFragmentSubcomponentBuilder extends ShoppingCartActivityModule_ContributesMDSCF.MultiDayShoppingCartFragmentSubcomponent.Builder {
      public MultiDayShoppingCartFragment seedInstance;

      public MultiDayShoppingCartFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesMDSCF.MultiDayShoppingCartFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, MultiDayShoppingCartFragment.class);
        return new MultiDayShoppingCartFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(MultiDayShoppingCartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class MultiDayShoppingCartFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesMDSCF.MultiDayShoppingCartFragmentSubcomponent {
      public MultiDayShoppingCartFragmentSubcomponentImpl(
          MultiDayShoppingCartFragment multiDayShoppingCartFragment) {

      }

      @Override
      public void inject(MultiDayShoppingCartFragment arg0) {
        injectMultiDayShoppingCartFragment(arg0);
      }

      /**
       * Inherited ShoppingCartFragment members are injected first: the factory, cart navigation
       * and wallet navigation, the last two from this activity's graph. Only then is the
       * subclass's own factory set, matching the hierarchy order used for the sheet fragments.
       */
      public final MultiDayShoppingCartFragment injectMultiDayShoppingCartFragment(
          MultiDayShoppingCartFragment instance) {
        ShoppingCartFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        ShoppingCartFragment_MembersInjector.injectShoppingCartNavigationController(instance, ShoppingCartActivitySubcomponentImpl.shoppingCartNavigation(ShoppingCartActivitySubcomponentImpl.this));
        ShoppingCartFragment_MembersInjector.injectWalletNavigationController(instance, ShoppingCartActivitySubcomponentImpl.walletNavigation(ShoppingCartActivitySubcomponentImpl.this));
        MultiDayShoppingCartFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Same seed rules as the other builders: build throws unless seedInstance received a non-null
     * AddonsRowFragment first.
     */
    public final class AddonsRowFragmentSubcomponentBuilder extends ShoppingCartActivityModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder {
      public AddonsRowFragment seedInstance;

      public AddonsRowFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, AddonsRowFragment.class);
        return new AddonsRowFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(AddonsRowFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class ReferralFragmentSubcomponentBuilder extends ShoppingCartActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder {
      public ReferralFragment seedInstance;

      public ReferralFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragment.class);
        return new ReferralFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ReferralFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class ReferralFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesReferralFragment.ReferralFragmentSubcomponent {
      public ReferralFragmentSubcomponentImpl(ReferralFragment referralFragment) {

      }

      @Override
      public void inject(ReferralFragment arg0) {
        injectReferralFragment(arg0);
      }

      /**
       * Only the view-model factory is injected; this fragment takes nothing from the activity
       * graph.
       */
      public final ReferralFragment injectReferralFragment(ReferralFragment instance) {
        ReferralFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class ShowOrderLoadingFragmentSubcomponentBuilder extends ShoppingCartActivityModule_ContributesSOLF.ShowOrderLoadingFragmentSubcomponent.Builder {
      public ShowOrderLoadingFragment seedInstance;

      public ShowOrderLoadingFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesSOLF.ShowOrderLoadingFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ShowOrderLoadingFragment.class);
        return new ShowOrderLoadingFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(ShowOrderLoadingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The constructor ignores its argument, like the other fragment subcomponents. Only the
     * view-model factory is injected, from the app graph.
     */
    public final class ShowOrderLoadingFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesSOLF.ShowOrderLoadingFragmentSubcomponent {
      public ShowOrderLoadingFragmentSubcomponentImpl(
          ShowOrderLoadingFragment showOrderLoadingFragment) {

      }

      @Override
      public void inject(ShowOrderLoadingFragment arg0) {
        injectShowOrderLoadingFragment(arg0);
      }

      public final ShowOrderLoadingFragment injectShowOrderLoadingFragment(
          ShowOrderLoadingFragment instance) {
        ShowOrderLoadingFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class MediaSharingFragmentSubcomponentBuilder extends ShoppingCartActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent.Builder {
      public MediaSharingFragment seedInstance;

      public MediaSharingFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, MediaSharingFragment.class);
        return new MediaSharingFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(MediaSharingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects only the view-model factory. The enclosing activity graph is not used, so the
     * fragment gets no activity-bound navigation.
     */
    public final class MediaSharingFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesInstagramShareFragment.MediaSharingFragmentSubcomponent {
      public MediaSharingFragmentSubcomponentImpl(MediaSharingFragment mediaSharingFragment) {

      }

      @Override
      public void inject(MediaSharingFragment arg0) {
        injectMediaSharingFragment(arg0);
      }

      public final MediaSharingFragment injectMediaSharingFragment(MediaSharingFragment instance) {
        MediaSharingFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Subcomponent for WalletStatusFragment inside the cart activity. Its navigation controller is
     * built from the enclosing subcomponent's host activity.
     */
    public final class WalletStatusFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesMyPrimeStatusFragment.WalletStatusFragmentSubcomponent {
      /**
       * Returns a new controller on every call; nothing is cached. Two calls give two objects that
       * both wrap the same host activity.
       */
      public final MenuStreamNavigationController menuStreamNavigationController() {
        return new MenuStreamNavigationController(ShoppingCartActivitySubcomponentImpl.hostActivity(ShoppingCartActivitySubcomponentImpl.this));
      }

      @Override
      public void inject(WalletStatusFragment arg0) {
        injectWalletStatusFragment(arg0);
      }

      public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment instance) {
        WalletStatusFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        WalletStatusFragment_MembersInjector.injectWalletNavigationController(instance, ShoppingCartActivitySubcomponentImpl.walletNavigation(ShoppingCartActivitySubcomponentImpl.this));
        WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(instance, menuStreamNavigationController());
        return instance;
      }
    }

    /**
     * Builder for the addons menu overview fragment. build throws IllegalStateException unless a
     * non-null fragment was seeded first.
     */
    public final class AddonsMenuStreamOverviewFragmentSubcomponentBuilder extends ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder {
      public AddonsMenuStreamOverviewFragment seedInstance;

      public AddonsMenuStreamOverviewFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, AddonsMenuStreamOverviewFragment.class);
        return new AddonsMenuStreamOverviewFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(AddonsMenuStreamOverviewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class AddonsMenuStreamOverviewFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent {
      public AddonsMenuStreamOverviewFragmentSubcomponentImpl(
          AddonsMenuStreamOverviewFragment addonsMenuStreamOverviewFragment) {

      }

      @Override
      public void inject(AddonsMenuStreamOverviewFragment arg0) {
        injectAddonsMenuStreamOverviewFragment(arg0);
      }

      /**
       * Only the view-model factory is injected, taken from the app graph. The fragment receives
       * no navigation controller from this activity.
       */
      public final AddonsMenuStreamOverviewFragment injectAddonsMenuStreamOverviewFragment(
          AddonsMenuStreamOverviewFragment instance) {
        AddonsMenuStreamOverviewFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public static ShoppingCartActivity hostActivity(ShoppingCartActivitySubcomponentImpl component) {
      return component.activity;
    }

    public static ShoppingCartNavigationController shoppingCartNavigation(ShoppingCartActivitySubcomponentImpl component) {
      return component.shoppingCartNavigationController();
    }

    public static WalletNavigationController walletNavigation(ShoppingCartActivitySubcomponentImpl component) {
      return component.walletNavigationController();
    }

    public final class SingleDayShoppingCartFragmentSubcomponentBuilder extends ShoppingCartActivityModule_ContributesSDSCF.SingleDayShoppingCartFragmentSubcomponent.Builder {
      public SingleDayShoppingCartFragment seedInstance;

      public SingleDayShoppingCartFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesSDSCF.SingleDayShoppingCartFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SingleDayShoppingCartFragment.class);
        return new SingleDayShoppingCartFragmentSubcomponentImpl(seedInstance);
      }

      @Override
      public void seedInstance(SingleDayShoppingCartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    public final class SingleDayShoppingCartFragmentSubcomponentImpl implements ShoppingCartActivityModule_ContributesSDSCF.SingleDayShoppingCartFragmentSubcomponent {
      public SingleDayShoppingCartFragmentSubcomponentImpl(SingleDayShoppingCartFragment singleDayShoppingCartFragment) {}

      @Override
      public void inject(SingleDayShoppingCartFragment arg0) {
        injectSingleDayShoppingCartFragment(arg0);
      }

      public final SingleDayShoppingCartFragment injectSingleDayShoppingCartFragment(SingleDayShoppingCartFragment instance) {
        ShoppingCartFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        ShoppingCartFragment_MembersInjector.injectShoppingCartNavigationController(instance, ShoppingCartActivitySubcomponentImpl.shoppingCartNavigation(ShoppingCartActivitySubcomponentImpl.this));
        ShoppingCartFragment_MembersInjector.injectWalletNavigationController(instance, ShoppingCartActivitySubcomponentImpl.walletNavigation(ShoppingCartActivitySubcomponentImpl.this));
        SingleDayShoppingCartFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class WalletStatusFragmentSubcomponentBuilder extends ShoppingCartActivityModule_ContributesMyPrimeStatusFragment.WalletStatusFragmentSubcomponent.Builder {
      public WalletStatusFragment seedInstance;

      public WalletStatusFragmentSubcomponentBuilder() {}

      @Override
      public ShoppingCartActivityModule_ContributesMyPrimeStatusFragment.WalletStatusFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, WalletStatusFragment.class);
        return new WalletStatusFragmentSubcomponentImpl();
      }

      @Override
      public void seedInstance(WalletStatusFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Subcomponent for one AddonsOverviewActivity. It is a non-static inner class, so it can only be
   * created from a DaggerAppComponent instance, and its methods reach that component through
   * DaggerAppComponent.this. Its map repeats every component-wide entry and adds the two addons
   * fragments, which it provides through its own fields.
   */
  public final class AddonsOverviewActivitySubcomponentImpl implements BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent {

    // Maps every injectable class to the provider of its subcomponent builder.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 70 passed to newMapBuilder is the number of put calls below and only sizes the map up
      // front, so keep it in step when a screen is added or removed. Keys are matched by Class
      // equality, so a subclass of BaseFragment or of any other listed type does not find its
      // parent's entry here; it needs its own put. If a class is put twice, the later provider
      // replaces the earlier one. Every entry but the last two goes through a static getter on the
      // enclosing component with DaggerAppComponent.this. The last two read the fields that
      // initialize assigns.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(70).put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this))
          .put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivityBuilder(DaggerAppComponent.this))
          .put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentBuilder(DaggerAppComponent.this))
          .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivityBuilder(DaggerAppComponent.this))
          .put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivityBuilder(DaggerAppComponent.this))
          .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityBuilder(DaggerAppComponent.this))
          .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent.this))
          .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityBuilder(DaggerAppComponent.this))
          .put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivityBuilder(DaggerAppComponent.this))
          .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivityBuilder(DaggerAppComponent.this))
          .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityBuilder(DaggerAppComponent.this))
          .put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivityBuilder(DaggerAppComponent.this))
          .put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivityBuilder(DaggerAppComponent.this))
          .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeBuilderProvider(DaggerAppComponent.this))
          .put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodBuilderProvider(DaggerAppComponent.this))
          .put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodBuilderProvider(DaggerAppComponent.this))
          .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankBuilderProvider(DaggerAppComponent.this))
          .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberBuilderProvider(DaggerAppComponent.this))
          .put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentBuilderProvider(DaggerAppComponent.this))
          .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchBuilderProvider(DaggerAppComponent.this))
          .put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivityBuilder(DaggerAppComponent.this))
          .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityBuilder(DaggerAppComponent.this))
          .put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivityBuilder(DaggerAppComponent.this))
          .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivityBuilder(DaggerAppComponent.this))
          .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivityBuilder(DaggerAppComponent.this))
          .put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this))
          .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent.this))
          .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentBuilder(DaggerAppComponent.this))
          .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityBuilder(DaggerAppComponent.this))
          .put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivityBuilder(DaggerAppComponent.this))
          .put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivityBuilder(DaggerAppComponent.this))
          .put(WalletAutoTopupInfoActivity.class, DaggerAppComponent.getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent.this))
          .put(AccountActivity.class, DaggerAppComponent.getAccountActivityBuilder(DaggerAppComponent.this))
          .put(ProfileActivity.class, DaggerAppComponent.getProfileActivityBuilder(DaggerAppComponent.this))
          .put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivityBuilder(DaggerAppComponent.this))
          .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityBuilder(DaggerAppComponent.this))
          .put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivityBuilder(DaggerAppComponent.this))
          .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityBuilder(DaggerAppComponent.this))
          .put(RewardsTabActivity.class, DaggerAppComponent.getRewardsTabActivityBuilder(DaggerAppComponent.this))
          .put(ReferralActivity.class, DaggerAppComponent.getReferralActivityBuilder(DaggerAppComponent.this))
          .put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivityBuilder(DaggerAppComponent.this))
          .put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivityBuilder(DaggerAppComponent.this))
          .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent.this))
          .put(HelpActivity.class, DaggerAppComponent.getHelpActivityBuilder(DaggerAppComponent.this))
          .put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivityBuilder(DaggerAppComponent.this))
          .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentBuilder(DaggerAppComponent.this))
          .put(DeliveryOrderActivity.class, DaggerAppComponent.getDeliveryOrderActivityBuilder(DaggerAppComponent.this))
          .put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivityBuilder(DaggerAppComponent.this))
          .put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivityBuilder(DaggerAppComponent.this))
          .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivityBuilder(DaggerAppComponent.this))
          .put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivityBuilder(DaggerAppComponent.this))
          .put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivityBuilder(DaggerAppComponent.this))
          .put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivityBuilder(DaggerAppComponent.this))
          .put(ContactsActivity.class, DaggerAppComponent.getContactsActivityBuilder(DaggerAppComponent.this))
          .put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityBuilder(DaggerAppComponent.this))
          .put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivityBuilder(DaggerAppComponent.this))
          .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityBuilder(DaggerAppComponent.this))
          .put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetBuilder(DaggerAppComponent.this))
          .put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivityBuilder(DaggerAppComponent.this))
          .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityBuilder(DaggerAppComponent.this))
          .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityBuilder(DaggerAppComponent.this))
          .put(AddonsMenuStreamOverviewFragment.class, addonsMenuStreamOverviewFragmentSubcomponentBuilder)
          .put(AddonsRowFragment.class, addonsRowFragmentSubcomponentBuilder).build();
    }

    // Sets up the providers for the builders of the two addons fragment subcomponents.
    public final void initialize(AddonsOverviewActivity activity) {
      // getMapOfClassOfAndProviderOfFactoryOf reads this field and the one assigned below for its
      // last two entries, so initialize has to run before that map is built.
      addonsMenuStreamOverviewFragmentSubcomponentBuilder = new Provider<AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder>() {
        @Override
        public AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder get() {
          // get() creates a new builder on every call, so no builder is shared between two
          // AddonsMenuStreamOverviewFragment injections.
          return new AddonsMenuStreamOverviewFragmentSubcomponentBuilder();
        }
      };
      addonsRowFragmentSubcomponentBuilder = new Provider<AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder>() {
        @Override
        public AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder get() {
          // As above, every AddonsRowFragment injection gets its own builder. The provider's type
          // comes from ContributesAddonsGridFragment, and that type is what the map entry for
          // AddonsRowFragment holds.
          return new AddonsRowFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AddonsOverviewActivity activity) {
      // This is the entry point the subcomponent interface requires. The activity's members are
      // filled in by injectAddonsOverviewActivity.
      injectAddonsOverviewActivity(activity);
    }

    public Provider<AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder> addonsMenuStreamOverviewFragmentSubcomponentBuilder;

    public Provider<AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder> addonsRowFragmentSubcomponentBuilder;

    /**
     * Setup runs once, in the constructor, before any inject call on this subcomponent.
     */
    public AddonsOverviewActivitySubcomponentImpl(AddonsOverviewActivity addonsOverviewActivity) {
      initialize(addonsOverviewActivity);
    }

    /**
     * Fills both fields of the activity, then returns the same instance so callers can chain.
     */
    public final AddonsOverviewActivity injectAddonsOverviewActivity(AddonsOverviewActivity instance) {
      AddonsOverviewActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The factory comes from the outer component, not from this subcomponent.
      AddonsOverviewActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
      return instance;
    }

    public final class AddonsMenuStreamOverviewFragmentSubcomponentBuilder extends AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder {
      public AddonsMenuStreamOverviewFragment addonsMenuStreamOverviewFragment;

      public AddonsMenuStreamOverviewFragmentSubcomponentBuilder() {}

      @Override
      public AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so no subcomponent is
        // built without its fragment.
        Preconditions.checkBuilderRequirement(addonsMenuStreamOverviewFragment, AddonsMenuStreamOverviewFragment.class);
        return new AddonsMenuStreamOverviewFragmentSubcomponentImpl(addonsMenuStreamOverviewFragment);
      }

      @Override
      public void seedInstance(AddonsMenuStreamOverviewFragment addonsMenuStreamOverviewFragment) {
        // A null fragment fails here with NullPointerException and is never stored; a second call
        // replaces the first.
        this.addonsMenuStreamOverviewFragment = Preconditions.checkNotNull(addonsMenuStreamOverviewFragment);
      }
    }

    public final class AddonsMenuStreamOverviewFragmentSubcomponentImpl implements AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent {
      /**
       * The fragment argument is not kept; injection acts only on the instance later passed to
       * inject.
       */
      public AddonsMenuStreamOverviewFragmentSubcomponentImpl(AddonsMenuStreamOverviewFragment addonsMenuStreamOverviewFragment) {}

      @Override
      public void inject(AddonsMenuStreamOverviewFragment fragment) {
        injectAddonsMenuStreamOverviewFragment(fragment);
      }

      /**
       * Only the view model factory is set on this fragment, again taken from the outer component.
       */
      public final AddonsMenuStreamOverviewFragment injectAddonsMenuStreamOverviewFragment(AddonsMenuStreamOverviewFragment instance) {
        AddonsMenuStreamOverviewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final class AddonsRowFragmentSubcomponentBuilder extends AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder {
      public AddonsRowFragment addonsRowFragment;

      public AddonsRowFragmentSubcomponentBuilder() {}

      @Override
      public AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent build() {
        // Throws IllegalStateException when seedInstance was skipped, before any subcomponent
        // exists.
        Preconditions.checkBuilderRequirement(addonsRowFragment, AddonsRowFragment.class);
        return new AddonsRowFragmentSubcomponentImpl(addonsRowFragment);
      }

      @Override
      public void seedInstance(AddonsRowFragment addonsRowFragment) {
        // Rejects null at seeding time rather than at build time; the last seeded fragment wins.
        this.addonsRowFragment = Preconditions.checkNotNull(addonsRowFragment);
      }
    }

    public final class AddonsRowFragmentSubcomponentImpl implements AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent {
      /**
       * The fragment passed here is dropped; inject works on whatever instance it receives.
       */
      public AddonsRowFragmentSubcomponentImpl(AddonsRowFragment addonsRowFragment) {}

      @Override
      public void inject(AddonsRowFragment fragment) {
        injectAddonsRowFragment(fragment);
      }

      public final AddonsRowFragment injectAddonsRowFragment(AddonsRowFragment instance) {
        AddonsRowFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }
  }

  /**
   * Builder for the activity subcomponent; build fails unless an activity was seeded first.
   */
  public final class AddonsOverviewActivitySubcomponentBuilder extends BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent.Builder {
    public AddonsOverviewActivity addonsOverviewActivity;

    public AddonsOverviewActivitySubcomponentBuilder() {}

    @Override
    public BaseMenuModule_ContributeAddonsOverviewActivity.AddonsOverviewActivitySubcomponent build() {
      // Throws IllegalStateException when no activity was seeded.
      Preconditions.checkBuilderRequirement(addonsOverviewActivity, AddonsOverviewActivity.class);
      return new AddonsOverviewActivitySubcomponentImpl(addonsOverviewActivity);
    }

    @Override
    public void seedInstance(AddonsOverviewActivity addonsOverviewActivity) {
      // Null activities are rejected here with NullPointerException.
      this.addonsOverviewActivity = Preconditions.checkNotNull(addonsOverviewActivity);
    }
  }

  /**
   * Holds builder providers for the story, value-meal sheet and pre-order fragments.
   */
  public final class StoriesActivitySubcomponentImpl implements BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent {

    public Provider<StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent.Builder> storyFragmentSubcomponentBuilderProvider;

    public Provider<StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder> menuMakeValueMealBottomSheetSubcomponentBuilderProvider;

    public Provider<StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder> preOrderMealFragmentSubcomponentBuilderProvider;

    /**
     * Each call builds a new dispatching injector rather than reusing one.
     */
    public final DispatchingAndroidInjector<Fragment> storiesFragmentInjector() {
      // The second map is empty, so only class-keyed factories from injectorFactories() can match
      // a fragment; string-keyed lookups find nothing.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(injectorFactories(), Collections.emptyMap());
    }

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

    /**
     * Providers are assigned during construction, so they are non-null before inject can run
     * on this subcomponent.
     */
    public StoriesActivitySubcomponentImpl(StoriesActivity activity) {
        initialize(activity);
    }

    /**
     * Each anonymous provider returns a fresh builder on every get(). A builder keeps the
     * instance it was seeded with, so sharing one would let a second fragment overwrite the
     * first's seed before build.
     */
    public final void initialize(StoriesActivity activity) {
        this.storyFragmentSubcomponentBuilderProvider = new Provider<StoriesFragmentModule_ContributesStoryFragment.
                StoryFragmentSubcomponent.Builder>() {
            @Override
            public StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent.Builder get() {
                return new StoryFragmentSubcomponentBuilder();
            }
        };
        this.menuMakeValueMealBottomSheetSubcomponentBuilderProvider = new Provider<StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder>() {
            @Override
            public StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder get() {
                return new MenuMakeValueMealBottomSheetSubcomponentBuilder();
            }
        };
        this.preOrderMealFragmentSubcomponentBuilderProvider =
                new Provider<StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder>() {
                    @Override
                    public StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder get() {
                        return new PreOrderMealFragmentSubcomponentBuilder();
                    }
                };
    }

    @Override
    public void inject(StoriesActivity activity) {
        injectStoriesActivity(activity);
    }

    /**
     * Sets the dispatching fragment injector first, then the view model factory. The instance
     * is returned for chaining, but inject ignores the result.
     */
    public final StoriesActivity injectStoriesActivity(StoriesActivity instance) {
        StoriesActivity_MembersInjector.injectDispatchingAndroidInjector(instance, storiesFragmentInjector());
        // DaggerAppComponent.this reaches the enclosing root component, since the static
        // helper takes the component explicitly.
        StoriesActivity_MembersInjector.injectViewModelFactory(instance,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
    }

    /**
     * Same seed-then-build rule as the activity builder: build throws IllegalStateException if
     * seedInstance was skipped, and seedInstance rejects null.
     */
    public final class StoryFragmentSubcomponentBuilder extends StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent.Builder {
      public StoryFragment fragment;

      @Override
      public StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent build() {
          Preconditions.checkBuilderRequirement(fragment, StoryFragment.class);
          return new StoryFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(StoryFragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    public final class StoryFragmentSubcomponentImpl implements StoriesFragmentModule_ContributesStoryFragment.StoryFragmentSubcomponent {
      public StoryFragmentSubcomponentImpl(StoryFragment fragment1) {
      }

      @Override
      public void inject(StoryFragment fragment) {
          injectStoryFragment(fragment);
      }

      /**
       * StoryFragment receives only a view model factory. It gets no dispatching injector of
       * its own, so it cannot inject child fragments through this subcomponent.
       */
      public final StoryFragment injectStoryFragment(StoryFragment instance) {
          StoryFragment_MembersInjector.injectViewModelFactory(instance,
                  DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
          return instance;
      }
    }

    public final class MenuMakeValueMealBottomSheetSubcomponentBuilder extends StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder {
      public MenuMakeValueMealBottomSheet menuMakeValueMealBottomSheet;

      @Override
      public StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent build() {
          Preconditions.checkBuilderRequirement(menuMakeValueMealBottomSheet, MenuMakeValueMealBottomSheet.class);
          return new MenuMakeValueMealBottomSheetSubcomponentImpl(menuMakeValueMealBottomSheet);
      }

      @Override
      public void seedInstance(MenuMakeValueMealBottomSheet menuMakeValueMealBottomSheet) {
          this.menuMakeValueMealBottomSheet = Preconditions.checkNotNull(menuMakeValueMealBottomSheet);
      }
    }

    public final class MenuMakeValueMealBottomSheetSubcomponentImpl implements StoriesFragmentModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent {
      public MenuMakeValueMealBottomSheetSubcomponentImpl(MenuMakeValueMealBottomSheet menuMakeValueMealBottomSheet) {
      }

      @Override
      public void inject(MenuMakeValueMealBottomSheet menuMakeValueMealBottomSheet) {
          injectMenuMakeValueMealBottomSheet(menuMakeValueMealBottomSheet);
      }

      /**
       * The ValueMealBottomSheet injector runs first so inherited members are set before
       * this class's own. Each of the two calls asks getViewModelFactory for a factory
       * separately.
       */
      public final MenuMakeValueMealBottomSheet injectMenuMakeValueMealBottomSheet(MenuMakeValueMealBottomSheet instance) {
          ValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance,
                  DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
          MenuMakeValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance,
                  DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
          return instance;
      }
    }

    public final class PreOrderMealFragmentSubcomponentBuilder extends StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder {
      public PreOrderMealFragment preOrderMealFragment;

      @Override
      public StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent build() {
          Preconditions.checkBuilderRequirement(preOrderMealFragment, PreOrderMealFragment.class);
          return new PreOrderMealFragmentSubcomponentImpl(preOrderMealFragment);
      }

      @Override
      public void seedInstance(PreOrderMealFragment preOrderMealFragment) {
          this.preOrderMealFragment = Preconditions.checkNotNull(preOrderMealFragment);
      }
    }

    public final class PreOrderMealFragmentSubcomponentImpl implements StoriesFragmentModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent {
      public PreOrderMealFragmentSubcomponentImpl(PreOrderMealFragment preOrderMealFragment1) {
      }

      @Override
      public void inject(PreOrderMealFragment preOrderMealFragment) {
          injectPreOrderMealFragment(preOrderMealFragment);
      }

      /**
       * PreOrderMealFragment under StoriesActivity gets only the view model factory, the
       * same as StoryFragment.
       */
      public final PreOrderMealFragment injectPreOrderMealFragment(PreOrderMealFragment instance) {
          PreOrderMealFragment_MembersInjector.injectViewModelFactory(instance,
                  DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
          return instance;
      }
    }
  }

  /**
   * Builder for the StoriesActivity subcomponent. seedInstance must run before build, or build
   * throws IllegalStateException naming StoriesActivity.
   */
  public final class StoriesActivitySubcomponentBuilder extends BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent.Builder {
    public StoriesActivity activity;

    @Override
    public BaseMenuModule_ContributeAnnouncementsActivity.StoriesActivitySubcomponent build() {
        Preconditions.checkBuilderRequirement(activity, StoriesActivity.class);
        return new StoriesActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(StoriesActivity activity) {
        // A null activity fails here with NullPointerException, so the check in build only
        // trips when seedInstance was never called.
        this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for BusinessModeSwitcherActivity. build throws IllegalStateException until
   * seedInstance has stored a non-null activity.
   */
  public final class BusinessModeSwitcherActivitySubcomponentBuilder extends BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent.Builder {
    public BusinessModeSwitcherActivity activity;

    @Override
    public BaseMenuModule_ContributeBusinessModeSwitcherActivity
            .BusinessModeSwitcherActivitySubcomponent build() {
        Preconditions.checkBuilderRequirement(activity, BusinessModeSwitcherActivity.class);
        return new BusinessModeSwitcherActivitySubcomponentImpl(activity);
    }

    @Override
    public void seedInstance(BusinessModeSwitcherActivity activity) {
        this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This subcomponent injects only the dispatching fragment injector. It sets no view model
   * factory on the activity.
   */
  public final class BusinessModeSwitcherActivitySubcomponentImpl
          implements BaseMenuModule_ContributeBusinessModeSwitcherActivity.BusinessModeSwitcherActivitySubcomponent {

    public BusinessModeSwitcherActivitySubcomponentImpl(BusinessModeSwitcherActivity activity) {
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call from the root component's fragment
     * factories, with an empty string-keyed map. A fragment whose class has no factory in that
     * map makes the injector throw IllegalArgumentException when injected.
     */
    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this), Collections.emptyMap());
    }

    @Override
    public void inject(BusinessModeSwitcherActivity activity) {
        injectBusinessModeSwitcherActivity(activity);
    }

    public final BusinessModeSwitcherActivity injectBusinessModeSwitcherActivity(BusinessModeSwitcherActivity instance) {
        // The injector is captured once at activity injection. Factories added to the root map
        // later are only seen if the activity is injected again.
        BusinessModeSwitcherActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
        return instance;
    }
  }

  /**
   * Subcomponent for MenuDetailScreenActivity. It keeps a reference to its activity for the life
   * of the subcomponent.
   */
  public final class MenuDetailScreenActivitySubcomponentImpl
          implements BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent {

    public Provider<MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent.Builder>
            menuDetailPageFragmentSubcomponentBuilderProvider;

    public Provider<MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent.Builder>
            menuDetailRatingFragmentSubcomponentBuilderProvider;

    public Provider<MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent.Builder>
            menuDetailPageMealFragmentSubcomponentBuilderProvider;

    public Provider<AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder>
            addonsMenuStreamOverviewFragmentSubcomponentBuilderProvider;

    public Provider<AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder>
            addonsRowFragmentSubcomponentBuilderProvider;

    public Provider<MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder>
            menuMakeValueMealBottomSheetSubcomponentBuilderProvider;

    public Provider<MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder>
            preOrderMealFragmentSubcomponentBuilderProvider;

    public final MenuDetailScreenActivity activity;

    /**
     * The activity must be stored before initialize runs, because initialize receives it and the
     * nested subcomponents hang off this object.
     */
    public MenuDetailScreenActivitySubcomponentImpl(MenuDetailScreenActivity activity) {
      this.activity = activity;
      initialize(activity);
    }

    /**
     * Unlike BusinessModeSwitcherActivity, fragments here are resolved through
     * getLegacyInjectorFactoriesOfFragment, again with no string keys. Each call returns a new
     * injector.
     */
    public final DispatchingAndroidInjector<Fragment> fragmentInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                injectorFactoryMap(), Collections.emptyMap());
    }

    // Maps every injectable class to the provider of its injector factory builder.
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(75).put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this))
          .put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivityBuilder(DaggerAppComponent.this))
          .put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentBuilder(DaggerAppComponent.this))
          .put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivityBuilder(DaggerAppComponent.this))
          .put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivityBuilder(DaggerAppComponent.this))
          .put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityBuilder(DaggerAppComponent.this))
          .put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent.this))
          .put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityBuilder(DaggerAppComponent.this))
          .put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivityBuilder(DaggerAppComponent.this))
          .put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivityBuilder(DaggerAppComponent.this))
          .put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityBuilder(DaggerAppComponent.this))
          .put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivityBuilder(DaggerAppComponent.this))
          .put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivityBuilder(DaggerAppComponent.this))
          .put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressBuilderProvider(DaggerAppComponent.this))
          .put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeBuilderProvider(DaggerAppComponent.this))
          .put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodBuilderProvider(DaggerAppComponent.this))
          .put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodBuilderProvider(DaggerAppComponent.this))
          .put(SelectBankActivity.class, DaggerAppComponent.getSelectBankBuilderProvider(DaggerAppComponent.this))
          .put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateBuilderProvider(DaggerAppComponent.this))
          .put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberBuilderProvider(DaggerAppComponent.this))
          .put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentBuilderProvider(DaggerAppComponent.this))
          .put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchBuilderProvider(DaggerAppComponent.this))
          .put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivityBuilder(DaggerAppComponent.this))
          .put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityBuilder(DaggerAppComponent.this))
          .put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivityBuilder(DaggerAppComponent.this))
          .put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivityBuilder(DaggerAppComponent.this))
          .put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivityBuilder(DaggerAppComponent.this))
          .put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this))
          .put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this))
          .put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent.this))
          .put(BaseFragment.class, DaggerAppComponent.getBaseFragmentBuilder(DaggerAppComponent.this))
          .put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityBuilder(DaggerAppComponent.this))
          .put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivityBuilder(DaggerAppComponent.this))
          .put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivityBuilder(DaggerAppComponent.this))
          .put(WalletAutoTopupInfoActivity.class, DaggerAppComponent.getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent.this))
          .put(AccountActivity.class, DaggerAppComponent.getAccountActivityBuilder(DaggerAppComponent.this))
          .put(ProfileActivity.class, DaggerAppComponent.getProfileActivityBuilder(DaggerAppComponent.this))
          .put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivityBuilder(DaggerAppComponent.this))
          .put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityBuilder(DaggerAppComponent.this))
          .put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivityBuilder(DaggerAppComponent.this))
          .put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityBuilder(DaggerAppComponent.this))
          .put(RewardsTabActivity.class, DaggerAppComponent.getRewardsTabActivityBuilder(DaggerAppComponent.this))
          .put(ReferralActivity.class, DaggerAppComponent.getReferralActivityBuilder(DaggerAppComponent.this))
          .put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivityBuilder(DaggerAppComponent.this))
          .put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivityBuilder(DaggerAppComponent.this))
          .put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent.this))
          .put(HelpActivity.class, DaggerAppComponent.getHelpActivityBuilder(DaggerAppComponent.this))
          .put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivityBuilder(DaggerAppComponent.this))
          .put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentBuilder(DaggerAppComponent.this))
          .put(DeliveryOrderActivity.class, DaggerAppComponent.getDeliveryOrderActivityBuilder(DaggerAppComponent.this))
          .put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivityBuilder(DaggerAppComponent.this))
          .put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivityBuilder(DaggerAppComponent.this))
          .put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivityBuilder(DaggerAppComponent.this))
          .put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivityBuilder(DaggerAppComponent.this))
          .put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivityBuilder(DaggerAppComponent.this))
          .put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivityBuilder(DaggerAppComponent.this))
          .put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivityBuilder(DaggerAppComponent.this))
          .put(ContactsActivity.class, DaggerAppComponent.getContactsActivityBuilder(DaggerAppComponent.this))
          .put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityBuilder(DaggerAppComponent.this))
          .put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivityBuilder(DaggerAppComponent.this))
          .put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityBuilder(DaggerAppComponent.this))
          .put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetBuilder(DaggerAppComponent.this))
          .put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivityBuilder(DaggerAppComponent.this))
          .put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityBuilder(DaggerAppComponent.this))
          .put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityBuilder(DaggerAppComponent.this))
          .put(MenuDetailPageFragment.class, menuDetailPageFragmentSubcomponentBuilderProvider).put(MenuDetailRatingFragment.class, menuDetailRatingFragmentSubcomponentBuilderProvider)
          .put(MenuDetailPageMealFragment.class, menuDetailPageMealFragmentSubcomponentBuilderProvider).put(AddonsMenuStreamOverviewFragment.class, addonsMenuStreamOverviewFragmentSubcomponentBuilderProvider)
          .put(AddonsRowFragment.class, addonsRowFragmentSubcomponentBuilderProvider).put(MenuMakeValueMealBottomSheet.class, menuMakeValueMealBottomSheetSubcomponentBuilderProvider)
          .put(PreOrderMealFragment.class, preOrderMealFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new controller on every call and does not cache one. Two callers never share an
     * instance, and any state a controller keeps is lost unless the caller holds on to it.
     */
    public final MenuDetailNavigationController menuDetailNavigationController() {
      // The controller is given this subcomponent's activity, so its lifetime should not exceed
      // that activity's.
      return new MenuDetailNavigationController(activity);
    }

    /**
     * Each provider below builds a new builder on every get() and never reuses one. A fragment
     * seeded into one builder therefore cannot carry over into another fragment's injection.
     * Adding a fragment type to this screen means adding a field here plus its Builder and Impl
     * pair.
     */
    public final void initialize(MenuDetailScreenActivity activity) {
      this.menuDetailPageFragmentSubcomponentBuilderProvider = 
          new Provider<MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent.Builder>() {
            @Override
            public MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent.Builder get() {
              return new MenuDetailPageFragmentSubcomponentBuilder();
            }
          };
      this.menuDetailRatingFragmentSubcomponentBuilderProvider = 
          new Provider<MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent.Builder>() {
            @Override
            public MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent.Builder get() {
              return new MenuDetailRatingFragmentSubcomponentBuilder();
            }
          };
      this.menuDetailPageMealFragmentSubcomponentBuilderProvider = 
          new Provider<MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent.Builder>() {
            @Override
            public MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent.Builder get() {
              return new MenuDetailPageMealFragmentSubcomponentBuilder();
            }
          };
      this.addonsMenuStreamOverviewFragmentSubcomponentBuilderProvider = 
          new Provider<AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder>() {
            @Override
            public AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder get() {
              return new AddonsMenuStreamOverviewFragmentSubcomponentBuilder();
            }
          };
      this.addonsRowFragmentSubcomponentBuilderProvider = 
          new Provider<AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder>() {
            @Override
            public AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder get() {
              return new AddonsRowFragmentSubcomponentBuilder();
            }
          };
      this.menuMakeValueMealBottomSheetSubcomponentBuilderProvider = 
          new Provider<MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder>() {
            @Override
            public MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder get() {
              return new MenuMakeValueMealBottomSheetSubcomponentBuilder();
            }
          };
      this.preOrderMealFragmentSubcomponentBuilderProvider = 
          new Provider<MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder>() {
            @Override
            public MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder get() {
              return new PreOrderMealFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(MenuDetailScreenActivity activity) {
      injectMenuDetailScreenActivity(activity);
    }

    /**
     * The view-model factory is set first, then the dispatching injector, then the navigation
     * controller. Returns the same instance it was given, so callers can chain.
     */
    public final MenuDetailScreenActivity injectMenuDetailScreenActivity(MenuDetailScreenActivity instance) {
      MenuDetailScreenActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      // The fragment injector comes from this activity subcomponent rather than the root one.
      // Fragments hosted by this activity therefore resolve to the nested builders declared below.
      MenuDetailScreenActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      MenuDetailScreenActivity_MembersInjector.injectMenuDetailNavigationController(instance, menuDetailNavigationController());
      return instance;
    }

    /**
     * Builder for a single MenuDetailPageFragment injection. It must be seeded with the fragment
     * before build() is called.
     */
    public final class MenuDetailPageFragmentSubcomponentBuilder
        extends MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent.Builder {
      public MenuDetailPageFragment fragment;

      public MenuDetailPageFragmentSubcomponentBuilder() {}

      @Override
      public MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent build() {
        // Fails at build time if seedInstance was never called, rather than handing out a
        // subcomponent with nothing seeded.
        Preconditions.checkBuilderRequirement(fragment, MenuDetailPageFragment.class);
        return new MenuDetailPageFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(MenuDetailPageFragment instance) {
        // A null fragment is rejected here, when it is seeded, not later at build().
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class MenuDetailPageFragmentSubcomponentImpl
        implements MenuDetailsFragmentModule_ContributeMenuDetailPageFragment.MenuDetailPageFragmentSubcomponent {
      /**
       * The seeded fragment is only checked for presence and is not kept. inject() works on
       * whatever instance it is given.
       */
      public MenuDetailPageFragmentSubcomponentImpl(MenuDetailPageFragment fragment) {

      }

      @Override
      public void inject(MenuDetailPageFragment fragment) {
        injectMenuDetailPageFragment(fragment);
      }

      public final MenuDetailPageFragment injectMenuDetailPageFragment(MenuDetailPageFragment instance) {
        MenuDetailPageFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        // The navigation controller comes from the enclosing activity subcomponent. Every detail
        // fragment shown under the same activity is handed it from that one enclosing instance.
        MenuDetailPageFragment_MembersInjector.injectMenuDetailNavigationController(instance, MenuDetailScreenActivitySubcomponentImpl.navigationController(MenuDetailScreenActivitySubcomponentImpl.this));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the page fragment builder: null is rejected in
     * seedInstance, and an unseeded build() fails.
     */
    public final class MenuDetailRatingFragmentSubcomponentBuilder
        extends MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent.Builder {
      public MenuDetailRatingFragment fragment;

      public MenuDetailRatingFragmentSubcomponentBuilder() {}

      @Override
      public MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, MenuDetailRatingFragment.class);
        return new MenuDetailRatingFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(MenuDetailRatingFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The constructor ignores its argument. Only the instance passed to inject() receives members.
     */
    public final class MenuDetailRatingFragmentSubcomponentImpl
        implements MenuDetailsFragmentModule_ContributeMenuDetailRatingFragment.MenuDetailRatingFragmentSubcomponent {
      public MenuDetailRatingFragmentSubcomponentImpl(MenuDetailRatingFragment fragment) {

      }

      @Override
      public void inject(MenuDetailRatingFragment fragment) {
        injectMenuDetailRatingFragment(fragment);
      }

      public final MenuDetailRatingFragment injectMenuDetailRatingFragment(MenuDetailRatingFragment instance) {
        MenuDetailRatingFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        // Like the page fragment, the rating fragment takes both the view-model factory and the
        // activity's navigation controller.
        MenuDetailRatingFragment_MembersInjector.injectMenuDetailNavigationController(instance, MenuDetailScreenActivitySubcomponentImpl.navigationController(MenuDetailScreenActivitySubcomponentImpl.this));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders in this subcomponent.
     */
    public final class MenuDetailPageMealFragmentSubcomponentBuilder
        extends MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent.Builder {
      public MenuDetailPageMealFragment fragment;

      public MenuDetailPageMealFragmentSubcomponentBuilder() {}

      @Override
      public MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, MenuDetailPageMealFragment.class);
        return new MenuDetailPageMealFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(MenuDetailPageMealFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class MenuDetailPageMealFragmentSubcomponentImpl
        implements MenuDetailsFragmentModule_ContributeMenuDetailMealPageFragment.MenuDetailPageMealFragmentSubcomponent {
      public MenuDetailPageMealFragmentSubcomponentImpl(MenuDetailPageMealFragment fragment) {

      }

      @Override
      public void inject(MenuDetailPageMealFragment fragment) {
        injectMenuDetailPageMealFragment(fragment);
      }

      /**
       * This uses MenuDetailPageFragment_MembersInjector on a MenuDetailPageMealFragment. That
       * only compiles while MenuDetailPageMealFragment is a subtype of MenuDetailPageFragment.
       * Changing that hierarchy breaks this method, and any injected field the meal fragment
       * declares itself would also need its own injector call here.
       */
      public final MenuDetailPageMealFragment injectMenuDetailPageMealFragment(MenuDetailPageMealFragment instance) {
        MenuDetailPageFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        MenuDetailPageFragment_MembersInjector.injectMenuDetailNavigationController(instance, MenuDetailScreenActivitySubcomponentImpl.navigationController(MenuDetailScreenActivitySubcomponentImpl.this));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders in this subcomponent.
     */
    public final class AddonsMenuStreamOverviewFragmentSubcomponentBuilder
        extends AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder {
      public AddonsMenuStreamOverviewFragment fragment;

      public AddonsMenuStreamOverviewFragmentSubcomponentBuilder() {}

      @Override
      public AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, AddonsMenuStreamOverviewFragment.class);
        return new AddonsMenuStreamOverviewFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(AddonsMenuStreamOverviewFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class AddonsMenuStreamOverviewFragmentSubcomponentImpl
        implements AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent {
      public AddonsMenuStreamOverviewFragmentSubcomponentImpl(AddonsMenuStreamOverviewFragment fragment) {

      }

      @Override
      public void inject(AddonsMenuStreamOverviewFragment fragment) {
        injectAddonsMenuStreamOverviewFragment(fragment);
      }

      /**
       * The addons overview fragment only receives the view-model factory. It gets no navigation
       * controller, unlike the detail fragments.
       */
      public final AddonsMenuStreamOverviewFragment injectAddonsMenuStreamOverviewFragment(AddonsMenuStreamOverviewFragment instance) {
        AddonsMenuStreamOverviewFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract. The builder is declared against the grid-fragment module
     * method but seeds an AddonsRowFragment.
     */
    public final class AddonsRowFragmentSubcomponentBuilder
        extends AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder {
      public AddonsRowFragment fragment;

      public AddonsRowFragmentSubcomponentBuilder() {}

      @Override
      public AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, AddonsRowFragment.class);
        return new AddonsRowFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(AddonsRowFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class AddonsRowFragmentSubcomponentImpl
        implements AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent {
      public AddonsRowFragmentSubcomponentImpl(AddonsRowFragment fragment) {

      }

      @Override
      public void inject(AddonsRowFragment fragment) {
        injectAddonsRowFragment(fragment);
      }

      /**
       * Like the overview fragment, the row fragment gets only the view-model factory.
       */
      public final AddonsRowFragment injectAddonsRowFragment(AddonsRowFragment instance) {
        AddonsRowFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other builders. The bottom sheet is stored in a field
     * named fragment like the rest.
     */
    public final class MenuMakeValueMealBottomSheetSubcomponentBuilder
        extends MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder {
      public MenuMakeValueMealBottomSheet fragment;

      public MenuMakeValueMealBottomSheetSubcomponentBuilder() {}

      @Override
      public MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, MenuMakeValueMealBottomSheet.class);
        return new MenuMakeValueMealBottomSheetSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(MenuMakeValueMealBottomSheet instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class MenuMakeValueMealBottomSheetSubcomponentImpl
        implements MenuDetailScreenActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent {
      public MenuMakeValueMealBottomSheetSubcomponentImpl(MenuMakeValueMealBottomSheet sheet) {

      }

      @Override
      public void inject(MenuMakeValueMealBottomSheet sheet) {
        injectMenuMakeValueMealBottomSheet(sheet);
      }

      /**
       * Members are injected in two passes. The ValueMealBottomSheet injector runs first, then the
       * MenuMakeValueMealBottomSheet one. The first call compiles only while the sheet is a
       * ValueMealBottomSheet subtype. Each pass calls getViewModelFactory separately, so both the
       * supertype's and the subtype's factory members are set.
       */
      public final MenuMakeValueMealBottomSheet injectMenuMakeValueMealBottomSheet(MenuMakeValueMealBottomSheet instance) {
        ValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        MenuMakeValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    /**
     * Same seed-then-build contract as the other fragment builders in this subcomponent.
     */
    public final class PreOrderMealFragmentSubcomponentBuilder
        extends MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder {
      public PreOrderMealFragment fragment;

      public PreOrderMealFragmentSubcomponentBuilder() {}

      @Override
      public MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, PreOrderMealFragment.class);
        return new PreOrderMealFragmentSubcomponentImpl(fragment);
      }

      @Override
      public void seedInstance(PreOrderMealFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    public final class PreOrderMealFragmentSubcomponentImpl
        implements MenuDetailScreenActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent {
      public PreOrderMealFragmentSubcomponentImpl(PreOrderMealFragment fragment) {

      }

      @Override
      public void inject(PreOrderMealFragment fragment) {
        injectPreOrderMealFragment(fragment);
      }

      /**
       * The pre-order fragment receives only the view-model factory.
       */
      public final PreOrderMealFragment injectPreOrderMealFragment(PreOrderMealFragment instance) {
        PreOrderMealFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }
    }

    public static MenuDetailNavigationController navigationController(MenuDetailScreenActivitySubcomponentImpl component) {
      return component.menuDetailNavigationController();
    }
  }

  /**
   * Builder for the activity-level subcomponent. build() requires the activity field to be set,
   * and no seeding method appears in this class.
   */
  public final class MenuDetailScreenActivitySubcomponentBuilder
      extends BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent.Builder {
    public MenuDetailScreenActivity activity;

    public MenuDetailScreenActivitySubcomponentBuilder() {}

    @Override
    public BaseMenuModule_ContributeMenuDetailsScreenActivity.MenuDetailScreenActivitySubcomponent build() {
      // Throws if activity is still null, so a MenuDetailScreenActivitySubcomponentImpl is never
      // created without its activity.
      Preconditions.checkBuilderRequirement(activity, MenuDetailScreenActivity.class);
      return new MenuDetailScreenActivitySubcomponentImpl(activity);
    }
    @Override
    public void seedInstance(MenuDetailScreenActivity instance) {
      // checkNotNull throws NullPointerException on a null activity, so a missing instance fails
      // here while seeding rather than later during injection.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }
  /**
   * Activity-level graph for MenuChartsActivity. It owns the builder providers for the fragments
   * and bottom sheets shown inside that activity, so they can only be injected through it.
   */
  public final class MenuChartsActivitySubcomponentImpl implements BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent {
    public Provider<MenuStreamFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder> referralFragmentBuilder;
    public Provider<MenuStreamFragmentModule_ContributesMyWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder> walletStatusFragmentBuilderProvider;
    public Provider<AddonsFragmentModule_ContributeAddonsMenuStreamOverview.AddonsMenuStreamOverviewFragmentSubcomponent.Builder> addonsMenuStreamOverviewFragmentBuilderProvider;
    public Provider<AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent.Builder> addonsRowFragmentBuilderProvider;
    public Provider<MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet.MenuMakeValueMealBottomSheetSubcomponent.Builder> menuMakeValueMealBottomSheetBuilderProvider;
    public Provider<MenuStreamActivityModule_ContributesHubSwitcherFragment.HubSwitcherFragmentSubcomponent.Builder> hubSwitcherFragmentBuilderProvider;
    public Provider<MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment.DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder> deliveryTimeSelectionBottomSheetFragmentBuilderProvider;
    public Provider<MenuStreamActivityModule_ContributesPreOrderMealFragment.PreOrderMealFragmentSubcomponent.Builder> preOrderMealFragmentBuilderProvider;
    public final MenuChartsActivity menuChartsActivity;
    /**
     * A new dispatching injector is built on every call rather than cached. Fragment injectors are
     * looked up only by class from mapClassToInjectorFactory(), because the string-keyed map
     * passed in is always empty.
     */
    public final DispatchingAndroidInjector<Fragment> getFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(mapClassToInjectorFactory(), Collections.emptyMap());
    }
    /**
     * This builds the class-to-injector-factory map that dagger.android consults when injecting an
     * Android type. Lookup uses the exact class of the object being injected, so a subclass is not
     * matched by its parent's entry unless it has its own key.
     */
    public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapClassToInjectorFactory() {
      // The capacity 76 equals the number of put calls: 68 entries from DaggerAppComponent
      // accessors plus 8 from this subcomponent's own fragment builder fields. It is only a sizing
      // hint, so a mismatch does not change the result, but it should be kept in step when entries
      // are added or removed. Each class must appear once, because a map holds one value per key.
      // The first 68 values come from static accessors that take DaggerAppComponent.this, so they
      // resolve against the enclosing component. The last 8 (ReferralFragment through
      // PreOrderMealFragment) are read from fields in this subcomponent's scope. They are cast to
      // raw Provider because a Provider of a specific subcomponent builder type is not assignable
      // to Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The map is built
      // afresh on every call, so callers that need it repeatedly should keep the result.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(76).put(SplashActivity.class, DaggerAppComponent.getSplashActivityBuilder(DaggerAppComponent.this)).put(SelectCityOnboardingActivity.class, DaggerAppComponent.getSelectCityOnboardingActivityBuilder(DaggerAppComponent.this)).put(ChangeUserCityFragment.class, DaggerAppComponent.getChangeUserCityFragmentBuilder(DaggerAppComponent.this)).put(DeliveryAddressSelectionActivity.class, DaggerAppComponent.getDeliveryAddressSelectionActivityBuilder(DaggerAppComponent.this)).put(LoginMoreOptionActivity.class, DaggerAppComponent.getLoginMoreOptionActivityBuilder(DaggerAppComponent.this)).put(EnterOTPActivity.class, DaggerAppComponent.getEnterOTPActivityBuilder(DaggerAppComponent.this)).put(SelectPickupOutletAddressActivity.class, DaggerAppComponent.getSelectPickupOutletAddressActivityBuilder(DaggerAppComponent.this)).put(MenuChartsActivity.class, DaggerAppComponent.getMenuChartsActivityBuilder(DaggerAppComponent.this)).put(MenuDetailScreenActivity.class, DaggerAppComponent.getMenuDetailScreenActivityBuilder(DaggerAppComponent.this)).put(BusinessModeSwitcherActivity.class, DaggerAppComponent.getBusinessModeSwitcherActivityBuilder(DaggerAppComponent.this)).put(StoriesActivity.class, DaggerAppComponent.getStoriesActivityBuilder(DaggerAppComponent.this)).put(AddonsOverviewActivity.class, DaggerAppComponent.getAddonsOverviewActivityBuilder(DaggerAppComponent.this)).put(ShoppingCartActivity.class, DaggerAppComponent.getShoppingCartActivityBuilder(DaggerAppComponent.this)).put(SelectDeliveryAddressActivity.class, DaggerAppComponent.getSelectDeliveryAddressBuilderProvider(DaggerAppComponent.this)).put(SelectDeliveryTimeShoppingCartActivity.class, DaggerAppComponent.getSelectDeliveryTimeBuilderProvider(DaggerAppComponent.this)).put(AddPaymentMethodActivity.class, DaggerAppComponent.getAddPaymentMethodBuilderProvider(DaggerAppComponent.this)).put(SavedPaymentMethodActivity.class, DaggerAppComponent.getSavedPaymentMethodBuilderProvider(DaggerAppComponent.this)).put(SelectBankActivity.class, DaggerAppComponent.getSelectBankBuilderProvider(DaggerAppComponent.this)).put(ExpiryDateActivity.class, DaggerAppComponent.getExpiryDateBuilderProvider(DaggerAppComponent.this)).put(SelectExpiryDateActivity.class, DaggerAppComponent.getSelectExpiryDateBuilderProvider(DaggerAppComponent.this)).put(AddCreditCardNumberActivity.class, DaggerAppComponent.getAddCreditCardNumberBuilderProvider(DaggerAppComponent.this)).put(OnlinePaymentActivity.class, DaggerAppComponent.getOnlinePaymentBuilderProvider(DaggerAppComponent.this)).put(BoostLaunchActivity.class, DaggerAppComponent.getBoostLaunchBuilderProvider(DaggerAppComponent.this)).put(SearchAddressActivity.class, DaggerAppComponent.getSearchAddressActivityBuilder(DaggerAppComponent.this)).put(MapAddressActivity.class, DaggerAppComponent.getMapAddressActivityBuilder(DaggerAppComponent.this)).put(SelectBuildingTypeActivity.class, DaggerAppComponent.getSelectBuildingTypeActivityBuilder(DaggerAppComponent.this)).put(SelectDeliveryOptionsActivity.class, DaggerAppComponent.getSelectDeliveryOptionsActivityBuilder(DaggerAppComponent.this)).put(DeliveryOptionsDetailsActivity.class, DaggerAppComponent.getDeliveryOptionsDetailsActivityBuilder(DaggerAppComponent.this)).put(EnterOfficeCondoDetailsActivity.class, DaggerAppComponent.getEnterOfficeCondoDetailsActivityBuilder(DaggerAppComponent.this)).put(EnterHouseDetailsActivity.class, DaggerAppComponent.getEnterHouseDetailsActivityBuilder(DaggerAppComponent.this)).put(LoginActivity.class, DaggerAppComponent.getLoginActivityBuilder(DaggerAppComponent.this)).put(ForgetPasswordActivity.class, DaggerAppComponent.getForgetPasswordActivityBuilder(DaggerAppComponent.this)).put(LoginMoreOptionDialogFragment.class, DaggerAppComponent.getLoginMoreOptionDialogFragmentBuilder(DaggerAppComponent.this)).put(BaseFragment.class, DaggerAppComponent.getBaseFragmentBuilder(DaggerAppComponent.this)).put(MyDetailsActivity.class, DaggerAppComponent.getMyDetailsActivityBuilder(DaggerAppComponent.this)).put(WalletReviewOrderActivity.class, DaggerAppComponent.getWalletReviewOrderActivityBuilder(DaggerAppComponent.this)).put(WalletStatusActivity.class, DaggerAppComponent.getWalletStatusActivityBuilder(DaggerAppComponent.this)).put(WalletAutoTopupInfoActivity.class, DaggerAppComponent.getWalletAutoTopupInfoActivityBuilder(DaggerAppComponent.this)).put(AccountActivity.class, DaggerAppComponent.getAccountActivityBuilder(DaggerAppComponent.this)).put(ProfileActivity.class, DaggerAppComponent.getProfileActivityBuilder(DaggerAppComponent.this)).put(CountrySwitcherActivity.class, DaggerAppComponent.getCountrySwitcherActivityBuilder(DaggerAppComponent.this)).put(FeedbackActivity.class, DaggerAppComponent.getFeedbackActivityBuilder(DaggerAppComponent.this)).put(EnterPasswordActivity.class, DaggerAppComponent.getEnterPasswordActivityBuilder(DaggerAppComponent.this)).put(RewardsActivity.class, DaggerAppComponent.getRewardsActivityBuilder(DaggerAppComponent.this)).put(RewardsTabActivity.class, DaggerAppComponent.getRewardsTabActivityBuilder(DaggerAppComponent.this)).put(ReferralActivity.class, DaggerAppComponent.getReferralActivityBuilder(DaggerAppComponent.this)).put(RateLastOrderActivity.class, DaggerAppComponent.getRateLastOrderActivityBuilder(DaggerAppComponent.this)).put(RiderTipSuccessActivity.class, DaggerAppComponent.getRiderTipSuccessActivityBuilder(DaggerAppComponent.this)).put(RiderTipPaymentSelectionActivity.class, DaggerAppComponent.getRiderTipPaymentSelectionActivityBuilder(DaggerAppComponent.this)).put(HelpActivity.class, DaggerAppComponent.getHelpActivityBuilder(DaggerAppComponent.this)).put(FreshchatSupportActivity.class, DaggerAppComponent.getFreshchatSupportActivityBuilder(DaggerAppComponent.this)).put(ContactUsFragment.class, DaggerAppComponent.getContactUsFragmentBuilder(DaggerAppComponent.this)).put(DeliveryOrderActivity.class, DaggerAppComponent.getDeliveryOrderActivityBuilder(DaggerAppComponent.this)).put(PaymentDetailsActivity.class, DaggerAppComponent.getPaymentDetailsActivityBuilder(DaggerAppComponent.this)).put(OrderOverviewActivity.class, DaggerAppComponent.getOrderOverviewActivityBuilder(DaggerAppComponent.this)).put(OrderTrackingDetailsActivity.class, DaggerAppComponent.getOrderTrackingDetailsActivityBuilder(DaggerAppComponent.this)).put(EnterAddressDetailActivity.class, DaggerAppComponent.getEnterAddressDetailActivityBuilder(DaggerAppComponent.this)).put(OrderTrackingHelpActivity.class, DaggerAppComponent.getOrderTrackingHelpActivityBuilder(DaggerAppComponent.this)).put(SelectDetailsActivity.class, DaggerAppComponent.getSelectDetailsActivityBuilder(DaggerAppComponent.this)).put(SelectCreditCardActivity.class, DaggerAppComponent.getSelectCreditCardActivityBuilder(DaggerAppComponent.this)).put(ContactsActivity.class, DaggerAppComponent.getContactsActivityBuilder(DaggerAppComponent.this)).put(EnterMobileActivity.class, DaggerAppComponent.getEnterMobileActivityBuilder(DaggerAppComponent.this)).put(LoginWithEmailActivity.class, DaggerAppComponent.getLoginWithEmailActivityBuilder(DaggerAppComponent.this)).put(EnterNameActivity.class, DaggerAppComponent.getEnterNameActivityBuilder(DaggerAppComponent.this)).put(ValueMealSelectionSheet.class, DaggerAppComponent.getValueMealSelectionSheetBuilder(DaggerAppComponent.this)).put(CustomerSupportActivity.class, DaggerAppComponent.getCustomerSupportActivityBuilder(DaggerAppComponent.this)).put(MealSearchActivity.class, DaggerAppComponent.getMealSearchActivityBuilder(DaggerAppComponent.this)).put(FavoritesActivity.class, DaggerAppComponent.getFavoritesActivityBuilder(DaggerAppComponent.this)).put(ReferralFragment.class, (Provider) referralFragmentBuilder).put(WalletStatusFragment.class, (Provider) walletStatusFragmentBuilderProvider).put(AddonsMenuStreamOverviewFragment.class, (Provider) addonsMenuStreamOverviewFragmentBuilderProvider).put(AddonsRowFragment.class, (Provider) addonsRowFragmentBuilderProvider).put(MenuMakeValueMealBottomSheet.class, (Provider) menuMakeValueMealBottomSheetBuilderProvider).put(HubSwitcherFragment.class, (Provider) hubSwitcherFragmentBuilderProvider).put(DeliveryTimeSelectionBottomSheetFragment.class, (Provider) deliveryTimeSelectionBottomSheetFragmentBuilderProvider).put(PreOrderMealFragment.class, (Provider) preOrderMealFragmentBuilderProvider).build();
    }

    /**
     * This returns a new MenuStreamNavigationController on every call; nothing is cached here. Two
     * calls therefore yield two separate controllers, both wrapping the same menuChartsActivity
     * instance this subcomponent was created with.
     */
    public final MenuStreamNavigationController menuStreamNavigationController() {
      return new MenuStreamNavigationController(menuChartsActivity);
    }

    /**
     * Like menuStreamNavigationController, this creates a new WalletNavigationController for each
     * call, bound to this subcomponent's menuChartsActivity. A controller should not be kept
     * beyond that activity's lifetime, because it holds the activity reference passed in here.
     */
    public final WalletNavigationController walletNavigationController() {
      return new WalletNavigationController(menuChartsActivity);
    }

    /**
     * Runs once per activity subcomponent and only installs the providers. No fragment builder
     * exists until a provider's get() is called, which happens each time a fragment of that type
     * is injected.
     */
    public final void initialize(final MenuChartsActivity menuChartsActivity) {
      this.referralFragmentBuilder =
          new Provider<
              MenuStreamFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent
                  .Builder>() {
            @Override
            public MenuStreamFragmentModule_ContributesReferralFragment
                    .ReferralFragmentSubcomponent
                    .Builder
                get() {
              // Every get() returns a new builder, so two fragments injected in a row never share
              // a seed instance. The null argument only selects the marker constructor and carries
              // no value.
              return new ReferralFragmentSubcomponentBuilder(null);
            }
          };
      // Builds WalletStatusSubcomponentBuilder, which lives on the enclosing component; only the
      // provider is scoped to this activity.
      this.walletStatusFragmentBuilderProvider =
          new Provider<
              MenuStreamFragmentModule_ContributesMyWalletStatusFragment
                  .WalletStatusFragmentSubcomponent
                  .Builder>() {
            @Override
            public MenuStreamFragmentModule_ContributesMyWalletStatusFragment
                    .WalletStatusFragmentSubcomponent
                    .Builder
                get() {
              return new WalletStatusFragmentSubcomponentBuilder(null);
            }
          };
      this.addonsMenuStreamOverviewFragmentBuilderProvider =
          new Provider<
              AddonsFragmentModule_ContributeAddonsMenuStreamOverview
                  .AddonsMenuStreamOverviewFragmentSubcomponent
                  .Builder>() {
            @Override
            public AddonsFragmentModule_ContributeAddonsMenuStreamOverview
                    .AddonsMenuStreamOverviewFragmentSubcomponent
                    .Builder
                get() {
              return new AddonsMenuStreamOverviewFragmentSubcomponentBuilder(null);
            }
          };
      this.addonsRowFragmentBuilderProvider =
          new Provider<
              AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent
                  .Builder>() {
            @Override
            public AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent
                    .Builder
                get() {
              return new AddonsRowFragmentSubcomponentBuilder(null);
            }
          };
      this.menuMakeValueMealBottomSheetBuilderProvider =
          new Provider<
              MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet
                  .MenuMakeValueMealBottomSheetSubcomponent
                  .Builder>() {
            @Override
            public MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet
                    .MenuMakeValueMealBottomSheetSubcomponent
                    .Builder
                get() {
              return new MenuMakeValueMealBottomSheetSubcomponentBuilder(null);
            }
          };
      this.hubSwitcherFragmentBuilderProvider =
          new Provider<
              MenuStreamActivityModule_ContributesHubSwitcherFragment
                  .HubSwitcherFragmentSubcomponent
                  .Builder>() {
            @Override
            public MenuStreamActivityModule_ContributesHubSwitcherFragment
                    .HubSwitcherFragmentSubcomponent
                    .Builder
                get() {
              return new HubSwitcherFragmentSubcomponentBuilder(null);
            }
          };
      this.deliveryTimeSelectionBottomSheetFragmentBuilderProvider =
          new Provider<
              MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment
                  .DeliveryTimeSelectionBottomSheetFragmentSubcomponent
                  .Builder>() {
            @Override
            public MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment
                    .DeliveryTimeSelectionBottomSheetFragmentSubcomponent
                    .Builder
                get() {
              return new DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder(null);
            }
          };
      // The last provider installed. Each fragment type listed here needs its own provider,
      // builder and impl trio.
      this.preOrderMealFragmentBuilderProvider =
          new Provider<
              MenuStreamActivityModule_ContributesPreOrderMealFragment
                  .PreOrderMealFragmentSubcomponent
                  .Builder>() {
            @Override
            public MenuStreamActivityModule_ContributesPreOrderMealFragment
                    .PreOrderMealFragmentSubcomponent
                    .Builder
                get() {
              return new PreOrderMealFragmentSubcomponentBuilder(null);
            }
          };
    }

    @Override
    public void inject(MenuChartsActivity activity) {
      // Injects the instance passed in, which need not be the activity this subcomponent was
      // created with.
      injectMenuChartsActivity(activity);
    }

    /**
     * Fills the activity's members in a fixed order and returns the same instance. The fragment
     * injector handed over here is how fragments attached to this activity reach their own
     * subcomponents. The navigation controllers, view model factory and shopping cart view model
     * are fetched from the enclosing component at call time, not cached in this subcomponent.
     */
    public final MenuChartsActivity injectMenuChartsActivity(MenuChartsActivity instance) {
      MenuChartsActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getFragmentInjector());
      MenuChartsActivity_MembersInjector.injectMenuStreamNavigationController(
          instance, menuStreamNavigationController());
      MenuChartsActivity_MembersInjector.injectWalletNavigationController(
          instance, walletNavigationController());
      // Passes the enclosing component explicitly because the accessor is static. An inner class
      // reaches its outer instance through DaggerAppComponent.this.
      MenuChartsActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
      MenuChartsActivity_MembersInjector.injectShoppingCartViewModel(
          instance, DaggerAppComponent.getShoppingCartViewModel(DaggerAppComponent.this));
      return instance;
    }

    /**
     * The activity is stored before initialize() runs, so the subcomponent holds it for its whole
     * life. The fragment-level subcomponents below keep nothing.
     */
    public MenuChartsActivitySubcomponentImpl(MenuChartsActivity activity) {
      this.menuChartsActivity = activity;
      initialize(activity);
    }

    /**
     * Collects the single required input, the PreOrderMealFragment, and turns it into a
     * subcomponent. A builder may be reseeded before build(); the last seed wins.
     */
    public final class PreOrderMealFragmentSubcomponentBuilder
        extends MenuStreamActivityModule_ContributesPreOrderMealFragment
            .PreOrderMealFragmentSubcomponent.Builder {
      public PreOrderMealFragment seedInstance;

      public PreOrderMealFragmentSubcomponentBuilder() {}

      @Override
      public MenuStreamActivityModule_ContributesPreOrderMealFragment
          .PreOrderMealFragmentSubcomponent
          build() {
        // Throws if seedInstance was never set. A builder taken from the provider must be seeded
        // with the fragment before build(), or no subcomponent is created.
        Preconditions.checkBuilderRequirement(seedInstance, PreOrderMealFragment.class);
        return new PreOrderMealFragmentSubcomponentImpl(seedInstance, null);
      }

      @Override
      public void seedInstance(PreOrderMealFragment fragment) {
        // Rejects null immediately, so a null fragment fails here rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      /**
       * Delegates to the no-argument constructor; the marker (passed as null) is ignored.
       */
      public PreOrderMealFragmentSubcomponentBuilder(DaggerAppComponent.SubcomponentConstructorMarker marker) {
        this();
      }
    }

    /**
     * Fragment-scope subcomponent whose only job is injecting the view model factory into the
     * fragment.
     */
    public final class PreOrderMealFragmentSubcomponentImpl
        implements MenuStreamActivityModule_ContributesPreOrderMealFragment
            .PreOrderMealFragmentSubcomponent {
      public PreOrderMealFragmentSubcomponentImpl(
          PreOrderMealFragment fragment, DaggerAppComponent.SubcomponentConstructorMarker marker) {
        // The marker constructor only delegates. The marker is never read and exists so this
        // signature is distinct from the one-argument constructor.
        this(fragment);
      }

      @Override
      public void inject(PreOrderMealFragment fragment) {
        injectPreOrderMealFragment(fragment);
      }

      /**
       * Returns the same instance it received, after setting the view model factory.
       */
      public final PreOrderMealFragment injectPreOrderMealFragment(PreOrderMealFragment instance) {
        PreOrderMealFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      /**
       * The fragment argument is dropped. The subcomponent only exists to run inject() on the
       * instance it is later given.
       */
      public PreOrderMealFragmentSubcomponentImpl(PreOrderMealFragment fragment) {}
    }

    public final class DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder
        extends MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment
            .DeliveryTimeSelectionBottomSheetFragmentSubcomponent.Builder {
      public DeliveryTimeSelectionBottomSheetFragment seedInstance;

      public DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder() {}

      @Override
      public MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment
              .DeliveryTimeSelectionBottomSheetFragmentSubcomponent
          build() {
        // Same rule as the other builders: build() without a prior seedInstance call throws.
        Preconditions.checkBuilderRequirement(
            seedInstance, DeliveryTimeSelectionBottomSheetFragment.class);
        return new DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl(seedInstance, null);
      }

      @Override
      public void seedInstance(DeliveryTimeSelectionBottomSheetFragment fragment) {
        // Null is rejected at seeding time.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      public DeliveryTimeSelectionBottomSheetFragmentSubcomponentBuilder(
          DaggerAppComponent.SubcomponentConstructorMarker marker) {
        this();
      }
    }

    public final class DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl
        implements MenuStreamActivityModule_ContributesDeliveryTimeSelectionBottomSheetFragment
            .DeliveryTimeSelectionBottomSheetFragmentSubcomponent {
      public DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl(
          DeliveryTimeSelectionBottomSheetFragment fragment,
          DaggerAppComponent.SubcomponentConstructorMarker marker) {
        this(fragment);
      }

      @Override
      public void inject(DeliveryTimeSelectionBottomSheetFragment fragment) {
        injectDeliveryTimeSelectionBottomSheetFragment(fragment);
      }

      public final DeliveryTimeSelectionBottomSheetFragment
          injectDeliveryTimeSelectionBottomSheetFragment(
              DeliveryTimeSelectionBottomSheetFragment instance) {
        // The factory is looked up on every injection, so a recreated bottom sheet gets it again
        // from the component.
        DeliveryTimeSelectionBottomSheetFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      public DeliveryTimeSelectionBottomSheetFragmentSubcomponentImpl(
          DeliveryTimeSelectionBottomSheetFragment fragment) {}
    }

    public final class HubSwitcherFragmentSubcomponentBuilder
        extends MenuStreamActivityModule_ContributesHubSwitcherFragment
            .HubSwitcherFragmentSubcomponent.Builder {
      public HubSwitcherFragment seedInstance;

      public HubSwitcherFragmentSubcomponentBuilder() {}

      @Override
      public MenuStreamActivityModule_ContributesHubSwitcherFragment
          .HubSwitcherFragmentSubcomponent
          build() {
        // Fails if the hub switcher fragment was not seeded first.
        Preconditions.checkBuilderRequirement(seedInstance, HubSwitcherFragment.class);
        return new HubSwitcherFragmentSubcomponentImpl(seedInstance, null);
      }

      @Override
      public void seedInstance(HubSwitcherFragment fragment) {
        // Null fragments are rejected here.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      public HubSwitcherFragmentSubcomponentBuilder(DaggerAppComponent.SubcomponentConstructorMarker marker) {
        this();
      }
    }

    public final class HubSwitcherFragmentSubcomponentImpl
        implements MenuStreamActivityModule_ContributesHubSwitcherFragment
            .HubSwitcherFragmentSubcomponent {
      public HubSwitcherFragmentSubcomponentImpl(
          HubSwitcherFragment fragment, DaggerAppComponent.SubcomponentConstructorMarker marker) {
        this(fragment);
      }

      @Override
      public void inject(HubSwitcherFragment fragment) {
        injectHubSwitcherFragment(fragment);
      }

      public final HubSwitcherFragment injectHubSwitcherFragment(HubSwitcherFragment instance) {
        // Only the view model factory is injected into this fragment.
        HubSwitcherFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      public HubSwitcherFragmentSubcomponentImpl(HubSwitcherFragment fragment) {}
    }

    public final class MenuMakeValueMealBottomSheetSubcomponentBuilder
        extends MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet
            .MenuMakeValueMealBottomSheetSubcomponent.Builder {
      public MenuMakeValueMealBottomSheet seedInstance;

      public MenuMakeValueMealBottomSheetSubcomponentBuilder() {}

      @Override
      public MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet
          .MenuMakeValueMealBottomSheetSubcomponent
          build() {
        // Requires the bottom sheet to be seeded before build().
        Preconditions.checkBuilderRequirement(seedInstance, MenuMakeValueMealBottomSheet.class);
        return new MenuMakeValueMealBottomSheetSubcomponentImpl(seedInstance, null);
      }

      @Override
      public void seedInstance(MenuMakeValueMealBottomSheet sheet) {
        // Null sheets are rejected here.
        this.seedInstance = Preconditions.checkNotNull(sheet);
      }

      public MenuMakeValueMealBottomSheetSubcomponentBuilder(
          DaggerAppComponent.SubcomponentConstructorMarker marker) {
        this();
      }
    }

    public final class MenuMakeValueMealBottomSheetSubcomponentImpl
        implements MenuStreamActivityModule_ContributesMenuMakeValueMealBottomSheet
            .MenuMakeValueMealBottomSheetSubcomponent {
      public MenuMakeValueMealBottomSheetSubcomponentImpl(
          MenuMakeValueMealBottomSheet sheet, DaggerAppComponent.SubcomponentConstructorMarker marker) {
        this(sheet);
      }

      @Override
      public void inject(MenuMakeValueMealBottomSheet sheet) {
        injectMenuMakeValueMealBottomSheet(sheet);
      }

      public final MenuMakeValueMealBottomSheet injectMenuMakeValueMealBottomSheet(
          MenuMakeValueMealBottomSheet instance) {
        // Members are injected supertype first: the ValueMealBottomSheet injector sets the fields
        // declared higher in the hierarchy, then the MenuMakeValueMealBottomSheet injector sets
        // this type's own. Each call fetches the view model factory separately, so keep the two
        // calls in this order when adding members.
        ValueMealBottomSheet_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        MenuMakeValueMealBottomSheet_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      public MenuMakeValueMealBottomSheetSubcomponentImpl(MenuMakeValueMealBottomSheet sheet) {}
    }

    public final class AddonsRowFragmentSubcomponentBuilder
        extends AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent
            .Builder {
      public AddonsRowFragment seedInstance;

      public AddonsRowFragmentSubcomponentBuilder() {}

      @Override
      public AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent
          build() {
        // Requires the row fragment to be seeded before build().
        Preconditions.checkBuilderRequirement(seedInstance, AddonsRowFragment.class);
        return new AddonsRowFragmentSubcomponentImpl(seedInstance, null);
      }

      @Override
      public void seedInstance(AddonsRowFragment fragment) {
        // Null fragments are rejected here.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      public AddonsRowFragmentSubcomponentBuilder(DaggerAppComponent.SubcomponentConstructorMarker marker) {
        this();
      }
    }

    public final class AddonsRowFragmentSubcomponentImpl
        implements AddonsFragmentModule_ContributesAddonsGridFragment.AddonsRowFragmentSubcomponent {
      public AddonsRowFragmentSubcomponentImpl(
          AddonsRowFragment fragment, DaggerAppComponent.SubcomponentConstructorMarker marker) {
        this(fragment);
      }

      @Override
      public void inject(AddonsRowFragment fragment) {
        injectAddonsRowFragment(fragment);
      }

      public final AddonsRowFragment injectAddonsRowFragment(AddonsRowFragment instance) {
        // Only the view model factory is set on the row fragment.
        AddonsRowFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      public AddonsRowFragmentSubcomponentImpl(AddonsRowFragment fragment) {}
    }

    public final class AddonsMenuStreamOverviewFragmentSubcomponentBuilder
        extends AddonsFragmentModule_ContributeAddonsMenuStreamOverview
            .AddonsMenuStreamOverviewFragmentSubcomponent.Builder {
      public AddonsMenuStreamOverviewFragment seedInstance;

      public AddonsMenuStreamOverviewFragmentSubcomponentBuilder() {}

      @Override
      public
          AddonsFragmentModule_ContributeAddonsMenuStreamOverview
              .AddonsMenuStreamOverviewFragmentSubcomponent
              build() {
        // Requires the overview fragment to be seeded before build().
        Preconditions.checkBuilderRequirement(seedInstance, AddonsMenuStreamOverviewFragment.class);
        return new AddonsMenuStreamOverviewFragmentSubcomponentImpl(seedInstance, null);
      }

      @Override
      public void seedInstance(AddonsMenuStreamOverviewFragment fragment) {
        // Null fragments are rejected here.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      public AddonsMenuStreamOverviewFragmentSubcomponentBuilder(
          DaggerAppComponent.SubcomponentConstructorMarker marker) {
        this();
      }
    }

    public final class AddonsMenuStreamOverviewFragmentSubcomponentImpl
        implements AddonsFragmentModule_ContributeAddonsMenuStreamOverview
            .AddonsMenuStreamOverviewFragmentSubcomponent {
      public AddonsMenuStreamOverviewFragmentSubcomponentImpl(
          AddonsMenuStreamOverviewFragment fragment, DaggerAppComponent.SubcomponentConstructorMarker marker) {
        this(fragment);
      }

      @Override
      public void inject(AddonsMenuStreamOverviewFragment fragment) {
        injectAddonsMenuStreamOverviewFragment(fragment);
      }

      public final AddonsMenuStreamOverviewFragment injectAddonsMenuStreamOverviewFragment(
          AddonsMenuStreamOverviewFragment instance) {
        // Only the view model factory is set on the overview fragment.
        AddonsMenuStreamOverviewFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return instance;
      }

      public AddonsMenuStreamOverviewFragmentSubcomponentImpl(
          AddonsMenuStreamOverviewFragment fragment) {}
    }

    public final class WalletStatusFragmentSubcomponentImpl
        implements MenuStreamFragmentModule_ContributesMyWalletStatusFragment
            .WalletStatusFragmentSubcomponent {
      /**
       * Like the other fragment subcomponents, the fragment passed in is not kept.
       */
      public WalletStatusFragmentSubcomponentImpl(
          WalletStatusFragment fragment, DaggerAppComponent.SubcomponentConstructorMarker marker) {
        this(fragment);
      }

      @Override
      public void inject(WalletStatusFragment fragment) {
        // Calls the enclosing component's injectWalletStatusFragment, since this class declares
        // none of its own. Wallet status injection is therefore the same here as anywhere else in
        // the component.
        injectWalletStatusFragment(fragment);
      }

      /**
       * The view model factory comes from the app component. The wallet and menu stream
       * navigation controllers come from the enclosing MenuChartsActivity subcomponent. A
       * WalletStatusFragment can therefore only be injected through a subcomponent created
       * from a MenuChartsActivity subcomponent.
       */
      public final WalletStatusFragment injectWalletStatusFragment(WalletStatusFragment fragment) {
          WalletStatusFragment_MembersInjector.injectViewModelFactory(fragment,
                  DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
          WalletStatusFragment_MembersInjector.injectWalletNavigationController(fragment,
                  MenuChartsActivitySubcomponentImpl.getWalletNavigationController(MenuChartsActivitySubcomponentImpl.this));
          WalletStatusFragment_MembersInjector.injectMenuStreamNavigationController(fragment,
                  MenuChartsActivitySubcomponentImpl.getMenuStreamNavigationController(MenuChartsActivitySubcomponentImpl.this));
          return fragment;
      }

      /**
       * The fragment is not stored. Nothing injected here reads it from this subcomponent.
       */
      public WalletStatusFragmentSubcomponentImpl(WalletStatusFragment fragment) {}
    }

    public final class WalletStatusFragmentSubcomponentBuilder
            extends MenuStreamFragmentModule_ContributesMyWalletStatusFragment.WalletStatusFragmentSubcomponent.Builder {
      public WalletStatusFragment fragment;

      public WalletStatusFragmentSubcomponentBuilder() {}

      @Override
      public MenuStreamFragmentModule_ContributesMyWalletStatusFragment.WalletStatusFragmentSubcomponent build() {
          // Throws IllegalStateException if seedInstance was never called, so a subcomponent
          // is never created without its fragment.
          Preconditions.checkBuilderRequirement(fragment, WalletStatusFragment.class);
          return new WalletStatusFragmentSubcomponentImpl(fragment, null);
      }

      @Override
      public void seedInstance(WalletStatusFragment fragment) {
          // Rejects null at seeding time with a NullPointerException, so build only has to
          // detect a missing call.
          this.fragment = Preconditions.checkNotNull(fragment);
      }

      /**
       * Every build call shown passes null for the marker, so only the parameter type
       * matters. It picks this overload and then runs the plain constructor.
       */
      public WalletStatusFragmentSubcomponentBuilder(SubcomponentConstructorMarker marker) {
          this();
      }
    }

    public final class ReferralFragmentSubcomponentImpl
            implements MenuStreamFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent {
      /**
       * Reached from build with a null marker. It behaves exactly like the one-argument
       * constructor.
       */
      public ReferralFragmentSubcomponentImpl(ReferralFragment fragment, SubcomponentConstructorMarker marker) {
          this(fragment);
      }

      @Override
      public void inject(ReferralFragment fragment) {
          injectReferralFragment(fragment);
      }

      /**
       * A ReferralFragment needs only the shared view model factory, so its injection does
       * not depend on the enclosing activity's bindings.
       */
      public final ReferralFragment injectReferralFragment(ReferralFragment fragment) {
          ReferralFragment_MembersInjector.injectViewModelFactory(fragment,
                  DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
          return fragment;
      }

      public ReferralFragmentSubcomponentImpl(ReferralFragment fragment) {}
    }

    public final class ReferralFragmentSubcomponentBuilder
            extends MenuStreamFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent.Builder {
      public ReferralFragment fragment;

      public ReferralFragmentSubcomponentBuilder() {}

      @Override
      public MenuStreamFragmentModule_ContributesReferralFragment.ReferralFragmentSubcomponent build() {
          // Fails with IllegalStateException when no fragment was seeded.
          Preconditions.checkBuilderRequirement(fragment, ReferralFragment.class);
          return new ReferralFragmentSubcomponentImpl(fragment, null);
      }

      @Override
      public void seedInstance(ReferralFragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
      }

      public ReferralFragmentSubcomponentBuilder(SubcomponentConstructorMarker marker) {
          this();
      }
    }

    public static MenuStreamNavigationController getMenuStreamNavigationController(MenuChartsActivitySubcomponentImpl component) {
      return component.menuStreamNavigationController();
    }

    public static WalletNavigationController getWalletNavigationController(MenuChartsActivitySubcomponentImpl component) {
      return component.walletNavigationController();
    }
  }

  /**
   * Creates the MenuChartsActivity subcomponent. seedInstance must be called with a non-null
   * activity before build.
   */
  public final class MenuChartsSubcomponentBuilder extends BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent.Builder {
    public MenuChartsActivity menuChartsActivity;

    public MenuChartsSubcomponentBuilder() {}

    @Override
    public BaseMenuModule_ContributeNewMenuActivity.MenuChartsActivitySubcomponent build() {
        // The activity must have been seeded. A missing activity fails here, not later during
        // injection.
        Preconditions.checkBuilderRequirement(menuChartsActivity, MenuChartsActivity.class);
        return new MenuChartsActivitySubcomponentImpl(menuChartsActivity);
    }

    @Override
    public void seedInstance(MenuChartsActivity activity) {
        menuChartsActivity = Preconditions.checkNotNull(activity);
    }

    public MenuChartsSubcomponentBuilder(SubcomponentConstructorMarker marker) {
        this();
    }
  }

  /**
   * Subcomponent for one SelectPickupOutletAddressActivity. It keeps the seeded activity because
   * the address navigation controller is built around it.
   */
  public final class SelectPickupOutletAddressActivitySubcomponentImpl
          implements StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent {
    public final SelectPickupOutletAddressActivity selectPickupOutletAddressActivity;

    public SelectPickupOutletAddressActivitySubcomponentImpl(SelectPickupOutletAddressActivity activity, SubcomponentConstructorMarker marker) {
        this(activity);
    }

    /**
     * Each call creates a new controller. It always wraps the activity seeded into this
     * subcomponent, even when inject is called with a different instance.
     */
    public final AddressNavigationController addressNavigationController() {
        return new AddressNavigationController(selectPickupOutletAddressActivity);
    }

    /**
     * Each call creates a new injector from the app component's injector factories. The
     * string-keyed map is empty, so fragments are matched only by the class-keyed factories.
     */
    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                Collections.emptyMap());
    }

    @Override
    public void inject(SelectPickupOutletAddressActivity activity) {
        injectSelectPickupOutletAddressActivity(activity);
    }

    /**
     * FreshchatSupportActivity's members are injected first, then the activity's own members.
     * Both view model factory fields and both dispatching injector fields get separate fetches
     * or separately created injectors, so the two dispatching injectors are different objects.
     */
    public final SelectPickupOutletAddressActivity injectSelectPickupOutletAddressActivity(SelectPickupOutletAddressActivity activity) {
        FreshchatSupportActivity_MembersInjector.injectViewModelFactory(activity,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjector());
        SelectPickupOutletAddressActivity_MembersInjector.injectViewModelFactory(activity,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        SelectPickupOutletAddressActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjector());
        // The shopping cart view model is fetched from the app component, so this activity
        // shares it only if the app component hands out a shared instance.
        SelectPickupOutletAddressActivity_MembersInjector.injectShoppingCartViewModel(activity,
                DaggerAppComponent.getShoppingCartViewModel(DaggerAppComponent.this));
        // The controller is created here and captures the activity seeded at build time.
        SelectPickupOutletAddressActivity_MembersInjector.injectAddressNavigationController(activity, addressNavigationController());
        return activity;
    }

    /**
     * The activity is kept only to build AddressNavigationController. The other bindings come
     * from the app component.
     */
    public SelectPickupOutletAddressActivitySubcomponentImpl(SelectPickupOutletAddressActivity activity) {
        selectPickupOutletAddressActivity = activity;
    }
  }

  public final class SelectPickupOutletAddressActivitySubcomponentBuilder
          extends StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent.Builder {
    public SelectPickupOutletAddressActivity activity;

    public SelectPickupOutletAddressActivitySubcomponentBuilder() {}

    @Override
    public StartupModule_ContributeSelectPickupOutletAddressActivity.SelectPickupOutletAddressActivitySubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called.
        Preconditions.checkBuilderRequirement(activity, SelectPickupOutletAddressActivity.class);
        return new SelectPickupOutletAddressActivitySubcomponentImpl(activity, null);
    }

    @Override
    public void seedInstance(SelectPickupOutletAddressActivity activity) {
        this.activity = Preconditions.checkNotNull(activity);
    }

    public SelectPickupOutletAddressActivitySubcomponentBuilder(SubcomponentConstructorMarker marker) {
        this();
    }
  }

  /**
   * Subcomponent for EnterOTPActivity. The activity itself is not needed by any binding here.
   */
  public final class EnterOTPActivitySubcomponentImpl implements StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent {
    public EnterOTPActivitySubcomponentImpl(EnterOTPActivity activity, SubcomponentConstructorMarker marker) {
        this(activity);
    }

    /**
     * Returns a new injector on every call. Fragments hosted by this activity are dispatched
     * through the app component's factory map.
     */
    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                Collections.emptyMap());
    }

    @Override
    public void inject(EnterOTPActivity activity) {
        injectEnterOTPActivity(activity);
    }

    /**
     * The view model factory and a new dispatching injector are the only members set. Order
     * has no effect because the two are independent fields.
     */
    public final EnterOTPActivity injectEnterOTPActivity(EnterOTPActivity activity) {
        EnterOTPActivity_MembersInjector.injectViewModelFactory(activity,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        EnterOTPActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjector());
        return activity;
    }

    public EnterOTPActivitySubcomponentImpl(EnterOTPActivity activity) {}
  }

  public final class EnterOTPActivitySubcomponentBuilder extends StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent.Builder {
    public EnterOTPActivity activity;

    public EnterOTPActivitySubcomponentBuilder() {}

    @Override
    public StartupModule_ContributesEnterOTPActivity.EnterOTPActivitySubcomponent build() {
        // A missing activity fails here with IllegalStateException.
        Preconditions.checkBuilderRequirement(activity, EnterOTPActivity.class);
        return new EnterOTPActivitySubcomponentImpl(activity, null);
    }

    @Override
    public void seedInstance(EnterOTPActivity activity) {
        this.activity = Preconditions.checkNotNull(activity);
    }

    public EnterOTPActivitySubcomponentBuilder(SubcomponentConstructorMarker marker) {
        this();
    }
  }

  /**
   * Subcomponent for LoginMoreOptionActivity. It keeps no reference to the activity.
   */
  public final class LoginMoreOptionActivitySubcomponentImpl
          implements StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent {
    public LoginMoreOptionActivitySubcomponentImpl(LoginMoreOptionActivity activity, SubcomponentConstructorMarker marker) {
        this(activity);
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                Collections.emptyMap());
    }

    @Override
    public void inject(LoginMoreOptionActivity activity) {
        injectLoginMoreOptionActivity(activity);
    }

    /**
     * Independent fields, set in any order. The dispatching injector is a new instance per
     * injection.
     */
    public final LoginMoreOptionActivity injectLoginMoreOptionActivity(LoginMoreOptionActivity activity) {
        LoginMoreOptionActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjector());
        LoginMoreOptionActivity_MembersInjector.injectViewModelFactory(activity,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return activity;
    }

    public LoginMoreOptionActivitySubcomponentImpl(LoginMoreOptionActivity activity) {}
  }

  public final class LoginMoreOptionActivitySubcomponentBuilder
          extends StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent.Builder {
    public LoginMoreOptionActivity activity;

    public LoginMoreOptionActivitySubcomponentBuilder() {}

    @Override
    public StartupModule_ContributesLoginMoreOptionActivity.LoginMoreOptionActivitySubcomponent build() {
        Preconditions.checkBuilderRequirement(activity, LoginMoreOptionActivity.class);
        return new LoginMoreOptionActivitySubcomponentImpl(activity, null);
    }

    @Override
    public void seedInstance(LoginMoreOptionActivity activity) {
        this.activity = Preconditions.checkNotNull(activity);
    }

    public LoginMoreOptionActivitySubcomponentBuilder(SubcomponentConstructorMarker marker) {
        this();
    }
  }

  /**
   * Subcomponent for DeliveryAddressSelectionActivity. It keeps the seeded activity so that
   * AddressNavigationController can wrap it.
   */
  public final class DeliveryAddressSelectionActivitySubcomponentImpl
          implements StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent {
    public final DeliveryAddressSelectionActivity deliveryAddressSelectionActivity;

    public DeliveryAddressSelectionActivitySubcomponentImpl(DeliveryAddressSelectionActivity activity, SubcomponentConstructorMarker marker) {
        this(activity);
    }

    /**
     * A new controller on every call, always bound to the activity seeded at build time.
     */
    public final AddressNavigationController addressNavigationController() {
        return new AddressNavigationController(deliveryAddressSelectionActivity);
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                Collections.emptyMap());
    }

    @Override
    public void inject(DeliveryAddressSelectionActivity activity) {
        injectDeliveryAddressSelectionActivity(activity);
    }

    /**
     * The FreshchatSupportActivity members are set before the activity's own.
     * dispatchingAndroidInjector() runs twice, so the two injected dispatching injectors are
     * distinct instances built from the same factories.
     */
    public final DeliveryAddressSelectionActivity injectDeliveryAddressSelectionActivity(DeliveryAddressSelectionActivity activity) {
        FreshchatSupportActivity_MembersInjector.injectViewModelFactory(activity,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjector());
        DeliveryAddressSelectionActivity_MembersInjector.injectAddressNavigationController(activity, addressNavigationController());
        DeliveryAddressSelectionActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjector());
        DeliveryAddressSelectionActivity_MembersInjector.injectViewModelFactory(activity,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return activity;
    }

    /**
     * Stored for addressNavigationController(). All other bindings are taken from the app
     * component.
     */
    public DeliveryAddressSelectionActivitySubcomponentImpl(DeliveryAddressSelectionActivity activity) {
        deliveryAddressSelectionActivity = activity;
    }
  }

  public final class DeliveryAddressSelectionActivitySubcomponentBuilder
          extends StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent.Builder {
    public DeliveryAddressSelectionActivity activity;

    public DeliveryAddressSelectionActivitySubcomponentBuilder() {}

    @Override
    public StartupModule_ContributesDeliveryAddressSelectionActivity.DeliveryAddressSelectionActivitySubcomponent build() {
        // Fails with IllegalStateException unless seedInstance was called with an activity.
        Preconditions.checkBuilderRequirement(activity, DeliveryAddressSelectionActivity.class);
        return new DeliveryAddressSelectionActivitySubcomponentImpl(activity, null);
    }

    @Override
    public void seedInstance(DeliveryAddressSelectionActivity activity) {
        this.activity = Preconditions.checkNotNull(activity);
    }

    public DeliveryAddressSelectionActivitySubcomponentBuilder(SubcomponentConstructorMarker marker) {
        this();
    }
  }

  /**
   * Subcomponent for ChangeUserCityFragment. Only the shared view model factory is injected, so
   * no activity-level binding is required.
   */
  public final class ChangeUserCityFragmentSubcomponentImpl implements StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent {
    public ChangeUserCityFragmentSubcomponentImpl(ChangeUserCityFragment fragment, SubcomponentConstructorMarker marker) {
        this(fragment);
    }

    @Override
    public void inject(ChangeUserCityFragment fragment) {
        injectChangeUserCityFragment(fragment);
    }

    public final ChangeUserCityFragment injectChangeUserCityFragment(ChangeUserCityFragment fragment) {
        ChangeUserCityFragment_MembersInjector.injectViewModelFactory(fragment,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return fragment;
    }

    public ChangeUserCityFragmentSubcomponentImpl(ChangeUserCityFragment fragment) {}
  }

  public final class ChangeUserCitySubcomponentBuilder extends StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent.Builder {
    public ChangeUserCityFragment fragment;

    public ChangeUserCitySubcomponentBuilder() {}

    @Override
    public StartupModule_ContributesChangeCityFragment.ChangeUserCityFragmentSubcomponent build() {
        // A missing fragment fails here with IllegalStateException.
        Preconditions.checkBuilderRequirement(fragment, ChangeUserCityFragment.class);
        return new ChangeUserCityFragmentSubcomponentImpl(fragment, null);
    }

    @Override
    public void seedInstance(ChangeUserCityFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
    }

    public ChangeUserCitySubcomponentBuilder(SubcomponentConstructorMarker marker) {
        this();
    }
  }

  /**
   * Subcomponent for SelectCityOnboardingActivity. It does not keep the activity.
   */
  public final class SelectCityOnboardingActivitySubcomponentImpl
          implements StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent {
    public SelectCityOnboardingActivitySubcomponentImpl(SelectCityOnboardingActivity activity, SubcomponentConstructorMarker marker) {
        this(activity);
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                Collections.emptyMap());
    }

    @Override
    public void inject(SelectCityOnboardingActivity activity) {
        injectSelectCityOnboardingActivity(activity);
    }

    /**
     * Gets a new dispatching injector and the shared view model factory. The two fields do not
     * depend on each other.
     */
    public final SelectCityOnboardingActivity injectSelectCityOnboardingActivity(SelectCityOnboardingActivity activity) {
        SelectCityOnboardingActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjector());
        SelectCityOnboardingActivity_MembersInjector.injectViewModelFactory(activity,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        return activity;
    }

    public SelectCityOnboardingActivitySubcomponentImpl(SelectCityOnboardingActivity activity) {}
  }

  public final class SelectCityOnboardingSubcomponentBuilder
          extends StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent.Builder {
    public SelectCityOnboardingActivity activity;

    public SelectCityOnboardingSubcomponentBuilder() {}

    @Override
    public StartupModule_ContributesSelectCityOnboardingActivity.SelectCityOnboardingActivitySubcomponent build() {
        // Throws IllegalStateException when no activity was seeded.
        Preconditions.checkBuilderRequirement(activity, SelectCityOnboardingActivity.class);
        return new SelectCityOnboardingActivitySubcomponentImpl(activity, null);
    }

    @Override
    public void seedInstance(SelectCityOnboardingActivity activity) {
        this.activity = Preconditions.checkNotNull(activity);
    }

    public SelectCityOnboardingSubcomponentBuilder(SubcomponentConstructorMarker marker) {
        this();
    }
  }

  /**
   * Subcomponent for SplashActivity. The activity is not kept because no binding here depends on
   * it.
   */
  public final class SplashActivitySubcomponentImpl implements StartupModule_ContributesSplashActivity.SplashActivitySubcomponent {
    public SplashActivitySubcomponentImpl(SplashActivity activity, SubcomponentConstructorMarker marker) {
        this(activity);
    }

    public final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.getInjectorFactories(DaggerAppComponent.this),
                Collections.emptyMap());
    }

    @Override
    public void inject(SplashActivity activity) {
        injectSplashActivity(activity);
    }

    /**
     * Sets the view model factory and a newly created dispatching injector for fragments
     * hosted by the splash screen.
     */
    public final SplashActivity injectSplashActivity(SplashActivity activity) {
        SplashActivity_MembersInjector.injectViewModelFactory(activity,
                DaggerAppComponent.getViewModelFactory(DaggerAppComponent.this));
        SplashActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjector());
        return activity;
    }

    public SplashActivitySubcomponentImpl(SplashActivity activity) {}
  }

  public final class SplashSubcomponentBuilder extends StartupModule_ContributesSplashActivity.SplashActivitySubcomponent.Builder {
    public SplashActivity activity;

    public SplashSubcomponentBuilder() {}

    @Override
    public StartupModule_ContributesSplashActivity.SplashActivitySubcomponent build() {
        // A missing activity fails here with IllegalStateException.
        Preconditions.checkBuilderRequirement(activity, SplashActivity.class);
        return new SplashActivitySubcomponentImpl(activity, null);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
        this.activity = Preconditions.checkNotNull(activity);
    }

    public SplashSubcomponentBuilder(SubcomponentConstructorMarker marker) {
        this();
    }
  }

  /**
   * Collects the inputs for DaggerAppComponent. The Application is required. appModule has no
   * setter here and is replaced only by assigning the public field directly.
   */
  public static final class AppComponentBuilder implements AppComponent.Builder {
    public AppModule appModule;
    public Application application;

    /**
     * Private, so code outside this class can only reach the builder through the marker
     * constructor or a factory in this class.
     */
    private AppComponentBuilder() {}

    /**
     * A null application is rejected immediately with a NullPointerException, not at build
     * time.
     */
    public AppComponentBuilder setApplication(Application application) {
        this.application = Preconditions.checkNotNull(application);
        return this;
    }

    @Override
    public AppComponent.Builder application(Application application) {
        setApplication(application);
        return this;
    }

    @Override
    public AppComponent build() {
        // The module is optional and falls back to a default instance.
        if (appModule == null) {
            appModule = new AppModule();
        }
        // Throws IllegalStateException when no application was given. The default appModule
        // may already have been assigned to this builder by then, which does not affect a
        // later build.
        Preconditions.checkBuilderRequirement(application, Application.class);
        // The null marker only selects the constructor overload. appModule and application are
        // both non-null at this point.
        return new DaggerAppComponent(appModule, application, null);
    }

    /**
     * Runs the private constructor, so this overload adds no setup of its own.
     */
    public AppComponentBuilder(SubcomponentConstructorMarker marker) {
        this();
    }
  }

  public static final class SubcomponentConstructorMarker {
    private SubcomponentConstructorMarker() {}
  }

  public final class ShoppingCartActivitySubcomponentBuilder extends ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent.Builder {
    public ShoppingCartActivity seedInstance;

    public ShoppingCartActivitySubcomponentBuilder() {}

    @Override
    public ShoppingCartModule_SHOPPINGcontributesShoppingCartActivity.ShoppingCartActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ShoppingCartActivity.class);
      return new ShoppingCartActivitySubcomponentImpl(seedInstance);
    }

    @Override
    public void seedInstance(ShoppingCartActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
