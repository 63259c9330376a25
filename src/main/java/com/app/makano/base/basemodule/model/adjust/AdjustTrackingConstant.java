/*
 * Holds string constants for analytics tracking: event tokens reported when an action happens, and
 * the parameter keys attached to those events. Callers use the fields statically.
 */
package com.app.makano.base.basemodule.model.adjust;

public class AdjustTrackingConstant {

    /**
     * Event tokens are opaque fixed strings, one per tracked action.
     */
    public static final String SIGNUP = "t3dnyc";
    public static final String SUCCESSFUL_OTP = "x657xd";
    public static final String SHOW_DELIVERY_SCREEN = "tgidnf";
    public static final String VIEW_ITEM = "87f7xn";
    public static final String ITEM_ADDED_TO_CART = "oratr3";
    public static final String VIEW_CART = "e08jv9";
    public static final String PURCHASE = "kqlkum";
    public static final String FIRST_PURCHASE = "f1xug2";
    public static final String PACKAGE_PURCHASE = "xy7mym";
    public static final String FIRST_ORDER = "mrof0w";

    /**
     * Parameter keys are plain snake_case names sent with an event, such as a purchase's order
     * number and total amount.
     */
    public static final String PARAM_CUSTOMER_ID = "customer_id";
    public static final String PARAM_ORDER_NUMBER = "order_number";
    public static final String PARAM_FIRST_PURCHASE = "first_purchase";
    public static final String PARAM_TOTAL_AMOUNT = "total_amount";
    public static final String PARAM_CURRENCY = "currency";
    public static final String PARAM_PRICE = "price";
    public static final String PARAM_ITEM_ID = "item_id";
    public static final String PARAM_PRODUCTS = "products";
}
