/*
 * Collects a password for the email passed in the launching intent and turns it into a new
 * account. Each edit to the password field re-checks it with Constant.isValidPassword and enables
 * the confirm button only when it passes. Pressing confirm while online creates the user through
 * the view model and stores the returned access and refresh tokens. It then fetches the user
 * profile, saves it, marks the user as logged in and finishes with result code 4. A "FINISH"
 * broadcast also closes the screen, and the terms text carries two links that each open a dialog.
 */
package com.app.makano.oldbase.ui.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.EnterPasswordActivityNewBinding;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.eventbus.EventNotificationCome;
import com.app.makano.oldbase.model.OAuth;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.api.request.CreateUserRequest;
import com.app.makano.oldbase.notification.NotificationUtils;
import com.app.makano.oldbase.ui.fragment.CustomDialogFragment;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.Config;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.IoUtils;
import com.app.makano.onboarding.utils.LoginSignUpType;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.utils.cities.LanguageUtils;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.BottomCTAComponent;
import com.app.makano.utils.ui.KeyboardUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * Dagger fills the two injected fields through EnterPasswordActivity_MembersInjector, so they must
 * stay non-private.
 */
public class EnterPasswordActivity extends NewBaseActivity implements View.OnClickListener, HasSupportFragmentInjector, BottomCTAComponent.BottomCTAComponentCallbacks {
    public static final String TAG = EnterPasswordActivity.class.getSimpleName();

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
        @Inject
    public DispatchingAndroidInjector<Fragment> fragmentInjector;
    public EnterPasswordActivityNewBinding binding;

    public BottomCTAComponent bottomCTAComponent;

    public UserProfileViewModel userProfileViewModel;
    public String email;

    /**
     * Static wrappers used from anonymous inner classes; each one only forwards to the instance
     * method of the given activity.
     */
    public static void showUrlDialogFor(EnterPasswordActivity activity1, String  url){
        activity1.showUrlDialog(url);
    }

    public static void updateBottomCtaStateFor(EnterPasswordActivity activity){
        activity.updateBottomCtaState();
    }

    public static String getTag(){
        return TAG;
    }

    public static void fetchUserInformationFor(EnterPasswordActivity activity){
        activity.fetchUserInformation();
    }

    /**
     * Registered in onCreate and unregistered in onDestroy, so it only acts while the activity
     * exists. Any other screen can close this one by sending the "FINISH" action, and the close
     * happens without a transition animation.
     */
    public BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equalsIgnoreCase("FINISH")) {
                finish();
                AnimationsHandler.INSTANCE.playActivityAnimation(EnterPasswordActivity.this, AnimationsHandler.Animations.NoAnimation);
            }
        }
    };

    /**
     * Runs as the observer of the user-information request. It hides the loading dialog that
     * createUser showed. Only a non-null response with status 200 sends the device token, saves
     * the user, fires the analytics events and marks the user status true before finishing with
     * result 4. Any other response just hides the dialog and leaves the screen open.
     */
    private void onUserInformationLoaded(String apiTag, UserInformationResponse userInformationResponse) {
        hideBaseLoadingDialog();

        if (userInformationResponse != null && userInformationResponse.getStatusCode() == 200) {
            Timber.d(apiTag, userInformationResponse.toString());
            NotificationUtils.sendDeviceTokenToServer();
            KeyboardUtils.hideKeyboard(this);
            DahmakanApplication.getInstance().getInviteRewardAmount();
            Constant.saveUserToPreference(userInformationResponse);
            CleverTapUtil.INSTANCE.handleCleverTapOnSignUpLogin(this,
                    true,
                    true,
                    false,
                    LoginSignUpType.Email.toString());
            CleverTapUtil.INSTANCE.createEvent("Completed Signup Password");
            userProfileViewModel.updateUserStatus(true);
            setResult(4);
            finish();
        }
    }

     private void onHeaderNavigationClick(View v) {
        finish();
    }

    private void onHeaderImageClick(View v) {
        finish();
    }
    /**
     * The loading dialog stays up across both requests and is hidden either here on failure or in
     * onUserInformationLoaded. Each call attaches a new observer to the LiveData that the view
     * model returns.
     */
    public final void createUser(String email, String password) {
        showBaseLoadingDialog();
        CreateUserRequest createUserRequest = new CreateUserRequest(email, password, SharedPreferenceManager.getDeviceRefreshToken());
        userProfileViewModel.createUser(createUserRequest).observe(this, new Observer<OAuth>() {
            @Override
            public void onChanged( @Nullable OAuth auth) {
                if (auth != null && auth.getStatusCode() == 200) {
                    Timber.i(getTag() + "-Access Token received");
                    // Tokens are stored before the profile is requested, so that request runs
                    // after the new credentials are saved.
                    SharedPreferenceManager.setOAuthToken(auth.getAccessToken());
                    SharedPreferenceManager.setRefreshToken(auth.getRefreshToken());
                    fetchUserInformationFor(EnterPasswordActivity.this);
                    LanguageUtils.setApplicationLanguage(EnterPasswordActivity.this, LanguageUtils.getAppCurrentLanguage().getValue());
                } else {
                    hideBaseLoadingDialog();
                    // A null response keeps the status at 0. Only 500 or 5002 shows the server
                    // error popup; any other failure, including null, is only logged.
                    int statusCode = 0;
                    if (auth != null) {
                        statusCode = auth.getStatusCode()  ;
                    }
                    Timber.i(getTag() + "-statusCode: " + statusCode);

                    Timber.i(getTag() + "-Error:Server not responding.");
                    if (statusCode == 500 || statusCode == 5002) {
                        showServerErrorPopupDialog(null);
                    }
                }
            }
        });
    }

    public final void fetchUserInformation() {
        // Posts EventNotificationCome(false) on the default EventBus before the profile request is
        // observed.
        EventBus.getDefault().post(new EventNotificationCome(false));
        final String apiTag = Config.GET_USER_INFORMATION_REQUEST;
        userProfileViewModel.getUserInformationRequest().observe(this, userInformationResponse -> onUserInformationLoaded(apiTag, userInformationResponse));
    }

    /**
     * The button is disabled first and enabled again only if the trimmed text is valid. This keeps
     * the button state in step with the current text on every keystroke.
     */
    public final void updateBottomCtaState() {
        bottomCTAComponent.disableBottomCTAControl();
        if (Constant.isValidPassword(binding.passwordEditText.getText().toString().trim())) {
            bottomCTAComponent.enableBottomCTAControl();
        }
    }

    /**
     * Needs binding to be set already, because the component is attached to the binding's root
     * view.
     */
    public final void initBottomCta() {
        String ctaButtonText = getString(R.string.confirm);
        bottomCTAComponent = new BottomCTAComponent(this, binding.getRoot(), this, ctaButtonText);
    }

    /**
     * Makes the terms and privacy phrases inside the description tappable. Each phrase is found
     * with indexOf and opens its own page through showUrlDialog.
     */
    public final void initTermsAndConditions() {
        String termsAndConditionsText = getString(R.string.by_creating_account_description_message);
        Spannable spannable = new SpannableString(termsAndConditionsText);
        ClickableSpan termsClickSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {

                showUrlDialogFor(EnterPasswordActivity.this, "https://company.example/terms");


            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.black484848));
                ds.setUnderlineText(true);
            }
        };
        ClickableSpan privacyClickSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                showUrlDialogFor(EnterPasswordActivity.this, "https://company.example/terms?showPrivacyPolicy=1");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.black484848));
                ds.setUnderlineText(true);
            }
        };
        // If a phrase is missing from the localized text, indexOf returns -1 and setSpan throws.
        // For example, start -1 with a 16-character phrase gives the range -1..15. The catch then
        // makes the whole text the privacy link. Any terms span already set stays in place under
        // it.
        try {
            int startIndexTermsAndConditions = termsAndConditionsText.indexOf(getString(R.string.terms_and_condition));
            int lastIndexTermsAndConditions = startIndexTermsAndConditions + (getString(R.string.terms_and_condition).length());
            spannable.setSpan(termsClickSpan, startIndexTermsAndConditions, lastIndexTermsAndConditions, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            int startIndexPrivacyPolicy = termsAndConditionsText.indexOf(getString(R.string.privacy_policy));
            int lastIndexPrivacyPolicy = startIndexPrivacyPolicy + (getString(R.string.privacy_policy).length());
            spannable.setSpan(privacyClickSpan, startIndexPrivacyPolicy, lastIndexPrivacyPolicy, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            Timber.e("Spannable Part was not available" + e.getMessage());
            spannable.setSpan(privacyClickSpan, 0, termsAndConditionsText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        binding.termsAndConditionsTextView.setText(spannable);
        // LinkMovementMethod is required for taps on a ClickableSpan to reach its onClick.
        binding.termsAndConditionsTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Passes the URL to CustomDialogFragment under the "url" argument key and shows it with the
     * tag "T&C Show".
     */
    public final void showUrlDialog(String url) {
        FragmentManager fm = getSupportFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        CustomDialogFragment fragment = new CustomDialogFragment();
        fragment.setArguments(bundle);
        fragment.show(fm, "T&C Show");
        showBaseLoadingDialog();
    }

    /**
     * Uses the same trimmed text and rule as updateBottomCtaState, so a click is accepted only
     * when the button would be enabled.
     */
    public final boolean isPasswordValid() {
        return Constant.isValidPassword(binding.passwordEditText.getText().toString().trim());
    }

    @Override
    public void onClick(View view) {
    }


    /**
     * Adds the watcher that refreshes the button on every change and puts focus on the password
     * field. It uses bottomCTAComponent, so it runs after initBottomCta.
     */
    @Override
    public void findViews() {
        super.findViews();
        binding.passwordEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateBottomCtaStateFor(EnterPasswordActivity.this);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.passwordEditText.requestFocus();
    }

    public final void init() {
        if (getIntent() != null) {
            // getStringExtra yields null when "key_email" is absent, and createUser then receives
            // a null email.
            email = getIntent().getStringExtra("key_email");
        }
    }

    /**
     * Both the navigation control and the image button close the screen with no result set.
     */
    public final void initHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.reduceHeaderPadding();
        headerComponent.initialize(this, HeaderTextType.HEADER_APP_LOGO_MIDDLE, HeaderType.STICKY_NAVIGATION_APP_LOGO, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK);
        headerComponent.getHeaderTitleTextView().setText(getString(R.string.msg_create_a_password));
        headerComponent.getHeaderDescriptionTextView().setText(getString(R.string.msg_create_a_password_desc));
        headerComponent.getHeaderNavigationControl().setOnClickListener(v -> onHeaderNavigationClick(v));
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(v -> onHeaderImageClick(v));
    }

    public final void initViewModel() {
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
    }

    public EnterPasswordActivity(){
        new Handler();
    }

    @Override
    public void renderFullScreenMode(boolean fullScreen) {

    }

    /**
     * Clicks with an invalid password, or while offline, do nothing and show no message.
     */
    @Override
    public void onBottomCTAClicked() {
        if (isPasswordValid()) {
            // The password is trimmed, so spaces at either end are neither validated nor sent.
            String password = binding.passwordEditText.getText().toString().trim();
            if (IoUtils.isOnline(this)) {

                createUser(email, password);

            }
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be set before the init calls below, because each of them reads views from
        // it.
        binding = DataBindingUtil.setContentView(this, R.layout.enter_password_activity_new);

        initBottomCta();
        initHeader();
        findViews();
        init();
        // The view model must exist before the confirm button can call createUser.
        initViewModel();
        initTermsAndConditions();

        // From Android 13 (TIRAMISU) on, a runtime receiver must state whether it is exported.
        // Here it is registered as not exported, so only broadcasts from this app reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(finishReceiver, new IntentFilter("FINISH"), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(finishReceiver, new IntentFilter("FINISH"));
        }

    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        unregisterReceiver(finishReceiver);
    }
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }
}
