/*
 * Adds a timeout callback, which CustomLocationManager's timer calls from its own thread.
 */
package com.app.makano.oldbase.locationmanager;

import android.location.LocationListener;

public interface ICustomLocationListener extends LocationListener {

    void locationTimedOut();
}
