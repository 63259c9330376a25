/*
 * String names for fields in order, delivery, wallet and time slot payloads. Most values are lower
 * snake case, matching the field names of the serialized data.
 */
package com.app.makano.oldbase.constant;

public class ConstantSerializedName {
    public static final String DISCOUNT_CODE = "discount_code";
    public static final String PAYMENT_METHOD = "payment_method";
    public static final String ORDERS = "orders";
    public static final String MENU_ITEMS = "menu_item";
    public static final String QUANTITY = "quantity";
    public static final String CUSTOMER_ID = "customer_id";

    public static final String CARD_ID = "card_id";
    /**
     * Unlike the other keys, this value is upper case and equals the constant's own name.
     */
    public static final String TRACKING_ACCESSED_FROM = "TRACKING_ACCESSED_FROM";
    public static final String DELIVERY_CANCEL_ORDER_ALLOW = "cancelled_allowed";
    public static final String DELIVERY_CHANGE_ORDER_ALLOW = "change_allowed";
    public static final String DELIVERY_CHANGE_ORDER_CUT_OFF_TIME = "change_cut_off";
    public static final String DELIVERY_ETA = "eta";
    public static final String IS_DELAYED = "delayed";
    public static final String MENU_TYPE = "menu_type";

    /**
     * Wallet Payload Serialization Keys
     */
    public static final String WALLET_AUTO_TOP_UP = "auto_top_up_enabled";
    /**
     * This sits beside WALLET_AUTO_TOP_UP: one key is for whether auto top-up is enabled, the
     * other for whether it was used.
     */
    public static final String WALLET_AUTO_TOP_UP_USED = "auto_top_up_used";

    public static final String WALLET_BALANCE = "balance";
    public static final String WALLET_TITLE = "title";
    public static final String WALLET_TITLE_BLUE_PACKAGE_NAME = "title_blue";
    public static final String WALLET_BALANCE_LEFT = "balance_left";
    public static final String WALLET_TEXT_MESSAGE = "text";

    /**
     * This value contains a dot, unlike the other keys here.
     */
    public static final String PRIME_IS = "is.prime";
    /**
     * It has the same value, "id", as ConstantMap.DM_ADDRESS_ID.
     */
    public static final String ID = "id";

    /**
     * TIME_SLOT_START and TIME_SLOT_END form a pair that bounds one time slot.
     */
    public static final String TIME_SLOT_START = "time_slot_start";
    public static final String TIME_SLOT_END = "time_slot_end";

}
