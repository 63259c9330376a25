// Stand-in for the legacy App Indexing API (com.google.android.gms.appindexing), not served in any
// version, a remote service: actions are written to the log only.
package com.google.android.gms.appindexing;

import android.util.Log;
import com.google.android.gms.common.api.GoogleApiClient;

public class AppIndexApi {
    AppIndexApi() {}

    public void start(GoogleApiClient apiClient, Action action) {
        Log.d("AppIndex", "start " + action.type + " " + (action.object != null ? action.object.name : null));
    }

    public void end(GoogleApiClient apiClient, Action action) {
        Log.d("AppIndex", "end " + action.type + " " + (action.object != null ? action.object.name : null));
    }
}
