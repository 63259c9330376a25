// Stand-in for the Places SDK 2.x (com.google.android.libraries.places), a remote service: only
// the calls this app makes.
package com.google.android.libraries.places.api.model;

import androidx.annotation.Nullable;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import java.util.List;

public abstract class Place {
    @Nullable
    public abstract String getId();

    @Nullable
    public abstract String getName();

    @Nullable
    public abstract String getAddress();

    @Nullable
    public abstract List<Type> getTypes();

    @Nullable
    public abstract AddressComponents getAddressComponents();

    @Nullable
    public abstract LatLngBounds getViewport();

    @Nullable
    public abstract LatLng getLatLng();

    public enum Field {
        ID, NAME, ADDRESS, ADDRESS_COMPONENTS, TYPES, VIEWPORT, LAT_LNG
    }

    /**
     * Declares no values, unlike the Places SDK's Place.Type, which lists the place types.
     */
    public enum Type {
    }
}
