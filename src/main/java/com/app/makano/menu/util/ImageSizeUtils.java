/*
 * Maps the device density held in DahmakanApplication.deviceDensity to a menu image size bucket,
 * either as a Dimension or as an ImageDimension name for requests.
 */
package com.app.makano.menu.util;

import android.util.DisplayMetrics;

import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.model.Dimension;
import com.app.makano.oldbase.model.ImageDimension;
import com.app.makano.oldbase.model.image.ImageItemSize;

public class ImageSizeUtils {
    public static Dimension getDesiredImageDimension(ImageItemSize imageItemSize) {
        return imageItemSize.getValue();
    }

    public static Dimension getDesiredImageItemSize() {
        int density = DahmakanApplication.deviceDensity;

        // HIGH density or above gives large, MEDIUM up to below HIGH gives medium, any other
        // non-negative value gives small, and a negative value gives null. Example: 213 gives
        // medium.
        return density >= DisplayMetrics.DENSITY_HIGH ? ImageItemSize.LARGE_MENU_IMAGE.getValue() :
                ((density >= DisplayMetrics.DENSITY_MEDIUM) ? ImageItemSize.MEDIUM_MENU_IMAGE.getValue() :
                        ((density >= 0) ? ImageItemSize.SMALL_MENU_IMAGE.getValue() : null));
    }

    public static String getImageDimensionRequest() {
        int density = DahmakanApplication.deviceDensity;

        // Uses the same thresholds as getDesiredImageItemSize, so the requested name and the
        // dimension agree.
        return density >= DisplayMetrics.DENSITY_HIGH ? ImageDimension.Large.toString() :
                ((density >= DisplayMetrics.DENSITY_MEDIUM) ? ImageDimension.Medium.toString() :
                        ((density >= 0) ? ImageDimension.Small.toString() : null));
    }
}
