/*
 * Bottom-sheet login dialog that signs the user in with Facebook or Google, sends the profile to a
 * sign-up request and, on success, loads user information and opens a target screen. onCreateView
 * wires the views and the Facebook callback, reads arguments, creates the view models and sets up
 * Google sign-in only when Play services are present. Social results come back through
 * onActivityResult: request 1400 is Google, and any unmatched code while a Facebook login is in
 * progress goes to the Facebook callback manager; both paths lead to signUpUser. signUpUser stores
 * the OAuth tokens and calls fetchUserInformation, whose 200 response ends in openTargetScreen. A
 * username-check result instead routes to a social sign-in, LoginActivity or
 * EnterPasswordActivity, whose results return through onActivityResult as well.
 */
package com.app.makano.oldbase.ui.fragment

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.makano.R
import com.app.makano.account.activity.AccountActivity
import com.app.makano.base.basemodule.di.Injectable
import com.app.makano.base.basemodule.handler.ResourceHandler
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.base.user.viewmodel.UserProfileViewModel
import com.app.makano.databinding.FragmentDialogLoginMoreOptionBinding
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.constant.ConstantCode
import com.app.makano.oldbase.eventbus.EventNotificationCome
import com.app.makano.oldbase.model.OAuth
import com.app.makano.oldbase.model.UserInformationResponse
import com.app.makano.oldbase.model.UsernameInUseResponse
import com.app.makano.oldbase.model.api.request.SignUpUserRequest
import com.app.makano.oldbase.notification.NotificationUtils
import com.app.makano.oldbase.ui.activities.EnterPasswordActivity
import com.app.makano.oldbase.ui.activities.FeedbackActivity
import com.app.makano.oldbase.ui.activities.LoginActivity
import com.app.makano.oldbase.ui.activities.MyDetailsActivity
import com.app.makano.oldbase.ui.activities.RewardsActivity
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.oldbase.utils.Config
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.DisplayUtil
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.onboarding.utils.LoginSignUpType
import com.app.makano.onboarding.viewmodel.CityViewModel
import com.app.makano.referral.ui.fragment.ReferralFragment
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity
import com.app.makano.utils.cities.LanguageUtils
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.tracking.FirebaseUtil
import com.app.makano.utils.ui.KeyboardUtils
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookAuthorizationException
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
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
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import java.io.IOException

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

import retrofit2.Response

import timber.log.Timber

/**
 * viewModelFactory must be injected before onCreateView runs, because initViewModel builds both
 * view models from it there.
 */
class LoginMoreOptionDialogFragment : BottomSheetDialogFragment(), View.OnClickListener,
        GoogleApiClient.OnConnectionFailedListener, KeyboardUtils.KeyboardListenerCallbacks, Injectable {


    private lateinit var binding: FragmentDialogLoginMoreOptionBinding
    private var initialized: Boolean = false
    private lateinit var userProfileViewModel: UserProfileViewModel
    private lateinit var googleSignInOptions: GoogleSignInOptions
    private lateinit var googleSignInClient: GoogleSignInClient

    /**
     * Receives the result bundle when openTargetScreen dismisses the sheet for from values 6, 8
     * and 9. It is a plain field, so a fragment recreated by the system has it null, and in that
     * case the result is dropped.
     */
    var loginMoreOptionOnDismissCallback: LoginMoreOptionOnDismissCallBack? = null
    private lateinit var callbackManager: CallbackManager
    /**
     * Once signInWithFacebook sets this, onActivityResult forwards every unmatched request code to
     * callbackManager.
     */
    private var facebookLoginInProgress: Boolean = false
    /**
     * Email passed to LoginActivity and EnterPasswordActivity. The local email in the Facebook
     * Graph callback shadows it.
     */
    private var email: String? = null
    /**
     * Selects the branch in openTargetScreen. It comes from the "From" argument, saved state
     * overrides it, and the default 0 matches no branch, so nothing opens.
     */
    private var from = 0
    /**
     * Forwarded as "get.package.from" in the bundle built when from is 6.
     */
    private var packageFrom = 0
    /**
     * Handed to ReferralFragment when from is 7.
     */
    private var trackingAccessedFrom: String? = null
    /**
     * This and shouldOpenPrimeUpsell go to ShoppingCartActivity when from is 4, and both are kept
     * across recreation.
     */
    private var openScFrom: String? = null
    private var shouldOpenPrimeUpsell: Boolean = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        /**
         * Used as the log tag and as the ResourceHandler tag in initUserProfile.
         */
        val TAG = LoginMoreOptionDialogFragment::class.qualifiedName

        /**
         * Method names sent to FirebaseUtil by trackSignUp.
         */
        const val SIGNUP_FACEBOOK = "Facebook"
        const val SIGNUP_GOOGLE = "Google"
        /**
         * Extra key that carries the email to LoginActivity.
         */
        const val LOGIN_EMAIL = "login_email"
        /**
         * Key of the code in bundles given to the dismiss callback: -1 for from 8, 9 for from 9,
         * and ConstantCode.OPEN_PRIME_SELECTION_FRAGMENT for from 6.
         */
        const val RESULT_CODE = "result_code"
        const val OPEN_PRIME_CLEVER_TAP_EVENT = "OPEN_PRIME_CLEVER_TAP_EVENT"

        @JvmStatic
        fun newInstance(bundle: Bundle? = null, loginMoreOptionOnDismissCallBack: LoginMoreOptionOnDismissCallBack? = null): LoginMoreOptionDialogFragment {
            val fragment = LoginMoreOptionDialogFragment()
            fragment.arguments = bundle
            fragment.loginMoreOptionOnDismissCallback = loginMoreOptionOnDismissCallBack
            return fragment
        }
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = BottomSheetDialog(requireContext(), theme)
        // Once the dialog is shown, the sheet is forced expanded and its peek height is set to
        // element 1 of DisplayUtil.getDisplaySize. The cast throws if the dialog has no
        // design_bottom_sheet view.
        bottomSheetDialog.setOnShowListener {
            val bottomSheetInternal =
                    bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheetInternal as View)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.peekHeight = DisplayUtil.getDisplaySize(activity).get(1)
        }
        return bottomSheetDialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Must run first, because every later step in this method reads binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_login_more_option, container, false)

        // Keyboard changes call onKeyboardOpen and onKeyboardClosed, which toggle full screen and
        // swap the button containers.
        KeyboardUtils.setKeyboardListener(context, binding.rootLayout.rootView, this)


        // Registers the Facebook callback before any login can start.
        findViews()

        setupArgumentsAndTabs(savedInstanceState)


        // Must come before initUserProfile, which observes userProfileViewModel.
        initViewModel()
        initUserProfile()

        // googleSignInClient is set up only in this branch, and the Google button is hidden
        // otherwise.
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            binding.signUpWithGoogleView.visibility = View.VISIBLE
            binding.dummyViewSeparator.visibility = View.VISIBLE
            initGoogleSignIn()
        } else {
            binding.signUpWithGoogleView.visibility = View.GONE
            binding.dummyViewSeparator.visibility = View.GONE
        }

        // Shows the keyboard on the mobile number field after 500 ms, posted to the looper of the
        // thread that called onCreateView.
        Handler().postDelayed({ KeyboardUtils.showKeyboard(context, binding.mobileNumberEditText) }, 500)

        return binding.root
    }

    /**
     * Arguments are read first and saved state then overrides from, openScFrom and
     * shouldOpenPrimeUpsell, so the values saved in onSaveInstanceState win after recreation. Each
     * call also tracks the sign-up view event and adds another Phone and Email tab pair.
     */
    fun setupArgumentsAndTabs(savedInstanceState: Bundle?) {
        CleverTapUtil.trackSeeSignUpFlow()
        arguments?.let {
            from = it.getInt("From", 0)
            shouldOpenPrimeUpsell = it.getBoolean("SHOULD_OPEN_PRIME_UPSELL", false)
            trackingAccessedFrom = it.getString("TRACKING_ACCESSED_FROM")
            it.getString("wallet.id")
            it.getString("wallet.package.name")
            it.getLong("wallet.package.price", 0)
            packageFrom = it.getInt("get.package.from", 0)
            openScFrom = it.getString("OPEN_SC_FROM")
        }

        savedInstanceState?.let {
            shouldOpenPrimeUpsell = it.getBoolean("SHOULD_OPEN_PRIME_UPSELL")
            openScFrom = it.getString("OPEN_SC_FROM")
            from = it.getInt("From")
        }

        markInitialized()
        binding.tabhostAddon.addTab(binding.tabhostAddon.newTab().setText("Phone"))
        binding.tabhostAddon.addTab(binding.tabhostAddon.newTab().setText("Email"))
    }

    fun markInitialized() {
        if (initialized) return
        initialized = true

    }

    /**
     * Reuses the GoogleSignInOptions held by DahmakanApplication. activity!! throws if the
     * fragment is not attached.
     */
    fun initGoogleSignIn() {
        // Configure Google Sign In
        googleSignInOptions = (activity!!.application as DahmakanApplication).gso
        // Build a GoogleSignInClient with the options specified by gso.
        googleSignInClient = GoogleSignIn.getClient(activity!!, googleSignInOptions)
    }

    /**
     * Keeps the two window flags opposite on the host activity's window, not on the dialog's
     * window. true sets FLAG_FULLSCREEN and clears FLAG_FORCE_NOT_FULLSCREEN, and false does the
     * reverse.
     */
    fun setFullScreenMode(renderFullScreen: Boolean) {
        if (renderFullScreen) {
            activity!!.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            activity!!.window.clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
        } else {
            activity!!.window.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
            activity!!.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    /**
     * Leaves full screen and swaps loginButtonContainer for ctaWithKeyboard. onKeyboardClosed
     * reverses all three changes.
     */
    override fun onKeyboardOpen() {
        setFullScreenMode(false)
        binding.loginButtonContainer.visibility = View.GONE
        binding.ctaWithKeyboard.visibility = View.VISIBLE
    }

    override fun onKeyboardClosed() {
        setFullScreenMode(true)
        binding.loginButtonContainer.visibility = View.VISIBLE
        binding.ctaWithKeyboard.visibility = View.GONE
    }

    fun initUserProfile() {
        // Observation is tied to the view lifecycle. UserProfileResourceCallback only logs the
        // entity on success and does nothing on loading or failure.
        userProfileViewModel.userEntityLiveData.observe(viewLifecycleOwner, ResourceHandler(activity, TAG, UserProfileResourceCallback()))

    }

    /**
     * Click listeners go on three views, but onClick only acts on the Facebook and Google ones.
     * The callback manager created here is the one that onActivityResult feeds Facebook results
     * into.
     */
    fun findViews() {

        binding.dialogHeadingText.setOnClickListener(this)
        binding.signUpWithGoogleView.setOnClickListener(this)
        binding.signUpWithFacebookView.setOnClickListener(this)
        callbackManager = CallbackManager.Factory.create()
        // Registers on the LoginManager singleton, so this fragment's callback handles the login
        // result.
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {

                // The Graph request is sent with the current access token but targets the user id
                // taken from the login result's token.
                val accessToken = AccessToken.getCurrentAccessToken()
                val token = loginResult.accessToken
                val userId = token.userId

                val parameters = Constant.getFbParams()

                val request = GraphRequest(
                        accessToken,
                        userId,
                        parameters,
                        HttpMethod.GET,
                        GraphRequest.Callback { response ->

                            if (response != null) {
                                val `object` = response.jsonObject
                                // A null response or a null JSON body ends the flow with no
                                // message.
                                if (`object` != null) {
                                    val facebook_id = CommonUtils.getStringFromJson(`object`, "id")
                                    val first_name = CommonUtils.getStringFromJson(`object`, "first_name")
                                    val last_name = CommonUtils.getStringFromJson(`object`, "last_name")
                                    CommonUtils.getStringFromJson(`object`, "name")
                                    val email = CommonUtils.getStringFromJson(`object`, "email")
                                    CommonUtils.getStringFromJson(`object`, "gender")

                                    // Sign-up goes ahead only with a non-empty email and no Graph
                                    // error. Otherwise the failure is tracked, and an alert is
                                    // shown if the host is a NewBaseActivity.
                                    if (!StringUtils.isEmpty(email) && response.error == null) {
                                        // The key facebook_id makes signUpUser fill the request's
                                        // facebook_id field. Password and phone are sent empty.
                                        signUpUser("facebook_id", facebook_id, first_name, last_name, email, "", "")
                                    } else {
                                        CleverTapUtil.trackFailedFacebookSignUp()
                                        if (activity is NewBaseActivity) {
                                            (activity as NewBaseActivity).showAlertDialog(context, getString(R.string.app_name), getString(R.string.the_facebook_account_email_not_valid_message))
                                        }
                                    }
                                }
                            }
                        })
                request.executeAsync()
            }

            override fun onCancel() {
                Toast.makeText(context, getString(R.string.login_cancelled_by_user), Toast.LENGTH_LONG).show()
            }

            // An authorization error shows a toast and logs out only when an access token already
            // exists. With no token it is only printed, and any other error shows a generic toast.
            override fun onError(e: FacebookException) {
                e.printStackTrace()
                if (e is FacebookAuthorizationException) {
                    if (AccessToken.getCurrentAccessToken() != null) {
                        Toast.makeText(context, getString(R.string.login_unsuccessful_try_again), Toast.LENGTH_LONG).show()
                        try {
                            LoginManager.getInstance().logOut()
                        } catch (e1: Exception) {
                            e1.printStackTrace()
                        }

                    }
                } else {
                    Toast.makeText(context, getString(R.string.login_unsuccessful), Toast.LENGTH_LONG).show()
                }
            }
        })
    }

    fun signInWithFacebook() {
        facebookLoginInProgress = true
        // Asks for public_profile and email. The result comes back through onActivityResult's else
        // branch to callbackManager.
        LoginManager.getInstance().logInWithReadPermissions(this@LoginMoreOptionDialogFragment, listOf("public_profile", "email"))
    }

    fun signInWithGoogle() {
        val signInIntent = googleSignInClient.signInIntent
        // 1400 is the request code matched by the Google branch of onActivityResult.
        startActivityForResult(signInIntent, 1400)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any OK result hides the sheet's root before dispatch, and showReferralFragment makes it
        // visible again. Result code 4 from request 2313 is not RESULT_OK, so the root stays
        // visible on that path.
        if (resultCode == Activity.RESULT_OK) {
            binding.rootLayout.visibility = View.GONE
        }

        when (requestCode) {
            // 1 is LoginActivity, started by routeToSignInMethod and handleLoginErrorResponse.
            1 -> if (resultCode == Activity.RESULT_OK) {
                proceedAfterLogin()
                LanguageUtils.setApplicationLanguage(context, LanguageUtils.getAppCurrentLanguage().value)
            }
            // Request 2 proceeds whatever the result code.
            2 -> proceedAfterLogin()
            3010 -> if (resultCode == Activity.RESULT_OK) {
                proceedAfterLogin()
            }
            // Fetches user information with the Phone source only when the newUser extra is
            // present, passing an empty key and id.
            3009 -> if (resultCode == Activity.RESULT_OK) {
                if (data != null && data.extras != null && data.hasExtra("newUser")) {
                    fetchUserInformation("", "", data.extras!!.getBoolean("newUser"), true, LoginSignUpType.Phone.toString())
                }
            }
            // 2313 is EnterPasswordActivity. Only result code 4 continues, and an OK result does
            // nothing.
            2313 -> if (resultCode == 4) {
                proceedAfterLogin()
                LanguageUtils.setApplicationLanguage(context, LanguageUtils.getAppCurrentLanguage().value)
            }
            // google sign in
            1400 -> {
                if (activity is NewBaseActivity) {
                    (activity as NewBaseActivity).hideBaseLoadingDialog()
                }
                // Handled whatever the result code. A cancelled sign-in yields an unsuccessful
                // task, which handleGoogleSignInResult ignores.
                val googleSignInResult = GoogleSignIn.getSignedInAccountFromIntent(data)
                handleGoogleSignInResult(googleSignInResult)
                LanguageUtils.setApplicationLanguage(context, LanguageUtils.getAppCurrentLanguage().value)
            }
            else -> if (facebookLoginInProgress) {

                // facebook sign in
                callbackManager.onActivityResult(requestCode, resultCode, data)
                LanguageUtils.setApplicationLanguage(context, LanguageUtils.getAppCurrentLanguage().value)
            }
        }
    }


    fun initViewModel() {
        // Both view models are scoped to this fragment and built through the injected factory.
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel::class.java)
        val cityViewModel = ViewModelProviders.of(this, viewModelFactory).get(CityViewModel::class.java)
    }

    fun proceedAfterLogin() {
        this.openTargetScreen()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // trackingAccessedFrom and packageFrom are not saved here, so after recreation they come
        // only from the arguments.
        outState.putBoolean("SHOULD_OPEN_PRIME_UPSELL", shouldOpenPrimeUpsell)
        outState.putString("OPEN_SC_FROM", openScFrom)
        outState.putInt("From", from)
    }

    // "from" tells which screen asked for the login
    fun openTargetScreen() {
        // Values 1, 3, 4, 5 and 10 start an activity and then dismiss the sheet. Values 6, 8 and 9
        // dismiss and pass a bundle to the callback. Value 7 keeps the sheet and shows the
        // referral fragment inside it. Any other value does nothing.
        var intent: Intent? = null
        when (from) {
            1 -> intent = Intent(context, AccountActivity::class.java)
            4 -> {
                intent = Intent(context, ShoppingCartActivity::class.java)
                intent.putExtra("SHOULD_OPEN_PRIME_UPSELL", shouldOpenPrimeUpsell)
                intent.putExtra("OPEN_SC_FROM", openScFrom)
            }
            3 -> intent = Intent(context, RewardsActivity::class.java)
            5 -> intent = Intent(context, FeedbackActivity::class.java)
            7 ->
                showReferralFragment(trackingAccessedFrom)
            8 ->
            {
                val returnIntent = Bundle()
                returnIntent.putInt(RESULT_CODE, -1)
                // dismiss runs before the callback, so the callback sees a sheet that is already
                // being dismissed.
                dismiss()
                if (loginMoreOptionOnDismissCallback != null) {
                    loginMoreOptionOnDismissCallback!!.onLoginMoreOptionsFragmentDismissed(returnIntent)
                }
            }
            9 ->
            {
                val returnIntent = Bundle()
                returnIntent.putInt(RESULT_CODE, 9)
                dismiss()
                if (loginMoreOptionOnDismissCallback != null) {
                    loginMoreOptionOnDismissCallback!!.onLoginMoreOptionsFragmentDismissed(returnIntent)
                }
            }
            10 ->
                intent = Intent(context, MyDetailsActivity::class.java)
            6 -> {

                // Carries packageFrom, the CleverTap screen label and the prime-selection code to
                // the dismiss callback.
                val extras = Bundle()
                extras.putInt("get.package.from", packageFrom)
                extras.putString(OPEN_PRIME_CLEVER_TAP_EVENT, "Prime Menu Screen")
                extras.putInt(RESULT_CODE, ConstantCode.OPEN_PRIME_SELECTION_FRAGMENT)
                dismiss()
                if (loginMoreOptionOnDismissCallback != null) {
                    loginMoreOptionOnDismissCallback!!.onLoginMoreOptionsFragmentDismissed(extras)
                }
            }
        }

        if (intent != null) {
            startActivity(intent)
            dismiss()
        }
    }

    /**
     * Replaces R.id.root_layout, the sheet's own root, through this fragment's child manager and
     * pushes the change onto the back stack under ReferralFragment.TAG. The root is shown again
     * first, since an OK login result hid it.
     */
    fun showReferralFragment(trackingAccessedFrom: String?) {
        binding.rootLayout.visibility = View.VISIBLE
        val fm = childFragmentManager
        val ft = fm!!.beginTransaction()
        val referralFragment = ReferralFragment.newInstance(false, false, trackingAccessedFrom, null)
        ft.replace(R.id.root_layout, referralFragment, ReferralFragment.TAG).addToBackStack(ReferralFragment.TAG)
        ft.commit()
    }

    //region Call backs and Response Handlers
    fun fetchUserInformation(keyName: String, socialMediaId: String?, isNewUser: Boolean, shouldTrack: Boolean, source: String) {
        // Posts EventNotificationCome(false) on the default EventBus before the request, even when
        // the request is then skipped because the activity is finishing.
        EventBus.getDefault().post(EventNotificationCome(false))
        val requestTag = Config.GET_USER_INFORMATION_REQUEST

        // The observer is bound to this fragment, so it stops once the sheet is destroyed.
        // Each call adds another observer. Only status 200 goes on to routing.
        if (activity != null && !activity!!.isFinishing) {
            userProfileViewModel.getUserInformationRequest()
                    .observe(this, Observer<UserInformationResponse?> { response ->

                        if (activity != null && activity is NewBaseActivity) {
                            (activity as NewBaseActivity).hideBaseLoadingDialog()
                        }

                        if (response != null && response.statusCode == 200) {
                            Timber.d(requestTag, response.toString())
                            // On 200 the user is saved, the device token is sent, CleverTap is
                            // told with the caller's shouldTrack flag and the latest prime status
                            // is requested, and only then does routing happen. Any other or null
                            // response just hides the loading dialog.
                            Constant.saveUserToPreference(response)

                            NotificationUtils.sendDeviceTokenToServer()

                            CleverTapUtil.handleCleverTapOnSignUpLogin(activity!!, isNewUser, true, shouldTrack, source)

                            DahmakanApplication.getInstance().inviteRewardAmount
                            userProfileViewModel.setGetLatestPrimeStatus()

                            proceedAfterLogin()
                        }
                    })
        }
    }

    override fun onConnectionFailed(connectionResult: ConnectionResult) {

    }

    /**
     * Only the Facebook and Google views trigger sign-in, so clicks on the heading are ignored.
     */
    override fun onClick(v: View) {

        if (v == binding.signUpWithFacebookView) {
            signInWithFacebook()
        } else if (v == binding.signUpWithGoogleView) {
            signInWithGoogle()
        }
    }

    /**
     * Only a successful task whose account has an id goes on. The Google-login flag is stored,
     * then signUpUser receives the id, given and family names and email. A failed task does
     * nothing and shows no message.
     */
    fun handleGoogleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        if (completedTask.isSuccessful) {
            val googleSignInAccount = completedTask.result
            if (googleSignInAccount != null && googleSignInAccount.id != null) {
                SharedPreferenceManager.setIsGoogleLogin(true)
                signUpUser("google_id", googleSignInAccount.id, googleSignInAccount.givenName, googleSignInAccount.familyName, googleSignInAccount.email, "", "")
            }
        }
    }

    /**
     * Shows the loading dialog, then builds a request in which keyName decides whether google_id
     * or facebook_id carries socialMediaId, and any other key sends neither. Each call adds a new
     * observer scoped to this fragment.
     */
    fun signUpUser(keyName: String, socialMediaId: String?, firstName: String?, lastName: String?, email: String?, password: String?, phone: String?) {

        if (activity is NewBaseActivity) {
            (activity as NewBaseActivity).showBaseLoadingDialog()
        }

        val signUpRequestTag = Config.SIGNUP_REQUEST

        val request = SignUpUserRequest(
                first_name = firstName,
                last_name = lastName,
                email = email,
                password = password,
                mobile_number = phone,
                google_id = if (keyName == "google_id") socialMediaId else null,
                facebook_id = if (keyName == "facebook_id") socialMediaId else null,
                device_type = Config.DEVICE_TYPE,
                fcm_token = SharedPreferenceManager.deviceRefreshToken
        )

        // Status 200 counts as a returning user and 201 as a new one. Both store the OAuth tokens
        // and then load user information. 409 shows the already-exists alert, and a null or other
        // status hides the loading dialog and shows the server error.
        userProfileViewModel.signUpUser(request).observe(this, Observer<OAuth?> { auth->

            if (auth != null && (auth.statusCode == 200 || auth.statusCode == 201)) {

                // Any keyName other than google_id or facebook_id, compared ignoring case, is
                // still reported as the Google source.
                val source: String
                when {


                    keyName.equals("google_id", ignoreCase = true) -> {
                        source = LoginSignUpType.Google.toString()
                    }
                    keyName.equals("facebook_id", ignoreCase = true) -> {
                        source = LoginSignUpType.Facebook.toString()
                    }
                    else -> {
                        source = LoginSignUpType.Google.toString()
                    }
                }

                // 201 marks a new user, and only that case is logged to Firebase by trackSignUp.
                val isNewUser = if (auth.statusCode == 201) {
                    trackSignUp(true, keyName, firstName, lastName, email)
                    true
                } else {
                    trackSignUp(false, keyName, firstName, lastName, email)
                    false
                }

                // Passes true for a returning user (status 200) and false for a new one (status
                // 201).
                userProfileViewModel.updateUserAgeStatus(!isNewUser)

                Timber.d(signUpRequestTag, auth.toString())
                // The tokens are stored before fetchUserInformation is called.
                SharedPreferenceManager.oAuthToken = auth.accessToken
                SharedPreferenceManager.refreshToken = auth.refreshToken
                fetchUserInformation(keyName, socialMediaId, isNewUser, false, source)

            } else {

                if (auth?.statusCode == 409) { // a brand new user has tried to create an account which already exists

                    if (activity is NewBaseActivity) {
                        (activity as NewBaseActivity).showAlertDialog(context, getString(R.string.app_name), getString(R.string.message_already_existing_account))
                        (activity as NewBaseActivity).hideBaseLoadingDialog()
                    }

                } else if (activity is NewBaseActivity) {
                    (activity as NewBaseActivity).hideBaseLoadingDialog()
                    (activity as NewBaseActivity).showServerErrorPopupDialog(null)
                }

            }
        })

    }

    /**
     * Maps keyName to SIGNUP_GOOGLE or SIGNUP_FACEBOOK, or to an empty string otherwise, and logs
     * only when isSignUp is true. For example, a 200 Google sign-in logs nothing.
     */
    fun trackSignUp(isSignUp: Boolean, keyName: String?, firstName: String?, lastName: String?, email: String?) {
        val type: String

        when {
            keyName.equals("google_id", ignoreCase = true) -> type = SIGNUP_GOOGLE
            keyName.equals("facebook_id", ignoreCase = true) -> type = SIGNUP_FACEBOOK
            else -> type = ""
        }

        if (isSignUp) {
            logSignUpEvent(type)
        }
    }

    fun logSignUpEvent(method: String) {
        FirebaseUtil.logSignUpEvent(method)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Hides the loading dialog so that it does not outlive the sheet when a request is still
        // pending.
        if (activity is NewBaseActivity) {
            (activity as NewBaseActivity).hideBaseLoadingDialog()
        }
    }

    /**
     * Facebook wins when both flags are set. With neither flag, LoginActivity opens with the email
     * under request code 1, and its OK result goes on to proceedAfterLogin.
     */
    fun routeToSignInMethod(usernameInUseResponse: UsernameInUseResponse) {
        val isFacebookLogin = usernameInUseResponse.isSignedUpViaFacebook
        val isGoogleLogin = usernameInUseResponse.isSignedUpViaGoogle
        if (isFacebookLogin) {
            signInWithFacebook()
        } else if (isGoogleLogin) {
            signInWithGoogle()
        } else {
            val intent = Intent(context, LoginActivity::class.java)
            intent.putExtra(LoginMoreOptionDialogFragment.LOGIN_EMAIL, email)
            startActivityForResult(intent, 1)
            AnimationsHandler.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft)
        }
    }

    fun handleLoginErrorResponse(response: Response<UsernameInUseResponse>) {

        // errorBody().string() can throw IOException, and missing or non-boolean keys throw
        // JSONException. handleUsernameCheckResponse catches both. For example,
        // {"signed_up_via_facebook":false,"signed_up_via_google":true} leads to signInWithGoogle.
        val responseString = response.errorBody()?.string()
        val responeJson = JSONObject(responseString)
        val signedUpViaFacebook = responeJson.getBoolean("signed_up_via_facebook")
        val signedUpViaGoogle = responeJson.getBoolean("signed_up_via_google")

        val usernameInUseResponse = UsernameInUseResponse(signedUpViaFacebook, signedUpViaGoogle)

        // With both flags false, LoginActivity opens the same way as in routeToSignInMethod's last
        // branch.
        if (signedUpViaFacebook || signedUpViaGoogle) {
            routeToSignInMethod(usernameInUseResponse)
        } else {
            val intent = Intent(context, LoginActivity::class.java)
            intent.putExtra(LoginMoreOptionDialogFragment.LOGIN_EMAIL, email)
            startActivityForResult(intent, 1)
            AnimationsHandler.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft)
        }

    }

    /**
     * Called by GoButtonResponseCallback. IO and JSON errors are only printed, which leaves the
     * user on the sheet with no message.
     */
    fun handleUsernameCheckResponse(response: Response<UsernameInUseResponse>) {
        if (response.body() == null) { // no parsed body: the sign-up sources are read from the error body

            try {
                handleLoginErrorResponse(response)
            } catch (e: IOException) {
                e.printStackTrace()
            } catch (e: JSONException) {
                e.printStackTrace()
            }

        } else {
            handleUsernameInUseResponse(response)
        }
    }

    /**
     * A parsed body with no social flag opens EnterPasswordActivity (2313). By contrast, an error
     * body with no social flag opens LoginActivity (1).
     */
    fun handleUsernameInUseResponse(response: Response<UsernameInUseResponse>) {


        if (response.body()!!.isSignedUpViaFacebook || response.body()!!.isSignedUpViaGoogle) {
            routeToSignInMethod(response.body()!!)
        } else {
            openEnterPassword(email)
        }
    }

    fun openEnterPassword(email: String?) {
        val intent = Intent(context, EnterPasswordActivity::class.java)
        intent.putExtra("key_email", email)
        // Request code 2313 continues in onActivityResult only on result code 4.
        startActivityForResult(intent, 2313)
    }
    //endregion

    interface LoginMoreOptionOnDismissCallBack {
        /**
         * The bundle holds RESULT_CODE, plus the package and CleverTap extras when from is 6.
         */
        fun onLoginMoreOptionsFragmentDismissed(result: Bundle?)
    }


}
