/*
 * Routes the shopping cart activity to its other screens and dialogs. It starts activities with
 * intents, shows bottom sheets and popups through the activity's FragmentManager, and forwards
 * some navigation to a ShoppingCartFlowNavigationController that it creates. Popup button lambdas
 * call back into the activity to place an order, change the time frame, remove items, or change
 * payment. The order-loading sheet and three popups are kept in fields, so a second show is
 * skipped while one is held and the matching remove method can dismiss it and clear the field.
 * Address navigation first loads the saved address list through the view model, then picks a page
 * once loading has finished.
 */
package com.app.makano.shoppingcart.controller;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.app.makano.R;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.common.valuemeal.ui.fragment.ShoppingCartUpdateValueMealBottomSheet;
import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.type.AddonCategory;
import com.app.makano.menu.ui.view.stream.activity.AddonsOverviewActivity;
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.oldbase.model.CheckCartRequest;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.interfaces.RemoveItemConfirmationDialogListener;
import com.app.makano.shoppingcart.model.ShoppingCartStackInfo;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.ui.fragment.CutleryDetailsFragment;
import com.app.makano.shoppingcart.ui.fragment.MealChangeSheetFragment;
import com.app.makano.shoppingcart.ui.fragment.OrderModeSelectionBottomSheetFragment;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartChangeSheetFragment;
import com.app.makano.shoppingcart.ui.fragment.ShowOrderLoadingFragment;
import com.app.makano.shoppingcart.ui.fragment.SingleDayShoppingCartFragment;
import com.app.makano.shoppingcart.utils.ShoppingCartUtils;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.utils.ui.HapticFeedback;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class ShoppingCartNavigationController {
    /**
     * Public request-code constants. Each value is distinct, so a result callback that compares
     * codes can tell these flows apart.
     */
    public static final int REQUEST_CODE_ORDER_SUCCESS = 1003;
    public static final int REQUEST_CODE_GET_PACKAGE_UPGRADE = 1004;
    public static final int REQUEST_CODE_BILLPLLZ = 1005;
    public static final int REQUEST_CODE_CHANGE_SMART_RELOAD = 1011;

    public ShoppingCartActivity activity;
    public ShoppingCartFlowNavigationController flowController;
    /**
     * Taken once at construction and used for most transactions here.
     */
    public FragmentManager fragmentManager;

    /**
     * Non-null from openCustomOrderLoadingUI until hideOrderConfirmedBottomSheet releases it.
     * While it is set, no second loading sheet opens.
     */
    public ShowOrderLoadingFragment orderLoadingFragment;
    /**
     * Each field is set when its popup is shown and blocks a second show of that popup. Only the
     * matching remove method resets it to null.
     */
    public PopupDialogFragment  soldOutPopup, expressNotAvailablePopup,nowTimeSlotChangedPopup;
    /**
     * Root view of the activity layout; the single-day cart fragment is added into it.
     */
    public final int containerId;

    /**
     * The flow controller is built here on the same activity, so both controllers navigate from
     * one host.
     */
    @Inject
    public ShoppingCartNavigationController(ShoppingCartActivity activity){
        this.activity = activity;
        this.fragmentManager = activity.getSupportFragmentManager();
        this.containerId = R.id.shopping_cart_activity_root;
        flowController = new ShoppingCartFlowNavigationController(activity);
    }



    /**
     * Shows the loading dialog, then observes the saved-address list until a result arrives that
     * is not LOADING; the observer then removes itself so later emissions do not navigate again.
     * With saved addresses, an entry whose id equals currentHomeAddress's id opens the complete
     * page, and anything else opens the select-address page. With no saved addresses, only an
     * incomplete current address leads on, to the map page; otherwise nothing opens.
     */
    public final void determineAddressPageNavigation(AddressEntity currentHomeAddress, String menuName, String menuDate, String currentScreenTag, ShoppingCartViewModel viewModel) {
        CleverTapUtil.INSTANCE.createEvent("Clicked on Select address");
        Timber.e("8100 - determineSelectAddressPageNavigation - method");
        activity.showBaseLoadingDialog();
        viewModel.getUserAddressHistory().observe(activity, new Observer<Resource<List<AddressEntity>>>() {
            @Override
            public void onChanged(Resource<List<AddressEntity>> listResource) {
                // A LOADING emission keeps the dialog up and the observer attached. Any other
                // non-null result, success or error, goes on.
                if(listResource != null && listResource.status != Status.LOADING){
                    activity.hideBaseLoadingDialog();
                    viewModel.getUserAddressHistory().removeObserver(this);
                    // An error result with null or empty data takes the no-addresses branch below.
                    if(listResource.data != null && listResource.data.size() > 0) {
                        if (currentHomeAddress != null && currentHomeAddress.getId() != null) {
                            // If the current address is among the saved ones, open its complete page
                            for (AddressEntity uaE : listResource.data) {
                                // equals is called on each saved entry's id, so saved ids must be
                                // non-null here.
                                if (uaE.getId().equals(currentHomeAddress.getId())) {
                                    // Opens with the matching entry from the list, not with the
                                    // passed-in object.
                                    flowController.navigateToAddressCompletePage(uaE, new MenuInfo(menuName,
                                            menuDate));
                                    // Returning here skips the select-address page below.
                                    return;
                                }
                            }
                        }
                        Timber.e("8100 - determineSelectAddressPageNavigation");
                        // Reached when currentHomeAddress is null (as from
                        // determineSelectAddressPageNavigation), has no id, or matches no saved
                        // id.
                        flowController.navigateToSelectAddressPage(new MenuInfo(menuName,
                                menuDate), ShoppingCartActivity.TAG, currentScreenTag);
                    }
                    else if(currentHomeAddress != null && currentHomeAddress.isAddressIncomplete()){
                        // This MenuInfo carries only the menu name, not the date.
                        navigateToMapPage(new MenuInfo(menuName), 4);
                    }
                }
                else if(listResource == null){
                    activity.hideBaseLoadingDialog();
                    activity.showAlertDialog(activity,"Error","Cannot get addresses info!");
                }
            }
        });
    }
    /**
     * Passes a null current address, so saved addresses always lead to the select-address page,
     * and no saved addresses lead nowhere.
     */
    public void determineSelectAddressPageNavigation(String menuName, String menuDate, String currentScreenTag, ShoppingCartViewModel viewModel){
        Timber.e("8100 - determineSelectAddressPageNavigation - parent");
        determineAddressPageNavigation(null, menuName, menuDate, currentScreenTag, viewModel);
    }
    /**
     * Same routing with a current address, so a saved match opens its complete page.
     */
    public void navigateToAddressChangePage(AddressEntity currentHomeAddress, String menuName, String menuDate, String currentScreenTag, ShoppingCartViewModel viewModel){
        Timber.e("8100 - navigateToAddressChangePage");
        determineAddressPageNavigation(currentHomeAddress, menuName, menuDate, currentScreenTag, viewModel);
    }




    /**
     * Fixes the flow controller's third argument to true.
     */
    public void navigateToPaymentSelection(MenuInfo menuInfo, boolean openScanAndGoCreditPayView, String currentScreenTag){
        flowController.navigateToPaymentSelection(menuInfo, openScanAndGoCreditPayView, true, currentScreenTag);
    }

    public void navigateToMapPage(MenuInfo menuInfo, int requestCode){
        flowController.navigateToMapPage(menuInfo, requestCode);
    }

    /**
     * Skipped if the activity is null or finishing. The result comes back to the activity under
     * requestCode, and the extras use literal string keys.
     */
    public void navigateToPickupOutletSelectionScreen(int requestCode, MenuInfo menuInfo, boolean isDineInFlow){
        if (activity != null && !activity.isFinishing()) {
            Intent intent = new Intent(activity, SelectPickupOutletAddressActivity.class);
            intent.putExtra("MENU_INFO", menuInfo);
            intent.putExtra("IS_DINE_IN_FLOW", isDineInFlow);
            intent.putExtra("From", ShoppingCartActivity.TAG);
            activity.startActivityForResult(intent, requestCode);
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft);
        }
    }

    /**
     * Does nothing when no sheet is held. An IllegalStateException from dismiss is logged and
     * swallowed; because the assignment comes after dismiss, the field then stays set.
     */
    public void hideOrderConfirmedBottomSheet(){
        try {
            if(orderLoadingFragment != null){
                orderLoadingFragment.dismiss();
                orderLoadingFragment = null;
            }
        } catch (IllegalStateException ex) {
            Timber.i("hideOrderConfirmedBottomSheet - " + ex.getMessage());
        }
    }
    public void shoppingCartNavigationCompleted(){
        flowController.shoppingCartNavigationCompleted();
    }

    /**
     * True when the manager finds a fragment under this tag.
     */
    public final boolean hasFragmentWithTag(String tag){
        return fragmentManager.findFragmentByTag(tag) != null;
    }

    /**
     * Opens at most one loading sheet; a call while the field is set does nothing. The back-stack
     * entry and dialog tag reuse ShoppingCartChangeSheetFragment.TAG, which the meal change sheet
     * also uses.
     */
    public void openCustomOrderLoadingUI() {
        if (orderLoadingFragment == null) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction = transaction.addToBackStack(ShoppingCartChangeSheetFragment.TAG);
            orderLoadingFragment = ShowOrderLoadingFragment.onNewInstance();
            orderLoadingFragment.show(transaction, ShoppingCartChangeSheetFragment.TAG);
        }
    }

    /**
     * No-op when the loading sheet is not held.
     */
    public void showOrderConfirmedMessage(String orderId){
        if(orderLoadingFragment != null){
            orderLoadingFragment.showOrderConfirmedMessage(orderId);
        }
    }
    /**
     * With keepSheet false, the sheet shows the failure and is then dismissed and released at
     * once. With true, it stays open and held.
     */
    public void showOrderFailedMessage(String orderId, boolean keepSheet){
        if(orderLoadingFragment != null){
            orderLoadingFragment.showOrderFailedMessage(orderId, keepSheet);
            if(!keepSheet){
                hideOrderConfirmedBottomSheet();
            }
        }
    }




    /**
     * Starts the add-ons overview without waiting for a result. Skipped if the activity is null or
     * finishing.
     */
    public void navigateToAddonsMenuOverview(String firstDate, boolean isSharingOrders, AddonCategory preferredAddonCategory, AddressEntity currentAddress, TimeSlotEntity checkCartTimeSlot){
        if (activity != null && !activity.isFinishing()) {
            Intent intent = new Intent(activity, AddonsOverviewActivity.class);
            intent.putExtra("firstDate", firstDate);
            intent.putExtra("isInSharingOrderMode", isSharingOrders);
            intent.putExtra("preferredAddonCategory", preferredAddonCategory);
            intent.putExtra("currentAddressEntity", currentAddress);
            intent.putExtra("timeSlotEntity", checkCartTimeSlot);
            intent.putExtra("callingScreen", ShoppingCartActivity.class.getSimpleName());
            activity.startActivity(intent);
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.UpToNoChange);
        }
    }

    /**
     * Each call opens a new sheet, because no field guards this one. The back-stack entry and tag
     * reuse ShoppingCartChangeSheetFragment.TAG.
     */
    public void openMealShoppingCartChangesheet(String shoppingCartTag, int quantity, int adapterPosition, boolean canChangeQuantity, MenuInfo menuInfo){
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction = transaction.addToBackStack(ShoppingCartChangeSheetFragment.TAG);
        MealChangeSheetFragment
                decorationFragment =  MealChangeSheetFragment.onNewInstance(ShoppingCartActivity.TAG, shoppingCartTag, quantity, adapterPosition, canChangeQuantity, menuInfo);
        decorationFragment.show(transaction, ShoppingCartChangeSheetFragment.TAG);
    }

    /**
     * Same pattern as the meal sheet, but tagged with the value-meal sheet's own TAG for both the
     * back stack and the dialog.
     */
    public void openValueMealShoppingCartChangeSheet(String tagName, int quantity, int verticalPositionOffset, boolean showQuantityView, MenuInfo menuInfo, boolean customizable, boolean valueMealSharing, String valueMealId, String shoppingCartItemId){
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction = transaction.addToBackStack(ShoppingCartUpdateValueMealBottomSheet.Companion.getTAG());
        ShoppingCartUpdateValueMealBottomSheet decorationFragment = ShoppingCartUpdateValueMealBottomSheet.Companion.onNewInstance(ShoppingCartActivity.TAG, tagName, quantity,
                verticalPositionOffset, showQuantityView, menuInfo, customizable, valueMealSharing, valueMealId, shoppingCartItemId);
        decorationFragment.show(transaction, ShoppingCartUpdateValueMealBottomSheet.Companion.getTAG());
    }

    /**
     * DialogFragment.show(transaction, tag) adds the sheet and commits the transaction, so no
     * separate commit is needed. The back-stack entry lets Back pop the sheet.
     */
    public void openOrderModeSelectionBottomSheet(String currentAddressId, CheckCartRequest checkCartRequest){
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        DialogFragment decorationFragment = OrderModeSelectionBottomSheetFragment.onNewInstance(currentAddressId, checkCartRequest);
        transaction = transaction.addToBackStack(OrderModeSelectionBottomSheetFragment.TAG);
        decorationFragment.show(transaction, OrderModeSelectionBottomSheetFragment.TAG);
    }

    /**
     * Same pattern as the order-mode sheet, keyed by the delivery-time sheet's TAG.
     */
    public void navigateToSelectDeliveryTime(String outletId, CheckCartRequest checkCartRequest, TimeSlotEntity selectedTimeslotEntity){
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        DialogFragment decorationFragment = DeliveryTimeSelectionBottomSheetFragment.onNewInstance(outletId, checkCartRequest, selectedTimeslotEntity);
        transaction = transaction.addToBackStack(DeliveryTimeSelectionBottomSheetFragment.TAG);
        decorationFragment.show(transaction, DeliveryTimeSelectionBottomSheetFragment.TAG);
    }

    /**
     * The back-stack name is PopupDialogFragment.TAG, while the fragment tag is the class's
     * toString() value.
     */
    public void showCutleryDetailsFragment(){
        if (activity != null && !activity.isFinishing()) {
            FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
            fragmentTransaction.addToBackStack(PopupDialogFragment.TAG);
            CutleryDetailsFragment.onNewInstance().show(fragmentTransaction, CutleryDetailsFragment.class.toString());
        }
    }

    // show shopping cart screens
    public void showShoppingCartPage(List<ShoppingCartStackInfo> shoppingCartStackInfoList){
        // Chooses by count: one day shows the single-day fragment, two or more are sorted and then
        // shown in the activity's view pager, and an empty list shows the empty-cart page. Expects
        // a non-null list.
        if (shoppingCartStackInfoList.size() == 1) {
            showSingleDayShoppingCart(shoppingCartStackInfoList.get(0));
        } else if (shoppingCartStackInfoList.size() > 1) {
            List<ShoppingCartStackInfo> sortedList = ShoppingCartUtils.Companion.getSortedShoppingCartStack(shoppingCartStackInfoList);
            showShoppingCartViewPager(sortedList);
        } else {
            showEmptyCartPage();
        }
    }
    public final void showShoppingCartViewPager(List<ShoppingCartStackInfo> shoppingCartStackInfoList) {
        activity.setOrUpdateViewPager(shoppingCartStackInfoList);
    }

    /**
     * Adds the fragment only if none exists under its tag, so later calls keep the first fragment
     * and ignore the new stack info.
     */
    public final void showSingleDayShoppingCart(ShoppingCartStackInfo shoppingCartStackInfo) {
        String shoppingTag = SingleDayShoppingCartFragment.TAG;
        if(!hasFragmentWithTag(shoppingTag)) {
            SingleDayShoppingCartFragment singleDayShoppingCartFragment = SingleDayShoppingCartFragment.create(shoppingCartStackInfo);
            fragmentManager.beginTransaction().add(containerId, singleDayShoppingCartFragment, shoppingTag)
                    .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left)
                    .addToBackStack(shoppingTag).commit();
        }
    }

    public final void showEmptyCartPage(){
        activity.showEmptyShoppingCartPage();
    }


    /**
     * Tracks the tap, then passes the time frame and outlet to the activity, which selects the
     * frame and places the order.
     */
    private void placeOrderAtNextAvailableTimeFrame(TimeSlot nextAvailableTimeFrame, String outletId, PopupDialogFragment dialogFragment) {
        CleverTapUtil.INSTANCE.trackSeeExpressDeliveryNotAvailablePopupTappedPlaceOrder();
        activity.selectNextAvailableTimeFrameAndPlaceOrder(nextAvailableTimeFrame, outletId);
    }

    /**
     * Tracks the tap and asks the activity to set up its cart observers again.
     */
    private void onExpressNotNowClicked(PopupDialogFragment dialogFragment) {
        CleverTapUtil.INSTANCE.trackSeeExpressDeliveryNotAvailablePopupTappedNotNow();
        activity.initCartObservers();
    }
    /**
     * Joins menu names with ", ". Example: items A, B and C give "A, B, C"; one item returns its
     * name directly; an empty list gives "".
     */
    public final String joinMenuNames(List<ShoppingCartItemEntity> soldOutItems){
        if(soldOutItems.size() == 1){
            return soldOutItems.get(0).getMenuName();
        }else{
            String result = "";
            for(ShoppingCartItemEntity item: soldOutItems) {
                if(result.trim() == "") {
                    result = item.getMenuName();
                }else{
                    result += ", " + item.getMenuName();
                }
            }
            return  result;
        }
    }

    /**
     * Reads the menu date from the first item. An empty list or missing menu info leaves date null
     * and logs it, and the activity is still called before the popup is dismissed.
     */
    private void onChangeTimeFrameForItems(List<ShoppingCartItemEntity> elements, CheckCartRequest checkCartRequest, PopupDialogFragment dialogFragment) {
        String date = null;
        try{
            date = elements.get(0).getMenuInfo().getMenuDate();
        }catch (Exception ex){
            Timber.e(ex.getMessage());
        }
        activity.onChangeTimeFrameClicked(checkCartRequest, date);
        dialogFragment.dismiss();
    }

    /**
     * Passes the items and request to the activity, then closes the popup.
     */
    private void removeItemsFromCart(List<ShoppingCartItemEntity> elements, CheckCartRequest checkCartRequest, PopupDialogFragment dialogFragment) {
        activity.onRemoveFromCartClicked(elements, checkCartRequest);
        dialogFragment.dismiss();
    }

    /**
     * Passes the new slot and outlet to the activity, which places the order with them.
     */
    private void placeOrderAtNewNowTimeSlot(DateResponse.SelectedTimeSlotBean newTimeSlot, String outletId, PopupDialogFragment dialogFragment) {
        activity.selectNewNowTimeSlotFrameAndPlaceOrder(newTimeSlot, outletId);
    }

    /**
     * Only asks the activity to set up its cart observers again.
     */
    private void onNowTimeSlotNotNowClicked(PopupDialogFragment dialogFragment) {
        activity.initCartObservers();
    }

    /**
     * Dismisses the popup, then pops the newest back-stack entry synchronously so it is gone
     * before changeSmartReload runs.
     */
    private void onActivateEasyReloadClicked(PopupDialogFragment dialogFragment) {
        dialogFragment.dismiss();
        fragmentManager.popBackStackImmediate();
        activity.changeSmartReload(true);
    }

    /**
     * Same steps as the easy-reload handler, but switches payment to "Wallet" with true.
     */
    private void onChangePaymentMethodClicked(PopupDialogFragment dialogFragment) {
        dialogFragment.dismiss();
        fragmentManager.popBackStackImmediate();
        activity.changePaymentMethod("Wallet", true);
    }

    /**
     * Shows at most one sold-out popup: skipped while soldOutPopup is set or the activity is null
     * or finishing. The title uses the joined names and "is" for one item or "are" for several;
     * for example, two items give "A, B" with "are". The upper button changes the delivery time
     * and the lower one removes the items; both dismiss the popup.
     */
    public void showItemSoldOutPopupFragment(List<ShoppingCartItemEntity> soldOutItems, CheckCartRequest checkCartRequest, View view) {
        if (activity != null && !activity.isFinishing() && soldOutPopup == null ) {
            String menuName = joinMenuNames(soldOutItems);
            String beAux = soldOutItems.size() == 1?"is":"are";
            soldOutPopup = new PopupDialogFragment.Builder()
                    .setTitle(activity.getString(R.string.is_not_available_between_time_updated, menuName,beAux))//TODO - LOCALISE ME
                    .setDescriptionTypeFace(2)
                    .setDescriptionTextAlignment(2)
                    .showGreenSeparator(false)
                    .setUpperButtonText(activity.getString(R.string.change_delivery_time))
                    .setLowerButtonText(StringUtils.capitalizeFirstLetter(activity.getString(R.string.remove_from_cart)))
                    .setLowerButtonTextSize(16.0F)
                    .setLowerButtonTypeFace(4)
                    .setUpperBtnAction((dialogFragment) -> {
                        onChangeTimeFrameForItems(soldOutItems, checkCartRequest, dialogFragment);
                    })
                    .setLowerBtnAction((dialogFragment) -> {
                        removeItemsFromCart(soldOutItems, checkCartRequest, dialogFragment);
                    })
                    .build();

            // Vibrates through the given view before the popup appears.
            HapticFeedback.Companion.vibratePhone(view);
            FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
            fragmentTransaction.addToBackStack(PopupDialogFragment.TAG);
            // The back-stack name is PopupDialogFragment.TAG, while the dialog tag is the class's
            // toString() value.
            soldOutPopup.show(fragmentTransaction, PopupDialogFragment.class.toString());
        }
    }

    /**
     * Shown once until removeNowTimeSlotChangedMessage clears the field. The description embeds
     * the new slot's estimate text, so newNowTimeSlot must be non-null. Place order sends the new
     * slot to the activity; Not now sets up the cart observers again.
     */
    public void showNowTimeSlotHasDrasticallyChanged(View view, DateResponse.SelectedTimeSlotBean newNowTimeSlot, String outletId) {
        if (activity != null && !activity.isFinishing() && nowTimeSlotChangedPopup == null ) {
            nowTimeSlotChangedPopup = new PopupDialogFragment.Builder()
                    .setTitle(activity.getString(R.string.the_delivery_time_has_changed))
                    .setDescriptionTypeFace(2)
                    .setDescriptionTextAlignment(2)
                    .setDescription(activity.getString(R.string.your_new_delivery_time_is, newNowTimeSlot.getPrettyDeliveryEstimateDisplayString()))
                    .showGreenSeparator(false)
                    .setUpperButtonText(activity.getString(R.string.place_order))
                    .setLowerButtonText(activity.getString(R.string.not_now))
                    .setLowerButtonTextSize(16.0F)
                    .setLowerButtonTypeFace(4)
                    .setUpperBtnAction((dialogFragment) -> {
                        placeOrderAtNewNowTimeSlot(newNowTimeSlot, outletId, dialogFragment);
                    })
                    .setLowerBtnAction((dialogFragment) -> {
                        onNowTimeSlotNotNowClicked(dialogFragment);
                    })
                    .build();

            HapticFeedback.Companion.vibratePhone(view);
            FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
            fragmentTransaction.addToBackStack(PopupDialogFragment.TAG);
            nowTimeSlotChangedPopup.show(fragmentTransaction, PopupDialogFragment.class.toString());
        }
    }

    /**
     * Like the time-slot popup, but a null next time frame is allowed and puts "" into the
     * description. The view event is tracked only when the popup is actually shown.
     */
    public void showExpressNotAvailableMessage(View view, TimeSlot nextAvailableTimeFrame, String outletId) {
        if (activity != null && !activity.isFinishing() && expressNotAvailablePopup == null ) {
               expressNotAvailablePopup = new PopupDialogFragment.Builder()
                                .setTitle(activity.getString(R.string.sorry_express_not_available_message))
                                .setDescriptionTypeFace(2)
                                .setDescriptionTextAlignment(2)
                                .setDescription(activity.getString(R.string.proceed_with_delivery_between_message, nextAvailableTimeFrame != null ?nextAvailableTimeFrame.getDisplayTimeFrame():""))
                                .showGreenSeparator(false)
                                .setUpperButtonText(activity.getString(R.string.place_order))
                                .setLowerButtonText(activity.getString(R.string.not_now))
                                .setLowerButtonTextSize(16.0F)
                               .setLowerButtonTypeFace(4)
                                   .setUpperBtnAction((dialogFragment) -> {
                                    placeOrderAtNextAvailableTimeFrame(nextAvailableTimeFrame, outletId, dialogFragment);
                            })
                            .setLowerBtnAction((dialogFragment) -> {
                                onExpressNotNowClicked(dialogFragment);
                            })
                            .build();

            HapticFeedback.Companion.vibratePhone(view);
            FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
            fragmentTransaction.addToBackStack(PopupDialogFragment.TAG);
            expressNotAvailablePopup.show(fragmentTransaction, PopupDialogFragment.class.toString());
            CleverTapUtil.INSTANCE.trackSeeExpressDeliveryNotAvailablePopup();
        }
    }

    // show popup when user has not enough balance in their wallet
    public void showPrimeInsufficientBalance() {
        // Looks up PopupDialogFragment.TAG, the tag this method itself registers under, and skips
        // the popup if a PopupDialogFragment is already there. The other popups here use different
        // tags, so they do not block this one.
        Fragment prevF = fragmentManager.findFragmentByTag(PopupDialogFragment.TAG);
        if (prevF == null || !(prevF instanceof PopupDialogFragment)) {
            CleverTapUtil.INSTANCE.trackShowInsufficientBalancePopup();
            PopupDialogFragment popupDialogFragment = new PopupDialogFragment.Builder()
                    .setTitle(activity.getString(R.string.wallet_insuffecint_credits))
                    .setTitleTextAlignment(4)
                    .setUpperButtonText(activity.getString(R.string.activate_easy_reload))
                    .setLowerButtonText(activity.getString(R.string.change_payment_method))
                    .setUpperBtnAction((dialogFragment) -> {
                        onActivateEasyReloadClicked(dialogFragment);
                    })
                    .setLowerBtnAction((dialogFragment) -> {
                        onChangePaymentMethodClicked(dialogFragment);
                    }).build();
            // Uses add() plus an explicit commit instead of show(), registering the dialog under
            // PopupDialogFragment.TAG so the lookup above finds it on the next call.
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(popupDialogFragment, PopupDialogFragment.TAG);
            fragmentTransaction.addToBackStack(PopupDialogFragment.TAG);fragmentTransaction.commit();

        }
    }

    /**
     * Pops the top back-stack entry synchronously, whatever screen it belongs to.
     */
    public void removeShoppingCartScreens() {
        fragmentManager.popBackStackImmediate();
    }

    /**
     * Dismisses and releases the held sold-out popup so that a later show call can open it again.
     * No-op when none is held.
     */
    public void removeShowSoldOutPopup() {
        if (soldOutPopup != null) {
            soldOutPopup.dismiss();
            soldOutPopup = null;
        }
    }

    /**
     * Dismisses and releases the express popup, which re-enables showExpressNotAvailableMessage.
     */
    public void removeExpressNotAvailableMessage() {
        if (expressNotAvailablePopup != null) {
            expressNotAvailablePopup.dismiss();
            expressNotAvailablePopup = null;
        }
    }

    /**
     * Dismisses and releases the time-slot popup, which re-enables
     * showNowTimeSlotHasDrasticallyChanged.
     */
    public void removeNowTimeSlotChangedMessage() {
        if (nowTimeSlotChangedPopup != null) {
            nowTimeSlotChangedPopup.dismiss();
            nowTimeSlotChangedPopup = null;
        }
    }
    /**
     * The given sheet is set as the popup's target fragment. Remove dismisses the popup and then
     * calls onConfirmRemoveItem on the target only if it implements
     * RemoveItemConfirmationDialogListener; Keep only dismisses. No field holds this popup, so
     * each call shows a new one.
     */
    public void showWarningLastElementDialog(ShoppingCartChangeSheetFragment adapter) {
        String titleText = activity.getString(R.string.are_you_sure_you_want_to_remove_this_item);

        PopupDialogFragment popupDialogFragment = new PopupDialogFragment.Builder()
                .setTitle(titleText)
                .setTitleTextSize(24.0F)
                .setUpperButtonText(activity.getString(R.string.keep))
                .setLowerButtonText(activity.getString(R.string.remove))
                .setLowerButtonTypeFace(2)
                .setLowerButtonTextSize(16.0F)
                .showGreenSeparator(false)
                .setUpperBtnAction((dialogFragment) -> {
                    dialogFragment.dismiss();
                })
                .setLowerBtnAction((dialogFragment) -> {
                    dialogFragment.dismiss();
                    if (dialogFragment.getTargetFragment() instanceof RemoveItemConfirmationDialogListener) {
                        ((RemoveItemConfirmationDialogListener) dialogFragment.getTargetFragment()).onConfirmRemoveItem();
                    }
                }).build();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.addToBackStack(PopupDialogFragment.class.getName());
        popupDialogFragment.setTargetFragment(adapter, 0);
        popupDialogFragment.show(fragmentTransaction, PopupDialogFragment.class.getName());
    }

}
