/*
 * Passes a new Firebase messaging token to each consumer in turn: Freshchat, local preferences,
 * the backend, in-process receivers through a local broadcast, and CleverTap.
 * updateFirebaseMessagingToken is the entry point and runs these steps in that order. The backend
 * send ignores its outcome, so the later steps run whether or not it succeeds.
 */
package com.app.makano.utils.controller;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.PushTokenData;
import com.app.makano.oldbase.networks.NetworkError;
import com.app.makano.oldbase.networks.RequestFramework;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.freshchat.consumer.sdk.Freshchat;

import timber.log.Timber;

public class FirebaseTokenUtils {

    public static void sendTokenToServer(String refreshedToken) {
        // The token is registered for the platform "Android" against the current user id, with a
        // key derived from the token itself.
        PushTokenData tokenRegister = new PushTokenData(refreshedToken, "Android", Constant.getUserIdOnly());
        RequestFramework.sendDeviceTokenToServer(DahmakanApplication.getAppContext(), Constant.generateKey(refreshedToken), tokenRegister, new RequestFramework.DataCallBack<CommonResponse>() {
            @Override
            public void onResponse(CommonResponse response) {}

            @Override
            public void onFailure(NetworkError error) {}
        });
    }

    public static void saveRefreshToken(String refreshedToken) {
        SharedPreferenceManager.setDeviceRefreshToken(refreshedToken);
    }

    public static void updateFirebaseMessagingToken(Context context, String refreshedToken) {
        Freshchat.getInstance(context).setPushRegistrationToken(refreshedToken);
        // Only the fact of receipt is logged, not the token value.
        Timber.e("refreshedToken - received");
        saveRefreshToken(refreshedToken);
        sendTokenToServer(refreshedToken);

        // Receivers registered with LocalBroadcastManager for the "registrationComplete" action
        // get the token in the "token" extra.
        Intent registrationComplete = new Intent("registrationComplete");
        registrationComplete.putExtra("token", refreshedToken);
        LocalBroadcastManager.getInstance(context).sendBroadcast(registrationComplete);

        CleverTapUtil.INSTANCE.setPushRegistrationId(refreshedToken);
    }
}
