/*
 * Runs the rewards screen, which shows reward credit history, takes a reward code and opens
 * sharing, invite, menu and login flows. The activity holds one ViewFlipper and moves it between
 * children at fixed indices. Each move sets the slide animation first, then the displayed child,
 * then calls showScreen, which rebuilds the header, buttons and click listeners for the new
 * ScreenType. Data comes back from ReferralViewModel LiveData into fields that
 * updateRewardBalanceUi and updateRewardHistoryText read, while the reward balance string is
 * shared through SharedPreferenceManager. The rewardCodeAdded flag and the "enter_your_code" extra
 * decide how leaving the screen behaves.
 */
package com.app.makano.oldbase.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.GetFreeMealsActivityBinding;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.model.RewardsCodePostData;
import com.app.makano.oldbase.model.RewardsCodeResponseData;
import com.app.makano.oldbase.model.RewardsDetailResponse;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.referral.ui.fragment.ReferralFragment;
import com.app.makano.referral.viewmodel.ReferralViewModel;
import com.app.makano.rewards.api.RewardsResponse;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.utils.controller.PriceUtils;
import com.app.makano.utils.controller.SharingUtils;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.HapticFeedback;
import com.app.makano.utils.ui.KeyboardUtils;
import com.app.makano.wallet.viewmodel.WalletViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Handles confirm-button clicks itself, hands Dagger's fragment injector to child fragments, and
 * gets keyboard open and close callbacks so it can swap between the two confirm buttons.
 */
public class RewardsActivity extends NewBaseActivity implements View.OnClickListener, HasSupportFragmentInjector, KeyboardUtils.KeyboardListenerCallbacks {

    public static final String DAHMAKAN_SHARE = "Share your invite link via";
    public static final String DAHMAKAN_SHARE_PROMO_VIDEO = "Share Mealbox promo video and invite link";
    /**
     * Request code for the EnterNameActivity launch in navigateToInviteFriends; onActivityResult
     * matches on it to retry the invite flow.
     */
    public static final int ENTER_USER_DETAILS = 1100;

    public ReferralViewModel referralViewModel;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public DispatchingAndroidInjector<Fragment> fragmentInjector;

    public GetFreeMealsActivityBinding binding;

    public HeaderComponent headerComponent;

    /**
     * Set only by showScreen. onBackPressed and the UI update methods branch on it, so it must
     * reflect the screen most recently shown.
     */
    public ScreenType currentScreen;
    /**
     * Filled only by a response with status 200 in onRewardsResponseLoaded; shareInviteLink treats
     * null as a server error.
     */
    public RewardsResponse rewardsResponse;
    /**
     * Filled only by a status 200 detail response; while it is null or holds no rewards, the
     * balance message is shown in place of the history layout.
     */
    public RewardsDetailResponse rewardsDetail;
    /**
     * Set after a reward code is accepted, so that backing out of a top-level screen restarts
     * MenuChartsActivity in a fresh task and does not simply pop this activity.
     */
    public boolean rewardCodeAdded = false;
    /**
     * Read from the "sourceProfile" extra; it picks an arrow header icon when true and a cross
     * icon when false.
     */
    public boolean isFromProfile;

    /**
     * Logical screens. The flipper child for APPLY_CODE, SEE_MENU and REWARD_HISTORY comes from
     * the *_SCREEN_INDEX constants, and the SHARE types set no child of their own.
     */
    public enum ScreenType {
        SHARE_NO_CREDITS,
        SHARE_HAVE_CREDITS,
        APPLY_CODE,
        SEE_MENU,
        REWARD_HISTORY
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding has to exist before initViewModel, the keyboard listener and showScreen,
        // because each of them touches binding views.
        binding = DataBindingUtil.setContentView(this, R.layout.get_free_meals_activity);
        // Needs viewModelFactory, so Dagger injection must have run by this point, normally inside
        // the base class's onCreate.
        initViewModel();
        KeyboardUtils.setKeyboardListener(this, binding.getRoot(), this);
        Intent intent = getIntent();

        // Any extras at all lead to the history screen unless "enter_your_code" is present. No
        // extras also lead to history.
        if (intent.getExtras() != null) {
            if (intent.hasExtra("sourceProfile")) {
                isFromProfile = intent.getExtras().getBoolean("sourceProfile");
            }

            if (intent.hasExtra("enter_your_code")) {
                CleverTapUtil.INSTANCE.trackEnterCodeClicked();
                // Opening straight into code entry: the animation is set before the child changes
                // so the slide plays, then showScreen wires the input.
                setForwardAnimation(binding.detailsHolderViewFlipper);
                binding.detailsHolderViewFlipper.setDisplayedChild(APPLY_CODE_SCREEN_INDEX);
                showScreen(ScreenType.APPLY_CODE);
                if (intent.hasExtra("code")) {
                    // This runs after showScreen has attached the TextWatcher, so a prefilled code
                    // also enables the confirm buttons through updateCtaBackground. The cursor is
                    // then moved to the end of the text.
                    binding.rewardCodeEditText.setText(intent.getStringExtra("code"));
                    binding.rewardCodeEditText.setSelection(binding.rewardCodeEditText.getText().length());

                }

            } else {
                showScreen(ScreenType.REWARD_HISTORY);
            }
        } else {
            showScreen(ScreenType.REWARD_HISTORY);
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

    @Override
    public void onClick(View view) {
        // Only the two confirm buttons are handled. Clicks on any other view that points at this
        // listener are ignored.
        if (view == null) {
            return;
        }

        if (view == binding.confirmButtonBgColor || view == binding.ctaWithKeyboard) {
            // Both buttons are shared between screens, so the flipper's current child picks the
            // action: on the apply-code child they submit the code, on any other child they open
            // the menu.
            if (binding.detailsHolderViewFlipper.getDisplayedChild() == APPLY_CODE_SCREEN_INDEX) {
                submitEnteredCode();
            } else {
                openMenuCharts();
            }
        }
    }

    public final void openMenuCharts() {
        Intent intent = new Intent(getApplicationContext(), MenuChartsActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings forward an existing MenuChartsActivity in the back
        // stack and closes the activities above it, rather than stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    /**
     * Sets the slide-in-from-right animation. Call it before setDisplayedChild, or the change uses
     * whatever animation was set last.
     */
    public final void setForwardAnimation(ViewFlipper viewFlipper)
    {
        viewFlipper.setInAnimation(this, R.anim.slide_in_right);
        viewFlipper.setOutAnimation(this, R.anim.slide_out_left);
    }

    public final void submitRewardCode(String code) {
        // The loading dialog is closed in onRewardCodeResponse. The not-found message is hidden so
        // an earlier error does not linger while the request runs.
        showBaseLoadingDialog();
        binding.rewardCodeNoFoundTextView.setVisibility(View.GONE);

        final RewardsCodePostData postData = new RewardsCodePostData(code);
        // The observer is tied to this activity's lifecycle. The code is captured so the success
        // path can log it.
        referralViewModel.postRewardsCode(postData).observe(this, response -> onRewardCodeResponse(code, response));
    }

    /**
     * On success this leaves the apply-code screen, stores the new balance and reloads history. On
     * failure or a null response it shows the not-found message.
     */
    private void onRewardCodeResponse(String code, RewardsCodeResponseData userRewardCodeResponse) {
        hideBaseLoadingDialog();
        if (userRewardCodeResponse != null && userRewardCodeResponse.isSuccess()) {
            setBackwardAnimation(binding.detailsHolderViewFlipper);
            // When the activity was opened straight into code entry, a "refresh_menu" broadcast is
            // sent and the activity finishes rather than going back to history.
            if (getIntent().hasExtra("enter_your_code")) {
                Intent intent = new Intent();
                intent.setAction("refresh_menu");
                this.sendBroadcast(intent);
                finish();
            } else {
                binding.detailsHolderViewFlipper.setDisplayedChild(REWARD_HISTORY_SCREEN_INDEX);
            }
            // Stores the balance that the response returns, so updateRewardBalanceUi shows it even
            // before the detail request comes back.
            SharedPreferenceManager.setRewardBalance(Constant.roundDoubleUpTo2Digit(userRewardCodeResponse.getRewardCash()));
            // Calling showScreen(REWARD_HISTORY) also calls loadRewardsData, so history and
            // balance are fetched again after the code is added.
            showScreen(ScreenType.REWARD_HISTORY);
            CleverTapUtil.INSTANCE.createEvent("Reward code added successfully", "Code", code);
            rewardCodeAdded = true;
        } else {
            binding.rewardCodeNoFoundTextView.setVisibility(View.VISIBLE);
            // The server message replaces the text only when it is non-empty. Otherwise the view
            // keeps the text it already has, such as its layout default.
            if (userRewardCodeResponse != null) {
                if (StringUtils.isNotEmpty(userRewardCodeResponse.getMessage())) {
                    binding.rewardCodeNoFoundTextView.setText(userRewardCodeResponse.getMessage());
                }
            }
        }

    }

    /**
     * Builds the earned message from the stored balance, for example currency symbol "$" and
     * balance "5.00" give the format argument "$5.00". It then picks between that message and the
     * history layout depending on whether any reward lines are loaded.
     */
    public final void updateRewardBalanceUi() {
        String balance = SharedPreferenceManager.getRewardBalance();

        String message = getString(R.string.you_have_earned_message, PriceUtils.getCurrentCurrencySymbol() + balance);

        // Null details, a null list and an empty list all count as having no history yet.
        if (rewardsDetail == null || rewardsDetail.getRewards() == null || rewardsDetail.getRewards().isEmpty()) { // show message
            binding.youHaveEarnedMessageTextView.setVisibility(View.VISIBLE);
            binding.yourRewardsHistoryLayoutHolder.setVisibility(View.GONE);
            binding.youHaveEarnedMessageTextView.setText(message);
            // The detail texts are changed only on the history screen, so the same method can run
            // from other screens without changing what they show.
            if (currentScreen == ScreenType.REWARD_HISTORY) {
                binding.rewardsHistoryDetailMessage.setText(getString(R.string.you_have_no_reward_points_message));
                binding.rewardDetailsMessage.setVisibility(View.GONE);
            }

        } else {
            binding.youHaveEarnedMessageTextView.setVisibility(View.GONE);
            binding.yourRewardsHistoryLayoutHolder.setVisibility(View.VISIBLE);
            if (currentScreen == ScreenType.REWARD_HISTORY) {
                binding.rewardsHistoryDetailMessage.setText(getString(R.string.place_an_order_to_use_credits));
                binding.rewardDetailsMessage.setVisibility(View.VISIBLE);
            }
        }

        // Runs on both branches. With no details loaded it changes nothing, and with an empty list
        // it sets empty text.
        updateRewardHistoryText();
    }

    public final void updateRewardHistoryText() {
        // Joins the reward lines with newlines, and trim drops the trailing one, so ["A", "B"]
        // becomes "A\nB\n" and then "A\nB".
        if (rewardsDetail != null && rewardsDetail.getRewards() != null) {
            StringBuilder stringBuilder = new StringBuilder();
            for (String rewardDetail : rewardsDetail.getRewards()) {
                stringBuilder.append(rewardDetail).append("\n");
            }
            binding.rewardHistoryTextView.setText(stringBuilder.toString().trim());

            if (currentScreen == ScreenType.REWARD_HISTORY) {
                binding.rewardDetailsMessage.setText(stringBuilder.toString().trim());
            }
        }
    }

    public void shareInviteLink() {
        String eventName = "Clicked on Send Invites";
        String paramName = "Accessed from";
        String paramValue = "Free meals";
        // The event is logged before any checks, so every tap is counted, including taps that end
        // in an error or do nothing.
        CleverTapUtil.INSTANCE.createEvent(eventName, paramName, paramValue);

        // A null response means the rewards request has not succeeded yet, so a server error popup
        // is shown. A response whose link URL is empty falls through with no feedback.
        if (rewardsResponse == null) {
            showServerErrorPopupDialog(null);
        } else if (StringUtils.isNotEmpty(rewardsResponse.getLinkUrl())) {
            // Users who cannot refer get an alert whose button text is "See menu" in place of the
            // share sheet.
            if (rewardsResponse.isCanRefer()) {
                HapticFeedback.Companion.vibratePhone(binding.shareYourLinkTextView);
                SharingUtils.generateDefaultRewardsSharingText(this, rewardsResponse);


            } else {
                showAlertDialog(this, "Mealbox", getString(R.string.sorry_you_need_to_order_first_message), "See menu");
            }
        }
    }

    public final void showReferralFragment(String sourceScreenName) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        View rootView = getWindow().getDecorView().getRootView();
        // Looks up android.R.id.content, the window's content container, so the fragment is laid
        // over this activity's whole layout.
        int containerId = rootView.findViewById(android.R.id.content).getId();
        ReferralFragment referralFragment = ReferralFragment.newInstance(false, false, sourceScreenName, null);
        // The same slide-up and slide-down pair is used for entering, exiting and both back-stack
        // directions.
        FragmentTransaction ft = fragmentManager.beginTransaction().setCustomAnimations(R.anim.slide_in_up, R.anim.slide_out_down, R.anim.slide_in_up, R.anim.slide_out_down).add(containerId,
                referralFragment,
                ReferralFragment.TAG);
        // Added to the back stack under its tag, so a back press removes the fragment before this
        // activity's own onBackPressed logic runs.
        ft.addToBackStack(ReferralFragment.TAG).commit();
    }

    public final void submitEnteredCode() {
        // Trimmed before the check, so a code made only of spaces is never sent and the tap does
        // nothing.
        String code = binding.rewardCodeEditText.getText().toString().trim();
        if (StringUtils.isNotEmpty(code)) {
            KeyboardUtils.hideKeyboard(this, binding.rewardCodeEditText);
            submitRewardCode(code);

        }
    }

    /**
     * Mirror of setForwardAnimation, used when returning to the history child.
     */
    public final void setBackwardAnimation(ViewFlipper viewFlipper)
    {
        viewFlipper.setInAnimation(this, R.anim.slide_in_left);
        viewFlipper.setOutAnimation(this, R.anim.slide_out_right);
    }


    public final void loadRewardsData() {
        // Fills the UI from the cached balance first, so something is shown before any network
        // reply.
        updateRewardBalanceUi();
        // The detail request starts whether or not the device is online. Only the rewards response
        // request is gated on connectivity.
        fetchRewardsDetail();

        if (Constant.isOnline(this)) {
            fetchRewardsResponse();
        } else {
            // When offline, both the server error popup and a toast are shown.
            showServerErrorPopupDialog(null);
            Toast.makeText(this, getString(R.string.message_no_internet_connection), Toast.LENGTH_SHORT).show();
        }
    }

    public final void fetchRewardsDetail() {
        showBaseLoadingDialog();
        // Each call adds a new observer to whatever LiveData the view model returns.
        referralViewModel.getRewardsDetail().observe(this, rewardsDetailResponse -> onRewardsDetailLoaded(rewardsDetailResponse));
    }

    public final void fetchRewardsResponse() {
        showBaseLoadingDialog();
        referralViewModel.getRewardsResponse().observe(this, rewardsResponse -> onRewardsResponseLoaded(rewardsResponse));
    }

    private void onRewardsDetailLoaded(RewardsDetailResponse rewardsDetailResponse) {
        hideBaseLoadingDialog();
        // Only a status 200 response replaces rewardsDetail and the stored balance. For any other
        // status, updateRewardBalanceUi redraws from the earlier values.
        if (rewardsDetailResponse != null && rewardsDetailResponse.getStatusCode() == 200) {
            rewardsDetail = rewardsDetailResponse;

            SharedPreferenceManager.setRewardBalance(Constant.roundDoubleUpTo2Digit(rewardsDetailResponse.getTotalRM()));
        }
        updateRewardBalanceUi();
    }

    private void onRewardsResponseLoaded(RewardsResponse response) {
        // The loading dialog is hidden here only on failure. On success the code goes straight on
        // to update the header and texts.
        if (response != null && response.getStatusCode() == 200) {
            rewardsResponse = response;

            // The referring amount is used as the server's display string. The referred amount is
            // built locally from the currency symbol and the rounded reward.
            String referringAmount = rewardsResponse.getDisplayReferringAmount();
            String referredAmount = PriceUtils.getCurrentCurrencySymbol() + Constant.roundDoubleUpTo2Digit(rewardsResponse.getReferredUserReward());

            if (currentScreen == ScreenType.SHARE_HAVE_CREDITS || currentScreen == ScreenType.SHARE_NO_CREDITS) {
                // For example, a referred amount "$5.00" and a referring amount "$5" produce
                // "<give> $5.00, <earn> $5" using the localized give and earn words.
                String headerMessage = getString(R.string.give) + " " + referredAmount + ", " + getString(R.string.earn) + " " + referringAmount;
                headerComponent.getHeaderTitleTextView().setText(headerMessage);
            }

            // Update social message
            String socialMessageHighlighted = getString(R.string.when_someone_signs_up_for_dahmakan_with_your_link_message) + " " + referredAmount + " " + getString(R.string.credit_for_their_first_order) + " \n \n" + getString(R.string.once_they_placed_their_order)
                    + " " + referringAmount + ".";
            // The two amounts are joined with a blank line into one paragraph explaining what the
            // friend gets and what the user earns.
            binding.whenSomeoneSignsUpTextView.setText(socialMessageHighlighted);

            // Update header title
            if (currentScreen == ScreenType.REWARD_HISTORY) {
                headerComponent.getHeaderTitleTextView().setText(getString(R.string.your_reward_credits_message));
            }
        } else {
            hideBaseLoadingDialog();
        }
    }

    public final void initViewModel() {
        // Uses the injected factory, so the view model receives its dependencies from Dagger and
        // keeps the same instance for this activity across configuration changes.
        referralViewModel = ViewModelProviders.of(this, viewModelFactory).get(ReferralViewModel.class);
        WalletViewModel walletViewModel = ViewModelProviders.of(this, viewModelFactory).get(WalletViewModel.class);
    }

    public final void updateCtaBackground() {
        // Run on every text change. A blank or whitespace-only entry greys both confirm buttons
        // and clears their tag, and any other text gives them the active background and tag "1".
        String enteredCode = binding.rewardCodeEditText.getText().toString().trim();
        if (enteredCode.equalsIgnoreCase("")) {
            binding.confirmButtonBgColor.setTag(null);
            binding.ctaWithKeyboard.setTag(null);
            binding.confirmButtonBgColor.setBackground(getResources().getDrawable(R.drawable.rounded_corner_marigold_greyed_cta));
            binding.ctaWithKeyboard.setBackground(getResources().getDrawable(R.color.colorPrimaryGreyed));
        } else {
            binding.confirmButtonBgColor.setTag("1");
            binding.ctaWithKeyboard.setTag("1");
            binding.confirmButtonBgColor.setBackground(getResources().getDrawable(R.drawable.rounded_corner_marigold_cta_state));
            binding.ctaWithKeyboard.setBackground(getResources().getDrawable(R.drawable.flat_marigold_cta_state));
        }
    }

    /**
     * Indices of children inside detailsHolderViewFlipper. Child 0 has no constant here, and the
     * keyboard callbacks skip it.
     */
    private static final int SEE_MENU_SCREEN_INDEX = 2;
    private static final int APPLY_CODE_SCREEN_INDEX = 1;
    private static final int REWARD_HISTORY_SCREEN_INDEX = 3;

    /**
     * Rebuilds the screen for the given type. It is only safe to call after binding exists, and
     * each call creates a new HeaderComponent that is inflated through the two header view stubs.
     */
    public final void showScreen(ScreenType screenType) {
        currentScreen = screenType;
        // A new header object is made on every call, so old headerComponent references stop
        // getting updates, and onRewardsResponseLoaded writes to whichever header was created
        // last.
        headerComponent = new HeaderComponent();
        switch (currentScreen) {
            // SEE_MENU and APPLY_CODE do not flip the flipper themselves, so callers must set the
            // child first. REWARD_HISTORY flips its own child.
            case SEE_MENU:
                // Leaving code entry clears any typed code, hides the error and hides the
                // keyboard.
                binding.rewardCodeEditText.setText("");
                binding.rewardCodeNoFoundTextView.setVisibility(View.GONE);
                KeyboardUtils.hideKeyboard(this, binding.rewardCodeEditText);

                headerComponent.showSubHeader(false);
                headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK);
                headerComponent.getHeaderNavigationControl().setOnClickListener(view -> onSeeMenuNavigationClick(view));
                headerComponent.getHeaderNavigationImageButton().setOnClickListener(view -> onSeeMenuBackButtonClick(view));
                headerComponent.getHeaderTitleTextView().setText(getString(R.string.your_reward_credits_message));

                // See menu button
                binding.confirmButtonContainer.setVisibility(View.VISIBLE);
                binding.confirmButton.setText(StringUtils.capitalizeFirstLetter(getString(R.string.text_see_menu)));
                binding.ctaWithKeyboard.setVisibility(View.VISIBLE);
                binding.ctaWithKeyboardTextview.setText(StringUtils.capitalizeFirstLetter(getString(R.string.text_see_menu)));
                binding.confirmButtonBgColor.setBackground(getResources().getDrawable(R.drawable.rounded_corner_marigold_cta_state));
                binding.ctaWithKeyboard.setBackground(getResources().getDrawable(R.color.colorPrimary));
                // Both confirm buttons route to onClick, which opens the menu because the flipper
                // is not on the apply-code child.
                binding.confirmButtonBgColor.setOnClickListener(this);
                binding.ctaWithKeyboard.setOnClickListener(this);
                binding.confirmButtonBgColor.setTag("1");
                binding.ctaWithKeyboard.setTag("1");
                break;
            case APPLY_CODE:
                headerComponent.showSubHeader(false);

                headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK);
                headerComponent.getHeaderNavigationControl().setOnClickListener(view -> onApplyCodeNavigationClick(view));
                headerComponent.getHeaderNavigationImageButton().setOnClickListener(view -> onApplyCodeBackButtonClick(view));
                headerComponent.getHeaderTitleTextView().setText(getString(R.string.enter_your_code));

                // Confirm code button
                binding.confirmButtonContainer.setVisibility(View.VISIBLE);
                binding.confirmButton.setText(getString(R.string.apply_code));
                binding.ctaWithKeyboard.setVisibility(View.VISIBLE);
                binding.ctaWithKeyboardTextview.setText(getString(R.string.apply_code));
                // Starts greyed, and the TextWatcher below switches to the active look once text
                // is entered.
                binding.confirmButtonBgColor.setBackground(getResources().getDrawable(R.drawable.rounded_corner_marigold_greyed_cta));
                binding.ctaWithKeyboard.setBackground(getResources().getDrawable(R.color.colorPrimaryGreyed));
                // Each time this screen is shown, another TextWatcher is added to the same field.
                binding.rewardCodeEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Typing hides a visible not-found error, so the error only reflects the
                        // last code that was submitted.
                        if (binding.rewardCodeNoFoundTextView.getVisibility() == View.VISIBLE) {
                            binding.rewardCodeNoFoundTextView.setVisibility(View.GONE);
                        }
                        updateCtaBackground();
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Do nothing
                    }
                });
                // Focus and keyboard come up right away. The keyboard callbacks then swap in
                // ctaWithKeyboard.
                binding.rewardCodeEditText.requestFocus();
                KeyboardUtils.showKeyboard(this, binding.rewardCodeEditText);
                binding.confirmButtonBgColor.setOnClickListener(this);
                binding.ctaWithKeyboard.setOnClickListener(this);

                break;
            case SHARE_NO_CREDITS:
            case SHARE_HAVE_CREDITS:
                headerComponent.showSubHeader(false);
                binding.rewardCodeEditText.setText("");
                binding.rewardCodeNoFoundTextView.setVisibility(View.GONE);
                KeyboardUtils.hideKeyboard(this, binding.rewardCodeEditText);

                // A profile entry gets a back arrow, and any other entry gets a close cross.
                HeaderImageType imageType = isFromProfile ? HeaderImageType.ARROW_BLACK : HeaderImageType.CROSS_BLACK;
                headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, imageType);
                headerComponent.getHeaderNavigationControl().setOnClickListener(view -> onShareNavigationClick(view));
                headerComponent.getHeaderNavigationImageButton().setOnClickListener(view -> onShareBackButtonClick(view));
                // The title starts empty and is filled with the give-and-earn text once
                // onRewardsResponseLoaded runs on a share screen.
                headerComponent.getHeaderTitleTextView().setText("");

                binding.yourRewardsHistoryLayoutHolder.setOnClickListener(view -> onRewardsHistoryClick(view));
                binding.shareYourLinkTextView.setOnClickListener(view -> onShareYourLinkClick(view));
                binding.iHaveARewardCodeTextView.setOnClickListener(view -> onHaveCodeClick(view));

                // Share and history screens hide both confirm buttons, since their actions come
                // from their own rows.
                binding.confirmButtonContainer.setVisibility(View.GONE);
                binding.ctaWithKeyboard.setVisibility(View.GONE);

                // Both branches end by loading data, so each show of these screens triggers new
                // requests.
                loadRewardsData();
                break;
            case REWARD_HISTORY:
                // Unlike the other screens, history sets its own flipper child, so the onCreate
                // paths that call only showScreen still land on the right child.
                binding.detailsHolderViewFlipper.setDisplayedChild(REWARD_HISTORY_SCREEN_INDEX);
                binding.rewardCodeEditText.setText("");
                binding.rewardCodeNoFoundTextView.setVisibility(View.GONE);
                KeyboardUtils.hideKeyboard(this, binding.rewardCodeEditText);


                // Update Header
                HeaderImageType imageType2 = isFromProfile ? HeaderImageType.ARROW_BLACK : HeaderImageType.CROSS_BLACK;
                headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, imageType2);
                headerComponent.getHeaderNavigationControl().setOnClickListener(view -> onRewardHistoryNavigationClick(view));
                headerComponent.getHeaderNavigationImageButton().setOnClickListener(view -> onRewardHistoryBackButtonClick(view));
                headerComponent.getHeaderTitleTextView().setText(getString(R.string.your_reward_credits_message));

                // A default text that updateRewardBalanceUi replaces once rewards details are
                // loaded.
                binding.rewardsHistoryDetailMessage.setText(getString(R.string.you_have_no_reward_points_message));
                binding.inviteFriendsRelativeLayout.setOnClickListener(view -> onInviteContactsClick(view));
                binding.shareYourLinkTextView.setOnClickListener(view -> onShareLinkClick(view));
                binding.enterCodeRelativeLayout.setOnClickListener(view -> onEnterCodeClick(view));

                binding.confirmButtonContainer.setVisibility(View.GONE);
                binding.ctaWithKeyboard.setVisibility(View.GONE);

                loadRewardsData();
                break;
        }
    }

    private void onRewardHistoryNavigationClick(View view) {
        // Goes through onBackPressed so the enter-code exit and the rewardCodeAdded restart both
        // apply.
        onBackPressed();
    }

    private void onHaveCodeClick(View view) {
        setForwardAnimation(binding.detailsHolderViewFlipper);
        binding.detailsHolderViewFlipper.setDisplayedChild(APPLY_CODE_SCREEN_INDEX);
        showScreen(ScreenType.APPLY_CODE);
    }

    private void onShareYourLinkClick(View view) {
        shareInviteLink();
    }

    private void onRewardsHistoryClick(View view) {
        setForwardAnimation(binding.detailsHolderViewFlipper);
        binding.detailsHolderViewFlipper.setDisplayedChild(SEE_MENU_SCREEN_INDEX);
        showScreen(ScreenType.SEE_MENU);
    }

    private void onShareBackButtonClick(View view) {
        finish();
    }

    private void onShareNavigationClick(View view) {
        finish();
    }

    private void onApplyCodeBackButtonClick(View view) {
        // When opened straight into code entry there is no history screen to return to, so back
        // finishes the activity.
        if (getIntent().hasExtra("enter_your_code")) {
            finish();
        } else {
            setBackwardAnimation(binding.detailsHolderViewFlipper);
            binding.detailsHolderViewFlipper.setDisplayedChild(REWARD_HISTORY_SCREEN_INDEX);
            showScreen(ScreenType.REWARD_HISTORY);
        }
    }

    private void onApplyCodeNavigationClick(View view) {
        if (getIntent().hasExtra("enter_your_code")) {
            finish();
        } else {
            setBackwardAnimation(binding.detailsHolderViewFlipper);
            binding.detailsHolderViewFlipper.setDisplayedChild(REWARD_HISTORY_SCREEN_INDEX);
            showScreen(ScreenType.REWARD_HISTORY);
        }
    }

    private void onEnterCodeClick(View view) {
        CleverTapUtil.INSTANCE.trackEnterCodeClicked();
        setForwardAnimation(binding.detailsHolderViewFlipper);
        binding.detailsHolderViewFlipper.setDisplayedChild(APPLY_CODE_SCREEN_INDEX);
        showScreen(ScreenType.APPLY_CODE);
    }

    private void onShareLinkClick(View view) {
        shareInviteLink();
    }

    private void onInviteContactsClick(View view) {
        CleverTapUtil.INSTANCE.trackInviteContactsFromCreditsClicked();
        // Passes ENTER_USER_DETAILS so a later name-entry result can retry this same call.
        navigateToInviteFriends("Credits Screen", ENTER_USER_DETAILS);
    }

    private void onRewardHistoryBackButtonClick(View view) {
        onBackPressed();
    }

    private void onSeeMenuBackButtonClick(View view) {
        setBackwardAnimation(binding.detailsHolderViewFlipper);
        binding.detailsHolderViewFlipper.setDisplayedChild(REWARD_HISTORY_SCREEN_INDEX);
        showScreen(ScreenType.REWARD_HISTORY);
    }

    private void onSeeMenuNavigationClick(View view) {
        setBackwardAnimation(binding.detailsHolderViewFlipper);
        binding.detailsHolderViewFlipper.setDisplayedChild(REWARD_HISTORY_SCREEN_INDEX);
        showScreen(ScreenType.REWARD_HISTORY);
    }

    /**
     * Routes by user state: a user with a non-blank first name gets the referral fragment, a user
     * with no name is sent to EnterNameActivity first, and a missing user gets the login options
     * dialog.
     */
    public void navigateToInviteFriends(final String source, int requestCode) {
        final UserInformationResponse user = Constant.getUser();
        if (user != null) {
            // A name of only spaces counts as missing once it is trimmed.
            if (user.getFirstName() != null && !user.getFirstName().trim().equalsIgnoreCase("")) {
                showReferralFragment(source);
            } else {
                Intent intent = new Intent(this, EnterNameActivity.class);
                intent.putExtra("nameOnly", true);
                startActivityForResult(intent, requestCode);
            }
        } else {
            Bundle bundle = new Bundle();
            // The "From" value and the back-stack entry are passed with the login options dialog
            // when no user is stored.
            bundle.putInt("From", 7);
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.addToBackStack(LoginMoreOptionDialogFragment.Companion.getTAG());
            LoginMoreOptionDialogFragment loginMoreOptionDialogFragment = LoginMoreOptionDialogFragment.newInstance(bundle, null);
            loginMoreOptionDialogFragment.show(ft, LoginMoreOptionDialogFragment.Companion.getTAG());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                // For request code 1, only an OK result with "retry" set to true reloads the data.
                // Any other result, including a cancel or missing data, closes the activity.
                if (resultCode == Activity.RESULT_OK && data != null && data.getBooleanExtra("retry", false)) {
                    loadRewardsData();
                } else {
                    finish();
                }
                break;
            case ENTER_USER_DETAILS:
                // After the name is entered, the invite call runs again and now checks the stored
                // user. A non-OK result leaves the user on this screen.
                if (resultCode == Activity.RESULT_OK) {
                    navigateToInviteFriends("Credits Screen", ENTER_USER_DETAILS);
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Opened straight into code entry, back always finishes, whatever currentScreen is.
        if (getIntent().hasExtra("enter_your_code")) {
            finish();
            return;
        }

        switch (currentScreen) {
            case SEE_MENU:
            case APPLY_CODE:
                // The sub-screens go back to history with the reverse slide and do not leave the
                // activity.
                setBackwardAnimation(binding.detailsHolderViewFlipper);
                binding.detailsHolderViewFlipper.setDisplayedChild(REWARD_HISTORY_SCREEN_INDEX);
                showScreen(ScreenType.REWARD_HISTORY);
                break;

            case SHARE_NO_CREDITS:
            case SHARE_HAVE_CREDITS:
            case REWARD_HISTORY:
                // After a successful code, back clears the task and starts MenuChartsActivity
                // fresh, with no transition animation, so the menu is rebuilt with the new
                // credits.
                if (rewardCodeAdded) {
                    Intent intent = new Intent(this, MenuChartsActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.NoAnimation);
                    finish();
                } else {
                    super.onBackPressed();
                }
                break;
        }

    }

    @Override
    public void onOkButtonClick() {
        finish();
    }

    @Override
    public void onKeyboardOpen() {
        // Child 0 is left alone. On other children an open keyboard hides the floating confirm
        // button and shows the full-width one above the keyboard.
        if (binding.detailsHolderViewFlipper.getDisplayedChild() != 0) {
            binding.confirmButtonBgColor.setVisibility(View.GONE);
            binding.ctaWithKeyboard.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onKeyboardClosed() {
        // Reverse of onKeyboardOpen: the floating button comes back and the keyboard-attached
        // button is hidden.
        if (binding.detailsHolderViewFlipper.getDisplayedChild() != 0) {
            binding.confirmButtonBgColor.setVisibility(View.VISIBLE);
            binding.ctaWithKeyboard.setVisibility(View.GONE);
        }
    }
}
