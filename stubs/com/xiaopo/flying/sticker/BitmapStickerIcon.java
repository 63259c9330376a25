// Stand-in for the sticker library (com.xiaopo.flying.sticker), not served by any registry:
// a sticker that draws one drawable at its intrinsic size.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class BitmapStickerIcon extends Sticker {
    private final Drawable drawable;

    /**
     * The gravity is ignored here; the library uses it as the icon's corner.
     */
    public BitmapStickerIcon(Drawable drawable, int gravity) {
        this.drawable = drawable;
        drawable.setBounds(0, 0, getWidth(), getHeight());
    }

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(matrix);
        drawable.draw(canvas);
        canvas.restore();
    }
}
