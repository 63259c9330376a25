// Stand-in for CircularMusicProgressBar (info.abdolahi), not served by any registry: an image view
// that draws a border ring and, over it, a progress arc for a value of 0-100.
package info.abdolahi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class CircularMusicProgressBar extends AppCompatImageView {
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private boolean progressAnimation = true;
    private float value;

    public CircularMusicProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float width = 3 * getResources().getDisplayMetrics().density;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(width);
        borderPaint.setColor(Color.BLACK);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(width);
        progressPaint.setColor(Color.BLUE);
    }

    public void setBorderColor(int color) {
        borderPaint.setColor(color);
        invalidate();
    }

    public void setBorderProgressColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    /** Whether the progress arc is animated; the arc is drawn at its value either way. */
    public void setProgressAnimationState(boolean animate) {
        progressAnimation = animate;
    }

    public void setValueWithNoAnimation(float newValue) {
        value = Math.max(0f, Math.min(100f, newValue));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The image is drawn uncropped here; the library crops it to a circle inside the ring.
        super.onDraw(canvas);
        float inset = borderPaint.getStrokeWidth() / 2;
        ring.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawOval(ring, borderPaint);
        canvas.drawArc(ring, -90f, 360f * value / 100f, false, progressPaint);
    }
}
