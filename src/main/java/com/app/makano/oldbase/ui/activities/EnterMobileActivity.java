/*
 * Drives the phone step from typing to the code screen. Each text change keeps the bottom CTA
 * enabled only while the trimmed field is non-blank. A CTA tap stores the number in mobile and
 * asks SignUpViewModel for an OTP. The one observer set up in initViewModel then either opens the
 * verification fragment or shows an error. The signUp flag, read from the intent at creation, is
 * passed into that fragment, which later calls finishSignUp or savePhoneNo; both set RESULT_OK and
 * close this screen.
 */
package com.app.makano.oldbase.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.config.CityConfig;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.EnterMobileActivityNewBinding;
import com.app.makano.oldbase.ui.fragment.EnterAndVerifyOTPFragment;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.signup.model.PhoneNumberResponse;
import com.app.makano.signup.model.PhoneNumberSignUpResponse;
import com.app.makano.signup.viewmodel.SignUpViewModel;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.BottomCTAComponent;
import com.app.makano.utils.ui.KeyboardUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Collects a phone number, requests an OTP for it and hands over to EnterAndVerifyOTPFragment.
 * The fragment calls back savePhoneNo once the verified number is saved to the profile, or
 * finishSignUp when this screen was opened for a sign-up.
 */
public class EnterMobileActivity extends NewBaseActivity implements HasSupportFragmentInjector,
        BottomCTAComponent.BottomCTAComponentCallbacks {

    public static final String TAG = EnterMobileActivity.class.getSimpleName();
    public static final String EXTRA_PHONE_NUMBER = "extra_phone_number";

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    public EnterMobileActivityNewBinding binding;
    public SignUpViewModel signUpViewModel;
    public BottomCTAComponent bottomCTAComponent;
    public boolean signUp;
    public String mobile;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.enter_mobile_activity_new);
        // Built before initMobileField runs, because setting the initial text fires the watcher,
        // and updateBottomCtaState touches this component.
        bottomCTAComponent = new BottomCTAComponent(this, binding.getRoot(), this, getString(R.string.next_text));
        // Read once here and used only when the verification fragment is created, so it must be
        // set before any OTP reply can arrive.
        signUp = getIntent().getBooleanExtra(EnterAndVerifyOTPFragment.SIGN_UP, false);
        initHeader();
        initViewModel();
        // Must come after the CTA component and the view model exist; a null or empty extra falls
        // back to the city's country code.
        initMobileField(getIntent().getStringExtra(EXTRA_PHONE_NUMBER));
    }

    public final void initHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY_NAVIGATION, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK);
        headerComponent.getHeaderTitleTextView().setText(getString(R.string.message_enter_phone));
        headerComponent.getHeaderNavigationControl().setOnClickListener(v -> finish());
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(v -> finish());
    }

    /**
     * The OTP request result is observed once here; each CTA tap only sets a new request.
     */
    public final void initViewModel() {
        // viewModelFactory has to be injected before this line runs.
        signUpViewModel = ViewModelProviders.of(this, viewModelFactory).get(SignUpViewModel.class);
        // Tied to this activity's lifecycle, so a reply that lands after the screen is destroyed
        // is not delivered.
        signUpViewModel.getPhoneOTPRequestObservable().observe(this, this::handleOtpRequestResponse);
    }

    /**
     * A number passed by the caller is shown as it is; otherwise the field starts with the
     * country code of the selected city.
     */
    public final void initMobileField(String phoneNumber) {
        // Added before setText, so the prefilled text also passes through updateBottomCtaState.
        binding.mobileNumberWithFlagField.getMobileField().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateBottomCtaState();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        if (StringUtils.isEmpty(phoneNumber)) {
            // For example, with no number passed and CityConfig.isBangkokCity() true, the Thai
            // country-code string is used; otherwise the Malaysian one is.
            phoneNumber = CityConfig.isBangkokCity()
                    ? getString(R.string.thailand_phone_country_code)
                    : getString(R.string.malaysia_phone_country_code);
        }
        binding.mobileNumberWithFlagField.getMobileField().setText(phoneNumber);
        // Puts the cursor at the end, so typing continues after the prefilled country code.
        binding.mobileNumberWithFlagField.getMobileField().setSelection(phoneNumber.length());
        binding.mobileNumberWithFlagField.getMobileField().requestFocus();
        updateBottomCtaState();
    }

    public final String getEnteredMobile() {
        // Trimmed, so input made only of spaces counts as empty here and in the CTA check.
        return binding.mobileNumberWithFlagField.getMobileField().getText().toString().trim();
    }

    public final void updateBottomCtaState() {
        if (StringUtils.isNotEmpty(getEnteredMobile())) {
            bottomCTAComponent.enableBottomCTAControl();
        } else {
            bottomCTAComponent.disableBottomCTAControl();
        }
    }

    @Override
    public void onBottomCTAClicked() {
        // Kept in a field because the OTP reply comes back later through the observer, and
        // openVerifyOtp uses this stored value. A second tap before the reply overwrites it.
        mobile = getEnteredMobile();
        // Reached only if the tap comes through with a blank field; the alert repeats the prompt
        // and no request is sent.
        if (StringUtils.isEmpty(mobile)) {
            showAlertDialog(this, getString(R.string.app_name), getString(R.string.message_enter_phone));
            return;
        }
        CleverTapUtil.INSTANCE.trackPhoneNumberEnterWhileSignUp();
        KeyboardUtils.hideSoftKeyboardInput(this);
        // Every branch of handleOtpRequestResponse hides this dialog again.
        showBaseLoadingDialog();
        signUpViewModel.requestOTPForPhoneNumber(mobile);
    }

    @Override
    public void renderFullScreenMode(boolean fullScreenMode) {
    }

    /**
     * Only a "SUCCESS" status opens the code entry, with the server's retry_in as the first
     * resend countdown. Anything else shows the server's message, or the invalid number text.
     */
    private void handleOtpRequestResponse(PhoneNumberResponse response) {
        hideBaseLoadingDialog();
        // The status match is exact and case-sensitive. A null response skips both checks and ends
        // in the invalid-number text.
        if (response != null && "SUCCESS".equals(response.getStatus())) {
            openVerifyOtp(mobile, response.getRetry_in());
        } else if (response != null && StringUtils.isNotEmpty(response.getMessage())) {
            showErrorMessage(response.getMessage());
        } else {
            showErrorMessage(getString(R.string.msg_invalid_phonenumber));
        }
    }

    public final void openVerifyOtp(String mobile, long timeout) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Added on top of android.R.id.content, so the number screen stays underneath. The
        // back-stack entry lets Back remove the code screen and return to the number field.
        transaction.add(android.R.id.content, EnterAndVerifyOTPFragment.newInstance(mobile, timeout, signUp), EnterAndVerifyOTPFragment.TAG);
        transaction.addToBackStack(EnterAndVerifyOTPFragment.TAG);
        transaction.commit();
    }

    /**
     * Called by the OTP fragment after a sign-up code was accepted and the tokens were stored.
     */
    public void finishSignUp(PhoneNumberSignUpResponse response) {
        Intent result = new Intent();
        // Tells the caller whether the verified number created a new account.
        result.putExtra("newUser", response.isNew_user());
        setResult(RESULT_OK, result);
        finish();
    }

    /**
     * Called by the OTP fragment once the verified number is saved to the profile. Screens of the
     * registration flow waiting for "FINISH" close with a successful result.
     */
    public void savePhoneNo(String mobileNumber) {
        Intent finishIntent = new Intent();
        finishIntent.setAction("FINISH");
        finishIntent.putExtra("REG_RESULT_SUCCESS", true);
        // Sent before this screen finishes, so listeners for "FINISH" close alongside it.
        sendBroadcast(finishIntent);
        setResult(RESULT_OK);
        finish();
        // Runs after finish() so that this screen closes with no transition animation.
        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.NoAnimation);
    }

    /**
     * The number belongs to another account; the popup only informs and closes.
     */
    public void showPopupForAccountAlreadyExists(String title) {
        DialogFragment fragment = new PopupDialogFragment.Builder()
                .setTitle(title)
                .setDescription(getString(R.string.message_already_existing_account))
                .setUpperButtonText(getString(R.string.ok))
                .setUpperBtnAction(PopupDialogFragment::dismiss)
                .build();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The back-stack entry lets Back dismiss the popup instead of leaving the screen.
        transaction.addToBackStack(PopupDialogFragment.class.toString());
        fragment.show(transaction, TAG);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Fragments of this screen that ask for injection receive the dispatcher set by the
        // members injector.
        return dispatchingAndroidInjector;
    }
}
