/*
 * String keys for Intent extras used by the menu navigation controllers, and each value equals its
 * constant's name. MENU_DETAIL_ID, MENU_DETAIL_DATE and MENU_DETAIL_FETCH_ADDONS are filled
 * whenever a detail screen is opened.
 */
package com.app.makano.menu.constant;

public class MenuStreamBundleKey {
    public static final String MENU_DETAIL_ID = "MENU_DETAIL_ID";
    public static final String MENU_DETAIL_TODAY_OR_MENU_ITEM_ID = "MENU_DETAIL_TODAY_OR_MENU_ITEM_ID";
    public static final String MENU_DETAIL_FETCH_ADDONS = "MENU_DETAIL_FETCH_ADDONS";
    public static final String MENU_DETAIL_DATE = "MENU_DETAIL_DATE";
    public static final String MENU_DETAIL_ADD_TO_CART = "MENU_DETAIL_ADD_TO_CART";
    public static final String MENU_DETAIL_SHOW_UPSELL = "MENU_DETAIL_SHOW_UPSELL";
    public static final String CARD_LIST_POSITION = "CARD_LIST_POSITION";
}
