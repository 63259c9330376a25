/*
 * Seven plain constants with no fields or methods.
 */
package com.app.makano.common.enumtypes;

public enum HeaderTextType {
	BIG_HEADER, SMALL_HEADER, NO_TITLE_HEADER, ORDER_STATUS, NOTCH_AREA, HEADER_WITH_IMAGE, HEADER_APP_LOGO_MIDDLE
}
