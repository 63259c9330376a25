/*
 * Maps this module's data binding layouts to their binding classes, and tag strings and variable
 * numbers back to ids and names. getDataBinder turns an R.layout id into a small private number
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag names the same layout
 * and builds the matching BindingImpl for that view. getLayoutId goes the other way, from a tag
 * string to an R.layout id, through LayoutIdLookup, and convertBrIdToString turns a variable
 * number into its name through BrIdLookup. The three tables are filled once in static initializers
 * and afterwards only read by the methods here. Unknown ids or tags give 0 or null rather than an
 * error, and collectDependencies adds one further mapper from the data binding library.
 */
package com.app.makano;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.databinding.ActivityAccountBindingImpl;
import com.app.makano.databinding.ActivityAutoTopupInfoBindingImpl;
import com.app.makano.databinding.ActivityBoostLaunchBindingImpl;
import com.app.makano.databinding.ActivityCustomerSupportBindingImpl;
import com.app.makano.databinding.ActivityHelpBindingImpl;
import com.app.makano.databinding.ActivityMyDetailsBindingImpl;
import com.app.makano.databinding.ActivityNotificationsBindingImpl;
import com.app.makano.databinding.ActivityPromosBindingImpl;
import com.app.makano.databinding.ActivityRateLastOrderBindingImpl;
import com.app.makano.databinding.ActivityRewardsBindingImpl;
import com.app.makano.databinding.ActivitySelectDetailsBindingImpl;
import com.app.makano.databinding.ActivityTipSuccessfulScreenBindingImpl;
import com.app.makano.databinding.ActivityWalletStatusBindingImpl;
import com.app.makano.databinding.ActivityWebViewBindingImpl;
import com.app.makano.databinding.ActivityWhatsNewBindingImpl;
import com.app.makano.databinding.AddCreditCardNumberActivityBindingImpl;
import com.app.makano.databinding.AddDeliveryAddressLayoutViewholderBindingImpl;
import com.app.makano.databinding.AddNewPaymentMethodViewholderBindingImpl;
import com.app.makano.databinding.AddonsOverviewLayoutBindingImpl;
import com.app.makano.databinding.AddonsOverviewMenuCardLayoutBindingImpl;
import com.app.makano.databinding.AddressSelectBuildingTypeBindingImpl;
import com.app.makano.databinding.AnnouncementRatingListItemBindingImpl;
import com.app.makano.databinding.AnnouncementsItemLayoutBindingImpl;
import com.app.makano.databinding.AvailablePaymentMethodsViewholderBindingImpl;
import com.app.makano.databinding.AvailableTimeSlotsAdapterViewHolderBindingImpl;
import com.app.makano.databinding.BusinessModeDetailsLayoutBindingImpl;
import com.app.makano.databinding.BusinessModeSelectionLayoutBindingImpl;
import com.app.makano.databinding.CallRiderLayoutBindingImpl;
import com.app.makano.databinding.CategoryListItemBindingImpl;
import com.app.makano.databinding.ChangeOrCancelOrderViewBindingImpl;
import com.app.makano.databinding.ChefStatusDeliveryViewBindingImpl;
import com.app.makano.databinding.CityLanguageAdapterViewHolderBindingImpl;
import com.app.makano.databinding.CitySelectionBottomSheetBindingImpl;
import com.app.makano.databinding.CitySelectorOnboardingBindingImpl;
import com.app.makano.databinding.CommonBottomCtaBindingImpl;
import com.app.makano.databinding.CommonDialogLayoutBindingImpl;
import com.app.makano.databinding.ContactUsFragmentBindingImpl;
import com.app.makano.databinding.CountrySwitcherBindingImpl;
import com.app.makano.databinding.CustomAnnouncementImageItemLayoutBindingImpl;
import com.app.makano.databinding.CustomAnnouncementVideoItemLayoutBindingImpl;
import com.app.makano.databinding.CustomContactItemBindingImpl;
import com.app.makano.databinding.CustomExpressDeliveryTooltipNewBindingImpl;
import com.app.makano.databinding.CustomInstagramReferralTooltipBindingImpl;
import com.app.makano.databinding.CustomMarkerWithInfoBindingImpl;
import com.app.makano.databinding.CustomMealItemTagBindingImpl;
import com.app.makano.databinding.CustomMenuBealDealValueMealItemBindingImpl;
import com.app.makano.databinding.CustomMenuDateItemBindingImpl;
import com.app.makano.databinding.CustomMenuItemNameTextViewBindingImpl;
import com.app.makano.databinding.CustomMenuMakeValueMealItemBindingImpl;
import com.app.makano.databinding.CustomOnboardingFactsItemBindingImpl;
import com.app.makano.databinding.CustomOrderProcessingLoaderBindingImpl;
import com.app.makano.databinding.CustomReasonForContactingCustomerSupportItemBindingImpl;
import com.app.makano.databinding.CustomStoriesRecyclerViewComponentBindingImpl;
import com.app.makano.databinding.CustomStoryImageviewItemBindingImpl;
import com.app.makano.databinding.CustomValueMealAddonImagePlaceholderViewBindingImpl;
import com.app.makano.databinding.CutleryOptionSelectionLayoutBindingImpl;
import com.app.makano.databinding.DeliveryAddressLayoutViewholderBindingImpl;
import com.app.makano.databinding.DeliveryAddressSelectionActivityBindingImpl;
import com.app.makano.databinding.DeliveryLocationDetailsViewBindingImpl;
import com.app.makano.databinding.DeliveryMenuItemViewholderBindingImpl;
import com.app.makano.databinding.DeliveryOptionsDetailsBindingImpl;
import com.app.makano.databinding.DeliveryOrderChefPreparingStateLayoutBindingImpl;
import com.app.makano.databinding.DeliveryOrderConfirmedStateLayoutBindingImpl;
import com.app.makano.databinding.DeliveryOrderMainBindingImpl;
import com.app.makano.databinding.DeliveryOrderOrderDetailsBottomSheetBindingImpl;
import com.app.makano.databinding.DeliveryOrderRiderTransitLayoutBindingImpl;
import com.app.makano.databinding.DeliveryOrderStatusDeliveredHeaderBindingImpl;
import com.app.makano.databinding.DeliveryOrderStatusLayoutBindingImpl;
import com.app.makano.databinding.DeliveryPaymentLayoutBindingImpl;
import com.app.makano.databinding.DeliveryRiderColouredMealItemsViewholderBindingImpl;
import com.app.makano.databinding.DeliveryTimeSelectionBottomSheetFragmentBindingImpl;
import com.app.makano.databinding.EnableLocationPermissionComponentBindingImpl;
import com.app.makano.databinding.EnterAddressDetailActivityBindingImpl;
import com.app.makano.databinding.EnterCodeLayoutBindingImpl;
import com.app.makano.databinding.EnterDeliveryOptionsBindingImpl;
import com.app.makano.databinding.EnterHouseAddressDetailsBindingImpl;
import com.app.makano.databinding.EnterMobileActivityNewBindingImpl;
import com.app.makano.databinding.EnterNameActivityNewBindingImpl;
import com.app.makano.databinding.EnterOfficeCondoAddressDetailsBindingImpl;
import com.app.makano.databinding.EnterPasswordActivityNewBindingImpl;
import com.app.makano.databinding.EnterPromoCodeScreenBindingImpl;
import com.app.makano.databinding.ErrorMessageBannerBindingImpl;
import com.app.makano.databinding.ExpiryDateActivityBindingImpl;
import com.app.makano.databinding.ExpressDeliveryDetailsLayoutBindingImpl;
import com.app.makano.databinding.FavoritesActivityBindingImpl;
import com.app.makano.databinding.FeedbackLayoutBindingImpl;
import com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBindingImpl;
import com.app.makano.databinding.ForgetPasswordActivityBindingImpl;
import com.app.makano.databinding.FragmentAcknowledgementMessageBindingImpl;
import com.app.makano.databinding.FragmentCustomerSupportContactUsBindingImpl;
import com.app.makano.databinding.FragmentDialogLoginMoreOptionBindingImpl;
import com.app.makano.databinding.FragmentFavouriteBindingImpl;
import com.app.makano.databinding.FragmentMenuDetailRatingBindingImpl;
import com.app.makano.databinding.FragmentMenuDetailScreenBindingImpl;
import com.app.makano.databinding.FragmentNpsBindingImpl;
import com.app.makano.databinding.FragmentRecentOrdersCustomerSupportBindingImpl;
import com.app.makano.databinding.FragmentRewardDetailBindingImpl;
import com.app.makano.databinding.FragmentRingCaptchaVerifyNewBindingImpl;
import com.app.makano.databinding.FragmentSearchBindingImpl;
import com.app.makano.databinding.FragmentStoryBindingImpl;
import com.app.makano.databinding.FragmentWalletSelectionBindingImpl;
import com.app.makano.databinding.FragmentWalletStatusBindingImpl;
import com.app.makano.databinding.GetFreeMealsActivityBindingImpl;
import com.app.makano.databinding.HeaderActionContainerBindingImpl;
import com.app.makano.databinding.HeaderAndDescriptionViewBindingImpl;
import com.app.makano.databinding.HeaderAndSubHeaderBindingImpl;
import com.app.makano.databinding.HeaderAppLogoWithActionContainerBindingImpl;
import com.app.makano.databinding.HeaderDecriptionBindingImpl;
import com.app.makano.databinding.HeaderLayoutHolderBindingImpl;
import com.app.makano.databinding.HelpDeliveryAreaBindingImpl;
import com.app.makano.databinding.HelpLastOrderBindingImpl;
import com.app.makano.databinding.HelpWalletBindingImpl;
import com.app.makano.databinding.HubSwitcherFragmentBindingImpl;
import com.app.makano.databinding.ImageUploadComponentBindingImpl;
import com.app.makano.databinding.ImagesItemViewBindingImpl;
import com.app.makano.databinding.InstagramShareStoryDetailsBindingImpl;
import com.app.makano.databinding.LanguageSwitcherBindingImpl;
import com.app.makano.databinding.LoginActivityBindingImpl;
import com.app.makano.databinding.LoginMoreOptionActivityBindingImpl;
import com.app.makano.databinding.LoginWithEmailActivityBindingImpl;
import com.app.makano.databinding.MapLayoutBindingImpl;
import com.app.makano.databinding.MealShoppingCartChangesheetBindingImpl;
import com.app.makano.databinding.MenuAddonItemLayoutBindingImpl;
import com.app.makano.databinding.MenuCardLayoutBindingImpl;
import com.app.makano.databinding.MenuChartsActivityBindingImpl;
import com.app.makano.databinding.MenuContentCardLayoutBindingImpl;
import com.app.makano.databinding.MenuContentVideoCardLayoutBindingImpl;
import com.app.makano.databinding.MenuDeliveryStatusCardViewholderBindingImpl;
import com.app.makano.databinding.MenuDynamicCardRecyclerViewBindingImpl;
import com.app.makano.databinding.MenuItemsDeliveryOrderLayoutBindingImpl;
import com.app.makano.databinding.MenuItemsShimmerLayoutBindingImpl;
import com.app.makano.databinding.MenuListByCategoryFragmentBindingImpl;
import com.app.makano.databinding.MenuMakeValueMealBottomSheetBindingImpl;
import com.app.makano.databinding.MenuNewUserCardRecyclerViewBindingImpl;
import com.app.makano.databinding.MenuStreamAddonOverviewFragmentBindingImpl;
import com.app.makano.databinding.MenuStreamAddonsGridFragmentBindingImpl;
import com.app.makano.databinding.MenuStreamDetailActivityBindingImpl;
import com.app.makano.databinding.MenuStreamDetailMealFragmentBindingImpl;
import com.app.makano.databinding.MenuStreamOuterRecyclerviewLayoutBindingImpl;
import com.app.makano.databinding.MenuTitleViewBindingImpl;
import com.app.makano.databinding.MenuUserModeSelectionBottomSheetBindingImpl;
import com.app.makano.databinding.MultiDayShoppingCartScreenBindingImpl;
import com.app.makano.databinding.MyOrderDeliveryStatusCardViewholderBindingImpl;
import com.app.makano.databinding.MyOrderPaymentDetailsBindingImpl;
import com.app.makano.databinding.MyOrderPaymentDetailsDeliveryMenuItemViewholderBindingImpl;
import com.app.makano.databinding.NewActionbarLayoutBindingImpl;
import com.app.makano.databinding.NewAddPaymentMethodActivityBindingImpl;
import com.app.makano.databinding.NoFutureOrdersCardPlaceholderBindingImpl;
import com.app.makano.databinding.NotificationsOnboardingBindingImpl;
import com.app.makano.databinding.OnlinePaymentActivityBindingImpl;
import com.app.makano.databinding.OrderHelpQuestionRowLayoutBindingImpl;
import com.app.makano.databinding.OrderHelpQuestionsAnswerFragmentBindingImpl;
import com.app.makano.databinding.OrderModeSelectionBottomSheetLayoutBindingImpl;
import com.app.makano.databinding.OrderStatusSuccessBindingImpl;
import com.app.makano.databinding.OrderTrackingActivityBindingImpl;
import com.app.makano.databinding.OrderTrackingBottomSheetFragmentBindingImpl;
import com.app.makano.databinding.OrderTrackingDeliveryAddressDetailsComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingDeliveryAddressPreferenceComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingDeliveryItemsListComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingDeliveryTimeDetailsComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingDetailsComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingHelpActivityBindingImpl;
import com.app.makano.databinding.OrderTrackingHelpCenterComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingHelpFragmentBindingImpl;
import com.app.makano.databinding.OrderTrackingInviteFriendsComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingPaymentComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingPrepareCashMessageComponentBindingImpl;
import com.app.makano.databinding.OrderTrackingStatusUpdateBindingImpl;
import com.app.makano.databinding.PastInvitesItemBindingImpl;
import com.app.makano.databinding.PastOrdersViewholderBindingImpl;
import com.app.makano.databinding.PaymentDetailsRewardCodeLayoutBindingImpl;
import com.app.makano.databinding.PaymentMethodViewholderBindingImpl;
import com.app.makano.databinding.PhoneNumberWithFlagEditTextBindingImpl;
import com.app.makano.databinding.PickupDeliveryTrackingLayoutBindingImpl;
import com.app.makano.databinding.PickupOutletAddressLayoutViewholderBindingImpl;
import com.app.makano.databinding.PreOrderMealFragmentBindingImpl;
import com.app.makano.databinding.PriceSummaryItemBindingImpl;
import com.app.makano.databinding.ProfileScreenBindingImpl;
import com.app.makano.databinding.ProgressBarLayoutBindingImpl;
import com.app.makano.databinding.RateLastOrderItemLayoutBindingImpl;
import com.app.makano.databinding.RatingFeedbackFragmentBindingImpl;
import com.app.makano.databinding.RatingListItemViewholderBindingImpl;
import com.app.makano.databinding.RatingNpsViewItemBindingImpl;
import com.app.makano.databinding.ReasonForContactingCustomerSupportBottomSheetBindingImpl;
import com.app.makano.databinding.ReferralCodeDialogLayoutBindingImpl;
import com.app.makano.databinding.ReferralNewScreenBindingImpl;
import com.app.makano.databinding.RewardItemDetailLayoutBindingImpl;
import com.app.makano.databinding.RiderNearbyDeliveryMenuItemViewholderBindingImpl;
import com.app.makano.databinding.RiderNearbyPopupFragmentBindingImpl;
import com.app.makano.databinding.RiderStatusDeliveryOrderHeaderBindingImpl;
import com.app.makano.databinding.RiderTipPaymentMethodOptionViewholderBindingImpl;
import com.app.makano.databinding.SavedPaymentMethodBindingImpl;
import com.app.makano.databinding.ScMenuCardLayoutBindingImpl;
import com.app.makano.databinding.ScRewardCodeLayoutBindingImpl;
import com.app.makano.databinding.SearchActivityBindingImpl;
import com.app.makano.databinding.SearchAddressActivityBindingImpl;
import com.app.makano.databinding.SearchAddressListItemBindingImpl;
import com.app.makano.databinding.SearchAddressOnMapListItemBindingImpl;
import com.app.makano.databinding.SearchContactsActivityBindingImpl;
import com.app.makano.databinding.SelectBankBindingImpl;
import com.app.makano.databinding.SelectBankViewholderBindingImpl;
import com.app.makano.databinding.SelectDeliveryAddressActivityBindingImpl;
import com.app.makano.databinding.SelectInfoItemBindingImpl;
import com.app.makano.databinding.SelectPackageItemBindingImpl;
import com.app.makano.databinding.SelectPickupOrderAddressActivityBindingImpl;
import com.app.makano.databinding.SelectPopupBindingImpl;
import com.app.makano.databinding.ShoppingCartActivityBindingImpl;
import com.app.makano.databinding.ShoppingCartButtonBindingImpl;
import com.app.makano.databinding.ShoppingCartItemListViewholderBindingImpl;
import com.app.makano.databinding.ShoppingCartItemListWithStrikeThroughViewholderBindingImpl;
import com.app.makano.databinding.ShoppingCartSelectDeliveryTimeBindingImpl;
import com.app.makano.databinding.SingleDayShoppingCartScreenBindingImpl;
import com.app.makano.databinding.SplashLayoutBindingImpl;
import com.app.makano.databinding.StoriesLayoutBindingImpl;
import com.app.makano.databinding.StoriesProgressViewBindingImpl;
import com.app.makano.databinding.TabbarContainerBindingImpl;
import com.app.makano.databinding.TodaysMenuSoldOutMessageLayoutBindingImpl;
import com.app.makano.databinding.UnavailableTimeSlotsAdapterViewHolderBindingImpl;
import com.app.makano.databinding.UpdateValueMealItemsBottomSheetBindingImpl;
import com.app.makano.databinding.UseCurrentLocationItemBindingImpl;
import com.app.makano.databinding.ValueMealAddonItemBindingImpl;
import com.app.makano.databinding.ValueMealSelectionSheetBindingImpl;
import com.app.makano.databinding.ValueMealsAddonsLayoutBindingImpl;
import com.app.makano.databinding.VerifyOtpActivityBindingImpl;
import com.app.makano.databinding.VideoFullScreenLayoutBindingImpl;
import com.app.makano.databinding.WalletOrderReviewBindingImpl;
import com.app.makano.databinding.WalletQrPaymentBottomSheetBindingImpl;
import com.app.makano.databinding.WelcomeToOutletPopupLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method overrides a lookup declared by DataBinderMapper. An instance has no fields of
 * its own: every table it reads is static, so all instances share the same data and can be created
 * freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Private layout numbers run from 1 to 230 with no gaps, one per layout, in alphabetical order
   * of the layout file name. 0 is never used because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder reads 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  /**
   * These numbers serve only as switch labels and never leave the class, so their exact values do
   * not matter. Each one must stay unique and above 0, and two equal values would fail to compile
   * as duplicate case labels.
   */
  private static final int LAYOUT_ACTIVITYAUTOTOPUPINFO = 2;

  private static final int LAYOUT_ACTIVITYBOOSTLAUNCH = 3;

  private static final int LAYOUT_ACTIVITYCUSTOMERSUPPORT = 4;

  private static final int LAYOUT_ACTIVITYHELP = 5;

  private static final int LAYOUT_ACTIVITYMYDETAILS = 6;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 7;

  private static final int LAYOUT_ACTIVITYPROMOS = 8;

  private static final int LAYOUT_ACTIVITYRATELASTORDER = 9;

  private static final int LAYOUT_ACTIVITYREWARDS = 10;

  private static final int LAYOUT_ACTIVITYSELECTDETAILS = 11;

  private static final int LAYOUT_ACTIVITYTIPSUCCESSFULSCREEN = 12;

  private static final int LAYOUT_ACTIVITYWALLETSTATUS = 13;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 14;

  private static final int LAYOUT_ACTIVITYWHATSNEW = 15;

  /**
   * Numbers 1 to 15 are the fifteen activity_ layouts; 16 starts the names beginning with "add",
   * because the numbering follows plain name order rather than the kind of screen.
   */
  private static final int LAYOUT_ADDCREDITCARDNUMBERACTIVITY = 16;

  /**
   * Value 17. The similar delivery_address_layout_viewholder gets 57, and the two never mix: both
   * the lookup key and the tag check in getDataBinder use the full layout name.
   */
  private static final int LAYOUT_ADDDELIVERYADDRESSLAYOUTVIEWHOLDER = 17;

  private static final int LAYOUT_ADDNEWPAYMENTMETHODVIEWHOLDER = 18;

  private static final int LAYOUT_ADDONSOVERVIEWLAYOUT = 19;

  private static final int LAYOUT_ADDONSOVERVIEWMENUCARDLAYOUT = 20;

  private static final int LAYOUT_ADDRESSSELECTBUILDINGTYPE = 21;

  private static final int LAYOUT_ANNOUNCEMENTRATINGLISTITEM = 22;

  private static final int LAYOUT_ANNOUNCEMENTSITEMLAYOUT = 23;

  private static final int LAYOUT_AVAILABLEPAYMENTMETHODSVIEWHOLDER = 24;

  private static final int LAYOUT_AVAILABLETIMESLOTSADAPTERVIEWHOLDER = 25;

  private static final int LAYOUT_BUSINESSMODEDETAILSLAYOUT = 26;

  private static final int LAYOUT_BUSINESSMODESELECTIONLAYOUT = 27;

  private static final int LAYOUT_CALLRIDERLAYOUT = 28;

  private static final int LAYOUT_CATEGORYLISTITEM = 29;

  private static final int LAYOUT_CHANGEORCANCELORDERVIEW = 30;

  private static final int LAYOUT_CHEFSTATUSDELIVERYVIEW = 31;

  private static final int LAYOUT_CITYLANGUAGEADAPTERVIEWHOLDER = 32;

  private static final int LAYOUT_CITYSELECTIONBOTTOMSHEET = 33;

  private static final int LAYOUT_CITYSELECTORONBOARDING = 34;

  private static final int LAYOUT_COMMONBOTTOMCTA = 35;

  private static final int LAYOUT_COMMONDIALOGLAYOUT = 36;

  private static final int LAYOUT_CONTACTUSFRAGMENT = 37;

  private static final int LAYOUT_COUNTRYSWITCHER = 38;

  /**
   * 39 to 55 are the seventeen custom_ layouts, kept together only because they sort together by
   * name.
   */
  private static final int LAYOUT_CUSTOMANNOUNCEMENTIMAGEITEMLAYOUT = 39;

  private static final int LAYOUT_CUSTOMANNOUNCEMENTVIDEOITEMLAYOUT = 40;

  private static final int LAYOUT_CUSTOMCONTACTITEM = 41;

  private static final int LAYOUT_CUSTOMEXPRESSDELIVERYTOOLTIPNEW = 42;

  private static final int LAYOUT_CUSTOMINSTAGRAMREFERRALTOOLTIP = 43;

  private static final int LAYOUT_CUSTOMMARKERWITHINFO = 44;

  private static final int LAYOUT_CUSTOMMEALITEMTAG = 45;

  private static final int LAYOUT_CUSTOMMENUBEALDEALVALUEMEALITEM = 46;

  private static final int LAYOUT_CUSTOMMENUDATEITEM = 47;

  private static final int LAYOUT_CUSTOMMENUITEMNAMETEXTVIEW = 48;

  private static final int LAYOUT_CUSTOMMENUMAKEVALUEMEALITEM = 49;

  private static final int LAYOUT_CUSTOMONBOARDINGFACTSITEM = 50;

  private static final int LAYOUT_CUSTOMORDERPROCESSINGLOADER = 51;

  private static final int LAYOUT_CUSTOMREASONFORCONTACTINGCUSTOMERSUPPORTITEM = 52;

  private static final int LAYOUT_CUSTOMSTORIESRECYCLERVIEWCOMPONENT = 53;

  private static final int LAYOUT_CUSTOMSTORYIMAGEVIEWITEM = 54;

  private static final int LAYOUT_CUSTOMVALUEMEALADDONIMAGEPLACEHOLDERVIEW = 55;

  private static final int LAYOUT_CUTLERYOPTIONSELECTIONLAYOUT = 56;

  /**
   * 57 to 71 are the fifteen delivery_ layouts. The add_delivery_ layout at 17 sorts under "add"
   * and stays outside this run.
   */
  private static final int LAYOUT_DELIVERYADDRESSLAYOUTVIEWHOLDER = 57;

  private static final int LAYOUT_DELIVERYADDRESSSELECTIONACTIVITY = 58;

  private static final int LAYOUT_DELIVERYLOCATIONDETAILSVIEW = 59;

  private static final int LAYOUT_DELIVERYMENUITEMVIEWHOLDER = 60;

  private static final int LAYOUT_DELIVERYOPTIONSDETAILS = 61;

  private static final int LAYOUT_DELIVERYORDERCHEFPREPARINGSTATELAYOUT = 62;

  private static final int LAYOUT_DELIVERYORDERCONFIRMEDSTATELAYOUT = 63;

  private static final int LAYOUT_DELIVERYORDERMAIN = 64;

  private static final int LAYOUT_DELIVERYORDERORDERDETAILSBOTTOMSHEET = 65;

  private static final int LAYOUT_DELIVERYORDERRIDERTRANSITLAYOUT = 66;

  private static final int LAYOUT_DELIVERYORDERSTATUSDELIVEREDHEADER = 67;

  private static final int LAYOUT_DELIVERYORDERSTATUSLAYOUT = 68;

  private static final int LAYOUT_DELIVERYPAYMENTLAYOUT = 69;

  private static final int LAYOUT_DELIVERYRIDERCOLOUREDMEALITEMSVIEWHOLDER = 70;

  private static final int LAYOUT_DELIVERYTIMESELECTIONBOTTOMSHEETFRAGMENT = 71;

  private static final int LAYOUT_ENABLELOCATIONPERMISSIONCOMPONENT = 72;

  /**
   * 73 to 81 are the nine enter_ layouts; enable_location_permission_component (72) and
   * error_message_banner (82) sort just outside this run.
   */
  private static final int LAYOUT_ENTERADDRESSDETAILACTIVITY = 73;

  private static final int LAYOUT_ENTERCODELAYOUT = 74;

  private static final int LAYOUT_ENTERDELIVERYOPTIONS = 75;

  private static final int LAYOUT_ENTERHOUSEADDRESSDETAILS = 76;

  private static final int LAYOUT_ENTERMOBILEACTIVITYNEW = 77;

  private static final int LAYOUT_ENTERNAMEACTIVITYNEW = 78;

  private static final int LAYOUT_ENTEROFFICECONDOADDRESSDETAILS = 79;

  private static final int LAYOUT_ENTERPASSWORDACTIVITYNEW = 80;

  private static final int LAYOUT_ENTERPROMOCODESCREEN = 81;

  private static final int LAYOUT_ERRORMESSAGEBANNER = 82;

  private static final int LAYOUT_EXPIRYDATEACTIVITY = 83;

  private static final int LAYOUT_EXPRESSDELIVERYDETAILSLAYOUT = 84;

  private static final int LAYOUT_FAVORITESACTIVITY = 85;

  private static final int LAYOUT_FEEDBACKLAYOUT = 86;

  private static final int LAYOUT_FOODEMOJILOADINGCUSTOMLAYOUT = 87;

  private static final int LAYOUT_FORGETPASSWORDACTIVITY = 88;

  /**
   * 89 to 102 are the fourteen fragment_ layouts. forget_password_activity (88) and
   * get_free_meals_activity (103) sit on either side of them.
   */
  private static final int LAYOUT_FRAGMENTACKNOWLEDGEMENTMESSAGE = 89;

  private static final int LAYOUT_FRAGMENTCUSTOMERSUPPORTCONTACTUS = 90;

  private static final int LAYOUT_FRAGMENTDIALOGLOGINMOREOPTION = 91;

  private static final int LAYOUT_FRAGMENTFAVOURITE = 92;

  private static final int LAYOUT_FRAGMENTMENUDETAILRATING = 93;

  private static final int LAYOUT_FRAGMENTMENUDETAILSCREEN = 94;

  private static final int LAYOUT_FRAGMENTNPS = 95;

  private static final int LAYOUT_FRAGMENTRECENTORDERSCUSTOMERSUPPORT = 96;

  private static final int LAYOUT_FRAGMENTREWARDDETAIL = 97;

  private static final int LAYOUT_FRAGMENTRINGCAPTCHAVERIFYNEW = 98;

  private static final int LAYOUT_FRAGMENTSEARCH = 99;

  private static final int LAYOUT_FRAGMENTSTORY = 100;

  private static final int LAYOUT_FRAGMENTWALLETSELECTION = 101;

  private static final int LAYOUT_FRAGMENTWALLETSTATUS = 102;

  private static final int LAYOUT_GETFREEMEALSACTIVITY = 103;

  /**
   * 104 to 109 are the six header_ layouts.
   */
  private static final int LAYOUT_HEADERACTIONCONTAINER = 104;

  private static final int LAYOUT_HEADERANDDESCRIPTIONVIEW = 105;

  private static final int LAYOUT_HEADERANDSUBHEADER = 106;

  private static final int LAYOUT_HEADERAPPLOGOWITHACTIONCONTAINER = 107;

  private static final int LAYOUT_HEADERDECRIPTION = 108;

  private static final int LAYOUT_HEADERLAYOUTHOLDER = 109;

  private static final int LAYOUT_HELPDELIVERYAREA = 110;

  private static final int LAYOUT_HELPLASTORDER = 111;

  private static final int LAYOUT_HELPWALLET = 112;

  private static final int LAYOUT_HUBSWITCHERFRAGMENT = 113;

  private static final int LAYOUT_IMAGEUPLOADCOMPONENT = 114;

  private static final int LAYOUT_IMAGESITEMVIEW = 115;

  private static final int LAYOUT_INSTAGRAMSHARESTORYDETAILS = 116;

  private static final int LAYOUT_LANGUAGESWITCHER = 117;

  private static final int LAYOUT_LOGINACTIVITY = 118;

  private static final int LAYOUT_LOGINMOREOPTIONACTIVITY = 119;

  private static final int LAYOUT_LOGINWITHEMAILACTIVITY = 120;

  private static final int LAYOUT_MAPLAYOUT = 121;

  private static final int LAYOUT_MEALSHOPPINGCARTCHANGESHEET = 122;

  /**
   * 123 to 141 are the nineteen menu_ layouts. meal_shopping_cart_changesheet (122) comes before
   * them by spelling, and multi_day_shopping_cart_screen (142) comes after.
   */
  private static final int LAYOUT_MENUADDONITEMLAYOUT = 123;

  private static final int LAYOUT_MENUCARDLAYOUT = 124;

  private static final int LAYOUT_MENUCHARTSACTIVITY = 125;

  private static final int LAYOUT_MENUCONTENTCARDLAYOUT = 126;

  private static final int LAYOUT_MENUCONTENTVIDEOCARDLAYOUT = 127;

  private static final int LAYOUT_MENUDELIVERYSTATUSCARDVIEWHOLDER = 128;

  private static final int LAYOUT_MENUDYNAMICCARDRECYCLERVIEW = 129;

  private static final int LAYOUT_MENUITEMSDELIVERYORDERLAYOUT = 130;

  private static final int LAYOUT_MENUITEMSSHIMMERLAYOUT = 131;

  private static final int LAYOUT_MENULISTBYCATEGORYFRAGMENT = 132;

  private static final int LAYOUT_MENUMAKEVALUEMEALBOTTOMSHEET = 133;

  private static final int LAYOUT_MENUNEWUSERCARDRECYCLERVIEW = 134;

  private static final int LAYOUT_MENUSTREAMADDONOVERVIEWFRAGMENT = 135;

  private static final int LAYOUT_MENUSTREAMADDONSGRIDFRAGMENT = 136;

  private static final int LAYOUT_MENUSTREAMDETAILACTIVITY = 137;

  private static final int LAYOUT_MENUSTREAMDETAILMEALFRAGMENT = 138;

  private static final int LAYOUT_MENUSTREAMOUTERRECYCLERVIEWLAYOUT = 139;

  private static final int LAYOUT_MENUTITLEVIEW = 140;

  private static final int LAYOUT_MENUUSERMODESELECTIONBOTTOMSHEET = 141;

  private static final int LAYOUT_MULTIDAYSHOPPINGCARTSCREEN = 142;

  private static final int LAYOUT_MYORDERDELIVERYSTATUSCARDVIEWHOLDER = 143;

  private static final int LAYOUT_MYORDERPAYMENTDETAILS = 144;

  private static final int LAYOUT_MYORDERPAYMENTDETAILSDELIVERYMENUITEMVIEWHOLDER = 145;

  private static final int LAYOUT_NEWACTIONBARLAYOUT = 146;

  private static final int LAYOUT_NEWADDPAYMENTMETHODACTIVITY = 147;

  private static final int LAYOUT_NOFUTUREORDERSCARDPLACEHOLDER = 148;

  private static final int LAYOUT_NOTIFICATIONSONBOARDING = 149;

  private static final int LAYOUT_ONLINEPAYMENTACTIVITY = 150;

  private static final int LAYOUT_ORDERHELPQUESTIONROWLAYOUT = 151;

  private static final int LAYOUT_ORDERHELPQUESTIONSANSWERFRAGMENT = 152;

  private static final int LAYOUT_ORDERMODESELECTIONBOTTOMSHEETLAYOUT = 153;

  private static final int LAYOUT_ORDERSTATUSSUCCESS = 154;

  /**
   * 155 to 170 are the sixteen order_tracking_ layouts, running from order_tracking_activity to
   * order_tracking_status_update.
   */
  private static final int LAYOUT_ORDERTRACKINGACTIVITY = 155;

  private static final int LAYOUT_ORDERTRACKINGBOTTOMSHEETFRAGMENT = 156;

  private static final int LAYOUT_ORDERTRACKINGDELIVERYADDRESSDETAILSCOMPONENT = 157;

  private static final int LAYOUT_ORDERTRACKINGDELIVERYADDRESSPREFERENCECOMPONENT = 158;

  private static final int LAYOUT_ORDERTRACKINGDELIVERYESTIMATECOMPONENT = 159;

  private static final int LAYOUT_ORDERTRACKINGDELIVERYFORWITHADDRESSMAPCOMPONENT = 160;

  private static final int LAYOUT_ORDERTRACKINGDELIVERYITEMSLISTCOMPONENT = 161;

  private static final int LAYOUT_ORDERTRACKINGDELIVERYTIMEDETAILSCOMPONENT = 162;

  private static final int LAYOUT_ORDERTRACKINGDETAILSCOMPONENT = 163;

  private static final int LAYOUT_ORDERTRACKINGHELPACTIVITY = 164;

  private static final int LAYOUT_ORDERTRACKINGHELPCENTERCOMPONENT = 165;

  private static final int LAYOUT_ORDERTRACKINGHELPFRAGMENT = 166;

  private static final int LAYOUT_ORDERTRACKINGINVITEFRIENDSCOMPONENT = 167;

  private static final int LAYOUT_ORDERTRACKINGPAYMENTCOMPONENT = 168;

  private static final int LAYOUT_ORDERTRACKINGPREPARECASHMESSAGECOMPONENT = 169;

  private static final int LAYOUT_ORDERTRACKINGSTATUSUPDATE = 170;

  private static final int LAYOUT_PASTINVITESITEM = 171;

  private static final int LAYOUT_PASTORDERSVIEWHOLDER = 172;

  private static final int LAYOUT_PAYMENTDETAILSREWARDCODELAYOUT = 173;

  private static final int LAYOUT_PAYMENTMETHODVIEWHOLDER = 174;

  private static final int LAYOUT_PHONENUMBERWITHFLAGEDITTEXT = 175;

  private static final int LAYOUT_PICKUPDELIVERYTRACKINGLAYOUT = 176;

  private static final int LAYOUT_PICKUPOUTLETADDRESSLAYOUTVIEWHOLDER = 177;

  private static final int LAYOUT_PREORDERMEALFRAGMENT = 178;

  private static final int LAYOUT_PRICESUMMARYITEM = 179;

  private static final int LAYOUT_PROFILESCREEN = 180;

  private static final int LAYOUT_PROGRESSBARLAYOUT = 181;

  /**
   * 182 to 185 cover rate_last_order_item_layout and the three rating_ layouts; fragment_nps at 95
   * and rating_nps_view_item at 185 are separate entries despite the shared word.
   */
  private static final int LAYOUT_RATELASTORDERITEMLAYOUT = 182;

  private static final int LAYOUT_RATINGFEEDBACKFRAGMENT = 183;

  private static final int LAYOUT_RATINGLISTITEMVIEWHOLDER = 184;

  private static final int LAYOUT_RATINGNPSVIEWITEM = 185;

  private static final int LAYOUT_REASONFORCONTACTINGCUSTOMERSUPPORTBOTTOMSHEET = 186;

  private static final int LAYOUT_REFERRALCODEDIALOGLAYOUT = 187;

  private static final int LAYOUT_REFERRALNEWSCREEN = 188;

  private static final int LAYOUT_REWARDITEMDETAILLAYOUT = 189;

  private static final int LAYOUT_RIDERNEARBYDELIVERYMENUITEMVIEWHOLDER = 190;

  private static final int LAYOUT_RIDERNEARBYPOPUPFRAGMENT = 191;

  private static final int LAYOUT_RIDERSTATUSDELIVERYORDERHEADER = 192;

  private static final int LAYOUT_RIDERTIPPAYMENTMETHODOPTIONVIEWHOLDER = 193;

  private static final int LAYOUT_SAVEDPAYMENTMETHOD = 194;

  /**
   * 195 belongs to sc_menu_card_layout, apart from menu_card_layout at 124 and
   * addons_overview_menu_card_layout at 20. Each has its own case, so a card tagged for one cannot
   * be bound as another.
   */
  private static final int LAYOUT_SCMENUCARDLAYOUT = 195;

  private static final int LAYOUT_SCREWARDCODELAYOUT = 196;

  private static final int LAYOUT_SEARCHACTIVITY = 197;

  private static final int LAYOUT_SEARCHADDRESSACTIVITY = 198;

  private static final int LAYOUT_SEARCHADDRESSLISTITEM = 199;

  private static final int LAYOUT_SEARCHADDRESSONMAPLISTITEM = 200;

  private static final int LAYOUT_SEARCHCONTACTSACTIVITY = 201;

  /**
   * 202 and 203 belong to select_bank and select_bank_viewholder. getDataBinder compares tags with
   * equals, so a view tagged for one is rejected under the other's id rather than being matched by
   * prefix.
   */
  private static final int LAYOUT_SELECTBANK = 202;

  private static final int LAYOUT_SELECTBANKVIEWHOLDER = 203;

  private static final int LAYOUT_SELECTDELIVERYADDRESSACTIVITY = 204;

  private static final int LAYOUT_SELECTINFOITEM = 205;

  private static final int LAYOUT_SELECTPACKAGEITEM = 206;

  private static final int LAYOUT_SELECTPICKUPORDERADDRESSACTIVITY = 207;

  private static final int LAYOUT_SELECTPOPUP = 208;

  /**
   * 209 to 213 are the five shopping_cart_ layouts. 211 and 212 differ only by the
   * with_strike_through part of the name, and each accepts only its own tag.
   */
  private static final int LAYOUT_SHOPPINGCARTACTIVITY = 209;

  private static final int LAYOUT_SHOPPINGCARTBUTTON = 210;

  private static final int LAYOUT_SHOPPINGCARTITEMLISTVIEWHOLDER = 211;

  private static final int LAYOUT_SHOPPINGCARTITEMLISTWITHSTRIKETHROUGHVIEWHOLDER = 212;

  private static final int LAYOUT_SHOPPINGCARTSELECTDELIVERYTIME = 213;

  private static final int LAYOUT_SINGLEDAYSHOPPINGCARTSCREEN = 214;

  private static final int LAYOUT_SPLASHLAYOUT = 215;

  private static final int LAYOUT_STORIESLAYOUT = 216;

  private static final int LAYOUT_STORIESPROGRESSVIEW = 217;

  private static final int LAYOUT_TABBARCONTAINER = 218;

  private static final int LAYOUT_TODAYSMENUSOLDOUTMESSAGELAYOUT = 219;

  private static final int LAYOUT_UNAVAILABLETIMESLOTSADAPTERVIEWHOLDER = 220;

  private static final int LAYOUT_UPDATEVALUEMEALITEMSBOTTOMSHEET = 221;

  private static final int LAYOUT_USECURRENTLOCATIONITEM = 222;

  private static final int LAYOUT_VALUEMEALADDONITEM = 223;

  private static final int LAYOUT_VALUEMEALSELECTIONSHEET = 224;

  private static final int LAYOUT_VALUEMEALSADDONSLAYOUT = 225;

  private static final int LAYOUT_VERIFYOTPACTIVITY = 226;

  private static final int LAYOUT_VIDEOFULLSCREENLAYOUT = 227;

  private static final int LAYOUT_WALLETORDERREVIEW = 228;

  private static final int LAYOUT_WALLETQRPAYMENTBOTTOMSHEET = 229;

  /**
   * The highest value, 230, equals the number of layouts and the capacity given below. A new
   * layout needs four matching edits: a constant, a put in the static block, a case in
   * getDataBinder and a key in LayoutIdLookup.
   */
  private static final int LAYOUT_WELCOMETOOUTLETPOPUPLAYOUT = 230;

  /**
   * Maps R.layout ids to the private numbers above. The 230 passed in is an initial capacity that
   * matches the 230 puts below, so the array need not grow while it is filled. The table is static
   * and public; both getDataBinder overloads read it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(230);

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // any method here can read it. The key is the resource id and the value the private number;
    // for example, R.layout.activity_account maps to 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.activity_auto_topup_info, LAYOUT_ACTIVITYAUTOTOPUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.activity_boost_launch, LAYOUT_ACTIVITYBOOSTLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.activity_customer_support, LAYOUT_ACTIVITYCUSTOMERSUPPORT);
    // activity_help maps to 5. getDataBinder(component, view, R.layout.activity_help) therefore
    // enters case LAYOUT_ACTIVITYHELP, and with a root tag of "layout/activity_help_0" it returns
    // an ActivityHelpBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.activity_my_details, LAYOUT_ACTIVITYMYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.activity_promos, LAYOUT_ACTIVITYPROMOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.activity_rate_last_order, LAYOUT_ACTIVITYRATELASTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.activity_rewards, LAYOUT_ACTIVITYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.activity_select_details, LAYOUT_ACTIVITYSELECTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.activity_tip_successful_screen, LAYOUT_ACTIVITYTIPSUCCESSFULSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.activity_wallet_status, LAYOUT_ACTIVITYWALLETSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.activity_whats_new, LAYOUT_ACTIVITYWHATSNEW);
    // add_credit_card_number_activity maps to 16, the first number after the activity_ run,
    // because "add" sorts right after "activity".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.add_credit_card_number_activity, LAYOUT_ADDCREDITCARDNUMBERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.add_delivery_address_layout_viewholder, LAYOUT_ADDDELIVERYADDRESSLAYOUTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.add_new_payment_method_viewholder, LAYOUT_ADDNEWPAYMENTMETHODVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.addons_overview_layout, LAYOUT_ADDONSOVERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.addons_overview_menu_card_layout, LAYOUT_ADDONSOVERVIEWMENUCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.address_select_building_type, LAYOUT_ADDRESSSELECTBUILDINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.announcement_rating_list_item, LAYOUT_ANNOUNCEMENTRATINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.announcements_item_layout, LAYOUT_ANNOUNCEMENTSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.available_payment_methods_viewholder, LAYOUT_AVAILABLEPAYMENTMETHODSVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.available_time_slots_adapter_view_holder, LAYOUT_AVAILABLETIMESLOTSADAPTERVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.business_mode_details_layout, LAYOUT_BUSINESSMODEDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.business_mode_selection_layout, LAYOUT_BUSINESSMODESELECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.call_rider_layout, LAYOUT_CALLRIDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.category_list_item, LAYOUT_CATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.change_or_cancel_order_view, LAYOUT_CHANGEORCANCELORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.chef_status_delivery_view, LAYOUT_CHEFSTATUSDELIVERYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.city_language_adapter_view_holder, LAYOUT_CITYLANGUAGEADAPTERVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.city_selection_bottom_sheet, LAYOUT_CITYSELECTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.city_selector_onboarding, LAYOUT_CITYSELECTORONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.common_bottom_cta, LAYOUT_COMMONBOTTOMCTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.common_dialog_layout, LAYOUT_COMMONDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.contact_us_fragment, LAYOUT_CONTACTUSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.country_switcher, LAYOUT_COUNTRYSWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.custom_announcement_image_item_layout, LAYOUT_CUSTOMANNOUNCEMENTIMAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.custom_announcement_video_item_layout, LAYOUT_CUSTOMANNOUNCEMENTVIDEOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.custom_contact_item, LAYOUT_CUSTOMCONTACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.custom_express_delivery_tooltip_new, LAYOUT_CUSTOMEXPRESSDELIVERYTOOLTIPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.custom_instagram_referral_tooltip, LAYOUT_CUSTOMINSTAGRAMREFERRALTOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.custom_marker_with_info, LAYOUT_CUSTOMMARKERWITHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.custom_meal_item_tag, LAYOUT_CUSTOMMEALITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.custom_menu_beal_deal_value_meal_item, LAYOUT_CUSTOMMENUBEALDEALVALUEMEALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.custom_menu_date_item, LAYOUT_CUSTOMMENUDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.custom_menu_item_name_text_view, LAYOUT_CUSTOMMENUITEMNAMETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.custom_menu_make_value_meal_item, LAYOUT_CUSTOMMENUMAKEVALUEMEALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.custom_onboarding_facts_item, LAYOUT_CUSTOMONBOARDINGFACTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.custom_order_processing_loader, LAYOUT_CUSTOMORDERPROCESSINGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.custom_reason_for_contacting_customer_support_item, LAYOUT_CUSTOMREASONFORCONTACTINGCUSTOMERSUPPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.custom_stories_recycler_view_component, LAYOUT_CUSTOMSTORIESRECYCLERVIEWCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.custom_story_imageview_item, LAYOUT_CUSTOMSTORYIMAGEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.custom_value_meal_addon_image_placeholder_view, LAYOUT_CUSTOMVALUEMEALADDONIMAGEPLACEHOLDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.cutlery_option_selection_layout, LAYOUT_CUTLERYOPTIONSELECTIONLAYOUT);
    // SparseIntArray.put replaces any value already stored under the same key. Distinct R.layout
    // ids keep this entry (57) separate from add_delivery_address_layout_viewholder (17).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.delivery_address_layout_viewholder, LAYOUT_DELIVERYADDRESSLAYOUTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.delivery_address_selection_activity, LAYOUT_DELIVERYADDRESSSELECTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.delivery_location_details_view, LAYOUT_DELIVERYLOCATIONDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.delivery_menu_item_viewholder, LAYOUT_DELIVERYMENUITEMVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.delivery_options_details, LAYOUT_DELIVERYOPTIONSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.delivery_order_chef_preparing_state_layout, LAYOUT_DELIVERYORDERCHEFPREPARINGSTATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.delivery_order_confirmed_state_layout, LAYOUT_DELIVERYORDERCONFIRMEDSTATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.delivery_order_main, LAYOUT_DELIVERYORDERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.delivery_order_order_details_bottom_sheet, LAYOUT_DELIVERYORDERORDERDETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.delivery_order_rider_transit_layout, LAYOUT_DELIVERYORDERRIDERTRANSITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.delivery_order_status_delivered_header, LAYOUT_DELIVERYORDERSTATUSDELIVEREDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.delivery_order_status_layout, LAYOUT_DELIVERYORDERSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.delivery_payment_layout, LAYOUT_DELIVERYPAYMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.delivery_rider_coloured_meal_items_viewholder, LAYOUT_DELIVERYRIDERCOLOUREDMEALITEMSVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.delivery_time_selection_bottom_sheet_fragment, LAYOUT_DELIVERYTIMESELECTIONBOTTOMSHEETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.enable_location_permission_component, LAYOUT_ENABLELOCATIONPERMISSIONCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.enter_address_detail_activity, LAYOUT_ENTERADDRESSDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.enter_code_layout, LAYOUT_ENTERCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.enter_delivery_options, LAYOUT_ENTERDELIVERYOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.enter_house_address_details, LAYOUT_ENTERHOUSEADDRESSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.enter_mobile_activity_new, LAYOUT_ENTERMOBILEACTIVITYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.enter_name_activity_new, LAYOUT_ENTERNAMEACTIVITYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.enter_office_condo_address_details, LAYOUT_ENTEROFFICECONDOADDRESSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.enter_password_activity_new, LAYOUT_ENTERPASSWORDACTIVITYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.enter_promo_code_screen, LAYOUT_ENTERPROMOCODESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.error_message_banner, LAYOUT_ERRORMESSAGEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.expiry_date_activity, LAYOUT_EXPIRYDATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.express_delivery_details_layout, LAYOUT_EXPRESSDELIVERYDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.favorites_activity, LAYOUT_FAVORITESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.feedback_layout, LAYOUT_FEEDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.food_emoji_loading_custom_layout, LAYOUT_FOODEMOJILOADINGCUSTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.forget_password_activity, LAYOUT_FORGETPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.fragment_acknowledgement_message, LAYOUT_FRAGMENTACKNOWLEDGEMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.fragment_customer_support_contact_us, LAYOUT_FRAGMENTCUSTOMERSUPPORTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.fragment_dialog_login_more_option, LAYOUT_FRAGMENTDIALOGLOGINMOREOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.fragment_menu_detail_rating, LAYOUT_FRAGMENTMENUDETAILRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.fragment_menu_detail_screen, LAYOUT_FRAGMENTMENUDETAILSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.fragment_nps, LAYOUT_FRAGMENTNPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.fragment_recent_orders_customer_support, LAYOUT_FRAGMENTRECENTORDERSCUSTOMERSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.fragment_reward_detail, LAYOUT_FRAGMENTREWARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.fragment_ring_captcha_verify_new, LAYOUT_FRAGMENTRINGCAPTCHAVERIFYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.fragment_story, LAYOUT_FRAGMENTSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.fragment_wallet_selection, LAYOUT_FRAGMENTWALLETSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.fragment_wallet_status, LAYOUT_FRAGMENTWALLETSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.get_free_meals_activity, LAYOUT_GETFREEMEALSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.header_action_container, LAYOUT_HEADERACTIONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.header_and_description_view, LAYOUT_HEADERANDDESCRIPTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.header_and_sub_header, LAYOUT_HEADERANDSUBHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.header_app_logo_with_action_container, LAYOUT_HEADERAPPLOGOWITHACTIONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.header_decription, LAYOUT_HEADERDECRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.header_layout_holder, LAYOUT_HEADERLAYOUTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.help_delivery_area, LAYOUT_HELPDELIVERYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.help_last_order, LAYOUT_HELPLASTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.help_wallet, LAYOUT_HELPWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.hub_switcher_fragment, LAYOUT_HUBSWITCHERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.image_upload_component, LAYOUT_IMAGEUPLOADCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.images_item_view, LAYOUT_IMAGESITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.instagram_share_story_details, LAYOUT_INSTAGRAMSHARESTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.language_switcher, LAYOUT_LANGUAGESWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.login_more_option_activity, LAYOUT_LOGINMOREOPTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.login_with_email_activity, LAYOUT_LOGINWITHEMAILACTIVITY);
    // map_layout maps to 121, so its case in getDataBinder is found by that number and not by its
    // place in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.map_layout, LAYOUT_MAPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.meal_shopping_cart_changesheet, LAYOUT_MEALSHOPPINGCARTCHANGESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.menu_addon_item_layout, LAYOUT_MENUADDONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.menu_card_layout, LAYOUT_MENUCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.menu_charts_activity, LAYOUT_MENUCHARTSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.menu_content_card_layout, LAYOUT_MENUCONTENTCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.menu_content_video_card_layout, LAYOUT_MENUCONTENTVIDEOCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.menu_delivery_status_card_viewholder, LAYOUT_MENUDELIVERYSTATUSCARDVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.menu_dynamic_card_recycler_view, LAYOUT_MENUDYNAMICCARDRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.menu_items_delivery_order_layout, LAYOUT_MENUITEMSDELIVERYORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.menu_items_shimmer_layout, LAYOUT_MENUITEMSSHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.menu_list_by_category_fragment, LAYOUT_MENULISTBYCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.menu_make_value_meal_bottom_sheet, LAYOUT_MENUMAKEVALUEMEALBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.menu_new_user_card_recycler_view, LAYOUT_MENUNEWUSERCARDRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.menu_stream_addon_overview_fragment, LAYOUT_MENUSTREAMADDONOVERVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.menu_stream_addons_grid_fragment, LAYOUT_MENUSTREAMADDONSGRIDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.menu_stream_detail_activity, LAYOUT_MENUSTREAMDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.menu_stream_detail_meal_fragment, LAYOUT_MENUSTREAMDETAILMEALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.menu_stream_outer_recyclerview_layout, LAYOUT_MENUSTREAMOUTERRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.menu_title_view, LAYOUT_MENUTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.menu_user_mode_selection_bottom_sheet, LAYOUT_MENUUSERMODESELECTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.multi_day_shopping_cart_screen, LAYOUT_MULTIDAYSHOPPINGCARTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.my_order_delivery_status_card_viewholder, LAYOUT_MYORDERDELIVERYSTATUSCARDVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.my_order_payment_details, LAYOUT_MYORDERPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.my_order_payment_details_delivery_menu_item_viewholder, LAYOUT_MYORDERPAYMENTDETAILSDELIVERYMENUITEMVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.new_actionbar_layout, LAYOUT_NEWACTIONBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.new_add_payment_method_activity, LAYOUT_NEWADDPAYMENTMETHODACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.no_future_orders_card_placeholder, LAYOUT_NOFUTUREORDERSCARDPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.notifications_onboarding, LAYOUT_NOTIFICATIONSONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.online_payment_activity, LAYOUT_ONLINEPAYMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.order_help_question_row_layout, LAYOUT_ORDERHELPQUESTIONROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.order_help_questions_answer_fragment, LAYOUT_ORDERHELPQUESTIONSANSWERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.order_mode_selection_bottom_sheet_layout, LAYOUT_ORDERMODESELECTIONBOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.order_status_success, LAYOUT_ORDERSTATUSSUCCESS);
    // order_tracking_activity maps to 155, the first of sixteen consecutive order_tracking_
    // entries that end at 170 with order_tracking_status_update.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.order_tracking_activity, LAYOUT_ORDERTRACKINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.order_tracking_bottom_sheet_fragment, LAYOUT_ORDERTRACKINGBOTTOMSHEETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.order_tracking_delivery_address_details_component, LAYOUT_ORDERTRACKINGDELIVERYADDRESSDETAILSCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.order_tracking_delivery_address_preference_component, LAYOUT_ORDERTRACKINGDELIVERYADDRESSPREFERENCECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.order_tracking_delivery_estimate_component, LAYOUT_ORDERTRACKINGDELIVERYESTIMATECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.order_tracking_delivery_for_with_address_map_component, LAYOUT_ORDERTRACKINGDELIVERYFORWITHADDRESSMAPCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.order_tracking_delivery_items_list_component, LAYOUT_ORDERTRACKINGDELIVERYITEMSLISTCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.order_tracking_delivery_time_details_component, LAYOUT_ORDERTRACKINGDELIVERYTIMEDETAILSCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.order_tracking_details_component, LAYOUT_ORDERTRACKINGDETAILSCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.order_tracking_help_activity, LAYOUT_ORDERTRACKINGHELPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.order_tracking_help_center_component, LAYOUT_ORDERTRACKINGHELPCENTERCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.order_tracking_help_fragment, LAYOUT_ORDERTRACKINGHELPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.order_tracking_invite_friends_component, LAYOUT_ORDERTRACKINGINVITEFRIENDSCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.order_tracking_payment_component, LAYOUT_ORDERTRACKINGPAYMENTCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.order_tracking_prepare_cash_message_component, LAYOUT_ORDERTRACKINGPREPARECASHMESSAGECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.order_tracking_status_update, LAYOUT_ORDERTRACKINGSTATUSUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.past_invites_item, LAYOUT_PASTINVITESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.past_orders_viewholder, LAYOUT_PASTORDERSVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.payment_details_reward_code_layout, LAYOUT_PAYMENTDETAILSREWARDCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.payment_method_viewholder, LAYOUT_PAYMENTMETHODVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.phone_number_with_flag_edit_text, LAYOUT_PHONENUMBERWITHFLAGEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.pickup_delivery_tracking_layout, LAYOUT_PICKUPDELIVERYTRACKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.pickup_outlet_address_layout_viewholder, LAYOUT_PICKUPOUTLETADDRESSLAYOUTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.pre_order_meal_fragment, LAYOUT_PREORDERMEALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.price_summary_item, LAYOUT_PRICESUMMARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.profile_screen, LAYOUT_PROFILESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.progress_bar_layout, LAYOUT_PROGRESSBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.rate_last_order_item_layout, LAYOUT_RATELASTORDERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.rating_feedback_fragment, LAYOUT_RATINGFEEDBACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.rating_list_item_viewholder, LAYOUT_RATINGLISTITEMVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.rating_nps_view_item, LAYOUT_RATINGNPSVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.reason_for_contacting_customer_support_bottom_sheet, LAYOUT_REASONFORCONTACTINGCUSTOMERSUPPORTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.referral_code_dialog_layout, LAYOUT_REFERRALCODEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.referral_new_screen, LAYOUT_REFERRALNEWSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.reward_item_detail_layout, LAYOUT_REWARDITEMDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.rider_nearby_delivery_menu_item_viewholder, LAYOUT_RIDERNEARBYDELIVERYMENUITEMVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.rider_nearby_popup_fragment, LAYOUT_RIDERNEARBYPOPUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.rider_status_delivery_order_header, LAYOUT_RIDERSTATUSDELIVERYORDERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.rider_tip_payment_method_option_viewholder, LAYOUT_RIDERTIPPAYMENTMETHODOPTIONVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.saved_payment_method, LAYOUT_SAVEDPAYMENTMETHOD);
    // sc_menu_card_layout maps to 195. menu_card_layout (124) and addons_overview_menu_card_layout
    // (20) are separate keys even though the names overlap.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.sc_menu_card_layout, LAYOUT_SCMENUCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.sc_reward_code_layout, LAYOUT_SCREWARDCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.search_activity, LAYOUT_SEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.search_address_activity, LAYOUT_SEARCHADDRESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.search_address_list_item, LAYOUT_SEARCHADDRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.search_address_on_map_list_item, LAYOUT_SEARCHADDRESSONMAPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.search_contacts_activity, LAYOUT_SEARCHCONTACTSACTIVITY);
    // select_bank and select_bank_viewholder get 202 and 203 here. Lookup is by resource id alone,
    // so the shared beginning of the names plays no part.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.select_bank, LAYOUT_SELECTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.select_bank_viewholder, LAYOUT_SELECTBANKVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.select_delivery_address_activity, LAYOUT_SELECTDELIVERYADDRESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.select_info_item, LAYOUT_SELECTINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.select_package_item, LAYOUT_SELECTPACKAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.select_pickup_order_address_activity, LAYOUT_SELECTPICKUPORDERADDRESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.select_popup, LAYOUT_SELECTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.shopping_cart_activity, LAYOUT_SHOPPINGCARTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.shopping_cart_button, LAYOUT_SHOPPINGCARTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.shopping_cart_item_list_viewholder, LAYOUT_SHOPPINGCARTITEMLISTVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.shopping_cart_item_list_with_strike_through_viewholder, LAYOUT_SHOPPINGCARTITEMLISTWITHSTRIKETHROUGHVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.shopping_cart_select_delivery_time, LAYOUT_SHOPPINGCARTSELECTDELIVERYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.single_day_shopping_cart_screen, LAYOUT_SINGLEDAYSHOPPINGCARTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.splash_layout, LAYOUT_SPLASHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.stories_layout, LAYOUT_STORIESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.stories_progress_view, LAYOUT_STORIESPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.tabbar_container, LAYOUT_TABBARCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.todays_menu_sold_out_message_layout, LAYOUT_TODAYSMENUSOLDOUTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.unavailable_time_slots_adapter_view_holder, LAYOUT_UNAVAILABLETIMESLOTSADAPTERVIEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.update_value_meal_items_bottom_sheet, LAYOUT_UPDATEVALUEMEALITEMSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.use_current_location_item, LAYOUT_USECURRENTLOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.value_meal_addon_item, LAYOUT_VALUEMEALADDONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.value_meal_selection_sheet, LAYOUT_VALUEMEALSELECTIONSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.value_meals_addons_layout, LAYOUT_VALUEMEALSADDONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.verify_otp_activity, LAYOUT_VERIFYOTPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.video_full_screen_layout, LAYOUT_VIDEOFULLSCREENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.wallet_order_review, LAYOUT_WALLETORDERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.wallet_qr_payment_bottom_sheet, LAYOUT_WALLETQRPAYMENTBOTTOMSHEET);
    // The last of 230 puts, one for each constant above. A layout with a constant but no put here
    // would never reach its case: the lookup would return 0 and getDataBinder would return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.app.makano.R.layout.welcome_to_outlet_popup_layout, LAYOUT_WELCOMETOOUTLETPOPUPLAYOUT);
  }

  /**
   * Returns a new one-element list holding the data binding library's base-adapters mapper, so the
   * runtime can also ask that mapper about layouts and variables this class does not know. A new
   * list and a new mapper are made on every call; nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This is the library's class of the same simple name, from the
    // androidx.databinding.library.baseAdapters package, not this class; the fully qualified name
    // avoids a clash with this class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout inflated as a single root view. It translates layoutId to the
   * private number, requires a non-null root tag, then lets the case for that number confirm the
   * tag and construct the binding. It returns null for an unknown layoutId, throws
   * RuntimeException for an untagged root, and throws IllegalArgumentException when the tag names
   * another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for an id missing from the table, such as a layout from another module or one
    // without data binding, and 0 labels no case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table go further. Any other id skips straight to the final return null
    // without touching the view, so an unknown id never throws, even for an untagged view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id has matched: the tag, not the view class, is what
      // confirms this view really came from that layout.
      final Object tag = view.getTag();
      // Checked before the switch, so every case below can assume the tag is non-null. A null tag
      // means the view carries no layout marker at all, which is reported differently from a wrong
      // marker.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so no case falls through and no break is
      // needed. A number present in the table but lacking a case here would leave the switch and
      // return null.
      switch(localizedLayoutId) {
        // Trace for layoutId = R.layout.activity_account: the lookup gives 1, the tag must equal
        // "layout/activity_account_0", and an ActivityAccountBindingImpl is built over the given
        // component and root view.
        case  LAYOUT_ACTIVITYACCOUNT: {
          // The literal is the receiver of equals. A tag that is not a String, such as an Integer,
          // therefore just compares false and reaches the throw, instead of causing a
          // ClassCastException or NullPointerException.
          if ("layout/activity_account_0".equals(tag)) {
            // The component argument is handed to the binding's constructor unchanged; this method
            // neither checks nor replaces it.
            return new ActivityAccountBindingImpl(component, view);
          }
          // Reached when the id and the tag disagree, for example a view tagged
          // "layout/activity_help_0" passed with R.layout.activity_account. The message names the
          // expected layout without the "layout/" prefix or "_0" suffix and appends the received
          // tag through string concatenation, which uses its toString.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTOTOPUPINFO: {
          if ("layout/activity_auto_topup_info_0".equals(tag)) {
            return new ActivityAutoTopupInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auto_topup_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOSTLAUNCH: {
          if ("layout/activity_boost_launch_0".equals(tag)) {
            return new ActivityBoostLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_boost_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSUPPORT: {
          if ("layout/activity_customer_support_0".equals(tag)) {
            return new ActivityCustomerSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYDETAILS: {
          if ("layout/activity_my_details_0".equals(tag)) {
            return new ActivityMyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMOS: {
          if ("layout/activity_promos_0".equals(tag)) {
            return new ActivityPromosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATELASTORDER: {
          if ("layout/activity_rate_last_order_0".equals(tag)) {
            return new ActivityRateLastOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rate_last_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREWARDS: {
          if ("layout/activity_rewards_0".equals(tag)) {
            return new ActivityRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rewards is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTDETAILS: {
          if ("layout/activity_select_details_0".equals(tag)) {
            return new ActivitySelectDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIPSUCCESSFULSCREEN: {
          if ("layout/activity_tip_successful_screen_0".equals(tag)) {
            return new ActivityTipSuccessfulScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tip_successful_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETSTATUS: {
          if ("layout/activity_wallet_status_0".equals(tag)) {
            return new ActivityWalletStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSNEW: {
          if ("layout/activity_whats_new_0".equals(tag)) {
            return new ActivityWhatsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whats_new is invalid. Received: " + tag);
        }
        // Trace for number 16: R.layout.add_credit_card_number_activity leads here, and only the
        // tag "layout/add_credit_card_number_activity_0" produces an
        // AddCreditCardNumberActivityBindingImpl.
        case  LAYOUT_ADDCREDITCARDNUMBERACTIVITY: {
          if ("layout/add_credit_card_number_activity_0".equals(tag)) {
            return new AddCreditCardNumberActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_credit_card_number_activity is invalid. Received: " + tag);
        }
        // Tag equality is exact. A root tagged "layout/delivery_address_layout_viewholder_0" fails
        // here even though that name is the tail of this one, so the call throws instead of
        // building the wrong binding.
        case  LAYOUT_ADDDELIVERYADDRESSLAYOUTVIEWHOLDER: {
          if ("layout/add_delivery_address_layout_viewholder_0".equals(tag)) {
            return new AddDeliveryAddressLayoutViewholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_delivery_address_layout_viewholder is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDNEWPAYMENTMETHODVIEWHOLDER: {
          if ("layout/add_new_payment_method_viewholder_0".equals(tag)) {
            return new AddNewPaymentMethodViewholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_new_payment_method_viewholder is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDONSOVERVIEWLAYOUT: {
          if ("layout/addons_overview_layout_0".equals(tag)) {
            return new AddonsOverviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addons_overview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDONSOVERVIEWMENUCARDLAYOUT: {
          if ("layout/addons_overview_menu_card_layout_0".equals(tag)) {
            return new AddonsOverviewMenuCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addons_overview_menu_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSSELECTBUILDINGTYPE: {
          if ("layout/address_select_building_type_0".equals(tag)) {
            return new AddressSelectBuildingTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_select_building_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ANNOUNCEMENTRATINGLISTITEM: {
          if ("layout/announcement_rating_list_item_0".equals(tag)) {
            return new AnnouncementRatingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for announcement_rating_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ANNOUNCEMENTSITEMLAYOUT: {
          if ("layout/announcements_item_layout_0".equals(tag)) {
            return new AnnouncementsItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for announcements_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AVAILABLEPAYMENTMETHODSVIEWHOLDER: {
          if ("layout/available_payment_methods_viewholder_0".equals(tag)) {
            return new AvailablePaymentMethodsViewholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for available_payment_methods_viewholder is invalid. Received: " + tag);
        }
        // available_time_slots_adapter_view_holder (25) and
        // unavailable_time_slots_adapter_view_holder (220) differ only by a prefix; each case
        // accepts only its own full tag.
        case  LAYOUT_AVAILABLETIMESLOTSADAPTERVIEWHOLDER: {
          if ("layout/available_time_slots_adapter_view_holder_0".equals(tag)) {
            return new AvailableTimeSlotsAdapterViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for available_time_slots_adapter_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSMODEDETAILSLAYOUT: {
          if ("layout/business_mode_details_layout_0".equals(tag)) {
            return new BusinessModeDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_mode_details_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSMODESELECTIONLAYOUT: {
          if ("layout/business_mode_selection_layout_0".equals(tag)) {
            return new BusinessModeSelectionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_mode_selection_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CALLRIDERLAYOUT: {
          if ("layout/call_rider_layout_0".equals(tag)) {
            return new CallRiderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_rider_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYLISTITEM: {
          if ("layout/category_list_item_0".equals(tag)) {
            return new CategoryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEORCANCELORDERVIEW: {
          if ("layout/change_or_cancel_order_view_0".equals(tag)) {
            return new ChangeOrCancelOrderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_or_cancel_order_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHEFSTATUSDELIVERYVIEW: {
          if ("layout/chef_status_delivery_view_0".equals(tag)) {
            return new ChefStatusDeliveryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chef_status_delivery_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYLANGUAGEADAPTERVIEWHOLDER: {
          if ("layout/city_language_adapter_view_holder_0".equals(tag)) {
            return new CityLanguageAdapterViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_language_adapter_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYSELECTIONBOTTOMSHEET: {
          if ("layout/city_selection_bottom_sheet_0".equals(tag)) {
            return new CitySelectionBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_selection_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYSELECTORONBOARDING: {
          if ("layout/city_selector_onboarding_0".equals(tag)) {
            return new CitySelectorOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_selector_onboarding is invalid. Received: " + tag);
        }
        // The comparison is case-sensitive: a tag such as "layout/Common_Bottom_Cta_0" fails
        // String.equals and leads to the throw below.
        case  LAYOUT_COMMONBOTTOMCTA: {
          if ("layout/common_bottom_cta_0".equals(tag)) {
            return new CommonBottomCtaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_bottom_cta is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGLAYOUT: {
          if ("layout/common_dialog_layout_0".equals(tag)) {
            return new CommonDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTUSFRAGMENT: {
          if ("layout/contact_us_fragment_0".equals(tag)) {
            return new ContactUsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_us_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNTRYSWITCHER: {
          if ("layout/country_switcher_0".equals(tag)) {
            return new CountrySwitcherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for country_switcher is invalid. Received: " + tag);
        }
        // The image and video announcement items (39 and 40) have separate cases. Passing the
        // video view with the image layout id throws, because that view carries the video layout's
        // tag.
        case  LAYOUT_CUSTOMANNOUNCEMENTIMAGEITEMLAYOUT: {
          if ("layout/custom_announcement_image_item_layout_0".equals(tag)) {
            return new CustomAnnouncementImageItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_announcement_image_item_layout is invalid. Received: " + tag);
        }
        // Binding classes come only from the layout id; the tag never picks a class, it can only
        // confirm the choice or reject it.
        case  LAYOUT_CUSTOMANNOUNCEMENTVIDEOITEMLAYOUT: {
          if ("layout/custom_announcement_video_item_layout_0".equals(tag)) {
            return new CustomAnnouncementVideoItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_announcement_video_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMCONTACTITEM: {
          if ("layout/custom_contact_item_0".equals(tag)) {
            return new CustomContactItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_contact_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMEXPRESSDELIVERYTOOLTIPNEW: {
          if ("layout/custom_express_delivery_tooltip_new_0".equals(tag)) {
            return new CustomExpressDeliveryTooltipNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_express_delivery_tooltip_new is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMINSTAGRAMREFERRALTOOLTIP: {
          if ("layout/custom_instagram_referral_tooltip_0".equals(tag)) {
            return new CustomInstagramReferralTooltipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_instagram_referral_tooltip is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMMARKERWITHINFO: {
          if ("layout/custom_marker_with_info_0".equals(tag)) {
            return new CustomMarkerWithInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_marker_with_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMMEALITEMTAG: {
          if ("layout/custom_meal_item_tag_0".equals(tag)) {
            return new CustomMealItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_meal_item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMMENUBEALDEALVALUEMEALITEM: {
          if ("layout/custom_menu_beal_deal_value_meal_item_0".equals(tag)) {
            return new CustomMenuBealDealValueMealItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_menu_beal_deal_value_meal_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMMENUDATEITEM: {
          if ("layout/custom_menu_date_item_0".equals(tag)) {
            return new CustomMenuDateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_menu_date_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMMENUITEMNAMETEXTVIEW: {
          if ("layout/custom_menu_item_name_text_view_0".equals(tag)) {
            return new CustomMenuItemNameTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_menu_item_name_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMMENUMAKEVALUEMEALITEM: {
          if ("layout/custom_menu_make_value_meal_item_0".equals(tag)) {
            return new CustomMenuMakeValueMealItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_menu_make_value_meal_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMONBOARDINGFACTSITEM: {
          if ("layout/custom_onboarding_facts_item_0".equals(tag)) {
            return new CustomOnboardingFactsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_onboarding_facts_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMORDERPROCESSINGLOADER: {
          if ("layout/custom_order_processing_loader_0".equals(tag)) {
            return new CustomOrderProcessingLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_order_processing_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMREASONFORCONTACTINGCUSTOMERSUPPORTITEM: {
          if ("layout/custom_reason_for_contacting_customer_support_item_0".equals(tag)) {
            return new CustomReasonForContactingCustomerSupportItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_reason_for_contacting_customer_support_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSTORIESRECYCLERVIEWCOMPONENT: {
          if ("layout/custom_stories_recycler_view_component_0".equals(tag)) {
            return new CustomStoriesRecyclerViewComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_stories_recycler_view_component is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSTORYIMAGEVIEWITEM: {
          if ("layout/custom_story_imageview_item_0".equals(tag)) {
            return new CustomStoryImageviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_story_imageview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMVALUEMEALADDONIMAGEPLACEHOLDERVIEW: {
          if ("layout/custom_value_meal_addon_image_placeholder_view_0".equals(tag)) {
            return new CustomValueMealAddonImagePlaceholderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_value_meal_addon_image_placeholder_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUTLERYOPTIONSELECTIONLAYOUT: {
          if ("layout/cutlery_option_selection_layout_0".equals(tag)) {
            return new CutleryOptionSelectionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cutlery_option_selection_layout is invalid. Received: " + tag);
        }
        // The counterpart of case 17: only "layout/delivery_address_layout_viewholder_0" is
        // accepted, so an add_delivery_ root passed with this id throws.
        case  LAYOUT_DELIVERYADDRESSLAYOUTVIEWHOLDER: {
          if ("layout/delivery_address_layout_viewholder_0".equals(tag)) {
            return new DeliveryAddressLayoutViewholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_address_layout_viewholder is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYADDRESSSELECTIONACTIVITY: {
          if ("layout/delivery_address_selection_activity_0".equals(tag)) {
            return new DeliveryAddressSelectionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_address_selection_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYLOCATIONDETAILSVIEW: {
          if ("layout/delivery_location_details_view_0".equals(tag)) {
            return new DeliveryLocationDetailsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_location_details_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYMENUITEMVIEWHOLDER: {
          if ("layout/delivery_menu_item_viewholder_0".equals(tag)) {
            return new DeliveryMenuItemViewholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_menu_item_viewholder is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYOPTIONSDETAILS: {
          if ("layout/delivery_options_details_0".equals(tag)) {
            return new DeliveryOptionsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_options_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYORDERCHEFPREPARINGSTATELAYOUT: {
          if ("layout/delivery_order_chef_preparing_state_layout_0".equals(tag)) {
            return new DeliveryOrderChefPreparingStateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_order_chef_preparing_state_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYORDERCONFIRMEDSTATELAYOUT: {
          if ("layout/delivery_order_confirmed_state_layout_0".equals(tag)) {
            return new DeliveryOrderConfirmedStateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_order_confirmed_state_layout is invalid. Received: " + tag);
        }
        // Trace for number 64: R.layout.delivery_order_main leads here, and with the tag
        // "layout/delivery_order_main_0" a DeliveryOrderMainBindingImpl is returned.
        case  LAYOUT_DELIVERYORDERMAIN: {
          if ("layout/delivery_order_main_0".equals(tag)) {
            return new DeliveryOrderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_order_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYORDERORDERDETAILSBOTTOMSHEET: {
          if ("layout/delivery_order_order_details_bottom_sheet_0".equals(tag)) {
            return new DeliveryOrderOrderDetailsBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_order_order_details_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYORDERRIDERTRANSITLAYOUT: {
          if ("layout/delivery_order_rider_transit_layout_0".equals(tag)) {
            return new DeliveryOrderRiderTransitLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_order_rider_transit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYORDERSTATUSDELIVEREDHEADER: {
          if ("layout/delivery_order_status_delivered_header_0".equals(tag)) {
            return new DeliveryOrderStatusDeliveredHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_order_status_delivered_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYORDERSTATUSLAYOUT: {
          if ("layout/delivery_order_status_layout_0".equals(tag)) {
            return new DeliveryOrderStatusLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_order_status_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYPAYMENTLAYOUT: {
          if ("layout/delivery_payment_layout_0".equals(tag)) {
            return new DeliveryPaymentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_payment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYRIDERCOLOUREDMEALITEMSVIEWHOLDER: {
          if ("layout/delivery_rider_coloured_meal_items_viewholder_0".equals(tag)) {
            return new DeliveryRiderColouredMealItemsViewholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_rider_coloured_meal_items_viewholder is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYTIMESELECTIONBOTTOMSHEETFRAGMENT: {
          if ("layout/delivery_time_selection_bottom_sheet_fragment_0".equals(tag)) {
            return new DeliveryTimeSelectionBottomSheetFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_time_selection_bottom_sheet_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ENABLELOCATIONPERMISSIONCOMPONENT: {
          if ("layout/enable_location_permission_component_0".equals(tag)) {
            return new EnableLocationPermissionComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enable_location_permission_component is invalid. Received: " + tag);
        }
        case  LAYOUT_ENTERADDRESSDETAILACTIVITY: {
          if ("layout/enter_address_detail_activity_0".equals(tag)) {
            return new EnterAddressDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enter_address_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ENTERCODELAYOUT: {
          if ("layout/enter_code_layout_0".equals(tag)) {
            return new EnterCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enter_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ENTERDELIVERYOPTIONS: {
          if ("layout/enter_delivery_options_0".equals(tag)) {
            return new EnterDeliveryOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enter_delivery_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ENTERHOUSEADDRESSDETAILS: {
          if ("layout/enter_house_address_details_0".equals(tag)) {
            return new EnterHouseAddressDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enter_house_address_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ENTERMOBILEACTIVITYNEW: {
          if ("layout/enter_mobile_activity_new_0".equals(tag)) {
            return new EnterMobileActivityNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enter_mobile_activity_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ENTERNAMEACTIVITYNEW: {
          if ("layout/enter_name_activity_new_0".equals(tag)) {
            return new EnterNameActivityNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enter_name_activity_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ENTEROFFICECONDOADDRESSDETAILS: {
          if ("layout/enter_office_condo_address_details_0".equals(tag)) {
            return new EnterOfficeCondoAddressDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enter_office_condo_address_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ENTERPASSWORDACTIVITYNEW: {
          if ("layout/enter_password_activity_new_0".equals(tag)) {
            return new EnterPasswordActivityNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enter_password_activity_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ENTERPROMOCODESCREEN: {
          if ("layout/enter_promo_code_screen_0".equals(tag)) {
            return new EnterPromoCodeScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enter_promo_code_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ERRORMESSAGEBANNER: {
          if ("layout/error_message_banner_0".equals(tag)) {
            return new ErrorMessageBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_message_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPIRYDATEACTIVITY: {
          if ("layout/expiry_date_activity_0".equals(tag)) {
            return new ExpiryDateActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expiry_date_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPRESSDELIVERYDETAILSLAYOUT: {
          if ("layout/express_delivery_details_layout_0".equals(tag)) {
            return new ExpressDeliveryDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for express_delivery_details_layout is invalid. Received: " + tag);
        }
        // favorites_activity (85) and fragment_favourite (92) are unrelated entries with different
        // spellings, and each checks its own tag.
        case  LAYOUT_FAVORITESACTIVITY: {
          if ("layout/favorites_activity_0".equals(tag)) {
            return new FavoritesActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for favorites_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKLAYOUT: {
          if ("layout/feedback_layout_0".equals(tag)) {
            return new FeedbackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feedback_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODEMOJILOADINGCUSTOMLAYOUT: {
          if ("layout/food_emoji_loading_custom_layout_0".equals(tag)) {
            return new FoodEmojiLoadingCustomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_emoji_loading_custom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGETPASSWORDACTIVITY: {
          if ("layout/forget_password_activity_0".equals(tag)) {
            return new ForgetPasswordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forget_password_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACKNOWLEDGEMENTMESSAGE: {
          if ("layout/fragment_acknowledgement_message_0".equals(tag)) {
            return new FragmentAcknowledgementMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_acknowledgement_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERSUPPORTCONTACTUS: {
          if ("layout/fragment_customer_support_contact_us_0".equals(tag)) {
            return new FragmentCustomerSupportContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_support_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGLOGINMOREOPTION: {
          if ("layout/fragment_dialog_login_more_option_0".equals(tag)) {
            return new FragmentDialogLoginMoreOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_login_more_option is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITE: {
          if ("layout/fragment_favourite_0".equals(tag)) {
            return new FragmentFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENUDETAILRATING: {
          if ("layout/fragment_menu_detail_rating_0".equals(tag)) {
            return new FragmentMenuDetailRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu_detail_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENUDETAILSCREEN: {
          if ("layout/fragment_menu_detail_screen_0".equals(tag)) {
            return new FragmentMenuDetailScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu_detail_screen is invalid. Received: " + tag);
        }
        // fragment_nps (95) is matched only by its own tag; rating_nps_view_item is handled
        // separately under 185.
        case  LAYOUT_FRAGMENTNPS: {
          if ("layout/fragment_nps_0".equals(tag)) {
            return new FragmentNpsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_nps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECENTORDERSCUSTOMERSUPPORT: {
          if ("layout/fragment_recent_orders_customer_support_0".equals(tag)) {
            return new FragmentRecentOrdersCustomerSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recent_orders_customer_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREWARDDETAIL: {
          if ("layout/fragment_reward_detail_0".equals(tag)) {
            return new FragmentRewardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reward_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRINGCAPTCHAVERIFYNEW: {
          if ("layout/fragment_ring_captcha_verify_new_0".equals(tag)) {
            return new FragmentRingCaptchaVerifyNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ring_captcha_verify_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORY: {
          if ("layout/fragment_story_0".equals(tag)) {
            return new FragmentStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_story is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETSELECTION: {
          if ("layout/fragment_wallet_selection_0".equals(tag)) {
            return new FragmentWalletSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETSTATUS: {
          if ("layout/fragment_wallet_status_0".equals(tag)) {
            return new FragmentWalletStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_status is invalid. Received: " + tag);
        }
        case  LAYOUT_GETFREEMEALSACTIVITY: {
          if ("layout/get_free_meals_activity_0".equals(tag)) {
            return new GetFreeMealsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for get_free_meals_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERACTIONCONTAINER: {
          if ("layout/header_action_container_0".equals(tag)) {
            return new HeaderActionContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_action_container is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERANDDESCRIPTIONVIEW: {
          if ("layout/header_and_description_view_0".equals(tag)) {
            return new HeaderAndDescriptionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_and_description_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERANDSUBHEADER: {
          if ("layout/header_and_sub_header_0".equals(tag)) {
            return new HeaderAndSubHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_and_sub_header is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERAPPLOGOWITHACTIONCONTAINER: {
          if ("layout/header_app_logo_with_action_container_0".equals(tag)) {
            return new HeaderAppLogoWithActionContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_app_logo_with_action_container is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERDECRIPTION: {
          if ("layout/header_decription_0".equals(tag)) {
            return new HeaderDecriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_decription is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERLAYOUTHOLDER: {
          if ("layout/header_layout_holder_0".equals(tag)) {
            return new HeaderLayoutHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_layout_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPDELIVERYAREA: {
          if ("layout/help_delivery_area_0".equals(tag)) {
            return new HelpDeliveryAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for help_delivery_area is invalid. Received: " + tag);
        }
        // help_last_order (111) has its own tag, distinct from activity_rate_last_order (9) and
        // rate_last_order_item_layout (182), so each yields only its own binding class.
        case  LAYOUT_HELPLASTORDER: {
          if ("layout/help_last_order_0".equals(tag)) {
            return new HelpLastOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for help_last_order is invalid. Received: " + tag);
        }
        case  LAYOUT_HELPWALLET: {
          if ("layout/help_wallet_0".equals(tag)) {
            return new HelpWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for help_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_HUBSWITCHERFRAGMENT: {
          if ("layout/hub_switcher_fragment_0".equals(tag)) {
            return new HubSwitcherFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hub_switcher_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEUPLOADCOMPONENT: {
          if ("layout/image_upload_component_0".equals(tag)) {
            return new ImageUploadComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_upload_component is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGESITEMVIEW: {
          if ("layout/images_item_view_0".equals(tag)) {
            return new ImagesItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for images_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_INSTAGRAMSHARESTORYDETAILS: {
          if ("layout/instagram_share_story_details_0".equals(tag)) {
            return new InstagramShareStoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for instagram_share_story_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGESWITCHER: {
          if ("layout/language_switcher_0".equals(tag)) {
            return new LanguageSwitcherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_switcher is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITY: {
          if ("layout/login_activity_0".equals(tag)) {
            return new LoginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINMOREOPTIONACTIVITY: {
          if ("layout/login_more_option_activity_0".equals(tag)) {
            return new LoginMoreOptionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_more_option_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINWITHEMAILACTIVITY: {
          if ("layout/login_with_email_activity_0".equals(tag)) {
            return new LoginWithEmailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_with_email_activity is invalid. Received: " + tag);
        }
        // Trace for number 121: getDataBinder(component, view, R.layout.map_layout) with the tag
        // "layout/map_layout_0" returns a MapLayoutBindingImpl; a tag ending "_1" would be
        // rejected here.
        case  LAYOUT_MAPLAYOUT: {
          if ("layout/map_layout_0".equals(tag)) {
            return new MapLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MEALSHOPPINGCARTCHANGESHEET: {
          if ("layout/meal_shopping_cart_changesheet_0".equals(tag)) {
            return new MealShoppingCartChangesheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meal_shopping_cart_changesheet is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUADDONITEMLAYOUT: {
          if ("layout/menu_addon_item_layout_0".equals(tag)) {
            return new MenuAddonItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_addon_item_layout is invalid. Received: " + tag);
        }
        // menu_card_layout (124) accepts only its own tag; "layout/sc_menu_card_layout_0" or
        // "layout/addons_overview_menu_card_layout_0" would throw here.
        case  LAYOUT_MENUCARDLAYOUT: {
          if ("layout/menu_card_layout_0".equals(tag)) {
            return new MenuCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUCHARTSACTIVITY: {
          if ("layout/menu_charts_activity_0".equals(tag)) {
            return new MenuChartsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_charts_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUCONTENTCARDLAYOUT: {
          if ("layout/menu_content_card_layout_0".equals(tag)) {
            return new MenuContentCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_content_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUCONTENTVIDEOCARDLAYOUT: {
          if ("layout/menu_content_video_card_layout_0".equals(tag)) {
            return new MenuContentVideoCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_content_video_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUDELIVERYSTATUSCARDVIEWHOLDER: {
          if ("layout/menu_delivery_status_card_viewholder_0".equals(tag)) {
            return new MenuDeliveryStatusCardViewholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_delivery_status_card_viewholder is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUDYNAMICCARDRECYCLERVIEW: {
          if ("layout/menu_dynamic_card_recycler_view_0".equals(tag)) {
            return new MenuDynamicCardRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_dynamic_card_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUITEMSDELIVERYORDERLAYOUT: {
          if ("layout/menu_items_delivery_order_layout_0".equals(tag)) {
            return new MenuItemsDeliveryOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_items_delivery_order_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUITEMSSHIMMERLAYOUT: {
          if ("layout/menu_items_shimmer_layout_0".equals(tag)) {
            return new MenuItemsShimmerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_items_shimmer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MENULISTBYCATEGORYFRAGMENT: {
          if ("layout/menu_list_by_category_fragment_0".equals(tag)) {
            return new MenuListByCategoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_list_by_category_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUMAKEVALUEMEALBOTTOMSHEET: {
          if ("layout/menu_make_value_meal_bottom_sheet_0".equals(tag)) {
            return new MenuMakeValueMealBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_make_value_meal_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUNEWUSERCARDRECYCLERVIEW: {
          if ("layout/menu_new_user_card_recycler_view_0".equals(tag)) {
            return new MenuNewUserCardRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_new_user_card_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUSTREAMADDONOVERVIEWFRAGMENT: {
          if ("layout/menu_stream_addon_overview_fragment_0".equals(tag)) {
            return new MenuStreamAddonOverviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_stream_addon_overview_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUSTREAMADDONSGRIDFRAGMENT: {
          if ("layout/menu_stream_addons_grid_fragment_0".equals(tag)) {
            return new MenuStreamAddonsGridFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_stream_addons_grid_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUSTREAMDETAILACTIVITY: {
          if ("layout/menu_stream_detail_activity_0".equals(tag)) {
            return new MenuStreamDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_stream_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUSTREAMDETAILMEALFRAGMENT: {
          if ("layout/menu_stream_detail_meal_fragment_0".equals(tag)) {
            return new MenuStreamDetailMealFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_stream_detail_meal_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUSTREAMOUTERRECYCLERVIEWLAYOUT: {
          if ("layout/menu_stream_outer_recyclerview_layout_0".equals(tag)) {
            return new MenuStreamOuterRecyclerviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_stream_outer_recyclerview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUTITLEVIEW: {
          if ("layout/menu_title_view_0".equals(tag)) {
            return new MenuTitleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_title_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUUSERMODESELECTIONBOTTOMSHEET: {
          if ("layout/menu_user_mode_selection_bottom_sheet_0".equals(tag)) {
            return new MenuUserModeSelectionBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_user_mode_selection_bottom_sheet is invalid. Received: " + tag);
        }
        // multi_day_shopping_cart_screen (142) and single_day_shopping_cart_screen (214) are
        // unrelated cases, each building its own binding class.
        case  LAYOUT_MULTIDAYSHOPPINGCARTSCREEN: {
          if ("layout/multi_day_shopping_cart_screen_0".equals(tag)) {
            return new MultiDayShoppingCartScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_day_shopping_cart_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_MYORDERDELIVERYSTATUSCARDVIEWHOLDER: {
          if ("layout/my_order_delivery_status_card_viewholder_0".equals(tag)) {
            return new MyOrderDeliveryStatusCardViewholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_order_delivery_status_card_viewholder is invalid. Received: " + tag);
        }
        // my_order_payment_details (144) and
        // my_order_payment_details_delivery_menu_item_viewholder (145) share a prefix, but equals
        // needs the whole tag, so neither can stand in for the other.
        case  LAYOUT_MYORDERPAYMENTDETAILS: {
          if ("layout/my_order_payment_details_0".equals(tag)) {
            return new MyOrderPaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_order_payment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_MYORDERPAYMENTDETAILSDELIVERYMENUITEMVIEWHOLDER: {
          if ("layout/my_order_payment_details_delivery_menu_item_viewholder_0".equals(tag)) {
            return new MyOrderPaymentDetailsDeliveryMenuItemViewholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_order_payment_details_delivery_menu_item_viewholder is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWACTIONBARLAYOUT: {
          if ("layout/new_actionbar_layout_0".equals(tag)) {
            return new NewActionbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_actionbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWADDPAYMENTMETHODACTIVITY: {
          if ("layout/new_add_payment_method_activity_0".equals(tag)) {
            return new NewAddPaymentMethodActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_add_payment_method_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_NOFUTUREORDERSCARDPLACEHOLDER: {
          if ("layout/no_future_orders_card_placeholder_0".equals(tag)) {
            return new NoFutureOrdersCardPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_future_orders_card_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONSONBOARDING: {
          if ("layout/notifications_onboarding_0".equals(tag)) {
            return new NotificationsOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notifications_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLINEPAYMENTACTIVITY: {
          if ("layout/online_payment_activity_0".equals(tag)) {
            return new OnlinePaymentActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for online_payment_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERHELPQUESTIONROWLAYOUT: {
          if ("layout/order_help_question_row_layout_0".equals(tag)) {
            return new OrderHelpQuestionRowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_help_question_row_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERHELPQUESTIONSANSWERFRAGMENT: {
          if ("layout/order_help_questions_answer_fragment_0".equals(tag)) {
            return new OrderHelpQuestionsAnswerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_help_questions_answer_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERMODESELECTIONBOTTOMSHEETLAYOUT: {
          if ("layout/order_mode_selection_bottom_sheet_layout_0".equals(tag)) {
            return new OrderModeSelectionBottomSheetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_mode_selection_bottom_sheet_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERSTATUSSUCCESS: {
          if ("layout/order_status_success_0".equals(tag)) {
            return new OrderStatusSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_status_success is invalid. Received: " + tag);
        }
        // Trace for number 155: R.layout.order_tracking_activity plus the tag
        // "layout/order_tracking_activity_0" gives an OrderTrackingActivityBindingImpl; the
        // fifteen order_tracking_ cases after it follow the same check.
        case  LAYOUT_ORDERTRACKINGACTIVITY: {
          if ("layout/order_tracking_activity_0".equals(tag)) {
            return new OrderTrackingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_tracking_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERTRACKINGBOTTOMSHEETFRAGMENT: {
          if ("layout/order_tracking_bottom_sheet_fragment_0".equals(tag)) {
            return new OrderTrackingBottomSheetFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_tracking_bottom_sheet_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERTRACKINGDELIVERYADDRESSDETAILSCOMPONENT: {
          if ("layout/order_tracking_delivery_address_details_component_0".equals(tag)) {
            return new OrderTrackingDeliveryAddressDetailsComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_tracking_delivery_address_details_component is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERTRACKINGDELIVERYADDRESSPREFERENCECOMPONENT: {
          if ("layout/order_tracking_delivery_address_preference_component_0".equals(tag)) {
            return new OrderTrackingDeliveryAddressPreferenceComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_tracking_delivery_address_preference_component is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERTRACKINGDELIVERYESTIMATECOMPONENT: {
          if ("layout/order_tracking_delivery_estimate_component_0".equals(tag)) {
            return new OrderTrackingDeliveryEstimateComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_tracking_delivery_estimate_component is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERTRACKINGDELIVERYFORWITHADDRESSMAPCOMPONENT: {
          if ("layout/order_tracking_delivery_for_with_address_map_component_0".equals(tag)) {
            return new OrderTrackingDeliveryForWithAddressMapComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_tracking_delivery_for_with_address_map_component is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERTRACKINGDELIVERYITEMSLISTCOMPONENT: {
          if ("layout/order_tracking_delivery_items_list_component_0".equals(tag)) {
            return new OrderTrackingDeliveryItemsListComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_tracking_delivery_items_list_component is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERTRACKINGDELIVERYTIMEDETAILSCOMPONENT: {
          if ("layout/order_tracking_delivery_time_details_component_0".equals(tag)) {
            return new OrderTrackingDeliveryTimeDetailsComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_tracking_delivery_time_details_component is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERTRACKINGDETAILSCOMPONENT: {
          if ("layout/order_tracking_details_component_0".equals(tag)) {
            return new OrderTrackingDetailsComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_tracking_details_component is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERTRACKINGHELPACTIVITY: {
          if ("layout/order_tracking_help_activity_0".equals(tag)) {
            return new OrderTrackingHelpActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_tracking_help_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERTRACKINGHELPCENTERCOMPONENT: {
          if ("layout/order_tracking_help_center_component_0".equals(tag)) {
            return new OrderTrackingHelpCenterComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_tracking_help_center_component is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERTRACKINGHELPFRAGMENT: {
          if ("layout/order_tracking_help_fragment_0".equals(tag)) {
            return new OrderTrackingHelpFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_tracking_help_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERTRACKINGINVITEFRIENDSCOMPONENT: {
          if ("layout/order_tracking_invite_friends_component_0".equals(tag)) {
            return new OrderTrackingInviteFriendsComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_tracking_invite_friends_component is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERTRACKINGPAYMENTCOMPONENT: {
          if ("layout/order_tracking_payment_component_0".equals(tag)) {
            return new OrderTrackingPaymentComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_tracking_payment_component is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERTRACKINGPREPARECASHMESSAGECOMPONENT: {
          if ("layout/order_tracking_prepare_cash_message_component_0".equals(tag)) {
            return new OrderTrackingPrepareCashMessageComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_tracking_prepare_cash_message_component is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERTRACKINGSTATUSUPDATE: {
          if ("layout/order_tracking_status_update_0".equals(tag)) {
            return new OrderTrackingStatusUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_tracking_status_update is invalid. Received: " + tag);
        }
        case  LAYOUT_PASTINVITESITEM: {
          if ("layout/past_invites_item_0".equals(tag)) {
            return new PastInvitesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for past_invites_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PASTORDERSVIEWHOLDER: {
          if ("layout/past_orders_viewholder_0".equals(tag)) {
            return new PastOrdersViewholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for past_orders_viewholder is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTDETAILSREWARDCODELAYOUT: {
          if ("layout/payment_details_reward_code_layout_0".equals(tag)) {
            return new PaymentDetailsRewardCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_details_reward_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTMETHODVIEWHOLDER: {
          if ("layout/payment_method_viewholder_0".equals(tag)) {
            return new PaymentMethodViewholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_method_viewholder is invalid. Received: " + tag);
        }
        case  LAYOUT_PHONENUMBERWITHFLAGEDITTEXT: {
          if ("layout/phone_number_with_flag_edit_text_0".equals(tag)) {
            return new PhoneNumberWithFlagEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_number_with_flag_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_PICKUPDELIVERYTRACKINGLAYOUT: {
          if ("layout/pickup_delivery_tracking_layout_0".equals(tag)) {
            return new PickupDeliveryTrackingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pickup_delivery_tracking_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PICKUPOUTLETADDRESSLAYOUTVIEWHOLDER: {
          if ("layout/pickup_outlet_address_layout_viewholder_0".equals(tag)) {
            return new PickupOutletAddressLayoutViewholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pickup_outlet_address_layout_viewholder is invalid. Received: " + tag);
        }
        case  LAYOUT_PREORDERMEALFRAGMENT: {
          if ("layout/pre_order_meal_fragment_0".equals(tag)) {
            return new PreOrderMealFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pre_order_meal_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRICESUMMARYITEM: {
          if ("layout/price_summary_item_0".equals(tag)) {
            return new PriceSummaryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for price_summary_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILESCREEN: {
          if ("layout/profile_screen_0".equals(tag)) {
            return new ProfileScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_screen is invalid. Received: " + tag);
        }
        // A layout that is only a small shared piece, such as a progress bar, is handled the same
        // way as a full screen; the mapper does not tell screens, fragments and list items apart.
        case  LAYOUT_PROGRESSBARLAYOUT: {
          if ("layout/progress_bar_layout_0".equals(tag)) {
            return new ProgressBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RATELASTORDERITEMLAYOUT: {
          if ("layout/rate_last_order_item_layout_0".equals(tag)) {
            return new RateLastOrderItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rate_last_order_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RATINGFEEDBACKFRAGMENT: {
          if ("layout/rating_feedback_fragment_0".equals(tag)) {
            return new RatingFeedbackFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rating_feedback_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RATINGLISTITEMVIEWHOLDER: {
          if ("layout/rating_list_item_viewholder_0".equals(tag)) {
            return new RatingListItemViewholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rating_list_item_viewholder is invalid. Received: " + tag);
        }
        case  LAYOUT_RATINGNPSVIEWITEM: {
          if ("layout/rating_nps_view_item_0".equals(tag)) {
            return new RatingNpsViewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rating_nps_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REASONFORCONTACTINGCUSTOMERSUPPORTBOTTOMSHEET: {
          if ("layout/reason_for_contacting_customer_support_bottom_sheet_0".equals(tag)) {
            return new ReasonForContactingCustomerSupportBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reason_for_contacting_customer_support_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_REFERRALCODEDIALOGLAYOUT: {
          if ("layout/referral_code_dialog_layout_0".equals(tag)) {
            return new ReferralCodeDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for referral_code_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_REFERRALNEWSCREEN: {
          if ("layout/referral_new_screen_0".equals(tag)) {
            return new ReferralNewScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for referral_new_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_REWARDITEMDETAILLAYOUT: {
          if ("layout/reward_item_detail_layout_0".equals(tag)) {
            return new RewardItemDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reward_item_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RIDERNEARBYDELIVERYMENUITEMVIEWHOLDER: {
          if ("layout/rider_nearby_delivery_menu_item_viewholder_0".equals(tag)) {
            return new RiderNearbyDeliveryMenuItemViewholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rider_nearby_delivery_menu_item_viewholder is invalid. Received: " + tag);
        }
        case  LAYOUT_RIDERNEARBYPOPUPFRAGMENT: {
          if ("layout/rider_nearby_popup_fragment_0".equals(tag)) {
            return new RiderNearbyPopupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rider_nearby_popup_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RIDERSTATUSDELIVERYORDERHEADER: {
          if ("layout/rider_status_delivery_order_header_0".equals(tag)) {
            return new RiderStatusDeliveryOrderHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rider_status_delivery_order_header is invalid. Received: " + tag);
        }
        case  LAYOUT_RIDERTIPPAYMENTMETHODOPTIONVIEWHOLDER: {
          if ("layout/rider_tip_payment_method_option_viewholder_0".equals(tag)) {
            return new RiderTipPaymentMethodOptionViewholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rider_tip_payment_method_option_viewholder is invalid. Received: " + tag);
        }
        case  LAYOUT_SAVEDPAYMENTMETHOD: {
          if ("layout/saved_payment_method_0".equals(tag)) {
            return new SavedPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for saved_payment_method is invalid. Received: " + tag);
        }
        // sc_menu_card_layout (195): the tag must be exactly "layout/sc_menu_card_layout_0", so a
        // menu_card_layout root passed with this id throws.
        case  LAYOUT_SCMENUCARDLAYOUT: {
          if ("layout/sc_menu_card_layout_0".equals(tag)) {
            return new ScMenuCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_menu_card_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SCREWARDCODELAYOUT: {
          if ("layout/sc_reward_code_layout_0".equals(tag)) {
            return new ScRewardCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_reward_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHACTIVITY: {
          if ("layout/search_activity_0".equals(tag)) {
            return new SearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHADDRESSACTIVITY: {
          if ("layout/search_address_activity_0".equals(tag)) {
            return new SearchAddressActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_address_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHADDRESSLISTITEM: {
          if ("layout/search_address_list_item_0".equals(tag)) {
            return new SearchAddressListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_address_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHADDRESSONMAPLISTITEM: {
          if ("layout/search_address_on_map_list_item_0".equals(tag)) {
            return new SearchAddressOnMapListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_address_on_map_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHCONTACTSACTIVITY: {
          if ("layout/search_contacts_activity_0".equals(tag)) {
            return new SearchContactsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_contacts_activity is invalid. Received: " + tag);
        }
        // select_bank (202) is rejected for a root tagged "layout/select_bank_viewholder_0",
        // because equals does not match a tag that merely starts the same way.
        case  LAYOUT_SELECTBANK: {
          if ("layout/select_bank_0".equals(tag)) {
            return new SelectBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_bank is invalid. Received: " + tag);
        }
        // select_bank_viewholder (203) likewise rejects a "layout/select_bank_0" tag, so mixing up
        // the two ids fails loudly instead of binding the wrong view.
        case  LAYOUT_SELECTBANKVIEWHOLDER: {
          if ("layout/select_bank_viewholder_0".equals(tag)) {
            return new SelectBankViewholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_bank_viewholder is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTDELIVERYADDRESSACTIVITY: {
          if ("layout/select_delivery_address_activity_0".equals(tag)) {
            return new SelectDeliveryAddressActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_delivery_address_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTINFOITEM: {
          if ("layout/select_info_item_0".equals(tag)) {
            return new SelectInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTPACKAGEITEM: {
          if ("layout/select_package_item_0".equals(tag)) {
            return new SelectPackageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_package_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTPICKUPORDERADDRESSACTIVITY: {
          if ("layout/select_pickup_order_address_activity_0".equals(tag)) {
            return new SelectPickupOrderAddressActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_pickup_order_address_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTPOPUP: {
          if ("layout/select_popup_0".equals(tag)) {
            return new SelectPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTACTIVITY: {
          if ("layout/shopping_cart_activity_0".equals(tag)) {
            return new ShoppingCartActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_cart_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTBUTTON: {
          if ("layout/shopping_cart_button_0".equals(tag)) {
            return new ShoppingCartButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_cart_button is invalid. Received: " + tag);
        }
        // shopping_cart_item_list_viewholder (211) is not accepted for the with_strike_through
        // tag, which belongs to case 212 below.
        case  LAYOUT_SHOPPINGCARTITEMLISTVIEWHOLDER: {
          if ("layout/shopping_cart_item_list_viewholder_0".equals(tag)) {
            return new ShoppingCartItemListViewholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_cart_item_list_viewholder is invalid. Received: " + tag);
        }
        // Case 212 builds a class of its own, separate from the plain list viewholder at 211.
        case  LAYOUT_SHOPPINGCARTITEMLISTWITHSTRIKETHROUGHVIEWHOLDER: {
          if ("layout/shopping_cart_item_list_with_strike_through_viewholder_0".equals(tag)) {
            return new ShoppingCartItemListWithStrikeThroughViewholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_cart_item_list_with_strike_through_viewholder is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPPINGCARTSELECTDELIVERYTIME: {
          if ("layout/shopping_cart_select_delivery_time_0".equals(tag)) {
            return new ShoppingCartSelectDeliveryTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_cart_select_delivery_time is invalid. Received: " + tag);
        }
        // The single-day cart screen at 214 checks only its own tag; the multi-day screen is
        // handled at 142.
        case  LAYOUT_SINGLEDAYSHOPPINGCARTSCREEN: {
          if ("layout/single_day_shopping_cart_screen_0".equals(tag)) {
            return new SingleDayShoppingCartScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_day_shopping_cart_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLASHLAYOUT: {
          if ("layout/splash_layout_0".equals(tag)) {
            return new SplashLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_STORIESLAYOUT: {
          if ("layout/stories_layout_0".equals(tag)) {
            return new StoriesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stories_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_STORIESPROGRESSVIEW: {
          if ("layout/stories_progress_view_0".equals(tag)) {
            return new StoriesProgressViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stories_progress_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TABBARCONTAINER: {
          if ("layout/tabbar_container_0".equals(tag)) {
            return new TabbarContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tabbar_container is invalid. Received: " + tag);
        }
        case  LAYOUT_TODAYSMENUSOLDOUTMESSAGELAYOUT: {
          if ("layout/todays_menu_sold_out_message_layout_0".equals(tag)) {
            return new TodaysMenuSoldOutMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for todays_menu_sold_out_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_UNAVAILABLETIMESLOTSADAPTERVIEWHOLDER: {
          if ("layout/unavailable_time_slots_adapter_view_holder_0".equals(tag)) {
            return new UnavailableTimeSlotsAdapterViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unavailable_time_slots_adapter_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_UPDATEVALUEMEALITEMSBOTTOMSHEET: {
          if ("layout/update_value_meal_items_bottom_sheet_0".equals(tag)) {
            return new UpdateValueMealItemsBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for update_value_meal_items_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_USECURRENTLOCATIONITEM: {
          if ("layout/use_current_location_item_0".equals(tag)) {
            return new UseCurrentLocationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for use_current_location_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VALUEMEALADDONITEM: {
          if ("layout/value_meal_addon_item_0".equals(tag)) {
            return new ValueMealAddonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for value_meal_addon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VALUEMEALSELECTIONSHEET: {
          if ("layout/value_meal_selection_sheet_0".equals(tag)) {
            return new ValueMealSelectionSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for value_meal_selection_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_VALUEMEALSADDONSLAYOUT: {
          if ("layout/value_meals_addons_layout_0".equals(tag)) {
            return new ValueMealsAddonsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for value_meals_addons_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VERIFYOTPACTIVITY: {
          if ("layout/verify_otp_activity_0".equals(tag)) {
            return new VerifyOtpActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for verify_otp_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFULLSCREENLAYOUT: {
          if ("layout/video_full_screen_layout_0".equals(tag)) {
            return new VideoFullScreenLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_full_screen_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETORDERREVIEW: {
          if ("layout/wallet_order_review_0".equals(tag)) {
            return new WalletOrderReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_order_review is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETQRPAYMENTBOTTOMSHEET: {
          if ("layout/wallet_qr_payment_bottom_sheet_0".equals(tag)) {
            return new WalletQrPaymentBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_qr_payment_bottom_sheet is invalid. Received: " + tag);
        }
        // The last case, 230, matches the last constant and the last put; together with case 1 it
        // confirms that every number from 1 to 230 has a case.
        case  LAYOUT_WELCOMETOOUTLETPOPUPLAYOUT: {
          if ("layout/welcome_to_outlet_popup_layout_0".equals(tag)) {
            return new WelcomeToOutletPopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_to_outlet_popup_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because a known id always
    // returns or throws inside the switch. Null tells the caller this mapper does not handle the
    // layout.
    return null;
  }

  /**
   * Overload for a layout whose inflation yields several root views. After its guard it repeats
   * the id lookup and the null-tag check, on views[0] only, then returns null for every input,
   * since no case here constructs a binding from an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table, and the same rule that 0 means an unknown layout, as in the single-view
    // overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; later entries in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown for a known layout whose first root has no tag. When a tag is present, control
        // still reaches the final return null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every array that passes the checks above, whether or not its layout is known.
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id through LayoutIdLookup; 0 means "unknown".
   * For example, "layout/map_layout_0" gives R.layout.map_layout, while "layout/map_layout_1",
   * "map_layout" or null give 0. Every key is the same string the matching case in getDataBinder
   * expects, so a tag accepted by one is accepted by the other.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept null and also answer null, so this check only returns the same 0
    // earlier, without touching the map.
    if (tag == null) {
      return 0;
    }
    // If nothing has used LayoutIdLookup earlier, this access initializes that nested class and
    // runs its 230 puts; Java initializes a nested class separately from its outer class.
    Integer tmpVal = LayoutIdLookup.sKeys.get(tag);
    // The value is held as Integer so a missing key (null) can be told apart. Unboxing happens
    // only for a non-null value, which avoids a NullPointerException when the tag is unknown.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable number into its name through BrIdLookup; for example, 193 gives "title", 0
   * gives "_all" and 210 gives "walletBalance". Numbers outside 0 to 210 give null, because
   * SparseArray.get returns null for a missing key; unlike getLayoutId, there is no fallback
   * value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No range check is needed: a negative or too large number just misses the sparse array and
    // yields null.
    String tmpVal = BrIdLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the tag-to-layout map read by getLayoutId. As a separate static class, its map is built
   * when the class is first used rather than with the outer class, and the private constructor
   * below keeps it from being instantiated.
   */
  public static class LayoutIdLookup {
    /**
     * Keys are root tags of the form "layout/<name>_0", values are R.layout ids. HashMap treats
     * 230 as a starting size, not a limit, so the map may still resize while the 230 entries go
     * in.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(230);

    static {
      // The first entry, the same layout that has private number 1 in the other table. Both tables
      // list layouts in the same alphabetical order, which makes a missing or extra line easy to
      // spot by comparing them.
      sKeys.put("layout/activity_account_0", com.app.makano.R.layout.activity_account);
      sKeys.put("layout/activity_auto_topup_info_0", com.app.makano.R.layout.activity_auto_topup_info);
      sKeys.put("layout/activity_boost_launch_0", com.app.makano.R.layout.activity_boost_launch);
      sKeys.put("layout/activity_customer_support_0", com.app.makano.R.layout.activity_customer_support);
      sKeys.put("layout/activity_help_0", com.app.makano.R.layout.activity_help);
      sKeys.put("layout/activity_my_details_0", com.app.makano.R.layout.activity_my_details);
      sKeys.put("layout/activity_notifications_0", com.app.makano.R.layout.activity_notifications);
      sKeys.put("layout/activity_promos_0", com.app.makano.R.layout.activity_promos);
      sKeys.put("layout/activity_rate_last_order_0", com.app.makano.R.layout.activity_rate_last_order);
      sKeys.put("layout/activity_rewards_0", com.app.makano.R.layout.activity_rewards);
      sKeys.put("layout/activity_select_details_0", com.app.makano.R.layout.activity_select_details);
      sKeys.put("layout/activity_tip_successful_screen_0", com.app.makano.R.layout.activity_tip_successful_screen);
      sKeys.put("layout/activity_wallet_status_0", com.app.makano.R.layout.activity_wallet_status);
      sKeys.put("layout/activity_web_view_0", com.app.makano.R.layout.activity_web_view);
      sKeys.put("layout/activity_whats_new_0", com.app.makano.R.layout.activity_whats_new);
      sKeys.put("layout/add_credit_card_number_activity_0", com.app.makano.R.layout.add_credit_card_number_activity);
      sKeys.put("layout/add_delivery_address_layout_viewholder_0", com.app.makano.R.layout.add_delivery_address_layout_viewholder);
      sKeys.put("layout/add_new_payment_method_viewholder_0", com.app.makano.R.layout.add_new_payment_method_viewholder);
      sKeys.put("layout/addons_overview_layout_0", com.app.makano.R.layout.addons_overview_layout);
      sKeys.put("layout/addons_overview_menu_card_layout_0", com.app.makano.R.layout.addons_overview_menu_card_layout);
      sKeys.put("layout/address_select_building_type_0", com.app.makano.R.layout.address_select_building_type);
      sKeys.put("layout/announcement_rating_list_item_0", com.app.makano.R.layout.announcement_rating_list_item);
      sKeys.put("layout/announcements_item_layout_0", com.app.makano.R.layout.announcements_item_layout);
      sKeys.put("layout/available_payment_methods_viewholder_0", com.app.makano.R.layout.available_payment_methods_viewholder);
      sKeys.put("layout/available_time_slots_adapter_view_holder_0", com.app.makano.R.layout.available_time_slots_adapter_view_holder);
      sKeys.put("layout/business_mode_details_layout_0", com.app.makano.R.layout.business_mode_details_layout);
      sKeys.put("layout/business_mode_selection_layout_0", com.app.makano.R.layout.business_mode_selection_layout);
      sKeys.put("layout/call_rider_layout_0", com.app.makano.R.layout.call_rider_layout);
      sKeys.put("layout/category_list_item_0", com.app.makano.R.layout.category_list_item);
      sKeys.put("layout/change_or_cancel_order_view_0", com.app.makano.R.layout.change_or_cancel_order_view);
      sKeys.put("layout/chef_status_delivery_view_0", com.app.makano.R.layout.chef_status_delivery_view);
      sKeys.put("layout/city_language_adapter_view_holder_0", com.app.makano.R.layout.city_language_adapter_view_holder);
      sKeys.put("layout/city_selection_bottom_sheet_0", com.app.makano.R.layout.city_selection_bottom_sheet);
      sKeys.put("layout/city_selector_onboarding_0", com.app.makano.R.layout.city_selector_onboarding);
      sKeys.put("layout/common_bottom_cta_0", com.app.makano.R.layout.common_bottom_cta);
      sKeys.put("layout/common_dialog_layout_0", com.app.makano.R.layout.common_dialog_layout);
      sKeys.put("layout/contact_us_fragment_0", com.app.makano.R.layout.contact_us_fragment);
      sKeys.put("layout/country_switcher_0", com.app.makano.R.layout.country_switcher);
      sKeys.put("layout/custom_announcement_image_item_layout_0", com.app.makano.R.layout.custom_announcement_image_item_layout);
      sKeys.put("layout/custom_announcement_video_item_layout_0", com.app.makano.R.layout.custom_announcement_video_item_layout);
      sKeys.put("layout/custom_contact_item_0", com.app.makano.R.layout.custom_contact_item);
      sKeys.put("layout/custom_express_delivery_tooltip_new_0", com.app.makano.R.layout.custom_express_delivery_tooltip_new);
      sKeys.put("layout/custom_instagram_referral_tooltip_0", com.app.makano.R.layout.custom_instagram_referral_tooltip);
      sKeys.put("layout/custom_marker_with_info_0", com.app.makano.R.layout.custom_marker_with_info);
      sKeys.put("layout/custom_meal_item_tag_0", com.app.makano.R.layout.custom_meal_item_tag);
      sKeys.put("layout/custom_menu_beal_deal_value_meal_item_0", com.app.makano.R.layout.custom_menu_beal_deal_value_meal_item);
      sKeys.put("layout/custom_menu_date_item_0", com.app.makano.R.layout.custom_menu_date_item);
      sKeys.put("layout/custom_menu_item_name_text_view_0", com.app.makano.R.layout.custom_menu_item_name_text_view);
      sKeys.put("layout/custom_menu_make_value_meal_item_0", com.app.makano.R.layout.custom_menu_make_value_meal_item);
      sKeys.put("layout/custom_onboarding_facts_item_0", com.app.makano.R.layout.custom_onboarding_facts_item);
      sKeys.put("layout/custom_order_processing_loader_0", com.app.makano.R.layout.custom_order_processing_loader);
      sKeys.put("layout/custom_reason_for_contacting_customer_support_item_0", com.app.makano.R.layout.custom_reason_for_contacting_customer_support_item);
      sKeys.put("layout/custom_stories_recycler_view_component_0", com.app.makano.R.layout.custom_stories_recycler_view_component);
      sKeys.put("layout/custom_story_imageview_item_0", com.app.makano.R.layout.custom_story_imageview_item);
      sKeys.put("layout/custom_value_meal_addon_image_placeholder_view_0", com.app.makano.R.layout.custom_value_meal_addon_image_placeholder_view);
      sKeys.put("layout/cutlery_option_selection_layout_0", com.app.makano.R.layout.cutlery_option_selection_layout);
      sKeys.put("layout/delivery_address_layout_viewholder_0", com.app.makano.R.layout.delivery_address_layout_viewholder);
      sKeys.put("layout/delivery_address_selection_activity_0", com.app.makano.R.layout.delivery_address_selection_activity);
      sKeys.put("layout/delivery_location_details_view_0", com.app.makano.R.layout.delivery_location_details_view);
      sKeys.put("layout/delivery_menu_item_viewholder_0", com.app.makano.R.layout.delivery_menu_item_viewholder);
      sKeys.put("layout/delivery_options_details_0", com.app.makano.R.layout.delivery_options_details);
      sKeys.put("layout/delivery_order_chef_preparing_state_layout_0", com.app.makano.R.layout.delivery_order_chef_preparing_state_layout);
      sKeys.put("layout/delivery_order_confirmed_state_layout_0", com.app.makano.R.layout.delivery_order_confirmed_state_layout);
      // "layout/delivery_order_main_0" maps to R.layout.delivery_order_main, the same layout that
      // the other table sends to case 64.
      sKeys.put("layout/delivery_order_main_0", com.app.makano.R.layout.delivery_order_main);
      sKeys.put("layout/delivery_order_order_details_bottom_sheet_0", com.app.makano.R.layout.delivery_order_order_details_bottom_sheet);
      sKeys.put("layout/delivery_order_rider_transit_layout_0", com.app.makano.R.layout.delivery_order_rider_transit_layout);
      sKeys.put("layout/delivery_order_status_delivered_header_0", com.app.makano.R.layout.delivery_order_status_delivered_header);
      sKeys.put("layout/delivery_order_status_layout_0", com.app.makano.R.layout.delivery_order_status_layout);
      sKeys.put("layout/delivery_payment_layout_0", com.app.makano.R.layout.delivery_payment_layout);
      sKeys.put("layout/delivery_rider_coloured_meal_items_viewholder_0", com.app.makano.R.layout.delivery_rider_coloured_meal_items_viewholder);
      sKeys.put("layout/delivery_time_selection_bottom_sheet_fragment_0", com.app.makano.R.layout.delivery_time_selection_bottom_sheet_fragment);
      sKeys.put("layout/enable_location_permission_component_0", com.app.makano.R.layout.enable_location_permission_component);
      sKeys.put("layout/enter_address_detail_activity_0", com.app.makano.R.layout.enter_address_detail_activity);
      sKeys.put("layout/enter_code_layout_0", com.app.makano.R.layout.enter_code_layout);
      sKeys.put("layout/enter_delivery_options_0", com.app.makano.R.layout.enter_delivery_options);
      sKeys.put("layout/enter_house_address_details_0", com.app.makano.R.layout.enter_house_address_details);
      sKeys.put("layout/enter_mobile_activity_new_0", com.app.makano.R.layout.enter_mobile_activity_new);
      sKeys.put("layout/enter_name_activity_new_0", com.app.makano.R.layout.enter_name_activity_new);
      sKeys.put("layout/enter_office_condo_address_details_0", com.app.makano.R.layout.enter_office_condo_address_details);
      sKeys.put("layout/enter_password_activity_new_0", com.app.makano.R.layout.enter_password_activity_new);
      sKeys.put("layout/enter_promo_code_screen_0", com.app.makano.R.layout.enter_promo_code_screen);
      sKeys.put("layout/error_message_banner_0", com.app.makano.R.layout.error_message_banner);
      sKeys.put("layout/expiry_date_activity_0", com.app.makano.R.layout.expiry_date_activity);
      sKeys.put("layout/express_delivery_details_layout_0", com.app.makano.R.layout.express_delivery_details_layout);
      sKeys.put("layout/favorites_activity_0", com.app.makano.R.layout.favorites_activity);
      sKeys.put("layout/feedback_layout_0", com.app.makano.R.layout.feedback_layout);
      sKeys.put("layout/food_emoji_loading_custom_layout_0", com.app.makano.R.layout.food_emoji_loading_custom_layout);
      sKeys.put("layout/forget_password_activity_0", com.app.makano.R.layout.forget_password_activity);
      sKeys.put("layout/fragment_acknowledgement_message_0", com.app.makano.R.layout.fragment_acknowledgement_message);
      sKeys.put("layout/fragment_customer_support_contact_us_0", com.app.makano.R.layout.fragment_customer_support_contact_us);
      sKeys.put("layout/fragment_dialog_login_more_option_0", com.app.makano.R.layout.fragment_dialog_login_more_option);
      sKeys.put("layout/fragment_favourite_0", com.app.makano.R.layout.fragment_favourite);
      sKeys.put("layout/fragment_menu_detail_rating_0", com.app.makano.R.layout.fragment_menu_detail_rating);
      sKeys.put("layout/fragment_menu_detail_screen_0", com.app.makano.R.layout.fragment_menu_detail_screen);
      sKeys.put("layout/fragment_nps_0", com.app.makano.R.layout.fragment_nps);
      sKeys.put("layout/fragment_recent_orders_customer_support_0", com.app.makano.R.layout.fragment_recent_orders_customer_support);
      sKeys.put("layout/fragment_reward_detail_0", com.app.makano.R.layout.fragment_reward_detail);
      sKeys.put("layout/fragment_ring_captcha_verify_new_0", com.app.makano.R.layout.fragment_ring_captcha_verify_new);
      sKeys.put("layout/fragment_search_0", com.app.makano.R.layout.fragment_search);
      sKeys.put("layout/fragment_story_0", com.app.makano.R.layout.fragment_story);
      sKeys.put("layout/fragment_wallet_selection_0", com.app.makano.R.layout.fragment_wallet_selection);
      sKeys.put("layout/fragment_wallet_status_0", com.app.makano.R.layout.fragment_wallet_status);
      sKeys.put("layout/get_free_meals_activity_0", com.app.makano.R.layout.get_free_meals_activity);
      sKeys.put("layout/header_action_container_0", com.app.makano.R.layout.header_action_container);
      sKeys.put("layout/header_and_description_view_0", com.app.makano.R.layout.header_and_description_view);
      sKeys.put("layout/header_and_sub_header_0", com.app.makano.R.layout.header_and_sub_header);
      sKeys.put("layout/header_app_logo_with_action_container_0", com.app.makano.R.layout.header_app_logo_with_action_container);
      sKeys.put("layout/header_decription_0", com.app.makano.R.layout.header_decription);
      sKeys.put("layout/header_layout_holder_0", com.app.makano.R.layout.header_layout_holder);
      sKeys.put("layout/help_delivery_area_0", com.app.makano.R.layout.help_delivery_area);
      sKeys.put("layout/help_last_order_0", com.app.makano.R.layout.help_last_order);
      sKeys.put("layout/help_wallet_0", com.app.makano.R.layout.help_wallet);
      sKeys.put("layout/hub_switcher_fragment_0", com.app.makano.R.layout.hub_switcher_fragment);
      sKeys.put("layout/image_upload_component_0", com.app.makano.R.layout.image_upload_component);
      sKeys.put("layout/images_item_view_0", com.app.makano.R.layout.images_item_view);
      sKeys.put("layout/instagram_share_story_details_0", com.app.makano.R.layout.instagram_share_story_details);
      sKeys.put("layout/language_switcher_0", com.app.makano.R.layout.language_switcher);
      sKeys.put("layout/login_activity_0", com.app.makano.R.layout.login_activity);
      sKeys.put("layout/login_more_option_activity_0", com.app.makano.R.layout.login_more_option_activity);
      sKeys.put("layout/login_with_email_activity_0", com.app.makano.R.layout.login_with_email_activity);
      // getLayoutId("layout/map_layout_0") is answered by this entry with R.layout.map_layout;
      // feeding that id and a view with the same tag to getDataBinder returns a
      // MapLayoutBindingImpl.
      sKeys.put("layout/map_layout_0", com.app.makano.R.layout.map_layout);
      sKeys.put("layout/meal_shopping_cart_changesheet_0", com.app.makano.R.layout.meal_shopping_cart_changesheet);
      sKeys.put("layout/menu_addon_item_layout_0", com.app.makano.R.layout.menu_addon_item_layout);
      sKeys.put("layout/menu_card_layout_0", com.app.makano.R.layout.menu_card_layout);
      sKeys.put("layout/menu_charts_activity_0", com.app.makano.R.layout.menu_charts_activity);
      sKeys.put("layout/menu_content_card_layout_0", com.app.makano.R.layout.menu_content_card_layout);
      sKeys.put("layout/menu_content_video_card_layout_0", com.app.makano.R.layout.menu_content_video_card_layout);
      sKeys.put("layout/menu_delivery_status_card_viewholder_0", com.app.makano.R.layout.menu_delivery_status_card_viewholder);
      sKeys.put("layout/menu_dynamic_card_recycler_view_0", com.app.makano.R.layout.menu_dynamic_card_recycler_view);
      sKeys.put("layout/menu_items_delivery_order_layout_0", com.app.makano.R.layout.menu_items_delivery_order_layout);
      sKeys.put("layout/menu_items_shimmer_layout_0", com.app.makano.R.layout.menu_items_shimmer_layout);
      sKeys.put("layout/menu_list_by_category_fragment_0", com.app.makano.R.layout.menu_list_by_category_fragment);
      sKeys.put("layout/menu_make_value_meal_bottom_sheet_0", com.app.makano.R.layout.menu_make_value_meal_bottom_sheet);
      sKeys.put("layout/menu_new_user_card_recycler_view_0", com.app.makano.R.layout.menu_new_user_card_recycler_view);
      sKeys.put("layout/menu_stream_addon_overview_fragment_0", com.app.makano.R.layout.menu_stream_addon_overview_fragment);
      sKeys.put("layout/menu_stream_addons_grid_fragment_0", com.app.makano.R.layout.menu_stream_addons_grid_fragment);
      sKeys.put("layout/menu_stream_detail_activity_0", com.app.makano.R.layout.menu_stream_detail_activity);
      sKeys.put("layout/menu_stream_detail_meal_fragment_0", com.app.makano.R.layout.menu_stream_detail_meal_fragment);
      sKeys.put("layout/menu_stream_outer_recyclerview_layout_0", com.app.makano.R.layout.menu_stream_outer_recyclerview_layout);
      sKeys.put("layout/menu_title_view_0", com.app.makano.R.layout.menu_title_view);
      sKeys.put("layout/menu_user_mode_selection_bottom_sheet_0", com.app.makano.R.layout.menu_user_mode_selection_bottom_sheet);
      sKeys.put("layout/multi_day_shopping_cart_screen_0", com.app.makano.R.layout.multi_day_shopping_cart_screen);
      sKeys.put("layout/my_order_delivery_status_card_viewholder_0", com.app.makano.R.layout.my_order_delivery_status_card_viewholder);
      sKeys.put("layout/my_order_payment_details_0", com.app.makano.R.layout.my_order_payment_details);
      sKeys.put("layout/my_order_payment_details_delivery_menu_item_viewholder_0", com.app.makano.R.layout.my_order_payment_details_delivery_menu_item_viewholder);
      sKeys.put("layout/new_actionbar_layout_0", com.app.makano.R.layout.new_actionbar_layout);
      sKeys.put("layout/new_add_payment_method_activity_0", com.app.makano.R.layout.new_add_payment_method_activity);
      sKeys.put("layout/no_future_orders_card_placeholder_0", com.app.makano.R.layout.no_future_orders_card_placeholder);
      sKeys.put("layout/notifications_onboarding_0", com.app.makano.R.layout.notifications_onboarding);
      sKeys.put("layout/online_payment_activity_0", com.app.makano.R.layout.online_payment_activity);
      sKeys.put("layout/order_help_question_row_layout_0", com.app.makano.R.layout.order_help_question_row_layout);
      sKeys.put("layout/order_help_questions_answer_fragment_0", com.app.makano.R.layout.order_help_questions_answer_fragment);
      sKeys.put("layout/order_mode_selection_bottom_sheet_layout_0", com.app.makano.R.layout.order_mode_selection_bottom_sheet_layout);
      sKeys.put("layout/order_status_success_0", com.app.makano.R.layout.order_status_success);
      // The sixteen order_tracking_ keys start here and run to the order_tracking_status_update
      // entry, in the same order as private numbers 155 to 170.
      sKeys.put("layout/order_tracking_activity_0", com.app.makano.R.layout.order_tracking_activity);
      sKeys.put("layout/order_tracking_bottom_sheet_fragment_0", com.app.makano.R.layout.order_tracking_bottom_sheet_fragment);
      sKeys.put("layout/order_tracking_delivery_address_details_component_0", com.app.makano.R.layout.order_tracking_delivery_address_details_component);
      sKeys.put("layout/order_tracking_delivery_address_preference_component_0", com.app.makano.R.layout.order_tracking_delivery_address_preference_component);
      sKeys.put("layout/order_tracking_delivery_estimate_component_0", com.app.makano.R.layout.order_tracking_delivery_estimate_component);
      sKeys.put("layout/order_tracking_delivery_for_with_address_map_component_0", com.app.makano.R.layout.order_tracking_delivery_for_with_address_map_component);
      sKeys.put("layout/order_tracking_delivery_items_list_component_0", com.app.makano.R.layout.order_tracking_delivery_items_list_component);
      sKeys.put("layout/order_tracking_delivery_time_details_component_0", com.app.makano.R.layout.order_tracking_delivery_time_details_component);
      sKeys.put("layout/order_tracking_details_component_0", com.app.makano.R.layout.order_tracking_details_component);
      sKeys.put("layout/order_tracking_help_activity_0", com.app.makano.R.layout.order_tracking_help_activity);
      sKeys.put("layout/order_tracking_help_center_component_0", com.app.makano.R.layout.order_tracking_help_center_component);
      sKeys.put("layout/order_tracking_help_fragment_0", com.app.makano.R.layout.order_tracking_help_fragment);
      sKeys.put("layout/order_tracking_invite_friends_component_0", com.app.makano.R.layout.order_tracking_invite_friends_component);
      sKeys.put("layout/order_tracking_payment_component_0", com.app.makano.R.layout.order_tracking_payment_component);
      sKeys.put("layout/order_tracking_prepare_cash_message_component_0", com.app.makano.R.layout.order_tracking_prepare_cash_message_component);
      sKeys.put("layout/order_tracking_status_update_0", com.app.makano.R.layout.order_tracking_status_update);
      sKeys.put("layout/past_invites_item_0", com.app.makano.R.layout.past_invites_item);
      sKeys.put("layout/past_orders_viewholder_0", com.app.makano.R.layout.past_orders_viewholder);
      sKeys.put("layout/payment_details_reward_code_layout_0", com.app.makano.R.layout.payment_details_reward_code_layout);
      sKeys.put("layout/payment_method_viewholder_0", com.app.makano.R.layout.payment_method_viewholder);
      sKeys.put("layout/phone_number_with_flag_edit_text_0", com.app.makano.R.layout.phone_number_with_flag_edit_text);
      sKeys.put("layout/pickup_delivery_tracking_layout_0", com.app.makano.R.layout.pickup_delivery_tracking_layout);
      sKeys.put("layout/pickup_outlet_address_layout_viewholder_0", com.app.makano.R.layout.pickup_outlet_address_layout_viewholder);
      sKeys.put("layout/pre_order_meal_fragment_0", com.app.makano.R.layout.pre_order_meal_fragment);
      sKeys.put("layout/price_summary_item_0", com.app.makano.R.layout.price_summary_item);
      sKeys.put("layout/profile_screen_0", com.app.makano.R.layout.profile_screen);
      sKeys.put("layout/progress_bar_layout_0", com.app.makano.R.layout.progress_bar_layout);
      sKeys.put("layout/rate_last_order_item_layout_0", com.app.makano.R.layout.rate_last_order_item_layout);
      sKeys.put("layout/rating_feedback_fragment_0", com.app.makano.R.layout.rating_feedback_fragment);
      sKeys.put("layout/rating_list_item_viewholder_0", com.app.makano.R.layout.rating_list_item_viewholder);
      sKeys.put("layout/rating_nps_view_item_0", com.app.makano.R.layout.rating_nps_view_item);
      sKeys.put("layout/reason_for_contacting_customer_support_bottom_sheet_0", com.app.makano.R.layout.reason_for_contacting_customer_support_bottom_sheet);
      sKeys.put("layout/referral_code_dialog_layout_0", com.app.makano.R.layout.referral_code_dialog_layout);
      sKeys.put("layout/referral_new_screen_0", com.app.makano.R.layout.referral_new_screen);
      sKeys.put("layout/reward_item_detail_layout_0", com.app.makano.R.layout.reward_item_detail_layout);
      sKeys.put("layout/rider_nearby_delivery_menu_item_viewholder_0", com.app.makano.R.layout.rider_nearby_delivery_menu_item_viewholder);
      sKeys.put("layout/rider_nearby_popup_fragment_0", com.app.makano.R.layout.rider_nearby_popup_fragment);
      sKeys.put("layout/rider_status_delivery_order_header_0", com.app.makano.R.layout.rider_status_delivery_order_header);
      sKeys.put("layout/rider_tip_payment_method_option_viewholder_0", com.app.makano.R.layout.rider_tip_payment_method_option_viewholder);
      sKeys.put("layout/saved_payment_method_0", com.app.makano.R.layout.saved_payment_method);
      sKeys.put("layout/sc_menu_card_layout_0", com.app.makano.R.layout.sc_menu_card_layout);
      sKeys.put("layout/sc_reward_code_layout_0", com.app.makano.R.layout.sc_reward_code_layout);
      sKeys.put("layout/search_activity_0", com.app.makano.R.layout.search_activity);
      sKeys.put("layout/search_address_activity_0", com.app.makano.R.layout.search_address_activity);
      sKeys.put("layout/search_address_list_item_0", com.app.makano.R.layout.search_address_list_item);
      sKeys.put("layout/search_address_on_map_list_item_0", com.app.makano.R.layout.search_address_on_map_list_item);
      sKeys.put("layout/search_contacts_activity_0", com.app.makano.R.layout.search_contacts_activity);
      // select_bank and select_bank_viewholder are separate keys. HashMap matches whole strings,
      // so a tag for one never returns the other's id.
      sKeys.put("layout/select_bank_0", com.app.makano.R.layout.select_bank);
      sKeys.put("layout/select_bank_viewholder_0", com.app.makano.R.layout.select_bank_viewholder);
      sKeys.put("layout/select_delivery_address_activity_0", com.app.makano.R.layout.select_delivery_address_activity);
      sKeys.put("layout/select_info_item_0", com.app.makano.R.layout.select_info_item);
      sKeys.put("layout/select_package_item_0", com.app.makano.R.layout.select_package_item);
      sKeys.put("layout/select_pickup_order_address_activity_0", com.app.makano.R.layout.select_pickup_order_address_activity);
      sKeys.put("layout/select_popup_0", com.app.makano.R.layout.select_popup);
      sKeys.put("layout/shopping_cart_activity_0", com.app.makano.R.layout.shopping_cart_activity);
      sKeys.put("layout/shopping_cart_button_0", com.app.makano.R.layout.shopping_cart_button);
      // The plain and with_strike_through list viewholder tags are distinct keys, leading to
      // distinct ids and, in getDataBinder, to cases 211 and 212.
      sKeys.put("layout/shopping_cart_item_list_viewholder_0", com.app.makano.R.layout.shopping_cart_item_list_viewholder);
      sKeys.put("layout/shopping_cart_item_list_with_strike_through_viewholder_0", com.app.makano.R.layout.shopping_cart_item_list_with_strike_through_viewholder);
      sKeys.put("layout/shopping_cart_select_delivery_time_0", com.app.makano.R.layout.shopping_cart_select_delivery_time);
      sKeys.put("layout/single_day_shopping_cart_screen_0", com.app.makano.R.layout.single_day_shopping_cart_screen);
      sKeys.put("layout/splash_layout_0", com.app.makano.R.layout.splash_layout);
      sKeys.put("layout/stories_layout_0", com.app.makano.R.layout.stories_layout);
      sKeys.put("layout/stories_progress_view_0", com.app.makano.R.layout.stories_progress_view);
      sKeys.put("layout/tabbar_container_0", com.app.makano.R.layout.tabbar_container);
      sKeys.put("layout/todays_menu_sold_out_message_layout_0", com.app.makano.R.layout.todays_menu_sold_out_message_layout);
      sKeys.put("layout/unavailable_time_slots_adapter_view_holder_0", com.app.makano.R.layout.unavailable_time_slots_adapter_view_holder);
      sKeys.put("layout/update_value_meal_items_bottom_sheet_0", com.app.makano.R.layout.update_value_meal_items_bottom_sheet);
      sKeys.put("layout/use_current_location_item_0", com.app.makano.R.layout.use_current_location_item);
      sKeys.put("layout/value_meal_addon_item_0", com.app.makano.R.layout.value_meal_addon_item);
      sKeys.put("layout/value_meal_selection_sheet_0", com.app.makano.R.layout.value_meal_selection_sheet);
      sKeys.put("layout/value_meals_addons_layout_0", com.app.makano.R.layout.value_meals_addons_layout);
      sKeys.put("layout/verify_otp_activity_0", com.app.makano.R.layout.verify_otp_activity);
      sKeys.put("layout/video_full_screen_layout_0", com.app.makano.R.layout.video_full_screen_layout);
      sKeys.put("layout/wallet_order_review_0", com.app.makano.R.layout.wallet_order_review);
      sKeys.put("layout/wallet_qr_payment_bottom_sheet_0", com.app.makano.R.layout.wallet_qr_payment_bottom_sheet);
      // The last of 230 keys. HashMap.put overwrites an existing key, so a repeated tag string
      // would silently keep only the later layout id; every tag here is distinct.
      sKeys.put("layout/welcome_to_outlet_popup_layout_0", com.app.makano.R.layout.welcome_to_outlet_popup_layout);
    }

    /**
     * Private and empty: the class exists only to own sKeys, so no instance is ever needed.
     */
    private LayoutIdLookup() {}
  }

  /**
   * Holds the number-to-name table read by convertBrIdToString. The numbers 0 to 210 are dense
   * integers, so SparseArray looks them up by binary search on int keys without boxing.
   */
  public static class BrIdLookup {
    /**
     * Capacity 211 equals the 211 entries, numbers 0 through 210, so the arrays do not grow while
     * the static block runs.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(211);

    static {
      // Number 0 is "_all", placed ahead of the alphabetical run of names that starts at 1 with
      // "accessedFrom".
      sKeys.put(0, "_all");
      sKeys.put(1, "accessedFrom");
      sKeys.put(2, "adapter");
      sKeys.put(3, "addToCartHandler");
      sKeys.put(4, "addonCategory");
      sKeys.put(5, "addonDisplayTitle");
      sKeys.put(6, "addonItem");
      sKeys.put(7, "addonsAdapter");
      sKeys.put(8, "addonsOverviewAdapter");
      sKeys.put(9, "addonsOverviewNavigationController");
      sKeys.put(10, "addressDetails");
      sKeys.put(11, "addressDetailsMessage");
      sKeys.put(12, "addressEntity");
      sKeys.put(13, "allAvailableAddonsAdapter");
      sKeys.put(14, "attributes");
      sKeys.put(15, "availableDeliveryTimeAdapter");
      sKeys.put(16, "balance");
      sKeys.put(17, "billURL");
      sKeys.put(18, "businessModeDisplayText");
      sKeys.put(19, "businessName");
      sKeys.put(20, "canBeAValueMeal");
      sKeys.put(21, "cartItemsCount");
      sKeys.put(22, "chef");
      sKeys.put(23, "chooseValueMealSelectionHandler");
      sKeys.put(24, "clickListener");
      sKeys.put(25, "contactDetail");
      sKeys.put(26, "countryCode");
      sKeys.put(27, "ctaBackgroundColor");
      sKeys.put(28, "ctaLabel");
      sKeys.put(29, "ctaTag");
      sKeys.put(30, "ctaText");
      sKeys.put(31, "customDrawable");
      sKeys.put(32, "deliveryEstimateTimeDisplayText");
      sKeys.put(33, "deliveryForMessage");
      sKeys.put(34, "deliveryInstructions");
      sKeys.put(35, "deliveryMenuItem");
      sKeys.put(36, "deliveryStepDetails");
      sKeys.put(37, "deliveryTime");
      sKeys.put(38, "description");
      sKeys.put(39, "description1Message");
      sKeys.put(40, "description2Message");
      sKeys.put(41, "disableHubSwitcherClick");
      sKeys.put(42, "discountedDisplayPrice");
      sKeys.put(43, "discountedPrice");
      sKeys.put(44, "dishRatingResponse");
      sKeys.put(45, "displayMode");
      sKeys.put(46, "editMode");
      sKeys.put(47, "editTextHeading");
      sKeys.put(48, "explainerText");
      sKeys.put(49, "expressDeliveryDetails");
      sKeys.put(50, "expressDeliveryTimeAdapter");
      sKeys.put(51, "formattedOrderNumber");
      sKeys.put(52, "greetingMessage");
      sKeys.put(53, "hasActiveOrder");
      sKeys.put(54, "hasCTA");
      sKeys.put(55, "hasFaves");
      sKeys.put(56, "hasReviews");
      sKeys.put(57, "headingMessage");
      sKeys.put(58, "hideAddressDetailsPartially");
      sKeys.put(59, "hideChangeDeliveryPreference");
      sKeys.put(60, "hideChangeDeliveryPreferenceLineSeparator");
      sKeys.put(61, "hideDeliveryTimeUI");
      sKeys.put(62, "hideSkeletonLoader");
      // Number 63 is the name "id", a variable name here and not a resource id;
      // convertBrIdToString(63) returns "id".
      sKeys.put(63, "id");
      sKeys.put(64, "image");
      sKeys.put(65, "infoWindowMessage");
      sKeys.put(66, "ingredients");
      sKeys.put(67, "ingredientsAdapter");
      sKeys.put(68, "invitesData");
      sKeys.put(69, "isAddressTypeOffice");
      sKeys.put(70, "isBusinessModeAvailable");
      sKeys.put(71, "isCancellation");
      sKeys.put(72, "isCashPayment");
      sKeys.put(73, "isChangeOfAddressAllowed");
      sKeys.put(74, "isChangeOfAddressPreferenceAllowed");
      sKeys.put(75, "isChangeOfDeliveryTimeAllowed");
      sKeys.put(76, "isDataLoading");
      sKeys.put(77, "isDineInFlow");
      sKeys.put(78, "isDineInMode");
      sKeys.put(79, "isExpressAvailable");
      sKeys.put(80, "isExpressDeliveryAvailable");
      sKeys.put(81, "isExpressTimeslotSelected");
      sKeys.put(82, "isFavorite");
      sKeys.put(83, "isKL");
      sKeys.put(84, "isLastPage");
      sKeys.put(85, "isLaterSelected");
      sKeys.put(86, "isOnDemandAvailable");
      sKeys.put(87, "isOptionError");
      sKeys.put(88, "isPickUpMode");
      sKeys.put(89, "isReasonToContactCancellation");
      sKeys.put(90, "isSelectMember");
      // Number 91 is "isSelected"; names that start with "is" run from 69 to 95 because the list
      // is sorted by name.
      sKeys.put(91, "isSelected");
      sKeys.put(92, "isTimerEnabled");
      sKeys.put(93, "isToday");
      sKeys.put(94, "isValueMeal");
      sKeys.put(95, "isVideoPlaying");
      sKeys.put(96, "itemBasePrice");
      sKeys.put(97, "itemBaseStrikeThroughPrice");
      sKeys.put(98, "itemCountMaxReached");
      sKeys.put(99, "itemDeepLink");
      sKeys.put(100, "itemDisplayPrice");
      sKeys.put(101, "itemIndexFromParentAdapter");
      sKeys.put(102, "itemQuantityInCart");
      sKeys.put(103, "itemResponse");
      sKeys.put(104, "itemSoldOut");
      sKeys.put(105, "itemStrikeThroughPrice");
      sKeys.put(106, "itemType");
      sKeys.put(107, "mealItem");
      sKeys.put(108, "menuCardAdapter");
      sKeys.put(109, "menuDetailNavigationController");
      sKeys.put(110, "menuItemCard");
      sKeys.put(111, "menuItemId");
      sKeys.put(112, "menuItemResponse");
      sKeys.put(113, "menuStreamDetailItem");
      sKeys.put(114, "menuStreamNavigationController");
      sKeys.put(115, "menuStreamViewModel");
      sKeys.put(116, "menuTag");
      sKeys.put(117, "nameText");
      sKeys.put(118, "nutritionsAdapter");
      sKeys.put(119, "onClickListener");
      sKeys.put(120, "onValueMealAddonSelectionListener");
      sKeys.put(121, "onValueMealSelectionListener");
      sKeys.put(122, "optedForCutlery");
      sKeys.put(123, "optionTitle");
      sKeys.put(124, "orderDetailsString");
      sKeys.put(125, "orderMode");
      sKeys.put(126, "orderStatus");
      sKeys.put(127, "orderStatusString");
      sKeys.put(128, "outletAddress");
      sKeys.put(129, "paymentDetails");
      sKeys.put(130, "paymentMethod");
      sKeys.put(131, "photoRequired");
      sKeys.put(132, "popupTitleMessage");
      sKeys.put(133, "prepareCashTextMessage");
      sKeys.put(134, "preparingStepDetails");
      sKeys.put(135, "presetData");
      sKeys.put(136, "price");
      sKeys.put(137, "quantityAddedInCart");
      sKeys.put(138, "quantityLeft");
      sKeys.put(139, "question");
      sKeys.put(140, "rateLastOrder");
      sKeys.put(141, "rating");
      sKeys.put(142, "ratingResponse");
      sKeys.put(143, "reasonForContact");
      sKeys.put(144, "reasonToCancelOrder");
      sKeys.put(145, "reasonToContact");
      sKeys.put(146, "rewardCodesData");
      sKeys.put(147, "riderTipText");
      sKeys.put(148, "savingText");
      sKeys.put(149, "searchAddressData");
      sKeys.put(150, "selectedAddressDetails");
      sKeys.put(151, "selectedBusinessModeDisplayText");
      sKeys.put(152, "selectedOrder");
      sKeys.put(153, "shareText");
      sKeys.put(154, "shoppingCartAdapter");
      sKeys.put(155, "shoppingCartItem");
      sKeys.put(156, "shoppingCartItemCallback");
      sKeys.put(157, "shoppingCartViewModel");
      sKeys.put(158, "shouldShowAddAddressDetails");
      sKeys.put(159, "shouldShowAddressIcon");
      sKeys.put(160, "shouldShowArrow");
      sKeys.put(161, "showAddPaymentView");
      sKeys.put(162, "showAddressDetailsMessage");
      sKeys.put(163, "showBoltIcon");
      sKeys.put(164, "showCSForm");
      sKeys.put(165, "showCountryFlag");
      sKeys.put(166, "showDeliveryDeliveryETAProgressBars");
      sKeys.put(167, "showDeliveryForComponent");
      sKeys.put(168, "showDescriptionSection");
      sKeys.put(169, "showETA");
      sKeys.put(170, "showFreeDeliveryText");
      sKeys.put(171, "showHalal");
      sKeys.put(172, "showHandle");
      sKeys.put(173, "showHowToPickUp");
      sKeys.put(174, "showIndicator");
      sKeys.put(175, "showInviteFriendsUI");
      sKeys.put(176, "showIsRelatedToSpecificOrder");
      sKeys.put(177, "showLineSeparator");
      sKeys.put(178, "showLocationPermissionUI");
      sKeys.put(179, "showReviewsSection");
      sKeys.put(180, "showSearResults");
      sKeys.put(181, "showSelectOrderLayout");
      sKeys.put(182, "showSourcePin");
      sKeys.put(183, "showTipYourRiderTextView");
      sKeys.put(184, "showUpSell");
      sKeys.put(185, "spanItem");
      sKeys.put(186, "status");
      sKeys.put(187, "statusBarViewModel");
      sKeys.put(188, "statusDescription");
      sKeys.put(189, "tagResponse");
      sKeys.put(190, "timeSlotDetails");
      sKeys.put(191, "timeSlotEntity");
      sKeys.put(192, "tipYourRiderDisplayText");
      // Number 193 is "title", the worked example for convertBrIdToString, directly followed by
      // "titleBold" at 194.
      sKeys.put(193, "title");
      sKeys.put(194, "titleBold");
      sKeys.put(195, "todayMenuId");
      sKeys.put(196, "unavailableDeliveryTimeAdapter");
      sKeys.put(197, "uploadEnabled");
      sKeys.put(198, "userAlias");
      sKeys.put(199, "userEntity");
      sKeys.put(200, "userIconUnicode");
      sKeys.put(201, "userProfileViewModel");
      sKeys.put(202, "valueMealAddOnItem");
      sKeys.put(203, "valueMealDecimalNumber");
      sKeys.put(204, "valueMealName");
      sKeys.put(205, "valueMealOption");
      sKeys.put(206, "valueMealOptionIds");
      sKeys.put(207, "valueMealPrice");
      sKeys.put(208, "valueMealStrikeThroughPrice");
      sKeys.put(209, "valueMealWholeNumber");
      // The last entry, 210, "walletBalance". Any number above it, such as 211, is absent and
      // makes convertBrIdToString return null.
      sKeys.put(210, "walletBalance");
    }

    /**
     * Private and empty, like the one in LayoutIdLookup, so this holder is used only through its
     * static sKeys.
     */
    private BrIdLookup() {}
  }
}
