/*
 * Gives each bindable name an int id that data binding uses to name a layout variable or an
 * observable property, in calls such as setVariable and notifyPropertyChanged. The names are
 * sorted by character code and numbered from 0 to 210 with no gaps. That makes 211 ids, each name
 * appears once, and a name's value is its position in that order. Code should use the constants
 * and never the numbers, because adding or removing a name moves every later id.
 */
package com.app.makano;

/**
 * Has only static final int fields and no methods, so nothing here needs an instance.
 */
public class BR {
  /**
   * _all is 0 and stands for every property at once: notifying with it tells listeners that the
   * whole object changed, not one named property. It sorts first because the underscore's code,
   * 95, is lower than that of any lowercase letter, and every other name here starts with one.
   */
  public static final int _all = 0;

  /**
   * Named ids start at 1 and rise by one per line; for example, accessedFrom is 1 and adapter is 2
   * because acc sorts before ada.
   */
  public static final int accessedFrom = 1;

  public static final int adapter = 2;

  public static final int addToCartHandler = 3;

  public static final int addonCategory = 4;

  public static final int addonDisplayTitle = 5;

  public static final int addonItem = 6;

  public static final int addonsAdapter = 7;

  public static final int addonsOverviewAdapter = 8;

  public static final int addonsOverviewNavigationController = 9;

  /**
   * A name sorts before every longer name that begins with it, so addressDetails is 10 and
   * addressDetailsMessage is 11; in the same way description, 38, comes before
   * description1Message, 39.
   */
  public static final int addressDetails = 10;

  public static final int addressDetailsMessage = 11;

  public static final int addressEntity = 12;

  public static final int allAvailableAddonsAdapter = 13;

  public static final int attributes = 14;

  public static final int availableDeliveryTimeAdapter = 15;

  /**
   * balance, 16, and walletBalance, 210, are separate ids, so notifying one does not refresh
   * bindings that depend on the other.
   */
  public static final int balance = 16;

  public static final int billURL = 17;

  public static final int businessModeDisplayText = 18;

  public static final int businessName = 19;

  public static final int canBeAValueMeal = 20;

  public static final int cartItemsCount = 21;

  public static final int chef = 22;

  public static final int chooseValueMealSelectionHandler = 23;

  public static final int clickListener = 24;

  public static final int contactDetail = 25;

  public static final int countryCode = 26;

  /**
   * ctaBackgroundColor, ctaLabel, ctaTag and ctaText take 27 to 30 in that order, decided by B, L,
   * Ta and Te after the common cta.
   */
  public static final int ctaBackgroundColor = 27;

  public static final int ctaLabel = 28;

  public static final int ctaTag = 29;

  public static final int ctaText = 30;

  public static final int customDrawable = 31;

  public static final int deliveryEstimateTimeDisplayText = 32;

  public static final int deliveryForMessage = 33;

  public static final int deliveryInstructions = 34;

  public static final int deliveryMenuItem = 35;

  public static final int deliveryStepDetails = 36;

  public static final int deliveryTime = 37;

  public static final int description = 38;

  public static final int description1Message = 39;

  public static final int description2Message = 40;

  public static final int disableHubSwitcherClick = 41;

  public static final int discountedDisplayPrice = 42;

  public static final int discountedPrice = 43;

  public static final int dishRatingResponse = 44;

  public static final int displayMode = 45;

  public static final int editMode = 46;

  public static final int editTextHeading = 47;

  public static final int explainerText = 48;

  public static final int expressDeliveryDetails = 49;

  public static final int expressDeliveryTimeAdapter = 50;

  public static final int formattedOrderNumber = 51;

  public static final int greetingMessage = 52;

  public static final int hasActiveOrder = 53;

  public static final int hasCTA = 54;

  public static final int hasFaves = 55;

  public static final int hasReviews = 56;

  public static final int headingMessage = 57;

  public static final int hideAddressDetailsPartially = 58;

  public static final int hideChangeDeliveryPreference = 59;

  public static final int hideChangeDeliveryPreferenceLineSeparator = 60;

  public static final int hideDeliveryTimeUI = 61;

  public static final int hideSkeletonLoader = 62;

  /**
   * id here is a bindable name like any other, with value 63, and not a view id.
   */
  public static final int id = 63;

  public static final int image = 64;

  public static final int infoWindowMessage = 65;

  public static final int ingredients = 66;

  public static final int ingredientsAdapter = 67;

  public static final int invitesData = 68;

  public static final int isAddressTypeOffice = 69;

  public static final int isBusinessModeAvailable = 70;

  public static final int isCancellation = 71;

  public static final int isCashPayment = 72;

  public static final int isChangeOfAddressAllowed = 73;

  public static final int isChangeOfAddressPreferenceAllowed = 74;

  public static final int isChangeOfDeliveryTimeAllowed = 75;

  public static final int isDataLoading = 76;

  public static final int isDineInFlow = 77;

  public static final int isDineInMode = 78;

  public static final int isExpressAvailable = 79;

  public static final int isExpressDeliveryAvailable = 80;

  public static final int isExpressTimeslotSelected = 81;

  public static final int isFavorite = 82;

  /**
   * isKL, 83, sits between isFavorite, 82, and isLastPage, 84, because K falls between F and L in
   * code order.
   */
  public static final int isKL = 83;

  public static final int isLastPage = 84;

  public static final int isLaterSelected = 85;

  public static final int isOnDemandAvailable = 86;

  public static final int isOptionError = 87;

  public static final int isPickUpMode = 88;

  public static final int isReasonToContactCancellation = 89;

  public static final int isSelectMember = 90;

  public static final int isSelected = 91;

  public static final int isTimerEnabled = 92;

  public static final int isToday = 93;

  public static final int isValueMeal = 94;

  public static final int isVideoPlaying = 95;

  /**
   * itemBasePrice, 96, follows the last is name, isVideoPlaying, 95: s comes before t in the
   * second letter, so every is name precedes every item name.
   */
  public static final int itemBasePrice = 96;

  public static final int itemBaseStrikeThroughPrice = 97;

  public static final int itemCountMaxReached = 98;

  public static final int itemDeepLink = 99;

  public static final int itemDisplayPrice = 100;

  public static final int itemIndexFromParentAdapter = 101;

  public static final int itemQuantityInCart = 102;

  public static final int itemResponse = 103;

  public static final int itemSoldOut = 104;

  public static final int itemStrikeThroughPrice = 105;

  public static final int itemType = 106;

  public static final int mealItem = 107;

  public static final int menuCardAdapter = 108;

  public static final int menuDetailNavigationController = 109;

  public static final int menuItemCard = 110;

  public static final int menuItemId = 111;

  public static final int menuItemResponse = 112;

  public static final int menuStreamDetailItem = 113;

  public static final int menuStreamNavigationController = 114;

  public static final int menuStreamViewModel = 115;

  public static final int menuTag = 116;

  public static final int nameText = 117;

  public static final int nutritionsAdapter = 118;

  /**
   * onClickListener, 119, is a different id from clickListener, 24, so a layout variable of one
   * name is not set through the other.
   */
  public static final int onClickListener = 119;

  public static final int onValueMealAddonSelectionListener = 120;

  public static final int onValueMealSelectionListener = 121;

  public static final int optedForCutlery = 122;

  public static final int optionTitle = 123;

  public static final int orderDetailsString = 124;

  public static final int orderMode = 125;

  public static final int orderStatus = 126;

  public static final int orderStatusString = 127;

  public static final int outletAddress = 128;

  public static final int paymentDetails = 129;

  public static final int paymentMethod = 130;

  public static final int photoRequired = 131;

  public static final int popupTitleMessage = 132;

  public static final int prepareCashTextMessage = 133;

  public static final int preparingStepDetails = 134;

  public static final int presetData = 135;

  public static final int price = 136;

  public static final int quantityAddedInCart = 137;

  public static final int quantityLeft = 138;

  public static final int question = 139;

  public static final int rateLastOrder = 140;

  public static final int rating = 141;

  public static final int ratingResponse = 142;

  public static final int reasonForContact = 143;

  public static final int reasonToCancelOrder = 144;

  public static final int reasonToContact = 145;

  public static final int rewardCodesData = 146;

  public static final int riderTipText = 147;

  public static final int savingText = 148;

  public static final int searchAddressData = 149;

  public static final int selectedAddressDetails = 150;

  public static final int selectedBusinessModeDisplayText = 151;

  public static final int selectedOrder = 152;

  public static final int shareText = 153;

  public static final int shoppingCartAdapter = 154;

  public static final int shoppingCartItem = 155;

  public static final int shoppingCartItemCallback = 156;

  public static final int shoppingCartViewModel = 157;

  public static final int shouldShowAddAddressDetails = 158;

  public static final int shouldShowAddressIcon = 159;

  public static final int shouldShowArrow = 160;

  public static final int showAddPaymentView = 161;

  public static final int showAddressDetailsMessage = 162;

  public static final int showBoltIcon = 163;

  /**
   * The order is by character code, not case-insensitive. showCSForm is 164 and showCountryFlag is
   * 165 because uppercase S, code 83, is lower than lowercase o, code 111; a case-insensitive
   * order would put Country first.
   */
  public static final int showCSForm = 164;

  public static final int showCountryFlag = 165;

  public static final int showDeliveryDeliveryETAProgressBars = 166;

  public static final int showDeliveryForComponent = 167;

  public static final int showDescriptionSection = 168;

  public static final int showETA = 169;

  public static final int showFreeDeliveryText = 170;

  public static final int showHalal = 171;

  public static final int showHandle = 172;

  public static final int showHowToPickUp = 173;

  /**
   * showIndicator is 174 and clickListener is 24; AccountActivity sets variables of these names
   * through binding.setShowIndicator and binding.setClickListener.
   */
  public static final int showIndicator = 174;

  public static final int showInviteFriendsUI = 175;

  public static final int showIsRelatedToSpecificOrder = 176;

  public static final int showLineSeparator = 177;

  public static final int showLocationPermissionUI = 178;

  public static final int showReviewsSection = 179;

  public static final int showSearResults = 180;

  public static final int showSelectOrderLayout = 181;

  public static final int showSourcePin = 182;

  public static final int showTipYourRiderTextView = 183;

  public static final int showUpSell = 184;

  public static final int spanItem = 185;

  public static final int status = 186;

  public static final int statusBarViewModel = 187;

  public static final int statusDescription = 188;

  public static final int tagResponse = 189;

  public static final int timeSlotDetails = 190;

  public static final int timeSlotEntity = 191;

  public static final int tipYourRiderDisplayText = 192;

  public static final int title = 193;

  public static final int titleBold = 194;

  public static final int todayMenuId = 195;

  public static final int unavailableDeliveryTimeAdapter = 196;

  public static final int uploadEnabled = 197;

  public static final int userAlias = 198;

  public static final int userEntity = 199;

  public static final int userIconUnicode = 200;

  public static final int userProfileViewModel = 201;

  /**
   * The valueMeal names fill 202 to 209; valueMealOption, 205, comes before valueMealOptionIds,
   * 206, by the prefix rule.
   */
  public static final int valueMealAddOnItem = 202;

  public static final int valueMealDecimalNumber = 203;

  public static final int valueMealName = 204;

  public static final int valueMealOption = 205;

  public static final int valueMealOptionIds = 206;

  public static final int valueMealPrice = 207;

  public static final int valueMealStrikeThroughPrice = 208;

  public static final int valueMealWholeNumber = 209;

  /**
   * walletBalance closes the list at 210, the highest id. A new name sorting after it would take
   * 211, while one sorting earlier would shift this id and every id after its position.
   */
  public static final int walletBalance = 210;
}
