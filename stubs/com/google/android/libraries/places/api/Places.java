// Stand-in for the Places SDK 2.x (com.google.android.libraries.places), a remote service: only
// the calls this app makes. No place service is reachable, so every fetch fails.
package com.google.android.libraries.places.api;

import android.content.Context;
import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {
    private Places() {}

    public static PlacesClient createClient(Context context) {
        // Always succeeds here; the SDK throws unless Places.initialize ran first.
        return new PlacesClient();
    }
}
