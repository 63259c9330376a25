/*
 * Drives the checkout steps after a menu date is chosen by chaining LiveData observers. The cart
 * entry for the menu date picks the delivery-time branch or the address-history branch. The
 * selected timeslot then picks which payment source is watched, and the payment result picks the
 * screen the navigation controller opens. Each stage registers the next stage's observer inside
 * its own callback and reports its step to the shared ShoppingCartViewModel through
 * checkTheNextScreen. All observers are bound to lifecycleOwner.
 */
package com.app.makano.shoppingcart.utils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.utils.MenuDateUtils;
import com.app.makano.shoppingcart.controller.ShoppingCartFlowNavigationController;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import java.util.List;

import timber.log.Timber;

public class ShoppingCartFlowUtils {

    /**
     * Read only in onPreferredPaymentChanged, which passes it to navigateToShoppingCart;
     * navigateToNextScreen overwrites it on every call.
     */
    public boolean navigateToCart;

    public ShoppingCartViewModel shoppingCartViewModel;
    public ShoppingCartFlowNavigationController navigationController;
    public LifecycleOwner lifecycleOwner;

    /**
     * Kept so observeTimeslotSelection can detach the previous timeslot observer before attaching
     * a new one; both stay null until observeTimeslotSelection first runs.
     */
    private LiveData<TimeSlotEntity> timeslotLiveData;
    private Observer<TimeSlotEntity> timeslotObserver;

    public ShoppingCartFlowUtils(ViewModelProvider.Factory viewModelFactory, FragmentActivity fragmentActivity, LifecycleOwner lifecycleOwner) {
        // ViewModelProviders.of with the activity scopes the view model to that activity, so
        // anything fetching ShoppingCartViewModel from the same activity and factory shares this
        // instance.
        shoppingCartViewModel = ViewModelProviders.of(fragmentActivity, viewModelFactory).get(ShoppingCartViewModel.class);
        navigationController = new ShoppingCartFlowNavigationController(fragmentActivity);
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * Each call registers fresh observers that stay until lifecycleOwner is destroyed, except the
     * timeslot observer, which a later registration replaces. The flag
     * must be stored before the chain starts, since later callbacks read it.
     */
    public void navigateToNextScreen(MenuInfo menuInfo, String deliveryTag, boolean navigateToCart) {
        Timber.i("ShoppingCartFlowUtils - navigateToNextScreen");
        this.navigateToCart = navigateToCart;
        Timber.e("8100 - navigateToNextScreen");
        observeAddressSelection(menuInfo, deliveryTag);
        // Reported after the observers are registered; the cart observer then moves the step to
        // DELIVERY_TIME or ADDRESS_HISTORY once the cart entry is read.
        shoppingCartViewModel.checkTheNextScreen(ShoppingCartSteps.ADDRESS);
    }


    public final void observeAddressSelection(MenuInfo menuInfo, String deliveryTag) {
        Timber.e("8100 - isAddressSelected");
        shoppingCartViewModel.getShoppingCartInfoByDateAndTimeFromDBDirectly(MenuDateUtils.getDateFromMenuDateString(menuInfo.getMenuDate()))
                .observe(lifecycleOwner, shoppingCartInfo -> onAddressChanged(menuInfo, deliveryTag, shoppingCartInfo));
        // The address history observer is registered separately and is not gated by
        // onAddressChanged, so it navigates once the history finishes loading, whatever the cart
        // entry holds.
        shoppingCartViewModel.getUserAddressHistoryFromServer()
                .observe(lifecycleOwner, listResource -> onAddressHistoryLoaded(menuInfo, deliveryTag, listResource));

    }

    private void onAddressChanged(MenuInfo menuInfo, String deliveryTag, ShoppingCartInfoByDateAndTime shoppingCartInfo) {
        Timber.i("ShoppingCartFlowUtils - isAddressSelected - onChanged");
        if (shoppingCartInfo != null && shoppingCartInfo.getAddressEntity() != null) {
            Timber.i("ShoppingCartFlowUtils - AddressAvailable");
            observeTimeslotSelection(menuInfo, deliveryTag);
            shoppingCartViewModel.checkTheNextScreen(ShoppingCartSteps.DELIVERY_TIME);
        } else {
            Timber.i("ShoppingCartFlowUtils - AddressNotAvailable");
            shoppingCartViewModel.checkTheNextScreen(ShoppingCartSteps.ADDRESS_HISTORY);
        }
    }

    private void onAddressHistoryLoaded(MenuInfo menuInfo, String deliveryTag, Resource listResource) {
        // LOADING emissions are skipped so navigation waits for a final result; an error result
        // with null data falls through to the map page.
        if (listResource != null && listResource.status != Status.LOADING) {
            Object data = listResource.data;
            // The raw cast assumes data is a List: three past addresses open the select-address
            // page, while zero open the map page.
            if (data != null && ((List) data).size() > 0) {
                /* Address list isn't empty, go to select Address*/
                Timber.e("8100 - getUserAddressHistoryFromServer");
                navigationController.navigateToSelectAddressPage(menuInfo, ShoppingCartActivity.TAG, deliveryTag);
            } else {
                /* Address list is empty, go to map*/
                navigationController.navigateToMapPage(menuInfo, 4);
            }
            shoppingCartViewModel.checkTheNextScreen(ShoppingCartSteps.NONE);
        }
    }

    public final void observeTimeslotSelection(MenuInfo menuInfo, String deliveryTag) {
        // Removing the old observer first means only the latest menuInfo and deliveryTag drive
        // timeslot callbacks, even after repeated address emissions.
        if (timeslotLiveData != null) {
            timeslotLiveData.removeObserver(timeslotObserver);
        }
        timeslotLiveData = shoppingCartViewModel.getSelectedTimeslotEntityFromDBDirectly(menuInfo.getMenuDate());
        timeslotObserver = timeSlotEntity -> onTimeslotChanged(menuInfo, deliveryTag, timeSlotEntity);
        timeslotLiveData.observe(lifecycleOwner, timeslotObserver);
    }

    private void onTimeslotChanged(MenuInfo menuInfo, String deliveryTag, TimeSlotEntity timeSlotEntity) {
        Timber.i("ShoppingCartFlowUtils - isTimeSlotSelected - onChanged");
        // With a timeslot chosen the flow checks for a preferred payment; without one it watches
        // the selected payment, whose callback sends the user to pick a delivery time.
        if (timeSlotEntity != null) {
            Timber.i("ShoppingCartFlowUtils - TimeAvailable");
            observePreferredPayment(menuInfo, deliveryTag);
            shoppingCartViewModel.checkTheNextScreen(ShoppingCartSteps.PAYMENT_METHOD);
        } else {
            Timber.i("ShoppingCartFlowUtils - TimeNotAvailable");
            observePaymentSelection(menuInfo, deliveryTag);
            shoppingCartViewModel.checkTheNextScreen(ShoppingCartSteps.PRE_SELECTED_PAYMENT);
        }
    }

    public final void observePreferredPayment(MenuInfo menuInfo, String deliveryTag) {
        shoppingCartViewModel.getPreferredPaymentMethodEntityFromDBDirectly()
                .observe(lifecycleOwner, paymentMethodEntity -> onPreferredPaymentChanged(menuInfo, deliveryTag, paymentMethodEntity));
    }

    private void onPreferredPaymentChanged(MenuInfo menuInfo, String deliveryTag, PaymentMethodEntity paymentMethodEntity) {
        Timber.i("ShoppingCartFlowUtils - isPaymentMethodSelected - onChanged");
        // A non-null preferred payment ends the flow at the cart; null opens payment selection,
        // with setDefault taken from whether a digital payment method exists.
        if (paymentMethodEntity != null) {
            Timber.i("ShoppingCartFlowUtils - PaymentAvailable");
            /* Payment selected, go to shopping cart*/
            navigationController.navigateToShoppingCart(navigateToCart);
        } else {
            Timber.i("ShoppingCartFlowUtils - PaymentNotAvailable");
            shoppingCartViewModel.checkTheNextScreen(ShoppingCartSteps.NONE);
            boolean setDefault = shoppingCartViewModel.hasDigitalPaymentMethod();
            /* Payment not selected, go to payment method*/
            navigationController.navigateToPaymentSelection(menuInfo, setDefault, true, deliveryTag);
        }
    }

    public final void observePaymentSelection(MenuInfo menuInfo, String deliveryTag) {
        shoppingCartViewModel.getSelectedPaymentIfAny()
                .observe(lifecycleOwner, paymentMethodEntity -> onSelectedPaymentChanged(menuInfo, deliveryTag, paymentMethodEntity));
    }

    private void onSelectedPaymentChanged(MenuInfo menuInfo, String deliveryTag, PaymentMethodEntity paymentMethodEntity) {
        // paymentMethodEntity is not read: any emission, null included, resets the step to NONE
        // and opens delivery time selection.
        shoppingCartViewModel.checkTheNextScreen(ShoppingCartSteps.NONE);
        navigationController.navigateToSelectDeliveryTime(menuInfo, deliveryTag);
    }

    /**
     * Step values handed to checkTheNextScreen; declaration order is not the order the flow visits
     * them, since ADDRESS_HISTORY comes after NONE.
     */
    public static enum ShoppingCartSteps {
        ADDRESS,
        DELIVERY_TIME,
        PAYMENT_METHOD,
        NONE,
        ADDRESS_HISTORY,
        PRE_SELECTED_PAYMENT
    }
}
