/*
 * Text view that gets the regular font from CommonUtils at the end of each of its three
 * constructors, after the parent has finished its setup, using the application context rather than
 * the context it was given.
 */
package com.app.makano.base.basemodule.view.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.utils.CommonUtils;

public class AutoResizeTextViewSofiaProRegular extends AutoResizeTextView {


    public AutoResizeTextViewSofiaProRegular(Context context) {
        super(context);
        applyRegularFont();
    }

    public AutoResizeTextViewSofiaProRegular(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyRegularFont();
    }

    /**
     * Declared final, so no subclass can override this call while construction is still running.
     */
    public final void applyRegularFont() {
        CommonUtils.setRegularFontForText(DahmakanApplication.getAppContext(), this);
    }

    public AutoResizeTextViewSofiaProRegular(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyRegularFont();
    }
}
