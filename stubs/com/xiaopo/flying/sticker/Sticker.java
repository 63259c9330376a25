// Stand-in for the sticker library (com.xiaopo.flying.sticker), not served by any registry:
// a drawable placed on a StickerView through a matrix that the user can drag.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;

public abstract class Sticker {
    public @interface Position {
        int TOP = 1 << 1;
    }

    final Matrix matrix = new Matrix();

    public abstract int getWidth();

    public abstract int getHeight();

    abstract void draw(Canvas canvas);

    public float getCurrentScale() {
        float[] v = new float[9];
        matrix.getValues(v);
        return (float) Math.hypot(v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y]);
    }

    public float getCurrentAngle() {
        float[] v = new float[9];
        matrix.getValues(v);
        return (float) Math.toDegrees(Math.atan2(v[Matrix.MSKEW_X], v[Matrix.MSCALE_X]));
    }

    public PointF getMappedCenterPoint() {
        float[] center = {getWidth() / 2f, getHeight() / 2f};
        matrix.mapPoints(center);
        return new PointF(center[0], center[1]);
    }
}
