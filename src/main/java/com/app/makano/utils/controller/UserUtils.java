/*
 * Decides the next registration step for the user stored in Constant. A missing first or last name
 * comes first, then the mobile number, then the email. Each step's screen is opened for result
 * with request code 4 and the calling page's class string as an extra. The callback runs only when
 * nothing is missing, which also happens when no user is stored at all.
 */
package com.app.makano.utils.controller;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.ui.activities.EnterMobileActivity;
import com.app.makano.oldbase.ui.activities.EnterNameActivity;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.signup.ui.activity.LoginWithEmailActivity;

public class UserUtils {

    public static final String REGISTRATION_FROM_PAGE = "REGISTRATION_FROM_PAGE";

    public static boolean isUserLoggedIn() {
        return Constant.getUser() != null;
    }

    public static void registerUserIfIncomplete(Activity activity, Class pageClass, final UserInfoCallback callback) {
        registerUserIfIncomplete(activity, null, pageClass, callback);
    }

    /**
     * Passing a fragment makes the result arrive in that fragment's onActivityResult instead of
     * the activity's, while the activity stays the Intent's context. Class.toString() gives "class
     * " plus the full name, which is what the extra carries.
     */
    public static void registerUserIfIncomplete(Activity activity, Fragment fragment, Class pageClass, final UserInfoCallback callback) {
        UserInformationResponse userInformationResponse = Constant.getUser();
        if (userInformationResponse != null && (StringUtils.isEmpty(userInformationResponse.getFirstName()) || StringUtils.isEmpty(userInformationResponse.getLastName()))) {
            Intent intent = new Intent(activity, EnterNameActivity.class);
            intent.putExtra(REGISTRATION_FROM_PAGE, pageClass.toString());
            if (fragment != null) {
                fragment.startActivityForResult(intent, 4);
            } else {
                activity.startActivityForResult(intent, 4);
            }
        } else if (userInformationResponse != null && StringUtils.isEmpty(userInformationResponse.getMobileNo())) {
            Intent intent = new Intent(activity, EnterMobileActivity.class);
            intent.putExtra(REGISTRATION_FROM_PAGE, pageClass.toString());
            if (fragment != null) {
                fragment.startActivityForResult(intent, 4);
            } else {
                activity.startActivityForResult(intent, 4);
            }
        } else if (userInformationResponse != null && StringUtils.isEmpty(userInformationResponse.getEmail())) {
            boolean saveEmailRequest = true;
            Intent intent = new Intent(activity, LoginWithEmailActivity.class);
            intent.putExtra(REGISTRATION_FROM_PAGE, pageClass.toString());
            // Only the email screen gets this boolean saveEmail extra, set to true.
            intent.putExtra("saveEmail", saveEmailRequest);
            if (fragment != null) {
                fragment.startActivityForResult(intent, 4);
            } else {
                activity.startActivityForResult(intent, 4);
            }
        } else {
            // callback must be non-null here; the other branches never call it, so completion
            // after a registration screen depends on whoever handles request code 4.
            callback.userInfoComplete();
        }
    }

    public interface UserInfoCallback {
        void userInfoComplete();
    }
}
