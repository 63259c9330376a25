/*
 * Declares compile-time string constants in one object, plus one small enum whose string form is a
 * readable label; no code here runs logic or holds mutable state. Members fall into groups by name
 * prefix (CLEVER_TAP_, ADJUST_, DEEP_LINKING_, FACEBOOK_ and a few unprefixed ones), but nothing
 * in the object ties a prefix to a behaviour. Every value is a const val String, so Kotlin inlines
 * each literal into the code that uses it, and a changed value only reaches callers that are
 * recompiled. Some constants share the same text, so code that receives a string cannot tell which
 * constant produced it. Matching on these values is exact and case-sensitive, including spaces,
 * brackets, plus signs and format placeholders.
 */
package com.app.makano.oldbase.constant

/**
 * A Kotlin object is a lazily created singleton, but because every member is const, reading
 * TrackingConstant.NAME compiles to the literal itself and does not touch the instance. Adding a
 * member that is not const would change that and give the object real initialization work.
 */
object TrackingConstant {

    /**
     * Holds "Product name", the same text as CLEVER_TAP_RATING_PRODUCT_NAME and
     * CLEVER_TAP_RATING_PROPERTY_TYPE_PRODUCT_NAME further down. Equal strings compare equal under
     * ==, so any lookup keyed by this text merges all three.
     */
    const val CLEVER_TAP_PRODUCT_NAME  = "Product name"
    /**
     * Lowercase, unlike most neighbours; since String comparison is case-sensitive, "price" and
     * "Price" would be separate keys to any consumer that matches text exactly.
     */
    const val CLEVER_TAP_PRICE  = "price"
    /**
     * Same value, "Item", as CLEVER_TAP_ITEM declared a few lines below; either name yields an
     * identical string.
     */
    const val CLEVER_TAP_ITEM_TITLE  = "Item"
    const val CLEVER_TAP_GOOGLE = "Google"
    const val CLEVER_TAP_PLATFORM = "Platform"
    const val CLEVER_TAP_FACEBOOK = "Facebook"
    /**
     * Differs from CLEVER_TAP_EMAIL_ADDRESS ("Email-Address") only by the suffix, so the two are
     * distinct keys and must not be swapped when one field is meant.
     */
    const val CLEVER_TAP_EMAIL = "Email"
    const val CLEVER_TAP_CHANNEL = "Channel"
    const val CLEVER_TAP_LAST_ORDER_ID = "Last Order Number"
    const val CLEVER_TAP_PHONE = "Phone"
    const val CLEVER_TAP_EMAIL_ADDRESS = "Email-Address"
    /**
     * Another all-lowercase value in a list that mostly uses title case; renaming its casing
     * produces a different string, not an alias.
     */
    const val CLEVER_TAP_WEEKDAY = "weekday"
    /**
     * The value ends with a trailing space, so it reads as a prefix: CLEVER_TAP_PICKED + "Lunch"
     * gives "Picked Lunch". Trimming the space would turn the same concatenation into
     * "PickedLunch".
     */
    const val CLEVER_TAP_PICKED = "Picked "
    const val CLEVER_TAP_ADD_DELIVER_TIME = "Timeframe selected"
    const val CLEVER_TAP_CLICKED_ON_SELECT_TIME = "Clicked On Select Time"
    const val CLEVER_TAP_OPENED_TIMEFRAME_SELECTION = "Opened Timeframe Selection"
    const val CLEVER_TAP_MENU_DATE = "Menu Date"
    const val CLEVER_TAP_TIMESLOT = "Timeslot"
    /**
     * The '#' is part of the literal text "Order #"; it has no formatting meaning in a plain
     * Kotlin string.
     */
    const val CLEVER_TAP_ORDER_NUMBER = "Order #"
    const val CLEVER_TAP_ADD_TO_CART = "Item added to Cart"
    /**
     * Second constant with the value "Item" (see CLEVER_TAP_ITEM_TITLE); both names are
     * interchangeable at runtime.
     */
    const val CLEVER_TAP_ITEM = "Item"
    const val CLEVER_TAP_MEALTIME = "Mealtime"
    const val CLEVER_TAP_IS_ABOUT_ITEM = "Is About Item"
    const val CLEVER_TAP_FIRST_PURCHASE = "First Purchase"
    const val CLEVER_TAP_SIGN_UP = "Signup"
    const val CLEVER_TAP_TAPPED_ON_PRE_ORDER = "Tapped On Pre-Order On Soldout Item"
    const val CLEVER_TAP_TAPPED_ON_CHECK_DELIVERY_AREA = "Tapped On Check Delivery Area"
    /**
     * Uses an underscore ("Placing_Order") where most event names use spaces, so a space-separated
     * spelling would not match it.
     */
    const val CLEVER_TAP_PLACE_ORDER = "Placing_Order"
    const val CLEVER_TAP_PRE_ORDERING = "Preordering"
    const val CLEVER_TAP_CUSTOMER_ID = "Customer ID"
    const val CLEVER_TAP_OPTION = "Option"
    /**
     * "id" is also the value of DEEP_LINKING_ORDER_ID; the two names lead to the same string.
     */
    const val CLEVER_TAP_ID = "id"
    const val CLEVER_TAP_OPTIONS = "Options"
    const val CLEVER_TAP_CATEGORY = "Category"
    const val CLEVER_TAP_STORIES = "Stories"
    const val CLEVER_TAP_REMOVE_ITEM = "Remove Item"
    /**
     * "Opened Rewards" is repeated by CLEVER_TAP_OPENED_MY_REWARDS and
     * CLEVER_TAP_OPENED_GET_REWARDS near the end of the object, so all three produce one identical
     * string.
     */
    const val CLEVER_TAP_EVENT_FREE_MEAL = "Opened Rewards"
    const val CLEVER_TAP_EVENT_GO_TO_ORDER_SUMMARY = "Went to Order Summary"
    const val CLEVER_TAP_EVENT_CLICK_ON_ADD_DELIVERY_ADDRESS = "Clicked on Add Delivery Address"
    const val CLEVER_TAP_PAYMENT_METHOD_ADDED = "Payment Method added"
    const val CLEVER_TAP_EVENT_CONFIRM_ADDRESS_DETAILS = "Confirmed Address details"
    const val CLEVER_TAP_APP_CLOSE = "App Close"
    const val CLEVER_TAP_ORDER_DETAIL = "Order Detail"
    const val CLEVER_TAP_PAYMENT_METHOD = "payment method"
    const val CLEVER_TAP_SELECT_ADDRESS = "Delivery Address selected"
    const val CLEVER_TAP_DISH = "dish"
    const val CLEVER_TAP_VIEW_CATEGORY = "View Category"
    const val CLEVER_TAP_OPENED_HELP = "Opened Help"
    const val CLEVER_TAP_OPENED_HELP_CENTER = "Opened Help Center"
    const val CLEVER_TAP_VIEW_CARD = "Cart opened"
    const val CLEVER_TAP_ORDER_STATUS = "Order Status"
    const val CLEVER_TAP_OPENED_CONTACT_US_SCREEN = "Opened Contact Us Screen"
    const val CLEVER_TAP_BANK_NAME = "Bank Name"
    const val CLEVER_TAP_CONTACT_US_PAGE = "Contact Us Page"
    const val CLEVER_TAP_CONTACT_REASON = "Contact Reason"
    const val CLEVER_TAP_CHANGE_LANGUAGE = "Change Language"
    const val CLEVER_TAP_LANGUAGE_SELECTED = "Language"
    /**
     * Same text as CLEVER_TAP_PROP_ORDER_CONFIRMATION ("Order Confirmation"), declared among the
     * property values further down.
     */
    const val CLEVER_TAP_ORDER_CONFIRMATION = "Order Confirmation"
    const val CLEVER_TAP_OPENED_DYNAMIC_LINK = "Opened Dynamic Link"
    const val CLEVER_TAP_SELECTED_PAYMENT_METHOD = "Selected Payment Method"
    const val CLEVER_TAP_APP_OPENED = "App Opened"
    /**
     * "Rating" is also the value of CLEVER_TAP_RATING_PROPERTY and CLEVER_TAP_RATING; three names,
     * one string.
     */
    const val CLEVER_TAP_DISH_RATING = "Rating"
    const val CLEVER_TAP_TITLE = "Title"
    const val CLEVER_TAP_VALUE_FREE_MEAL = "Free meals"
    const val CLEVER_TAP_MEALTIME_SELECTED = "Mealtime selected"
    const val CLEVER_TAP_CHANGE_ADDRESS = "Change Address"
    const val CLEVER_TAP_APP_NEW_INSTALL = "New Install"
    const val CLEVER_TAP_CHANGE_TIMEFRAME = "Change Timeframe"
    const val CLEVER_TAP_FAVOURITES = "Favourites"
    const val CLEVER_TAP_DELIVERY_STATUS = "Delivery Status"
    const val CLEVER_TAP_SUBSCRIBED_SELECT = "Subscribed To Select"
    const val CLEVER_TAP_OPENED_ADDRESS_DEEPLINK = "Opened Address Deeplink"
    const val CLEVER_TAP_OPENED_SELECT_DEEPLINK = "Opened Select Deeplink"
    const val CLEVER_TAP_MEAL_TIME_SMALL = "meal time"
    const val CLEVER_TAP_MEAL_LINE = "Meal Line"
    const val CLEVER_TAP_ATTRIBUTION_CAMPAIGN = "Attribution Campaign"
    const val CLEVER_TAP_SELECT_PLAN_NICKNAMES = "Plan nicknames"
    const val CLEVER_TAP_ATTRIBUTION_CHANNEL = "Attribution Channel"
    const val CLEVER_TAP_SELECT_PLAN = "Plan"
    const val CLEVER_TAP_REFERRERING_REWARD = "Referring Reward"
    const val CLEVER_TAP_REFERRED_REWARD = "Referred Reward"
    const val CLEVER_TAP_SCREEN = "Screen"
    const val CLEVER_TAP_AMOUNT = "Amount"
    const val CLEVER_TAP_HELP_BUTTON = "Tapped On Help Button"
    /**
     * The value text ("Invite Friends from the Credit Page") is what is compared at runtime; the
     * constant name plays no part once the literal is inlined.
     */
    const val CLEVER_TAP_CLICKED_INVITE_CONTACTS_FROM_CREDIT_PAGE="Clicked on Invite Friends from the Credit Page"
    const val CLEVER_TAP_CREDITS_SCREEN = "Credits Screen"
    const val CLEVER_TAP_CLICKED_INVITE_CONTACTS = "Clicked on Invite Contacts"
    const val CLEVER_TAP_CLICKED_ON_ENTER_CODE = "Clicked on Enter Code"
    const val CLEVER_TAP_OPENED_ENTER_CODE = "Opened Enter Code"
    const val CLEVER_TAP_EXPRESS_DELIVERY_AVAILABLE = "Express Delivery Available"
    const val CLEVER_TAP_EXPRESS_DELIVERY_TIME = "Express Delivery Time"
    const val CLEVER_TAP_REGULAR_DELIVERY_TIME = "Regular Delivery Time"
    const val CLEVER_TAP_SELECTED_EXPRESS_DELIVERY = "Selected Express Delivery"
    const val CLEVER_TAP_ETA_EXPRESS_DELIVERY = "ETA"
    const val CLEVER_TAP_EVENT_ADDON_OPEN = "Add-on menu opened"
    const val CLEVER_TAP_ADDON_CATEGORY = "Addon Category"
    const val CLEVER_TAP_PROP_ADDON_MENU = "Addon Menu"
    const val CLEVER_TAP_TOTAL_ADDONS_AVAILABLE ="Total Addons Available"
    const val CLEVER_TAP_DAY_SOLD_OUT_POPUP = "See Sold Out Popup"
    const val CLEVER_TAP_DISH_DETAIL = "Dish Detail"
    const val CLEVER_TAP_TOTAL_SOLDOUT_ITEMS = "Total Soldout Items"
    const val CLEVER_TAP_TOTAL_ITEM_AVAILABLE = "Total Item Available"
    const val CLEVER_TAP_FREE_MEALS_BUTTON = "Free Meals Button On Menu Screen"
    const val CLEVER_TAP_USED_MAGIC_LINK_TO_SIGN_IN = "Used Magic Link to Sign In"
    const val CLEVER_TAP_TIMEFRAMES_UNAVAILABLE = "Timeframes unavailable"
    const val CLEVER_TAP_TIMEFRAMES_AVAILABLE = "Timeframes available"
    const val CLEVER_TAP_CLOSE_CHANGESHEET = "Close Changesheet"
    const val CLEVER_TAP_OPENED_CHANGE_SHEET = "Opened Change Sheet"
    const val CLEVER_TAP_ORDER_TYPE = "Order Type"
    /**
     * Contains a %s placeholder and is meant to be filled before use:
     * String.format(CLEVER_TAP_SELECTED_ORDER_MODE, "Pickup") yields "Selected Pickup Mode".
     * Passing it unformatted leaves the literal "%s" in the text, and a literal '%' added to the
     * template would also have to be written as "%%".
     */
    const val CLEVER_TAP_SELECTED_ORDER_MODE = "Selected %s Mode"
    const val CLEVER_TAP_DELIVERY_MENU_CARD = "Delivery Menu Card"
    const val CLEVER_TAP_TAPPED_USE_LATER = "Tapped on Use Later"
    const val CLEVER_TAP_TAPPED_USE_NOW = "Tapped on Use Now"
    const val CLEVER_TAP_VIEWED_PRIME_PACKAGES = "Viewed Wallet Topup Options"
    const val CLEVER_TAP_SELECTED_OUTLET = "Selected Outlet"
    const val CLEVER_TAP_OPENED_HELP_CS = "Opened CS Chat"
    /**
     * "Clicked on Send Invites" is also the value of CLEVER_TAP_EVENT_SEND_INVITES two lines
     * below, so either constant gives the same event text.
     */
    const val CLEVER_TAP_CLICKED_SEND_INVITES = "Clicked on Send Invites"
    const val CLEVER_TAP_EVENT_ACCESSED_REFERRAL_ANNOUNCEMENT = "Accessed Referral Announcement"
    const val CLEVER_TAP_EVENT_SEND_INVITES = "Clicked on Send Invites"
    const val CLEVER_TAP_EVENT_EASY_RELOAD_ENABLE_ATTEMPT = "Attempted to enable Easy Reload"
    const val CLEVER_TAP_EVENT_EASY_RELOAD_DISABLE_ATTEMPT = "Attempted to disable Easy Reload"
    const val CLEVER_TAP_OPEN_ADDON_DETAIL_VIEW = "Open Addon Detail View"
    const val CLEVER_TAP_OPEN_DISH_DETAIL_VIEW = "Open Dish Detail View"
    const val CLEVER_TAP_SELECTED_BANK = "Selected Bank"
    const val CLEVER_TAP_CONFIRMED_OTP = "Confirmed OTP"
    const val CLEVER_TAP_TAPPED_LATER_IN_DELIVERY_PREFERENCES = "Tapped Later In Delivery Preferences Bottom Sheet"
    const val CLEVER_TAP_TAPPED_NOW_IN_DELIVERY_PREFERENCES = "Tapped Now In Delivery Preferences Bottom Sheet"
    const val CLEVER_TAP_EVENT_SAVEED_DELIVERY_PRE = "Saved Delivery Preferences"
    /**
     * "Reward code added successfully" is shared with CLEVER_TAP_REWARD_CODE_ADDED_SUCCESSFULLY
     * and CLEVER_TAP_PROMO_CODE_ADDED_POPUP_SHOWN; all three names resolve to one string.
     */
    const val CLEVER_TAP_EVENT_ADDED_REWARD_CODE_SUCCESSFULL ="Reward code added successfully"
    const val CLEVER_TAP_TAPPED_CALL_RIDER = "Tapped On Call Rider"
    const val CLEVER_TAP_TAPPED_CHAT_WITH_RIDER = "Tapped On Chat With Rider"
    const val CLEVER_TAP_TAPPED_TIP_YOUR_RIDER = "Tapped On Tip Your Rider"
    const val CLEVER_TAP_EVENT_CLICKED_ONE_SELECT_ADDRESS ="Clicked on Select address"
    const val CLEVER_TAP_TAPPED_ON_CHANGE_ADDRESS  = "Tapped On Change Address"
    const val CLEVER_TAP_TAPPED_ON_ADDRESS_AND_TIMEFRAME_BAR = "Tapped On Address And Timeframe Bar"
    const val CLEVER_TAP_TAPPED_REDEEM_REWARDS = "Tapped on Redeem Reward"
    const val CLEVER_TAP_REWARD_CODE_ADDED_SUCCESSFULLY  = "Reward code added successfully"
    /**
     * Despite the popup wording in the name, the value equals the two "Reward code added
     * successfully" constants, so a receiver of the string sees no difference between them.
     */
    const val CLEVER_TAP_PROMO_CODE_ADDED_POPUP_SHOWN = "Reward code added successfully"
    const val CLEVER_TAP_PROMO_CODE_ADD_FAILED = "Reward Code Add Failed"
    const val CLEVER_TAP_PROMO_CODE_REDEEM_FAILED = "Reward Code Redeem Failed"
    const val CLEVER_TAP_SC_REWARD_ERROR = "See Reward Error Message In Cart"
    const val CLEVER_TAP_SEARCH_KEY = "Search Key"
    const val CLEVER_TAP_TAPPED_ON_CATEGORY_TILE  = "Tapped On Category Tile"
    const val CLEVER_TAP_TAPPED_ON_CATEGORY_LINE  = "Tapped On Category Line"
    const val CLEVER_TAP_SEE_NOTIFICATIONS_ONBOARDING = "See notifications onboarding"
    const val CLEVER_TAP_SEE_ONBOARDING_SCREEN = "See Onboarding Screen"
    const val CLEVER_TAP_SEE_SIGNUP_MODAL = "See Signup Modal"
    const val CLEVER_TAP_DISMISSED_SELECT_POPUP = "Dismissed Select Popup"
    const val CLEVER_TAP_ACCEPTED_SELECT_POPUP = "Accepted Select Popup"
    const val CLEVER_TAP_SEE_SELECT_POPUP_IN_CART = "See Select Popup In Cart"
    const val CLEVER_TAP_DISABLE_ORDER_REMINDER = "Order Reminder disabled"
    const val CLEVER_TAP_ENABLE_ORDER_REMINDER = "Order Reminder enabled"
    const val CLEVER_TAP_SELECTED_ADDRESS_TYPE = "Selected Address Type"
    const val CLEVER_TAP_SELECTED_TIPPING_AMOUNT = "Selected Tipping Amount"
    const val CLEVER_TAP_TAPPED_ON_CONFIRM_ORDER = "Tapped On Confirm Order"
    const val CLEVER_TAP_SELECT_OUTLET_SCREEN = "See Select Outlet Screen"
    const val CLEVER_TAP_CLICKED_REMIND_CONTACTS = "Clicked on Remind Contacts"
    const val CLEVER_TAP_EVENT_TAPPED_ON_EASY_RELOAD = "Tapped On Easy Reload Button"
    const val CLEVER_TAP_CLICKED_INVITE_ALL = "Clicked on Invite All"
    const val CLEVER_TAP_SHOW_INSUFFICIENT_BALANCE_POPUP = "Show insufficient Balance Popup"
    const val CLEVER_TAP_TAPPED_PLACE_ORDER = "Tapped on Place Order"
    const val CLEVER_TAP_TAPPED_CHANGE_METHOD = "Tapped on Change Payment"
    const val CLEVER_TAP_TAPPED_ADD_PROMO_IN_CART = "Tapped on Add Promo in Cart"
    const val CLEVER_TAP_TAPPED_USE_LATER_IN_CART = "Tapped on Use Later in Cart"
    const val CLEVER_TAP_TAPPED_ON_APPLY_CODE = "Tapped on Apply Code"
    const val CLEVER_TAP_TAPPED_ON_ADD_PAYMENT = "Tapped on Add Payment"
    const val CLEVER_TAP_APP_ICON_SHARING_SCREEN_CLICK = "Clicked App Icon On Sharing Preview Screen"
    const val CLEVER_TAP_CLICKED_SHARE_DISH_ICON = "Clicked Share Dish Icon"
    const val CLEVER_TAP_TEXT_COPY = "Text Copy"
    const val CLEVER_TAP_COPY = "Copy"
    const val CLEVER_TAP_HEADER_COPY = "Header Copy"
    const val CLEVER_TAP_SEE_SHARING_PREVIEW_SCREEN = "See Sharing Preview Screen"
    const val CLEVER_TAP_ATTRIBUTION_DETAILS = "Attribution Details"
    /**
     * The five ADJUST_ keys from here through ADJUST_OSNAME begin with the literal text
     * "[Adjust]", brackets included, with no space before the field name; a key built without the
     * brackets would not match.
     */
    const val ADJUST_NETWORK = "[Adjust]Network"
    const val ADJUST_ADGROUP = "[Adjust]Adgroup"
    const val ADJUST_CAMPAIGN = "[Adjust]Campaign"
    const val ADJUST_CREATIVE = "[Adjust]Creative"
    const val ADJUST_OSNAME = "[Adjust]OsName"
    /**
     * Unlike the bracketed keys just above, this one is plain words separated by a space ("Adjust
     * ADID").
     */
    const val ADJUST_ADID = "Adjust ADID"
    /**
     * Lowercase and hyphenated ("app-install"); the hyphen is part of the value.
     */
    const val ADJUST_EVENT_APP_INSTALL = "app-install"
    const val ADJUST_ANDROID = "android"
    const val CLEVER_TAP_VIEWED_STORY = "Viewed Story"
    const val CLEVER_TAP_TAPPED_STORY_CTA = "Tapped Story CTA"
    const val CLEVER_TAP_HELP_BUTTON_TYPE_HELP = "Help"
    const val CLEVER_TAP_HELP_BUTTON_TYPE_CONTACT = "Contact"
    const val CLEVER_TAP_TAPPED_JOIN_SELECT = "Tapped On Join Select"
    const val CLEVER_TAP_CITY_SELECTED = "City Selected"
    const val CLEVER_TAP_CANCEL_ORDER = "Cancel Order"
    const val CLEVER_TAP_CANCELLATION_REASON = "Cancellation Reason"
    /**
     * Same value as CLEVER_TAP_PROP_CONTENT_CARD ("Content Card"); the pair is indistinguishable
     * as text.
     */
    const val CLEVER_TAP_CONTENT_CARD = "Content Card"
    const val CLEVER_TAP_CONTENT_CARD_TITLE = "Content card title"
    const val CLEVER_TAP_CTA_TEXT = "CTA text"
    const val CLEVER_TAP_CTA_URL = "CTA destination"
    const val CLEVER_TAP_ENABLED_EXPRESS = "Enabled Express"
    const val CLEVER_TAP_DISABLED_EXPRESS = "Disabled Express"
    const val CLEVER_TAP_ABANDONED_CART_PUSH_NOTIFICATION = "Abandoned Cart Push Notification"
    /**
     * The value starts with a digit and contains a hyphen ("3D-secure"); both are ordinary
     * characters inside a Kotlin string literal and need no escaping.
     */
    const val CLEVER_TAP_3D_SECURE_VERIFICATION_STARTED = "3D-secure Verification Started"
    const val CLEVER_TAP_CHOICE = "Choice"
    const val CLEVER_TAP_LOGIN = "User logged in"
    const val CLEVER_TAP_LOG_OUT = "User logged out"
    const val CLEVER_TAP_PROPERTY_TYPE = "Type"
    const val CLEVER_TAP_PROPERTY_PACKAGE = "Package"
    const val CLEVER_TAP_PROPERTY_CODE = "Code"
    const val CLEVER_TAP_PROPERTY_SMART_RELOAD = "Smart Reload"
    const val CLEVER_TAP_PROPERTY_CTA = "CTA"
    const val CLEVER_TAP_PROPERTY_ERROR = "Error"
    /**
     * Holds the key "Accessed from"; the five ACCESSED_FROM_ constants that follow hold candidate
     * values for it, each a fixed label such as "Shopping Cart" or "Payment Details Screen".
     */
    const val CLEVER_TAP_PROPERTY_ACCESSED_FROM = "Accessed from"
    const val CLEVER_TAP_PROPERTY_ACCESSED_FROM_SHOPPING_CART = "Shopping Cart"
    const val CLEVER_TAP_PROPERTY_ACCESSED_FROM_ADDRESS_FLOW = "Address Flow"
    const val CLEVER_TAP_PROPERTY_ACCESSED_FROM_ORDER_TRACKING = "Order tracking"
    const val CLEVER_TAP_PROPERTY_ACCESSED_FROM_ORDER_OVERVIEW = "Orders Overview Screen"
    const val CLEVER_TAP_PROPERTY_ACCESSED_FROM_ORDER_PAYMENT_DETAILS = "Payment Details Screen"
    /**
     * Snake case ("address_id") unlike the title-case values around it, so it matches only that
     * exact spelling.
     */
    const val CLEVER_TAP_ADDRESS_ID = "address_id"
    /**
     * The DEEP_LINKING_ values from here on are short lowercase tokens, most of them in snake
     * case; "id" here is the same text as CLEVER_TAP_ID.
     */
    const val DEEP_LINKING_ORDER_ID = "id"
    const val DEEP_LINKING_MENU = "menu"
    const val DEEP_LINKING_TIMESTAMP = "timestamp"
    const val DEEP_LINKING_FEEDBACK = "feedback"
    const val DEEP_LINKING_ANNOUNCEMENT = "announcements"
    const val DEEP_LINKING_CREDITS = "credits"
    const val DEEP_LINKING_INVITE = "invite"
    const val DEEP_LINKING_ENTER_YOUR_CODE = "enter_your_code"
    const val DEEP_LINKING_MY_REWARDS = "my_rewards"
    const val DEEP_LINKING_PAYMENT_METHODS = "payment_methods"
    const val DEEP_LINKING_MY_ACCOUNT = "my_account"
    const val DEEP_LINKING_CHAT_WITH_SUPPORT = "chat_with_support"
    const val DEEP_LINKING_CHAT_WITH_SUPPORT_SELECT = "chat_with_support_select"
    const val DEEP_LINKING_MEAL_SUGGESTION = "suggest_meals"
    const val DEEP_LINKING_NOTIFICATIONS = "notifications"
    const val DEEP_LINKING_PROFILE = "profile"
    const val DEEP_LINKING_LANGUAGE = "language"
    const val DEEP_LINKING_HELP_CENTER = "help_center"
    const val DEEP_LINKING_HELP = "help"
    const val DEEP_LINKING_SAVED_ADDRESSES = "saved_addresses"
    const val DEEP_LINKING_CITY = "city"
    const val DEEP_LINKING_CONTACT_US = "contact_us"
    const val DEEP_LINKING_SELECT = "select"
    const val DEEP_LINKING_SELECT_PORTAL = "select_portal"
    /**
     * "my_order" and the next constant "my_orders" differ only by a final 's', so an exact match
     * on one never matches the other, while a prefix match on "my_order" would accept both.
     */
    const val DEEP_LINKING_MY_ORDER = "my_order"
    const val DEEP_LINKING_MY_ORDERS = "my_orders"
    const val DEEP_LINKING_FAVOURITES = "favourites"
    const val DEEP_LINKING_MY_DETAILS = "my_details"
    const val DEEP_LINKING_WALLET = "wallet"
    const val DEEP_LINKING_WALLET_PACKAGE_SELECTION = "wallet_package_selection"
    const val DEEP_LINKING_GET_REWARDS = "get_rewards"
    const val DEEP_LINKING_ONE_TIME_TOKEN = "one_time_token"
    const val DEEP_LINKING_PRIME_5_POPUP = "prime_5_popup"
    const val DEEP_LINKING_REWARD = "reward"
    const val DEEP_LINKING_SEARCH = "search"
    const val DEEP_LINKING_REWARDS_DETAILS = "reward_details"
    const val DEEP_LINKING_DISH_DETAIL = "dish_detail"
    const val DEEP_LINKING_CATEGORY = "category"
    /**
     * The value begins with a '+' ("+is_first_session"), which must be kept when comparing;
     * dropping it gives a different string.
     */
    const val DEEP_LINKING_IS_FIRST_SECTION = "+is_first_session"
    const val DEEP_LINKING_SIDES = "sides_overview"
    /**
     * These two cutlery labels and FACEBOOK_FAILED_SIGNUP carry no prefix in their names, yet are
     * plain strings like the rest.
     */
    const val DISABLED_CUTLERY = "Disabled Cutlery"
    const val ENABLED_CUTLERY = "Enabled Cutlery"
    const val FACEBOOK_FAILED_SIGNUP = "Facebook Signup Failed"
    /**
     * Written in camelCase ("valueToSum"); the FACEBOOK_ keys below switch to lowercase and snake
     * case, so each must be used exactly as spelled.
     */
    const val FACEBOOK_VALUE_TO_SUM = "valueToSum"
    /**
     * All lowercase with no separators ("numberofdeliveries"), unlike FACEBOOK_FIRST_PURCHASE just
     * below, which uses an underscore.
     */
    const val FACEBOOK_NUMBER_OF_DELIVERIES = "numberofdeliveries"
    const val FACEBOOK_FIRST_PURCHASE = "first_purchase"
    const val FACEBOOK_CURRENCY = "currency"
    /**
     * The four "Completed Signup ..." values that start here differ only in their last word: Name,
     * Email, Password, Phone Number.
     */
    const val CLEVER_TAP_COMPELTED_SIGNUP_NAME = "Completed Signup Name"
    const val CLEVER_TAP_COMPLETED_SIGNUP_EMAIL  = "Completed Signup Email"
    const val CLEVER_TAP_COMPLETED_SIGNUP_PASSWORD  = "Completed Signup Password"
    const val CLEVER_TAP_COMPLETED_SIGNUP_PHONE  = "Completed Signup Phone Number"
    const val CLEVER_TAP_CONFIRMED_PHONE_NUMBER = "Confirmed Phone Number"
    const val CLEVER_TAP_ACTIVE_CITY = "Active City"
    /**
     * The RATING_ constants from here through CLEVER_TAP_RATING_SUBMITED_NPS hold event names and
     * property keys; CLEVER_TAP_RATING_PRODUCT_NAME and
     * CLEVER_TAP_RATING_PROPERTY_TYPE_PRODUCT_NAME both equal "Product name", as does
     * CLEVER_TAP_PRODUCT_NAME at the top.
     */
    const val CLEVER_TAP_RATING_EVENT_REVIEWED_ITEM   = "Reviewed Item"
    const val CLEVER_TAP_RATING_EVENT_REVIEWED_DELIVERY   = "Reviewed Delivery"
    const val CLEVER_TAP_RATING_PRODUCT_NAME = "Product name"
    const val CLEVER_TAP_RATING_MENU_ID = "Menu ID"
    const val CLEVER_TAP_RATING_PROPERTY_TYPE_PRODUCT   = "Product"
    const val CLEVER_TAP_RATING_PROPERTY_TYPE_DELIVERY   = "Delivery"
    const val CLEVER_TAP_RATING_PROPERTY   = "Rating"
    const val CLEVER_TAP_RATING_PROPERTY_TYPE_PRODUCT_NAME   = "Product name"
    const val CLEVER_TAP_RATING_OPEN_FEEDBACK   = "Opened feedback"
    const val CLEVER_TAP_RATING_SUBMITED_FEEDBACK   = "Submitted feedback"
    const val CLEVER_TAP_RATING_SUBMITED_NPS   = "Submitted NPS score"
    /**
     * The PROP_ values from here are short labels; CLEVER_TAP_PROP_CONTENT_CARD below repeats
     * "Content Card" from CLEVER_TAP_CONTENT_CARD.
     */
    const val CLEVER_TAP_PROP_MENU = "Menu"
    const val CLEVER_TAP_PROP_CART = "Cart"
    const val CLEVER_TAP_PROP_PROFILE = "Profile"
    const val CLEVER_TAP_PROP_PROMO = "Promo"
    const val CLEVER_TAP_PROP_WALLET = "Wallet"
    const val CLEVER_TAP_PROP_CONTENT_CARD = "Content Card"
    const val CLEVER_TAP_PROP_FAVORITE = "Favorite"
    const val CLEVER_TAP_PROP_SELECTION = "Selection"
    const val CLEVER_TAP_PROP_ADDONS_OVER_VIEW = "Addons overview"
    const val CLEVER_TAP_VIEW_SELECT_PLANS = "View Select Plans"
    const val CLEVER_TAP_TAPPED_SELECT_PLAN = "Tapped On Select Plan"
    const val CLEVER_TAP_SELECT_BILLING_PORTAL = "Opened SELECT Billing Portal"
    /**
     * This constant and the two after it have no CLEVER_TAP_ prefix in their names, so a search by
     * that prefix will not find them; their values are long full-sentence labels.
     */
    const val SEE_EXPRESS_DELIVERY_NOT_AVAILABLE_POPUP = "See Express Delivery Not Available At The Moment Popup"
    const val SEE_EXPRESS_DELIVERY_NOT_AVAILABLE_POPUP_TAPPED_NOT_NOW = "Tapped On Not Now On Express Delivery Not Available Popup"
    const val SEE_EXPRESS_DELIVERY_NOT_AVAILABLE_POPUP_TAPPED_PLACE_ORDER = "Tapped On Place Order On Express Delivery Not Available Popup"
    const val CLEVER_TAP_SEE_EXPRESS_DELIVERY_TOOLTIP = "See Express Delivery Tooltip"
    const val CLEVER_TAP_SEE_LOCATION_PERMISSION_PROMPT = "See Location Permission Prompt"
    const val CLEVER_TAP_TAPPED_ON_ACCEPTED_LOCATION_PERMISSION = "Accepted Location Permission"
    const val CLEVER_TAP_TAPPED_ON_DENIED_LOCATION_PERMISSION = "Denied Location Permission"
    const val CLEVER_TAP_SEE_CODE_DETAILS = "See Code Details"
    const val CLEVER_TAP_SEE_ANNOUNCEMENTS = "See Announcements"
    /**
     * Another unprefixed name; its value is the literal text "Prime Balance Converted To Wallet
     * Balance".
     */
    const val CONVERTED_BALANCE_TO_WALLET = "Prime Balance Converted To Wallet Balance"
    const val CLEVER_TAP_SEE_MENU = "See Menu"
    const val CLEVER_TAP_TAPPED_ON_SEE_MENU = "Tapped On See Menu"
    /**
     * The address-part keys from here to CLEVER_TAP_PROP_ADDR_TYPE are title-case words; "House"
     * and "House No" are separate keys.
     */
    const val CLEVER_TAP_PROP_BUILDING_NAME = "Building Name"
    const val CLEVER_TAP_PROP_STREET_NAME = "Street Name"
    const val CLEVER_TAP_PROP_HOUSE = "House"
    const val CLEVER_TAP_PROP_HOUSE_NO = "House No"
    const val CLEVER_TAP_PROP_FLOOR = "Floor"
    const val CLEVER_TAP_PROP_BLOCK = "Block"
    const val CLEVER_TAP_PROP_SEARCH = "Search"
    const val CLEVER_TAP_PROP_AUTOCOMPLETE = "Autocomplete"
    const val CLEVER_TAP_PROP_APP_DID_BECOME_ACTIVE = "App did become active"
    const val CLEVER_TAP_PROP_OFFICE = "Office"
    const val CLEVER_TAP_PROP_ADDR_TYPE = "Address Type"
    const val CLEVER_TAP_PACKAGES = "Packages"
    const val CLEVER_TAP_TAPPED_ON_USE_CURRENT_LOCATION = "Tapped On Use Current Location"
    const val CLEVER_TAP_PROP_NEARBY_LOCATION = "Nearby Location"
    const val CLEVER_TAP_PROP_MANUAL_MAP_SEARCH = "Manual Map Search"
    const val CLEVER_TAP_SEARCH_FOR_ADDRESS = "Search For Address"
    const val CLEVER_TAP_DELIVERY_DETAILS_SCREEN = "Delivery Details Screen"
    const val CLEVER_TAP_TAPPED_ON_TIP_NOW = "Tapped On Tip Now"
    const val CLEVER_TAP_TAPPED_ON_TRY_ANOTHER_ADDRESS = "Tapped On Try Another Address"
    const val CLEVER_TAP_SEE_OUTSIDE_DELIVERY_AREA_POPUP = "See Outside Delivery Area Popup"
    const val CLEVER_TAP_SEE_CITY_SELECTION = "See City Selection"
    const val CLEVER_TAP_RANKING = "Ranking"
    const val CLEVER_TAP_FAVORITES_TOTAL = "Total Favorites"
    const val CLEVER_TAP_ON_FAVORITES_TAB = "See My Favorites"
    const val CLEVER_TAP_OPENED_SEARCH_SCREEN = "Opened Search Screen"
    const val CLEVER_TAP_ON_SEARCH_ITEM = "Tapped On Item In Search Screen"
    const val CLEVER_TAP_ON_VIEW_CART_WITHOUT_DISH = "Tapped On View Cart Without Dish"
    const val CLEVER_TAP_ON_SUGGESTIONS = "Tapped On Suggestion On Search Screen"
    const val CLEVER_TAP_TAPPED_ON_ANNOUNCEMENT_CARD_IN_RANKING = "Tapped On Announcement Card In Ranking"
    /**
     * The value is plural ("Mobile Services") while the name is singular; only the value matters
     * at runtime.
     */
    const val CLEVER_TAP_PROPERTY_MOBILE_SERVICE = "Mobile Services"
    const val CLEVER_TAP_EVENT_VIEWED_WALLET_SCREEN = "View Wallet Screen"
    const val CLEVER_TAP_EVENT_WALLET_PACKAGE_SELECTED = "Wallet Topup Value Selected"
    const val CLEVER_TAP_EVENT_TAPPED_ON_TOPUP_NOW = "Tapped on Topup Now"
    const val CLEVER_TAP_ADJUST_ATTRIBUTION_CHANNEL  = "Adjust Attribution Channel"
    const val CLEVER_TAP_ADJUST_ATTRIBUTION_CAMPAIGN   = "Adjust Attribution Campaign"
    /**
     * The value is a full sentence ("Video With Sticker Creation Timed Out"), so any exact
     * comparison must reproduce the casing and spacing of every word.
     */
    const val CLEVER_TAP_VIDEO_STICKER_TIMEOUT  = "Video With Sticker Creation Timed Out"
    const val CLEVER_TAP_SEE_INSTAGRAM_ERROR_POPUP  = "See Instagram Sharing Error"
    const val CLEVER_TAP_PROP_TABBAR  = "Tabbar"
    const val CLEVER_TAP_PROP_ORDER_RATING  = "Order Rating"
    const val CLEVER_TAP_PROP_NPS_SCREEN  = "NPS Screen"
    const val CLEVER_TAP_PROP_ORDER_CONFIRMATION  = "Order Confirmation"
    const val CLEVER_TAP_SEE_COD_POPUP = "See CoD Popup"
    const val CLEVER_TAP_SEE_VALUE_MEAL_OPTIONS = "See Value Meal Options"
    const val CLEVER_TAP_TAPPED_ON_VALUE_MEAL_OPTION = "Tapped On Value Meal Option"
    const val CLEVER_TAP_TAPPED_ON_YES_PLEASE = "Tapped on Yes please"
    const val CLEVER_TAP_CHANGED_QUANTITY  = "Changed Quantity"
    const val CLEVER_TAP_CHANGED_DELIVERY_DAY  = "Changed Delivery Day"
    const val CLEVER_TAP_CHANGED_DELIVERY_TIME  = "Changed Delivery Time"
    const val CLEVER_TAP_SUBMITTED_TO  = "Submitted To"
    const val CLEVER_TAP_SUBMITTED_CONTACT_US_REQUEST  = "Submitted Contact Us Request"
    const val CLEVER_TAP_TAPPED_ON_INVITE = "Tapped on Invite"
    const val CLEVER_TAP_EVENT_SELECTED_ADDRESS_SUGGESTION = "Selected Address Suggestion"
    const val CLEVER_TAP_LOCATION = "Location"
    const val CLEVER_TAP_DESTINATION = "Destination"
    const val CLEVER_TAP_CLICKED_MONEY_BACK_GUARANTEE= "Tapped On Money-Back Guarantee Info"
    /**
     * Third constant holding "Rating", after CLEVER_TAP_DISH_RATING and
     * CLEVER_TAP_RATING_PROPERTY.
     */
    const val CLEVER_TAP_RATING = "Rating"
    const val CLEVER_TAP_CLICKED_READ_MORE_REVIEWS = "Tapped On Read More Reviews"
    const val CLEVER_TAP_SUGGESTION = "Suggestion"
    /**
     * The three SELECT_ADDRESS_CONFIRMED_ values are "Latitude", "Confirmed Location" and
     * "Longitude", declared in that order; the value text, not the declaration order, is what
     * callers receive.
     */
    const val CLEVER_TAP_SELECT_ADDRESS_CONFIRMED_LATITUDE = "Latitude"
    const val CLEVER_TAP_SELECT_ADDRESS_CONFIRMED_LOCATION = "Confirmed Location"
    const val CLEVER_TAP_SELECT_ADDRESS_CONFIRMED_LONGITUDE = "Longitude"
    const val CLEVER_TAP_CLICKED_ON_SHARE_VIDEO = "Clicked Share on Video Card"
    const val CLEVER_TAP_SEE_PROMO_VIDEO = "See Promo Video"
    /**
     * This constant and the next both repeat "Opened Rewards" from CLEVER_TAP_EVENT_FREE_MEAL.
     */
    const val CLEVER_TAP_OPENED_MY_REWARDS = "Opened Rewards"
    const val CLEVER_TAP_OPENED_GET_REWARDS = "Opened Rewards"
    const val CLEVER_TAP_REDEEM_REWARD_SUCCESSFUL = "Reward Redeemed Successfully"
    const val CLEVER_TAP_DELIVERY_ADDRESS_CHANGED_TO_MOST_NEARBY = "Delivery Address Changed To Most Nearby Saved Address"
    const val CLEVER_TAP_MAIN_ITEM = "Main Item"
    const val CLEVER_TAP_TAPPED_SELECT_UPSELL_IN_CART = "Tapped On Select Upsell In Cart"
    const val CLEVER_TAP_SEE_SELECT_UPSELL_IN_CART = "See Select Upsell In Cart"
    /**
     * Mixed case with underscores ("First_Purchase_Pop_Meals"), distinct from
     * FACEBOOK_FIRST_PURCHASE ("first_purchase") and CLEVER_TAP_FIRST_PURCHASE ("First Purchase");
     * the three never compare equal.
     */
    const val FIRST_PURCHASE_EVENT = "First_Purchase_Pop_Meals"
    const val CLEVER_TAP_SUBMIT_FEEDBACK = "Submit feedback"
    const val CLEVER_TAP_TAPPED_ON_MAKE_PAYMENT = "Tapped On Make Payment"
    /**
     * Same value as CLEVER_TAP_CLICKED_ON_ENTER_CODE ("Clicked on Enter Code").
     */
    const val CLEVER_TAP_CLICKED_ENTER_CODE = "Clicked on Enter Code"
    const val TAPPED_ON_I_HAVE_A_REFFERAL_CODE = "Tapped On I Have A Referral Code"

    /**
     * Each entry carries a display string in category; the override below makes that string the
     * enum's text form, while name still returns the Kotlin identifier.
     */
    enum class AddToCartCategory(val category: String) {
        /**
         * The declaration order fixes ordinal: VALUE_MEAL is 0, COMBOS 1 and MEALS 2, and values()
         * returns them in that order, so inserting an entry shifts any stored ordinal.
         */
        VALUE_MEAL("Value Meal"), COMBOS("Combos"), MEALS("Meals");

        /**
         * Returning category makes string templates and toString() give the label, so "$it" for
         * COMBOS is "Combos" rather than "COMBOS". valueOf() still expects the identifier:
         * valueOf("COMBOS") works, while valueOf("Combos") throws IllegalArgumentException.
         */
        override fun toString(): String {
            return category
        }

    }
}
