/*
 * An edit field that reads its font and background from the TextViewWithTypeface styleable when
 * built from XML. It can later switch between its normal and error looks. Both constructors call
 * readTypefaceAttributes after super, so a layout without these attributes still gets the regular
 * font and the normal background.
 */
package com.app.makano.oldbase.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.app.makano.R;
import com.app.makano.oldbase.utils.CommonUtils;

public class EditTextWithTypeface extends AppCompatEditText {
    public EditTextWithTypeface(Context context, AttributeSet attrs) {
        super(context, attrs);
        readTypefaceAttributes(context, attrs);
    }

    public EditTextWithTypeface(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readTypefaceAttributes(context, attrs);
    }

    public final void readTypefaceAttributes(Context context, AttributeSet attributeSet) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.TextViewWithTypeface);

        // Indexes 1 and 0 are positions in the styleable array, and 0 is returned when the
        // attribute is unset.
        int typefaceIndex = typedArray.getInteger(1, 0);

        int backgroundIndex = typedArray.getInteger(0, 0);

        Typeface typeface;

        // Only 1 gives semi-bold; 0, 2 and any other value give the regular font.
        switch (typefaceIndex) {
            case 1:
                typeface = CommonUtils.getSemiBoldFont(context);
                break;
            case 2:
            default:
                typeface = CommonUtils.getRegularFont(context);
                break;
        }

        setTypeface(typeface);

        Drawable drawable = null;

        // 0, 1 and unknown values use the normal background, and 2 uses the error one. 3 leaves
        // drawable null, so setBackground clears any background.
        switch (backgroundIndex) {
            case 0:
            default:
                drawable = getResources().getDrawable(R.drawable.background_edit_text);
                break;
            case 1:
                drawable = getResources().getDrawable(R.drawable.background_edit_text);
                break;
            case 2:
                drawable = getResources().getDrawable(R.drawable.background_edit_text_error);
                break;
            case 3:
                break;
        }

        setBackground(drawable);

        typedArray.recycle();
    }

    /**
     * Undoes setErrorState by restoring the normal background and the black131415 text color.
     */
    public void clearErrorState() {
        setTextColor(getResources().getColor(R.color.black131415));
        setBackground(getResources().getDrawable(R.drawable.background_edit_text));
    }

    public void setErrorState() {
        setTextColor(getResources().getColor(R.color.coral_pinkf4594f));
        setBackground(getResources().getDrawable(R.drawable.background_edit_text_error));
    }
}
