// Stand-in for StoriesProgressView (jp.shts.android.storiesprogressview), not served by any
// registry: one bar per story, each filling over its duration in turn; the listener hears when the
// next story starts and when the last one ends.
package jp.shts.android.storiesprogressview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

public class StoriesProgressView extends LinearLayout {
    private final Paint background = new Paint();
    private final Paint progress = new Paint();
    private long[] durations = new long[0];
    private int current = -1;
    private float currentFraction;
    private ValueAnimator animator;
    private StoriesListener storiesListener;

    public StoriesProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        background.setColor(Color.argb(0x80, 0xff, 0xff, 0xff));
        progress.setColor(Color.WHITE);
    }

    public void setStoriesCountWithDurations(long[] durations) {
        destroy();
        this.durations = durations.clone();
        invalidate();
    }

    public void setStoriesListener(StoriesListener storiesListener) {
        this.storiesListener = storiesListener;
    }

    public void startStories() {
        startStories(0);
    }

    /** Starts the story at index from; the stories before it show as done. */
    public void startStories(int from) {
        if (from >= 0 && from < durations.length) {
            start(from);
        }
    }

    public void pause() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void destroy() {
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void start(int index) {
        destroy();
        current = index;
        currentFraction = 0f;
        ValueAnimator next = ValueAnimator.ofFloat(0f, 1f);
        next.setDuration(durations[index]);
        next.setInterpolator(new LinearInterpolator());
        next.addUpdateListener(a -> {
            currentFraction = (float) a.getAnimatedValue();
            invalidate();
        });
        next.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animator = null;
                if (current + 1 < durations.length) {
                    start(current + 1);
                    if (storiesListener != null) {
                        storiesListener.onNext();
                    }
                } else if (storiesListener != null) {
                    storiesListener.onComplete();
                }
            }
        });
        animator = next;
        next.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = durations.length;
        if (count == 0) {
            return;
        }
        float gap = getResources().getDisplayMetrics().density * 2;
        float width = (getWidth() - gap * (count - 1)) / count;
        for (int i = 0; i < count; i++) {
            float left = i * (width + gap);
            canvas.drawRect(left, 0, left + width, getHeight(), background);
            float done = i < current ? 1f : i == current ? currentFraction : 0f;
            canvas.drawRect(left, 0, left + width * done, getHeight(), progress);
        }
    }

    public interface StoriesListener {
        void onNext();

        /**
         * Never called in this stub, because it has no way to step back, while the library calls
         * it when its reverse method moves to the previous story.
         */
        void onPrev();

        void onComplete();
    }
}
