package com.app.makano.oldbase.notification;

import android.app.IntentService;
import android.content.Intent;

import com.app.makano.utils.controller.FirebaseTokenUtils;
import com.google.firebase.iid.FirebaseInstanceId;

import timber.log.Timber;

/**
 * Started at launch while no push token is stored: fetches this install's messaging token and
 * hands it to FirebaseTokenUtils, which stores it and registers it with the server.
 */
public class RegistrationIntentService extends IntentService {

    /**
     * Also the worker name passed to IntentService, so the worker thread is labelled with the
     * class name.
     */
    public static final String TAG = RegistrationIntentService.class.getSimpleName();

    public RegistrationIntentService() {
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // The request is asynchronous, so the listener runs after onHandleIntent has returned.
        // Only a successful fetch reaches FirebaseTokenUtils; a failed fetch logs and stores
        // nothing.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(instanceIdResult -> {
                    Timber.d("%s - token received", TAG);
                    FirebaseTokenUtils.updateFirebaseMessagingToken(getApplicationContext(), instanceIdResult.getToken());
                });
    }
}
