/*
 * Holds one banner's texts, sizes, colour and flags, plus the views it draws into, and shows or
 * hides those views on request. show writes every setting onto the views, slides the layout in
 * only if it is gone, and posts the optional runnable after delay. hide slides or snaps the layout
 * out and cancels that runnable. StatusBarManager uses type and createdDate to order and replace
 * bars, and isClosingOrClosable to decide which bars it puts first.
 */
package com.app.makano.menu.manager;

import android.content.Context;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.makano.R;
import com.app.makano.oldbase.utils.CommonUtils;

public class StatusBar {
    /**
     * Used by StatusBarManager to find and replace an existing bar of the same kind.
     */
    public enum Type {
        DELIVERY_STATUS, GROUP_MODE, SOLD_OUT, WARNING, OTHER
    }

    private String textMain, textSub;
    /**
     * Gravity flags applied to both message views in show; getAlignment unboxes it, so it must not
     * be null when read.
     */
    private Integer alignment;

    private ImageView statusBarClose;
    private ImageView statusBarCloseEnd;
    private TextView statusBarMainMessage;
    private TextView statusBarSubMessage;
    private RelativeLayout statusBarLayout;
    private int backgroundColor;
    /**
     * Applied to the layout in show; onStatusBarClick calls the listener regardless of this flag.
     */
    private boolean clickable;

    private boolean closable;
    private boolean closing;
    private int textMainSize;
    private int textSubSize;

    /**
     * Ordering key among closing or closable bars; a larger value sorts earlier.
     */
    private long createdDate;
    private Type type;

    private View.OnClickListener clickListener;
    /**
     * Optional timed action, posted in show only when handler, runnable and delay are all set, and
     * removed in hide.
     */
    private Runnable runnable;
    private Handler handler;
    /**
     * Boxed so that null means no timed action; the value is passed to postDelayed as
     * milliseconds.
     */
    private Long delay;

    /**
     * Stores every argument as given; nothing is shown until show is called, and the views passed
     * here are the ones both show and hide change.
     */
    public StatusBar(Type type, String textMain, String textSub, int textMainSize, int textSubSize,
                     Integer alignment, boolean clickable, boolean closable, boolean closing,
                     long createdDate, View.OnClickListener clickListener, ImageView statusBarClose, ImageView statusBarCloseEnd,
                     TextView statusBarMainMessage, TextView statusBarSubMessage, RelativeLayout statusBarLayout,
                     int backgroundColor, Runnable runnable, Handler handler, Long delay) {
        this.type = type;
        this.textMain = textMain;
        this.textSub = textSub;
        this.textMainSize = textMainSize;
        this.textSubSize = textSubSize;
        this.alignment = alignment;
        this.closable = closable;
        this.closing = closing;
        this.createdDate = createdDate;
        this.clickListener = clickListener;
        this.statusBarClose = statusBarClose;
        this.statusBarCloseEnd = statusBarCloseEnd;
        this.statusBarMainMessage = statusBarMainMessage;
        this.statusBarSubMessage = statusBarSubMessage;
        this.statusBarLayout = statusBarLayout;
        this.backgroundColor = backgroundColor;
        this.clickable = clickable;
        this.handler = handler;
        this.runnable = runnable;
        this.delay = delay;
    }

    public int getAlignment() {
        return alignment;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public Runnable getRunnable() {
        return runnable;
    }

    public ImageView getStatusBarClose() {
        return statusBarClose;
    }

    public ImageView getStatusBarCloseEnd() {
        return statusBarCloseEnd;
    }

    public RelativeLayout getStatusBarLayout() {
        return statusBarLayout;
    }

    public TextView getStatusBarMainMessage() {
        return statusBarMainMessage;
    }

    public TextView getStatusBarSubMessage() {
        return statusBarSubMessage;
    }

    public String getTextMain() {
        return textMain;
    }

    public int getTextMainSize() {
        return textMainSize;
    }

    public String getTextSub() {
        return textSub;
    }

    public int getTextSubSize() {
        return textSubSize;
    }

    public Type getType() {
        return type;
    }


    /**
     * Acts only when the layout is VISIBLE; if the layout is already GONE, any posted runnable
     * stays pending.
     */
    public void hide(Context context, boolean animated) {
        if (statusBarLayout.getVisibility() == View.VISIBLE) {
            if (animated) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.slide_out_top);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // GONE is set only when the slide-out ends, so the layout still reads
                        // VISIBLE during it. A show() in that window drops this listener first.
                        statusBarLayout.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                // Visibility stays VISIBLE while the slide-out runs, so a second hide in that
                // window starts the animation again.
                statusBarLayout.startAnimation(animation);
            } else {
                statusBarLayout.setVisibility(View.GONE);
            }
            // Cancels the pending timed action so it cannot fire after the bar is hidden.
            if (this.handler != null && this.runnable != null) {
                this.handler.removeCallbacks(this.runnable);
            }
        }
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isClosing() {
        return closing;
    }

    /**
     * StatusBarManager's comparator puts bars returning true ahead of the rest.
     */
    public boolean isClosingOrClosable() {
        return isClosing() || isClosable();
    }

    /**
     * Forwards the tap to the stored listener when one is set; with null, taps are ignored.
     */
    public void onStatusBarClick(View view) {
        if (this.clickListener != null) {
            this.clickListener.onClick(view);
        }
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setClosable(boolean closable) {
        this.closable = closable;
    }

    public void setClosing(boolean closing) {
        this.closing = closing;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public void setRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    public void setStatusBarClose(ImageView statusBarClose) {
        this.statusBarClose = statusBarClose;
    }

    public void setStatusBarCloseEnd(ImageView statusBarCloseEnd) {
        this.statusBarCloseEnd = statusBarCloseEnd;
    }

    public void setStatusBarLayout(RelativeLayout statusBarLayout) {
        this.statusBarLayout = statusBarLayout;
    }

    public void setStatusBarMainMessage(TextView statusBarMainMessage) {
        this.statusBarMainMessage = statusBarMainMessage;
    }

    public void setStatusBarSubMessage(TextView statusBarSubMessage) {
        this.statusBarSubMessage = statusBarSubMessage;
    }

    public void setTextMain(String textMain) {
        this.textMain = textMain;
    }

    public void setTextMainSize(int textMainSize) {
        this.textMainSize = textMainSize;
    }

    public void setTextSub(String textSub) {
        this.textSub = textSub;
    }

    public void setTextSubSize(int textSubSize) {
        this.textSubSize = textSubSize;
    }

    public void setType(Type type) {
        this.type = type;
    }

    /**
     * Writes all settings onto the views first, then reveals the layout if it is GONE, then sets
     * clickability and schedules the timed action.
     */
    public void show(Context context, boolean animated) {
        // Only the trailing close icon reflects closable; the other close icon is always hidden
        // here.
        if (this.closable) {
            statusBarCloseEnd.setVisibility(View.VISIBLE);
        } else {
            statusBarCloseEnd.setVisibility(View.GONE);
        }
        statusBarClose.setVisibility(View.GONE);

        // Sizes are taken as scaled pixels, so 14 renders as 14sp.
        statusBarMainMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.textMainSize);
        statusBarSubMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.textSubSize);

        // Assumes the sub message sits in a RelativeLayout, or the cast fails; the rules are added
        // again on each call.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) statusBarSubMessage.getLayoutParams();
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        statusBarSubMessage.setLayoutParams(params);

        statusBarMainMessage.setGravity(alignment);
        statusBarSubMessage.setGravity(alignment);

        CommonUtils.setRegularFontForText(context, statusBarSubMessage);

        statusBarLayout.setBackgroundColor(this.backgroundColor);
        // A null text hides its view, while an empty string still shows it.
        if (this.textMain != null) {
            statusBarMainMessage.setText(this.textMain);
            statusBarMainMessage.setVisibility(View.VISIBLE);
        } else {
            statusBarMainMessage.setVisibility(View.GONE);
        }
        if (this.textSub != null) {
            statusBarSubMessage.setVisibility(View.VISIBLE);
            statusBarSubMessage.setText(this.textSub);
        } else {
            statusBarSubMessage.setVisibility(View.GONE);
        }
        // An animation still running on the layout, such as the slide-out from hide(), is dropped
        // with its listener and the layout counts as GONE, so it is revealed again below.
        Animation running = statusBarLayout.getAnimation();
        if (running != null && !running.hasEnded()) {
            running.setAnimationListener(null);
            statusBarLayout.clearAnimation();
            statusBarLayout.setVisibility(View.GONE);
        }
        // A layout already VISIBLE is left as is, so showing over a visible bar only swaps its
        // content, with no animation.
        if (statusBarLayout.getVisibility() == View.GONE) {
            // The slide-in is loaded even when not animated, but it is only started when animated
            // is true.
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.slide_in_top);
            statusBarLayout.setVisibility(View.VISIBLE);
            if (animated) {
                statusBarLayout.startAnimation(animation);
            }
        }
        statusBarLayout.setClickable(clickable);

        // Each call posts again, so repeated shows without a hide queue the runnable more than
        // once, until hide removes them all.
        if (this.handler != null && this.runnable != null && this.delay != null) {
            this.handler.postDelayed(this.runnable, this.delay);
        }
    }
}
