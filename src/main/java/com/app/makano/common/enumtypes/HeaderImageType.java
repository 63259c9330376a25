/*
 * Seven plain constants with no fields or methods.
 */
package com.app.makano.common.enumtypes;

public enum HeaderImageType {
	CROSS_BLACK, CROSS_WHITE, ARROW_WHITE, ARROW_BLACK, NONE, DOWN_ARROW_WHITE, DOWN_ARROW_BLACK
}
