// Stand-in for the Braintree SDK v3 (com.braintreepayments.api:braintree 3.x), a remote payment service
// whose dependencies are not served. The fraud-data service is not reachable; the device data
// holds only the locally made device session id.
package com.braintreepayments.api;

import com.braintreepayments.api.interfaces.BraintreeResponseListener;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

public class DataCollector {
    private DataCollector() {}

    public static void collectDeviceData(BraintreeFragment fragment, BraintreeResponseListener<String> listener) {
        JSONObject deviceData = new JSONObject();
        try {
            deviceData.put("device_session_id", UUID.randomUUID().toString().replace("-", ""));
        } catch (JSONException ignored) {
            // a string value cannot fail
        }
        fragment.activity.runOnUiThread(() -> listener.onResponse(deviceData.toString()));
    }
}
