/*
 * Gson-filled holder for a rider's latitude and longitude, read only through getters. A field that
 * is missing from the JSON stays 0.0.
 */
package com.app.makano.order.model.api.response.deliveryinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The rider's current position.
 */
public class RiderLocation {

    @SerializedName("latitude")
    @Expose
    private double latitude;

    @SerializedName("longitude")
    @Expose
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
