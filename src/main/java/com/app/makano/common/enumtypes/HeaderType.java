/*
 * Seven plain constants with no fields or methods.
 */
package com.app.makano.common.enumtypes;

public enum HeaderType {
	STICKY, STICKY_NAVIGATION, STICKY_TITLE, STICKY_NONE, STICKY_APP_LOGO, STICKY_NONE_APP_LOGO, STICKY_NAVIGATION_APP_LOGO
}
