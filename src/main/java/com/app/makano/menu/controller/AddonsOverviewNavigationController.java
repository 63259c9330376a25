/*
 * Starts screens and dialogs from one host Activity. It opens the dish detail screen, and it opens
 * either the shopping cart or a login dialog depending on whether Constant.getUser() returns a
 * user. It also shows an outside-delivery-area popup. Every path reads the single activity field
 * set by the injected constructor. The login dialog and the popup are shown only when that
 * activity is a MenuChartsActivity that is not finishing. The popup's button callbacks cast the
 * activity back to MenuChartsActivity and forward to it before dismissing.
 */
package com.app.makano.menu.controller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.makano.R;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.menu.constant.MenuStreamBundleKey;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.viewmodel.request.MenuDetailRequest;
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.utils.tracking.CleverTapUtil;

import javax.inject.Inject;

public class AddonsOverviewNavigationController implements IToShoppingCartNavigationController {
    /**
     * Request code passed with the shopping cart launch, so the host's onActivityResult can tell
     * the cart's result apart from others.
     */
    public static final int REQUEST_CODE_TO_SHOPPING_CART = 213;
    public Activity activity;

    @Inject
    public AddonsOverviewNavigationController(Activity activity) {
        this.activity = activity;
    }

    /**
     * Opens MenuDetailScreenActivity for a result under the caller's requestCode. It passes the
     * card's today-menu id, the request date and whether the stream is ADDON. viewState and its
     * item response must be non-null, since their fields are read without checks.
     */
    public void navigateToAddonsDetail(MenuDetailRequest request,
                                MenuItemCard viewState,
                                int requestCode) {
        // The tracking event is sent before the screen starts, with the bold title as the product
        // name.
        CleverTapUtil.INSTANCE.createEvent("Open Addon Detail View", "Product name", viewState.getItemResponse().getTitleBold());
        final Activity activity = this.activity;
        // The animation options are built from the activity and passed as the start options
        // bundle, so the transition runs with this launch.
        Bundle bundle = AnimationsHandler.INSTANCE.getCustomAnimationUpToDown(activity).toBundle();
        Intent intent = new Intent(activity, MenuDetailScreenActivity.class);
        intent.putExtra(MenuStreamBundleKey.MENU_DETAIL_ID, viewState.getItemResponse().getTodayMenuId());
        intent.putExtra(MenuStreamBundleKey.MENU_DETAIL_DATE, request.date);
        // True only when the request's stream type is ADDON; any other type sends false.
        intent.putExtra(MenuStreamBundleKey.MENU_DETAIL_FETCH_ADDONS, request.streamType == StreamType.ADDON);
        activity.startActivityForResult(intent, requestCode, bundle);
    }

    /**
     * With a null activity nothing happens. With a logged-in user the cart opens for a result.
     * Otherwise a login options dialog gets a bundle carrying the same entry point and upsell
     * flag, plus the dismiss callback.
     */
    @Override
    public void navigateToShoppingCart(String shoppingCartOpenedFrom, boolean shouldOpenPrimeUpsell, LoginMoreOptionDialogFragment.LoginMoreOptionOnDismissCallBack loginLogoutUIListener) {
        if (activity != null) {
            if (Constant.getUser() != null) {
                Intent intent = new Intent(activity, ShoppingCartActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP reuses a cart activity already in the task and closes
                // the activities above it, rather than stacking a second cart.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("SHOULD_OPEN_PRIME_UPSELL", shouldOpenPrimeUpsell);
                intent.putExtra("OPEN_SC_FROM", shoppingCartOpenedFrom);
                activity.startActivityForResult(intent, REQUEST_CODE_TO_SHOPPING_CART);
                // The slide animation is played right after the start call so it applies to this
                // transition.
                AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft);
            } else {
                // A finishing activity gets no dialog, so no fragment transaction is started on a
                // screen that is closing.
                if (this.activity != null && !activity.isFinishing()) {
                    // The dialog's FragmentManager is taken from MenuChartsActivity. For any other
                    // activity type, a logged-out user gets neither the cart nor the dialog.
                    if (this.activity instanceof MenuChartsActivity) {
                        MenuChartsActivity mcActivity = (MenuChartsActivity) this.activity;
                        Bundle bundle = new Bundle();
                        bundle.putInt("From", 4);
                        // These keys mirror the cart intent's extras, so the dialog receives the
                        // same entry point and upsell flag the cart would have.
                        bundle.putString("OPEN_SC_FROM", shoppingCartOpenedFrom);
                        bundle.putBoolean("SHOULD_OPEN_PRIME_UPSELL", shouldOpenPrimeUpsell);
                        FragmentManager fragmentManager = mcActivity.getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        // The transaction goes on the back stack under the dialog's tag so back
                        // pops the dialog. show() with a transaction commits it.
                        fragmentTransaction.addToBackStack(LoginMoreOptionDialogFragment.Companion.getTAG());
                        LoginMoreOptionDialogFragment.newInstance(bundle, loginLogoutUIListener).show(fragmentTransaction, LoginMoreOptionDialogFragment.Companion.getTAG());
                    }
                }
            }
        }
    }

    /**
     * Shows a cancelable popup whose title has errorMessage inserted into the
     * outside-delivery-area string. The upper button leads to onTryAnotherLocation and the lower
     * button to onSeeMenu. Nothing happens unless the activity is a MenuChartsActivity that is not
     * finishing.
     */
    public void showAddressOutsideDeliveryAreaFragment(@NonNull String errorMessage) {
        if (activity != null && !activity.isFinishing()) {
            if (activity instanceof MenuChartsActivity) {
                final MenuChartsActivity mcActivity = (MenuChartsActivity) activity;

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
                final FragmentManager fragmentManager = mcActivity.getSupportFragmentManager();
                CleverTapUtil.INSTANCE.trackSeeOutsideDeliveryAreaPopup();
                final FragmentTransaction ft = fragmentManager.beginTransaction();
                ft.addToBackStack(PopupDialogFragment.TAG);
                // The back stack entry is named PopupDialogFragment.TAG, but the fragment itself
                // is tagged with the class's toString() text. A lookup by fragment tag must use
                // the latter.
                frag.show(ft, PopupDialogFragment.class.toString());
            }
        }
    }

    /**
     * The cast holds because the popup is only built when the activity is a MenuChartsActivity.
     * The activity's handler runs before the popup is dismissed, and dismissWithSeeMenu keeps the
     * same order.
     */
    private void dismissWithTryAnotherLocation(@NonNull PopupDialogFragment frag) {
        ((MenuChartsActivity) activity).onTryAnotherLocation();
        frag.dismiss();
    }

    private void dismissWithSeeMenu(@NonNull PopupDialogFragment frag) {
        ((MenuChartsActivity) activity).onSeeMenu();
        frag.dismiss();
    }
}
