/*
 * Collects a user's first and last name, writes them into the stored user profile and sends them
 * to the server through the profile view model. Focus and text listeners on the two fields keep
 * the bottom button's label (next or submit) and its enabled state in step. A press on the button
 * either moves focus between the fields or, once both fields are filled and the label reads
 * submit, saves the names locally and calls saveUserName. On a 200 reply the screen either returns
 * RESULT_OK or opens the email or mobile step for whatever the stored user still lacks, and a
 * broadcast with action FINISH can close it from elsewhere in the flow.
 */
package com.app.makano.oldbase.ui.activities;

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

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.EnterNameActivityNewBinding;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.signup.ui.activity.LoginWithEmailActivity;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.BottomCTAComponent;
import com.app.makano.utils.ui.KeyboardUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class EnterNameActivity extends NewBaseActivity implements View.OnClickListener,
        HasSupportFragmentInjector, BottomCTAComponent.BottomCTAComponentCallbacks {

    public static final String TAG = EnterNameActivity.class.getSimpleName();
    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    public UserProfileViewModel userProfileViewModel;
    public EnterNameActivityNewBinding binding;
    /**
     * Read from the "nameOnly" extra in onCreate. When true, the header shows the
     * profile-completion title and a successful save ends the screen with RESULT_OK rather than
     * opening the email or mobile step.
     */
    public boolean nameOnly = false;
    public BottomCTAComponent bottomCTAComponent;

    /**
     * Acts only on action FINISH. An extra REG_RESULT_SUCCESS of true first sets RESULT_OK;
     * otherwise the result is left as it was before the screen closes.
     */
    public BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction() != null && intent.getAction().equalsIgnoreCase("FINISH")) {
                if (intent.getBooleanExtra("REG_RESULT_SUCCESS", false)) {
                    EnterNameActivity.this.setResult(RESULT_OK);
                }
                finishWithoutAnimation();
            }
        }
    };

    @Override
    public void renderFullScreenMode(boolean fullScreenMode) {
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Focus moves recompute the label, because the label depends on which field holds focus.
     */
    private void onFirstNameFocusChanged(View v, boolean onFocus) {
        updateCtaText();
    }

    private void onLastNameFocusChanged(View v, boolean onFocus) {
        updateCtaText();
    }

    /**
     * Text edits only recompute the enabled state; the label changes only on focus moves through
     * updateCtaText.
     */
    public final void setupNameListeners() {
        binding.firstNameEditText.setOnFocusChangeListener((v, onFocus) -> onFirstNameFocusChanged(v, onFocus));
        binding.lastNameEditText.setOnFocusChangeListener((v, onFocus) -> onLastNameFocusChanged(v, onFocus));
        binding.firstNameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onNameEdited();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.lastNameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onNameEdited();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void onNameEdited() {
        updateCtaEnabledState();
    }

    /**
     * If first name has focus the label is next. If last name has focus, first name "Ana" gives
     * submit and a blank or spaces-only first name gives next. With neither field focused the
     * label is left unchanged, and the enabled state is refreshed in every case.
     */
    public final void updateCtaText() {
        if (binding.firstNameEditText.hasFocus()) {
            bottomCTAComponent.setCTAText(getString(R.string.next_text));
        } else if (binding.lastNameEditText.hasFocus()) {
            if (!binding.firstNameEditText.getText().toString().trim().equalsIgnoreCase("")) {
                bottomCTAComponent.setCTAText(getString(R.string.submit));
            } else {
                bottomCTAComponent.setCTAText(getString(R.string.next_text));
            }
        }

        updateCtaEnabledState();
    }

    /**
     * Disabled only when the focused field is blank after trimming, so "  " in the focused last
     * name disables the button. With neither field focused the button is enabled.
     */
    public final void updateCtaEnabledState() {
        if (binding.firstNameEditText.hasFocus() && binding.firstNameEditText.getText().toString().trim().isEmpty()) {
            bottomCTAComponent.disableBottomCTAControl();
        } else if (binding.lastNameEditText.hasFocus() && binding.lastNameEditText.getText().toString().trim().isEmpty()) {
            bottomCTAComponent.disableBottomCTAControl();
        } else {
            bottomCTAComponent.enableBottomCTAControl();
        }
    }

    @Override
    public void findViews() {
        super.findViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initBottomCta, which attaches the button to the binding's
        // root view.
        binding = DataBindingUtil.setContentView(this, R.layout.enter_name_activity_new);
        initBottomCta();
        Intent intent = getIntent();
        if (intent.getExtras() != null) {
            if (intent.hasExtra("nameOnly")) {
                nameOnly = intent.getExtras().getBoolean("nameOnly");
            }
        }
        initHeader();
        // From Android 13 the receiver is registered as not exported, so only this app's own
        // broadcasts reach it; older versions take no flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(finishReceiver, new IntentFilter("FINISH"), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(finishReceiver, new IntentFilter("FINISH"));
        }
        // A static flag set by LoginWithEmailActivity. When set, it is cleared and the screen
        // closes at once, skipping listener and view model setup. The receiver is registered
        // before this point, so the unregister in onDestroy still has a registration to match.
        if (LoginWithEmailActivity.nameCompleted) {
            LoginWithEmailActivity.nameCompleted = false;
            finish();
            return;
        }
        findViews();
        setupNameListeners();
        initViewModel();
        init();
        binding.firstNameEditText.requestFocus();
        KeyboardUtils.showKeyboard(this, binding.firstNameEditText);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(finishReceiver);
    }

    /**
     * True when at least one field has non-blank text; when both are blank, a button press does
     * nothing.
     */
    public boolean validateUIFields() {

        return !binding.firstNameEditText.getText().toString().trim().isEmpty() || !binding.lastNameEditText.getText().toString().trim().isEmpty();
    }

    public final void initBottomCta() {
        bottomCTAComponent = new BottomCTAComponent(this, binding.getRoot(), this, getString(R.string.next_text));
    }

    @Override
    public void onBottomCTAClicked() {
        if (validateUIFields()) {
            submitName();
        }
    }

    /**
     * A next label moves focus from last name to first name, and otherwise to last name. For
     * example, with focus on first name the label is next, so focus moves to last name. Under a
     * submit label, the first blank field takes focus. Only when both fields are filled are the
     * names written to the stored user and saveUserName called.
     */
    public final void submitName() {
        if (bottomCTAComponent.getCTAText().trim().equalsIgnoreCase(getString(R.string.next_text))) {
            if (binding.lastNameEditText.hasFocus()) {
                binding.firstNameEditText.requestFocus();
                KeyboardUtils.showKeyboard(this, binding.firstNameEditText);
            } else {
                binding.lastNameEditText.requestFocus();
                KeyboardUtils.showKeyboard(this, binding.lastNameEditText);
            }
        } else {
            if (binding.firstNameEditText.getText().toString().trim().isEmpty()) {
                binding.firstNameEditText.requestFocus();
                KeyboardUtils.showKeyboard(this, binding.firstNameEditText);
            }
            else if (binding.lastNameEditText.getText().toString().trim().isEmpty()) {
                binding.lastNameEditText.requestFocus();
                KeyboardUtils.showKeyboard(this, binding.lastNameEditText);
            } else {

                String firstName = binding.firstNameEditText.getText().toString().trim();
                String lastName = binding.lastNameEditText.getText().toString().trim();
                // The tracking event fires before the stored-user check, so it is sent even when
                // no user is stored.
                CleverTapUtil.INSTANCE.createEvent("Completed Signup Name");
                UserInformationResponse userInformationResponse = Constant.getUser();
                if (userInformationResponse != null) {
                    userInformationResponse.setFirstName(firstName);
                    userInformationResponse.setLastName(lastName);
                    // saveUserName reads the names back from the stored user, so this write must
                    // come before that call. With no stored user, nothing is saved and
                    // saveUserName does nothing.
                    Constant.saveUserToPreference(userInformationResponse);

                }
                KeyboardUtils.hideSoftKeyboardInput(this);
                saveUserName();
            }
        }
    }

    public final void initHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        // The title depends on nameOnly, so this runs after the extra is read in onCreate.
        headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY_NAVIGATION, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK);
        if (nameOnly) {
            headerComponent.getHeaderTitleTextView().setText(getString(R.string.complete_your_profile_message));
        } else {
            headerComponent.getHeaderTitleTextView().setText(getString(R.string.msg_enter_name));
        }
        // Both the navigation control and its image button simply close the screen.
        headerComponent.getHeaderNavigationControl().setOnClickListener((view) -> onBackNavigationClicked(view));
        headerComponent.getHeaderNavigationImageButton().setOnClickListener((View view) -> onBackButtonClicked(view));
    }

    private void onBackNavigationClicked(View view) {
        finish();
    }

    private void onBackButtonClicked(View view) {
        finish();
    }

    public final void finishWithoutAnimation() {
        finish();
        // Plays the no-animation transition right after finish, so the screen closes without a
        // visible animation.
        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.NoAnimation);
    }

    public final void initViewModel() {
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);

    }

    /**
     * setText here fires the text watchers installed earlier by setupNameListeners, so prefilled
     * names also update the button's enabled state.
     */
    public final void init() {

        UserInformationResponse userInformationResponse = Constant.getUser();
        if (userInformationResponse != null) {
            if (!TextUtils.isEmpty(userInformationResponse.getFirstName())) {
                binding.firstNameEditText.setText(userInformationResponse.getFirstName());

            }
            if (!TextUtils.isEmpty(userInformationResponse.getLastName())) {
                binding.lastNameEditText.setText(userInformationResponse.getLastName());
            }
        }
        binding.firstNameEditText.requestFocus();
    }

    //save user name
    public void saveUserName() {
        // The request takes the stored user's names, email and mobile number. The loading dialog
        // stays up until the observer receives a reply.
        UserInformationResponse userInformationResponse = Constant.getUser();
        if (null != userInformationResponse) {
            showBaseLoadingDialog();
            UpdateUserRequest updateUserRequest = CommonUtils.getUpdateInfoRequest(userInformationResponse.getFirstName(), userInformationResponse.getLastName(), userInformationResponse.getEmail(), null, userInformationResponse.getMobileNo(), true);


            userProfileViewModel.updateUserInformation(updateUserRequest).
                    observe(this, (updateUserResponse) -> {
                        hideBaseLoadingDialog();
                        if (updateUserResponse != null && updateUserResponse.getStatusCode() == 200) {
                            Log.d(TAG, updateUserResponse.toString());

                            if (nameOnly) {
                                EnterNameActivity.this.setResult(RESULT_OK);
                                EnterNameActivity.this.finish();
                            } else {
                                // After a successful save, a stored user without an email goes to
                                // LoginWithEmailActivity with saveEmail set. One without a mobile
                                // number goes to EnterMobileActivity. A user with both ends the
                                // screen with RESULT_OK, while the first two cases leave this
                                // screen open.
                                if (StringUtils.isEmpty(userInformationResponse.getEmail())) {
                                    Intent i = new Intent(EnterNameActivity.this, LoginWithEmailActivity.class);
                                    i.putExtra("saveEmail", true);
                                    i.putExtra("REGISTRATION_FROM_PAGE", EnterNameActivity.class.getSimpleName());
                                    EnterNameActivity.this.startActivity(i);
                                    AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft);
                                } else if (StringUtils.isEmpty(userInformationResponse.getMobileNo())) {
                                    Intent i = new Intent(EnterNameActivity.this, EnterMobileActivity.class);
                                    EnterNameActivity.this.startActivity(i);
                                    AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft);
                                } else {
                                    EnterNameActivity.this.setResult(RESULT_OK);
                                    EnterNameActivity.this.finish();

                                }
                            }

                        } else {
                            // A null reply maps to code 0 and an empty message, so no error is
                            // shown. A 400 with a message shows the server's text, a 409 shows the
                            // invalid phone number message, and any other code shows nothing.
                            int statusCode = (updateUserResponse != null) ? updateUserResponse.getStatusCode() : 0;
                            String responseMsg = (updateUserResponse != null) ? updateUserResponse.getMessage() : "";
                            if (statusCode == 400 && StringUtils.isNotEmpty(responseMsg)) {
                                showErrorMessage(responseMsg);
                            } else if (statusCode == 409) {
                                showErrorMessage(getString(R.string.msg_invalid_phonenumber));
                            }
                        }
                    });
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }


}
