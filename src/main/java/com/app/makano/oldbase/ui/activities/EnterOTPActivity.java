/*
 * Drives a single phone-verification exchange. onCreate reads the number and sign-up flag, wires
 * the header, the view model observers, the OTP field and the SMS listener, and then requests a
 * code straight away. A successful code request starts a countdown that keeps the bottom button
 * disabled; a failed one re-enables the button and shows an error. Completing the OTP field sends
 * the validation request, whose result is handled in a single place. The loading dialog is shown
 * before each request and hidden first thing in both result handlers, and onDestroy releases the
 * SMS listener and the timer.
 */
package com.app.makano.oldbase.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.VerifyOtpActivityBinding;
import com.app.makano.oldbase.ui.fragment.EnterAndVerifyOTPFragment;
import com.app.makano.oldbase.utils.DateTimeUtils;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.signup.model.PhoneNumberResponse;
import com.app.makano.signup.model.PhoneNumberSignUpResponse;
import com.app.makano.signup.viewmodel.SignUpViewModel;
import com.app.makano.utils.sms.SMSListener;
import com.app.makano.utils.tracking.AdjustUtil;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.BottomCTAComponent;
import com.app.makano.utils.ui.KeyboardUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import in.aabhasjindal.otptextview.OTPListener;

/**
 * Phone sign-up / log-in step started by LoginMoreOptionActivity: requests a code for the
 * "extra_phone_number" extra, validates the code typed (or read from SMS) and, once accepted,
 * stores the tokens and returns RESULT_OK with "newUser". A refused code shows the error.
 */
public class EnterOTPActivity extends NewBaseActivity implements HasSupportFragmentInjector,
        BottomCTAComponent.BottomCTAComponentCallbacks {

    public static final String EXTRA_PHONE_NUMBER = "extra_phone_number";

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    public VerifyOtpActivityBinding binding;
    public SignUpViewModel signUpViewModel;
    public BottomCTAComponent bottomCTAComponent;
    public CountDownTimer resendTimer;
    public HeaderComponent headerComponent;
    /**
     * Null when the extra is missing. The header then shows an empty number.
     */
    public String mobile;
    /**
     * Read from the EnterAndVerifyOTPFragment.SIGN_UP extra, false by default, and passed along
     * with every validation request.
     */
    public boolean signUp;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.verify_otp_activity);
        mobile = getIntent().getStringExtra(EXTRA_PHONE_NUMBER);
        signUp = getIntent().getBooleanExtra(EnterAndVerifyOTPFragment.SIGN_UP, false);
        bottomCTAComponent = new BottomCTAComponent(this, binding.getRoot(), this, getString(R.string.resend_code), false);
        initHeader();
        // Must run before requestOtp, which uses signUpViewModel. Registering the observers first
        // also ensures the first result is received.
        initViewModel();
        initOtpView();
        // Codes read from SMS are written into the OTP field through displayOtp. The method
        // reference captures this activity until unbindListener runs.
        SMSListener.bindListener(this::displayOtp);
        requestOtp();
    }

    public final void initHeader() {
        headerComponent = new HeaderComponent();
        headerComponent.showDescription(true);
        headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY_NAVIGATION, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK);
        headerComponent.getHeaderTitleTextView().setText(getString(R.string.confirm_your_phone_number));
        headerComponent.getHeaderDescriptionTextView().setText(getString(R.string.confirm_your_phone_number_description, "",
                mobile != null ? mobile.replaceAll("\\D+", "") : ""));
        headerComponent.getHeaderNavigationControl().setOnClickListener(v -> finish());
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(v -> finish());
    }

    /**
     * Both results are observed once; each request only sets a new trigger value.
     */
    public final void initViewModel() {
        signUpViewModel = ViewModelProviders.of(this, viewModelFactory).get(SignUpViewModel.class);
        signUpViewModel.getPhoneOTPRequestObservable().observe(this, this::handleOtpRequestResponse);
        signUpViewModel.getPhoneNumberValidationObservable().observe(this, this::handleOtpValidationResponse);
    }

    public final void initOtpView() {
        binding.otpView.requestFocusOTP();
        binding.otpView.setOtpListener(new OTPListener() {
            @Override
            public void onInteractionListener() {
            }

            @Override
            public void onOTPComplete(@NotNull String otp) {
                // Fires each time every digit is filled, and each firing sends one validation
                // request.
                validateOtp(otp);
            }
        });
    }

    public final void requestOtp() {
        showBaseLoadingDialog();
        // The result arrives through getPhoneOTPRequestObservable and is handled by
        // handleOtpRequestResponse.
        signUpViewModel.requestOTPForPhoneNumber(mobile);
    }

    public final void displayOtp(String otp) {
        binding.otpView.setOTP(otp);
    }

    public final void validateOtp(String otp) {
        showBaseLoadingDialog();
        KeyboardUtils.hideSoftKeyboardInput(this);
        signUpViewModel.requestPhoneNumberValidation(mobile, otp, signUp);
    }

    /**
     * A "SUCCESS" status starts the resend countdown with the server's retry_in.
     */
    private void handleOtpRequestResponse(PhoneNumberResponse response) {
        hideBaseLoadingDialog();
        // The status must equal "SUCCESS" exactly, including case. Any other value, or a null
        // response, takes the error branch.
        if (response != null && "SUCCESS".equals(response.getStatus())) {
            initiateResendCode(response.getRetry_in());
        } else {
            // Cancelling first stops a running countdown from overwriting the restored label on
            // its next tick.
            cancelResendTimer();
            bottomCTAComponent.enableBottomCTAControl();
            bottomCTAComponent.setCTAText(getString(R.string.resend_code));
            // When the response is null, showErrorMessage receives null.
            showErrorMessage(response != null ? response.getMessage() : null);
        }
    }

    /**
     * A null response means the code was refused. Otherwise the tokens are stored before the
     * result goes back, so the caller can load the user's information.
     */
    private void handleOtpValidationResponse(PhoneNumberSignUpResponse response) {
        hideBaseLoadingDialog();
        if (response == null) {
            // The activity stays open, and filling the field again sends a new validation.
            showOtpError();
            return;
        }
        showOtpSuccess();
        CleverTapUtil.INSTANCE.trackOTPEnterWhileSignUp();
        AdjustUtil.INSTANCE.trackSuccessfulOTPEvent();
        // Both tokens are stored before setResult and finish, so they are already saved when the
        // caller handles the result.
        SharedPreferenceManager.setOAuthToken(response.getAccess_token());
        SharedPreferenceManager.setRefreshToken(response.getRefresh_token());
        Intent result = new Intent();
        // The caller reads "newUser" from the result intent.
        result.putExtra("newUser", response.isNew_user());
        setResult(RESULT_OK, result);
        finish();
    }

    public final void showOtpError() {
        binding.otpErrorMessageTextView.setText(getString(R.string.please_enter_valid_verification_code));
        binding.otpErrorMessageTextView.setVisibility(View.VISIBLE);
        binding.otpErrorImageView.setImageResource(R.drawable.error_red_cross);
        binding.otpErrorImageView.setVisibility(View.VISIBLE);
        binding.otpView.showError();
    }

    public final void showOtpSuccess() {
        binding.otpErrorMessageTextView.setVisibility(View.GONE);
        binding.otpErrorImageView.setImageResource(R.drawable.orange_checkmark);
        binding.otpErrorImageView.setVisibility(View.VISIBLE);
        binding.otpView.showSuccess();
    }

    /**
     * The time is in seconds; resend stays disabled until the countdown ends.
     */
    public void initiateResendCode(long time) {
        bottomCTAComponent.disableBottomCTAControl();
        // Only one countdown runs at a time; otherwise two timers would overwrite each other's
        // label.
        cancelResendTimer();
        // Example: retry_in 30 gives a 30000 ms countdown that ticks every 1000 ms. Because time
        // is a long, the multiplication is done in long arithmetic and cannot overflow an int.
        resendTimer = new CountDownTimer(time * 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                bottomCTAComponent.setCTAText(getString(R.string.resend_code) + " "
                        + String.format("(%s)", DateTimeUtils.formatMillis(millisUntilFinished)));
            }

            public void onFinish() {
                bottomCTAComponent.enableBottomCTAControl();
                bottomCTAComponent.setCTAText(getString(R.string.resend_code));
            }
        }.start();
    }

    public final void cancelResendTimer() {
        if (resendTimer != null) {
            resendTimer.cancel();
        }
    }

    @Override
    public void onBottomCTAClicked() {
        // Clicks request a new code only while the component reports a non-null CTA tag.
        if (bottomCTAComponent.getCTATag() != null) {
            requestOtp();
        }
    }

    @Override
    public void renderFullScreenMode(boolean fullScreenMode) {
    }

    @Override
    public void onDestroy() {
        // Both are released before super.onDestroy, so the SMS listener stops calling into this
        // activity and no further ticks reach the button.
        SMSListener.unbindListener();
        cancelResendTimer();
        super.onDestroy();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
