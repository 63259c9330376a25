/*
 * Runs the email-and-password sign-in screen. The email arrives as an intent extra, and the user
 * types a password; the two login buttons unlock once the trimmed password is at least 6
 * characters long. A click calls login. A 200 OAuth response stores the access and refresh tokens
 * and then calls fetchUserInformation. Only a 200 user-information response saves the user, sets
 * RESULT_OK and finishes the screen. The loading dialog shown by login stays up until one of the
 * two response handlers hides it, and keyboard callbacks swap which of the two buttons is visible.
 */
package com.app.makano.oldbase.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.database.converters.GenericTypeConverter;
import com.app.makano.base.basemodule.handler.ResourceCallback;
import com.app.makano.base.basemodule.handler.ResourceHandler;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.LoginActivityBinding;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.eventbus.EventNotificationCome;
import com.app.makano.oldbase.model.OAuth;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.notification.NotificationUtils;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Config;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.IoUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.onboarding.utils.LoginSignUpType;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.KeyboardUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

public class LoginActivity extends NewBaseActivity
        implements View.OnClickListener, HasSupportFragmentInjector, KeyboardUtils.KeyboardListenerCallbacks {
    /**
     * Passed as the tag to ResourceHandler in observeUserEntity; login shadows it with its own
     * request tag.
     */
    public static final String logTag = LoginActivity.class.getSimpleName();

    /**
     * loginEmail is read once from the "login_email" extra and is what login sends, not the text
     * view's contents; password is copied from the edit text on each login click.
     */
    public String loginEmail, password;
    /**
     * Stays null until a successful user-information response; onActivityResult returns it as it
     * stands.
     */
    public Intent resultIntent;
    public  LoginActivityBinding binding;
    public UserProfileViewModel userProfileViewModel;

    /**
     * Must already be set when onCreate reaches initViewModel, which passes it to
     * ViewModelProviders.
     */
    @Inject public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public DispatchingAndroidInjector<Fragment> fragmentInjector;

    public LoginActivity() {
        new Handler();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters from here: binding must exist before the header and views are wired,
        // loginEmail must be read before findViews prefills it, and the view model must exist
        // before observeUserEntity uses it.
        binding = DataBindingUtil.setContentView(this, R.layout.login_activity);
        initHeader();
        KeyboardUtils.setKeyboardListener(this, binding.getRoot(), this);

        Intent intent = getIntent();
        loginEmail = intent.getStringExtra("login_email");

        findViews();
        initViewModel();
        observeUserEntity();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides the loading dialog so a login still waiting for a response does not leave it shown
        // after the screen is gone.
        hideBaseLoadingDialog();
    }

    public final void initHeader(){
        HeaderComponent headerComponent= new HeaderComponent();
        headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY_NONE, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK);
        // Both the navigation control and its image button just close the screen, with no result
        // set.
        headerComponent.getHeaderNavigationControl().setOnClickListener(view -> onHeaderNavigationClick(view));
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(view -> onHeaderImageClick(view));
        headerComponent.getHeaderTitleTextView().setText(getString(R.string.log_into_your_account));
    }

    private void onHeaderNavigationClick(View view) {
        finish();
    }

    private void onHeaderImageClick(View view) {
        finish();
    }

    @Override
    public void findViews() {
        super.findViews();
        // With an email passed in, only the password is left to fill, so focus and the soft
        // keyboard go straight to it.
        if (StringUtils.isNotEmpty(loginEmail)) {
            binding.loginEmailTextView.setText(loginEmail);
            binding.loginPasswordEditText.requestFocus();
            CommonUtils.showSoftKeyboard(this, binding.loginPasswordEditText);
        }
        // Both login buttons and the forgot-password link share onClick, which tells them apart by
        // identity.
        binding.loginButtonBgColor.setOnClickListener(this);
        binding.ctaWithKeyboard.setOnClickListener(this);

        binding.forgotPasswordTextView.setOnClickListener(this);

        binding.loginPasswordEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // Runs on every edit, so the buttons' enabled state tracks the text as it changes.
                onPasswordChanged(LoginActivity.this);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 1 the screen ends with RESULT_OK and whatever resultIntent holds, which
        // is null unless a login already succeeded.
        if (requestCode == 1) {
            setResult(Activity.RESULT_OK, resultIntent);
            finish();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

    @Override
    public void onKeyboardOpen() {
        // Only one login button is visible at a time: the flat one while the keyboard is open, the
        // container one otherwise.
        binding.loginButtonContainer.setVisibility(View.GONE);
        binding.ctaWithKeyboard.setVisibility(View.VISIBLE);

    }

    @Override
    public void onKeyboardClosed() {
        binding.loginButtonContainer.setVisibility(View.VISIBLE);
        binding.ctaWithKeyboard.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        // Forgot-password is checked first, so it works whatever the password state; the trimmed
        // email is handed over as a prefill.
        if (view == binding.forgotPasswordTextView) {
            Intent intent = new Intent(this, ForgetPasswordActivity.class);
            intent.putExtra(ForgetPasswordActivity.EMAIL, binding.loginEmailTextView.getText().toString().trim());
            startActivity(intent);
            AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft);

        } else if (view.getTag() != null) {
            if (view == binding.loginButtonBgColor || view == binding.ctaWithKeyboard) {
                // The untrimmed text is sent, even though the length check trims it.
                password = binding.loginPasswordEditText.getText().toString();
                if (IoUtils.isOnline(this)) {
                    login();
                } else {
                    // Offline, the server-error dialog is given login as its action instead of
                    // calling it now.
                    showServerErrorPopupDialog(() -> login());
                }
            }
        }
    }

    public final void initViewModel() {
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
    }

    public final void login() {
        showBaseLoadingDialog();
        // Shadows the class logTag so login log lines carry the request's own tag.
        final String logTag = Config.LOGIN_REQUEST;
        // Uses the password grant with "read write" scope; the loading dialog shown above stays up
        // until handleLoginResponse or handleUserInformation hides it.
        userProfileViewModel.requestLoginOAuthTokenLiveData(loginEmail, password, "read write",
                        "password")
                .observe(this, result -> handleLoginResponse(logTag, result));
    }

    private void handleLoginResponse(String logTag, OAuth response) {
        // On 200 the tokens are stored first, and the loading dialog is left up for the
        // user-information request.
        if (response != null && response.getStatusCode() == 200) {
            Timber.i(logTag + "-Access Token received");
            SharedPreferenceManager.setOAuthToken(response.getAccessToken());
            SharedPreferenceManager.setRefreshToken(response.getRefreshToken());
            fetchUserInformation();
        } else {
            hideBaseLoadingDialog();
            // A null response is treated as status 0.
            int statusCode = response != null ? response.getStatusCode(): 0;
            Timber.i(logTag + "-statusCode: " + statusCode);
            // A 401, or a 0 while the device is online, is shown as wrong credentials. A 500 or
            // 5002 gets the server-error dialog with no action. Any other code, such as 403, is
            // only logged.
            if (statusCode == 401 || (statusCode == 0
                    && Constant.isOnline(this))) {
                showAlertDialog(this, getString(R.string.something_went_wrong),
                        getString(R.string.message_wrong_email_or_password));
            } else if (statusCode == 500
                    || statusCode == 5002) {
                Timber.i(logTag + "-Error:Server not responding.");
                showServerErrorPopupDialog(null);
            }
        }
    }

    public final void fetchUserInformation() {
        // Posts EventNotificationCome(false) on the default EventBus before requesting the user
        // information.
        EventBus.getDefault().post(new EventNotificationCome(false));
        userProfileViewModel.getUserInformationRequest().observe(this,
                userInformationResponse -> handleUserInformation(userInformationResponse));
    }

    private void handleUserInformation(UserInformationResponse userInformationResponse) {
        // Hidden in every case; a null or non-200 response ends here with no message, and the
        // screen stays open.
        hideBaseLoadingDialog();
        if (userInformationResponse != null && userInformationResponse.getStatusCode() == 200) {
            Constant.saveUserToPreference(userInformationResponse);
            NotificationUtils.sendDeviceTokenToServer();
            CleverTapUtil.INSTANCE.handleCleverTapOnSignUpLogin(LoginActivity.this, false, true,
                    false, LoginSignUpType.Email.toString());
            DahmakanApplication.getInstance().getInviteRewardAmount();
            resultIntent = new Intent();
            // An empty result intent with RESULT_OK reports the successful login to the caller.
            setResult(Activity.RESULT_OK, resultIntent);
            finish();

            // finish does not stop this method, so these view-model updates still run after the
            // result is set.
            userProfileViewModel.updateUserAgeStatus(true);
            // fetch prime status on login
            userProfileViewModel.setGetLatestPrimeStatus();
        }
    }

    /**
     * Static bridge called by the TextWatcher on each text change.
     */
    public static void onPasswordChanged(LoginActivity activity) {
        activity.refreshLoginButtonState();
    }

    public final void refreshLoginButtonState() {
        // The enabled state is stored as tag "1" on both buttons, which onClick requires; below 6
        // trimmed characters both tags are cleared and the greyed backgrounds return.
        if (binding.loginPasswordEditText.getText().toString().trim().length() >= 6) {
            binding.loginButtonBgColor.setTag("1");
            binding.ctaWithKeyboard.setTag("1");

            binding.loginButtonBgColor.setBackground(getResources().getDrawable(R.drawable.rounded_corner_marigold_cta_state));
            binding.ctaWithKeyboard.setBackground(getResources().getDrawable(R.drawable.flat_marigold_cta_state));
        } else {
            binding.loginButtonBgColor.setTag(null);
            binding.ctaWithKeyboard.setTag(null);
            binding.loginButtonBgColor.setBackground(getResources().getDrawable(R.drawable.rounded_corner_marigold_greyed_cta));
            binding.ctaWithKeyboard.setBackground(getResources().getDrawable(R.color.colorPrimaryGreyed));
        }
    }

    public final void observeUserEntity() {
        // Success only logs the entity as JSON; failure and loading return no action.
        userProfileViewModel.getUserEntityLiveData().observe(LoginActivity.this,
                new ResourceHandler<>(LoginActivity.this, logTag, new ResourceCallback<UserEntity>() {
                    @Override
                    public Runnable onSuccess(UserEntity data) {
                        return () -> Timber.d("Prime status for current user is %s", GenericTypeConverter.convertJavaObjectToJson(data));
                    }

                    @Override
                    public Runnable onFailure(UserEntity data, String message) {
                        return null;
                    }
                    @Override
                    public Runnable onLoading() {
                        return null;
                    }
                }));

    }
}
