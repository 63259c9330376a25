/*
 * Checks that an order status parsed by Gson from backend-style JSON comes back from a write to
 * and read from an Android Parcel with its arrival estimate, address name, change flag, service
 * charge and status code intact.
 */
package com.app.makano.oldbase.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderStatusTest {

    @Test
    public void parcelKeepsEtaAddressAndFlags() {
        OrderStatus order = new Gson().fromJson("{\"order_id\":1234,\"eta\":\"2024-05-01 12:30\",\"address\":{\"id\":\"a1\",\"name\":\"Menara 1\"},"
                + "\"change_allowed\":true,\"service_charge\":1.5,\"statusCode\":200}", OrderStatus.class);
        Parcel parcel = Parcel.obtain();
        order.writeToParcel(parcel, 0);
        // Rewinds the parcel to its start; without this the read would begin after the data just
        // written.
        parcel.setDataPosition(0);

        OrderStatus read = OrderStatus.CREATOR.createFromParcel(parcel);

        assertEquals("2024-05-01 12:30", read.getEstimateTimeArrival());
        assertEquals("Menara 1", read.getAddress().getName());
        assertTrue(read.isChangeOrderAllow());
        assertEquals(1.5, read.getServiceCharge(), 0);
        assertEquals(200, read.getStatusCode());
    }
}
