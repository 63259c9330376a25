/*
 * Payment helpers over order lists: one decides from the earliest cart whether FPX-based payment
 * options apply and records that flag in preferences, the other gathers the discount codes used
 * across completed orders.
 */
package com.app.makano.utils.controller;

import com.app.makano.oldbase.model.OrdersCalculationItemsList;
import com.app.makano.oldbase.model.SuccessOrderDetail;
import com.app.makano.sharedpreferences.SharedPreferenceManager;

import java.util.ArrayList;
import java.util.List;

public class PaymentUtils {

    /**
     * The flag is written on every path, so a null list, an empty list or an earliest cart without
     * FPX all reset it to false.
     */
    public static boolean checkShowBillplzOrBoost(List<OrdersCalculationItemsList> orderBiteItemsLists) {
        if (orderBiteItemsLists != null) {
            OrdersCalculationItemsList ordersCalculationItemsList = DeliveryTimeUtils.getEarliestShoppingCart(orderBiteItemsLists);
            if (ordersCalculationItemsList != null && ordersCalculationItemsList.isCanUseFpxPayment()) {
                SharedPreferenceManager.setBillPlzOrBoost(true);
                return true;
            }
        }
        SharedPreferenceManager.setBillPlzOrBoost(false);
        return false;
    }

    public static ArrayList<String> getUsedDiscountCodes(ArrayList<SuccessOrderDetail> successOrderDetails) {
        ArrayList<String> usedDiscountCodes = new ArrayList<>();
        if (successOrderDetails == null) return usedDiscountCodes;

        // Codes are appended in order with duplicates kept; a null code list is skipped, but a
        // null element in the list would throw.
        for (SuccessOrderDetail orderDetail : successOrderDetails) {
            if (orderDetail.getUsedDiscountCodes() != null) {
                usedDiscountCodes.addAll(orderDetail.getUsedDiscountCodes());
            }
        }
        return usedDiscountCodes;
    }
}
