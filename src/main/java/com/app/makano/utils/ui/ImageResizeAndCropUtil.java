/*
 * Builds Glide RequestOptions that crop the loaded bitmap to a given size with a
 * CropTransformation. The crop is anchored to the center or to the bottom, and for meal streams
 * the crop height is extended by a few density-independent pixels.
 */
package com.app.makano.utils.ui;

import android.content.Context;
import android.util.TypedValue;

import com.app.makano.menu.model.type.StreamType;
import com.bumptech.glide.request.RequestOptions;

import jp.wasabeef.glide.transformations.CropTransformation;

public class ImageResizeAndCropUtil {

    public static RequestOptions getCenterCropRequestOptions(int width, int height) {
        RequestOptions requestOptions;
        // Crops to exactly width by height, keeping the middle of the image.
        requestOptions = RequestOptions.bitmapTransform(new CropTransformation(width, height, CropTransformation.CropType.CENTER));
        return requestOptions;
    }

    public static RequestOptions getCropRequestOptions(Context context, int width, int height, boolean isMealComplete, StreamType mType) {
        RequestOptions requestOptions;
        // 10 dp and 5 dp are converted to pixels using the display density; at a density of 3 they
        // become 30 px and 15 px, truncated by the int cast.
        int heightInDp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.getResources().getDisplayMetrics());
        int heightInDpVendor = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, context.getResources().getDisplayMetrics());
        // For MEAL streams the crop is anchored at the bottom and made taller: by 5 dp when the
        // meal is incomplete and by 10 dp when it is complete. A height of 300 at density 3
        // therefore becomes 315 or 330. Every other stream type gets a plain center crop.
        if (mType == StreamType.MEAL)
            requestOptions = RequestOptions.bitmapTransform(new CropTransformation(width, height + (!isMealComplete ? heightInDpVendor : heightInDp), CropTransformation.CropType.BOTTOM));
        else
            requestOptions = RequestOptions.bitmapTransform(new CropTransformation(width, height, CropTransformation.CropType.CENTER));
        return requestOptions;
    }

    public static RequestOptions getCropRequestOptions(int width, int height) {
        RequestOptions requestOptions;
        // Crops to width by height while keeping the bottom of the image.
        requestOptions = RequestOptions.bitmapTransform(new CropTransformation(width, height, CropTransformation.CropType.BOTTOM));
        return requestOptions;
    }

}
