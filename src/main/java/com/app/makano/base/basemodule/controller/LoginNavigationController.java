/*
 * Injectable controller whose constructor takes an Activity but stores nothing.
 */
package com.app.makano.base.basemodule.controller;

import android.app.Activity;

import javax.inject.Inject;

public class LoginNavigationController {

    @Inject
    public LoginNavigationController(Activity activity) {
    }

}
