/*
 * Checks that an address picked from autocomplete, stored as a Serializable in a Bundle, survives
 * a Parcel round trip with its nested details intact, including the place id.
 */
package com.app.makano.address.model.api.response;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import com.app.makano.address.model.AutoCompleteAddressResponse;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtractAddressResponseTest {

    @Test
    public void autocompletePickSurvivesABundle() {
        // Gson builds the nested details from snake_case JSON, so the final getPlaceId check also
        // depends on how the bean maps place_id.
        AutoCompleteAddressResponse.AddressDetailsBean details = new Gson().fromJson("{\"main_text\":\"Menara 1\",\"place_id\":\"p1\","
                + "\"matched_substrings\":[{\"length\":6,\"offset\":0}]}", AutoCompleteAddressResponse.AddressDetailsBean.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("address", new ExtractAddressResponse("Menara 1", "Menara 1, Jalan 2", "p1", details));
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // The position must be rewound to 0 before reading, or readBundle would start at the end
        // of the written data.
        parcel.setDataPosition(0);

        // The test class loader lets the bundle find the app's Serializable classes when it
        // unparcels them.
        Bundle read = parcel.readBundle(getClass().getClassLoader());

        assertEquals("p1", ((ExtractAddressResponse) read.getSerializable("address")).getAutoCompleteAddressDetails().getPlaceId());
    }
}
