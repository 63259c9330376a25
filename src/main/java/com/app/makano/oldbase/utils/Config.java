/*
 * Static strings naming the app's platform, user agent, app and API versions, and request tags,
 * plus client credentials and two encoded values. The fields are public and, except CREATE, not
 * final, so any code can reassign them at runtime and every later reader sees the change.
 * DELIVERY_AREA_DETAIL_REQUEST is used as a log tag by CommonUtils.
 */
package com.app.makano.oldbase.utils;

public class Config {

    public static String APP_PLATFORM = "Android";
    public static String APP_PLATFORM_USER_AGENT = "android_mealhub_app";
    public static String APP_VERSION = "63.0.3";
    public static String API_VERSION = "152";
    /* API Endpoint List*/
    public static String LOGIN_REQUEST = "loginRequest";
    public static String ADD_CARD_REQUEST = "addCardRequest";
    public static String SIGNUP_REQUEST = "signupRequest";
    public static String GET_USER_INFORMATION_REQUEST = "getUserInformationRequest";
    public static String UPDATE_USER_INFORMATION_REQUEST = "updateUserInformationRequest";
    public static String RESET_PASSWORD_REQUEST = "resetPasswordRequest";
    public static String GET_ADDRESS_REQUEST = "getAddressRequest";
    public static String DELETE_ADDRESS_REQUEST = "deleteAddressRequest";
    public static String GET_CLIENT_TOKEN_REQUEST = "getClientTokenRequest";
    public static String CHECK_HRS_REQUEST = "checkHoursRequest";
    public static String SEND_FEEDBACK_REQUEST = "sendFeedbackRequest";

    /**
     * Values are kept exactly as given; changing them changes whatever credentials are built from
     * them.
     */
    public static String AUTH_CLIENT_ID = "REFITUFL";
    public static String AUTH_CLIENT_SECRET = "QU46Rk9PRA";

    public static String DEVICE_TYPE = "Android";

    public static String ENCODED_VALUE_A = "Uk9TSEFO";
    public static String ENCODED_VALUE_B = "Ok1BSEFKQU4";
    public static String DELIVERY_AREA_DETAIL_REQUEST = "getDeliveryAreaDetailRequest";

    public static final String CREATE = "create";
}
