/*
 * Wraps the platform LocationManager to request fixes from the GPS and network providers, arm a
 * timeout and read cached fixes. requestLocationUpdates clears gotLocation and replaces any
 * pending Timer with one that calls locationTimedOut after timeoutDelay. It then unregisters the
 * listener and registers it again with each provider that passes its flag, existence and enabled
 * checks. The timeout is skipped only if gotLocation is true when the timer fires. Nothing in this
 * class sets it true, so the caller must call setGotLocation(true) or write the field once a fix
 * arrives. removeLocationUpdates cancels that timer and unregisters the listener.
 */
package com.app.makano.oldbase.locationmanager;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * A class to encapsulate all location related requests.
 */
public class CustomLocationManager {

    /**
     * Written on the caller's thread by requestLocationUpdates and setGotLocation, and read by the
     * timeout task on the Timer thread.
     */
    public boolean gotLocation;

    public boolean useGpsProvider;

    public boolean useNetworkProvider;

    /**
     * In milliseconds, so the default 60000 is 60 s. It is read only when a request schedules its
     * timer, so setTimeoutDelay affects only later requests.
     */
    public long timeoutDelay = 60000;

    public LocationManager locationManager;

    /**
     * Timer of the latest request; set to null after removeLocationUpdates cancels it.
     */
    private Timer timeoutTimer;

    public CustomLocationManager(Context context) {
        gotLocation = false;
        useGpsProvider = true;
        useNetworkProvider = true;
        locationManager = (LocationManager) context.getSystemService (Context.LOCATION_SERVICE);
    }

    public List<String> getAllEnabledProviders() {
        return locationManager.getProviders (true);
    }

    /**
     * Returns the last known location cached.
     *
     * @param maxAccuracy
     *            Maximum accepted accuracy in meters (exclusive).
     * @param maxAgeInMs
     *            Maximum accepted age, in milliseconds (exclusive).
     * @return The first cached location whose accuracy is below maxAccuracy and whose age is below
     *         maxAgeInMs, or null if there is none.
     */
    public Location getLastBestLocation(float maxAccuracy, long maxAgeInMs) {
        Location bestLastKnownLocation = null;

        // Scans every provider, enabled or not, and returns the first fix that passes both limits
        // rather than the most accurate one. Example: with maxAccuracy 50 and maxAgeInMs 120000, a
        // 30-second-old fix of accuracy 20 is accepted, but a fix of accuracy exactly 50 is
        // rejected because both bounds are strict.
        for (String s : locationManager.getAllProviders()) {
            Location location = locationManager.getLastKnownLocation(s);

            if (location == null) {
                continue;
            }

            float accuracy = location.getAccuracy ();
            long time = location.getTime ();

            if ((new Date ().getTime () - time < maxAgeInMs) && (accuracy < maxAccuracy)) {
                bestLastKnownLocation = location;
                break;
            }
        }

        return bestLastKnownLocation;
    }

    /**
     * Also returns true when the device has no GPS provider at all, so true means "not disabled".
     * requestLocationUpdates adds a getProvider check to cover that case.
     */
    public boolean isGpsProviderEnabled() {
        return locationManager.getProvider (LocationManager.GPS_PROVIDER) == null
                || locationManager.isProviderEnabled (LocationManager.GPS_PROVIDER);
    }

    public boolean isNetworkProviderEnabled() {
        return locationManager.getProvider (LocationManager.NETWORK_PROVIDER) == null
                || locationManager.isProviderEnabled (LocationManager.NETWORK_PROVIDER);
    }

    public void removeLocationUpdates(LocationListener locationListener) {
        // A null listener makes this method do nothing, leaving any pending timeout armed.
        if (locationListener != null) {
            if (timeoutTimer != null) {
                timeoutTimer.cancel ();
                timeoutTimer = null;
            }
            locationManager.removeUpdates (locationListener);
            locationManager.removeUpdates (locationListener);
            locationManager.removeUpdates (locationListener);
            locationManager.removeUpdates (locationListener);
        }
    }

    public void requestLocationUpdates(final long minTimeMs, final int minDistanceM,
                                       final ICustomLocationListener locationListener) {
        // Cleared first so a fix recorded for an earlier request cannot suppress this request's
        // timeout.
        gotLocation = false;
        // Report a timeout if no location has arrived once the delay has passed.
        if (timeoutTimer != null) {
            // Cancelling the old Timer stops its pending task, so only the newest request can
            // report a timeout.
            timeoutTimer.cancel ();
        }
        Timer timer = new Timer ();
        timeoutTimer = timer;
        // A new Timer is created per call and replaces the earlier one. locationTimedOut runs on
        // the Timer's background thread, not on the caller's thread.
        timer.schedule (new TimerTask () {
            @Override
            public void run() {
                if (!gotLocation) {
                    if (locationListener != null) {
                        locationListener.locationTimedOut ();
                    }
                }
            }

        }, timeoutDelay);

        // Unregisters the listener before registering it again. Any exception is swallowed so the
        // registrations below still run.
        try {
            locationManager.removeUpdates (locationListener);
            locationManager.removeUpdates (locationListener);
            locationManager.removeUpdates (locationListener);
            locationManager.removeUpdates (locationListener);
        } catch (Exception e) {
            // Do nothing.
        }
        // A provider is added only when its use flag is on, it exists and it is not disabled. Both
        // providers may be added, and if neither is, the timeout still fires after timeoutDelay.
        if (isGpsProviderEnabled () && useGpsProvider ()
                && locationManager.getProvider (LocationManager.GPS_PROVIDER) != null) {
            locationManager.requestLocationUpdates (LocationManager.GPS_PROVIDER, minTimeMs, minDistanceM,
                    locationListener);
        }
        if (isNetworkProviderEnabled () && useNetworkProvider ()
                && locationManager.getProvider (LocationManager.NETWORK_PROVIDER) != null) {
            locationManager.requestLocationUpdates (LocationManager.NETWORK_PROVIDER, minTimeMs,
                    minDistanceM, locationListener);
        }
    }

    /**
     * Setting this to true before the timer fires is the only way, apart from writing the public
     * field, to stop locationTimedOut.
     */
    public void setGotLocation(boolean gotLocation) {
        this.gotLocation = gotLocation;
    }

    public void setTimeoutDelay(long timeoutDelay) {
        this.timeoutDelay = timeoutDelay;
    }

    public boolean useGpsProvider() {
        return useGpsProvider;
    }

    public void setUseGpsProvider(boolean useGpsProvider) {
        this.useGpsProvider = useGpsProvider;
    }

    public boolean useNetworkProvider() {
        return useNetworkProvider;
    }

    public void setUseNetworkProvider(boolean useNetworkProvider) {
        this.useNetworkProvider = useNetworkProvider;
    }

    public Location getLastKnownLocation(String provider) {
        return locationManager.getLastKnownLocation (provider);
    }
}
