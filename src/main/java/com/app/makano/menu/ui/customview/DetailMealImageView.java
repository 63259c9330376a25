/*
 * Adds nothing to ForegroundImageView: each constructor passes its arguments straight to the
 * matching superclass constructor, so the view behaves like that class under its own name.
 */
package com.app.makano.menu.ui.customview;

import android.content.Context;
import android.util.AttributeSet;

import com.app.makano.base.basemodule.view.ForegroundImageView;

public class DetailMealImageView extends ForegroundImageView {
    public DetailMealImageView(Context context) {
        super(context);
    }

    public DetailMealImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DetailMealImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
