/*
 * Decides whether adding a menu item opens a value meal picker or adds the item to the cart
 * directly, for both the menu list and the item detail screen. Both entry points first reject
 * addresses flagged outside the delivery area. They then fall back to AddToCartHandler when value
 * meals are off, the item type is ineligible, or the item is out of slot or pre-order. Otherwise
 * they register an AddToCartBroadcastReceiver on the activity and open the selection bottom sheet,
 * whose callback adds the item and unregisters that receiver.
 */
package com.app.makano.common.valuemeal.handlers;

import android.content.IntentFilter;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import android.content.Context;

import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.MenuStreamItemDetail;
import com.app.makano.menu.model.type.ItemType;
import com.app.makano.menu.ui.handler.AddToCartHandler;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import timber.log.Timber;

public class ChooseValueMealSelectionHandler {

    private AppCompatActivity appCompatActivity;
    private MenuStreamNavigationController menuStreamNavigationController;
    private AddToCartHandler addToCartHandler;
    private AppStateConfig appStateConfig;
    /**
     * Address last read from the saved menu request. It stays null when no request is saved, and
     * null counts as inside the delivery area.
     */
    private AddressEntity addressEntity;

    public ChooseValueMealSelectionHandler(AppCompatActivity appCompatActivity) {
        this.appCompatActivity = appCompatActivity;
        this.menuStreamNavigationController = new MenuStreamNavigationController(appCompatActivity);
        this.addToCartHandler = new AddToCartHandler(appCompatActivity);
        appStateConfig = AppStateConfig.getInstance();
        // The address is read once here. The detail-screen path relies on this value or on an
        // earlier menu-screen call, since only showValueMealSelectorOnMenuScreen refreshes it.
        updateAddressEntity();
    }

    /**
     * Only ItemType.Item qualifies for a value meal; every other type is added straight to the
     * cart.
     */
    private boolean isItemEligibleForValueMeal(ItemType itemType) {
        if (itemType == ItemType.Item) {
            return true;
        }
        return false;
    }

    /**
     * When no menu request wrapper is saved, the previously cached address is kept rather than
     * cleared.
     */
    private void updateAddressEntity() {
        if (SharedPreferenceManager.getMenuDetailsRequestWrapper() != null) {
            addressEntity = SharedPreferenceManager.getMenuDetailsRequestWrapper().getAddressSelected();
        }
    }

    /**
     * Maps a type name to ItemType and falls back to Item for unknown names, so an unrecognised
     * string counts as eligible. Only IllegalArgumentException is caught; Enum.valueOf throws
     * NullPointerException for a null name.
     */
    private boolean isItemEligibleForValueMeal(String item) {
        ItemType itemType = ItemType.Item;
        try {
            itemType = ItemType.valueOf(item);
        } catch (IllegalArgumentException ex) {
            Timber.e("ChooseValueMealSelectionHandler - " + ex.getMessage());
        }
        return isItemEligibleForValueMeal(itemType);
    }

    public void showValueMealSelectorOnMenuDetailsScreen(View view, ShoppingCartViewModel shoppingCartViewModel,
                                                         MenuStreamViewModel menuStreamViewModel, StatusBarViewModel statusBarViewModel,
                                                         MenuStreamItemDetail menuStreamItemDetail, boolean notInSlot,
                                                         boolean preOrder, boolean specialOffer, String healthTagKeys,
                                                         boolean isFromCart) {


        // An out-of-area address stops the flow here and is published to the cart view model
        // instead of adding anything.
        if(!addressInDeliveryArea()){
            shoppingCartViewModel.setAddressOutsideDeliveryObservable(addressEntity);
            return;
        }

        // Direct add: the picker is skipped when any one of these holds: value meals are off, the
        // type is ineligible, the item is out of slot, or it is a pre-order.
        if (!appStateConfig.isValueMealOptionAvailable() || !isItemEligibleForValueMeal(menuStreamItemDetail.itemResponse.getItemType()) || notInSlot || preOrder) {
            addToCartHandler.onAddToCartFromDetail(view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, menuStreamItemDetail,
                    notInSlot, preOrder, specialOffer, healthTagKeys, null, isFromCart, false);
            return;
        }
        // The receiver gets a null MenuItemCard because this path works from a
        // MenuStreamItemDetail. It is registered before the sheet opens, and RECEIVER_NOT_EXPORTED
        // keeps other apps from delivering the action to it.
        AddToCartBroadcastReceiver addToCartBroadcastReceiver = new AddToCartBroadcastReceiver(addToCartHandler, appCompatActivity, view, shoppingCartViewModel,
                menuStreamViewModel, statusBarViewModel, null, menuStreamItemDetail, specialOffer, notInSlot, preOrder, healthTagKeys, isFromCart);
        appCompatActivity.registerReceiver(addToCartBroadcastReceiver, new IntentFilter("com.dahmakan.ADD_TO_CART_ACTION"),
                Context.RECEIVER_NOT_EXPORTED);
        // The lambda ignores selectedItem. On selection it adds the item with the same arguments
        // as the direct path, then unregisters the receiver registered above.
        menuStreamNavigationController.openValueMealSelectionBottomSheet(menuStreamItemDetail.itemResponse, menuStreamItemDetail.date, healthTagKeys,
                (selectedItem) -> addToCartFromDetailAndUnregister(view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, menuStreamItemDetail,
                        notInSlot, preOrder, specialOffer, healthTagKeys, isFromCart, addToCartBroadcastReceiver));
    }

    /**
     * A null address is treated as inside the delivery area, so users with no saved address are
     * not blocked here.
     */
    private boolean addressInDeliveryArea() {
        return (addressEntity != null) ? addressEntity.isInDeliveryArea() : true;
    }

    public void showValueMealSelectorOnMenuScreen(View view, ShoppingCartViewModel shoppingCartViewModel,
                                                  MenuStreamViewModel menuStreamViewModel, StatusBarViewModel statusBarViewModel,
                                                  MenuItemCard menuItemCard, boolean notInSlot, boolean preOrder,
                                                  String healthTagKeys, TextView textView) {

        // Refreshes the cached address first, so this path sees the latest saved selection.
        updateAddressEntity();

        if(!addressInDeliveryArea()){
            shoppingCartViewModel.setAddressOutsideDeliveryObservable(addressEntity);
            return;
        }

        Timber.e("VM Flow - showValueMealSelectorOnMenuScreen");
        if (!appStateConfig.isValueMealOptionAvailable() || !isItemEligibleForValueMeal(menuItemCard.getItemType()) || notInSlot || preOrder) {
            addToCartHandler.onAddToCartFromMainMenu(view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel,
                    menuItemCard, notInSlot, preOrder, healthTagKeys, null, textView, false);
            return;
        }
            // Same registration as the detail path, but with the menu card set, the detail item
            // null, and specialOffer and isFromCart passed as false.
            AddToCartBroadcastReceiver addToCartBroadcastReceiver = new AddToCartBroadcastReceiver(addToCartHandler, appCompatActivity, view, shoppingCartViewModel,
                menuStreamViewModel, statusBarViewModel, menuItemCard, null, false, notInSlot, preOrder, healthTagKeys, false);
                appCompatActivity.registerReceiver(addToCartBroadcastReceiver, new IntentFilter("com.dahmakan.ADD_TO_CART_ACTION"),
                        Context.RECEIVER_NOT_EXPORTED);
                menuStreamNavigationController.openValueMealSelectionBottomSheet(menuItemCard.getItemResponse(), menuItemCard.getDate(), healthTagKeys,
                    (selectedItem) -> addToCartFromMainMenuAndUnregister(view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, menuItemCard,
                            notInSlot, preOrder, healthTagKeys, textView, addToCartBroadcastReceiver));
    }

    /**
     * Runs from the sheet callback. unregisterReceiver throws IllegalArgumentException when the
     * receiver is no longer registered, so that case is logged instead of propagating.
     */
    private void addToCartFromDetailAndUnregister(View view, ShoppingCartViewModel shoppingCartViewModel,
                                                  MenuStreamViewModel menuStreamViewModel, StatusBarViewModel statusBarViewModel,
                                                  MenuStreamItemDetail menuStreamItemDetail, boolean notInSlot, boolean preOrder, boolean specialOffer,
                                                  String healthTagKeys, boolean isFromCart, AddToCartBroadcastReceiver addToCartBroadcastReceiver) {
        addToCartHandler.onAddToCartFromDetail(view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel, menuStreamItemDetail,
                notInSlot, preOrder, specialOffer, healthTagKeys, null, isFromCart, false);
        try {
            appCompatActivity.unregisterReceiver(addToCartBroadcastReceiver);
        } catch (IllegalArgumentException e) {
            Timber.e("Receiver was not registered - " + e.getMessage());
        }
    }

    /**
     * Menu-list counterpart of addToCartFromDetailAndUnregister. It passes the add button TextView
     * through to AddToCartHandler before unregistering the receiver.
     */
    private void addToCartFromMainMenuAndUnregister(View view, ShoppingCartViewModel shoppingCartViewModel,
                                                    MenuStreamViewModel menuStreamViewModel, StatusBarViewModel statusBarViewModel,
                                                    MenuItemCard menuItemCard, boolean notInSlot, boolean preOrder, String healthTagKeys,
                                                    TextView addItemButton, AddToCartBroadcastReceiver addToCartBroadcastReceiver) {
        addToCartHandler.onAddToCartFromMainMenu(view, shoppingCartViewModel, menuStreamViewModel, statusBarViewModel,
                menuItemCard, notInSlot, preOrder, healthTagKeys, null, addItemButton, false);
        try {
            appCompatActivity.unregisterReceiver(addToCartBroadcastReceiver);
        } catch (IllegalArgumentException e) {
            Timber.e("Receiver was not registered - " + e.getMessage());
        }
    }
}
