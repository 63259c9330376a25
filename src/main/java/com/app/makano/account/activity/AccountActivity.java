/*
 * onCreate sets the data-bound layout and the header, gets the help, user profile and shopping
 * cart view models from the injected factory, and links the card pager to its indicator. It then
 * registers this activity as the layout's click listener and starts loadCards. Card data arrives
 * through LiveData observers that call showCards, which replaces the pager data and shows the
 * indicator only when there are several pages. onClick matches the clicked view against the
 * binding's views and opens a screen, the billing portal, a web page dialog or the log-out flow.
 * The injected fields must be set before onCreate reaches the view model lookups.
 */
package com.app.makano.account.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.account.adapter.ProfileCardPagerAdapter;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.ActivityAccountBinding;
import com.app.makano.help.viewmodel.HelpViewModel;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.notification.NotificationsActivity;
import com.app.makano.oldbase.model.OrderStatus;
import com.app.makano.oldbase.model.UserInfoResponse;
import com.app.makano.oldbase.ui.activities.MyDetailsActivity;
import com.app.makano.oldbase.ui.fragment.CustomDialogFragment;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.DisplayUtil;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.payment.activity.SavedPaymentMethodActivity;
import com.app.makano.profile.ui.activity.LanguageSwitcherActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.splash.utils.LoginHandler;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.wallet.model.WalletStatus;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * The signed-in user's account: wallet and last-order cards, entries to details, SELECT billing
 * portal, addresses, payment methods, language, notifications and the legal pages, and log-out,
 * which returns to the start. The "my_details" and OPEN_SELECT_PORTAL extras open those at once.
 */
public class AccountActivity extends NewBaseActivity implements View.OnClickListener, HasSupportFragmentInjector {

    /**
     * These are boolean extra keys read once in onCreate. When both are true only MY_DETAILS takes
     * effect, because the details check comes first and the portal branch is its else.
     */
    public static final String OPEN_SELECT_PORTAL = "open_select_portal";
    public static final String MY_DETAILS = "my_details";
    /**
     * Both pages open through showWebPage in a CustomDialogFragment, which gets the string under
     * the "url" argument key.
     */
    public static final String TERMS_URL = "https://app.example/terms";
    public static final String PRIVACY_POLICY_URL = "https://app.example/terms?showPrivacyPolicy=1";

    /**
     * All three view model lookups in onCreate use this one factory.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Returned by supportFragmentInjector, the hook through which fragments attached to this
     * activity are injected.
     */
    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    public WalletNavigationController walletNavigationController;

    /**
     * Null until onCreate. onClick compares the clicked view by identity with this binding's
     * views.
     */
    public ActivityAccountBinding binding;
    public HelpViewModel helpViewModel;
    public UserProfileViewModel userProfileViewModel;
    public ShoppingCartViewModel shoppingCartViewModel;
    public ProfileCardPagerAdapter pagerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account);
        initHeader();
        helpViewModel = ViewModelProviders.of(this, viewModelFactory).get(HelpViewModel.class);
        userProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserProfileViewModel.class);
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel.class);

        // The adapter starts empty and the indicator hidden; only showCards changes them, once
        // user info arrives.
        pagerAdapter = new ProfileCardPagerAdapter(getSupportFragmentManager(), 0);
        binding.cardViewpager.setAdapter(pagerAdapter);
        binding.cardIndicator.setViewPager(binding.cardViewpager);
        binding.setShowIndicator(false);
        binding.setClickListener(this);
        // Cards start loading before any extra opens another screen. The observers are bound to
        // this activity's lifecycle and deliver only while it is started.
        loadCards();

        if (getIntent().getBooleanExtra(MY_DETAILS, false)) {
            openScreen(MyDetailsActivity.class);
        } else if (getIntent().getBooleanExtra(OPEN_SELECT_PORTAL, false)) {
            openSelectPortal();
        }
    }

    public final void initHeader() {
        HeaderComponent headerComponent = new HeaderComponent();
        headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY_NAVIGATION, R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub, HeaderImageType.ARROW_BLACK);
        headerComponent.getHeaderNavigationControl().setOnClickListener(v -> finish());
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(v -> finish());
    }

    /**
     * A new customer (STAGE_0) gets the wallet card only; others also get their last order once
     * it has loaded, as on the help screen.
     */
    public final void loadCards() {
        // A null answer or any status other than 200 leaves the cards untouched, so a failed call
        // keeps the empty pager and the hidden indicator.
        helpViewModel.getUserInfo(DisplayUtil.getImageSize()).observe(this, userInfo -> {
            if (userInfo == null || userInfo.getStatusCode() != 200) {
                return;
            }
            WalletStatus walletStatus = userInfo.getWalletStatus();
            String userType = userInfo.getUserType();
            if (UserInfoResponse.USER_TYPE_NEW_USER.equalsIgnoreCase(userType)) {
                showCards(walletStatus, null, ProfileCardPagerAdapter.FIRST_USER);
            } else {
                // A type matching USER_TYPE_USER or USER_TYPE_FIRST_TIME_USER_WITH_ORDER, in any
                // letter case, gives ORDER_USER. Every other type that is not the new-user type
                // gives WALLET_USER, including a null type, because equalsIgnoreCase(null) is
                // false; for the same reason a null type never reaches the FIRST_USER branch.
                int cardType = UserInfoResponse.USER_TYPE_FIRST_TIME_USER_WITH_ORDER.equalsIgnoreCase(userType)
                        || UserInfoResponse.USER_TYPE_USER.equalsIgnoreCase(userType)
                        ? ProfileCardPagerAdapter.ORDER_USER : ProfileCardPagerAdapter.WALLET_USER;
                // The cards show at once without an order; a later successful last-order answer
                // calls showCards again with the same card type plus the order.
                showCards(walletStatus, null, cardType);
                helpViewModel.getLastOrder().observe(this, orderStatus -> {
                    // An order with a non-200 status or no payment method is ignored, so the
                    // order-less cards shown just before stay.
                    if (orderStatus != null && orderStatus.getStatusCode() == 200 && orderStatus.getPaymentMethod() != null) {
                        showCards(walletStatus, orderStatus, cardType);
                    }
                });
            }
        });
    }

    public final void showCards(WalletStatus walletStatus, OrderStatus orderStatus, int cardType) {
        pagerAdapter.setData(walletStatus, orderStatus, cardType);
        // With one page getCount() is 1 and the indicator stays hidden; with two or more pages it
        // appears.
        binding.setShowIndicator(pagerAdapter.getCount() > 1);
    }

    /**
     * Called by the wallet card: opens the wallet over this screen.
     */
    public void navigateToMyWallet(boolean clearTop) {
        walletNavigationController.navigateToWalletPage(R.id.help_container, 5, clearTop);
    }

    public final void openSelectPortal() {
        // Tracked before the request, so the event is recorded even when the portal session fails.
        CleverTapUtil.INSTANCE.trackOpenedSelectBillingPortal();
        showBaseLoadingDialog();
        helpViewModel.getStripePortalSession().observe(this, response -> {
            hideBaseLoadingDialog();
            // Only a non-null, successful response with a body and a non-empty url opens the
            // portal through ACTION_VIEW. Anything else, including an empty url, shows the generic
            // server error popup.
            if (response != null && response.isSuccessful() && response.body != null && StringUtils.isNotEmpty(response.body.getUrl())) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(response.body.getUrl())));
            } else {
                showServerErrorPopupDialog(null);
            }
        });
    }

    public final void showWebPage(String url) {
        Bundle args = new Bundle();
        args.putString("url", url);
        CustomDialogFragment fragment = new CustomDialogFragment();
        fragment.setArguments(args);
        // Terms and privacy policy use the same tag, so both dialogs are registered under one
        // name.
        fragment.show(getSupportFragmentManager(), "T&C Show");
        showBaseLoadingDialog();
    }

    public final void openScreen(Class<?> screen) {
        startActivity(new Intent(this, screen));
        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft);
    }

    /**
     * Local sign-out happens at once; whatever the server answers, the app restarts from splash
     * with an empty back stack.
     */
    public final void logout() {
        // LoginHandler is subclassed only to supply postLoginHandling, which is left empty because
        // this screen uses the handler for log-out alone.
        LoginHandler loginHandler = new LoginHandler(this, shoppingCartViewModel, userProfileViewModel) {
            @Override
            public void postLoginHandling(boolean isNewLogin, UserInfoResponse userInfoResponse) {
            }
        };
        loginHandler.logout(userProfileViewModel, isSuccess -> {
            Intent intent = new Intent(this, SplashActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        });
    }

    @Override
    public void onClick(View view) {
        // Views are matched by identity in order, and each view matches at most one branch; a
        // click on any view not listed here does nothing.
        if (view == binding.myDetailsContainer) {
            openScreen(MyDetailsActivity.class);
        } else if (view == binding.selectMembershipContainer) {
            openSelectPortal();
        } else if (view == binding.savedAddressContainer) {
            openScreen(SelectDeliveryAddressActivity.class);
        } else if (view == binding.paymentMethodContainer) {
            openScreen(SavedPaymentMethodActivity.class);
        } else if (view == binding.languageChangeContainer) {
            openScreen(LanguageSwitcherActivity.class);
        } else if (view == binding.notifications) {
            openScreen(NotificationsActivity.class);
        } else if (view == binding.termsAndConditionsContainer) {
            showWebPage(TERMS_URL);
        } else if (view == binding.privacyPolicyContainer) {
            showWebPage(PRIVACY_POLICY_URL);
        } else if (view == binding.logoutBtn) {
            logout();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
