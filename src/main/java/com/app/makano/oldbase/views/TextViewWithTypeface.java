/*
 * A text view that picks one of several app fonts from the typeface index in the
 * TextViewWithTypeface styleable when built from XML. It can switch to semi-bold later.
 */
package com.app.makano.oldbase.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.app.makano.R;
import com.app.makano.oldbase.utils.CommonUtils;

public class TextViewWithTypeface extends AppCompatTextView {

    public TextViewWithTypeface(Context context, AttributeSet attrs) {
        super(context, attrs);
        readTypefaceAttributes(context, attrs);
    }

    public TextViewWithTypeface(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readTypefaceAttributes(context, attrs);
    }

    public final void readTypefaceAttributes(Context context, AttributeSet attributeSet) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.TextViewWithTypeface);

        // The font index is read with a default of 0 when the attribute is unset.
        int typefaceIndex = typedArray.getInteger(1, 0);

        Typeface typeface;

        // 1 gives semi-bold, 3 PopMeals and 4 condensed bold; 0, 2 and unknown values all give the
        // regular font.
        switch (typefaceIndex) {
            case 1:
                typeface = CommonUtils.getSemiBoldFont(context);
                break;
            case 2:
                typeface = CommonUtils.getRegularFont(context);
                break;
            case 3:
                typeface = CommonUtils.getPopMealsFont(context);
                break;
            case 4:
                typeface = CommonUtils.getCondensedBoldFont(context);
                break;
            default:
            case 0:
                typeface = CommonUtils.getRegularFont(context);
                break;
        }

        setTypeface(typeface);

        // The TypedArray is recycled once its value is read, and nothing reads from it after this.
        typedArray.recycle();
    }

    public void makeFontBold() {

        this.setTypeface(CommonUtils.getSemiBoldFont(getContext()));

        // Requests a redraw after the font swap.
        invalidate();

    }
}
