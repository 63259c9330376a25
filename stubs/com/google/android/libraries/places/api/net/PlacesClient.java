// Stand-in for the Places SDK 2.x (com.google.android.libraries.places), a remote service: only
// the calls this app makes. No place service is reachable, so every fetch fails.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PlacesClient {
    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.NETWORK_ERROR,
                "Places service unavailable: " + request.getPlaceId())));
    }
}
