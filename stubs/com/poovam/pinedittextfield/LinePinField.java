// Stand-in for PinEditTextField (com.poovam.pinedittextfield), not served by any registry: the app
// only holds the field, so this is a plain edit text.
package com.poovam.pinedittextfield;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

public class LinePinField extends AppCompatEditText {
    public LinePinField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
