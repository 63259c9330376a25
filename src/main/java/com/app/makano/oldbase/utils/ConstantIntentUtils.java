/*
 * Shared integer codes; keeping them distinct lets callers tell results apart.
 */
package com.app.makano.oldbase.utils;

public class ConstantIntentUtils {

    public static final int ON_BACK_PRESS = 11001;
    public static final int REQUEST_CODE_FROM_BENEFIT_FRAGMENT = 11011;

}
