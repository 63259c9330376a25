/*
 * Checks under Robolectric that SharedPreferenceUtils, given a user parsed by Gson from JSON that
 * holds both a password and its length, stores no PASSWORD entry in its preferences but still
 * returns the length through getUser.
 */
package com.app.makano.sharedpreferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.app.makano.oldbase.model.UserInformationResponse;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferenceUtilsTest {

    @Test
    public void savedUserKeepsPasswordLengthButNotPassword() {
        SharedPreferenceUtils utils = new SharedPreferenceUtils();
        utils.initialize(RuntimeEnvironment.getApplication());
        utils.setUser(new Gson().fromJson("{\"id\":\"u1\",\"email\":\"aina@example.com\",\"password\":\"secret1\",\"password_length\":7}",
                UserInformationResponse.class));

        assertFalse(utils.getPreferences().contains(SharedPreferenceUtils.PASSWORD));
        // The 7 comes from the password_length field in the JSON, which matches the length of
        // "secret1", so this passes only if that field survives saving and reading back.
        assertEquals(7, utils.getUser().getPassword_length());
    }
}
