/*
 * Runs sign-in and sign-up through a phone tab, an email tab and Google or Facebook buttons, then
 * moves the user on to the screen chosen by the launching intent. The phone tab hands the number
 * to EnterOTPActivity. The email tab first asks the server how the address was registered, then
 * shows an inline password field, opens EnterPasswordActivity or starts the matching social login.
 * Google and Facebook results go to performSignUp, and every successful path stores OAuth tokens,
 * loads the user in fetchUserInformation and ends in proceedAfterResult, which branches on
 * fromScreen. For fromScreen 8 a longer chain runs: optional reward redemption, settings refresh,
 * advertising id update, user info, saved addresses and finally StartupNavigationController, with
 * the fields email, loginOrSignUpUsingPhoneMode, isFacebookLogin and fromScreen carrying state
 * between these callbacks.
 */
package com.app.makano.onboarding.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.telephony.TelephonyManager
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.makano.R
import com.app.makano.account.activity.AccountActivity
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.handler.ResourceHandler
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.base.config.CityConfig
import com.app.makano.base.user.model.UserProfile
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.LoginMoreOptionActivityBinding
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.cachedatas.CacheDataManager
import com.app.makano.oldbase.constant.ConstantCode
import com.app.makano.oldbase.eventbus.EventNotificationCome
import com.app.makano.oldbase.model.IUserSettingsUpdate
import com.app.makano.oldbase.model.MenuSettingResponse
import com.app.makano.oldbase.model.OAuth
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.model.UserInfoResponse
import com.app.makano.oldbase.model.UserInformationResponse
import com.app.makano.oldbase.model.UsernameInUseResponse
import com.app.makano.oldbase.model.api.request.SignUpUserRequest
import com.app.makano.oldbase.networks.NetworkError
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.oldbase.notification.NotificationUtils
import com.app.makano.oldbase.ui.activities.EnterOTPActivity
import com.app.makano.oldbase.ui.activities.EnterPasswordActivity
import com.app.makano.oldbase.ui.activities.FeedbackActivity
import com.app.makano.oldbase.ui.activities.ForgetPasswordActivity
import com.app.makano.oldbase.ui.activities.MyDetailsActivity
import com.app.makano.oldbase.ui.activities.RewardsActivity
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.Config
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.DisplayUtil
import com.app.makano.oldbase.utils.IoUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.onboarding.controller.StartupNavigationController
import com.app.makano.onboarding.model.GoogleAdvertisingIDRequest
import com.app.makano.onboarding.utils.LoginSignUpType
import com.app.makano.onboarding.utils.SelectNearestAddressUtils
import com.app.makano.onboarding.viewmodel.CityViewModel
import com.app.makano.referral.ui.fragment.ReferralFragment
import com.app.makano.rewards.models.GetAllRewardsResponse
import com.app.makano.rewards.models.RewardsNextResponse
import com.app.makano.rewards.ui.activity.RewardsTabActivity
import com.app.makano.rewards.viewModel.RewardsViewModel
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.cities.LanguageUtils
import com.app.makano.utils.controller.ISettingsUpdate
import com.app.makano.utils.controller.SettingUtil
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.tracking.FirebaseUtil
import com.app.makano.utils.ui.BottomCTAComponent
import com.app.makano.utils.ui.KeyboardUtils
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookAuthorizationException
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.HttpMethod
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.tasks.Task
import com.google.android.material.tabs.TabLayout

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import java.io.IOException

import javax.inject.Inject

import kotlin.jvm.JvmField

import okhttp3.ResponseBody

import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

import retrofit2.Response

import timber.log.Timber

/**
 * Acts as the click listener for the social, referral and forgot-password views registered in
 * findViews, and as the BottomCTAComponent callback for the Next button; the Google API
 * connection-failure callback does nothing.
 */
@Suppress("DEPRECATION")
class LoginMoreOptionActivity : NewBaseActivity(), HasSupportFragmentInjector, View.OnClickListener,
    GoogleApiClient.OnConnectionFailedListener, BottomCTAComponent.BottomCTAComponentCallbacks {
    /**
     * Request code for the Google sign-in intent started in startGoogleSignIn; onActivityResult
     * unpacks its result with GoogleSignIn.getSignedInAccountFromIntent.
     */
    private val RC_SIGN_IN = 1400
    /**
     * For this request code, only RESULT_OK makes onActivityResult continue with
     * proceedAfterResult and reapply the app language.
     */
    private val RC_SIGN_IN_ACCOUNT = 1
    /**
     * Any result for this code, whatever its result code, goes straight to proceedAfterResult.
     */
    private val RC_LOGIN = 2
    /**
     * Request code for EnterPasswordActivity; onActivityResult proceeds only when that screen
     * returns result code 4, not RESULT_OK.
     */
    private val enterPassword = 2313
    /**
     * Request code for EnterOTPActivity; a RESULT_OK that carries a newUser extra leads to
     * fetchUserInformation with the phone login type.
     */
    private val enterOtp = 3009
    /**
     * RESULT_OK for this code leads to proceedAfterResult.
     */
    private val resetPassword = 3010
    /**
     * Request code for the READ_PHONE_STATE runtime permission, matched in
     * onRequestPermissionsResult.
     */
    private val requestPermissionIdentifier = 1001
    /**
     * Fully qualified class name, used as the Timber tag and sent to EnterOTPActivity as
     * REGISTRATION_FROM_PAGE.
     */
    private val TAG = LoginMoreOptionActivity::class.qualifiedName
    /**
     * Bundle key for the result code placed in the bundles built by the fromScreen 6, 8 and 9
     * branches.
     */
    private val resultCodeKey = "result_code"
    /**
     * Labels passed to Firebase sign-up tracking by trackSocialSignUp.
     */
    private val socialFacebook = "Facebook"
    private val socialGoogle = "Google"
    private val openPrimeCleverTapEventKey = "OPEN_PRIME_CLEVER_TAP_EVENT"

    /**
     * Assigned first in onCreate, so every init step after it can reach views through this
     * binding.
     */
    private lateinit var loginMoreOptionActivityBinding: LoginMoreOptionActivityBinding
    /**
     * Created in findViews; onActivityResult forwards results with unmatched request codes to it,
     * but only while isFacebookLogin is set.
     */
    private lateinit var callbackManager: CallbackManager
    private lateinit var userProfileViewModel: UserProfileViewModel
    private lateinit var cityViewModel: CityViewModel
    private lateinit var shoppingCartViewModel: ShoppingCartViewModel
    private lateinit var rewardsViewModel: RewardsViewModel

    /**
     * Initialised only by initGoogleSignIn, which onCreate calls only when SharedPreferenceManager
     * reports Google Play services; startGoogleSignIn depends on it.
     */
    private lateinit var googleSignInClient: GoogleSignInClient
    private lateinit var gso: GoogleSignInOptions

    /**
     * Trimmed address taken by validateEmailAndCheckUsername when Next is pressed without a
     * password field; loginWithPassword and handleUsernameFound read this field, not the text box.
     */
    private var email: String? = null
    /**
     * Set by loginWithFacebook and not reset in this class; while it is true, onActivityResult
     * hands results with unknown request codes to callbackManager.
     */
    private var isFacebookLogin = false
    /**
     * Number read from the device by fillPhoneNumber; once it holds non-blank text, later calls do
     * not read the device again.
     */
    private var phoneNumber: String? = null

    /**
     * Chooses the destination in navigateToTarget. It is read from the From extra, overridden by
     * saved instance state and saved again in onSaveInstanceState, and the default 0 matches no
     * branch, so nothing is started.
     */
    private var fromScreen: Int = 0
    private var packageFrom = 0
    private var trackingAccessedFrom: String? = null
    /**
     * Restored from saved state together with openScFrom, and both are forwarded to
     * ShoppingCartActivity when fromScreen is 4.
     */
    private var shouldOpenPrimeUpsell = false
    private var openScFrom: String? = null

    /**
     * Performs the final hand-off to the What's New flow in navigateAfterAddresses.
     */
    private lateinit var startupNavigationController: StartupNavigationController
    /**
     * Next button: updateBottomCTAState and showPasswordField enable or disable it, and its clicks
     * arrive in onBottomCTAClicked.
     */
    private lateinit var bottomCTAComponent: BottomCTAComponent

    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    /**
     * Factory used by every ViewModelProviders lookup in this activity.
     */
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /**
     * Last step of the settings chain: asks CityViewModel to update the advertising id and runs
     * fetchUserInfo on each emission, whatever value arrives.
     */
    private fun observeAdvertisingId() {
        cityViewModel.updateAdvertisingId()
            .observe(this@LoginMoreOptionActivity, Observer { googleAdvertisingIDRequest: GoogleAdvertisingIDRequest? ->
                fetchUserInfo()
            })
    }

    /**
     * Order matters. The binding must exist before initBottomCTA reads its root, and initViewModel
     * must run before initUserProfile observes userProfileViewModel. findViews also writes the
     * default country code before the text watchers exist, so that first setText does not
     * re-evaluate the Next button.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginMoreOptionActivityBinding = DataBindingUtil.setContentView(this, R.layout.login_more_option_activity)
        initBottomCTA()
        initAllViewModels()
        initStartupNavigation()
        initNearestAddress()
        initHeader()
        findViews()
        initLoginTabs(savedInstanceState)
        initViewModel()
        initUserProfile()

        // The Google button and its separator are shown only when Play services are available, and
        // only then is the Google client created.
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            loginMoreOptionActivityBinding.signUpWithGoogleView.visibility = View.VISIBLE
            loginMoreOptionActivityBinding.dummyViewSeparator.visibility = View.VISIBLE
            initGoogleSignIn()
        } else {
            loginMoreOptionActivityBinding.signUpWithGoogleView.visibility = View.GONE
            loginMoreOptionActivityBinding.dummyViewSeparator.visibility = View.GONE
        }
        // Watchers are added after findViews sets the default country code but before
        // requestPhonePermission, so a number filled from the device does run updateBottomCTAState
        // and can enable Next.
        addTextWatchers()

        loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField.requestFocus()
        // When permission is already granted, this may replace the default country code with the
        // device's number; otherwise it asks for the permission and the number is filled later.
        requestPhonePermission()

        // Used for launching keyboard automatically.
        Handler().postDelayed({
            KeyboardUtils.showSoftInputKeyboardIfPossible(this)
        }, 100)
    }

    /**
     * Passes this activity as the callback so the Next button calls onBottomCTAClicked; the label
     * is the next_text string.
     */
    fun initBottomCTA() {
        bottomCTAComponent = BottomCTAComponent(
            this,
            loginMoreOptionActivityBinding.root,
            this,
            getString(R.string.next_text)
        )
    }

    /**
     * Each model is scoped to this activity through viewModelFactory.
     */
    private fun initAllViewModels() {
        cityViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(CityViewModel::class.java)

        shoppingCartViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel::class.java)

        rewardsViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(RewardsViewModel::class.java)
    }


    private fun initStartupNavigation() {
        startupNavigationController = StartupNavigationController(this)
    }


    private fun initNearestAddress() {
        SelectNearestAddressUtils(this)
    }

    /**
     * Returns null without READ_PHONE_STATE. Otherwise it returns the line-1 number from
     * TelephonyManager with every plus sign removed, so +15550100 becomes 15550100, and null when
     * the telephony service reports no number.
     */
    @TargetApi(Build.VERSION_CODES.O)
    @SuppressLint("HardwareIds")
    private fun readPhoneNumber(): String? {
        val telephoneManager: TelephonyManager =
            getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_PHONE_STATE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return null
        } else {
            var phoneNumber: String? = telephoneManager.line1Number
            if (phoneNumber != null) {
                phoneNumber = phoneNumber.replace("+", "")
            }
            return phoneNumber
        }
    }

    /**
     * Fills the number at once if permission is already granted. On API 23 and up without the
     * permission it asks for it and continues in onRequestPermissionsResult; below API 23 without
     * the permission nothing happens.
     */
    private fun requestPhonePermission() {
        val hasReadPhoneStateGranted = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.READ_PHONE_STATE
        ) == PackageManager.PERMISSION_GRANTED
        if (hasReadPhoneStateGranted) {
            fillPhoneNumber()
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!hasReadPhoneStateGranted) {
                requestPermissions(
                    arrayOf(Manifest.permission.READ_PHONE_STATE), requestPermissionIdentifier
                )
                return
            }
        }
    }

    /**
     * Looks for READ_PHONE_STATE among the answered permissions, trimming and ignoring case, and
     * fills the number only when that entry was granted.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            requestPermissionIdentifier -> {
                for (i in permissions.indices) {
                    if (permissions[i].trim().equals(
                            Manifest.permission.READ_PHONE_STATE,
                            ignoreCase = true
                        )
                    ) {
                        if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                            fillPhoneNumber()
                        }
                    }
                }
            }
        }

        // Used for launching keyboard automatically.
        Handler().postDelayed({
            // This runs for every request code, granted or not, so the mobile field always gets
            // focus and the keyboard back after a permission answer.
            loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField.requestFocus()
            KeyboardUtils.showKeyboard(this, loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField)
        }, 100)
    }

    /**
     * Refreshes settings for the currently selected city. Success and failure both continue to
     * observeAdvertisingId, so a settings error does not stop the post-login chain.
     */
    private fun fetchLatestSettings() {
        SettingUtil.fetchLatestSettings(
            this,
            CityConfig.getCurrentSelectedCityName(),
            object : ISettingsUpdate {
                override fun onSettingsUpdateSuccess(response: MenuSettingResponse?) {
                    observeAdvertisingId()
                }

                override fun onSettingsUpdateFailed() {
                    observeAdvertisingId()
                }
            })
    }

    /**
     * Common finish for every successful login or sign-up. It posts EventNotificationCome(false)
     * on the default EventBus and then observes the user-information request. The loading dialog
     * is hidden on each emission, but only a non-null response with status 200 continues; any
     * other response leaves the user on this screen with no message.
     */
    private fun fetchUserInformation(
        isNewUser: Boolean,
        isLoginViaPhone: Boolean,
        loginViaSocialLink: String?
    ) {
        EventBus.getDefault().post(EventNotificationCome(false))
        val requestTag = Config.GET_USER_INFORMATION_REQUEST
        userProfileViewModel.getUserInformationRequest()
            .observe(this, Observer<UserInformationResponse?> { userInformationResponse ->
                hideBaseLoadingDialog()
                if (userInformationResponse != null && userInformationResponse.statusCode == 200) {
                    Timber.d(requestTag, userInformationResponse.toString())
                    Constant.saveUserToPreference(userInformationResponse)
                    NotificationUtils.sendDeviceTokenToServer()
                    // isLoginViaPhone is true only on the OTP path, and loginViaSocialLink carries
                    // the LoginSignUpType label chosen by the caller.
                    CleverTapUtil.handleCleverTapOnSignUpLogin(
                        this@LoginMoreOptionActivity, isNewUser, true,
                        isLoginViaPhone, loginViaSocialLink!!
                    )

                    checkRewards()
                    DahmakanApplication.getInstance().inviteRewardAmount

                    // Fetch the Latest User Prime Status in Getting User Information
                    userProfileViewModel.setGetLatestPrimeStatus()

                    // Navigation comes last, after the user is saved and the device token, reward
                    // and Prime status requests have been started.
                    proceedAfterResult()
                }
            })
    }

    /**
     * Signs up or logs in with a Google or Facebook identity. socialKeyName selects which id slot
     * socialId fills: google_id sets googleId, facebook_id sets facebookId, and the other stays
     * null. Status 201 means a new account and 200 an existing one, and both store the returned
     * tokens and continue in fetchUserInformation. A 409 shows the already-existing-account alert;
     * anything else, including a null response, shows the server error popup.
     */
    private fun performSignUp(
        socialKeyName: String?,
        socialId: String?,
        firstName: String?,
        lastName: String?,
        userEmailAddress: String?,
        password: String?,
        phoneNumber: String?
    ) {
        showBaseLoadingDialog()
        val requestTag = Config.SIGNUP_REQUEST

        val googleId: String? = if (socialKeyName == "google_id") socialId else null
        val facebookId: String? = if (socialKeyName == "facebook_id") socialId else null

        val sourceType = Config.DEVICE_TYPE
        val deviceToken = SharedPreferenceManager.deviceRefreshToken

        val socialRequest = SignUpUserRequest(
            firstName,
            lastName,
            userEmailAddress,
            password,
            phoneNumber,
            googleId,
            facebookId,
            sourceType,
            deviceToken
        )

        userProfileViewModel.signUpUser(socialRequest)
            .observe(this@LoginMoreOptionActivity, Observer { signUpUserResponse ->
                if (signUpUserResponse != null && (signUpUserResponse.statusCode == 200 || signUpUserResponse.statusCode == 201)) {
                    // SignUpSuccessful
                    val isNewUser = signUpUserResponse.statusCode == 201
                    // Defaults to Google and switches to Facebook only for facebook_id, compared
                    // ignoring case; this label becomes the login type in fetchUserInformation's
                    // CleverTap call.
                    var loginTypeMethod = LoginSignUpType.Google.toString()
                    if (socialKeyName.equals("google_id", ignoreCase = true)) {
                        loginTypeMethod = LoginSignUpType.Google.toString()
                    } else if (socialKeyName.equals("facebook_id", ignoreCase = true)) {
                        loginTypeMethod = LoginSignUpType.Facebook.toString()
                    }

                    // Both branches pass the same data; only new users, status 201, produce a
                    // Firebase sign-up event inside trackSocialSignUp.
                    if (isNewUser) {
                        trackSocialSignUp(
                            true,
                            socialKeyName,
                            firstName,
                            lastName,
                            userEmailAddress
                        )
                    } else {
                        trackSocialSignUp(
                            false,
                            socialKeyName,
                            firstName,
                            lastName,
                            userEmailAddress
                        )
                    }
                    // Receives true for a returning user (status 200) and false for a new one
                    // (201).
                    userProfileViewModel.updateUserAgeStatus(!isNewUser)

                    Timber.d(requestTag, signUpUserResponse.toString())
                    // Both tokens are stored before fetchUserInformation starts, so the rest of
                    // the flow runs with the new session.
                    SharedPreferenceManager.oAuthToken = signUpUserResponse.accessToken
                    SharedPreferenceManager.refreshToken = signUpUserResponse.refreshToken
                    fetchUserInformation(isNewUser, false, loginTypeMethod)
                } else if (signUpUserResponse != null && signUpUserResponse.statusCode == 409) {
                    // Account Already Exist.
                    showAlertDialog(
                        applicationContext,
                        getString(R.string.app_name),
                        getString(R.string.message_already_existing_account)
                    )
                    hideBaseLoadingDialog()
                } else {
                    hideBaseLoadingDialog()
                    showServerErrorPopupDialog(null)
                }
            })
    }

    private fun trackSignUp(registrationMethod: String?) {
        FirebaseUtil.logSignUpEvent(registrationMethod)
    }

    /**
     * Maps the social key, ignoring case, to the Google or Facebook label, or to an empty label
     * for any other key, and logs a Firebase sign-up only when isSignUp is true.
     */
    private fun trackSocialSignUp(
        isSignUp: Boolean,
        key_name: String?,
        firstName: String?,
        lastName: String?,
        socialLink: String?
    ) {
        val loginType =
            if (key_name.equals("google_id", ignoreCase = true)) socialGoogle
            else if (key_name.equals(
                    "facebook_id",
                    ignoreCase = true
                )
            ) socialFacebook
            else ""

        if (isSignUp) {
            trackSignUp(loginType)
        }
    }

    /**
     * Saves the id as the preferred address and moves the primary flag through
     * ShoppingCartViewModel, clearing the old primary before the new one is set.
     */
    private fun selectPreferredAddress(addressId: String?) {
        SharedPreferenceManager.preferredAddressId = addressId
        shoppingCartViewModel.unsetPrimaryAddress()
        shoppingCartViewModel.setPrimaryAddress(addressId)
    }


    /**
     * Trims characters up to and including space, then requires non-empty text that
     * Constant.isValidEmail accepts.
     */
    private fun isEmailValid(): Boolean {
        val userEnteredEmail = loginMoreOptionActivityBinding.emailEditText.text.toString().trim { it <= ' ' }
        return !TextUtils.isEmpty(userEnteredEmail) && Constant.isValidEmail(userEnteredEmail)
    }

    /**
     * Checks only that something besides whitespace was typed; the number format is not validated
     * here.
     */
    private fun isMobileNumberFilled(): Boolean {
        val userEnteredPhoneNumber =
            loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField.text.toString().trim { it <= ' ' }
        return !TextUtils.isEmpty(userEnteredPhoneNumber)
    }

    /**
     * Trims the text first; the validity rules come from Constant.isValidPassword.
     */
    private fun isPasswordValid(): Boolean {
        val userEnteredPassword =
            loginMoreOptionActivityBinding.passwordEditText.text.toString().trim { it <= ' ' }
        return Constant.isValidPassword(userEnteredPassword)
    }

    /**
     * All three fields share one rule: any change in any of them re-runs updateBottomCTAState,
     * which reads the current tab mode.
     */
    private fun addTextWatchers() {
        loginMoreOptionActivityBinding.emailEditText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                updateBottomCTAState()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {}
        })
        loginMoreOptionActivityBinding.passwordEditText.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                updateBottomCTAState()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {}
        })
        loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField.addTextChangedListener(object :
            TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                updateBottomCTAState()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {}
        })
    }

    /**
     * Stores the trimmed address in email, shows an alert for empty or malformed input, and
     * otherwise asks the server whether the address is registered. The failure callback only logs
     * and hides the loading dialog. On a response, the result is processed directly when online;
     * when offline, the server error popup appears and the response is processed only when that
     * popup's action runs.
     */
    private fun validateEmailAndCheckUsername() {
        email = loginMoreOptionActivityBinding.emailEditText.text.toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(email)) {
            showAlertDialog(
                this,
                getString(R.string.app_name),
                getString(R.string.message_enter_email)
            )
        } else if (!Constant.isValidEmail(email)) {
            showAlertDialog(
                this,
                getString(R.string.app_name),
                getString(R.string.please_enter_valid_email)
            )
        } else {
            showBaseLoadingDialog()
            RequestFramework.getHasUsername(
                FacebookSdk.getApplicationContext(),
                email,
                object : RequestFramework.DataCallBack<Response<UsernameInUseResponse>> {
                    override fun onFailure(error: NetworkError) {
                        Timber.e(TAG, error.message)
                        hideBaseLoadingDialog()

                    }

                    override fun onResponse(response: Response<UsernameInUseResponse>?) {
                        hideBaseLoadingDialog()
                        if (Constant.isOnline(applicationContext)) {
                            processUsernameResponse(response!!)
                        } else {
                            showServerErrorPopupDialog {
                                processUsernameResponse(response!!)

                            }
                        }
                    }
                })
        }
    }

    /**
     * Retrofit leaves body null for a non-success response and puts the payload in errorBody, so a
     * null body is read as an error reply that carries the sign-up flags. IOException and
     * JSONException while reading it are printed and otherwise ignored, which leaves the screen
     * unchanged.
     */
    private fun processUsernameResponse(response: Response<UsernameInUseResponse>) {
        if (response.body() == null) {
            // proceed to error handling
            try {
                handleUsernameErrorBody(response)
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        } else {
            handleUsernameFound(response)
        }
    }


    /**
     * Reads signed_up_via_facebook and signed_up_via_google from the error JSON; getBoolean throws
     * JSONException when either key is missing, and processUsernameResponse catches it. With both
     * flags false the inline password field appears; otherwise the flagged provider's login
     * starts.
     */
    private fun handleUsernameErrorBody(response: Response<UsernameInUseResponse>) {
        val body: ResponseBody? = response.errorBody()
        val jsonObject = JSONObject(body?.string())
        val isSignedUpViaFacebook = jsonObject.getBoolean("signed_up_via_facebook")
        val isSignedUpViaGoogle = jsonObject.getBoolean("signed_up_via_google")
        val usernameInUseResponse = UsernameInUseResponse(isSignedUpViaFacebook, isSignedUpViaGoogle)
        if (!isSignedUpViaFacebook && !isSignedUpViaGoogle) {
            showPasswordField()
        } else {
            navigateByLoginMethod(usernameInUseResponse)
        }
    }

    /**
     * A successful reply with either social flag starts that provider's login. With neither flag,
     * EnterPasswordActivity opens with the saved email, while the error path above shows the
     * inline password field instead.
     */
    private fun handleUsernameFound(response: Response<UsernameInUseResponse>) {
        if (response.body()!!.isSignedUpViaFacebook || response.body()!!.isSignedUpViaGoogle) {
            navigateByLoginMethod(response.body()!!)
        } else {
            openEnterPassword(email)
        }
    }

    /**
     * Runs after a redeem attempt in the fromScreen 8 branch. If the reward check succeeds with a
     * body, its id becomes RewardsTabActivity.appliedCodeId, and when a code was given the
     * auto-added code is tracked in CleverTap.
     */
    private fun applyRewardCode(code: String?) {
        rewardsViewModel.checkRewards()
            .observe(this, Observer { rewardsNextResponseApiResponse ->
                if (rewardsNextResponseApiResponse.isSuccessful) {
                    val responseBody: RewardsNextResponse? = rewardsNextResponseApiResponse.body
                    if (responseBody != null) {
                        RewardsTabActivity.appliedCodeId = responseBody.id
                        if (code != null) {
                            CleverTapUtil.trackRewardCodeAutoAdded(code)
                        }
                    }
                }
                // Settings are refreshed whatever the reward check result is, so the flow
                // started in navigateToTarget always continues.
                fetchLatestSettings()
            })
    }

    /**
     * Starts the reward check and keeps the returned LiveData active with an empty observer; the
     * result is not read here.
     */
    private fun checkRewards() {
        rewardsViewModel.checkRewards()
            .observe(this, Observer { })
    }

    /**
     * Only a successful task with an account id continues: it marks the session as a Google login
     * and signs up with an empty password and phone. A failed task or a missing id ends without a
     * message.
     */
    private fun handleGoogleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        if (completedTask.isSuccessful) {
            val acct = completedTask.getResult()
            if (acct != null && acct.id != null) {
                SharedPreferenceManager.setIsGoogleLogin(true)

                performSignUp(
                    "google_id",
                    acct.id,
                    acct.givenName,
                    acct.familyName,
                    acct.email,
                    "",
                    ""
                )
            }
        }
    }

    /**
     * Picks the next screen from fromScreen: 1 opens the account screen, 3 rewards, 4 the shopping
     * cart with the Prime upsell extras, 5 feedback, 7 the referral fragment inside this activity,
     * 10 my details and 12 menu charts in a fresh task. Branch 8 starts no activity here; it
     * returns after starting the reward and settings chain, which ends in navigateAfterAddresses.
     */
    private fun navigateToTarget() {
        var intent: Intent? = null
        when (fromScreen) {
            1 -> {
                intent = Intent(this, AccountActivity::class.java)
            }
            3 -> {
                intent = Intent(this, RewardsActivity::class.java)
            }

            4 -> {
                intent = Intent(this, ShoppingCartActivity::class.java)
                intent.putExtra("SHOULD_OPEN_PRIME_UPSELL", shouldOpenPrimeUpsell)
                intent.putExtra("OPEN_SC_FROM", openScFrom)
            }
            5 -> {
                intent = Intent(this, FeedbackActivity::class.java)
            }
            6 -> {
                val dataBundle = Bundle()
                dataBundle.putInt("get.package.from", packageFrom)
                dataBundle.putString(
                    openPrimeCleverTapEventKey, "Prime Menu Screen"
                )
                dataBundle.putInt(resultCodeKey, ConstantCode.OPEN_PRIME_SELECTION_FRAGMENT)
            }
            7 -> {
                openReferralFragment(trackingAccessedFrom)
            }
            8 -> {
                val dataBundle = Bundle()
                dataBundle.putInt(resultCodeKey, -1)

                // With a non-blank stored reward code, the code is redeemed first and
                // applyRewardCode runs on every emission of the redeem call, whatever its result.
                // A blank or missing code goes straight to the settings refresh. On both paths the
                // loading dialog stays up until navigateAfterAddresses hides it.
                val redeemCode = SharedPreferenceManager.rewardCode
                if (redeemCode != null && redeemCode.trim { it <= ' ' } != "") {
                    showBaseLoadingDialog()
                    rewardsViewModel.redeemRewards(redeemCode)
                        .observe(this,
                            Observer<ApiResponse<GetAllRewardsResponse>?> {
                                applyRewardCode(redeemCode)
                            })
                    return
                } else {
                    showBaseLoadingDialog()
                    fetchLatestSettings()
                    return
                }
            }
            9 -> {
                val dataBundle = Bundle()
                dataBundle.putInt(
                    resultCodeKey,
                    9
                )
            }
            10 -> {
                intent = Intent(this, MyDetailsActivity::class.java)
            }
            12 -> {
                intent = Intent(this, MenuChartsActivity::class.java)
                // NEW_TASK with CLEAR_TASK starts the menu in a new task and clears the existing
                // task's activities, this one included; the address_id extra is copied from the
                // intent that opened this screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.putExtra("address_id", getIntent().getStringExtra("address_id"))
            }
        }
        // A null intent, from any branch that builds no Intent, starts nothing.
        intent?.let { startActivity(it) }
    }

    /**
     * Broadcasts FINISH with the REG_RESULT_SUCCESS flag and sets this activity's result to OK or
     * CANCELED to match. Only navigateAfterAddresses calls it, always with true.
     */
    private fun sendRegistrationResult(regSuccess: Boolean) {
        val registrationresultbroadcast = Intent()
        registrationresultbroadcast.action = "FINISH"
        registrationresultbroadcast.putExtra(
            "REG_RESULT_SUCCESS",
            regSuccess
        )
        if (regSuccess) {
            setResult(Activity.RESULT_OK)
        } else {
            setResult(Activity.RESULT_CANCELED)
        }

        sendBroadcast(registrationresultbroadcast)
    }

    /**
     * Matches ids ignoring case. The list is dereferenced with !!, and the one caller checks data
     * for null first.
     */
    private fun containsAddressId(data: List<AddressEntity?>?, id: String?): Boolean {
        for (dataValue: AddressEntity? in data!!) {
            if (id.equals(dataValue?.id, ignoreCase = true)) {
                return true
            }
        }
        return false
    }

    /**
     * Fetches user settings at the device's image size, and both failure and success end in
     * loadSavedAddresses. On success a raw 401 deletes the access token. Otherwise the company
     * status is cached, and the announcement image is cached when the announcement has an id and a
     * link and SharedPreferenceManager still marks it to be shown.
     */
    fun fetchUserInfo() {
        SettingUtil.fetchUserInfo(
            DahmakanApplication.getAppContext(),
            DisplayUtil.getImageSize(),
            object : IUserSettingsUpdate {
                override fun onUserSettingsUpdateFailed() {
                    loadSavedAddresses()
                }

                override fun onUserSettingsUpdateSuccess(infoResponse: UserInfoResponse?) {
                    if (infoResponse!!.rawCode == 401) {
                        CommonUtils.deleteAccessToken(null)
                    } else {
                        val companyStatus = infoResponse.companyStatus

                        CacheDataManager.getInstance(DahmakanApplication.getAppContext())
                            .setCacheCompanyStatus(companyStatus)
                        // Business mode is turned off when there is no company status
                        if (companyStatus == null) {
                            Timber.i("Business Mode Disabled")
                            SharedPreferenceManager.setBusinessMode(false)
                        }

                        //What's New Cache Image
                        val announcement = infoResponse.announcement
                        if (announcement != null) {
                            val link = announcement.image
                            if (StringUtils.isNotEmpty(announcement.id)
                                && SharedPreferenceManager.isShowWhatsNew(announcement.id)
                                && StringUtils.isNotEmpty(link)
                            ) {
                                CacheDataManager.getInstance(DahmakanApplication.getAppContext()).cachAnnouncementImageUrl(
                                    link
                                )
                            }
                        }
                    }
                    loadSavedAddresses()
                }
            })
    }

    /**
     * Waits for the first SUCCESS from the server address list and then removes itself, so later
     * emissions are ignored; loading and error states do nothing. The order of preference is the
     * stored preferred address if it is non-blank and still in the list, then the first address,
     * then no address, which asks the next screen to add a location. For example, stored id b with
     * list [a, b] keeps b, stored id c with [a, b] switches to a, and an empty list navigates with
     * navigateToAddLocation true.
     */
    private fun loadSavedAddresses() {
        shoppingCartViewModel.userSavedAddressesFromServer
            .observe(this, object : Observer<Resource<List<AddressEntity>>?> {
                override fun onChanged(listResource: Resource<List<AddressEntity>>?) {
                    if (listResource != null && listResource.status === Status.SUCCESS) {
                        shoppingCartViewModel.userSavedAddressesFromServer.removeObserver(this)

                        // Finish this activity and proceed with addresses
                        val data = listResource.data
                        if (SharedPreferenceManager.preferredAddressId.orEmpty().trim { it <= ' ' } != "" && data != null && containsAddressId(
                                data,
                                SharedPreferenceManager.preferredAddressId
                            )
                        ) {
                            selectPreferredAddress(SharedPreferenceManager.preferredAddressId)
                            navigateAfterAddresses(data, false)
                        } else {
                            // User's Previous Address missing
                            if (data != null && data.isNotEmpty()) {
                                selectPreferredAddress(data[0].id)
                                navigateAfterAddresses(data, false)
                            } else {
                                // The User does not have any addresses in backend yet.
                                navigateAfterAddresses(data, true)
                            }
                        }
                    }
                }
            })
    }

    /**
     * Waits for one emission of the preferred address, then removes the observer and hides the
     * loading dialog. The addresses are copied into an ArrayList, empty when null, and passed with
     * the launching intent's announcement_id to StartupNavigationController. The registration
     * result is broadcast only when the user already has an address; with navigateToAddLocation
     * true it is not sent here.
     */
    private fun navigateAfterAddresses(
        addresses: List<AddressEntity>?,
        navigateToAddLocation: Boolean
    ) {
        shoppingCartViewModel.getPreferredAddress()
            .observe(this, object : Observer<AddressEntity?> {
                override fun onChanged(addressEntity: AddressEntity?) {
                    shoppingCartViewModel.getPreferredAddress().removeObserver(this)
                    hideBaseLoadingDialog()

                    val announcementId = intent.getStringExtra("announcement_id")
                    val deliveryAddresses: ArrayList<AddressEntity> = ArrayList()
                    if (addresses != null) {
                        deliveryAddresses.addAll(addresses)
                    }
                    KeyboardUtils.hideSoftKeyboardInput(this@LoginMoreOptionActivity)
                    if (!navigateToAddLocation) {
                        sendRegistrationResult(true)
                    }
                    startupNavigationController.navigateToWhatsNew(
                        announcementId,
                        deliveryAddresses,
                        navigateToAddLocation
                    )
                }
            })
    }

    /**
     * Setting isFacebookLogin first lets onActivityResult route the Facebook activity result to
     * callbackManager; the requested permissions are public_profile and email.
     */
    private fun loginWithFacebook() {
        isFacebookLogin = true
        LoginManager.getInstance().logInWithReadPermissions(this, listOf("public_profile", "email"))
    }


    /**
     * Facebook wins when both flags are set; with neither flag the inline password field is shown.
     */
    private fun navigateByLoginMethod(usernameInUseResponse: UsernameInUseResponse) {
        KeyboardUtils.hideSoftKeyboardInput(this@LoginMoreOptionActivity)
        if (usernameInUseResponse.isSignedUpViaFacebook) {
            loginWithFacebook()
        } else if (usernameInUseResponse.isSignedUpViaGoogle) {
            startGoogleSignIn()
        } else {
            showPasswordField()
        }
    }

    /**
     * Next is disabled because a password is now required; the text watcher re-enables it once the
     * password passes isPasswordValid.
     */
    private fun showPasswordField() {
        bottomCTAComponent.disableBottomCTAControl()
        loginMoreOptionActivityBinding.passwordEditText.visibility = View.VISIBLE
        loginMoreOptionActivityBinding.forgotPasswordTextView.visibility = View.VISIBLE
        loginMoreOptionActivityBinding.passwordEditText.requestFocus()

        // Used for launching keyboard automatically.
        Handler().postDelayed({
            KeyboardUtils.showSoftInputKeyboardIfPossible(this)
        }, 100)
    }

    /**
     * Returns the email tab to its first step by hiding the password field and the forgot link, so
     * updateBottomCTAState and onBottomCTAClicked go back to checking only the address.
     */
    private fun showEmailField() {
        loginMoreOptionActivityBinding.passwordEditText.visibility = View.GONE
        loginMoreOptionActivityBinding.forgotPasswordTextView.visibility = View.GONE
        loginMoreOptionActivityBinding.emailEditText.requestFocus()

        // Used for launching keyboard automatically.
        Handler().postDelayed({
            KeyboardUtils.showSoftInputKeyboardIfPossible(this)
        }, 100)
    }

    /**
     * EnterPasswordActivity gets the address as key_email and answers through onActivityResult
     * under the enterPassword request code.
     */
    private fun openEnterPassword(email: String?) {
        KeyboardUtils.hideSoftKeyboardInput(this@LoginMoreOptionActivity)
        val intent = Intent(this@LoginMoreOptionActivity, EnterPasswordActivity::class.java)
        intent.putExtra("key_email", email)
        startActivityForResult(intent, enterPassword)
        AnimationsHandler.playActivityAnimation(
            this,
            AnimationsHandler.Animations.RightToLeft
        )
    }

    /**
     * Needs googleSignInClient from initGoogleSignIn; the result returns under RC_SIGN_IN.
     */
    private fun startGoogleSignIn() {
        val signInIntent = googleSignInClient.signInIntent
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    /**
     * The header shows a black cross, and both its navigation control and its image button behave
     * like the system back key.
     */
    private fun initHeader() {
        val headerComponent = HeaderComponent()
        headerComponent.reduceHeaderPadding()
        headerComponent.initialize(
            this,
            HeaderTextType.HEADER_APP_LOGO_MIDDLE,
            HeaderType.STICKY_NAVIGATION_APP_LOGO,
            R.id.header_holder_view_stub,
            R.id.header_holder_scrollable_view_stub,
            HeaderImageType.CROSS_BLACK
        )
        headerComponent.headerNavigationControl.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                onBackPressed()
            }
        })
        headerComponent.headerNavigationImageButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                onBackPressed()
            }
        })

        headerComponent.headerTitleTextView.text = getString(R.string.get_started)
        headerComponent.headerDescriptionTextView.text =
            (getString(R.string.lets_get_started_description))
    }

    /**
     * The options come from the application object and are dereferenced with !!, so the
     * application must already hold them.
     */
    private fun initGoogleSignIn() {
        gso =
            (getApplication() as DahmakanApplication).getGso()!!
        googleSignInClient = GoogleSignIn.getClient(this, gso)
    }

    /**
     * ViewModelProviders returns the same instance for the same owner and class, so cityViewModel
     * here is the one created in initAllViewModels.
     */
    private fun initViewModel() {
        userProfileViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel::class.java)
        cityViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(CityViewModel::class.java)
    }

    /**
     * Observes the stored user profile through ResourceHandler with an empty callback, so nothing
     * in this activity reacts to the data itself.
     */
    private fun initUserProfile() {
        userProfileViewModel.getUserEntityLiveData()
            .observe(
                this,
                ResourceHandler(
                    this,
                    TAG,
                    object : Resource.Callback<UserProfile, UserProfileViewModel> {
                        override fun onCallback(
                            viewModel: UserProfileViewModel,
                            data: UserProfile?,
                            isLoading: LiveData<Boolean?>?,
                            errorMessage: String?
                        ) {
                        }
                    }
                )
            )
    }

    private fun isPasswordFieldVisible(): Boolean {
        return loginMoreOptionActivityBinding.passwordEditText.visibility == View.VISIBLE
    }

    /**
     * Requests an OAuth token with the password grant and the read write scope for the address
     * held in email, not the text box. A 200 stores both tokens and continues as a returning email
     * login.
     */
    private fun loginWithPassword(password: String?) {
        showBaseLoadingDialog()
        val requestTag = Config.LOGIN_REQUEST
        userProfileViewModel.requestLoginOAuthTokenLiveData(
            email,
            password,
            "read write",
            "password"
        ).observe(this@LoginMoreOptionActivity, Observer<OAuth> { authResponse ->
            if (authResponse != null && authResponse.statusCode == 200) {
                // Login Success, now get user information using Access Token.
                KeyboardUtils.hideSoftKeyboardInput(this@LoginMoreOptionActivity)
                SharedPreferenceManager.oAuthToken = authResponse.accessToken
                SharedPreferenceManager.refreshToken = authResponse.refreshToken
                fetchUserInformation(
                    false, false, LoginSignUpType.Email.toString()
                )
            } else {
                hideBaseLoadingDialog()
                // A null response counts as code 0. For example, 401 shows the wrong-credentials
                // alert and 0 while online shows the same alert. A 0 while offline, or a code such
                // as 403, only hides the loading dialog, and 500 or 5002 shows the server error
                // popup.
                val httpResponseCode = authResponse?.statusCode ?: 0
                if (httpResponseCode == 401 || (httpResponseCode == 0 && Constant.isOnline(
                        this@LoginMoreOptionActivity
                    ))
                ) {
                    showAlertDialog(
                        this@LoginMoreOptionActivity,
                        getString(R.string.something_went_wrong),
                        getString(R.string.message_wrong_email_or_password)
                    )
                } else if (httpResponseCode == 500 || httpResponseCode == 5002) {
                    showServerErrorPopupDialog(null)
                }
            }
        })
    }

    /**
     * Both branches pass the flag straight through to setFullScreenWindow.
     */
    override fun renderFullScreenMode(renderFullScreen: Boolean) {
        if (renderFullScreen) {
            setFullScreenWindow(renderFullScreen)
        } else {
            setFullScreenWindow(renderFullScreen)
        }
    }

    /**
     * Each branch adds one flag and clears its opposite, so this method never leaves
     * FLAG_FULLSCREEN and FLAG_FORCE_NOT_FULLSCREEN set together.
     */
    private fun setFullScreenWindow(isFullScreen: Boolean) {
        if (isFullScreen) {
            // Enable full screen
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
        } else {
            // Disable full screen
            window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    /**
     * Prefills the reset screen with the trimmed email text; it is started with startActivity, so
     * no result returns here.
     */
    private fun openForgotPassword() {
        val forgot = Intent(this@LoginMoreOptionActivity, ForgetPasswordActivity::class.java)
        forgot.putExtra(ForgetPasswordActivity.EMAIL, loginMoreOptionActivityBinding.emailEditText.text.toString().trim())
        startActivity(forgot)
        AnimationsHandler.playActivityAnimation(
            this,
            AnimationsHandler.Animations.RightToLeft
        )
    }

    /**
     * Reads fromScreen from the From extra, then lets saved state override it and restore the
     * Prime upsell extras. Tab 0 is phone and tab 1 is email; the listener keeps
     * loginOrSignUpUsingPhoneMode in step with the selected tab, and tab 0 is selected at the end.
     */
    private fun initLoginTabs(savedInstanceState: Bundle?) {
        CleverTapUtil.trackSeeSignUpFlow()

        if (intent.extras != null) {
            // A missing From extra gives 0; the outer check only skips the lookup when there are
            // no extras at all.
            fromScreen = getIntent().extras?.getInt("From") ?: 0
        }

        if (savedInstanceState != null) {
            shouldOpenPrimeUpsell =
                savedInstanceState.getBoolean("SHOULD_OPEN_PRIME_UPSELL")
            openScFrom = savedInstanceState.getString("OPEN_SC_FROM")

            // Saved state wins over the intent, so a recreated activity keeps the value written by
            // onSaveInstanceState.
            fromScreen = savedInstanceState.getInt("From")
        }

        loginMoreOptionActivityBinding.tabhostLoginMethod.addTab(loginMoreOptionActivityBinding.tabhostLoginMethod.newTab().setText(getString(R.string.phone)))
        loginMoreOptionActivityBinding.tabhostLoginMethod.addTab(loginMoreOptionActivityBinding.tabhostLoginMethod.newTab().setText(getString(R.string.email_text)))

        loginMoreOptionActivityBinding.tabhostLoginMethod.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Any selection other than tab 0, including a null tab, switches to email mode.
                loginOrSignUpUsingPhoneMode = (tab != null && tab.position == 0)
                if (tab != null && tab.position == 0) {
                    loginMoreOptionActivityBinding.mobileNumberWithFlagField.visibility = View.VISIBLE
                    loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField.requestFocus()

                    loginMoreOptionActivityBinding.emailLoginDetailsContainer.visibility = View.GONE
                    // Clearing the password and calling showEmailField resets the email tab, so
                    // going back to it starts again at the address step.
                    loginMoreOptionActivityBinding.passwordEditText.setText("")

                    showEmailField()

                    // Posted after showEmailField's own delayed call, so the mobile field takes
                    // focus back and gets the keyboard.
                    Handler().postDelayed({
                        loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField.requestFocus()
                        KeyboardUtils.showKeyboard(
                            this@LoginMoreOptionActivity, loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField
                        )
                    }, 100)
                } else {
                    loginMoreOptionActivityBinding.mobileNumberWithFlagField.visibility = View.GONE
                    loginMoreOptionActivityBinding.emailLoginDetailsContainer.visibility = View.VISIBLE

                    loginMoreOptionActivityBinding.emailEditText.requestFocus()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        loginMoreOptionActivityBinding.tabhostLoginMethod.getTabAt(0)?.select()
    }

    /**
     * Defaults to true, so phone mode holds from construction even before any tab callback runs;
     * updateBottomCTAState and onBottomCTAClicked read it.
     */
    private var loginOrSignUpUsingPhoneMode: Boolean = true

    /**
     * Disables Next first and re-enables it only when the current mode's rule passes; phone mode
     * needs non-blank text. Email mode needs a valid address and, if the password field is
     * visible, a valid password. So a valid address with the field hidden enables Next, while the
     * same address with an empty visible password keeps it disabled.
     */
    private fun updateBottomCTAState() {
        bottomCTAComponent.disableBottomCTAControl()

        if (loginOrSignUpUsingPhoneMode) {
            // Only validate mobile number field.
            if (isMobileNumberFilled()) {
                bottomCTAComponent.enableBottomCTAControl()
            }
        } else {
            // Validate email address, and optional password if password field is visible.
            if (isEmailValid()) {
                if (isPasswordFieldVisible()) {
                    if (isPasswordValid()) {
                        bottomCTAComponent.enableBottomCTAControl()
                    }
                } else {
                    bottomCTAComponent.enableBottomCTAControl()
                }
            }
        }
    }

    /**
     * Follows the same rules as updateBottomCTAState. Phone text opens OTP entry; in email mode a
     * visible, valid password logs in, with a retry through the server error popup when offline;
     * without a password field the address check runs.
     */
    override fun onBottomCTAClicked() {
        if (loginOrSignUpUsingPhoneMode) {
            if (isMobileNumberFilled()) {
                openEnterOtp()
            }
        } else {
            if (isPasswordFieldVisible()) {
                if (isPasswordValid()) {
                    val password =
                        loginMoreOptionActivityBinding.passwordEditText.text.toString()
                    if (IoUtils.isOnline(this)) {
                        loginWithPassword(password)
                    } else {
                        showServerErrorPopupDialog { loginWithPassword(password) }
                    }
                }
            } else {
                validateEmailAndCheckUsername()
            }
        }
    }

    /**
     * Dispatches by view identity; only the four views registered in findViews reach here.
     */
    override fun onClick(v: View) {
        when (v) {
            loginMoreOptionActivityBinding.signUpWithFacebookView -> {
                KeyboardUtils.hideSoftKeyboardInput(this@LoginMoreOptionActivity)
                loginWithFacebook()
            }
            loginMoreOptionActivityBinding.signUpWithGoogleView -> {
                KeyboardUtils.hideSoftKeyboardInput(this@LoginMoreOptionActivity)
                startGoogleSignIn()
            }
            loginMoreOptionActivityBinding.referralCodeTextView -> {
                CleverTapUtil.trackTappedOnIHaveReferralCode()
                showReferralDialog(this@LoginMoreOptionActivity, rewardsViewModel)
            }
            loginMoreOptionActivityBinding.forgotPasswordTextView -> {
                openForgotPassword()
            }
        }
    }

    /**
     * Every finish, whichever path calls it, hides the soft keyboard first.
     */
    override fun finish() {
        KeyboardUtils.hideSoftKeyboardInput(this)
        super.finish()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        this.finish()

        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.NoChangeToDown)
    }

    /**
     * Shared exit for the successful login paths: hides the keyboard, then navigateToTarget
     * chooses the destination from fromScreen.
     */
    private fun proceedAfterResult() {
        KeyboardUtils.hideKeyboard(this)
        navigateToTarget()
    }

    /**
     * Sends the trimmed number with signUp true and this class's name. The OTP result returns
     * under enterOtp and must carry a newUser extra to continue.
     */
    private fun openEnterOtp() {
        KeyboardUtils.hideKeyboard(this)
        val userEnteredPhoneNumber =
            loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField.text.toString()
                .trim { it <= ' ' }

        val otpIntent = Intent(this@LoginMoreOptionActivity, EnterOTPActivity::class.java)
        otpIntent.putExtra("signUp", true)
        otpIntent.putExtra("REGISTRATION_FROM_PAGE", TAG)
        otpIntent.putExtra("extra_phone_number", userEnteredPhoneNumber)
        startActivityForResult(otpIntent, enterOtp)
        AnimationsHandler.playActivityAnimation(
            this,
            AnimationsHandler.Animations.RightToLeft
        )
    }

    /**
     * Dismisses any loading dialog still showing when the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        hideBaseLoadingDialog()
    }

    /**
     * Marks the referral entry as done by changing its text and turning its color black.
     */
    override fun updateActivity() {
        super.updateActivity()
        loginMoreOptionActivityBinding.referralCodeTextView.text = (getString(R.string.referral_code_added))
        loginMoreOptionActivityBinding.referralCodeTextView
            .setTextColor(ContextCompat.getColor(this, R.color.black))
    }

    /**
     * Reads the device number only while none is cached; when the result is non-empty it replaces
     * the field text and puts the cursor at its end.
     */
    private fun fillPhoneNumber() {
        if (phoneNumber == null || phoneNumber?.trim { it <= ' ' } == "") {
            phoneNumber = readPhoneNumber()
            if (StringUtils.isNotEmpty(phoneNumber)) {
                loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField.setText(
                    phoneNumber
                )
                loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField.setSelection(
                    phoneNumber!!.length
                )
            }
        }
    }

    /**
     * Replaces the root layout with the referral fragment and adds the transaction to the back
     * stack under the fragment's own tag.
     */
    private fun openReferralFragment(
        trackingAccessedFrom: String?
    ) {
        val ft: FragmentTransaction = supportFragmentManager.beginTransaction()
        val referralFragment = ReferralFragment.newInstance(
            false,
            false,
            trackingAccessedFrom,
            null
        )
        val referralFragmentTag: String = ReferralFragment.TAG
        ft.replace(R.id.root_layout, referralFragment, referralFragmentTag)
            .addToBackStack(referralFragmentTag)
        ft.commit()
    }

    override fun onConnectionFailed(connectionResult: ConnectionResult) {
        // Do Nothing
    }

    /**
     * Keys and types match what initLoginTabs reads back, so fromScreen and the Prime upsell
     * extras survive recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("SHOULD_OPEN_PRIME_UPSELL", shouldOpenPrimeUpsell)
        outState.putString("OPEN_SC_FROM", openScFrom)

        outState.putInt("From", fromScreen)
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }

    /**
     * A selected city named Bangkok, ignoring case, gets the Thailand country code, and any other
     * city gets the Malaysia code. The cursor goes to the trimmed text length, after the prefix.
     */
    private fun setDefaultCountryCode() {
        if (CityConfig.getCurrentSelectedCityName().equals(
                "Bangkok",
                ignoreCase = true
            )
        ) {
            loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField.setText(
                getString(R.string.thailand_phone_country_code)
            )
        } else {
            loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField.setText(
                getString(R.string.malaysia_phone_country_code)
            )
        }
        loginMoreOptionActivityBinding
            .mobileNumberWithFlagField.mobileField.setSelection(
                loginMoreOptionActivityBinding.mobileNumberWithFlagField.mobileField.text.trim().length
            )
    }

    /**
     * Registers the four click targets, wires the Facebook login callback and ends by writing the
     * default country code; onCreate calls it before addTextWatchers.
     */
    override fun findViews() {
        super.findViews()

        loginMoreOptionActivityBinding.signUpWithGoogleView.setOnClickListener(this)
        loginMoreOptionActivityBinding.signUpWithFacebookView.setOnClickListener(this)
        loginMoreOptionActivityBinding.referralCodeTextView.setOnClickListener(this)
        loginMoreOptionActivityBinding.forgotPasswordTextView.setOnClickListener(this)

        callbackManager = CallbackManager.Factory.create()
        LoginManager.getInstance()
            .registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
                // On success the Graph API is queried for the user id with the
                // Constant.getFbParams fields. A non-null JSON reply with no email, or with an
                // error, shows an alert and tracks a failed sign-up; otherwise performSignUp runs
                // with facebook_id. A null reply or null JSON does nothing.
                override fun onSuccess(loginResult: LoginResult) {
                    @Suppress("Deprecation") val accessToken =
                        AccessToken.getCurrentAccessToken()
                    GraphRequest(
                        accessToken,
                        loginResult.accessToken.userId,
                        Constant.getFbParams(),
                        HttpMethod.GET,
                        GraphRequest.Callback { response: GraphResponse? ->
                            if (response != null && response.jsonObject != null) {
                                val id =
                                    CommonUtils.getStringFromJson(response.jsonObject, "id")
                                val firstName =
                                    CommonUtils.getStringFromJson(response.jsonObject, "first_name")
                                val lastName =
                                    CommonUtils.getStringFromJson(response.jsonObject, "last_name")
                                CommonUtils.getStringFromJson(response.jsonObject, "name")
                                val email =
                                    CommonUtils.getStringFromJson(response.jsonObject, "email")
                                CommonUtils.getStringFromJson(response.jsonObject, "gender")
                                if (StringUtils.isEmpty(email) || response.error != null) {
                                    val message = getString(R.string.the_facebook_account_email_not_valid_message)
                                    CleverTapUtil.trackFailedFacebookSignUp()
                                    showAlertDialog(
                                        applicationContext,
                                        getString(R.string.app_name),
                                        message
                                    )
                                } else {
                                    performSignUp(
                                        "facebook_id",
                                        id,
                                        firstName,
                                        lastName,
                                        email,
                                        "",
                                        ""
                                    )
                                }
                            }
                        })
                        .executeAsync()
                }

                override fun onCancel() {
                    Toast.makeText(
                        applicationContext,
                        getString(R.string.login_cancelled_by_user),
                        Toast.LENGTH_LONG
                    ).show()
                }

                // An authorization error while a Facebook token is still present shows a retry
                // message and logs out of Facebook, and exceptions from the logout are only
                // printed. An authorization error without a token shows nothing, and other errors
                // show a generic failure toast.
                override fun onError(e: FacebookException) {
                    e.printStackTrace()
                    if (e is FacebookAuthorizationException) {
                        val accessToken =
                            AccessToken.getCurrentAccessToken()
                        if (accessToken != null) {
                            Toast.makeText(
                                applicationContext,
                                getString(R.string.login_unsuccessful_try_again),
                                Toast.LENGTH_LONG
                            ).show()
                            try {
                                val loginManager = LoginManager.getInstance()
                                loginManager.logOut()
                            } catch (ex: java.lang.Exception) {
                                ex.printStackTrace()
                            }
                        }
                    } else {
                        Toast.makeText(
                            applicationContext,
                            getString(R.string.login_unsuccessful),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            })
        setDefaultCountryCode()
    }

    /**
     * Routes results by request code; codes without their own branch go to the Facebook callback
     * manager, but only once loginWithFacebook has run. Several branches reapply the current app
     * language after handling the result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_SIGN_IN_ACCOUNT) {
            if (resultCode == Activity.RESULT_OK) {
                proceedAfterResult()
                LanguageUtils.setApplicationLanguage(
                    applicationContext,
                    LanguageUtils.getAppCurrentLanguage().value
                )
            }
        } else if (requestCode == RC_LOGIN) {
            proceedAfterResult()
        } else if (requestCode == RC_SIGN_IN) {
            // The loading dialog is hidden before the account is read; performSignUp shows it
            // again if the sign-in succeeded.
            hideBaseLoadingDialog()
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleGoogleSignInResult(task)
            LanguageUtils.setApplicationLanguage(
                this,
                LanguageUtils.getAppCurrentLanguage().value
            )
        } else if (requestCode == enterPassword) {
            // EnterPasswordActivity signals success with result code 4; RESULT_OK is not accepted
            // here.
            if (resultCode == 4) {
                proceedAfterResult()
                LanguageUtils.setApplicationLanguage(
                    this,
                    LanguageUtils.getAppCurrentLanguage().value
                )
            }
        } else if (requestCode == enterOtp) {
            if (resultCode == Activity.RESULT_OK) {
                // Without the newUser extra nothing continues; a missing value falls back to
                // false, which means a returning user.
                if (data != null && data.extras != null && data.hasExtra("newUser")) {
                    val isNewUser = data.extras?.getBoolean("newUser")
                    fetchUserInformation(
                        isNewUser ?: false,
                        true,
                        LoginSignUpType.Phone.toString()
                    )
                }
            }
        } else if (requestCode == resetPassword) {
            if (resultCode == Activity.RESULT_OK) {
                proceedAfterResult()
            }
        } else {
            // The isFacebookLogin guard means unknown request codes are ignored until a Facebook
            // login has started.
            if (isFacebookLogin) {
                callbackManager.onActivityResult(requestCode, resultCode, data)
                LanguageUtils.setApplicationLanguage(
                    this,
                    LanguageUtils.getAppCurrentLanguage().value
                )
            }
        }
    }
}
