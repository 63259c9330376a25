// Stand-in for Firebase Instance ID (com.google.firebase:firebase-iid 20.x), a remote service.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
