/*
 * Resolves a signed-in session at app start, loads the user's profile and settings, and hands the
 * outcome to the subclass through postLoginHandling. handleLogin passes the intent to deep-link
 * handling, whose listener feeds tokens to checkUserDetails. From there control runs through
 * processAccessToken, fetchUserData, fetchUserSettings and finally postLoginHandling, and failure
 * branches end there with a null result. logout clears local session data, deletes the server
 * token and empties cart data, and showConfirmationDialog uses it to switch accounts.
 * progressDialog is shared by showProgressDialog, hideProgressDialog and logout.
 */
package com.app.makano.splash.utils

import android.app.Dialog
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.os.Handler

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer

import com.app.makano.R
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.menu.controller.MenuStreamNavigationController
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.eventbus.EventUpdateCartNumber
import com.app.makano.oldbase.model.CommonResponse
import com.app.makano.oldbase.model.IUserSettingsUpdate
import com.app.makano.oldbase.model.OAuth
import com.app.makano.oldbase.model.UserInfoResponse
import com.app.makano.oldbase.model.UserInformationResponse
import com.app.makano.oldbase.networks.NetworkError
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.DisplayUtil
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.oldbase.widgets.CustomProgressDialog
import com.app.makano.onboarding.utils.LoginSignUpType
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.model.ShoppingCartState
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.splash.ui.SplashActivity
import com.app.makano.utils.controller.SettingUtil
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.tracking.DeepLinkingUtils

import org.greenrobot.eventbus.EventBus

import timber.log.Timber

/**
 * Subclasses supply postLoginHandling. shoppingCartViewModel may be null: cart clearing is then
 * skipped, but getDeliveryAreaDetails still receives the null.
 */
abstract class LoginHandler(
    val activity: AppCompatActivity,
    val shoppingCartViewModel: ShoppingCartViewModel?,
    val userProfileViewModel: UserProfileViewModel
) {
    /**
     * Created lazily by the first showProgressDialog and reused after that; while it is null,
     * hideProgressDialog does nothing.
     */
    private var progressDialog: CustomProgressDialog? = null

    /**
     * Cancels through the activity's NotificationManager; logout calls it only after the
     * token-deletion request returns.
     */
    private fun cancelNotifications() {
        val notificationManager =
            activity.getSystemService(AppCompatActivity.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancelAll()
    }

    /**
     * Uses the application context; logout runs it before the network call starts.
     */
    private fun cancelAppNotifications() {
        val notificationManager =
            activity.applicationContext.getSystemService(
                AppCompatActivity.NOTIFICATION_SERVICE
            ) as NotificationManager
        notificationManager.cancelAll()
    }

    /**
     * Removes items with the REMOVED_ALL state, stored payment types and cached addresses, and
     * does nothing when no cart view model was given.
     */
    private fun clearCartData() {
        if (shoppingCartViewModel != null) {
            with(shoppingCartViewModel) {
                removeAllItems(ShoppingCartState.REMOVED_ALL)
                removeAllPaymentTypeData()
                removeCachedAddresses()
            }
        }
    }

    /**
     * A non-empty accessToken takes priority, then a non-empty oneTimeToken, then a stored user
     * id; with none of these, postLoginHandling(false, null) runs after 900 ms. Example:
     * accessToken "" and oneTimeToken "abc" take the magic sign-in branch.
     */
    fun checkUserDetails(
        accessToken: String?,
        cityName: String?,
        oneTimeToken: String?
    ) {
        if (StringUtils.isNotEmpty(accessToken)) {
            processAccessToken(accessToken, cityName)
        } else if (StringUtils.isNotEmpty(oneTimeToken)) {
            // Exchanges the one-time token for an OAuth result; only its accessToken is used, and
            // a network error or missing token reports a plain failure.
            RequestFramework.verifyMagicSignInToken(
                oneTimeToken,
                activity,
                object : RequestFramework.DataCallBack<OAuth?> {
                    override fun onFailure(networkError: NetworkError?) {
                        if (networkError != null) Timber.i(networkError.appErrorMessage)
                        postLoginHandling(false, null)
                    }

                    override fun onResponse(dataResult: OAuth?) {
                        if (dataResult?.accessToken != null) {
                            processAccessToken(dataResult.accessToken, cityName)
                        } else {
                            postLoginHandling(false, null)
                        }
                    }
                })
        } else if (Constant.getUserIdOnly() != null) {
            fetchUserData(false)
        } else {
            // The no-argument Handler posts to the calling thread's looper, so the callback runs
            // on that thread after the delay.
            Handler().postDelayed({
                postLoginHandling(false, null)
            }, 900.toLong())
        }
    }

    /**
     * Observes the profile LiveData with the activity as lifecycle owner. A 200 response is saved
     * and continues to fetchUserSettings. A null or non-200 response ends in
     * postLoginHandling(false, null), whatever trackLogin is, and a 401 also clears the session
     * locally.
     */
    private fun fetchUserData(trackLogin: Boolean) {
        Timber.e("fetchUserData - Started")
        val userInformationRequest = userProfileViewModel.userInformationRequest
        userInformationRequest.observe(activity, Observer { response: UserInformationResponse? ->
            if (response != null && response.statusCode == 200) {
                Timber.e("fetchUserData - response")
                Constant.saveUserToPreference(response)
                // trackLogin is true only after a new token was just saved: a signed-out user
                // receiving one, or an account switch being confirmed.
                if (trackLogin) {
                    with(CleverTapUtil)
                    {
                        handleCleverTapOnSignUpLogin(
                            activity = activity,
                            isNewUser = false,
                            initAdjust = true,
                            withPhone = false,
                            loginSignUpType = LoginSignUpType.Unknown.toString()
                        )
                        trackUsedMagicLinkToSignIn()
                    }
                }

                // Passes trackLogin on, so postLoginHandling learns whether the session came from
                // a newly saved token.
                fetchUserSettings(trackLogin)
                Timber.e("fetchUserData - saved")
            } else {
                if (response != null) {
                    if (response.statusCode == 401) {
                        SharedPreferenceManager.logout()
                    }
                }
                postLoginHandling(false, null)
            }
        })
    }

    /**
     * A null result or raw code 401 deletes the stored access token and reports null; a callback
     * failure also reports null; any other result is passed through.
     */
    private fun fetchUserSettings(trackLogin: Boolean) {
        val context = DahmakanApplication.getAppContext()
        SettingUtil.fetchUserInfo(
            context,
            DisplayUtil.getImageSize(),
            object : IUserSettingsUpdate {
                override fun onUserSettingsUpdateSuccess(dataResult: UserInfoResponse?) {
                    if (dataResult == null || dataResult.getRawCode() == 401) {
                        CommonUtils.deleteAccessToken(null)
                        postLoginHandling(trackLogin, null)
                    } else {
                        postLoginHandling(trackLogin, dataResult)
                    }
                }

                override fun onUserSettingsUpdateFailed() {
                    postLoginHandling(trackLogin, null)
                }
            })
    }

    /**
     * isFromBranchAccessToken is true only on the fetchUserData(true) path, and it can be true
     * while dataResult is null when the settings step failed.
     */
    abstract fun postLoginHandling(
        isFromBranchAccessToken: Boolean,
        dataResult: UserInfoResponse?
    )

    /**
     * Hides only a dialog that exists and is showing, so calling this without an earlier show has
     * no effect.
     */
    private fun hideProgressDialog() {
        if (progressDialog != null) {
            if (progressDialog!!.isShowing) {
                progressDialog!!.hideCustomDialog()
            }
        }
    }

    /**
     * Already signed in with a different non-empty stored token asks for confirmation; the same
     * token or an empty stored token refreshes without tracking; signed out saves the token and
     * city and fetches with tracking. The comparison ignores case, so a stored "ABC" and an
     * incoming "abc" count as the same token and no dialog appears.
     */
    private fun processAccessToken(
        accessToken: String?,
        cityName: String?
    ) {
        if (Constant.getUserIdOnly() != null) {
            val oAuthToken = SharedPreferenceManager.oAuthToken
            // A different account's token arrived while signed in: ask before switching.
            if (StringUtils.isNotEmpty(oAuthToken) && !oAuthToken.equals(
                    accessToken,
                    ignoreCase = true
                )
            ) {
                // Both callers in this class give a non-null token here: checkUserDetails checks
                // it is non-empty, and the magic sign-in path checks it is not null.
                showConfirmationDialog(accessToken!!, cityName)
            } else {
                fetchUserData(false)
            }
        } else {
            saveLoginPreferences(accessToken, cityName)
            fetchUserData(true)
        }
    }

    /**
     * The token is always written, even when null; the city updates preferences and the
     * application's in-memory value only when it is non-empty, otherwise the previous city stays.
     */
    private fun saveLoginPreferences(
        accessToken: String?,
        cityName: String?
    ) {
        SharedPreferenceManager.oAuthToken = accessToken
        if (cityName != null && cityName.isNotEmpty()) {
            SharedPreferenceManager.selectedCityName = cityName
            DahmakanApplication.cityName = cityName
        }
    }

    /**
     * The listener forwards whatever tokens the deep-link handling reports, unchanged, to
     * checkUserDetails.
     */
    fun handleLogin(intent: Intent) {
        DeepLinkingUtils.initFirebaseDynamicLinks(
            activity,
            intent,
            null,
            MenuStreamNavigationController(activity),
            object : SplashActivity.AccessTokenListener {
                override fun onAccessToken(
                    accessToken: String?,
                    cityName: String?,
                    oneTimeToken: String?
                ) {
                    checkUserDetails(accessToken, cityName, oneTimeToken)
                }
            })
    }

    /**
     * Shows a non-cancelable alert. Continue logs out and then signs in with the new token, with
     * tracking; Go back ignores the new token and refreshes the current account without tracking.
     */
    private fun showConfirmationDialog(
        accessToken: String,
        cityName: String?
    ) {
        val dialog = Dialog(activity)
        dialog.setCancelable(false)
        AlertDialog.Builder(activity)
            .setTitle(activity.getString(R.string.app_name))
            .setMessage(activity.getString(R.string.message_logout_and_login_confirmation_text))
            .setCancelable(false)
            .setPositiveButton(
                R.string.continue_text
            ) { di: DialogInterface, _: Int ->
                di.dismiss()

                logout(null, object : LogoutListener {
                    // isSuccess is ignored, so the switch goes ahead even when the server token
                    // deletion failed.
                    override fun logout(isSuccess: Boolean) {
                        saveLoginPreferences(accessToken, cityName)
                        fetchUserData(true)
                    }

                })
            }
            .setNegativeButton(
                R.string.go_back,
            ) { di: DialogInterface, _: Int ->
                di.dismiss()
                fetchUserData(false)
            }.show()
    }

    /**
     * Skips the show when the dialog is already visible or the activity is finishing, so no dialog
     * is attached to a window that is going away.
     */
    fun showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = CustomProgressDialog(activity)
        }

        val dialog = progressDialog!!
        if (!dialog.isShowing && !activity.isFinishing) {
            dialog.showCustomDialog()
        }
    }

    /**
     * The userProfileViewModel parameter shadows the property, and only the passed one has its
     * cache cleared. showConfirmationDialog passes null, which leaves the profile cache as it is.
     * Local flags are reset before the request, so the user is signed out locally even if deletion
     * fails.
     */
    fun logout(
        userProfileViewModel: UserProfileViewModel?,
        logoutListener: LogoutListener?,
    ) {
        // The Google-login flag is cleared only when Google Play Services is present.
        if (SharedPreferenceManager.hasGooglePlayServices() && SharedPreferenceManager.getIsGoogleLogin()) {
            SharedPreferenceManager.setIsGoogleLogin(false)
        }
        SharedPreferenceManager.setHasOrderedBefore(false)
        SharedPreferenceManager.saveChatScreenOpenedTimestamp(0)
        SharedPreferenceManager.saveFreshChatUnreadMessagesCount(0)

        CleverTapUtil.createEvent("User logged out")
        cancelAppNotifications()
        Constant.signOutData(activity)
        EventBus.getDefault().post(EventUpdateCartNumber(true))

        // The dialog stays up while the token-deletion request runs, and both callbacks hide it.
        showProgressDialog()
        RequestFramework.deletAccessToken(
            activity, object : RequestFramework.DataCallBack<CommonResponse?> {
                override fun onResponse(dataResult: CommonResponse?) {
                    Timber.d("Access token deleted successfully..")
                    SharedPreferenceManager.logout()
                    cancelNotifications()
                    CommonUtils.getDeliveryAreaDetails(activity, shoppingCartViewModel)
                    // Only the success path clears the profile cache and updates the user status.
                    userProfileViewModel?.let { userProfileViewModel ->
                        userProfileViewModel.clearUserProfileCache()
                        userProfileViewModel.updateUserStatus(true)
                    }
                    clearCartData()
                    hideProgressDialog()

                    logoutListener?.logout(true)
                }

                // Performs the same local cleanup as the success path, apart from the profile, and
                // reports false to the listener.
                override fun onFailure(networkError: NetworkError) {
                    Timber.d("Access token deletion failed..")
                    SharedPreferenceManager.logout()
                    clearCartData()
                    cancelNotifications()
                    CommonUtils.getDeliveryAreaDetails(activity, shoppingCartViewModel)
                    hideProgressDialog()
                    logoutListener?.logout(false)
                }
            }
        )
    }

}
