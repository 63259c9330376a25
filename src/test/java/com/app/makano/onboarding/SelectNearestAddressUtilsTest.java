package com.app.makano.onboarding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.jobs.JobTest;
import com.app.makano.onboarding.utils.SelectNearestAddressUtils;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

/** Picking the saved address nearest to the device (no screen calls it yet, so the rule alone). */
public class SelectNearestAddressUtilsTest extends JobTest {

    /** Without saved addresses the first location ends the request: onFail once, no more updates. */
    @Test
    public void withoutSavedAddressesFailsOnceAndStopsUpdates() throws Exception {
        assertEquals(1, failsAfterTwoLocations(Resource.success(Collections.<AddressEntity>emptyList())));
    }

    /** The address list failed to load (no data): the location is reported as a failure, not a crash. */
    @Test
    public void failedAddressListFailsOnce() throws Exception {
        assertEquals(1, failsAfterTwoLocations(Resource.<List<AddressEntity>>error("No connection", null)));
    }

    /** Asks for the nearest address on a device without Google Play services, then moves twice. */
    private static int failsAfterTwoLocations(Resource<List<AddressEntity>> addresses) {
        SharedPreferenceManager.setHasGooglePlayServices(false);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager locations = shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SelectNearestAddressUtils nearest = new SelectNearestAddressUtils(activity);
        int[] fails = {0};
        nearest.setCallBack(new SelectNearestAddressUtils.SelectNearestAddressCallBack() {
            @Override
            public void onSuccess(AddressEntity nearestAddressWithinRadius) {
            }

            @Override
            public void onFail() {
                fails[0]++;
            }
        });
        nearest.checkPermissionAndRequestUserLocation(null, addresses);
        for (int i = 0; i < 2; i++) {
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(3.15);
            here.setLongitude(101.71);
            here.setTime(System.currentTimeMillis());
            here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            locations.simulateLocation(here);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        }
        return fails[0];
    }
}
