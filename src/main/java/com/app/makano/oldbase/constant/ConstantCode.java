/*
 * Integer codes for activity requests and results. Request codes sit in the 1200 range and result
 * codes in the 1500 range, and every value differs, so a result handler can tell them apart.
 */
package com.app.makano.oldbase.constant;

public class ConstantCode {

    // request code
    public static final int REQUEST_CODE_PRIME_SHOPPING_CART = 1200;

    public static final int REQUEST_CODE_MENU_TO_PRIME = 1201;

    public static final int REQUEST_CODE_PRIME_SHOPPING_CART_REG_COMP = 1202;

    public static final int REQUEST_CODE_SET_SMART_RELOAD = 1203;

    // result code
    public static final int RESULT_CODE_PRIME_SMART_RELOAD = 1500;

    public static final int RESULT_CODE_PRIME_TO_MENU = 1501;

    public static final int RESULT_CODE_PRIME_SHOPPING_CART_REG_COMP = 1502;

    public static final int RESULT_CODE_SET_EASY_RELOAD = 1503;

    public static final int RESULT_CODE_TIME_FRAME_AUTO_SELECT = 1504;;
    public static final int RESULT_CODE_TIME_FRAME_RESELECT = 1505;;

    public static final int OPEN_PRIME_SELECTION_FRAGMENT = 1506;
}
