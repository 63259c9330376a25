/*
 * Adds link clicks to a scrolling TextView. On a press, the text of the clickable span under the
 * finger is selected. On release, that span's onClick runs. Touches that land off a span clear any
 * selection and fall through to normal scrolling.
 */
package com.app.makano.oldbase.behaviour;

import android.content.Context;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.app.makano.R;

/*
    Movement method to add click event handling ---> These features : action and span is not
    allowed by original method
 */
public class CustomMovementMethod extends ScrollingMovementMethod {

    public Context context;
    public CustomMovementMethod(Context context){
        this.context = context;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();

        if (action == MotionEvent.ACTION_UP ||
                action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // This turns the touch point into layout coordinates by removing the padding and then
            // adding the scroll offset. For example, a touch at y=300 with 20 px top padding and
            // scrollY 500 maps to y=780 in the layout.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            // A zero-length range returns every span that covers the touched character. Only the
            // first one is used.
            ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);
            if (link.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    link[0].onClick(widget);
                } else if (action == MotionEvent.ACTION_DOWN) {
                    Selection.setSelection(buffer,
                            buffer.getSpanStart(link[0]),
                            buffer.getSpanEnd(link[0]));
                }
                // Returning here consumes the event, so a tap on a link never reaches the
                // scrolling logic in super.
                return true;
            } else {
                // This clears the highlight left by an earlier press on a link once the finger
                // lands elsewhere.
                Selection.removeSelection(buffer);
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
