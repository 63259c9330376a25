package com.app.makano.base.basemodule.view.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.TextViewCompat;

/**
 * A TextView that shrinks its text size, down to the platform minimum, until the text fits its
 * bounds.
 */
public class AutoResizeTextView extends AppCompatTextView {

    public AutoResizeTextView(Context context) {
        super(context);
        enableAutoResize();
    }

    public AutoResizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        enableAutoResize();
    }

    public AutoResizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        enableAutoResize();
    }

    /**
     * This runs from every constructor, so views inflated from XML and views built in code resize
     * alike.
     */
    private void enableAutoResize() {
        // Uniform sizing uses the platform's default minimum, maximum and step sizes.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(this, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
    }
}
