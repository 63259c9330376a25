/*
 * Sets the app's regular font on each TextView that is added to the picker as a child.
 */
package com.app.makano.utils.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.app.makano.oldbase.utils.CommonUtils;

/**
 * A NumberPicker whose text uses the app's regular font.
 */
public class NumberPickerWithTypeface extends NumberPicker {

    public NumberPickerWithTypeface(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // The child is added first and styled afterwards, so the font goes onto a view that is
        // already attached. Children that aren't TextViews are left as they are.
        super.addView(child, index, params);
        if (child instanceof TextView) {
            CommonUtils.setRegularFontForText(getContext(), (TextView) child);
        }
    }
}
