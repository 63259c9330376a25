/*
 * Starts screens and dialogs from a MenuDetailScreenActivity: the add-ons overview, a further dish
 * detail screen, the menu stream screen, the delivery address picker, the shopping cart, and an
 * outside-delivery-area popup. Each method builds an Intent or a dialog from the activity field
 * set by the injected constructor. Results of the detail and address screens come back to that
 * activity under the given request codes. Unlike the add-ons controller, the popup needs no type
 * check because the field already is the detail activity. Its buttons call the activity's handlers
 * before dismissing.
 */
package com.app.makano.menu.controller;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.makano.R;
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.menu.constant.MenuStreamBundleKey;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.AddonCategory;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.viewmodel.request.MenuDetailRequest;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.utils.tracking.CleverTapUtil;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MenuDetailNavigationController {
    /**
     * Set once by the constructor. navigateToMenuStreamScreen, navigateToSelectDeliveryAddress and
     * showAddressOutsideDeliveryAreaFragment check it for null, while the other methods assume it
     * is set.
     */
    public MenuDetailScreenActivity activity;

    @Inject
    public MenuDetailNavigationController(MenuDetailScreenActivity activity) {
        this.activity = activity;
    }

    /**
     * Starts the add-ons overview without waiting for a result. Each argument may be null and goes
     * in as an extra under its own plain-string key, through whichever putExtra overload its type
     * matches.
     */
    public void navigateToAddonsMenuOverview(@Nullable String firstDate, boolean isInSharingOrderMode, @Nullable AddonCategory preferredAddonCategory, @Nullable AddressEntity addressEntity, @Nullable TimeSlotEntity timeSlotEntity) {
        Intent i = new Intent(activity, AddonsOverviewActivity.class);
        i.putExtra("firstDate", firstDate);
        i.putExtra("isInSharingOrderMode", isInSharingOrderMode);
        i.putExtra("preferredAddonCategory", preferredAddonCategory);
        i.putExtra("currentAddressEntity", addressEntity);
        i.putExtra("timeSlotEntity", timeSlotEntity);
        // callingScreen is set to the simple name of MenuChartsActivity, not of the detail screen.
        i.putExtra("callingScreen", MenuChartsActivity.class.getSimpleName());
        // The upsell flag is false on this path, as it is on the detail path below.
        i.putExtra(MenuStreamBundleKey.MENU_DETAIL_SHOW_UPSELL, false);
        // Plain startActivity, so no result returns here. The animation is played after the start
        // call so it applies to this switch.
        activity.startActivity(i);
        AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.UpToNoChange);
    }

    /**
     * Sends the dish-detail tracking event with the card's bold title, its star value from
     * getRatingForStars (rating plus 0.2 when its fraction is below 0.8) and its meal ranking. It
     * then opens another detail screen with the card's today-menu id, the request date and whether
     * the stream is ADDON.
     */
    public void navigateToMenuDetailsPage(@NotNull MenuDetailRequest menuDetailRequest, @Nullable MenuItemCard menuItemCard) {
        CleverTapUtil.INSTANCE.trackOpenDishDetailPage(menuItemCard.getItemResponse().getTitleBold(), menuItemCard.getItemResponse().getRatingResponse().getRatingForStars(), menuItemCard.getItemResponse().getCurrentMealRanking());
        Intent i = new Intent(activity, MenuDetailScreenActivity.class);
        i.putExtra(MenuStreamBundleKey.MENU_DETAIL_ID, menuItemCard.getItemResponse().getTodayMenuId());
        // True only for the ADDON stream type.
        i.putExtra(MenuStreamBundleKey.MENU_DETAIL_FETCH_ADDONS, menuDetailRequest.streamType == StreamType.ADDON);
        i.putExtra(MenuStreamBundleKey.MENU_DETAIL_DATE, menuDetailRequest.date);
        i.putExtra(MenuStreamBundleKey.MENU_DETAIL_SHOW_UPSELL, false);
        // This stacks another detail screen, whose result returns here under REQUEST_CODE_TO_DETAIL.
        activity.startActivityForResult(i, MenuStreamNavigationController.REQUEST_CODE_TO_DETAIL, AnimationsHandler.INSTANCE.getCustomAnimationUpToDown(activity).toBundle());
    }


    /**
     * Returns to the menu stream screen as the root of a fresh task. With a null activity nothing
     * happens.
     */
    public void navigateToMenuStreamScreen() {
        if (activity != null) {
            Intent intent = new Intent(activity, MenuChartsActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // NEW_TASK together with CLEAR_TASK clears every activity in the target task before
            // MenuChartsActivity starts, so back from the stream screen does not reach the detail
            // screens. These flags are added to the CLEAR_TOP and SINGLE_TOP flags above.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            AnimationsHandler.INSTANCE.playActivityAnimation(activity,AnimationsHandler.Animations.NoAnimation);
        }
    }

    /**
     * Opens the address picker for a result under requestCode, which the detail activity receives
     * back. A null activity skips it.
     */
    public void navigateToSelectDeliveryAddress(int requestCode) {
        if (activity != null) {
            Intent intent = new Intent(activity, DeliveryAddressSelectionActivity.class);
            intent.putExtra("From", 5786);
            activity.startActivityForResult(intent, requestCode);
            AnimationsHandler.INSTANCE.playActivityAnimation(activity,AnimationsHandler.Animations.UpToDown);
        }
    }

    /**
     * Opens the cart with the upsell flag off and the given string as OPEN_SC_FROM, and expects no
     * result back. activity must be non-null here, since it is not checked.
     */
    public void navigateToShoppingCartScreen(String OPEN_SHOPPING_CART_FROM_NOTIFICATION) {
        final Intent scIntent = new Intent(activity, ShoppingCartActivity.class);
        scIntent.putExtra("SHOULD_OPEN_PRIME_UPSELL", false);
        scIntent.putExtra("OPEN_SC_FROM", OPEN_SHOPPING_CART_FROM_NOTIFICATION);
        activity.startActivity(scIntent);
    }

    /**
     * Builds the same cancelable outside-delivery-area popup as the add-ons controller, with
     * errorMessage inserted in the title. Only a live, non-finishing activity shows it.
     */
    public void showAddressOutsideDeliveryAreaFragment(@NonNull String errorMessage) {
        if (activity != null && !activity.isFinishing()) {
            final PopupDialogFragment.Builder builder = new PopupDialogFragment.Builder();
            final DialogFragment frag = builder
                    .setTitle(activity.getString(R.string.is_outside_the_delivery_area, errorMessage))
                    .setDescription(activity.getString(R.string.sorry_we_dont_deliver_there_yet))
                    .setDescriptionTextAlignment(2)
                    .setDescriptionTypeFace(2)
                    .showGreenSeparator(false)
                    .setUpperButtonText(activity.getString(R.string.try_another_location))
                    .setLowerButtonText(StringUtils.capitalizeFirstLetter(activity.getString(R.string.text_see_menu)))
                    .setLowerButtonTypeFace(4)
                    .setLowerButtonTextSize(16.0f)
                    .setUpperBtnAction((dismissDialog) -> dismissWithTryAnotherLocation(dismissDialog))
                    .setLowerBtnAction(dismissDialog -> dismissWithSeeMenu(dismissDialog))
                    .build();
            frag.setCancelable(true);
            CleverTapUtil.INSTANCE.trackSeeOutsideDeliveryAreaPopup();
            final FragmentManager fragmentManager = activity.getSupportFragmentManager();
            final FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.addToBackStack(PopupDialogFragment.TAG);
            // The back stack name is PopupDialogFragment.TAG, while the fragment tag is the
            // class's toString() text. show() commits the transaction.
            frag.show(ft, PopupDialogFragment.class.toString());
        }
    }

    /**
     * Calls the activity's handler first, then dismisses the popup; dismissWithSeeMenu keeps the
     * same order.
     */
    private void dismissWithTryAnotherLocation(@NonNull PopupDialogFragment frag) {
        activity.onTryAnotherLocation();
        frag.dismiss();
    }

    private void dismissWithSeeMenu(@NonNull PopupDialogFragment frag) {
        activity.onSeeMenu();
        frag.dismiss();
    }

}
