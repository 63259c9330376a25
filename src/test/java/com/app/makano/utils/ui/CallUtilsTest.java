/*
 * Tests CallUtils against the state it reads. The calling code follows the country code of
 * CityConfig.selectedCity. call() either requests CALL_PHONE or starts an ACTION_CALL intent,
 * depending on whether that permission is granted. selectedCity is static and shared, so tearDown
 * clears it after every test to keep one test's country out of the next.
 */
package com.app.makano.utils.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.app.makano.base.config.CityConfig;
import com.app.makano.onboarding.db.entity.CityEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallUtilsTest {

    @After
    public void tearDown() {
        CityConfig.selectedCity = null;
    }

    /**
     * Only the country code is set, the one field these asserts depend on.
     */
    private static void selectCountry(String countryCode) {
        CityEntity city = new CityEntity();
        city.setCountryCode(countryCode);
        CityConfig.selectedCity = city;
    }

    @Test
    public void callingCodeFollowsTheSelectedCountry() {
        selectCountry("MY");
        assertEquals("+60", CallUtils.getCallingCode());
        selectCountry("TH");
        assertEquals("+66", CallUtils.getCallingCode());
        selectCountry("SG");
        // A country other than Malaysia or Thailand, here Singapore, gives null rather than a
        // fallback code.
        assertNull(CallUtils.getCallingCode());
    }

    @Test
    public void callAsksForThePermissionBeforeDialling() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        CallUtils.call(activity, "+60123456789");

        assertEquals(CallUtils.REQUEST_CODE_CALL_PHONE, shadowOf(activity).getLastRequestedPermission().requestCode);
        Intent started;
        // Every started intent is drained, so the test fails if any of them dials, not only the
        // first.
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            assertNotEquals(Intent.ACTION_CALL, started.getAction());
        }
    }

    @Test
    public void callDialsTheNumberOnceAllowed() {
        // The grant is made on the Application before the activity is built, so the permission
        // check inside call() passes.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        CallUtils.call(activity, "+60123456789");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, started.getAction());
        // The number goes into the tel: URI unchanged, plus sign included.
        assertEquals("tel:+60123456789", started.getDataString());
    }
}
