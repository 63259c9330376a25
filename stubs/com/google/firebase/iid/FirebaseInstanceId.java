// Stand-in for Firebase Instance ID (com.google.firebase:firebase-iid 20.x), a remote service: no
// token server is reachable, so getInstanceId() fails as it does without Play services.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public Task<InstanceIdResult> getInstanceId() {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
