/*
 * Request codes and string keys used by the shopping cart. The six int codes all have distinct
 * values, so each compares unequal to the others.
 */
package com.app.makano.shoppingcart.model;

public class ShoppingCartConstants {

    public static final int ADD_PAYMENT_METHOD = 2;
    public static final int MEMBERSHIP_ERROR = 12;
    public static final int SELECT_MEMBERSHIP = 11;
    public static final int SELECT_PAYMENT_METHOD = 5;
    public static final int COMPLETE_REG = 4;
    public static final int PACKAGE_FROM_DEEPLINK = 100;
    public static final String GET_PACKAGE_FROM = "get.package.from";
    /**
     * The key's text is the string value, not the constant's name, so any code reading it must
     * match that value.
     */
    public static final String IS_WALLET_PACKAGE_RELOAD="IS_PRIME_PACKAGE_PURCHASE";
    public static final String IS_LIMIT_COD="is_limit_cod";
    public static final String PAYMENT_METHOD_CARD_TYPE = "card_type";

}
