/*
 * Builds the profile tab and keeps it current. onCreate binds the layout, gets the cart and
 * status-bar view models from the injected factory, sets up the tab bar and routes the six row
 * taps to onClick. onResume rereads the stored user and the selected city each time, hides the
 * delivery indicator, and for a signed-in user observes delivery tracking to show it again.
 * onClick either opens a screen with a right-to-left transition or, for rows that need an account,
 * goes through openForUser. viewModelFactory and menuStreamNavigationController are read in
 * onCreate, so injection must have happened by then.
 */
package com.app.makano.oldbase.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.account.activity.AccountActivity;
import com.app.makano.base.basemodule.view.NewBaseActivity;
import com.app.makano.base.config.CityConfig;
import com.app.makano.common.components.TabbarComponent;
import com.app.makano.databinding.ProfileScreenBinding;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.order.animation.AnimationUtil;
import com.app.makano.order.ui.activity.OrderOverviewActivity;
import com.app.makano.profile.ui.activity.CountrySwitcherActivity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.tracking.CleverTapUtil;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Profile tab: the user's name and entries to the account, orders (blinking while a delivery is
 * under way), help, feedback, inbox and country screens. Entries that need an account open the
 * log-in sheet first when nobody is signed in.
 */
public class ProfileActivity extends NewBaseActivity implements View.OnClickListener, HasSupportFragmentInjector {

    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    public MenuStreamNavigationController menuStreamNavigationController;
    @Inject
    public WalletNavigationController walletNavigationController;
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    public ProfileScreenBinding binding;
    public ShoppingCartViewModel shoppingCartViewModel;
    public StatusBarViewModel statusBarViewModel;
    public TabbarComponent tabbarComponent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.profile_screen);
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel.class);
        // Both view models come from the same factory and are scoped to this activity.
        statusBarViewModel = ViewModelProviders.of(this, viewModelFactory).get(StatusBarViewModel.class);

        tabbarComponent = new TabbarComponent();
        // Uses the cart view model and the injected navigation controller, so it has to come after
        // both are set.
        tabbarComponent.initialize(this, binding.getRoot(), R.id.tabbar_view_stub, menuStreamNavigationController,
                shoppingCartViewModel, "Profile");

        binding.account.setOnClickListener(this);
        binding.orders.setOnClickListener(this);
        binding.help.setOnClickListener(this);
        binding.feedback.setOnClickListener(this);
        binding.inbox.setOnClickListener(this);
        binding.country.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on every return, since log-in, log-out and the country switch happen in
        // screens opened from here.
        UserInformationResponse user = Constant.getUser();
        // A signed-out user sees the log-in prompt in place of a first name.
        binding.userName.setText(user != null ? user.getFirstName() : getString(R.string.log_into_your_account));
        binding.countryTextView.setText(CityConfig.getCountryResourceFromCity(this, CityConfig.getCurrentSelectedCityName()));
        // Hidden first, so an indicator left from an earlier visit goes away. Signed-out users
        // never fetch tracking, so for them it stays hidden.
        showOngoingDelivery(false);
        if (user != null) {
            // Shown only when the response, its body and its delivery are all non-null; a null
            // anywhere in that chain hides it. A new lifecycle-bound observer is added on each
            // resume.
            statusBarViewModel.fetchDeliveryTracking().observe(this, response ->
                    showOngoingDelivery(response != null && response.body != null && response.body.getDelivery() != null));
        }
    }

    /**
     * Visibility and animation change together: showing starts the live animation on blinkView,
     * and hiding clears it so nothing keeps animating under a gone view.
     */
    public final void showOngoingDelivery(boolean show) {
        binding.blinkingViewHolder.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            AnimationUtil.setLiveAnimation(this, binding.blinkView);
        } else {
            binding.blinkView.clearAnimation();
        }
    }

    @Override
    public void onClick(View view) {
        if (view == binding.account) {
            // Help, inbox and country open for anyone, while account, orders and feedback go
            // through the log-in check.
            openForUser(AccountActivity.class, 1);
        } else if (view == binding.orders) {
            openForUser(OrderOverviewActivity.class, 0);
        } else if (view == binding.help) {
            // Only the help row records an analytics event before opening.
            CleverTapUtil.INSTANCE.createEvent("Opened Help");
            openScreen(HelpActivity.class);
        } else if (view == binding.feedback) {
            openForUser(FeedbackActivity.class, 5);
        } else if (view == binding.inbox) {
            // The inbox is opened by the tracking utility itself, so the slide transition from
            // openScreen is not played.
            CleverTapUtil.INSTANCE.openInboxScreen(this);
        } else if (view == binding.country) {
            openScreen(CountrySwitcherActivity.class);
        }
    }

    public final void openScreen(Class<?> screen) {
        startActivity(new Intent(this, screen));
        // Played right after startActivity, so the transition applies to the screen just started.
        AnimationsHandler.INSTANCE.playActivityAnimation(this, AnimationsHandler.Animations.RightToLeft);
    }

    /**
     * Signed out, the log-in sheet opens instead; its "From" code picks the screen it opens after
     * log-in (1 account, 5 feedback, 0 none).
     */
    public final void openForUser(Class<?> screen, int from) {
        if (Constant.isUserLogin()) {
            openScreen(screen);
        } else {
            // With no user, the sheet is added as a fragment and pushed on the back stack under
            // its tag, so Back removes it and returns to this screen.
            Bundle args = new Bundle();
            args.putInt("From", from);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.addToBackStack(LoginMoreOptionDialogFragment.Companion.getTAG());
            // commitAllowingStateLoss lets the commit go through even after the activity's state
            // is saved, but the sheet can then be lost if the activity is restored.
            transaction.add(LoginMoreOptionDialogFragment.newInstance(args, null), LoginMoreOptionDialogFragment.Companion.getTAG())
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Lets fragments hosted here, such as the log-in sheet, receive their injections through
        // the injected dispatcher.
        return dispatchingAndroidInjector;
    }
}
