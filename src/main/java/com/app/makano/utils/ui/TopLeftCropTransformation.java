/*
 * Glide calls transform with the target size. The factors also feed equals, hashCode and the disk
 * cache key, so crops with different factors are cached separately.
 */
package com.app.makano.utils.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Scales the image to cover the target size, like a centre crop, but places the crop window by
 * factors measured from the top-left: 0 keeps the left (or top) edge, 1 the right (or bottom)
 * edge. For example (0, 0.65) keeps the left edge and a window 65% of the way down the spare
 * height.
 */
public class TopLeftCropTransformation extends BitmapTransformation {

    private static final String ID = "com.app.makano.utils.ui.TopLeftCropTransformation";
    /**
     * UTF-8 bytes of the class id, written first into the disk cache key.
     */
    private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("UTF-8"));

    private final float xFactor;
    private final float yFactor;

    public TopLeftCropTransformation(Context context, float xFactor, float yFactor) {
        this.xFactor = xFactor;
        this.yFactor = yFactor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // A bitmap already at the target size is returned as it is, and no pool bitmap is taken.
        if (width == outWidth && height == outHeight) {
            return toTransform;
        }
        // The larger of the two ratios, so the scaled image covers both sides. Example: 200x100
        // into 100x100 gives scale 1 and spare width -100, so dx is 0 for xFactor 0 and -100 for
        // xFactor 1.
        float scale = Math.max((float) outWidth / width, (float) outHeight / height);
        float dx = (outWidth - width * scale) * xFactor;
        float dy = (outHeight - height * scale) * yFactor;

        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        // Offsets are rounded to whole pixels by adding 0.5 and then truncating.
        matrix.postTranslate((int) (dx + 0.5f), (int) (dy + 0.5f));

        // A bitmap with no known config is drawn into ARGB_8888.
        Bitmap.Config config = toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap result = pool.get(outWidth, outHeight, config);
        result.setHasAlpha(toTransform.hasAlpha());
        // Filtering smooths the scaled pixels. The pool bitmap has the output size, so anything
        // outside that area is cropped.
        new Canvas(result).drawBitmap(toTransform, matrix, new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TopLeftCropTransformation
                && ((TopLeftCropTransformation) o).xFactor == xFactor
                && ((TopLeftCropTransformation) o).yFactor == yFactor;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: the same factors give the same hash.
        return ID.hashCode() + Float.floatToIntBits(xFactor) * 31 + Float.floatToIntBits(yFactor) * 961;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Two 4-byte floats, x then y, written after the id bytes.
        messageDigest.update(ByteBuffer.allocate(8).putFloat(xFactor).putFloat(yFactor).array());
    }
}
