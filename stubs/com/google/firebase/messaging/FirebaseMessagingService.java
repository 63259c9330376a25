// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging 20.x), a remote push
// service: the service base class the app extends. Nothing delivers pushes or tokens to it here.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
