/*
 * Classifies shared URLs by host substring, resolves Firebase Dynamic Links from an incoming
 * intent, and turns a resolved link's query parameters into screen navigation. Control flows from
 * initFirebaseDynamicLinks to handleDeepLink to routeDeepLink. handleDeepLink reports token and
 * city to the splash listener, stores a referrer id in Constant, passes partner data to
 * SplashActivity and starts app indexing. routeDeepLink switches on the "destination" parameter
 * and, for any non-empty value, finishes a SplashActivity caller afterwards. Login state read
 * through Constant decides whether several routes open a screen or a login dialog.
 */
package com.app.makano.utils.tracking

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.app.makano.R
import com.app.makano.account.activity.AccountActivity
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.menu.model.ShopbackDetailsRequest
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.notification.NotificationsActivity
import com.app.makano.oldbase.ui.activities.FeedbackActivity
import com.app.makano.oldbase.ui.activities.HelpActivity
import com.app.makano.oldbase.ui.activities.ProfileActivity
import com.app.makano.oldbase.ui.activities.RewardsActivity
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.Constant
import com.app.makano.onboarding.controller.StartupNavigationController
import com.app.makano.order.ui.activity.OrderOverviewActivity
import com.app.makano.payment.activity.SavedPaymentMethodActivity
import com.app.makano.profile.ui.activity.LanguageSwitcherActivity
import com.app.makano.rewards.ui.activity.RewardsTabActivity
import com.app.makano.search.ui.activity.FavoritesActivity
import com.app.makano.search.ui.activity.MealSearchActivity
import com.app.makano.select.ui.activity.SelectDetailsActivity
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity
import com.app.makano.splash.ui.SplashActivity
import com.app.makano.utils.FreshchatUtil
import com.app.makano.wallet.ui.activity.WalletStatusActivity
import com.google.android.gms.appindexing.Action
import com.google.android.gms.appindexing.AppIndex
import com.google.android.gms.appindexing.Thing
import com.google.android.gms.common.api.GoogleApiClient
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import org.json.JSONException
import timber.log.Timber

object DeepLinkingUtils {
    /**
     * The checks are plain substring tests on the whole string, not host comparisons, so a listed
     * name anywhere in the URL, even in its query, matches. Because "shop.example" is tested, any
     * URL containing "app.shop.example" already matches. A null URL returns false.
     */
    @JvmStatic
    fun isUrlDynamicLink(sharedURL: String?): Boolean {
        return sharedURL != null && (sharedURL.contains("shop.page.example") ||
                sharedURL.contains("shop.example") ||
                sharedURL.contains("app.shop.example") ||
                sharedURL.contains("brandtwo.example") ||
                sharedURL.contains("my.brandtwo.example") ||
                sharedURL.contains("brandtwo-th.example") ||
                sharedURL.contains("brandthree.example"))
    }

    /**
     * Uses the same substring rule as isUrlDynamicLink, with its own pair of names; null returns
     * false.
     */
    @JvmStatic
    fun isURLBranchDeeplink(sharedURL: String?): Boolean {
        return sharedURL != null && (sharedURL.contains("shop.test-app.example") ||
                sharedURL.contains("shop.app.example"))
    }

    /**
     * The failure listener is registered without the activity, so unlike the success path it still
     * fires after the activity stops. On both the failure path and the null-link path the listener
     * gets one all-null callback. When a link is found, handleDeepLink decides whether and how the
     * listener is called.
     */
    @SuppressLint("RestrictedApi")
    @JvmStatic
    fun initFirebaseDynamicLinks(activity: AppCompatActivity, intent: Intent,
                                         googleApiClient: GoogleApiClient?, menuStreamNavigationController: MenuStreamNavigationController?,
                                         accessTokenListener: SplashActivity.AccessTokenListener?) {
        // The success listener is tied to the activity and is removed when the activity stops, so
        // a late result is dropped. The failure path logs and calls accessTokenListener with
        // all nulls.
        FirebaseDynamicLinks.getInstance().getDynamicLink(intent).addOnSuccessListener(activity) { pendingDynamicLinkData ->
            // Get deep link from result (may be null if no link is found)
            var deepLink: Uri? = null
            // Stays 0 only when there is no pending data. In that case deepLink is also null, so
            // handleDeepLink never receives this default from here.
            var clickTimeStamp:Long = 0
            if (pendingDynamicLinkData != null) {
                deepLink = pendingDynamicLinkData.link
                clickTimeStamp = pendingDynamicLinkData.clickTimestamp
            }
            if (deepLink != null) {
                // Both values are logged at error priority even though this is the normal success
                // path.
                Timber.e("initFirebaseDynamicLinks - deepLink : $deepLink")
                Timber.e("initFirebaseDynamicLinks - clickTimeStamp : $clickTimeStamp")
                handleDeepLink(deepLink, clickTimeStamp, activity, googleApiClient, menuStreamNavigationController, accessTokenListener)
            } else {
                Timber.e("initFirebaseDynamicLinks - deepLink : null")
                accessTokenListener?.onAccessToken(null, null, null)
            }
        }.addOnFailureListener { e ->
            Timber.e("initFirebaseDynamicLinks - deepLink : onFailure")
            Timber.e(e.message)
            accessTokenListener?.onAccessToken(null, null, null)
        }
    }


    /**
     * The steps run in a fixed order: token callback, referral screen, routing, referrer id,
     * partner payload, then app indexing. routeDeepLink may already have called finish() on a
     * SplashActivity, but finish only schedules teardown, so the partner call below still reaches
     * it.
     */
    fun handleDeepLink(deepLink: Uri, clickTimeStamp: Long, context: AppCompatActivity,
                               client: GoogleApiClient?, menuStreamNavigationController: MenuStreamNavigationController?,
                               accessTokenDeepListener: SplashActivity.AccessTokenListener?) {
        // The listener is called here only when the link has no "destination". Links with a
        // destination leave the listener to routeDeepLink, which calls it only for unknown values.
        // For example, "?one_time_token=abc&city=x" gives onAccessToken(null, "x", "abc").
        if (accessTokenDeepListener != null && !deepLink.queryParameterNames.contains("destination")) {
            var str: String? = null
            var location: String? = null
            // Both parameters are required. A link with only "one_time_token" still triggers the
            // callback, but with all three arguments null.
            if (deepLink.queryParameterNames.contains("one_time_token") &&
                    deepLink.queryParameterNames.contains("city")) {
                str = deepLink.getQueryParameter("one_time_token")
                location = deepLink.getQueryParameter("city")
            }
            accessTokenDeepListener.onAccessToken(null, location, str)
        }
        if (deepLink.queryParameterNames.contains("referral_screen")) {
            val referralScreenParam = deepLink.getQueryParameter("referral_screen")
            if (referralScreenParam != null) {
                // parseBoolean is true only for "true" in any letter case, so "1" or "yes" open
                // nothing. This runs in addition to routing, so a link can start Rewards and a
                // destination screen.
                if (java.lang.Boolean.parseBoolean(referralScreenParam)) {
                    // Handle redirection to the Rewards Page.
                    val intent = Intent(context,
                            RewardsActivity::class.java)
                    context.startActivity(intent)
                }
            }
        }
        // Routing returns immediately when "destination" is missing or empty, so the steps below
        // run for every link.
        routeDeepLink(deepLink, context, menuStreamNavigationController, accessTokenDeepListener)
        // The key is read as spelled here. An empty or missing value leaves any earlier
        // Constant.referredById in place instead of clearing it.
        if (deepLink.queryParameterNames.contains("refferedBy") && !TextUtils.isEmpty(deepLink.getQueryParameter("refferedBy"))) {
            Constant.referredById = deepLink.getQueryParameter("refferedBy")
        }
        if (deepLink.queryParameterNames.contains("partner") && !TextUtils.isEmpty(deepLink.getQueryParameter("partner"))) {
            // The payload is built from the whole link plus its click timestamp. It is used only
            // for a logged-in user arriving through SplashActivity and is otherwise dropped.
            val payload = ShopbackDetailsRequest(deepLink, clickTimeStamp)
            if (Constant.isUserLogin() && context is SplashActivity) {
                val splashActivity = context as SplashActivity
                splashActivity.updatePartnerIntegration(payload)
            }
        }
        // Indexing uses the same fixed Action for every link and is skipped when no client is
        // supplied.
        if (client != null) {
            AppIndex.AppIndexApi.start(client, getIndexApiAction())

        }
    }

    /**
     * The destination is sent to CleverTapUtil before the when, so unknown destinations are
     * tracked too. Each branch reads only its own query parameters, and any that are missing reach
     * the started screen as null extras.
     */
    @SuppressLint("RestrictedApi")
    @Throws(JSONException::class)
    fun routeDeepLink(deepLink: Uri, context: AppCompatActivity,
                              menuStreamNavigationController: MenuStreamNavigationController?, accessTokenListener: SplashActivity.AccessTokenListener?) {
        // Built on every call, though only the logged-out "menu" branch uses it.
        val startupNavigationController = StartupNavigationController(context)
        val destinationValue = deepLink.getQueryParameter("destination")
        if (destinationValue == null || destinationValue.isEmpty()) {
            return
        }
        val gotoOnClickAmplitudeEvents = destinationValue
        CleverTapUtil.trackDynamicLink(gotoOnClickAmplitudeEvents)
        when (destinationValue) {
            "prime_5_popup" -> {
                val walletIntent = Intent(context,
                    WalletStatusActivity::class.java)
                context.startActivity(walletIntent)
            }

            "my_order" -> {
                val showOrderRatingIntent = Intent(context,
                    OrderOverviewActivity::class.java)
                // "source" is 11 here and in both SelectDetailsActivity branches; receivers read
                // it as an Int.
                showOrderRatingIntent.putExtra("source", 11)
                showOrderRatingIntent.putExtra("orderId", deepLink.getQueryParameter("id"))
                context.startActivity(showOrderRatingIntent)
                context.finish()
            }

            "search" -> {
                val searchIntent = Intent(context,
                    MealSearchActivity::class.java)
                context.startActivity(searchIntent)
            }

            "menu" -> {
                // A logged-in user gets MenuChartsActivity with NEW_TASK and CLEAR_TASK, which
                // replace the whole task with that activity. A logged-out user gets the login
                // flow, which is handed the same address_id.
                val gotoOnClickEvent = "Opened Rewards"
                val user = Constant.getUser()
                CleverTapUtil.createEvent(gotoOnClickEvent)
                if (user != null) {
                    val menuIntent = Intent(context,
                        MenuChartsActivity::class.java)
                    menuIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    menuIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    menuIntent.putExtra("address_id", deepLink.getQueryParameter("address_id"))
                    context.startActivity(menuIntent)
                } else {
                    val fm = context.supportFragmentManager
                    // A destroyed fragment manager means the activity is gone; the link is then
                    // ignored rather than navigating from a dead context.
                    if (!fm.isDestroyed) {
                        startupNavigationController.navigateToLoginMoreOptionActivity(deepLink
                                .getQueryParameter("address_id"))
                    }
                }
            }

            "select" -> {
                CleverTapUtil.trackOpenedSelectDeepLink()
                val intent = Intent(context,
                    SelectDetailsActivity::class.java)
                intent.putExtra("source", 11)
                context.startActivity(intent)
            }

            "wallet" -> {
                val gotoCart = Intent(context,
                    WalletStatusActivity::class.java)
                context.startActivity(gotoCart)
            }

            "sides_overview" -> {
                // Uses the same task-clearing flags as "menu", marking the request with a boolean
                // "sides_overview" extra.
                val gotoCart = Intent(context,
                    MenuChartsActivity::class.java)
                gotoCart.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                gotoCart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                gotoCart.putExtra("sides_overview", true)
                context.startActivity(gotoCart)
            }

            "help" -> {
                val gotoOnClickEvent = "Opened Help"
                CleverTapUtil.createEvent(gotoOnClickEvent)
                val helpIntent = Intent(context,
                        HelpActivity::class.java)
                context.startActivity(helpIntent)
            }

            "category" -> {
                // "category" is sent as a flag alongside the id; a missing "category_id" arrives
                // as a null extra.
                val menuIntent = Intent(context,
                    MenuChartsActivity::class.java)
                menuIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                menuIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                menuIntent.putExtra("category", true)
                menuIntent.putExtra("category_id", deepLink.getQueryParameter("category_id"))
                context.startActivity(menuIntent)
            }

            "dish_detail" -> {
                val dishDetailIntent = Intent(context,
                    MenuChartsActivity::class.java)
                dishDetailIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                dishDetailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                dishDetailIntent.putExtra("dish_detail", true)
                dishDetailIntent.putExtra("id", deepLink.getQueryParameter("id"))
                dishDetailIntent.putExtra("menu_item_id", deepLink.getQueryParameter("menu_item_id"))
                dishDetailIntent.putExtra("menu_id", deepLink.getQueryParameter("menu_id"))
                // A missing add_to_cart becomes false, so the extra is always present as a
                // Boolean. "TRUE" gives true and "1" gives false.
                val addToCartQueryParameter = deepLink.getQueryParameter("add_to_cart")
                if (addToCartQueryParameter != null) {
                    dishDetailIntent.putExtra("add_to_cart", java.lang.Boolean.parseBoolean(addToCartQueryParameter))
                } else {
                    dishDetailIntent.putExtra("add_to_cart", false)
                }
                context.startActivity(dishDetailIntent)
            }

            "enter_your_code" -> {
                val gotoOnClickEvent = "Opened Rewards"
                val user = Constant.getUser()
                CleverTapUtil.createEvent(gotoOnClickEvent)
                // Logged-in users get the rewards tab in code-entry mode. "code" is only added
                // when present, so its absence is distinguishable from an empty value.
                if (user != null) {
                    val enterCodeIntent = Intent(context,
                        RewardsTabActivity::class.java)
                    enterCodeIntent.putExtra("enter_your_code", true)
                    if (deepLink.queryParameterNames.contains("code")) {
                        enterCodeIntent.putExtra("code", deepLink.getQueryParameter("code"))
                    }
                    context.startActivity(enterCodeIntent)
                    // Must run right after startActivity so the slide-up transition applies to the
                    // activity just started.
                    context.overridePendingTransition(R.anim.slide_in_up, R.anim.no_change)
                } else {
                    val fm = context.supportFragmentManager
                    if (!fm.isDestroyed) {
                        // The dialog is added with commitAllowingStateLoss, so it still shows if
                        // state was already saved, but may be lost on restore. addToBackStack lets
                        // Back remove it.
                        val args = Bundle()
                        args.putInt("From", 3)
                        val transaction = context.supportFragmentManager.beginTransaction()
                        transaction.addToBackStack(LoginMoreOptionDialogFragment
                                .TAG)
                        transaction.add(LoginMoreOptionDialogFragment
                                .newInstance(args, null), LoginMoreOptionDialogFragment.TAG).commitAllowingStateLoss()
                    }
                }
            }

            "reward_details" -> {
                val rewardCode = deepLink.getQueryParameter("reward")
                val intent = Intent(context,
                    RewardsTabActivity::class.java)
                // A missing "reward" parameter is passed on as a null "reward_code" extra.
                intent.putExtra("reward_code", rewardCode)
                context.startActivity(intent)
            }

            "wallet_package_selection" -> {
                val showCreditPackageIntent = Intent(context,
                    WalletStatusActivity::class.java)
                showCreditPackageIntent.putExtra("from_deeplink_show_package", 100)
                context.startActivity(showCreditPackageIntent)
            }

            "my_details" -> {
                val intent = Intent(context,
                    AccountActivity::class.java)
                intent.putExtra("my_details", true)
                context.startActivity(intent)
            }

            "my_rewards" -> {
                val intent = Intent(context,
                    RewardsTabActivity::class.java)
                // "my_rewards" and "get_rewards" open the same activity and differ only in the
                // "priority" String extra.
                intent.putExtra("priority", "my_rewards")
                context.startActivity(intent)
            }

            "get_rewards" -> {
                val intent = Intent(context,
                    RewardsTabActivity::class.java)
                intent.putExtra("priority", "get_rewards")
                context.startActivity(intent)
            }

            "suggest_meals" -> {
                val suggestIntent = Intent(context,
                    FeedbackActivity::class.java)
                suggestIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_SINGLE_TOP)
                suggestIntent.putExtra("SUGGEST_MEAL", true)
                context.startActivity(suggestIntent)
            }

            "chat_with_support_select" -> {
                val gotoCart = Intent(context,
                    SelectDetailsActivity::class.java)
                gotoCart.putExtra("source", 11)
                // "chatWithSupport" is stored as an Int, not a Boolean, so the receiver must read
                // it with an Int getter.
                gotoCart.putExtra("chatWithSupport", 11)
                context.startActivity(gotoCart)
            }

            "chat_with_support" -> {
                val intent = Intent(context,
                    CustomerSupportActivity::class.java)
                context.startActivity(intent)
                AnimationsHandler.playActivityAnimation(context,
                    AnimationsHandler.Animations.UpToNoChange)
            }

            "favourites" -> {
                val intent = Intent(context,
                    FavoritesActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                // Only MenuChartsActivity gets a result back, under its REQUEST_CODE_TO_FAVOURITES;
                // other callers start the screen without a result.
                if (context is MenuChartsActivity) {
                    val activity = context
                    activity.startActivityForResult(intent, MenuChartsActivity.REQUEST_CODE_TO_FAVOURITES)
                } else {
                    context.startActivity(intent)
                }
            }

            "notifications" -> {
                val intent = Intent(context,
                    NotificationsActivity::class.java)
                context.startActivity(intent)
            }

            "saved_addresses" -> {
                val gotoCart = Intent(context,
                    SelectDeliveryAddressActivity::class.java)
                context.startActivity(gotoCart)
            }

            "payment_methods" -> {
                val paymentMethodsIntent = Intent(context,
                    SavedPaymentMethodActivity::class.java)
                context.startActivity(paymentMethodsIntent)
            }

            "help_center" -> FreshchatUtil.showFAQs(context, "Opened Help Center")
            "language" -> {
                val intent = Intent(context,
                    LanguageSwitcherActivity::class.java)
                context.startActivity(intent)
            }

            "invite" -> {
                // When the controller is null nothing is navigated, yet the transition override
                // and the finish check below still run.
                menuStreamNavigationController?.navigateToShareScreen("Tabbar", 1009, context)

                context.overridePendingTransition(0, 0)
                val user = Constant.getUser()
                if (user != null && user.firstName != null) {
                    val firstNameValue = user.firstName
                    // The trim removes every character up to and including a space, so a blank
                    // name such as "  " counts as empty. The activity is finished only for a
                    // non-blank first name and never when it is MenuChartsActivity.
                    if (!firstNameValue.trim { it <= ' ' }.equals("", ignoreCase = true) && context !is MenuChartsActivity) {
                        context.finish()
                    }
                }
            }

            "credits" -> {
                // With a null controller this and "my_account" do nothing, but a SplashActivity
                // caller is still finished below.
                menuStreamNavigationController?.navigateToRewardsPage(1009)
            }

            "my_account" -> {
                menuStreamNavigationController?.navigateToProfileActivity()
            }

            "select_portal" -> {
                val selectableIntent = Intent(context,
                    AccountActivity::class.java)
                selectableIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                selectableIntent.putExtra(AccountActivity.OPEN_SELECT_PORTAL, true)
                context.startActivity(selectableIntent)
            }

            "my_orders" -> {
                val gotoCart = Intent(context,
                    OrderOverviewActivity::class.java)
                context.startActivity(gotoCart)
            }

            "feedback" -> if (Constant.getUserIdOnly() != null) {
                val gotoCart = Intent(context,
                    FeedbackActivity::class.java)
                context.startActivity(gotoCart)
            } else {
                val fm = context.supportFragmentManager
                if (!fm.isDestroyed) {
                    val args = Bundle()
                    args.putInt("From", 11)
                    val transaction = context.supportFragmentManager.beginTransaction()
                    transaction.addToBackStack(LoginMoreOptionDialogFragment
                            .TAG)
                    transaction.add(LoginMoreOptionDialogFragment
                            .newInstance(args, null), LoginMoreOptionDialogFragment.TAG).commitAllowingStateLoss()
                }
            }

            "profile" -> {
                val profileIntent = Intent(context,
                    ProfileActivity::class.java)
                context.startActivity(profileIntent)
            }

            "announcements" -> {
                // Uses the same task-clearing launch as "menu", marking the request with a boolean
                // "announcements" extra.
                val menuIntent = Intent(context,
                    MenuChartsActivity::class.java)
                menuIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                menuIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                menuIntent.putExtra("announcements", true)
                context.startActivity(menuIntent)
            }

            "contact_us" -> {
                val intent = Intent(context,
                    CustomerSupportActivity::class.java)
                context.startActivity(intent)
                AnimationsHandler.playActivityAnimation(context,
                    AnimationsHandler.Animations.UpToNoChange)
            }

            // Unknown destinations hand control back to the access token listener
            else -> accessTokenListener?.onAccessToken(null, null, null)
        }
        // Runs for every non-empty destination, including unknown ones and branches that did
        // nothing. A missing or empty destination returned earlier and leaves the splash screen
        // open.
        if (context is SplashActivity) {
            context.finish()
        }
    }

    /**
     * Builds a new view Action each call, marked completed, for a Thing named "Menu Page" with a
     * fixed URL. handleDeepLink passes it to AppIndexApi.start.
     */
    fun getIndexApiAction(): Action? {
        val thing = Thing.Builder()
                .setName("Menu Page")
                .setUrl(Uri.parse("http://[ENTER-YOUR-URL-HERE]"))
                .build()
        return Action.Builder(Action.TYPE_VIEW)
                .setObject(thing)
                .setActionStatus(Action.STATUS_TYPE_COMPLETED)
                .build()
    }
}
