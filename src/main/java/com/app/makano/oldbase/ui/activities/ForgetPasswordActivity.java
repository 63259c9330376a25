/*
 * Runs the reset-password screen. onCreate wires up the layout, header, bottom submit button and
 * view model, then keeps the button enabled only while the trimmed e-mail text is non-empty and
 * passes Constant.isValidEmail. A tap re-checks the address and calls requestPasswordReset, which
 * shows the loading dialog and observes the LiveData returned by
 * UserProfileViewModel.resetPassword. onResetPasswordResponse hides the dialog and then either
 * flips to the next page or reports the error. onCreate reads viewModelFactory, so injection has
 * to have filled it before then.
 */
package com.app.makano.oldbase.ui.activities;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.app.makano.databinding.ForgetPasswordActivityBinding;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.utils.Config;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.utils.ui.BottomCTAComponent;
import com.app.makano.utils.ui.KeyboardUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Asks for the account e-mail (prefilled from the EMAIL extra) and requests a password reset
 * link. On success the flipper moves to the confirmation page, whose back-to-login closes it.
 */
public class ForgetPasswordActivity extends NewBaseActivity implements View.OnClickListener,
        HasSupportFragmentInjector, BottomCTAComponent.BottomCTAComponentCallbacks {

    /**
     * Intent extra key; when its string value is non-empty, it prefills the e-mail field.
     */
    public static final String EMAIL = "email";

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    public ForgetPasswordActivityBinding binding;
    public UserProfileViewModel userProfileViewModel;
    public BottomCTAComponent bottomCTAComponent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.forget_password_activity);
        // Created before the text watcher and the prefill below, because both reach
        // updateBottomCtaState, which uses bottomCTAComponent.
        bottomCTAComponent = new BottomCTAComponent(this, binding.getRoot(), this, getString(R.string.submit));
        initHeader();
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);

        // Recomputes the button state on every edit, so the button follows the field as the user
        // types.
        binding.emailEditText.addTextChangedListener(new TextWatcher() {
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
        String email = getIntent().getStringExtra(EMAIL);
        if (StringUtils.isNotEmpty(email)) {
            binding.emailEditText.setText(email);
        }
        // Covers the case where nothing was prefilled, so an empty field starts with the button
        // disabled. After a prefill, setText has already fired the watcher, so this call repeats
        // that result.
        updateBottomCtaState();
        binding.backToLogin.setOnClickListener(this);
    }

    public final void initHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY_NAVIGATION, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK);
        headerComponent.getHeaderTitleTextView().setText(getString(R.string.reset_your_password));
        headerComponent.getHeaderNavigationControl().setOnClickListener(v -> finish());
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(v -> finish());
    }

    /**
     * Trims before checking, so an address with a trailing space is judged the same as without it.
     */
    public final boolean isEmailValid() {
        String email = binding.emailEditText.getText().toString().trim();
        return StringUtils.isNotEmpty(email) && Constant.isValidEmail(email);
    }

    public final void updateBottomCtaState() {
        if (isEmailValid()) {
            bottomCTAComponent.enableBottomCTAControl();
        } else {
            bottomCTAComponent.disableBottomCTAControl();
        }
    }

    @Override
    public void onBottomCTAClicked() {
        // The address is checked again here, so a tap with an invalid address sends no request.
        if (isEmailValid()) {
            requestPasswordReset(binding.emailEditText.getText().toString().trim());
        }
    }

    @Override
    public void renderFullScreenMode(boolean fullScreenMode) {
    }

    public final void requestPasswordReset(String email) {
        showBaseLoadingDialog();
        KeyboardUtils.hideKeyboard(this);
        final String logTag = Config.RESET_PASSWORD_REQUEST;
        // Each call adds a new observer on the returned LiveData, bound to this activity's
        // lifecycle. The tag is captured once, so every log line for this request shares it.
        userProfileViewModel.resetPassword(email).observe(this, response -> onResetPasswordResponse(logTag, response));
    }

    /**
     * 404 means no account uses the e-mail; 500 and 5002 show the server error popup.
     */
    private void onResetPasswordResponse(String logTag, CommonResponse response) {
        hideBaseLoadingDialog();
        // Only status 200 moves the flipper on to the confirmation page.
        if (response != null && response.getStatusCode() == 200) {
            Timber.i(logTag + "-" + response.toString());
            binding.viewFlipper.showNext();
        } else {
            // A null response is logged with status 0, which matches no branch below, so the only
            // visible effect is the hidden dialog.
            int statusCode = response != null ? response.getStatusCode() : 0;
            Timber.i(logTag + "-statusCode: " + statusCode);
            // Any other status, such as 401, is only logged and shows no message.
            if (statusCode == 404) {
                showAlertDialog(this, getString(R.string.app_name), getString(R.string.message_non_existing_account));
            } else if (statusCode == 500 || statusCode == 5002) {
                showServerErrorPopupDialog(null);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Only backToLogin is registered with this listener in onCreate.
        if (view == binding.backToLogin) {
            finish();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Lets fragments hosted here receive their injections through the injected dispatcher.
        return dispatchingAndroidInjector;
    }
}
