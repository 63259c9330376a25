/*
 * onCreate binds the layout and turns the "contactUs" and "startChatWithSupport" extras into two
 * flags. It then sets up the header, pager, view model, indicator, suggestion list with version,
 * and keyboard listener in that order, opening the customer support screen at once if either flag
 * is set. The user-info response picks a stage for the pager; logged-in users past stage 0 also
 * fetch the last order before the pager gets its data. With either flag set, back finishes
 * directly and no loading dialog is shown.
 */
package com.app.makano.oldbase.ui.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.customersupport.navigation.CustomerSupportActivityNavigationController;
import com.app.makano.databinding.ActivityHelpBinding;
import com.app.makano.help.viewmodel.HelpViewModel;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.oldbase.eventbus.EventHelpClick;
import com.app.makano.oldbase.model.OrderStatus;
import com.app.makano.oldbase.model.Place;
import com.app.makano.oldbase.model.UserInfoResponse;
import com.app.makano.oldbase.ui.adapter.HelpAdapter;
import com.app.makano.oldbase.ui.adapter.HelpPagerAdapter;
import com.app.makano.oldbase.ui.fragment.HelpWalletFragment;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.DisplayUtil;
import com.app.makano.shoppingcart.utils.UiUtils;
import com.app.makano.utils.FreshchatUtil;
import com.app.makano.utils.ui.CallUtils;
import com.app.makano.utils.ui.KeyboardUtils;
import com.app.makano.wallet.model.WalletStatus;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Help screen with a pager of cards chosen by user stage, a place suggestion list, the app
 * version, and entry points to contact us and the FAQ. It holds its own injected factory and
 * fragment injector beside the parent's, and supportFragmentInjector returns dispatchingAndroidInjector.
 */
public class HelpActivity extends FreshchatSupportActivity implements View.OnClickListener, AdapterView.OnItemClickListener, HasSupportFragmentInjector {
    public static final String CONTACT_US = "contactUs";
    /**
     * Only the presence of this extra is checked, in initHeader, where it swaps the back arrow for
     * a cross.
     */
    public static final String FROM_HELP_BUTTON = "from_help";
    public static final String ORDER_STATUS_DATA = "order_status_data";
    public static final String PRIME_DATA = "prime_data";
    /**
     * Passed to HelpAdapter with each suggestion list.
     */
    public static final String SUGGESTION_AUTO_COMPLETE = "auto_complete";
    public static final String TAG = HelpActivity.class.getSimpleName();
    public static final String START_CHAT_WITH_SUPPORT = "startChatWithSupport";
    /**
     * These four keys match the user-property keys that setUserInfo writes in the parent.
     */
    public static final String TAG_NEW_CUSTOMER = "New Customer";
    public static final String TAG_SELECT_CUSTOMER = "SELECT";
    public static final String TAG_VISITED_SELECT_SCREEN = "Visited SELECT Screen";
    public static final String TAG_TAPPED_ON_JOIN_SELECT_SCREEN = "Tapped On Join Select";

    /**
     * Separate from the parent's fragmentInjector; this is the one supportFragmentInjector returns
     * here.
     */
    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    public HelpViewModel helpViewModel;
    /**
     * Both flags are set only from the presence of the matching extra, never from its value, and
     * are never reset.
     */
    public boolean openContactUs;
    public boolean startChatWithSupport;
    public ActivityHelpBinding binding;
    /**
     * One of HelpPagerAdapter's stage constants, chosen in handleUserInfo and read again when the
     * last order arrives.
     */
    public int userStage;
    public HelpPagerAdapter pagerAdapter;
    public HelpAdapter suggestionAdapter;
    public String appVersion;
    public final CustomerSupportActivityNavigationController customerSupportNavigationController = new CustomerSupportActivityNavigationController();

    /**
     * Factory for HelpViewModel; the parent's viewModelFactory still builds the profile view
     * model.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory2;

    @Inject
    public WalletNavigationController walletNavigationController;
    public HeaderComponent header;

    /**
     * A null or non-200 response shows the error popup. Logged-out users get NON_USER whatever
     * their type, and "STAGE_0" gives FIRST_USER; both set pager data at once. "STAGE_1" or
     * "STAGE_2", case ignored, give ORDER_USER and any other type gives PRIME_USER; both wait for
     * the last order, and PRIME_USER also refreshes the prime fragment now. E.g. logged in with
     * "stage_2" gives ORDER_USER, with no pager data until handleLastOrder.
     */
    private void handleUserInfo(UserInfoResponse userInfo) {
        if (userInfo == null || userInfo.getStatusCode() != 200) {
            showServerErrorPopupDialog(null);
        } else {
            String flag = userInfo.getUserType();

            if (!Constant.isUserLogin()) {
                userStage = HelpPagerAdapter.NON_USER;
                pagerAdapter.setData(userStage);
            } else if (flag.equalsIgnoreCase("STAGE_0")) {
                userStage = HelpPagerAdapter.FIRST_USER;
                pagerAdapter.setData(userStage);
            } else {
                if (!flag.equalsIgnoreCase("STAGE_1") && !flag.equalsIgnoreCase("STAGE_2")) {
                    userStage = HelpPagerAdapter.PRIME_USER;
                    observeWalletStatus(userInfo.getWalletStatus());
                    refreshPrimeFragment(userInfo.getWalletStatus());
                } else {
                    userStage = HelpPagerAdapter.ORDER_USER;
                    observeWalletStatus(userInfo.getWalletStatus());
                }
            }
        }

    }

    /**
     * Both header controls just finish the activity.
     */
    private void onHeaderNavigationClicked(View view) {
        this.finish();
    }

    private void onHeaderCrossClicked(View view) {
        this.finish();
    }

    /**
     * An order without a payment method is passed to the pager as null. Any stage other than
     * ORDER_USER takes the prime branch with the wallet status. A null or non-200 order shows the
     * error popup and leaves the pager unchanged.
     */
    private void handleLastOrder(final WalletStatus primeStatus, final OrderStatus orderStatus) {
        if (orderStatus != null && orderStatus.getStatusCode() == 200) {
            if (userStage == HelpPagerAdapter.ORDER_USER) {
                pagerAdapter.setData(orderStatus.getPaymentMethod() == null ? null : orderStatus, userStage);
            } else {
                pagerAdapter.setData(primeStatus, orderStatus.getPaymentMethod() == null ? null : orderStatus, userStage);
            }
        } else {
            showServerErrorPopupDialog(null);
        }

    }

    /**
     * Refreshes the fragment against the pager child at the prime page index, which is looked up
     * when this runs.
     */
    private void refreshPrimeWallet(final HelpWalletFragment helpWalletFragment, final WalletStatus primeStatus) {
        helpWalletFragment.refreshData(binding.helpViewpager.getChildAt(pagerAdapter.getPrimePageIndex()), primeStatus);
    }

    /**
     * Must run before loadUserInfo; onCreate calls it after initPager and before
     * setupSuggestionsAndVersion.
     */
    private void initHelpViewModel() {
        this.helpViewModel = ViewModelProviders.of(this, this.viewModelFactory2).get(HelpViewModel.class);
    }

    /**
     * Requests user info sized by DisplayUtil's image size and routes each emitted value to
     * handleUserInfo. It is called in onCreate and again after the wallet result, and each call
     * adds an observer bound to this activity's lifecycle.
     */
    public final void loadUserInfo() {
        final LiveData data = this.helpViewModel.getUserInfo(DisplayUtil.getImageSize());
        data.observe(this, (response) -> {
            handleUserInfo((UserInfoResponse) response);
        });
    }

    /**
     * Starts the user-info load first, which needs helpViewModel and pagerAdapter already set. The
     * version line is the app_version string, a space, then this package's versionName.
     */
    @SuppressLint("SetTextI18n")
    public final void setupSuggestionsAndVersion() {
        this.loadUserInfo();
        this.binding.helpSuggestionList.setOnItemClickListener(this);
        HelpAdapter adapter = new HelpAdapter(this);
        this.suggestionAdapter = adapter;
        this.binding.helpSuggestionList.setAdapter(adapter);
        PackageManager pm = this.getPackageManager();
        PackageInfo pi = null;

        try {
            pi = pm.getPackageInfo(this.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        this.appVersion = pi.versionName;
        this.binding.appVersion.setText(this.getResources().getString(R.string.app_version) + " " + this.appVersion);
    }

    /**
     * Must follow initPager, because the indicator is attached to the pager that already holds its
     * adapter. Pages use a translucent grey with no stroke.
     */
    public final void initIndicator() {
        int pageColor = Color.argb(100, 170, 170, 170);
        this.binding.helpIndicator.setPageColor(pageColor);
        this.binding.helpIndicator.setFillColor(-16777216);
        this.binding.helpIndicator.setStrokeColor(Color.argb(0, 0, 0, 0));
        this.binding.helpIndicator.setStrokeWidth(0.0F);
        this.binding.helpIndicator.setViewPager(this.binding.helpViewpager);
        this.binding.helpIndicator.setSnap(true);
    }

    /**
     * Closing the keyboard hides the suggestion list; opening it does nothing.
     */
    public final void setupKeyboardListener() {
        KeyboardUtils.setKeyboardListener(this, this.getWindow().getDecorView().getRootView(), new KeyboardUtils.KeyboardListenerCallbacks() {
            @Override
            public void onKeyboardOpen() {
            }

            @Override
            public void onKeyboardClosed() {
                HelpActivity.this.showSuggestionListView(false);
            }
        });
    }

    /**
     * Calls the parent's findViews, wires the help-center and contact-us rows to onClick, and
     * gives the pager an adapter on the support fragment manager. pagerAdapter is non-null only
     * after this runs.
     */
    public final void initPager() {
        super.findViews();
        this.binding.helpCenterLayout.setOnClickListener(this);
        this.binding.contactUsLayout.setOnClickListener(this);
        this.pagerAdapter = new HelpPagerAdapter(this.getSupportFragmentManager());
        this.binding.helpViewpager.setAdapter(this.pagerAdapter);
        this.onViewsBound();
        this.adjustPagerPadding();
    }

    /**
     * Reduces only the left padding, by the card offset UiUtils derives from an 18dp corner radius
     * and a 5dp elevation.
     */
    public final void adjustPagerPadding() {
        int cornerRadius = Constant.dpToPx(this, 18);
        int elevation = Constant.dpToPx(this, 5);
        int offset = UiUtils.getHorizontalCardViewOffset(cornerRadius, elevation);
        this.binding.helpViewpager.setPadding(this.binding.helpViewpager.getPaddingLeft() - offset, this.binding.helpViewpager.getPaddingTop(), this.binding.helpViewpager.getPaddingRight(), this.binding.helpViewpager.getPaddingBottom());
    }

    /**
     * Empty hook run from initPager after the adapter is set.
     */
    public final void onViewsBound() {
    }

    /**
     * Fetches the last order and hands it, with the given wallet status, to handleLastOrder; the
     * wallet status itself is not observed.
     */
    public final void observeWalletStatus(WalletStatus primeStatus) {
        final LiveData data = this.helpViewModel.getLastOrder();
        data.observe(this, (response) -> {
            handleLastOrder(primeStatus, (OrderStatus) response);
        });
    }

    public void hideProgress() {
        this.hideBaseLoadingDialog();
    }

    /**
     * Skips when the pager has no prime fragment yet; otherwise runs the refresh on the UI thread.
     */
    public final void refreshPrimeFragment(WalletStatus primeStatus) {
        HelpWalletFragment helpWalletFragment = pagerAdapter.getHelpPrimeFragment();
        if (helpWalletFragment != null) {
            runOnUiThread(() -> refreshPrimeWallet(helpWalletFragment, primeStatus));
        }

    }

    /**
     * Opens the wallet page inside help_container, passing clearTop through.
     */
    public void navigateToMyWallet(boolean clearTop) {
        this.walletNavigationController.navigateToWalletPage(R.id.help_container, 5, clearTop);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request and result code pair reloads user info and then opens the wallet
        // without clearing top.
        if (requestCode == 1001 && resultCode == 7) {
            this.loadUserInfo();
            this.navigateToMyWallet(false);
        }

    }

    public final void initHeader() {
        this.header = new HeaderComponent();
        // A cross when the "from_help" extra is present, a back arrow otherwise.
        HeaderImageType headerImageType = !this.getIntent().hasExtra("from_help") ? HeaderImageType.ARROW_BLACK : HeaderImageType.CROSS_BLACK;
        this.header.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, headerImageType);
        this.header.getHeaderTitleTextView().setText(this.getString(R.string.get_help));
        this.header.getHeaderNavigationControl().setOnClickListener((v) -> {
            onHeaderNavigationClicked(v);
        });
        this.header.getHeaderNavigationImageButton().setOnClickListener((v) -> {
            onHeaderCrossClicked(v);
        });
    }

    /**
     * super.onCreate runs the parent's initViewModel first. Setup order matters: pager and view
     * model come before setupSuggestionsAndVersion, which starts the user-info load, and the
     * indicator comes after the pager.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (ActivityHelpBinding) DataBindingUtil.setContentView(this, R.layout.activity_help);
        Bundle extras = this.getIntent().getExtras();
        // Extras only set the flags; with no extras both stay false.
        if (extras != null) {
            if (this.getIntent().hasExtra("contactUs")) {
                this.openContactUs = true;
            }

            if (this.getIntent().hasExtra("startChatWithSupport")) {
                this.startChatWithSupport = true;
            }
        }

        this.initHeader();
        this.initPager();
        this.initHelpViewModel();
        this.initIndicator();
        this.setupSuggestionsAndVersion();
        this.setupKeyboardListener();
        // Either flag opens the customer support screen at once, after the rest of setup has run.
        if (this.startChatWithSupport || this.openContactUs) {
            openContactUsFragment();
        }

    }

    /**
     * Toggles only between GONE and VISIBLE; a list that is INVISIBLE is left unchanged.
     */
    public void showSuggestionListView(boolean show) {
        if (show) {
            if (this.binding.helpSuggestionListLayout.getVisibility() == View.GONE) {
                this.binding.helpSuggestionListLayout.setVisibility(View.VISIBLE);
            }
        } else if (this.binding.helpSuggestionListLayout.getVisibility() == View.VISIBLE) {
            this.binding.helpSuggestionListLayout.setVisibility(View.GONE);
        }

    }

    /**
     * With either flag set, back finishes directly. Otherwise the first back hides a visible
     * suggestion list, and a later one goes to the default handling.
     */
    @Override
    public void onBackPressed() {
        if (!this.openContactUs && !this.startChatWithSupport) {
            if (this.binding.helpSuggestionListLayout.getVisibility() == View.VISIBLE) {
                this.showSuggestionListView(false);
            } else {
                super.onBackPressed();
            }

        } else {
            this.finish();
        }
    }

    /**
     * Hands the places to the suggestion adapter, marked as auto-complete results.
     */
    public void onBindingSuggestAreaData(List<Place> placeList) {
        this.suggestionAdapter.setSuggestionListData(placeList, "auto_complete");
    }

    /**
     * Contact us opens the customer support screen; help center opens the Freshchat FAQs with the
     * text "Opened Help Center".
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.contact_us_layout) {
            this.openContactUsFragment();
        } else if (id == R.id.help_center_layout) {
            FreshchatUtil.INSTANCE.showFAQs(this, "Opened Help Center");
        }

    }

    public void openContactUsFragment() {
        this.customerSupportNavigationController.navigateToCustomerSupportActivity(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == CallUtils.REQUEST_CODE_CALL_PHONE) {
            // 0 is PackageManager.PERMISSION_GRANTED; an empty result, as when the request is
            // interrupted, counts as denied.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                this.giveUsACall();
            } else {
                Toast.makeText(this, this.getString(R.string.permission_denied_call), Toast.LENGTH_LONG).show();
            }
        }

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        showSuggestionListView(false);
        Place place = (Place) adapterView.getItemAtPosition(i);
        EventBus.getDefault().post(new EventHelpClick(place.getPlaceId()));
    }

    public void showProgress() {
        // No loading dialog is shown while passing through to contact us or chat.
        if (!this.openContactUs && !this.startChatWithSupport) {
            this.showBaseLoadingDialog();
        }

    }

    /**
     * Overrides the parent so fragments get dispatchingAndroidInjector rather than the parent's
     * fragmentInjector.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return this.dispatchingAndroidInjector;
    }
}
