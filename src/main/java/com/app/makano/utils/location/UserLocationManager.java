/*
 * Wraps one fused location client behind a lazily created singleton.
 * SharedPreferenceManager.hasGooglePlayServices() chooses between the Google Play services client
 * and the Huawei client. initLocationProviderClient must run before requestUserLocationUpdates,
 * which otherwise calls through a null client. A request checks that GPS is enabled, asks for
 * high-accuracy updates every 10 seconds on the main looper, and starts a 5-second timer that
 * reports noLocationsFound if nothing arrives. Each batch goes through notifyLocations to the
 * OnLocationCallback, and removeLocationUpdates unregisters the stored provider callbacks.
 */
package com.app.makano.utils.location;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.app.makano.oldbase.utils.Constant;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.huawei.hms.location.LocationCallback;

import java.util.List;

import timber.log.Timber;

public class UserLocationManager {

    public static UserLocationManager instance;

    public com.google.android.gms.location.LocationCallback googleLocationCallback;
    public LocationCallback huaweiLocationCallback;

    public FusedLocationProviderClient googleLocationClient;
    public com.huawei.hms.location.FusedLocationProviderClient huaweiLocationClient;

    /**
     * Holds the context from the first getInstance call for the singleton's lifetime; contexts
     * passed in later calls are ignored.
     */
    public Context context;

    public UserLocationManager(Context context) {
        this.context = context;
    }

    public static UserLocationManager getInstance(Context context) {
        // Creation is locked on the class so two threads cannot each build an instance; the field
        // is returned after the lock is released.
        synchronized (UserLocationManager.class) {
            if (instance == null) {
                instance = new UserLocationManager(context);
            }
        }
        return instance;
    }

    public void requestUserLocationUpdates(final OnLocationCallback callback) {
        if (!Constant.isGPSEnabled(context)) {
            if (callback != null) {
                callback.onGPSIsDisabled();
            }
            return;
        }
        // A one-element array lets the timeout lambda and the provider callbacks share one mutable
        // flag, since lambdas capture only effectively final locals.
        final boolean[] locationReceived = {false};
        // Report no locations if no result arrives within 5 seconds
        new Handler().postDelayed(() -> {
            // The timer fires once, and a result only sets the flag without removing the posted
            // runnable. If the first result comes after 5 seconds, the caller gets
            // noLocationsFound and then still gets location results. new Handler() binds to the
            // calling thread's looper, so this must run on a looper thread.
            if (!locationReceived[0] && callback != null) {
                callback.noLocationsFound();
            }
        }, 5 * 1000);
        // The provider is chosen again here, so it has to match the choice made in
        // initLocationProviderClient.
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            googleLocationClient.requestLocationUpdates(instance.createGoogleLocationRequest(), instance.createGoogleLocationCallback(callback, locationReceived), Looper.getMainLooper());
        } else {
            huaweiLocationClient.requestLocationUpdates(instance.createHuaweiLocationRequest(), instance.createHuaweiLocationCallback(callback, locationReceived), Looper.getMainLooper());
        }
    }

    public final LocationRequest createGoogleLocationRequest() {
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Interval is in milliseconds: 10000 asks for an update about every 10 seconds until
        // updates are removed.
        locationRequest.setInterval(10000);
        return locationRequest;
    }

    public final com.huawei.hms.location.LocationRequest createHuaweiLocationRequest() {
        com.huawei.hms.location.LocationRequest locationRequest = new com.huawei.hms.location.LocationRequest();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        return locationRequest;
    }

    /**
     * Stores the new callback where removeLocationUpdates reads it, so each request replaces the
     * stored one and only the latest callback per provider can be removed.
     */
    public final com.google.android.gms.location.LocationCallback createGoogleLocationCallback(final OnLocationCallback callback, final boolean[] locationReceived) {
        googleLocationCallback = new com.google.android.gms.location.LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                // Set before notifying so the pending timeout sees a result and stays silent.
                locationReceived[0] = true;
                notifyLocations(locationResult.getLocations(), callback);
            }
        };
        return googleLocationCallback;
    }

    public final LocationCallback createHuaweiLocationCallback(final OnLocationCallback callback, final boolean[] locationReceived) {
        huaweiLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(com.huawei.hms.location.LocationResult locationResult) {
                super.onLocationResult(locationResult);
                locationReceived[0] = true;
                notifyLocations(locationResult.getLocations(), callback);
            }
        };
        return huaweiLocationCallback;
    }

    /**
     * For a non-empty list the caller gets the whole list first, then the last element as the
     * single best location; with three locations, index 2 is tracked, logged and reported. An
     * empty list reports noLocationsFound, and a null callback skips tracking too.
     */
    public final void notifyLocations(List<Location> locations, OnLocationCallback callback) {
        if (callback != null) {
            if (locations.size() > 0) {
                callback.onLocationsList(locations);
                Location location = locations.get(locations.size() - 1);
                CleverTapUtil.INSTANCE.trackUserLocation(location);
                Timber.e("Location: " + location.getLatitude() + " " + location.getLongitude());
                callback.onMostAccurateLocationFound(location);
            } else {
                callback.noLocationsFound();
            }
        }
    }

    public final void initGoogleLocationClient() {
        googleLocationClient = LocationServices.getFusedLocationProviderClient(context);
    }

    public final void initHuaweiLocationClient() {
        huaweiLocationClient = com.huawei.hms.location.LocationServices.getFusedLocationProviderClient(context);
    }

    public void initLocationProviderClient() {
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            initGoogleLocationClient();
        } else {
            initHuaweiLocationClient();
        }
    }

    /**
     * Each provider is unregistered only when both its client and its stored callback exist, so
     * calling this before any request does nothing.
     */
    public void removeLocationUpdates() {
        if (huaweiLocationClient != null && huaweiLocationCallback != null) {
            huaweiLocationClient.removeLocationUpdates(huaweiLocationCallback);
        }
        if (googleLocationClient != null && googleLocationCallback != null) {
            googleLocationClient.removeLocationUpdates(googleLocationCallback);
        }
    }

    public void navigateToSettingsToEnableGPS() {
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
        } catch (Exception e) {
            // Any failure opening this app's details screen falls back to the system location
            // settings screen.
            Timber.e(e.getMessage());
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            context.startActivity(intent);
        }
    }

    public interface OnLocationCallback {
        void onLocationsList(List<Location> locations);

        void noLocationsFound();

        void onGPSIsDisabled();

        void onMostAccurateLocationFound(Location location);
    }
}
