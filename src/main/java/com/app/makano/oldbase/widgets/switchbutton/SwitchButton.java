package com.app.makano.oldbase.widgets.switchbutton;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * An on/off switch that can also be set from code without telling its listener.
 */
public class SwitchButton extends SwitchCompat {

    /**
     * Kept here because the superclass offers no getter for its listener, so setCheckedNoEvent can
     * put it back.
     */
    private OnCheckedChangeListener onCheckedChangeListener;

    public SwitchButton(Context context) {
        super(context);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        // Recorded before passing it on, so setCheckedNoEvent reattaches the latest listener.
        this.onCheckedChangeListener = listener;
        super.setOnCheckedChangeListener(listener);
    }

    /**
     * Sets the state with the listener detached, so a value restored from the server does not
     * look like a user's change.
     */
    public void setCheckedNoEvent(boolean checked) {
        super.setOnCheckedChangeListener(null);
        // No listener is attached at this point, so this change is not reported.
        setChecked(checked);
        super.setOnCheckedChangeListener(onCheckedChangeListener);
    }
}
