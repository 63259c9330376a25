// Stand-in for Mp4Composer-android (com.daasuu.mp4compose), not served by any registry: the
// overlay filter that draws a bitmap over every frame through drawCanvas.
package com.daasuu.mp4compose.filter;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class GlWatermarkFilter {
    private final Bitmap bitmap;

    public GlWatermarkFilter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Draws the overlay of one frame; by default the bitmap at the top left. */
    protected void drawCanvas(Canvas canvas) {
        if (!bitmap.isRecycled()) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
    }
}
