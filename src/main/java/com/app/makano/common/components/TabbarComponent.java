/*
 * Inflates a bottom tab bar into a ViewStub, wires its tab and cart clicks, highlights the tab
 * that matches the hosting activity's class, and mirrors the cart item count from
 * ShoppingCartViewModel. initialize must run first, because it sets the activity, binding, view
 * model and navigation controller that every other method reads. Tab clicks go through onClick to
 * a navigate method. That method starts the target screen with no animation and finishes the
 * current one, except on the menu screen. The cart count is also kept in a static field, so a bar
 * inflated later starts from the last known count before LiveData delivers.
 */
package com.app.makano.common.components;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.app.makano.R;
import com.app.makano.databinding.TabbarContainerBinding;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.rewards.ui.activity.RewardsTabActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.FirebaseCrashlyticsUtil;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.wallet.ui.activity.WalletStatusActivity;

public class TabbarComponent implements View.OnClickListener {

    /**
     * Static, so it is shared by every instance and outlives any single screen. A newly inflated
     * bar shows this value until the observer in observeCartItems delivers a fresh one.
     */
    public static int cartItemsCount = 0;
    public ShoppingCartViewModel shoppingCartViewModel;

    public enum TabType {
        MENU,
        WALLET,
        PROMOS,
        PROFILE
    }

    public TabbarContainerBinding binding;
    public AppCompatActivity activity;
    public String screenName;
    /**
     * Makes the slide-in play once each time the cart goes from empty to non-empty on the menu
     * screen. setCartItemsQuantity clears it when the count drops to zero.
     */
    public boolean cartAnimationPlayed = false;
    public MenuStreamNavigationController navigationController;

    /**
     * Order matters: the stub is inflated and bound, the count is seeded and the tab listeners are
     * attached, then the highlight, cart listener and observer are set up. The steps after the if
     * use binding, so the stub must be found on this container.
     */
    public void initialize(AppCompatActivity activity, @NonNull View container, int stubId, MenuStreamNavigationController navigationController, ShoppingCartViewModel shoppingCartVM, String screen) {
        ViewStub stub = container.findViewById(stubId);
        this.navigationController = navigationController;
        this.activity = activity;
        this.shoppingCartViewModel = shoppingCartVM;
        this.screenName = screen;
        if (stub != null) {
            stub.setLayoutResource(R.layout.tabbar_container);
            binding = DataBindingUtil.bind(stub.inflate());
            binding.setCartItemsCount(cartItemsCount);
            setTabClickListeners(binding);
            // Alpha 0 on the 0–255 scale makes the card's background drawable fully transparent
            // while its content stays visible.
            binding.mealItemTagCardView.getBackground().setAlpha(0);
        }
        updateSelectedTab();
        setCartButtonListener();
        observeCartItems();
    }

    private void onCartButtonClick(View v) {

        // Navigation is attempted first. The tracking below runs whether or not navigation
        // happened, and an activity outside the four listed types sends no tracking event.
        checkIfUserCanNavigateToShoppingCart(screenName);

        // Check if cart is of Add on only
        if (activity instanceof MenuChartsActivity) {
            trackViewCartWithAddons("Menu");
        } else if (activity instanceof RewardsTabActivity) {
            trackViewCartWithAddons("Promo");
        } else if (activity instanceof WalletStatusActivity) {
            trackViewCartWithAddons("Wallet");
        } else if (activity instanceof ProfileActivity) {
            trackViewCartWithAddons("Profile");
        }
    }

    /**
     * From any other screen, this starts the menu and finishes the current screen. On the menu
     * screen itself, it scrolls the outer list back to the top instead.
     */
    public final void navigateToMenu() {
        if (!(activity instanceof MenuChartsActivity)) {
            Intent menuScreenIntent = new Intent(activity, MenuChartsActivity.class);
            // With CLEAR_TOP, an existing menu instance in the task has the activities above it
            // cleared rather than a second copy being stacked.
            menuScreenIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            menuScreenIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(menuScreenIntent);
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.NoAnimation);
            activity.finish();
        } else {
            ((MenuChartsActivity) activity).getOuterRecyclerView().fling(100, 0);
            ((MenuChartsActivity) activity).getOuterRecyclerView().smoothScrollToPosition(0);
        }
    }

    /**
     * Does nothing when already on the wallet screen. It finishes the current screen unless that
     * screen is the menu, so the menu stays underneath. For example, Menu → Wallet → Profile
     * leaves Menu then Profile on the back stack.
     */
    public final void navigateToWallet() {
        if (!(activity instanceof WalletStatusActivity)) {
            activity.startActivity(new Intent(activity, WalletStatusActivity.class));
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.NoAnimation);
            if (!(activity instanceof MenuChartsActivity)) {
                activity.finish();
            }
        }
    }
    /**
     * Same rule as navigateToWallet: it is a no-op on the profile screen, and the menu screen is
     * kept on the back stack.
     */
    public final void navigateToProfile() {
        if (!(activity instanceof ProfileActivity)) {
            activity.startActivity(new Intent(activity, ProfileActivity.class));
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.NoAnimation);
            if (!(activity instanceof MenuChartsActivity)) {
                activity.finish();
            }
        }
    }
    /**
     * Same rule as navigateToWallet: it is a no-op on the rewards screen, and the menu screen is
     * kept on the back stack.
     */
    public final void navigateToRewards() {
        if (!(activity instanceof RewardsTabActivity)) {
            activity.startActivity(new Intent(activity, RewardsTabActivity.class));
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.NoAnimation);
            if (!(activity instanceof MenuChartsActivity)) {
                activity.finish();
            }
        }
    }

    public TabbarContainerBinding getBinding() {
        return binding;
    }

    public final void setCartButtonListener() {
        // The method reference sends cart button clicks to onCartButtonClick rather than to
        // onClick. The cart tab in onClick reaches this handler through performClick.
        binding.cartButton.setOnClickListener(this::onCartButtonClick);
    }

    public final void playCartAnimation() {
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.slide_in_up_50);
        binding.cartViewContainer.startAnimation(animation);
    }

    /**
     * A null total is ignored. For example, on the menu screen with the flag false, 3 plays the
     * animation and sets the flag. A later 5 plays nothing, 0 clears the flag, and a later 2 plays
     * it again. On other screens it never plays.
     */
    public void setCartItemsQuantity(Integer total) {
        if (total == null) return;
        cartItemsCount = total;
        binding.setCartItemsCount(total);
        if(total > 0 && !cartAnimationPlayed && activity instanceof MenuChartsActivity)
        {
            playCartAnimation();
            cartAnimationPlayed = true;
        } else if(total == 0) {
            cartAnimationPlayed = false;
        }
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onClick(View v) {
        // activity is null until initialize runs, so a click before then does nothing.
        if (activity == null) return;

        switch (v.getId()) {
            case R.id.menu_tab_linear_layout:
                navigateToMenu();
                break;

            case R.id.wallet_tab_linear_layout:
                navigateToWallet();
                break;

            case R.id.profile_tab_linear_layout:
                navigateToProfile();
                break;

            case R.id.rewards_tab_linear_layout:
                navigateToRewards();
                break;

            case R.id.cart_tab_linear_layout:
                // Forwards to the cart button, so both the cart tab and the button share
                // onCartButtonClick.
                binding.cartButton.performClick();
                break;
        }
    }

    private void onTotalItemsChanged(Integer count) {
        if (count != null) {
            setCartItemsQuantity(count);
        }
    }

    /**
     * The activity is the lifecycle owner, so updates stop when it is destroyed. Each call adds
     * another observer, and initialize calls it once.
     */
    public final void observeCartItems() {
        shoppingCartViewModel.getTotalItemsInCart().observe(activity, integer -> onTotalItemsChanged(integer));
    }

    /**
     * Without a stored wrapper or selected address, or outside the delivery area, it only logs.
     * On the menu screen it navigates only once isMenuAndViewCartDataSynced is true, so a click
     * before then does nothing.
     */
    public void checkIfUserCanNavigateToShoppingCart(String screenName) {

        FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("View Cart", "Clicked");

        if (SharedPreferenceManager.getMenuDetailsRequestWrapper() == null
                || SharedPreferenceManager.getMenuDetailsRequestWrapper().getAddressSelected() == null) {
            FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("View Cart", "menuDetailsRequestWrapper was null");
            return;
        }

        if (!SharedPreferenceManager.getMenuDetailsRequestWrapper().getAddressSelected().isInDeliveryArea()) {

            FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("View Cart", "Address Outside Delivery Area");

        } else {

            FirebaseCrashlyticsUtil.INSTANCE.trackDebugLog("View Cart", "Data found");

            if (activity instanceof MenuChartsActivity) {
                if (((MenuChartsActivity) activity).isMenuAndViewCartDataSynced) {
                    navigationController.navigateToShoppingCart(screenName, false, null);
                }

            } else {

                navigationController.navigateToShoppingCart(screenName, false, null);
            }
        }
    }

    /**
     * All five tab areas share this object as their listener, and onClick tells them apart by view
     * id.
     */
    public final void setTabClickListeners(TabbarContainerBinding tabbarContainerBinding) {
        tabbarContainerBinding.rewardsTabLinearLayout.setOnClickListener(this);
        tabbarContainerBinding.walletTabLinearLayout.setOnClickListener(this);
        tabbarContainerBinding.profileTabLinearLayout.setOnClickListener(this);
        tabbarContainerBinding.menuTabLinearLayout.setOnClickListener(this);
        tabbarContainerBinding.cartTabLinearLayout.setOnClickListener(this);
    }

    /**
     * Resolves the color against activity, so it needs initialize to have run.
     */
    public final int getUnselectedTextColor() {
        return ContextCompat.getColor(activity, R.color.tabbar_unselected_text_color);
    }

    public final int getPrimaryColor() {
        return Constant.getPrimaryColor(activity);
    }

    /**
     * Each of the four TabType values has its own case, so none of them reach the trailing 0. A
     * null type throws from the switch.
     */
    public final int getUnselectedIcon(TabType type) {
        switch (type) {
            case MENU:
                return R.drawable.pop_logo_grey;

            case WALLET:
                return R.drawable.ic_wallet;

            case PROFILE:
                return R.drawable.ic_profile;

            case PROMOS:
                return R.drawable.ic_promos;
        }

        return 0;
    }

    /**
     * This is the selected counterpart of getUnselectedIcon, with the same cases.
     */
    public final int getSelectedIcon(TabType type) {
        switch (type) {
            case MENU:
                return R.drawable.pop_logo;

            case WALLET:
                return R.drawable.ic_wallet_selected;

            case PROFILE:
                return R.drawable.ic_profile_selected;

            case PROMOS:
                return R.drawable.ic_promos_selected;
        }

        return 0;
    }

    /**
     * Resetting first means that only the chosen tab keeps the selected icon and the primary
     * color.
     */
    public final void highlightTab(TabType tab) {
        //Reset icons and text color
        resetTabs();

        switch (tab) {
            case MENU:
                binding.menuIconImageView.setImageResource(getSelectedIcon(tab));
                binding.menuTextView.setTextColor(getPrimaryColor());
                break;

            case WALLET:
                binding.walletIconImageView.setImageResource(getSelectedIcon(tab));
                binding.walletTextView.setTextColor(getPrimaryColor());
                break;

            case PROFILE:
                binding.profileIconImageView.setImageResource(getSelectedIcon(tab));
                binding.profileTextView.setTextColor(getPrimaryColor());
                break;

            case PROMOS:
                binding.rewardsIconImageView.setImageResource(getSelectedIcon(tab));
                binding.rewardsTextView.setTextColor(getPrimaryColor());
                break;
        }
    }

    /**
     * Only the four navigation tabs are reset. The cart tab's look is left unchanged here.
     */
    public final void resetTabs() {
        binding.menuIconImageView.setImageResource(getUnselectedIcon(TabType.MENU));
        binding.menuTextView.setTextColor(getUnselectedTextColor());

        binding.rewardsIconImageView.setImageResource(getUnselectedIcon(TabType.PROMOS));
        binding.rewardsTextView.setTextColor(getUnselectedTextColor());

        binding.walletIconImageView.setImageResource(getUnselectedIcon(TabType.WALLET));
        binding.walletTextView.setTextColor(getUnselectedTextColor());

        binding.profileIconImageView.setImageResource(getUnselectedIcon(TabType.PROFILE));
        binding.profileTextView.setTextColor(getUnselectedTextColor());
    }

    /**
     * The first matching instanceof wins. For any other activity, nothing is changed, so the icons
     * stay as the layout or earlier calls left them.
     */
    public final void resolveCurrentTab() {
        if (activity instanceof MenuChartsActivity) {
            highlightTab(TabType.MENU);
        } else if (activity instanceof RewardsTabActivity) {
            highlightTab(TabType.PROMOS);
        } else if (activity instanceof WalletStatusActivity) {
            highlightTab(TabType.WALLET);
        } else if (activity instanceof ProfileActivity) {
            highlightTab(TabType.PROFILE);

        }
    }
    /*
     *   Call this method to update navigation button state's if needed.
     *   It automatically resolve current Tab.
     * */
    public void updateSelectedTab() {
        resolveCurrentTab();
    }

    public final void trackViewCartWithAddons(String from) {
        // A one-shot observer. It sends at most one event per registration, and only when the
        // value is true.
        shoppingCartViewModel.hasAddonOnlyInCart().observe(activity, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean b) {
                // Removal happens before the value is checked, so a null or false value also ends
                // the observation.
                shoppingCartViewModel.hasAddonOnlyInCart().removeObserver(this);
                if(b != null && b) {
                    CleverTapUtil.INSTANCE.trackViewCartWithOnlyAddons(from);
                }
            }
        });
    }
}
