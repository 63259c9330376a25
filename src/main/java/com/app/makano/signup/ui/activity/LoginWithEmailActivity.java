/*
 * Collects an email address, asks the server whether it is already in use, and routes the user
 * from the answer. When the screen is opened with the saveEmail extra, a free address is written
 * onto the stored user with updateUserInformation. Otherwise the user is sent to password entry,
 * the login page, or a Facebook or Google sign-in. Social sign-ins go through signUp and
 * onSignUpResponse, which store the OAuth tokens, then through loadUserInformation and
 * onSignInResponse, which save the user and return RESULT_OK. A "FINISH" broadcast, registered in
 * onCreate and unregistered in onDestroy, closes the screen; state such as email, saveEmail and
 * usernameInUseResponse lives in fields shared by these callbacks.
 */
package com.app.makano.signup.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.LoginWithEmailActivityBinding;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.eventbus.EventNotificationCome;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.OAuth;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.UsernameInUseResponse;
import com.app.makano.oldbase.model.api.request.SignUpUserRequest;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.oldbase.networks.NetworkError;
import com.app.makano.oldbase.networks.RequestFramework;
import com.app.makano.oldbase.notification.NotificationUtils;
import com.app.makano.oldbase.ui.activities.EnterPasswordActivity;
import com.app.makano.oldbase.ui.activities.LoginActivity;
import com.app.makano.oldbase.utils.ALog;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Config;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.onboarding.utils.LoginSignUpType;
import com.app.makano.rewards.viewModel.RewardsViewModel;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.utils.cities.LanguageUtils;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.tracking.FirebaseUtil;
import com.app.makano.utils.ui.BottomCTAComponent;
import com.app.makano.utils.ui.HapticFeedback;
import com.app.makano.utils.ui.KeyboardUtils;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookAuthorizationException;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.HttpMethod;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.Task;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.io.IOException;
import java.util.Arrays;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

import timber.log.Timber;

/**
 * The bottom button reaches onBottomCTAClicked through BottomCTAComponentCallbacks.
 * HasSupportFragmentInjector hands the injected fragmentInjector to fragments hosted here; onClick
 * and onConnectionFailed have empty bodies.
 */
public class LoginWithEmailActivity extends NewBaseActivity implements View.OnClickListener, GoogleApiClient.OnConnectionFailedListener, HasSupportFragmentInjector, BottomCTAComponent.BottomCTAComponentCallbacks
{

    public static final String TAG = LoginWithEmailActivity.class.getSimpleName();
    /**
     * The SIGNUP_* labels are passed to FirebaseUtil by trackSignUpEvent, and LOGIN_EMAIL is the
     * extra key that carries the email to LoginActivity.
     */
    public static final String SIGNUP_FACEBOOK = "Facebook";
    public static final String SIGNUP_GOOGLE = "Google";
    public static final String LOGIN_EMAIL = "login_email";

    public LoginWithEmailActivityBinding binding;

    /**
     * Set to the trimmed field text by submitEmail and overwritten with the social account's
     * address in onSignUpResponse. It is then used for the reset request, the login and password
     * screens, the update request, and the saved user.
     */
    public String email;
    /**
     * Read from the "saveEmail" intent extra; when true, a successful lookup updates the current
     * user's email instead of routing to any sign-in.
     */
    public boolean saveEmail = false;
    /**
     * Static, so the value is shared by every instance; submitEmail sets it to true before
     * validation, so even a rejected address sets it.
     */
    public static boolean nameCompleted = false;
    public BottomCTAComponent bottomCtaComponent;

    public UserProfileViewModel userProfileViewModel;
    /**
     * Filled by parseUsernameErrorBody so that the "continue with" button in the previous sign-in
     * dialog can route the user later through onSocialMediaLogin; it stays null until then.
     */
    public UsernameInUseResponse usernameInUseResponse;
    /**
     * Gates the default branch of onActivityResult so that unmatched results are handed to the
     * Facebook callbackManager only after startFacebookLogin has run; this class only ever sets it
     * to true.
     */
    public boolean facebookLoginRequested;
    /**
     * Created in initFacebookLogin and registered with the LoginManager singleton, so it must
     * exist before any Facebook result is forwarded.
     */
    public CallbackManager callbackManager;

    public GoogleSignInClient googleSignInClient;
    public GoogleSignInOptions googleSignInOptions;

    @Inject
    public DispatchingAndroidInjector<Fragment> fragmentInjector;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Receives the intention to finish this Activity.
     */
    public BroadcastReceiver finishReceiver = new BroadcastReceiver()
    {

        @Override
        public void onReceive(Context context, Intent intent)
        {
            // The receiver is registered only for the "FINISH" action; the case-insensitive check
            // repeats that filter.
            if (intent.getAction().equalsIgnoreCase("FINISH"))
            {
                // Only a success extra sets RESULT_OK; otherwise the result already set stays. For
                // example, sendFinishBroadcast(false) sets RESULT_CANCELED and the screen then
                // closes.
                if (intent.getBooleanExtra("REG_RESULT_SUCCESS", false))
                {
                    LoginWithEmailActivity.this.setResult(RESULT_OK);
                }
                finishWithAnimation();
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The binding must exist before initBottomCta, which attaches the CTA to
        // binding.getRoot(), and before initViews, which touches emailEditText.
        binding = DataBindingUtil.setContentView(this, R.layout.login_with_email_activity);

        initBottomCta();
        Bundle extras = getIntent().getExtras();
        // The hasExtra check keeps saveEmail at false when the caller did not pass the flag.
        if (extras != null && getIntent().hasExtra("saveEmail"))
        {
            saveEmail = extras.getBoolean("saveEmail");
        }

        initHeader();
        initViewModel();

        // The flag argument exists from API 33 (TIRAMISU); RECEIVER_NOT_EXPORTED means only
        // broadcasts from this app can close the screen, while older versions use the plain
        // overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(finishReceiver, new IntentFilter("FINISH"), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(finishReceiver, new IntentFilter("FINISH"));
        }

        initViews();
        // The sign-in options come from the application object; the client built from them is what
        // startGoogleSignIn uses for its intent.
        googleSignInOptions = ((DahmakanApplication) getApplication()).getGso();
        googleSignInClient = GoogleSignIn.getClient(this, googleSignInOptions);
        // Registers the Facebook callback once per activity instance, before any login can be
        // started from the username lookup.
        initFacebookLogin();
    }


    public final void initViewModel()
    {
        // Both view models are scoped to this activity through the injected factory;
        // userProfileViewModel handles every reset, sign-up, user-info and update call below.
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
        RewardsViewModel model = ViewModelProviders.of(this, viewModelFactory).get(RewardsViewModel.class);
    }


    /**
     * Initializes the bottom CTA
     */
    public final void initBottomCta()
    {
        // Passes this activity as the callback and next_text as the label; the control is then
        // enabled or disabled by updateBottomCtaState.
        bottomCtaComponent = new BottomCTAComponent(this, binding.getRoot(), this, getString(R.string.next_text));
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Pairs with the registerReceiver call in onCreate; hiding the loading dialog also clears
        // a spinner left by a request still in flight.
        unregisterReceiver(finishReceiver);
        hideBaseLoadingDialog();
    }

    @Override
    public void onClick(View v)
    {
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult)
    {

    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector()
    {
        return fragmentInjector;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // The request codes are 1 for LoginActivity, 1400 for Google sign-in and 2313 for
        // EnterPasswordActivity; anything else is treated as a Facebook result. Each case ends in
        // break, so the default label sitting before 2313 does not fall through.
        switch (requestCode)
        {
            case 1:
                if (resultCode == RESULT_OK)
                {
                    // The app language is set again after another screen returns, before the
                    // result is passed back to the caller.
                    LanguageUtils.setApplicationLanguage(this, LanguageUtils.getAppCurrentLanguage().getValue());
                    returnToCaller();
                }
                break;
            // Handled whatever the resultCode is; a cancelled or failed sign-in yields an
            // unsuccessful task, which handleGoogleSignInResult ignores.
            case 1400:
                hideBaseLoadingDialog();
                Task<GoogleSignInAccount> accountTask = GoogleSignIn.getSignedInAccountFromIntent(data);
                handleGoogleSignInResult(accountTask);
                LanguageUtils.setApplicationLanguage(this, LanguageUtils.getAppCurrentLanguage().getValue());
                break;
            default:
                // Facebook login results arrive with the SDK's own request codes, so they land
                // here and are forwarded only once a Facebook login was started.
                if (facebookLoginRequested)
                {
                    callbackManager.onActivityResult(requestCode, resultCode, data);
                    LanguageUtils.setApplicationLanguage(this, LanguageUtils.getAppCurrentLanguage().getValue());
                }
                break;
            case 2313:
                // Only resultCode 4 from the password screen closes this screen with RESULT_OK;
                // any other result leaves the user on the email form.
                if (resultCode == 4)
                {
                    LanguageUtils.setApplicationLanguage(this, LanguageUtils.getAppCurrentLanguage().getValue());
                    returnToCaller();
                }
                break;
        }
    }

    /**
     * Sends back the intent to caller to notify that user is registered successfully
     */
    public final void returnToCaller()
    {
        // An empty intent goes back with RESULT_OK, so the caller learns only that sign-in
        // succeeded.
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public void renderFullScreenMode(boolean isFullScreen)
    {

    }

    @Override
    public void onBottomCTAClicked()
    {
        // Repeats the check that enabled the button, so a tap on stale state cannot submit an
        // invalid address.
        if (isEmailValid())
        {
            KeyboardUtils.hideKeyboard(LoginWithEmailActivity.this);
            submitEmail();
        }
    }

    public void onNavigateToLoginPage()
    {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(LOGIN_EMAIL, email);
        // Request code 1 brings the LoginActivity result back to the first case of
        // onActivityResult.
        startActivityForResult(intent, 1);
        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft);
    }

    public final void requestPasswordReset()
    {
        // The loading dialog shown here is hidden in onResetPasswordResponse whatever the outcome.
        showBaseLoadingDialog();
        KeyboardUtils.hideKeyboard(LoginWithEmailActivity.this);
        final String logTag = Config.RESET_PASSWORD_REQUEST;
        // The reset request uses the email field, which submitEmail set from the text box before
        // this path can be reached.
        userProfileViewModel.resetPassword(email).observe(this, response -> onResetPasswordResponse(logTag, response));
    }

    public void onResetPassword()
    {
        requestPasswordReset();
    }

    public final void finishWithAnimation()
    {
        finish();
        // The transition is applied after finish() so the screen closes with no slide.
        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.NoAnimation);
    }

    public final void showPreviousSignInDialog(boolean isFacebookUser)
    {
        // A false flag means the account was made with Google; the chosen label fills both the
        // dialog title and the upper button text.
        String previousSignInText = isFacebookUser ? getResources().getString(R.string.facebook) : getResources().getString(R.string.google);

        // The upper button resumes social login from the stored usernameInUseResponse; the lower
        // one starts a password reset for the same email.
        DialogFragment fragment = new PopupDialogFragment.Builder()
                .setTitle(getString(R.string.you_previously_signed_in_with, previousSignInText))
                .setUpperButtonText(getString(R.string.continue_with, previousSignInText))
                .setLowerButtonText(getString(R.string.reset_your_password))
                .setUpperBtnAction(popupDialogFragment -> onSocialLoginRequested(popupDialogFragment))
                .setLowerBtnAction(popupDialogFragment -> onResetPasswordRequested(popupDialogFragment))
                .build();
        // Vibrates the device through the email field's view as the dialog appears.
        HapticFeedback.Companion.vibratePhone(binding.emailEditText);
        FragmentTransaction fragTransaction = getSupportFragmentManager().beginTransaction();
        // Putting the dialog on the back stack lets the back key dismiss it like a screen.
        fragTransaction.addToBackStack(PopupDialogFragment.class.toString());
        fragment.show(fragTransaction, TAG);
    }

    public final void showCheckEmailDialog()
    {
        // Shown after a successful reset request; its single button leads to the login page.
        DialogFragment fragment = new PopupDialogFragment.Builder()
                .setTitle(getString(R.string.check_your_email_for_link))
                .setUpperButtonText(getString(R.string.continue_to_login))
                .setUpperBtnAction(popupDialogFragment -> onLoginPageRequested(popupDialogFragment))
                .build();

        FragmentTransaction fragTransaction = getSupportFragmentManager().beginTransaction();
        fragTransaction.addToBackStack(PopupDialogFragment.class.toString());
        fragment.show(fragTransaction, TAG);
    }

    private void onLoginPageRequested(PopupDialogFragment fragment)
    {
        onNavigateToLoginPage();
        // Each dialog action starts its flow first and then dismisses the dialog that triggered
        // it.
        fragment.dismiss();
    }

    private void onResetPasswordRequested(PopupDialogFragment fragment)
    {
        onResetPassword();
        fragment.dismiss();
    }

    private void onSocialLoginRequested(PopupDialogFragment fragment)
    {
        onSocialMediaLogin();
        fragment.dismiss();
    }

    public final void routeSocialSignIn(UsernameInUseResponse usernameInUseResponse)
    {
        // Facebook wins when both flags are true; with neither set, the user goes to the normal
        // login page.
        boolean usedFacebook = usernameInUseResponse.isSignedUpViaFacebook();
        boolean usedGoogle = usernameInUseResponse.isSignedUpViaGoogle();

        if (usedFacebook)
        {
            startFacebookLogin();
        }
        else if (usedGoogle)
        {
            startGoogleSignIn();
        }
        else
        {
            onNavigateToLoginPage();
        }
    }

    public final void initHeader()
    {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.showDescription(true);
        headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY_NAVIGATION, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK);
        // Both the navigation area and its image button close the screen without setting a result.
        headerComponent.getHeaderNavigationControl().setOnClickListener(v -> onBackButtonClicked(v));
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(v -> onNavigationImageClicked(v));
        headerComponent.getHeaderTitleTextView().setText(getString(R.string.enter_your_email));
        headerComponent.getHeaderDescriptionTextView().setText(getString(R.string.one_step_away_from_food));
    }

    private void onNavigationImageClicked(View view)
    {
        finish();
    }


    private void onBackButtonClicked(View view)
    {
        finish();
    }

    public void initViews()
    {
        // Opens the keyboard on the email field as the screen is shown.
        CommonUtils.showSoftKeyboard(this, binding.emailEditText);

        binding.emailEditText.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Every edit re-runs validation, so the Next button follows the current text.
                updateBottomCtaState();
            }

            @Override
            public void afterTextChanged(Editable s)
            {
            }
        });

    }

    public final void submitEmail()
    {
        nameCompleted = true;
        email = binding.emailEditText.getText().toString().trim();
        if (TextUtils.isEmpty(email))
        {
            showAlertDialog(this, getString(R.string.app_name), getString(R.string.message_enter_email));
        }
        else if (!Constant.isValidEmail(email))
        {
            showAlertDialog(this, getString(R.string.app_name), getString(R.string.please_enter_valid_email));
        }
        else
        {
            showBaseLoadingDialog();
            // Asks the server whether the address is in use; the spinner shown above is hidden on
            // both outcomes.
            RequestFramework.getHasUsername(getApplicationContext(), email, new RequestFramework.DataCallBack<Response<UsernameInUseResponse>>()
            {
                @Override
                public void onResponse(Response<UsernameInUseResponse> usernameResponse)
                {
                    hideBaseLoadingDialog();
                    // Connectivity is checked after the reply arrives; when offline, the server
                    // error popup's retry action reprocesses this same response rather than
                    // fetching it again.
                    if (Constant.isOnline(LoginWithEmailActivity.this))
                    {
                        processUsernameResponse(usernameResponse);
                    }
                    else
                    {
                        showServerErrorPopupDialog(() -> processUsernameResponse(usernameResponse));
                    }
                }

                @Override
                public void onFailure(NetworkError networkError)
                {
                    // A network failure is only logged; the user sees the spinner disappear and no
                    // message.
                    Log.e(TAG, networkError.getMessage());
                    hideBaseLoadingDialog();
                }
            });
        }
    }

    public final void processUsernameResponse(Response<UsernameInUseResponse> usernameResponse)
    {
        // Retrofit leaves body() null for a non-2xx reply, so the "in use" answer has to be read
        // from the error body. In save mode, a 409 shows the already-exists message and any other
        // error shows the invalid-email message.
        if (usernameResponse.body() == null)
        {
            if (saveEmail)
            {
                if (usernameResponse.code() == 409)
                {
                    showAlertDialog(this, getString(R.string.app_name), getString(R.string.message_email_already_exist));
                }
                else
                {
                    showAlertDialog(LoginWithEmailActivity.this, getString(R.string.app_name), getString(R.string.please_enter_valid_email));
                }
            }
            else
            {
                try
                {
                    // On a parse failure the stack trace is printed and the user stays on the form
                    // with no dialog.
                    parseUsernameErrorBody(usernameResponse);
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                }
            }
        }
        else
        {
            if (saveEmail)
            {
                // A successful reply in save mode means the address can be used, so it is written
                // onto the current user.
                updateUserInformation();
            }
            else
            {
                routeUsernameResponse(usernameResponse);
            }

        }
    }

    public final void routeUsernameResponse(Response<UsernameInUseResponse> usernameResponse)
    {
        // A successful body is routed by its signup flags; with neither flag set, the user is
        // asked for a password.
        if (usernameResponse.body().isSignedUpViaFacebook() || usernameResponse.body().isSignedUpViaGoogle())
        {
            routeSocialSignIn(usernameResponse.body());
        }
        else
        {
            openEnterPassword(email);
        }
    }

    public final void updateBottomCtaState()
    {
        // Disabling first and then enabling only on success keeps the control in step with the
        // text on each change.
        bottomCtaComponent.disableBottomCTAControl();
        if (isEmailValid())
        {
            bottomCtaComponent.enableBottomCTAControl();
        }
    }

    public final boolean isEmailValid()
    {
        boolean isValid = true;
        // The local email shadows the field, so validation never changes the stored email.
        String email = binding.emailEditText.getText().toString().trim();
        if (TextUtils.isEmpty(email) || !Constant.isValidEmail(email))
        {
            isValid = false;
        }
        return isValid;
    }

    public final void initFacebookLogin()
    {
        // The callback holds the Graph lookup that turns a Facebook login into a signUp call.
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>()
        {
            @Override
            public void onSuccess(LoginResult loginResult)
            {
                // Fetches the fields listed by Constant.getFbParams for the logged-in user, using
                // the current access token.
                final GraphRequest request = new GraphRequest(AccessToken.getCurrentAccessToken(),
                        loginResult.getAccessToken().getUserId(), Constant.getFbParams(),
                        HttpMethod.GET, new GraphRequest.Callback()
                {
                    @Override
                    public void onCompleted(GraphResponse response)
                    {
                        // A null response or JSON object ends the flow silently, with no message
                        // shown.
                        if (response != null)
                        {
                            JSONObject object = response.getJSONObject();
                            if (object != null)
                            {
                                String id = CommonUtils.getStringFromJson(object, "id");
                                String firstName = CommonUtils.getStringFromJson(object, "first_name");
                                String lastName = CommonUtils.getStringFromJson(object, "last_name");
                                String name = CommonUtils.getStringFromJson(object, "name");
                                String email = CommonUtils.getStringFromJson(object, "email");
                                String gender = CommonUtils.getStringFromJson(object, "gender");

                                // Sign-up needs a non-empty email and no Graph error; mobile
                                // number and promo code are sent empty, and name, gender and first
                                // and last names other than those passed are dropped.
                                if (!StringUtils.isEmpty(email) && response.getError() == null)
                                {
                                    signUp("facebook_id", id, firstName, lastName, email, "", "");
                                }
                                else
                                {
                                    // Records the failed Facebook sign-up before telling the user
                                    // the account's email cannot be used.
                                    CleverTapUtil.INSTANCE.trackFailedFacebookSignUp();
                                    showAlertDialog(LoginWithEmailActivity.this, getString(R.string.app_name), getString(R.string.the_facebook_account_email_not_valid_message));
                                }
                            }
                        }
                    }
                });
                request.executeAsync();
            }

            @Override
            public void onCancel()
            {
                Toast.makeText(LoginWithEmailActivity.this, getString(R.string.login_cancelled_by_user), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onError(FacebookException e)
            {
                e.printStackTrace();
                // For an authorization error with a token still present, the user is logged out so
                // the next attempt starts fresh; with no token, nothing is shown.
                if (e instanceof FacebookAuthorizationException)
                {
                    if (AccessToken.getCurrentAccessToken() != null)
                    {
                        Toast.makeText(LoginWithEmailActivity.this, getString(R.string.login_unsuccessful_try_again), Toast.LENGTH_LONG).show();
                        try
                        {
                            LoginManager.getInstance().logOut();
                        }
                        catch (Exception ex)
                        {
                            ex.printStackTrace();
                        }
                    }
                }
                else
                {
                    Toast.makeText(LoginWithEmailActivity.this, getString(R.string.login_unsuccessful), Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    public final void startFacebookLogin()
    {
        // The flag must be set before login starts so the result in onActivityResult is forwarded
        // to callbackManager.
        facebookLoginRequested = true;
        LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile", "email"));
    }

    public final void startGoogleSignIn()
    {
        Intent signInIntent = googleSignInClient.getSignInIntent();
        // The request code 1400 matches the Google case in onActivityResult.
        startActivityForResult(signInIntent, 1400);
    }


    /**
     * Submit signUp
     */
    public final void signUp(final String signInType, String id, final String firstName, final String lastName, final String email, String mobileNumber, String promoCode)
    {
        showBaseLoadingDialog();
        final String logTag = Config.SIGNUP_REQUEST;
        String googleId = null;
        String facebookId = null;
        // At most one of googleId and facebookId is set from signInType; any other type leaves
        // both null in the request.
        if (signInType.equals("google_id"))
        {
            googleId = id;
        }
        else if (signInType.equals("facebook_id"))
        {
            facebookId = id;
        }
        // The device type and stored device refresh token are sent with the sign-up request.
        final SignUpUserRequest request = new SignUpUserRequest(firstName, lastName, email, mobileNumber, promoCode, googleId, facebookId, Config.DEVICE_TYPE, SharedPreferenceManager.getDeviceRefreshToken());
        userProfileViewModel.signUpUser(request).observe(this, auth -> onSignUpResponse(signInType, firstName, lastName, email, logTag, id, auth));
    }

    private void onSignUpResponse(String signInType, String firstName, String lastName, String email, String logTag, String id, OAuth auth)
    {
        // A status of 200 or 201 counts as success; 201 marks a new account and 200 an existing
        // user signing in.
        if (auth != null && (auth.getStatusCode() == 200 || auth.getStatusCode() == 201))
        {
            // Google is the default label and is changed only for "facebook_id".
            String signUpType = LoginSignUpType.Google.toString();
            if (signInType.equalsIgnoreCase("google_id"))
            {
                signUpType = LoginSignUpType.Google.toString();
            }
            else if (signInType.equalsIgnoreCase("facebook_id"))
            {
                signUpType = LoginSignUpType.Facebook.toString();
            }

            boolean isNewUser = false;
            if (auth.getStatusCode() == 201)
            {
                trackSignUpEvent(true, signInType, firstName, lastName, email);
                isNewUser = true;
                // New user signed up.
            }
            else
            {
                // Existing user signed in.
                trackSignUpEvent(false, signInType, firstName, lastName, email);
            }

            // The age status flag is passed as true for existing users and false for new sign-ups.
            userProfileViewModel.updateUserAgeStatus(!isNewUser);
            Log.d(logTag, auth.toString());
            // The tokens are stored before loadUserInformation runs, so they are in place for the
            // user-information request.
            SharedPreferenceManager.setOAuthToken(auth.getAccessToken());
            SharedPreferenceManager.setRefreshToken(auth.getRefreshToken());
            // The field now holds the social account's address, which onSignInResponse writes into
            // the saved user.
            this.email = email;
            loadUserInformation(signInType, id, isNewUser, signUpType);
        }
        else
        {
            // A null reply counts as status 0; only 409 shows a message, and the spinner is hidden
            // on every failure.
            int statusCode = auth != null ? auth.getStatusCode() : 0;
            if (statusCode == 409)
            {
                showAlertDialog(this, getString(R.string.app_name), getString(R.string.message_already_existing_account));
            }
            hideBaseLoadingDialog();
        }
    }


    /**
     * Check from where the signUp response come
     */
    public final void trackSignUpEvent(boolean isNewSignUp, String type, String firstName, String lastName, String email)
    {
        String signUpType = null;

        // Any type other than the two social ids leaves signUpType null; only new sign-ups are
        // logged, and the name and email arguments are not used.
        if (type.equalsIgnoreCase("google_id"))
        {
            signUpType = SIGNUP_GOOGLE;
        }
        else if (type.equalsIgnoreCase("facebook_id"))
        {
            signUpType = SIGNUP_FACEBOOK;
        }

        if (isNewSignUp)
        {
            logSignUpEvent(signUpType);
        }
    }

    public final void logSignUpEvent(String signUpType)
    {
        FirebaseUtil.logSignUpEvent(signUpType);
    }


    /**
     * Sends finish broadcast.
     *
     * @param isSuccess true if signed in or signed up
     */
    public final void sendFinishBroadcast(boolean isSuccess)
    {
        final Intent intent = new Intent();
        intent.setAction("FINISH");
        intent.putExtra("REG_RESULT_SUCCESS", isSuccess);
        // The result is set before broadcasting because this activity's own finishReceiver also
        // gets the broadcast and finishes the screen.
        if (isSuccess)
        {
            setResult(RESULT_OK);
        }
        else
        {
            setResult(RESULT_CANCELED);
        }
        sendBroadcast(intent);
    }

    public final void loadUserInformation(final String signInType, final String id, boolean isNewSignUp, final String type)
    {
        // Posts EventNotificationCome(false) on the default EventBus before the user information
        // is requested.
        EventBus.getDefault().post(new EventNotificationCome(false));

        final String logTag = Config.GET_USER_INFORMATION_REQUEST;
        // Of these arguments, only isNewSignUp and type reach the response handler.
        userProfileViewModel.getUserInformationRequest().observe(this, response -> onSignInResponse(logTag, isNewSignUp, type, response));

    }

    private void onSignInResponse(String logTag, boolean isNewSignUp, String type, UserInformationResponse response)
    {
        // The spinner is hidden on every outcome; a failed reply leaves the user on this screen
        // with no message.
        hideBaseLoadingDialog();

        if (response != null && response.getStatusCode() == 200)
        {
            Timber.d(logTag, response.toString());

            // The email from this flow replaces the one in the response before the user is saved
            // to preferences.
            response.setEmail(email);
            Constant.saveUserToPreference(response);

            // Send push notification token to server
            NotificationUtils.sendDeviceTokenToServer();
            CleverTapUtil.INSTANCE.handleCleverTapOnSignUpLogin(this, isNewSignUp, true, false, type);
            userProfileViewModel.setGetLatestPrimeStatus();
            // Sends the device token, updates CleverTap and the prime status, then closes with
            // RESULT_OK.
            returnToCaller();
        }
    }

    public final void updateUserInformation()
    {
        showBaseLoadingDialog();
        // The saved user's first name, last name and mobile number are kept, and only the email is
        // replaced with the new address.
        UserInformationResponse entity = Constant.getUser();
        UpdateUserRequest updateInfoRequest = CommonUtils.getUpdateInfoRequest(entity.getFirstName(), entity.getLastName(), email, null, entity.getMobileNo(), true);
        userProfileViewModel.updateUserInformation(updateInfoRequest).observe(this, response -> onUpdateUserInfoResponse(response));
    }

    private void onUpdateUserInfoResponse(UserInformationResponse response)
    {
        hideBaseLoadingDialog();
        if (response != null && response.getStatusCode() == 200)
        {
            ALog.d(TAG, response.toString());

            Constant.saveUserToPreference(response);
            CleverTapUtil.INSTANCE.createEvent("Completed Signup Email");
            // The broadcast reaches this activity's own receiver, which sets RESULT_OK and closes
            // the screen.
            sendFinishBroadcast(true);
        }
        else
        {
            int statusCode = response != null ? response.getStatusCode() : 0;
            ALog.d(TAG, "statusCode: " + statusCode);
            // A 400 reply shows the invalid-email message and a 409 reply the existing-account
            // message; any other failure shows nothing.
            if (statusCode == 400)
            {
                showAlertDialog(LoginWithEmailActivity.this, getString(R.string.app_name), getString(R.string.please_enter_valid_email));
            }
            else if (statusCode == 409)
            {
                showAlertDialog(LoginWithEmailActivity.this, getString(R.string.app_name), getString(R.string.message_already_existing_account));
            }
        }
    }

    public final void openEnterPassword(String phoneNumber)
    {
        Intent intent = new Intent(this, EnterPasswordActivity.class);
        // The parameter named phoneNumber carries the email, and it is sent under "key_email"; the
        // password screen replies on request code 2313.
        intent.putExtra("key_email", phoneNumber);
        startActivityForResult(intent, 2313);
    }

    private void onResetPasswordResponse(String logTag, CommonResponse response)
    {
        hideBaseLoadingDialog();

        // On success the keyboard is hidden and the check-your-email dialog leads on to the login
        // page.
        if (response != null && response.getStatusCode() == 200)
        {
            Timber.i(logTag + "-" + response.toString());
            KeyboardUtils.hideKeyboard(this);
            showCheckEmailDialog();
        }
        else
        {
            // On failure the keyboard opens again on the field so the user can edit the address.
            KeyboardUtils.showKeyboard(this, binding.emailEditText);
            final int statusCode = response != null ? response.getStatusCode() : 0;
            Timber.i(logTag + "-statusCode: " + statusCode);

            if (statusCode == 404)
            {
                showAlertDialog(this, getString(R.string.app_name), getString(R.string.message_non_existing_account));
            }
            else if (statusCode == 500 || statusCode == 5002)
            {
                Timber.i(logTag + "-Error:Server not responding.");
                showServerErrorPopupDialog(null);
            }
        }
    }


    public final void parseUsernameErrorBody(Response<UsernameInUseResponse> response) throws IOException, JSONException
    {
        ResponseBody errorBody = response.errorBody();
        // string() consumes the error body, so it can be read only once; a missing flag in the
        // JSON makes getBoolean throw a JSONException, which processUsernameResponse catches.
        final JSONObject obj = new JSONObject(errorBody.string());
        boolean isSignedUpViaFacebook = obj.getBoolean("signed_up_via_facebook");
        boolean isSignedUpViaGoogle = obj.getBoolean("signed_up_via_google");

        UsernameInUseResponse usernameInUseResponse = new UsernameInUseResponse(isSignedUpViaFacebook, isSignedUpViaGoogle);

        // Kept in the field so that the dialog's upper button can route the user later through
        // onSocialMediaLogin.
        this.usernameInUseResponse = usernameInUseResponse;

        // With either flag set, the previous sign-in dialog names Facebook when that flag is true
        // and Google otherwise; with neither set, the user goes to the login page.
        if (isSignedUpViaFacebook || isSignedUpViaGoogle)
        {
            KeyboardUtils.hideKeyboard(this);
            showPreviousSignInDialog(isSignedUpViaFacebook);
        }
        else
        {
            onNavigateToLoginPage();
        }
    }

    public void onSocialMediaLogin()
    {

        // Precondition: parseUsernameErrorBody has already filled usernameInUseResponse, as it
        // does before showing the dialog that calls this.
        routeSocialSignIn(usernameInUseResponse);
    }

    public final void handleGoogleSignInResult(@NonNull Task<GoogleSignInAccount> completedTask)
    {
        // An unsuccessful task or an account with no id ends the flow silently; otherwise the
        // Google login flag is stored and signUp runs with empty mobile number and promo code.
        if (completedTask.isSuccessful())
        {
            GoogleSignInAccount account = completedTask.getResult();
            if (account != null && account.getId() != null)
            {
                SharedPreferenceManager.setIsGoogleLogin(true);
                signUp("google_id", account.getId(), account.getGivenName(), account.getFamilyName(), account.getEmail(), "", "");
            }
        }
    }
}
