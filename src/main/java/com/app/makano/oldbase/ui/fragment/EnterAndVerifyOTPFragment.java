/*
 * Drives a phone-number confirmation screen: it shows a header with the number, an OTP input that
 * submits itself once complete, and a resend button that stays disabled while a countdown runs. It
 * fills the input from SMS when the SMS listener reports a code. Requests go through
 * SignUpViewModel, and its results come back through the observers set up in onCreateView. A good
 * request restarts the countdown. A good validation either stores the tokens and finishes sign-up,
 * or saves the number to the profile through UserProfileViewModel. onCreateView must run before
 * onActivityCreated, because the latter relies on the header and bottom CTA that the former
 * builds. onDestroy releases the SMS listener and the timer.
 */
package com.app.makano.oldbase.ui.fragment;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.VerifyOtpActivityBinding;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.oldbase.ui.activities.EnterMobileActivity;
import com.app.makano.oldbase.utils.ALog;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.DateTimeUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.signup.model.PhoneNumberResponse;
import com.app.makano.signup.model.PhoneNumberSignUpResponse;
import com.app.makano.signup.viewmodel.SignUpViewModel;
import com.app.makano.utils.sms.SMSListener;
import com.app.makano.utils.tracking.AdjustUtil;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.BottomCTAComponent;
import com.app.makano.utils.ui.HapticFeedback;
import com.app.makano.utils.ui.KeyboardUtils;
import com.facebook.FacebookSdk;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import in.aabhasjindal.otptextview.OTPListener;
import timber.log.Timber;

public class EnterAndVerifyOTPFragment extends BaseFragment
        implements View.OnClickListener, Injectable, NewBaseActivity.AlertDialogCloseListener,
        BottomCTAComponent.BottomCTAComponentCallbacks {
    /**
     * Argument keys that newInstance writes and onActivityCreated reads back.
     */
    public static final String SIGN_UP = "signUp";

    public static final String MOBILE = "mMobile";

    public static final String TIMEOUT = "timeout";

    public static final String TAG = EnterAndVerifyOTPFragment.class.getSimpleName();

    /**
     * Set by the members injector; it must be set before onCreateView, because initViewModel
     * builds both view models from it.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Chooses the validation path: true stores tokens and finishes sign-up, false saves the number
     * to the user profile.
     */
    public boolean signUp;
    /**
     * Copied from the arguments in onActivityCreated; sent with every OTP request and validation.
     */
    public String mobile;

    public String otp;

    public HeaderComponent headerComponent;

    /**
     * Holds the most recently started countdown, so that onDestroy can cancel it.
     */
    public CountDownTimer resendTimer;

    public SignUpViewModel signUpViewModel;

    public UserProfileViewModel userProfileViewModel;

    public VerifyOtpActivityBinding binding;

    public BottomCTAComponent bottomCTAComponent;

    /**
     * Does nothing once the fragment is detached, because getActivity is then null.
     */
    private void navigateBack(View view) {
        if (getActivity() != null) {
            getActivity().getSupportFragmentManager().popBackStackImmediate();
        }
    }

    /**
     * The timeout is in seconds, since initiateResendCode multiplies it by 1000: a timeout of 30
     * gives a 30000 ms countdown.
     */
    public static EnterAndVerifyOTPFragment newInstance(String mobile, long timeout, boolean signUp) {
        Bundle args = new Bundle();
        EnterAndVerifyOTPFragment fragment = new EnterAndVerifyOTPFragment();
        args.putString(MOBILE, mobile);
        args.putLong(TIMEOUT, timeout);
        args.putBoolean(SIGN_UP, signUp);
        fragment.setArguments(args);
        return fragment;
    }

    private void navigateBackFromButton(View view) {
        if (getActivity() != null) {
            getActivity().getSupportFragmentManager().popBackStackImmediate();
        }
    }

    @Override
    public void renderFullScreenMode(boolean enable) {

    }

    @Override
    public void onClick(View view) {


    }

    private void showKeyboardIfPossible() {
        KeyboardUtils.showSoftInputKeyboardIfPossible(getActivity());
    }

    /**
     * Only a "SUCCESS" status restarts the countdown, using the server's retry_in. Any other
     * status, or a null response, shows the error.
     */
    private void handleOtpRequestResponse(PhoneNumberResponse response) {
        // Hides the loading dialog first, so it closes on success and on failure alike.
        hideLoadingDialog();
        if (response != null) {
            if (response.getStatus() != null && response.getStatus().equals("SUCCESS")) {
                initiateResendCode(response.getRetry_in());
                return;
            }
        }
        // A null response, or a null or empty message, falls back to the generic text in
        // showErrorMessage.
        showErrorMessage(response != null ? response.getMessage() : null);
    }

    /**
     * Any non-null response counts as success here; only a null response shows the inline error
     * under the input.
     */
    private void handleOtpValidationResponse(PhoneNumberSignUpResponse response) {
        hideLoadingDialog();
        if (response != null) {
            FragmentActivity activity = getActivity();
            showOtpSuccess();
            if (signUp) {
                CleverTapUtil.INSTANCE.trackOTPEnterWhileSignUp();
                // The tokens are saved before the host activity gets the response in finishSignUp.
                SharedPreferenceManager.setOAuthToken(response.getAccess_token());
                SharedPreferenceManager.setRefreshToken(response.getRefresh_token());
                AdjustUtil.INSTANCE.trackSuccessfulOTPEvent();
                if (activity != null && activity instanceof EnterMobileActivity) {
                    ((EnterMobileActivity) activity).finishSignUp(response);
                }
            } else {
                // The profile update runs only when the host is EnterMobileActivity; in any other
                // host, success shows only the checkmark.
                if (activity != null && activity instanceof EnterMobileActivity) {
                    CleverTapUtil.INSTANCE.trackOTPEnterWhileSignUp();
                    savePhoneNo(mobile);
                }
            }
        } else {
            showOtpError();
        }
    }

    /**
     * Keeps the code in the field so that displayOtp can push it into the input.
     */
    private void onSmsReceived(String otp) {
        this.otp = otp;
        displayOtp();
    }

    @Override
    public void onDialogClose() {
        // Handle dialog close event. Focus on otp input.
        new Handler().postDelayed(this::focusOtpInput, 100);
    }

    /**
     * Runs after the 100 ms post from onDialogClose, moving focus back to the input and raising
     * the keyboard.
     */
    private void focusOtpInput() {
        binding.otpView.requestFocus();
        KeyboardUtils.showKeyboard(getActivity());
    }

    /**
     * Passes the address to CustomDialogFragment under the "url" key, then shows the base loading
     * dialog on top.
     */
    public final void showWebPage(String url) {
        FragmentManager fm = getActivity().getSupportFragmentManager();
        Bundle b = new Bundle();
        b.putString("url", url);
        CustomDialogFragment fragment = new CustomDialogFragment();
        fragment.setArguments(b);
        fragment.show(fm, "T&C Show");
        showLoadingDialog();
    }

    /**
     * Its result arrives later through handleOtpRequestResponse, which hides the dialog shown
     * here.
     */
    public final void requestOtpAgain() {
        showLoadingDialog();
        signUpViewModel.requestOTPForPhoneNumber(mobile);
    }

    public final void displayOtp() {
        binding.otpView.setOTP(otp);
    }

    /**
     * Shows the error text and red cross and switches the input to its error look; showOtpSuccess
     * hides the text again.
     */
    public final void showOtpError() {
        binding.otpErrorMessageTextView.setText(getString(R.string.please_enter_valid_verification_code));
        binding.otpErrorMessageTextView.setVisibility(View.VISIBLE);
        binding.otpErrorImageView.setVisibility(View.VISIBLE);
        binding.otpErrorImageView.setImageResource(R.drawable.error_red_cross);
        binding.otpView.showError();
    }

    public final void showOtpSuccess() {
        binding.otpErrorMessageTextView.setVisibility(View.GONE);
        binding.otpErrorImageView.setImageResource(R.drawable.orange_checkmark);
        binding.otpErrorImageView.setVisibility(View.VISIBLE);
        binding.otpView.showSuccess();
    }

    /**
     * The host activity must be a NewBaseActivity, since it is cast without a type check.
     */
    public final void showLoadingDialog() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ((NewBaseActivity) activity).showBaseLoadingDialog();
        }
    }

    /**
     * Hides the keyboard and sends the number, code and sign-up flag; the answer comes through
     * handleOtpValidationResponse.
     */
    public final void validateOtp(String otp) {
        showLoadingDialog();
        KeyboardUtils.hideSoftKeyboardInput(getActivity());
        signUpViewModel.requestPhoneNumberValidation(mobile, otp, signUp);
    }

    public final void cancelResendTimer() {
        if (resendTimer != null) {
            resendTimer.cancel();
        }
    }

    public final void hideLoadingDialog() {
        if (getActivity() != null) {
            ((NewBaseActivity) getActivity()).hideBaseLoadingDialog();
        }
    }

    /**
     * Must run before initiateResendCode, which disables this component and changes its label.
     */
    public final void initBottomCTA() {
        bottomCTAComponent =
                new BottomCTAComponent(
                        FacebookSdk.getApplicationContext(),
                        binding.getRoot(),
                        this,
                        getString(R.string.resend_code),
                        false);
    }

    /**
     * The navigation control and the image button both pop the back stack.
     */
    public final void initHeader(View view) {

        headerComponent = new HeaderComponent();
        headerComponent.showDescription(true);
        headerComponent.initialize(
                getActivity(),
                view,
                HeaderTextType.BIG_HEADER,
                HeaderType.STICKY_NAVIGATION,
                R.id.header_holder_view_stub,
                R.id.header_holder_scrollable_view_stub,
                HeaderImageType.ARROW_BLACK);
        headerComponent.getHeaderTitleTextView().setText(getString(R.string.confirm_your_phone_number));
        headerComponent.getHeaderNavigationControl().setOnClickListener(view1 -> navigateBack(view1));
        headerComponent
                .getHeaderNavigationImageButton()
                .setOnClickListener(view1 -> navigateBackFromButton(view1));
    }

    /**
     * Method to initialise view models available for the fragment views
     */
    public final void initViewModel() {
        // Both models share the injected factory and are scoped to this fragment, so a later call
        // returns the same instances.
        signUpViewModel =
                ViewModelProviders.of(this, viewModelFactory).get(SignUpViewModel.class);
        userProfileViewModel =
                ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
    }

    /**
     * Takes seconds. It disables the CTA and ticks every second, adding the remaining time to the
     * label; when the countdown finishes it enables the CTA and restores the plain label. For
     * example, 30 gives 30000 ms and about thirty ticks.
     */
    public void initiateResendCode(long time) {
        bottomCTAComponent.disableBottomCTAControl();
        resendTimer =
                new CountDownTimer(time * 1000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        bottomCTAComponent
                                .setCTAText(
                                        getString(R.string.resend_code) +
                                                " " +
                                                String.format("(%s)", DateTimeUtils.formatMillis(millisUntilFinished)));
                    }

                    public void onFinish() {
                        bottomCTAComponent.enableBottomCTAControl();
                        bottomCTAComponent
                                .setCTAText(getString(R.string.resend_code));
                    }
                }.start();
    }

    /**
     * The keyboard is shown after a 100 ms delay on the current thread's Handler, so it comes
     * after the focus request.
     */
    public final void initOtpView() {
        binding.otpView.requestFocusOTP();
        binding.otpView.requestFocus();
        new Handler()
                .postDelayed(
                        this::showKeyboardIfPossible,
                        100
                );

        binding.otpView.setOtpListener(
                new OTPListener() {
                    @Override
                    public void onInteractionListener() {
                    }

                    @Override
                    public void onOTPComplete(@NotNull String otp) {
                        // Entering the full code starts validation at once, with no separate
                        // submit button.
                        validateOtp(otp);
                    }
                });

        setupTermsText();
    }

    /**
     * Both observers are bound to the view lifecycle, so they stop when the view is destroyed.
     */
    public final void observeViewModels() {
        signUpViewModel.getPhoneOTPRequestObservable().observe(getViewLifecycleOwner(), this::handleOtpRequestResponse);
        signUpViewModel.getPhoneNumberValidationObservable().observe(getViewLifecycleOwner(), this::handleOtpValidationResponse);
    }

    /**
     * onDestroy unbinds this callback.
     */
    public final void startSmsListener() {
        SMSListener.bindListener(this::onSmsReceived);
    }

    /**
     * Turns the terms substring and the privacy substring of the label into links; both use the
     * same colour and an underline.
     */
    public final void setupTermsText() {
        String label = getString(R.string.by_creating_account_description_message);
        SpannableString ss = new SpannableString(label);
        ClickableSpan annonymousClickableSpan =
                new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        showWebPage("https://app.example/terms");
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(getResources().getColor(R.color.black484848));
                        ds.setUnderlineText(true);
                    }
                };

        ClickableSpan annonymousClickableSpan1 =
                new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        showWebPage("https://app.example/terms?showPrivacyPolicy=1");
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(getResources().getColor(R.color.black484848));
                        ds.setUnderlineText(true);
                    }
                };

        // indexOf returns -1 when a substring is missing, and setSpan then throws because the
        // range starts before the text. The catch then links the whole label to the privacy page.
        // For example, a translation without the terms text gives start -1, so the whole text
        // opens the privacy page.
        try {

            int startIndexOfLink1 = label.indexOf(getString(R.string.terms_and_condition));

            ss.setSpan(
                    annonymousClickableSpan,
                    startIndexOfLink1,
                    startIndexOfLink1 + getString(R.string.terms_and_condition).length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            int startIndexOfLink2 = label.indexOf(getString(R.string.privacy_policy));

            ss.setSpan(
                    annonymousClickableSpan1,
                    startIndexOfLink2,
                    startIndexOfLink2 + getString(R.string.privacy_policy).length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        } catch (Exception e) {
            Timber.e("Spannable Part was not available" + e.getMessage());
            ss.setSpan(annonymousClickableSpan1, 0, label.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        binding.termsAndConditionsTextView.setText(ss);
        // Without LinkMovementMethod, taps never reach the ClickableSpans.
        binding.termsAndConditionsTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Needs arguments from newInstance, and it needs headerComponent from onCreateView. The number
     * shown keeps only its digits: "+1 (555) 010-2000" becomes "15550102000".
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mobile = getArguments().getString(MOBILE);
        signUp = getArguments().getBoolean(SIGN_UP);
        headerComponent
                .getHeaderDescriptionTextView()
                .setText(
                        getString(
                                R.string.confirm_your_phone_number_description,
                                "",
                                mobile.replaceAll("\\D+", "")));
        // Starts the first countdown from the argument timeout, before this screen has sent any
        // request.
        initiateResendCode(getArguments().getLong(TIMEOUT));
        startSmsListener();
    }

    @Override
    public void onBottomCTAClicked() {
        // Acts only when the component reports a non-null tag.
        if (bottomCTAComponent.getCTATag() != null) {
            requestOtpAgain();
        }
    }

    @Override
    public View onCreateView(
            @NotNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // The CTA and header are built before the view models and observers, and initOtpView runs
        // last because setupTermsText uses the binding.
        binding =
                DataBindingUtil.inflate(inflater, R.layout.verify_otp_activity, container, false);
        initBottomCTA();
        initHeader(binding.getRoot());
        initViewModel();
        observeViewModels();
        initOtpView();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Unbinds the SMS callback and cancels the countdown, so neither can touch views after
        // teardown.
        SMSListener.unbindListener();
        cancelResendTimer();
        super.onDestroy();
    }

    /**
     * Codes 1 and 2 resend the OTP when READ_SMS is granted or absent from the results; any other
     * code goes to super.
     */
    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public void onRequestPermissionsResult(
            int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        switch (requestCode) {
            case 1:
                // READ_SMS is seeded as granted, so if the results leave it out, a resend still
                // runs. For example, empty arrays keep the seeded value and trigger
                // requestOtpAgain.
                Map<String, Integer> perms = new HashMap<>();
                // READ_SMS counts as granted unless the results say otherwise
                perms.put(Manifest.permission.READ_SMS, PackageManager.PERMISSION_GRANTED);
                // Fill with actual results from user
                for (int i = 0; i < permissions.length; i++)
                    perms.put(permissions[i], grantResults[i]);
                // With permissions ["READ_SMS"] and results [DENIED], the map holds DENIED, so no
                // resend happens and the rationale branch below is checked instead.
                if (perms.get(Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED)
                    requestOtpAgain();
                // Only the first result is checked for denial, and the dialog appears only when
                // the system says a rationale should be shown.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            activity, Manifest.permission.READ_SMS)) {
                        AlertDialog.Builder builder =
                                new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle);
                        builder.setTitle(R.string.permission_denied);
                        builder.setMessage(R.string.permission_auro_read_sms);
                        builder.setPositiveButton(
                                R.string.i_am_sure,
                                (dialog, which) -> dialog.dismiss());
                        builder.setNegativeButton(
                                R.string.re_try,
                                (dialog, which) -> {
                                    dialog.dismiss();
                                    // Retry asks again through the activity with code 100, which
                                    // this switch does not handle itself.
                                    ActivityCompat.requestPermissions(
                                            activity,
                                            new String[]{Manifest.permission.READ_SMS},
                                            100);
                                });
                        builder.show();
                    }
                }
                break;
            // Same grant check as code 1, but a denial shows no dialog.
            case 2:
                perms = new HashMap<>();
                // READ_SMS counts as granted unless the results say otherwise
                perms.put(Manifest.permission.READ_SMS, PackageManager.PERMISSION_GRANTED);
                // Fill with actual results from user
                for (int i = 0; i < permissions.length; i++)
                    perms.put(permissions[i], grantResults[i]);
                if (perms.get(Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED)
                    requestOtpAgain();
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Save the new phone number to the user profile
     *
     */
    public void savePhoneNo(String mMobileNumber) {
        // The request takes the cached user's name and email, or nulls when there is no cached
        // user. Each call observes a new LiveData and hands the result to onPhoneNumberSaved.
        showLoadingDialog();
        final UserInformationResponse user = Constant.getUser();
        final UpdateUserRequest updateInfoRequest =
                CommonUtils.getUpdateInfoRequest(user != null ? user.getFirstName() : null, user != null ? user.getLastName() : null, user != null ? user.getEmail() : null, null, mMobileNumber, true);
        userProfileViewModel.updateUserInformation(updateInfoRequest).observe(getViewLifecycleOwner(), updateInfoResponse -> onPhoneNumberSaved(mMobileNumber, updateInfoResponse));
    }


    /**
     * A 200 updates and persists the cached user's number, then informs EnterMobileActivity. A 400
     * with a message shows it, and a 409 vibrates and shows the account-exists popup. Any other
     * code is only logged, and so is a null response, which stays at status 0.
     */
    private void onPhoneNumberSaved(String mMobileNumber, UserInformationResponse updateInfoResponse) {
        hideLoadingDialog();
        int statusCode = 0;
        String msg = "";
        if (updateInfoResponse != null && updateInfoResponse.getStatusCode() == 200) {
            Timber.d(TAG, updateInfoResponse.toString());
            CleverTapUtil.INSTANCE.createEvent("Completed Signup Phone Number");
            final UserInformationResponse user = Constant.getUser();
            if (user != null) {
                user.setMobileNo(mMobileNumber);
                Constant.saveUserToPreference(user);
            }
            FragmentActivity fragmentActivity = getActivity();
            if (fragmentActivity != null && fragmentActivity instanceof EnterMobileActivity) {
                ((EnterMobileActivity) fragmentActivity).savePhoneNo(mMobileNumber);
            }
        } else {
            if (updateInfoResponse != null) {
                statusCode = updateInfoResponse.getStatusCode();
            }
            if (updateInfoResponse != null) {
                msg = updateInfoResponse.getMessage();
            }
            ALog.d(TAG, "statusCode: " + statusCode);
            // A 400 with an empty message falls through both branches and is only logged.
            if (statusCode == 400 && StringUtils.isNotEmpty(msg)) {
                showErrorMessage(msg);
            } else if (statusCode == 409) {
                if (getActivity() instanceof EnterMobileActivity) {
                    EnterMobileActivity mobileActivity = ((EnterMobileActivity) getActivity());
                    HapticFeedback.Companion.vibratePhone(binding.otpView);
                    mobileActivity.showPopupForAccountAlreadyExists(
                            getString(R.string.title_you_have_an_account));
                }
            }
        }
    }

    /**
     * The app name is the title, and a null or empty message is replaced by the generic error
     * text.
     */
    public void showErrorMessage(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            showAlertDialog(this, getString(R.string.app_name), msg);
        } else {
            showAlertDialog(
                    this,
                    getString(R.string.app_name),
                    getString(R.string.sorry_something_went_wrong));
        }
    }

    public interface Common {
        interface OTPListener {
            void onOTPReceived(String otp);
        }
    }
}
