/*
 * Navigates from menu-stream screens. Each method first checks that a usable activity is at hand,
 * then either starts an activity (often for a result) or commits a dialog fragment on that
 * activity's support fragment manager. Two fields are per-instance state. soldOutPopup stops the
 * sold-out popup from stacking until removeShowSoldOutPopup clears it. lastAction holds a share
 * flow that is waiting for a name entry, and triggerLastAction replays it. Popup buttons call back
 * only when the held activity implements the matching listener or is MenuChartsActivity; otherwise
 * they just close the popup.
 */
package com.app.makano.menu.controller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Consumer;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.app.makano.R;
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity;
import com.app.makano.address.ui.activity.SearchAddressActivity;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.common.valuemeal.model.ValueMealOption;
import com.app.makano.common.valuemeal.ui.activity.ValueMealSelectionSheet;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.constant.MenuStreamBundleKey;
import com.app.makano.menu.listeners.AddressOutsideDeliveryAreaListener;
import com.app.makano.menu.listeners.OnSoldOutPopItemClicked;
import com.app.makano.menu.model.MenuDetailsRequestWrapper;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.AddonCategory;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.menu.ui.view.WebViewActivity;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.details.fragment.WelcomeToOutletPopupFragment;
import com.app.makano.menu.ui.view.stories.activity.StoriesActivity;
import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity;
import com.app.makano.menu.ui.view.stream.activity.BusinessModeSwitcherActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity;
import com.app.makano.menu.ui.view.stream.fragment.HubSwitcherFragment;
import com.app.makano.menu.ui.view.stream.fragment.PreOrderMealFragment;
import com.app.makano.menu.ui.view.stream.fragment.TodaysMenuSoldOutMessageFragment;
import com.app.makano.menu.viewmodel.request.MenuDetailRequest;
import com.app.makano.oldbase.model.CheckCartRequest;
import com.app.makano.oldbase.ui.activities.EnterNameActivity;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.oldbase.ui.fragment.HelpDeliveryAreaFragment;
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;
import com.app.makano.referral.ui.activity.ReferralActivity;
import com.app.makano.rewards.ui.activity.RewardsTabActivity;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.HapticFeedback;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Screens, sheets and popups opened from the menu stream and from the screens that share it
 * (details, stories, search, favourites, add-ons, wallet, rewards). Popups that answer back reach
 * the held activity through the listener interfaces it implements.
 */
public class MenuStreamNavigationController implements IToShoppingCartNavigationController {
    /**
     * Request code of the detail screen; MenuChartsActivity checks the same value.
     */
    public static final int REQUEST_CODE_TO_DETAIL = 1002;

    /**
     * Methods without a caller parameter use this activity both to start screens and to run
     * fragment transactions.
     */
    public AppCompatActivity activity;
    /**
     * While non-null, the sold-out popup is showing and is not stacked again.
     */
    public PopupDialogFragment soldOutPopup;
    /**
     * The navigation that had to wait for the user's name; triggerLastAction replays it.
     */
    public Runnable lastAction;

    /**
     * Dagger supplies whatever the injecting subcomponent binds to AppCompatActivity, for example
     * HelpActivity inside HelpActivityModule's graph.
     */
    @Inject
    public MenuStreamNavigationController(AppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * False when no activity is held or it is finishing. Callers then do nothing at all, so a late
     * callback after the screen closes opens nothing.
     */
    private boolean canNavigate() {
        return activity != null && !activity.isFinishing();
    }

    /**
     * show() adds the fragment and commits the transaction itself, so callers must not commit it
     * again. The back-stack entry lets the back button pop the dialog.
     */
    private void showDialog(DialogFragment fragment, String tag) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        transaction.addToBackStack(tag);
        fragment.show(transaction, tag);
    }

    /**
     * Signed-in users go to the cart under AddonsOverviewNavigationController's request code, which
     * MenuChartsActivity handles; anyone else gets the login dialog, which opens the cart after
     * login (From 4).
     */
    @Override
    public void navigateToShoppingCart(String shoppingCartOpenedFrom, boolean shouldOpenPrimeUpsell, LoginMoreOptionDialogFragment.LoginMoreOptionOnDismissCallBack loginLogoutUIListener) {
        if (!canNavigate()) {
            return;
        }
        // A non-null user from Constant.getUser() counts as signed in.
        if (Constant.getUser() != null) {
            Intent intent = new Intent(activity, ShoppingCartActivity.class);
            // CLEAR_TOP reuses a cart already running in the task by closing the screens above it,
            // rather than stacking a second cart.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("SHOULD_OPEN_PRIME_UPSELL", shouldOpenPrimeUpsell);
            intent.putExtra("OPEN_SC_FROM", shoppingCartOpenedFrom);
            activity.startActivityForResult(intent, AddonsOverviewNavigationController.REQUEST_CODE_TO_SHOPPING_CART);
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft);
        } else {
            // The login dialog receives the same source and upsell options, so the cart it opens
            // after login matches the signed-in path. The listener is used only in this branch.
            Bundle bundle = new Bundle();
            bundle.putInt("From", 4);
            bundle.putString("OPEN_SC_FROM", shoppingCartOpenedFrom);
            bundle.putBoolean("SHOULD_OPEN_PRIME_UPSELL", shouldOpenPrimeUpsell);
            FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
            fragmentTransaction.addToBackStack(LoginMoreOptionDialogFragment.Companion.getTAG());
            LoginMoreOptionDialogFragment.newInstance(bundle, loginLogoutUIListener).show(fragmentTransaction, LoginMoreOptionDialogFragment.Companion.getTAG());
        }
    }

    public void navigateToShareScreen(String trackingAccessedFrom, int requestCode) {
        // Uses the held activity both as the screen to start from and as the receiver of the name
        // result.
        navigateToShareScreen(trackingAccessedFrom, requestCode, activity);
    }

    /**
     * Same order of checks as RewardsNavigationController.startShareFlow: no user gets the login
     * dialog (From 7), a user without a first name enters it first (the share flow is kept for
     * triggerLastAction), anyone else gets the referral screen.
     */
    public void navigateToShareScreen(String trackingAccessedFrom, int requestCode, AppCompatActivity context) {
        // Checks the given context rather than the held activity, because a caller may pass a
        // different screen.
        if (context == null || context.isFinishing()) {
            return;
        }
        UserInformationResponse user = Constant.getUser();
        if (user == null) {
            Bundle bundle = new Bundle();
            bundle.putInt("From", 7);
            bundle.putString("TRACKING_ACCESSED_FROM", trackingAccessedFrom);
            FragmentTransaction fragmentTransaction = context.getSupportFragmentManager().beginTransaction();
            fragmentTransaction.addToBackStack(LoginMoreOptionDialogFragment.Companion.getTAG());
            LoginMoreOptionDialogFragment.newInstance(bundle, null).show(fragmentTransaction, LoginMoreOptionDialogFragment.Companion.getTAG());
        } else if (user.getFirstName() == null || user.getFirstName().trim().isEmpty()) {
            // The replay captures the same arguments and re-runs every check. If the name is still
            // empty, the name screen opens again and lastAction is set anew.
            lastAction = () -> navigateToShareScreen(trackingAccessedFrom, requestCode, context);
            Intent intent = new Intent(context, EnterNameActivity.class);
            intent.putExtra("nameOnly", true);
            // Only the exact, case-sensitive "Tabbar" is forwarded as source; any other value adds
            // no extra.
            if ("Tabbar".equals(trackingAccessedFrom)) {
                intent.putExtra("source", "Tabbar");
            }
            // The result returns to context under requestCode. The share flow resumes only if
            // whoever handles that result calls triggerLastAction.
            context.startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(new Intent(context, ReferralActivity.class));
            AnimationsHandler.INSTANCE.playActivityAnimation(context, AnimationsHandler.Animations.RightToLeft);
        }
    }

    /**
     * Replays the navigation kept by the last call that had to wait, once.
     */
    public void triggerLastAction() {
        // The field is cleared before running because the action may set lastAction again when the
        // name is still missing, and that new value must not be wiped afterwards.
        Runnable action = lastAction;
        lastAction = null;
        if (action != null) {
            action.run();
        }
    }

    /**
     * The four methods from here go through showDialog, so each sheet is tagged and back-stacked.
     * Nothing checks whether a fragment with that tag is already showing.
     */
    public void showPreOrderMealItemFragment(MenuDetailsRequestWrapper menuDetailsRequestWrapper, String menuItemId) {
        if (canNavigate()) {
            showDialog(PreOrderMealFragment.onNewInstance(menuDetailsRequestWrapper, menuItemId), PreOrderMealFragment.TAG);
        }
    }

    public void showHubSwitcherFragment(MenuDetailsRequestWrapper menuDetailsRequestWrapper) {
        if (canNavigate()) {
            showDialog(HubSwitcherFragment.onNewInstance(menuDetailsRequestWrapper), HubSwitcherFragment.TAG);
        }
    }

    public void showDaySoldOutFragment(String soldOutDisplayDate, String nextDisplayDate) {
        if (canNavigate()) {
            showDialog(TodaysMenuSoldOutMessageFragment.Companion.onNewInstance(soldOutDisplayDate, nextDisplayDate),
                    TodaysMenuSoldOutMessageFragment.Companion.getTAG());
        }
    }

    public void showWelcomeToOutLetPopUp(AddressEntity addressEntity) {
        if (canNavigate()) {
            showDialog(WelcomeToOutletPopupFragment.onNewInstance(addressEntity), WelcomeToOutletPopupFragment.TAG);
        }
    }

    /**
     * The sheet runs selectionCallback with the item when only the meal is taken; an option with
     * add-ons goes on to openValueMealAddonSelectionBottomSheet.
     */
    public void openValueMealSelectionBottomSheet(ItemResponse itemResponse, String date, String healthTagKeys, Consumer<ItemResponse> selectionCallback) {
        if (canNavigate()) {
            // The tracking source is "Menu" only when the host is MenuChartsActivity; any other
            // host, such as HelpActivity, gives "Category".
            String accessedFrom = activity instanceof MenuChartsActivity ? "Menu" : "Category";
            // The lambda captures itemResponse, so selectionCallback receives the same instance
            // that was passed in, not a copy made by the sheet.
            MenuMakeValueMealBottomSheet sheet = MenuMakeValueMealBottomSheet.onNewInstance(itemResponse,
                    () -> selectionCallback.accept(itemResponse), date, accessedFrom);
            showDialog(sheet, MenuMakeValueMealBottomSheet.TAG);
        }
    }

    public void openValueMealAddonSelectionBottomSheet(ItemResponse itemResponse, ValueMealOption valueMealOption, String date, Runnable onValueMealAdded) {
        if (canNavigate()) {
            showDialog(ValueMealSelectionSheet.getNewInstance(itemResponse, valueMealOption, date, onValueMealAdded), ValueMealSelectionSheet.TAG);
        }
    }

    /**
     * The url goes to WebViewActivity as "extra_url"; withAnimation slides it up.
     */
    public void navigateToWebView(String url, boolean withAnimation) {
        // A url that fails StringUtils.isNotEmpty opens nothing, and no animation plays.
        if (canNavigate() && StringUtils.isNotEmpty(url)) {
            Intent intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra(WebViewActivity.EXTRA_URL, url);
            activity.startActivity(intent);
            // Without the flag, the platform's default activity transition is used.
            if (withAnimation) {
                AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.UpToNoChange);
            }
        }
    }

    /**
     * Opens the area check; the picked area comes back to the caller under
     * HelpDeliveryAreaFragment.REQUEST_CODE with its address, latitude and longitude.
     */
    public void navigateToSearchAddress(String url) {
        if (canNavigate()) {
            Intent intent = new Intent(activity, SearchAddressActivity.class);
            intent.putExtra(HelpDeliveryAreaFragment.EXTRA_FROM_HELP_DELIVERY_AREA, true);
            intent.putExtra("HIDE_HELP", true);
            // Called on the held activity, so the area result goes to its onActivityResult, not to
            // a fragment.
            activity.startActivityForResult(intent, HelpDeliveryAreaFragment.REQUEST_CODE);
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.UpToDown);
        }
    }

    /**
     * Meal and add-on cards open the detail screen; the result comes back under
     * REQUEST_CODE_TO_DETAIL to the activity that opened it.
     */
    public void navigateToMenuDetailsPage(Activity callingActivity, MenuDetailRequest menuDetailRequest, MenuItemCard menuItemCard, boolean showUpsell) {
        // A card without its ItemResponse is dropped here because buildMenuDetailIntent reads it
        // for tracking and for the menu id.
        if (callingActivity == null || callingActivity.isFinishing() || menuItemCard == null || menuItemCard.getItemResponse() == null) {
            return;
        }
        // The options bundle carries the enter transition, so no separate animation call follows
        // the start.
        callingActivity.startActivityForResult(buildMenuDetailIntent(callingActivity, menuDetailRequest, menuItemCard, showUpsell),
                REQUEST_CODE_TO_DETAIL, AnimationsHandler.INSTANCE.getCustomAnimationUpToDown(callingActivity).toBundle());
    }

    public void navigateToMenuDetailsFromDeeplink(Activity callingActivity, MenuDetailRequest menuDetailRequest, MenuItemCard menuItemCard, boolean addToCart, String todayOrMenuItemId) {
        if (callingActivity == null || callingActivity.isFinishing() || menuItemCard == null || menuItemCard.getItemResponse() == null) {
            return;
        }
        // Unlike navigateToMenuDetailsPage, this never shows the upsell and passes no transition
        // bundle. It only adds the add-to-cart flag and the item id taken from the deeplink.
        Intent intent = buildMenuDetailIntent(callingActivity, menuDetailRequest, menuItemCard, false);
        intent.putExtra(MenuStreamBundleKey.MENU_DETAIL_ADD_TO_CART, addToCart);
        intent.putExtra(MenuStreamBundleKey.MENU_DETAIL_TODAY_OR_MENU_ITEM_ID, todayOrMenuItemId);
        callingActivity.startActivityForResult(intent, REQUEST_CODE_TO_DETAIL);
    }

    public void navigateToDishDetailsFromStories(MenuItemCard storyDetailsItemCard) {
        if (storyDetailsItemCard == null || storyDetailsItemCard.getItemResponse() == null) {
            return;
        }
        // Stories always build a MEAL request, so MENU_DETAIL_FETCH_ADDONS ends up false. The
        // card's date and database position fill the rest.
        MenuDetailRequest request = new MenuDetailRequest(storyDetailsItemCard.getDate(), StreamType.MEAL, storyDetailsItemCard.getDbPosition());
        // Uses the held activity as the caller, so the result returns to it under
        // REQUEST_CODE_TO_DETAIL.
        navigateToMenuDetailsPage(activity, request, storyDetailsItemCard, false);
    }

    private Intent buildMenuDetailIntent(Activity callingActivity, MenuDetailRequest menuDetailRequest, MenuItemCard menuItemCard, boolean showUpsell) {
        // Tracking fires before the intent is built. The item's rating response must be present,
        // because it is read without a null check.
        CleverTapUtil.INSTANCE.trackOpenDishDetailPage(menuItemCard.getItemResponse().getTitleBold(),
                menuItemCard.getItemResponse().getRatingResponse().getRatingForStars(), menuItemCard.getItemResponse().getCurrentMealRanking());
        Intent intent = new Intent(callingActivity, MenuDetailScreenActivity.class);
        intent.putExtra(MenuStreamBundleKey.MENU_DETAIL_ID, menuItemCard.getItemResponse().getTodayMenuId());
        // Add-ons are fetched only for StreamType.ADDON requests; for example, a MEAL request
        // sends false.
        intent.putExtra(MenuStreamBundleKey.MENU_DETAIL_FETCH_ADDONS, menuDetailRequest.streamType == StreamType.ADDON);
        intent.putExtra(MenuStreamBundleKey.MENU_DETAIL_DATE, menuDetailRequest.date);
        intent.putExtra(MenuStreamBundleKey.MENU_DETAIL_SHOW_UPSELL, showUpsell);
        return intent;
    }

    public void navigateToAddonsMenuOverview(@Nullable String firstDate, boolean isInSharingOrderMode, @Nullable AddonCategory preferredAddonCategory, @Nullable AddressEntity addressEntity, @Nullable TimeSlotEntity timeSlotEntity) {
        if (canNavigate()) {
            Intent i = new Intent(activity, AddonsOverviewActivity.class);
            i.putExtra("firstDate", firstDate);
            i.putExtra("isInSharingOrderMode", isInSharingOrderMode);
            // A null argument is stored as a null extra, and the overview reads it back as null.
            i.putExtra("preferredAddonCategory", preferredAddonCategory);
            i.putExtra("currentAddressEntity", addressEntity);
            i.putExtra("timeSlotEntity", timeSlotEntity);
            // The host's simple class name goes along; for example, MenuChartsActivity sends
            // "MenuChartsActivity".
            i.putExtra("callingScreen", activity.getClass().getSimpleName());
            activity.startActivity(i);
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.UpToNoChange);
        }
    }

    /**
     * The result goes to the fragment when one is given, else to the activity. "From" 5786 puts
     * the address screen in delivery-area-only mode, which answers with RESULT_OK.
     */
    public void navigateToSelectDeliveryAddress(@Nullable Fragment fragment, int requestCode) {
        if (canNavigate()) {
            Intent intent = new Intent(activity, DeliveryAddressSelectionActivity.class);
            intent.putExtra("From", 5786);
            startForResult(fragment, intent, requestCode);
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.UpToDown);
        }
    }

    public void navigateToPickupOutletSelectionScreen(@Nullable Fragment fragment, int requestCode, boolean isDineInFlow) {
        if (canNavigate()) {
            Intent intent = new Intent(activity, SelectPickupOutletAddressActivity.class);
            intent.putExtra("IS_DINE_IN_FLOW", isDineInFlow);
            // "From" is always MenuChartsActivity.TAG, whichever activity or fragment starts the
            // screen.
            intent.putExtra("From", MenuChartsActivity.TAG);
            startForResult(fragment, intent, requestCode);
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft);
        }
    }

    public void navigateToBusinessModeSwitcherActivity(@Nullable Fragment fragment, int requestCode) {
        if (canNavigate()) {
            startForResult(fragment, new Intent(activity, BusinessModeSwitcherActivity.class), requestCode);
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft);
        }
    }

    /**
     * With a fragment, the result comes back to that fragment's onActivityResult. With null, it
     * goes to the held activity. The transition in the callers is set on the held activity in both
     * cases.
     */
    private void startForResult(@Nullable Fragment fragment, Intent intent, int requestCode) {
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void navigateToDeliveryOrder(Activity callingActivity, String trackingId, String orderId) {
        // Works on callingActivity, not the held activity, and does no finishing check here. A new
        // DeliveryOrderActivityNavigationController is created on each call, with null and false
        // for its extra arguments.
        new DeliveryOrderActivityNavigationController().navigateToDeliveryOrder(callingActivity, trackingId, null, orderId, false);
    }

    /**
     * StoriesActivity reads the cards from AppStateConfig and the position from the intent.
     */
    public void navigateToAnnouncementsScreen(ArrayList<MenuItemCard> announcementCards, int position, int requestCode) {
        if (canNavigate()) {
            // The cards go through the AppStateConfig singleton rather than the intent, so they
            // must be stored before StoriesActivity starts.
            AppStateConfig.getInstance().setStoriesList(announcementCards);
            Intent intent = new Intent(activity, StoriesActivity.class);
            // position is an index into that stored list; for example, 0 opens the first card.
            intent.putExtra("position", position);
            activity.startActivityForResult(intent, requestCode);
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.UpToNoChange);
        }
    }

    public void navigateToRewardsPage(int requestCode) {
        if (canNavigate()) {
            activity.startActivityForResult(new Intent(activity, RewardsTabActivity.class), requestCode);
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft);
        }
    }

    public void navigateToProfileActivity() {
        if (canNavigate()) {
            activity.startActivity(new Intent(activity, ProfileActivity.class));
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft);
        }
    }

    /**
     * Same popup as the other controllers; the buttons call the activity back when it is an
     * AddressOutsideDeliveryAreaListener.
     */
    public void showAddressOutsideDeliveryAreaFragment(@NonNull String errorMessage) {
        if (!canNavigate()) {
            return;
        }
        final DialogFragment frag = new PopupDialogFragment.Builder()
                .setTitle(activity.getString(R.string.is_outside_the_delivery_area, errorMessage))
                .setDescription(activity.getString(R.string.sorry_we_dont_deliver_there_yet))
                .setDescriptionTextAlignment(2)
                .setDescriptionTypeFace(2)
                .showGreenSeparator(false)
                .setUpperButtonText(activity.getString(R.string.try_another_location))
                .setLowerButtonText(StringUtils.capitalizeFirstLetter(activity.getString(R.string.text_see_menu)))
                .setLowerButtonTypeFace(4)
                .setLowerButtonTextSize(16.0f)
                .setUpperBtnAction(dialog -> {
                    // The listener check runs at click time against the held activity. A host that
                    // does not implement AddressOutsideDeliveryAreaListener just closes the popup.
                    if (activity instanceof AddressOutsideDeliveryAreaListener) {
                        ((AddressOutsideDeliveryAreaListener) activity).onTryAnotherLocation();
                    }
                    dialog.dismiss();
                })
                .setLowerBtnAction(dialog -> {
                    if (activity instanceof AddressOutsideDeliveryAreaListener) {
                        ((AddressOutsideDeliveryAreaListener) activity).onSeeMenu();
                    }
                    dialog.dismiss();
                })
                .build();
        frag.setCancelable(true);
        // Tracking fires once for each popup built here, before it is committed.
        CleverTapUtil.INSTANCE.trackSeeOutsideDeliveryAreaPopup();
        FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
        ft.addToBackStack(PopupDialogFragment.TAG);
        // The back-stack name is PopupDialogFragment.TAG, but the fragment tag is the class's
        // toString(), which is "class com.app.makano.base.basemodule.ui.PopupDialogFragment".
        frag.show(ft, PopupDialogFragment.class.toString());
    }

    /**
     * Like the cart's sold-out popup: change the delivery time or remove the items, answered
     * through the activity's OnSoldOutPopItemClicked. Shown once until removeShowSoldOutPopup.
     */
    public void showItemSoldOutPopupFragment(List<ShoppingCartItemEntity> soldOutItems, CheckCartRequest checkCartRequest, View view) {
        // A null or empty list shows nothing and leaves soldOutPopup untouched, so a later
        // non-empty call can still show the popup.
        if (!canNavigate() || soldOutPopup != null || soldOutItems == null || soldOutItems.isEmpty()) {
            return;
        }
        StringBuilder names = new StringBuilder();
        // Names are joined with ", "; for example, items Soup and Salad give "Soup, Salad".
        for (ShoppingCartItemEntity item : soldOutItems) {
            if (names.length() > 0) {
                names.append(", ");
            }
            names.append(item.getMenuName());
        }
        // The verb agrees with the count: one item gives "is", two or more give "are".
        String beAux = soldOutItems.size() == 1 ? "is" : "are";
        soldOutPopup = new PopupDialogFragment.Builder()
                .setTitle(activity.getString(R.string.is_not_available_between_time_updated, names.toString(), beAux))
                .setDescriptionTypeFace(2)
                .setDescriptionTextAlignment(2)
                .showGreenSeparator(false)
                .setUpperButtonText(activity.getString(R.string.change_delivery_time))
                .setLowerButtonText(StringUtils.capitalizeFirstLetter(activity.getString(R.string.remove_from_cart)))
                .setLowerButtonTextSize(16.0F)
                .setLowerButtonTypeFace(4)
                .setUpperBtnAction(dialog -> {
                    // Only the first item's menu date is sent, and it is null when that item has
                    // no menu info.
                    String date = soldOutItems.get(0).getMenuInfo() != null ? soldOutItems.get(0).getMenuInfo().getMenuDate() : null;
                    if (activity instanceof OnSoldOutPopItemClicked) {
                        ((OnSoldOutPopItemClicked) activity).onChangeTimeFrameClicked(checkCartRequest, date);
                    }
                    dialog.dismiss();
                })
                .setLowerBtnAction(dialog -> {
                    if (activity instanceof OnSoldOutPopItemClicked) {
                        ((OnSoldOutPopItemClicked) activity).onRemoveFromCartClicked(soldOutItems, checkCartRequest);
                    }
                    dialog.dismiss();
                })
                .build();
        // The phone vibrates only when a view is given; null skips the haptic feedback.
        if (view != null) {
            HapticFeedback.Companion.vibratePhone(view);
        }
        FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
        fragmentTransaction.addToBackStack(PopupDialogFragment.TAG);
        soldOutPopup.show(fragmentTransaction, PopupDialogFragment.class.toString());
    }

    public void removeShowSoldOutPopup() {
        if (soldOutPopup != null) {
            // isAdded skips the dismiss for a popup that is not attached. dismissAllowingStateLoss
            // lets this run even after the activity has saved its state.
            if (soldOutPopup.isAdded()) {
                soldOutPopup.dismissAllowingStateLoss();
            }
            // Clearing the field lets the next showItemSoldOutPopupFragment call build and show a
            // new popup.
            soldOutPopup = null;
        }
    }

    /**
     * Dine-in outlet closed for the chosen time: pick another outlet or go back to delivery, both
     * handled by MenuChartsActivity.
     */
    public void showOutletNotAvailableMessage(String outletName, String message) {
        if (!canNavigate()) {
            return;
        }
        // The title prefers the message, then the outlet name, then an empty string. For example,
        // message "Closed now" with outlet "Central" gives title "Closed now" and description
        // "Central"; an empty message gives title "Central" and no description.
        PopupDialogFragment.Builder builder = new PopupDialogFragment.Builder()
                .setTitle(StringUtils.isNotEmpty(message) ? message : (outletName != null ? outletName : ""))
                .setDescriptionTextAlignment(2)
                .showGreenSeparator(false)
                .setUpperButtonText(activity.getString(R.string.select_dine_in_outlet))
                .setLowerButtonText(StringUtils.capitalizeFirstLetter(activity.getString(R.string.delivery)))
                .setLowerButtonTypeFace(4)
                .setLowerButtonTextSize(16.0f)
                .setUpperBtnAction(dialog -> {
                    // Here the popup is dismissed before the callback runs, the reverse of the
                    // other popups in this class.
                    dialog.dismiss();
                    // Only MenuChartsActivity reacts to these buttons; any other host just closes
                    // the popup.
                    if (activity instanceof MenuChartsActivity) {
                        ((MenuChartsActivity) activity).onSelectDifferentOutletSelected();
                    }
                })
                .setLowerBtnAction(dialog -> {
                    dialog.dismiss();
                    if (activity instanceof MenuChartsActivity) {
                        ((MenuChartsActivity) activity).onFallbackToDeliveryMode();
                    }
                });
        if (StringUtils.isNotEmpty(message) && outletName != null) {
            builder.setDescription(outletName);
        }
        PopupDialogFragment popup = builder.build();
        popup.setCancelable(true);
        FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
        ft.addToBackStack(PopupDialogFragment.TAG);
        popup.show(ft, PopupDialogFragment.class.toString());
    }

    /**
     * Shown by the pre-order sheet when the item has no date left; OK closes the popup only.
     */
    public void showItemNotAvailableForPreOrderPopup() {
        if (!canNavigate()) {
            return;
        }
        // Only the upper button is set. setCancelable is never called, so DialogFragment's default
        // of cancelable applies.
        PopupDialogFragment popup = new PopupDialogFragment.Builder()
                .setTitle(activity.getString(R.string.some_of_the_items_or_delivery_windows_might_be_unavailable))
                .showGreenSeparator(false)
                .setUpperButtonText(activity.getString(R.string.ok))
                .setUpperBtnAction(dialog -> dialog.dismiss())
                .build();
        FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
        ft.addToBackStack(PopupDialogFragment.TAG);
        // Tagged like the other popups, by the class's toString() and back-stacked under
        // PopupDialogFragment.TAG.
        popup.show(ft, PopupDialogFragment.class.toString());
    }
}
