/*
 * Lets the user check whether a picked address lies in the delivery area and, if it does not, vote
 * for that area. The check button's current label serves as the screen state: onClick reads it to
 * choose the next step, while updateDeliveryAreaUi, resetCheckState and showEmailPrompt each set
 * it. A tap on the address field opens SearchAddressActivity for a result. onActivityResult stores
 * the chosen address and coordinates, and the check sends them through StatusBarViewModel. Votes
 * go through HelpViewModel, and a vote reply that carries an access token stores the tokens and
 * loads the user profile through UserProfileViewModel.
 */
package com.app.makano.oldbase.ui.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.address.ui.activity.SearchAddressActivity;
import com.app.makano.base.basemodule.di.Injectable;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.databinding.HelpDeliveryAreaBinding;
import com.app.makano.help.viewmodel.HelpViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.eventbus.EventNotificationCome;
import com.app.makano.oldbase.model.CoordinateCheckingResponse;
import com.app.makano.oldbase.model.OAuth;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.VoteRequest;
import com.app.makano.oldbase.notification.NotificationUtils;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.Config;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.onboarding.utils.LoginSignUpType;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.utils.tracking.CleverTapUtil;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * viewModelFactory must be set before onCreateView, because initViewModel reads it there.
 */
public class HelpDeliveryAreaFragment extends Fragment implements Injectable,
	View.OnClickListener {

    /**
     * These keys are shared with SearchAddressActivity: the field's current text goes out under
     * the address key, and the picked address and coordinates come back under all three.
     */
    public static final String EXTRA_HELP_ADDRESS = "area_address";
    public static final String EXTRA_HELP_LATITUDE = "area_latitude";
    public static final String EXTRA_HELP_LONGITUDE = "area_longitude";
    /**
     * Only a check reply sets this, and resetCheckState clears it; updateDeliveryAreaUi reads it
     * to choose which labels to show.
     */
    public boolean deliveryAreaAvailable;
    public UserProfileViewModel userProfileViewModel;
    public StatusBarViewModel statusBarViewModel;
    public HelpViewModel helpViewModel;
    /**
     * Filled only from a search result; with the coordinates it is the location that gets checked,
     * and it is the address sent with a vote.
     */
    public String areaAddress;
    public double areaLatitude, areaLongitude;
    public HelpDeliveryAreaBinding binding;
    /**
     * Request code for the address search; onActivityResult ignores results that carry any other
     * code.
     */
    public static final int REQUEST_CODE = 10001;
    public static final String EXTRA_FROM_HELP_DELIVERY_AREA = "from_help_delivery_area";

    /**
     * The arguments are empty, since all state comes from user input and the address search.
     */
    public static HelpDeliveryAreaFragment newInstance() {
	final Bundle args = new Bundle();
	final HelpDeliveryAreaFragment fragment = new HelpDeliveryAreaFragment();
	fragment.setArguments(args);
	return fragment;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode,
	final Intent data) {
	super.onActivityResult(requestCode, resultCode, data);
	// Only a RESULT_OK reply to the address search counts, so a cancelled search keeps the
	// previous address and coordinates.
	if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
	    if (data != null) {
		areaAddress = data.getExtras().getString(EXTRA_HELP_ADDRESS);
		// Bundle.getDouble falls back to 0.0 when a key is absent, so a result without coordinates
		// checks the point 0,0.
		areaLatitude = data.getExtras().getDouble(EXTRA_HELP_LATITUDE);
		areaLongitude = data.getExtras().getDouble(EXTRA_HELP_LONGITUDE);
		// Only the field text changes here; the check label was already reset when the search
		// opened, so the next tap runs a check.
		binding.helpDeliveryAreaAddress.setText(areaAddress);
	    }
	}
    }

    @Override
    public void onStart() {
	super.onStart();

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
	@Nullable final ViewGroup container,
	@Nullable final Bundle savedInstanceState) {
	super.onCreateView(inflater, container, savedInstanceState);
	HelpDeliveryAreaBinding helpDeliveryAreaBinding =
	    DataBindingUtil.inflate(inflater, R.layout.help_delivery_area,
		container, false);
	binding = helpDeliveryAreaBinding;
	binding.setClickListener(this);
	// The view models are created once the binding exists and before any click can reach onClick,
	// which uses them.
	initViewModel();
	binding.helpDeliveryAreaAddress.requestFocus();
	return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view,
	@Nullable final Bundle savedInstanceState) {
	super.onViewCreated(view, savedInstanceState);

    }

    public final void checkValidLocation() {
	// Observes with the fragment as lifecycle owner, and each call registers another observer on
	// the returned observable.
	statusBarViewModel.checkValidLocation(areaLatitude, areaLongitude)
	    .observe(this, this::onCheckValidLocationResponse);
    }

    private void onCheckValidLocationResponse(
	final CoordinateCheckingResponse checkingResponse) {
	// A raw code of 400 marks the area as unavailable and a successful code as available. A null
	// response or any other code leaves the screen unchanged, so the check can be tapped again.
	if (checkingResponse != null && checkingResponse.getRawCode() == 400) {
	    deliveryAreaAvailable = false;
	} else if (checkingResponse != null && checkingResponse.isSuccessfull()) {
	    deliveryAreaAvailable = true;
	} else {
	    return;
	}
	updateDeliveryAreaUi();

    }

    public void getUserInformationRequest() {
	// Posts EventNotificationCome(false) on the default EventBus before the profile request is
	// made.
	EventBus.getDefault().post(new EventNotificationCome(false));
	// The config constant doubles as the log tag for the reply.
	final String TAG = Config.GET_USER_INFORMATION_REQUEST;
	userProfileViewModel.getUserInformationRequest().observe(this,
	    userInformationResponse -> onUserInformationResponse(TAG,
		userInformationResponse));
    }

    private void onUserInformationResponse(final String TAG,
	final UserInformationResponse userInformationResponse) {
	// Only a status code of 200 is acted on: it persists the user, sends the device token and
	// records an email sign-up or login with CleverTap. Anything else, including null, is ignored.
	if (userInformationResponse != null
	    && userInformationResponse.getStatusCode() == 200) {
	    Log.d(TAG, userInformationResponse.toString());
	    Constant.saveUserToPreference(userInformationResponse);
	    NotificationUtils.sendDeviceTokenToServer();
	    CleverTapUtil.INSTANCE
		.handleCleverTapOnSignUpLogin(getActivity(), true, false, false,
		    LoginSignUpType.Email.toString());
	}
    }

    public final void openSearchAddress() {
	// Resetting first puts the button back to the check label, so after a new address is picked
	// the next tap checks it instead of reusing the previous outcome.
	resetCheckState();
	FragmentActivity activity = getActivity();
	// Without an attached activity, nothing is opened.
	if (activity != null) {
	    final Intent searchAddress =
		new Intent(getContext(), SearchAddressActivity.class);
	    searchAddress.putExtra(EXTRA_FROM_HELP_DELIVERY_AREA, true);
	    // Passes the field's current text so the search screen can start from it.
	    searchAddress.putExtra(EXTRA_HELP_ADDRESS,
		binding.helpDeliveryAreaAddress.getText().toString());
	    searchAddress.putExtra("HIDE_HELP", true);
	    startActivityForResult(searchAddress, REQUEST_CODE);
	    AnimationsHandler.INSTANCE
		.playActivityAnimation(activity, AnimationsHandler.Animations.UpToDown);
	}
    }

    public final void initViewModel() {
	// Each view model is built by the injected factory and scoped to this fragment.
	userProfileViewModel =
	    ViewModelProviders.of(this, viewModelFactory)
		.get(UserProfileViewModel.class);
	statusBarViewModel = ViewModelProviders.of(this, viewModelFactory)
	    .get(StatusBarViewModel.class);
	helpViewModel = ViewModelProviders.of(this, viewModelFactory)
	    .get(HelpViewModel.class);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final void updateDeliveryAreaUi() {
	if (deliveryAreaAvailable) {
	    binding.helpDeliveryAreaDescription
		.setText(getString(R.string.delivery_area_available));
	    final Drawable checkmark =
		ContextCompat.getDrawable(getContext(), R.drawable.purple_checkmark);
	    // setCompoundDrawables draws with the drawable's own bounds, so the checkmark gets a 15dp
	    // square first; the unavailable branch clears every compound drawable instead.
	    checkmark.setBounds(0, 0,
		Constant.convertDpToPixel(getContext(), 15.0f),
		Constant.convertDpToPixel(getContext(), 15.0f));
	    binding.helpDeliveryAreaAddress.setCompoundDrawables(null, null, checkmark, null);
	    // onClick later matches this label to send the user back.
	    binding.helpDeliveryAreaCheck
		.setText(getResources().getString(R.string.start_ordering_now));
	} else {
	    // Only this branch changes the title, and the vote label set below makes the next tap a
	    // vote.
	    binding.helpDeliveryAreaTitle
		.setText(getString(R.string.delivery_area_unavailable_title));
	    binding.helpDeliveryAreaDescription
		.setText(getString(R.string.delivery_area_unavailable));
	    binding.helpDeliveryAreaAddress
		.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
	    binding.helpDeliveryAreaCheck
		.setText(getResources().getString(R.string.vote_for_this_area));
	}
    }

    public final void resetCheckState() {
	// Restores the label that onClick maps to a new check and forgets the last result.
	binding.helpDeliveryAreaCheck
	    .setText(getResources().getString(R.string.text_help_check_delivery_area));
	deliveryAreaAvailable = false;
    }

    public final void blinkView(TextView view) {
	// Fades the view in from transparent to opaque over one second while the check runs.
	Animation anim = new AlphaAnimation(0.0f, 1.0f);
	anim.setDuration(1000); //You can manage the blinking time with this parameter
	anim.setRepeatMode(Animation.REVERSE);
	view.startAnimation(anim);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final void showEmailPrompt() {
	// Reuses the address field as the email input: its text and end icon are cleared and the hint
	// asks for an email, so the vote now branch reads the email from this field.
	binding.helpDeliveryAreaAddress
	    .setBackgroundResource(R.drawable.rectangle_white);
	binding.helpDeliveryAreaAddress
	    .setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
	binding.helpDeliveryAreaAddress.setText("");
	binding.helpDeliveryAreaAddress
	    .setHint(getResources().getString(R.string.help_your_email_address));
	binding.helpDeliveryAreaDescription
	    .setText(getString(R.string.enter_your_email_vote));
	binding.helpDeliveryAreaTitle
	    .setText(getString(R.string.please_enter_email));
	binding.helpDeliveryAreaCheck
	    .setText(getResources().getString(R.string.vote_now));
    }

    public final void submitVote(final String email) {
	// The email is null for a logged-in user, and areaAddress is the address last returned by the
	// search.
	VoteRequest voteRequest = new VoteRequest(areaAddress, email);
	helpViewModel.voteArea(voteRequest)
	    .observe(this, this::onVoteResponse);
    }

    private void onVoteResponse(final OAuth oAuth) {
	// A null reply, or any status other than 200, leaves the screen unchanged.
	if (oAuth != null && oAuth.getStatusCode() == 200) {
	    // On success, the input and check controls are replaced by the vote confirmation view.
	    binding.helpDeliveryAreaAddress.setVisibility(View.INVISIBLE);
	    binding.helpDeliveryAreaDivider.setVisibility(View.GONE);
	    binding.helpDeliveryAreaTitle
		.setText(getString(R.string.we_got_your_vote));
	    binding.helpDeliveryAreaDescription
		.setText(getString(R.string.we_got_your_vote_des));
	    binding.deliveryAreaCheckContainer.setVisibility(View.GONE);
	    binding.helpDeliveryAreaCheck.setVisibility(View.GONE);
	    binding.helpDeliveryAreaVote.setVisibility(View.VISIBLE);

	    // A non-empty access token in the reply means both tokens are stored as the session
	    // tokens, and then the user profile is fetched.
	    if (StringUtils.isNotEmpty(oAuth.getAccessToken())) {
		SharedPreferenceManager.setOAuthToken(oAuth.getAccessToken());
		SharedPreferenceManager
		    .setRefreshToken(oAuth.getRefreshToken());
		getUserInformationRequest();
	    }
	}
    }

    @Override
    public void onClick(final View view) {
	// The check button's label decides the action, so these branches must stay in step with the
	// strings set by updateDeliveryAreaUi, showEmailPrompt and resetCheckState; labels are
	// compared case-insensitively against the current locale's resources.
	switch (view.getId()) {
	    case R.id.help_delivery_area_address:
		openSearchAddress();
		break;
	    case R.id.help_delivery_area_check:
		CleverTapUtil.INSTANCE.trackTappedOnCheckDeliveryArea();
		final String checkDeliveryAreaBtnTitle =
		    binding.helpDeliveryAreaCheck.getText().toString();
		// An empty field wins over every label. For example, right after showEmailPrompt clears
		// the field, tapping vote now with nothing typed opens the address search instead of
		// showing the email alert.
		if (binding.helpDeliveryAreaAddress.getText().toString().length() == 0) {
		    openSearchAddress();
		} else if (checkDeliveryAreaBtnTitle
		    .equalsIgnoreCase(getString(R.string.start_ordering_now))) {
		    Activity activity = getActivity();
		    if (activity != null) {
			// Leaves the help screen through the host's back handling.
			activity.onBackPressed();
		    }
		} else if (checkDeliveryAreaBtnTitle
		    .equalsIgnoreCase(getString(R.string.vote_for_this_area))) {
		    // A logged-in user votes at once without an email, while anyone else is first asked
		    // for one.
		    if (Constant.isUserLogin()) {
			submitVote(null);
		    } else {
			showEmailPrompt();
		    }
		} else if (checkDeliveryAreaBtnTitle
		    .equalsIgnoreCase(getResources().getString(R.string.vote_now))) {
		    String email =
			binding.helpDeliveryAreaAddress.getText().toString().trim();
		    // An invalid email keeps the prompt open and shows an alert; the host must be a
		    // NewBaseActivity, or the cast throws ClassCastException.
		    if (Constant.isValidEmail(email)) {
			submitVote(email);
		    } else {
			FragmentActivity activity = getActivity();
			if (activity != null) {
			    ((NewBaseActivity) activity).showAlertDialog(
				getContext(), getString(R.string.app_name),
				getString(R.string.please_enter_valid_email));
			}
		    }
		} else if (checkDeliveryAreaBtnTitle
		    .equalsIgnoreCase(getResources().getString(R.string.text_help_check_delivery_area))){
		    // Blinks the address while the check request is outstanding, and the label stays the
		    // check label until a reply arrives.
		    blinkView(binding.helpDeliveryAreaAddress);
		    checkValidLocation();
		}
		break;
	}
    }

    /**
     * HelpDeliveryAreaFragment_MembersInjector sets this field; initViewModel reads it, so
     * injection must happen before onCreateView.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
}
