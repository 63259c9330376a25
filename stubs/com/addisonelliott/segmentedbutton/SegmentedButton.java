// Stand-in for SegmentedButton (com.addisonelliott.segmentedbutton), not served by any registry:
// one text segment of a SegmentedButtonGroup; the selected segment shows as selected.
package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import androidx.appcompat.widget.AppCompatTextView;

public class SegmentedButton extends AppCompatTextView {
    public SegmentedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }
}
