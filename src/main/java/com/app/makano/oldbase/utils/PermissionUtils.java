package com.app.makano.oldbase.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.app.makano.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for handling permissions
 */
public class PermissionUtils {

    /**
     * Request codes must stay distinct from each other (1337, 1338, 1339, 1340, 231) so a result
     * handler can tell which request a result belongs to.
     */
    public static final int PHONE_CALL_REQUEST = 1338; // phone call permission

    public static final String[] PHONE_CALL_PERMS = {
            Manifest.permission.CALL_PHONE
    };

    /**
     * The fine and coarse arrays and codes below let location be requested as a pair or one
     * permission at a time.
     */
    public static final int LOCATION_REQUEST = 1337; // location permission
    public static final int LOCATION_REQUEST_FINE = 1339; // fine location permission
    public static final int LOCATION_REQUEST_COARSE = 1340; // coarse location permission

    public static final String[] LOCATION_PERMS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    public static final String LOCATION_PERMS_FINE = Manifest.permission.ACCESS_FINE_LOCATION;
    public static final String LOCATION_PERMS_COARSE = Manifest.permission.ACCESS_COARSE_LOCATION;


    /**
     * Interface providing call back to any observer on permission granted/or denied from user
     */
    public interface HasPermissionsCallback {
        /**
         * Called when the permission is granted, or on API levels below 23.
         */
        void hasPermission();

        /**
         * Denied, but the system would still show a rationale, so asking again is allowed.
         */
        void hasNoPermission();

        /**
         * Denied and no rationale would be shown. This also covers a permission that has never
         * been requested, since the rationale check returns false then.
         */
        void hasNoPermissionAndNeverAskAgain();
    }

    /**
     * request for individual permission
     *
     * @param activity               activity
     * @param perm                   perm
     * @param permissionsRequestCode Integer to uniquely identify the request
     */
    public static void requestPermission(Activity activity, String perm, int permissionsRequestCode) {
        ActivityCompat.requestPermissions(activity, new String[]{perm}, permissionsRequestCode);
    }

    /**
     * request permissions from a fragment
     *
     * @param fragment               fragment
     * @param perm                   perm
     * @param permissionsRequestCode Integer to uniquely identify the request
     */
    public static void requestPermissionFragment(Fragment fragment, String[] perm, int permissionsRequestCode) {
        fragment.requestPermissions(perm, permissionsRequestCode);
    }

    /**
     * check for individual permission
     *
     * @param perm                  perm
     * @param activity              activity
     * @param hasPermissionCallback passing result callback
     */
    public static void hasPermissionEnabled(String perm, Activity activity, HasPermissionsCallback hasPermissionCallback) {
        // Below API 23 permissions are granted at install time, so the callback always reports
        // granted there.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(activity, perm)
                    == PackageManager.PERMISSION_GRANTED) {
                hasPermissionCallback.hasPermission();
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, perm)) {
                hasPermissionCallback.hasNoPermission();
            } else {
                hasPermissionCallback.hasNoPermissionAndNeverAskAgain();
            }
        } else {
            hasPermissionCallback.hasPermission();
        }
    }

    /**
     * check for individual permission in perm callback
     *
     * @param activity              activity
     * @param perm                  perm
     * @param permissions           permissions
     * @param grantResults          grantResults
     * @param hasPermissionCallback passing result callback
     */
    public static void checkInPermissionResultCallback(Activity activity, String perm, @NonNull String[] permissions,
                                                       @NonNull int[] grantResults, HasPermissionsCallback hasPermissionCallback) {
        // If perm is not among the returned permissions, no callback fires; each matching entry
        // fires one callback.
        for (int i = 0; i < permissions.length; i++) {
            if (perm.equalsIgnoreCase(permissions[i])) {
                // An empty grantResults, as for an interrupted request, counts as denied.
                boolean isPermissionGranted = grantResults.length > 0 && grantResults[i] == PackageManager.PERMISSION_GRANTED;

                if (isPermissionGranted) {
                    hasPermissionCallback.hasPermission();
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, perm)) {
                    hasPermissionCallback.hasNoPermission();
                } else {
                    hasPermissionCallback.hasNoPermissionAndNeverAskAgain();
                }
            }
        }
    }

    /**
     * check a list of permissions and request the ones not yet granted
     *
     * @param activity       activity
     * @param listPerm       permissions to check
     * @param permissionCode request code
     * @return true if all permissions are already granted
     */
    public static boolean checkListPermission(Activity activity, String[] listPerm, int permissionCode) {
        // Reports only the state at call time. Any request is asynchronous, and its result arrives
        // under permissionCode. An empty listPerm returns true and requests nothing.
        boolean granted = true;
        List<String> permList = new ArrayList<>();
        for (int i = 0; i < listPerm.length; i++) {
            if (ContextCompat.checkSelfPermission(activity, listPerm[i]) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                permList.add(listPerm[i]);
            }
        }

        // Only the missing permissions are requested, and no request is made when all are granted.
        if (!permList.isEmpty()) {
            ActivityCompat.requestPermissions(activity, permList.toArray(new String[permList.size()]), permissionCode);
        }

        return granted;
    }

    /**
     * collect the permissions of a list that are not yet granted
     *
     * @param activity       activity
     * @param listPerm       permissions to check
     * @param permissionCode request code
     * @return list of permissions not granted
     */
    public static List<String> checkListPermissionApp(Activity activity, String[] listPerm, int permissionCode) {
        // Only collects the missing permissions, in input order, and requests nothing. An empty
        // list means all are granted.
        List<String> permList = new ArrayList<>();
        for (int i = 0; i < listPerm.length; i++) {
            if (ContextCompat.checkSelfPermission(activity, listPerm[i]) != PackageManager.PERMISSION_GRANTED) {
                permList.add(listPerm[i]);
            }
        }
        return permList;
    }


    /**
     * check permission result
     *
     * @param perm       perm
     * @param requestArr request array
     * @return boolean
     */
    public static boolean checkPermissionResult(String[] perm, int[] requestArr) {
        // Stops at the first DENIED entry. requestArr must have an entry for every perm, and an
        // empty perm returns true.
        boolean isGranted = true;
        for (int i = 0; i < perm.length; i++) {
            String permission = perm[i];
            if (requestArr[i] == PackageManager.PERMISSION_DENIED) {
                isGranted = false;
                return isGranted;
            }
        }
        return isGranted;
    }

    /**
     * Asks only for fine location, and the result comes back under
     * MY_PERMISSIONS_REQUEST_LOCATION. Does nothing when it is already granted.
     */
    public static void checkLocationPermission(Activity activity) {

        //Asking request Permissions
        int permission = ContextCompat.checkSelfPermission(activity,
                android.Manifest.permission.ACCESS_FINE_LOCATION);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            // On a true rationale an explanation dialog is shown first, and the request is made
            // only from its OK button. Dismissing the dialog requests nothing.
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
                //This is called if user has denied the permission before
                //In this case I am just asking the permission again
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle(activity.getString(R.string.location_permission_needed)).setMessage(activity.getString(R.string.location_permission_needed_message)).setPositiveButton(activity.getString(R.string.ok_text), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        ActivityCompat.requestPermissions(activity,
                                new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                                MY_PERMISSIONS_REQUEST_LOCATION);
                    }
                });

                builder.create().show();
            } else {

                ActivityCompat.requestPermissions(activity,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        MY_PERMISSIONS_REQUEST_LOCATION);
            }
        }
    }

    public static final int MY_PERMISSIONS_REQUEST_LOCATION = 231;

    /**
     * Sends the user to this app's system settings page, as the in-app prompt will no longer
     * appear. The dialog cannot be cancelled, so one of its buttons must be chosen.
     */
    public static void showAlertDialogBoxPermissionForeverDenied(Context context) {
        new AlertDialog.Builder(context).setTitle(context.getString(R.string.permission_required_text)).setMessage(context.getString(R.string.you_have_forcefully_denied))
                .setPositiveButton(context.getString(R.string.action_settings), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
                        // Needed because context may not be an Activity, and starting an activity
                        // from a non-activity context requires a new task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel_btn_text), new DialogInterface.OnClickListener() {
                    // Cancel only closes the dialog.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setCancelable(false)
                .create().show();
    }

}
