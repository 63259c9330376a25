/*
 * Holds a latitude/longitude pair that can be turned into either a Google Maps or a Huawei Maps
 * LatLng, and can be passed in a Parcel. Only the two doubles are written to the parcel. The
 * cached map objects are filled in only by the two-double constructor. For any instance made
 * another way, such as one unparceled or built from a LatLng, the getters create a new LatLng on
 * each call.
 */
package com.app.makano.address.model.api.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public class LatLngResponse implements Parcelable {

    public double latitude;

    public double longitude;

    private LatLng googleLatLng;

    private com.huawei.hms.maps.model.LatLng huaweiLatLng;

    public LatLngResponse(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.googleLatLng = new com.google.android.gms.maps.model.LatLng(latitude, longitude);
        this.huaweiLatLng = new com.huawei.hms.maps.model.LatLng(latitude, longitude);
    }

    /**
     * Reads the values in the same order writeToParcel writes them, latitude then longitude.
     * Swapping either side would transpose the coordinates.
     */
    public LatLngResponse(Parcel in) {
        latitude = in.readDouble();
        longitude = in.readDouble();
    }

    public static final Creator<LatLngResponse> CREATOR = new Creator<LatLngResponse>() {
        @Override
        public LatLngResponse createFromParcel(Parcel in) {
            return new LatLngResponse(in);
        }

        @Override
        public LatLngResponse[] newArray(int size) {
            return new LatLngResponse[size];
        }
    };

    public LatLng getGoogleLatLng() {
        // When nothing is cached, a new LatLng is built from the current fields on every call. For
        // example, an instance unparceled with (10.5, 20.25) returns a fresh LatLng(10.5, 20.25)
        // each time.
        if (googleLatLng == null) return new LatLng(latitude, longitude);
        return this.googleLatLng;
    }

    public com.huawei.hms.maps.model.LatLng getHuaweiLatLng() {
        if (huaweiLatLng == null) return new com.huawei.hms.maps.model.LatLng(latitude, longitude);
        return this.huaweiLatLng;
    }

    /**
     * This constructor and the Huawei one below set only the doubles and leave both caches null,
     * so the getters fall back to building new objects.
     */
    public LatLngResponse(LatLng latLng) {
        this.latitude = latLng.latitude;
        this.longitude = latLng.longitude;
    }

    public LatLngResponse(com.huawei.hms.maps.model.LatLng latLng) {
        this.latitude = latLng.latitude;
        this.longitude = latLng.longitude;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Two doubles, 16 bytes in all, are written in a fixed order that the Parcel constructor
        // relies on.
        parcel.writeDouble(latitude);
        parcel.writeDouble(longitude);
    }

}
