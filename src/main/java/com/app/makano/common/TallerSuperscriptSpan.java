/*
 * A superscript span that lifts text by five sixths of the font ascent and applies the same shift
 * when measuring and when drawing.
 */
package com.app.makano.common;

import android.text.TextPaint;
import android.text.style.SuperscriptSpan;

import androidx.annotation.NonNull;

public class TallerSuperscriptSpan extends SuperscriptSpan {

    @Override
    public void updateDrawState(@NonNull TextPaint tp) {
        // Ascent is negative, so this moves text up; an ascent of -28 gives -23.33, which
        // truncates to -23. Super is not called, so this replaces the parent's shift.
        tp.baselineShift += (int) (tp.ascent() * 5 / 6);
    }

    @Override
    public void updateMeasureState(@NonNull TextPaint tp) {
        // Must match updateDrawState so the measured line height fits the drawn glyphs.
        tp.baselineShift += (int) (tp.ascent() * 5 / 6);
    }
}
