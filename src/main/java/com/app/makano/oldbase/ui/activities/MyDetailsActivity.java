/*
 * Shows the signed-in user's profile and sends edits back through UserProfileViewModel. On
 * creation it wires the save button, the header and a "FINISH" broadcast receiver, then loads the
 * user, stores the response with Constant.saveUserToPreference and fills the form from
 * Constant.getUser. Save runs validateAndSubmit, which snapshots the form into fields that
 * updateUserInformation then sends, so it must run first. Email and phone cannot be typed in:
 * tapping phone opens EnterMobileActivity with request code 3, whose result triggers a reload, and
 * tapping email opens customer support. An EventLogout event opens LoginActivity, and any result
 * from it closes this screen.
 */
package com.app.makano.oldbase.ui.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.customersupport.navigation.CustomerSupportActivityNavigationController;
import com.app.makano.databinding.ActivityMyDetailsBinding;
import com.app.makano.oldbase.eventbus.EventLogout;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.AsteriskPasswordTransformationMethod;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.oldbase.utils.Config;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.IoUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.utils.ui.BottomCTAComponent;
import com.app.makano.utils.ui.CallUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class MyDetailsActivity extends FreshchatSupportActivity implements View.OnClickListener, HasSupportFragmentInjector, BottomCTAComponent.BottomCTAComponentCallbacks {

    public static final String TAG = MyDetailsActivity.class.getSimpleName();
    /**
     * Intent key for the current number sent to EnterMobileActivity; onClick strips one leading
     * "+" before putting it.
     */
    public static final String EXTRA_PHONE_NUMBER = "extra_phone_number";

    /**
     * Bound in init, which must run before setupPasswordField and before any validation reads
     * them.
     */
    public EditText firstNameEditText;
    public EditText lastNameEditText;
    public EditText emailEditText;
    public EditText phoneEditText;
    public EditText passwordEditText;
    public UserProfileViewModel userProfileViewModel;
    public BottomCTAComponent bottomCTAComponent;
    public ActivityMyDetailsBinding binding;
    /**
     * Any result for this code finishes the activity; phone editing uses the literal request code
     * 3 instead.
     */
    public static final int REQUEST_CODE_LOGIN = 2;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    public CustomerSupportActivityNavigationController navigationController = new CustomerSupportActivityNavigationController();


    /**
     * Reloads only for an action equal to "FINISH" (case ignored) whose REG_RESULT_SUCCESS extra
     * is true; a missing extra counts as false. Registered in onCreate and unregistered in
     * onDestroy.
     */
    public BroadcastReceiver registrationResultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equalsIgnoreCase("FINISH")) {
                if (intent.getBooleanExtra("REG_RESULT_SUCCESS", false)) {
                    reloadUserInformation();
                }
            }
        }
    };

    /**
     * The no-argument Handler binds to the creating thread's Looper, here the main thread, and is
     * used to slide the error banner back 2000 ms after each validation error.
     */
    public Handler handler = new Handler();
    /**
     * Snapshot of the form taken by validateAndSubmit and read by updateUserInformation and both
     * retry methods, which re-send these values without re-reading the fields.
     */
    public String firstName = "";
    public String lastName = "";
    public String email = "";
    public String phoneNumber = "";
    public String password = "";

    /**
     * Set only after a successful update, so the alert's OK button closes the screen only in that
     * case.
     */
    public boolean profileUpdated = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initBottomCTA, which builds the button on
        // binding.getRoot().
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_details);
        initBottomCTA();
        initHeader();
        // From API 33 the receiver takes an export flag; RECEIVER_NOT_EXPORTED limits delivery to
        // broadcasts from this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(registrationResultReceiver, new IntentFilter("FINISH"), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(registrationResultReceiver, new IntentFilter("FINISH"));
        }
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Must precede init, because init may call loadUserInformation, which uses
        // userProfileViewModel.
        initViewModel();
        init();
        setupPasswordField();
        // Needed for onEventDeleteAccessTokeSuccess to receive EventLogout; paired with unregister
        // in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void initViewModel() {
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
    }

    private void reloadUserInformation() {
        this.loadUserInformation();
    }

    /**
     * Each call attaches another lifecycle-bound observer to the returned LiveData; the loading
     * dialog shown here is hidden in handleUserInformationResponse.
     */
    public final void loadUserInformation() {
        showBaseLoadingDialog();
        final String endPoint = Config.GET_USER_INFORMATION_REQUEST;
        userProfileViewModel.getUserInformationRequest().observe(this, userInformationResponse -> handleUserInformationResponse(endPoint, userInformationResponse));

    }

    public final void initBottomCTA() {
        // Passing the activity as the callback routes taps on the save button to
        // onBottomCTAClicked.
        bottomCTAComponent = new BottomCTAComponent(this, binding.getRoot(), this, getString(R.string.save_text),true,true );
        bottomCTAComponent.enableBottomCTAControl();
    }

    /**
     * Fields are filled on both paths, so on failure they show whatever user Constant already
     * holds. A null response counts as status 0; only 500 or 5002 shows the server error popup,
     * with no retry action, and other failures are silent.
     */
    private void handleUserInformationResponse(String endPoint, UserInformationResponse response) {
        hideBaseLoadingDialog();
        if (response != null && response.getStatusCode() == 200) {
            Timber.d(endPoint, response.toString());
            Constant.saveUserToPreference(response);
            populateUserFields();
        } else {
            populateUserFields();
            int statusCode = response != null ? response.getStatusCode() : 0;
            if (statusCode == 500 || 5002 == statusCode) {
                Timber.i(endPoint + "-Error:Server not responding.");
                this.showServerErrorPopupDialog(null);
            }

        }
    }

    /**
     * Email and phone are made non-focusable so taps reach onClick rather than opening the
     * keyboard.
     */
    public final void init() {
        super.findViews();
        errorMessageTextView = findViewById(R.id.error_message_text);
        getSupportFragmentManager();
        firstNameEditText = findViewById(R.id.first_name_et);
        lastNameEditText = findViewById(R.id.last_name_et);
        emailEditText = findViewById(R.id.email_et);
        emailEditText.setFocusable(false);
        emailEditText.setOnClickListener(this);
        phoneEditText = findViewById(R.id.phone_number_et);
        phoneEditText.setFocusable(false);
        phoneEditText.setOnClickListener(this);
        passwordEditText = findViewById(R.id.password_et);
        passwordEditText.setTransformationMethod(new AsteriskPasswordTransformationMethod());
        // When offline, the popup's retry action is loadUserInformation itself.
        if (IoUtils.isOnline(this)) {
            loadUserInformation();
        } else {
            this.showServerErrorPopupDialog(this::loadUserInformation);
        }

    }

    public final void initHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.initialize(MyDetailsActivity.this, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub,
                R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK);
        headerComponent.getHeaderTitleTextView().setText(getString(R.string.my_details_text));
        headerComponent.getHeaderNavigationControl().setOnClickListener(this::onBackNavigationClicked);
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(this::onBackImageClicked);
    }

    private void onBackNavigationClicked(View view) {
        MyDetailsActivity.this.finish();
    }

    private void onBackImageClicked(View view) {
        MyDetailsActivity.this.finish();
    }

    /**
     * Checks run in order: first name, last name, email present, email format, phone, then
     * password. The first failure shows its message, slides the banner in, schedules the slide
     * back after 2000 ms and returns. Only the email is not trimmed.
     */
    public final void validateAndSubmit() {
         firstName = firstNameEditText.getText().toString().trim();
         lastName = lastNameEditText.getText().toString().trim();
         email =  emailEditText.getText().toString();
         phoneNumber = phoneEditText.getText().toString().trim();
        password = passwordEditText.getText().toString().trim();

        if (TextUtils.isEmpty(firstName)) {
            errorMessageTextView.setText(getString(R.string.message_enter_firstname));
            slideToBottom();
            handler.postDelayed(slideToTopRunnable, 2000L);
            return;
        }

        if (TextUtils.isEmpty(lastName)) {
            errorMessageTextView.setText(getString(R.string.message_enter_lastname));
            slideToBottom();
            handler.postDelayed(slideToTopRunnable, 2000L);
            return;
        }

        if (TextUtils.isEmpty(email)) {
            errorMessageTextView.setText(getString(R.string.message_enter_email));
            slideToBottom();
            handler.postDelayed(slideToTopRunnable, 2000L);
            return;
        }

        if (!Constant.validateEmail(email)) {
            errorMessageTextView.setText(getString(R.string.message_invalid_email));
            slideToBottom();
            handler.postDelayed(slideToTopRunnable, 2000L);
            return;
        }

        if (TextUtils.isEmpty(phoneNumber)) {
            errorMessageTextView.setText(getString(R.string.message_enter_phone));
            slideToBottom();
            handler.postDelayed(slideToTopRunnable, 2000L);
            return;
        }

        if (!TextUtils.isEmpty(phoneNumber)) {
            // Writes the trimmed number back into the field.
            phoneEditText.setText(phoneNumber);

            // Password rules apply only when the stored getFacebookId value is empty; otherwise
            // the update is sent without checking the password.
            if (TextUtils.isEmpty(SharedPreferenceManager.getFacebookId())) {

                // The "********" placeholder passes here and means the password is unchanged. It
                // is 8 characters, so it also passes the length check below, where for example a
                // 5-character password fails.
                if (!Constant.isValidPassword(password) && !password.equals("********")) {
                    errorMessageTextView.setText(getString(R.string.message_enter_password));
                    slideToBottom();
                    handler.postDelayed(slideToTopRunnable, 2000L);
                    return;
                }

                if (password.length() < 6) {
                    errorMessageTextView.setText(getString(R.string.message_password_length));
                    slideToBottom();
                    handler.postDelayed(slideToTopRunnable, 2000L);
                    return;
                }

                if (IoUtils.isOnline(this)) {
                    // The result is set before the request is sent, not after it completes.
                    setResult(RESULT_OK);
                    updateUserInformation();
                } else {
                    // The retry skips validation and re-sends the values captured above.
                    showServerErrorPopupDialog(this::retrySubmitPasswordUpdate);
                }
            } else {
                if (IoUtils.isOnline(this)) {
                    setResult(RESULT_OK);
                    updateUserInformation();
                } else {
                    showServerErrorPopupDialog(this::retrySubmitFacebookUpdate);
                }
            }
        }
    }

    private void retrySubmitPasswordUpdate() {
        setResult(RESULT_OK);
        updateUserInformation();
    }

    private void retrySubmitFacebookUpdate() {
        setResult(RESULT_OK);
        updateUserInformation();
    }

    /**
     * Leaves the form untouched when Constant.getUser returns null; a null or empty value becomes
     * "". The password field always gets the placeholder, never a real password.
     */
    public final void populateUserFields() {
        UserInformationResponse user = Constant.getUser();

        if (user != null) {
            String firstName = user.getFirstName();
            String lastName = user.getLastName();

            if (firstName != null && !firstName.equals("")) {
                firstNameEditText.setText(firstName);
            } else {
                firstNameEditText.setText("");
            }

            if (lastName != null && !lastName.equals("")) {
                lastNameEditText.setText(lastName);
            } else {
                lastNameEditText.setText("");
            }

            String email = user.getEmail();

            if (email != null && !email.equals("")) {
                emailEditText.setText(email);
            } else {
                emailEditText.setText("");
            }

            String phone = user.getMobileNo();
            if (phone != null && !phone.equals("")) {
                phoneEditText.setText(phone);
            } else {
                phoneEditText.setText("");
            }

            passwordEditText.setText("********");
        }
    }

    public final void setupPasswordField() {
        passwordEditText.setOnClickListener(this);
        passwordEditText.setOnFocusChangeListener(this::onPasswordFocusChanged);
    }

    /**
     * Clears the placeholder on focus so the user types into an empty field; a field left empty
     * then fails the password checks instead of counting as unchanged.
     */
    private void onPasswordFocusChanged(View view, boolean hasFocus) {
        if (hasFocus && passwordEditText.getText().toString().equals("********")) {
            passwordEditText.setText("");
        }
    }

    /**
     * The loading dialog stays up until an EventLogout reaches onEventDeleteAccessTokeSuccess,
     * which hides it.
     */
    public void login() {
        showBaseLoadingDialog();
        CommonUtils.deleteAccessToken(userProfileViewModel);
    }

    /**
     * The notification preference is sent with every update, so the request carries the current
     * subscription setting.
     */
    public final void updateUserInformation() {
        showBaseLoadingDialog();
        boolean isSubscribe = SharedPreferenceManager.getNotificationEnabled();

        // The masked placeholder means the password was left unchanged
        String newPassword = !password.equals("********") ? password : null;

        UpdateUserRequest updatePhoneRequest = CommonUtils.getUpdateInfoRequest(firstName, lastName, email, newPassword, phoneNumber, isSubscribe);


        // Each call attaches a new lifecycle-bound observer; the dialog shown above is hidden in
        // handleUpdateResponse.
        userProfileViewModel.updateUserInformation(updatePhoneRequest).observe(this, this::handleUpdateResponse);
    }

    /**
     * On success the user is stored and profileUpdated is set before the alert appears, so its OK
     * button closes the screen. A null response counts as status 0 with an empty message; 400
     * shows the server message only if non-empty, 500 or 5002 shows the server error popup, and
     * other codes are silent.
     */
    private void handleUpdateResponse(UserInformationResponse response) {
        hideBaseLoadingDialog();
        if (response != null && response.getStatusCode() == 200) {
            Timber.d(TAG, "updateMyInfoRequest Response - " + response.toString());
            Constant.saveUserToPreference(response);
            profileUpdated = true;
            this.showAlertDialog(this, getString(R.string.app_name), getString(R.string.message_update_successfully));
        } else {
            int statusCode = response != null ? response.getStatusCode() : 0;
            String message = response != null ? response.getMessage() : "";
            if (statusCode == 400) {
                if (StringUtils.isNotEmpty(message))
                    this.showErrorMessage(message);
            } else if (statusCode == 500 || 5002 == statusCode) {
                Timber.v("", "Error:" + "Server not responding.");
                this.showServerErrorPopupDialog(null);
            }
        }
    }

    /**
     * Both branches ignore resultCode: returning from login always finishes, and returning from
     * the phone editor (code 3) always reloads so a new number appears.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_LOGIN) {
            finish();
        } else if (requestCode == 3) {
            this.loadUserInformation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides a loading dialog that a request may still have open.
        this.hideBaseLoadingDialog();
        EventBus.getDefault().unregister(this);
        unregisterReceiver(registrationResultReceiver);
    }

    @Override
    public void onBottomCTAClicked() {
        validateAndSubmit();
    }

    /**
     * For the phone field one leading "+" is removed, so "+123456" is sent as "123456", and the
     * screen name is passed as REGISTRATION_FROM_PAGE.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.phone_number_et:
                String number = phoneEditText.getText().toString().trim();
                number = number.startsWith("+") ? number.substring(1, number.length()) : number;
                Intent editMobileNumberIntent = new Intent(this, EnterMobileActivity.class);
                editMobileNumberIntent.putExtra(EXTRA_PHONE_NUMBER, number);
                editMobileNumberIntent.putExtra("REGISTRATION_FROM_PAGE", MyDetailsActivity.class.getSimpleName());
                startActivityForResult(editMobileNumberIntent, 3);
                AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft);
                break;
            case R.id.email_et:
                openContactUsFragment();
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        // Only CallUtils.REQUEST_CODE_CALL_PHONE is handled, and only the first result is read. An
        // empty grantResults array counts as denied.
        if (requestCode == CallUtils.REQUEST_CODE_CALL_PHONE) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                giveUsACall();
            } else {
                Toast.makeText(this, getString(R.string.permission_denied_call), Toast.LENGTH_LONG).show();
            }
        }
    }

    public void openContactUsFragment() {
        navigationController.navigateToCustomerSupportActivity(this);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public void renderFullScreenMode(boolean isEnabled) {

    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, where the dialog and activity calls
     * here must run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventDeleteAccessTokeSuccess(EventLogout eventLogout) {
        hideBaseLoadingDialog();
        startActivityForResult(new Intent(MyDetailsActivity.this, LoginActivity.class), REQUEST_CODE_LOGIN);
    }

    /**
     * Closes the screen only after a successful update; otherwise the OK button just dismisses the
     * alert.
     */
    @Override
    public void onOkButtonClick() {
        if (profileUpdated)
            MyDetailsActivity.this.finish();
    }

}
