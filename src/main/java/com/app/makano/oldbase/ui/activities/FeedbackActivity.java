/*
 * Keeps the form's state in the views themselves. setTopicSelected switches each topic's selected
 * flag and background together, and the send button's tag records whether the trimmed message is
 * non-blank. On send, the selected flags, the message, the stored user's email, the app version
 * name and the Android release go into one FeedbackRequest. The LiveData returned for that request
 * is observed, and its status code decides between closing, offering a retry and showing an error.
 */
package com.app.makano.oldbase.ui.activities;

import android.content.pm.PackageManager;
import android.os.Build;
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
import com.app.makano.databinding.FeedbackLayoutBinding;
import com.app.makano.oldbase.constant.TrackingConstant;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.api.request.FeedbackRequest;
import com.app.makano.oldbase.utils.Config;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.KeyboardUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Lets a signed-in user tick the topics (delivery, menu, food quality, apps, wallet) and send a
 * written feedback. The "SUGGEST_MEAL" extra pre-selects the menu topic.
 */
public class FeedbackActivity extends NewBaseActivity implements View.OnClickListener, HasSupportFragmentInjector {

    public static final String SUGGEST_MEAL = "SUGGEST_MEAL";

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    public FeedbackLayoutBinding binding;
    public UserProfileViewModel userProfileViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.feedback_layout);
        initHeader();
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);

        // One listener serves all six views; onClick picks out the send button by identity and
        // treats any other view as a topic toggle.
        binding.deliveryLayout.setOnClickListener(this);
        binding.menuLayout.setOnClickListener(this);
        binding.foodQualityLayout.setOnClickListener(this);
        binding.appsLayout.setOnClickListener(this);
        binding.walletLayout.setOnClickListener(this);
        binding.sendFeedBackButton.setOnClickListener(this);
        // Starts every topic unselected with the grey border, so each background matches its flag
        // before the extra is applied.
        for (View topic : new View[]{binding.deliveryLayout, binding.menuLayout, binding.foodQualityLayout, binding.appsLayout, binding.walletLayout}) {
            setTopicSelected(topic, false);
        }
        if (getIntent().getBooleanExtra(SUGGEST_MEAL, false)) {
            // Applied after the reset above; applied earlier, the reset would clear it.
            setTopicSelected(binding.menuLayout, true);
        }
        binding.feedbackEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshSendButtonState();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The watcher only fires on later edits, so this call starts an empty field with a null
        // tag and the greyed background.
        refreshSendButtonState();
    }

    public final void initHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY_NAVIGATION, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK);
        headerComponent.getHeaderTitleTextView().setText(getString(R.string.give_feedback));
        headerComponent.getHeaderNavigationControl().setOnClickListener(v -> finish());
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(v -> finish());
    }

    public final void setTopicSelected(View topic, boolean selected) {
        topic.setSelected(selected);
        // The flag and the background are always set together here; sendFeedback reads only the
        // flag.
        topic.setBackgroundResource(selected ? R.drawable.border_text_marigold_select : R.drawable.border_text_grey);
    }

    public final String getFeedbackMessage() {
        return binding.feedbackEditText.getText().toString().trim();
    }

    /**
     * Sending is possible only with a non-blank message; the tag marks the enabled state.
     */
    public final void refreshSendButtonState() {
        if (!getFeedbackMessage().isEmpty()) {
            // Any non-null tag counts as enabled; onClick checks only for null.
            binding.sendFeedBackButton.setTag("1");
            binding.sendFeedBackButton.setBackgroundResource(R.drawable.rounded_corner_marigold_cta_state);
        } else {
            binding.sendFeedBackButton.setTag(null);
            binding.sendFeedBackButton.setBackgroundResource(R.drawable.rounded_corner_marigold_greyed_cta);
        }
    }

    @Override
    public void onClick(View view) {
        if (view == binding.sendFeedBackButton) {
            // A tap on the greyed button does nothing and shows no message.
            if (view.getTag() != null) {
                sendFeedback();
            }
        } else {
            // For example, tapping a selected menu topic unselects it and gives it the grey border
            // again.
            setTopicSelected(view, !view.isSelected());
        }
    }

    public final void sendFeedback() {
        KeyboardUtils.hideSoftKeyboardInput(this);
        showBaseLoadingDialog();
        // With no stored user, the request goes out with a null email.
        UserInformationResponse user = Constant.getUser();
        String appVersion = null;
        try {
            // If this lookup fails, the version stays null and the feedback is still sent.
            appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e(e.getMessage());
        }
        FeedbackRequest request = new FeedbackRequest(user != null ? user.getEmail() : null, getFeedbackMessage(),
                binding.deliveryLayout.isSelected(), binding.menuLayout.isSelected(),
                binding.foodQualityLayout.isSelected(), binding.appsLayout.isSelected(),
                binding.walletLayout.isSelected(), appVersion, Build.VERSION.RELEASE);
        final String logTag = Config.SEND_FEEDBACK_REQUEST;
        // Each call observes the LiveData returned for its own request, and a retry repeats this
        // with the form as it is at that moment.
        userProfileViewModel.sendFeedback(request).observe(this, response -> onFeedbackResponse(logTag, response));
    }

    /**
     * Success thanks the user and closes the screen; 500 and 5002 offer a retry; other failures
     * show the server's message.
     */
    private void onFeedbackResponse(String logTag, CommonResponse response) {
        hideBaseLoadingDialog();
        // A null response becomes 0. For example, 0 is neither 200 nor 500/5002, so the generic
        // sorry text is shown.
        int statusCode = response != null ? response.getStatusCode() : 0;
        Timber.i(logTag + "-statusCode: " + statusCode);
        if (statusCode == 200) {
            CleverTapUtil.INSTANCE.createEvent(TrackingConstant.CLEVER_TAP_SUBMIT_FEEDBACK);
            showAlertDialogWithCallback(this, getString(R.string.thanks_for_your_feedback_single_line), null, v -> finish());
        } else if (statusCode == 500 || statusCode == 5002) {
            // The retry calls sendFeedback again, which shows the loading dialog and rebuilds the
            // request from the current views.
            showServerErrorPopupDialog(this::sendFeedback);
        } else {
            showErrorMessage(response != null ? response.getMessage() : getString(R.string.sorry_something_went_wrong));
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Fragments of this screen that ask for injection receive the dispatcher set on this
        // field.
        return dispatchingAndroidInjector;
    }
}
