/*
 * Holds shared string keys, such as those for email, first name, an id, Authorization and
 * announcement id.
 */
package com.app.makano.sharedpreferences;

public class SharedPreferenceConstant {

    public static final String KEY_EMAIL = "key_email";
    public static final String KEY_FIRST_NAME = "key_first_name";

    public static final String FB_ID = "id";

    public static final String AUTHORIZATION = "Authorization";

    //Store Announcement Id
    public static final String ANNOUNCEMENT_ID = "announcement_id";
}
