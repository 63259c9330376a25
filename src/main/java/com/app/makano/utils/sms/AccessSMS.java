/*
 * Requests READ_SMS at runtime when it is not yet granted, using the caller's request code, so the
 * answer arrives in that activity's onRequestPermissionsResult. If the permission is already
 * granted, nothing happens and no result is delivered. The M target covers the API 23 calls
 * checkSelfPermission and requestPermissions.
 */
package com.app.makano.utils.sms;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public class AccessSMS {

    @TargetApi(Build.VERSION_CODES.M)
    public static boolean checkPermission(Context context, List<String> permissionsList, String permission) {
        // A denied permission is appended to permissionsList and false is returned; a granted one
        // leaves the list unchanged.
        int permissionCheck = context.checkSelfPermission(permission);
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            permissionsList.add(permission);
            return false;
        } else
            return true;
    }

    @TargetApi(Build.VERSION_CODES.M)
    public static void getOTP(Activity activity, int otpRequest) {

        List<String> permissionsNeeded = new ArrayList<>();
        final List<String> permissionsList = new ArrayList<>();

        if (!checkPermission(activity, permissionsList, Manifest.permission.READ_SMS))
            permissionsNeeded.add("READ_SMS");

        if (permissionsList.size() > 0) {
            activity.requestPermissions(permissionsList.toArray(new String[permissionsList.size()]),
                    otpRequest);

        }

    }

}
